/*
 * Tests a troop against a queue that lives in its parent Screen1$frame70, reached through
 * staticLink. It exposes two zero-argument procedures, selectors 241 and 242. One reports whether
 * the parent's $war_q is empty. The other reports whether this troop's Lit275 value from global
 * procedure Lit75 is greater than that of the queue entry at index Lit12. staticLink and $troop_id
 * must be assigned before either runs.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame70$1frame71 extends ModuleBody {
    /**
     * Arity 0: both procedures take no arguments and read their inputs from the frame's fields.
     */
    final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 241, null, 0);
    Screen1$frame70 staticLink;
    final ModuleMethod lambda$Fn625 = new ModuleMethod(this, 242, null, 0);
    Object $troop_id;

    /**
     * Applies the YAIL is-list-empty primitive to the parent's queue; a queue field holding a
     * Package object signals an Unbound Variable error rather than counting as empty.
     */
    Object isListEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(staticLink.$war_q instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2227), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$war_q), Screen1.Lit2228, "is list empty?");
    }

    // Compares the looked-up value of this troop id with that of the first queued entry.
    Object initiativeAboveHead() throws Throwable {
        // Strict numeric greater-than: if both lookups give 7, the result is false, so a tie does
        // not put the troop ahead. Both Lit75 results must be numbers, and index Lit12 must be in
        // range for $war_q.
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $troop_id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"),
                "Unbound Variable") : $troop_id, Screen1.Lit275),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(staticLink.$war_q instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2227), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$war_q, Screen1.Lit12), Screen1.Lit2229, "select list item"),
                Screen1.Lit275)), Screen1.Lit2230, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 241:
                return isListEmpty();
            case 242:
                return initiativeAboveHead();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 241 and 242 with pc 0 and a return of 0; other selectors go to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
