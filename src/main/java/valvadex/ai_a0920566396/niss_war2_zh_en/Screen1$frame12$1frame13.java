/*
 * Captures one loop item together with a link to the enclosing Screen1$frame12 frame, and exposes
 * six zero-argument tests over that item as ModuleMethod handles. Each test reads $item, and some
 * also read staticLink.$troop_list, checking that both are bound before use. The runtime calls a
 * handle through match0 and apply0, which both switch on the handle's selector. lambda204 combines
 * two of the other handles, lambda$Fn204 and lambda$Fn205, with a short-circuit and.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12$1frame13 extends ModuleBody {
    Object $item;
    /**
     * Enclosing frame; it must be set before lambda203, lambda204 or lambda206 runs, since those
     * read its $troop_list.
     */
    Screen1$frame12 staticLink;
    /**
     * Each field's number is one below the method it dispatches to; for example, lambda$Fn202 with
     * selector 69 runs lambda203. Selectors 69 to 74 must match the cases in match0 and apply0.
     */
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 74, null, 0);

    /**
     * True when the entry of $troop_list at position $item is the text "-".
     */
    Object lambda203() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item), Screen1.Lit501, "select list item"), "-"), Screen1.Lit502, "text=");
    }

    /**
     * True only when $item differs from Lit430 and the entry at that position equals Lit7. The
     * list lookup is skipped when $item equals Lit430.
     */
    Object lambda204() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn204, this.lambda$Fn205});
    }

    Object lambda205() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit430), Screen1.Lit503, "not =");
    }

    Object lambda206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item), Screen1.Lit504, "select list item"), Screen1.Lit7), Screen1.Lit505, "=");
    }

    /**
     * Tests $item >= Lit434. Combined with lambda208, a caller can require that Lit434 <= item <
     * Lit438.
     */
    Object lambda207() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit434), Screen1.Lit508, ">=");
    }

    Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit438), Screen1.Lit509, "<");
    }

    /**
     * Selector order here is not field order: selector 72 runs lambda204 and selector 70 runs
     * lambda205.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 69:
                return lambda203();
            case 70:
                return lambda205();
            case 71:
                return lambda206();
            case 72:
                return lambda204();
            case 73:
                return lambda207();
            case 74:
                return lambda208();
            default:
                return super.apply0(method);
        }
    }

    /**
     * All six selectors take no arguments, so matching only records the procedure and a zero pc,
     * then returns 0 to report a match.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }
}
