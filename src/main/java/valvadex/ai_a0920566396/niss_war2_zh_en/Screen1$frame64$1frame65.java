/*
 * Per-call frame created by Screen1$frame64.handleNumber, holding that call's number and a link
 * back to the parent frame. Its zero-argument procedure, selector 233, reports whether the number
 * equals Lit12, and it is the first operand of the parent's logical and.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame64$1frame65 extends ModuleBody {
    Object $number;
    Screen1$frame64 staticLink;
    final ModuleMethod lambda$Fn540 = new ModuleMethod(this, 233, null, 0);

    /**
     * Static and reads no frame state: compares global Lit5 with the string "def_layout" using
     * YAIL equality.
     */
    static Object isDefLayout() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St), "def_layout"), Screen1.Lit2071, "=");
    }

    /**
     * If $number holds a Package object, an Unbound Variable error is signalled and no comparison
     * is made.
     */
    Object isNumberOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : $number, Screen1.Lit12), Screen1.Lit2070, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 233) {
            return isNumberOne();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Zero-argument match: only selector 233 is accepted, with pc 0 and a return of 0; anything
     * else goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 233) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
