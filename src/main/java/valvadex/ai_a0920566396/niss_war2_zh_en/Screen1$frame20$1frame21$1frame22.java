/*
 * Holds one item and a link to the enclosing Screen1$frame20$1frame21, and exposes two
 * zero-argument numeric tests on that item that apply0 reaches by selector.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame20$1frame21$1frame22 extends ModuleBody {
    Object item;
    Screen1$frame20$1frame21 staticLink;
    /**
     * Selector 117 runs atMost and 118 runs greaterThan, through apply0 and match0.
     */
    final ModuleMethod atMostCheck = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod aboveCheck = new ModuleMethod(this, 118, null, 0);

    Object atMost() throws Throwable {
        // True when item is at most Screen1.Lit291; the unbound-variable guard runs first.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit291), Screen1.Lit682, "<=");
    }

    Object greaterThan() throws Throwable {
        // True when item is strictly greater than Screen1.Lit12. When both tests hold, item lies
        // above Screen1.Lit12 and up to Screen1.Lit291 inclusive.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit12), Screen1.Lit683, ">");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 117:
                return atMost();
            case 118:
                return greaterThan();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Both selectors take no arguments, so pc is 0 and nothing is stored in the context.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 117:
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
