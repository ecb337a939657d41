/*
 * Compares one item's drop against the drop of the value bound to Lit40. lostMoreHp subtracts the
 * item's Lit297 value from its Lit98 value, both read through the global Lit75 procedure. It does
 * the same for Lit40 and tests whether the item's difference is strictly greater. apply0 reaches
 * lostMoreHp through selector 249, reading $item, which must be set first. The static lambda646
 * separately tests whether Lit40 equals Lit7.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame74 extends ModuleBody {
    /**
     * Read on each call; a Package value raises the unbound-variable error naming Lit152.
     */
    Object $item;
    /**
     * Selector 249 makes apply0 call lostMoreHp.
     */
    final ModuleMethod lambda$Fn646 = new ModuleMethod(this, 249, null, 0);

    static Object lambda646() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit2301, "=");
    }

    Object lostMoreHp() throws Throwable {
        Object hpLost = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit98), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit297)), Screen1.Lit2302, "-");
        // Example: item values 100 and 60 give 40, and Lit40's values 100 and 80 give 20, so 40 >
        // 20 yields true; equal differences yield false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(hpLost, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297)), Screen1.Lit2303, "-")), Screen1.Lit2304, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 249) {
            return lostMoreHp();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Only selector 249 is matched here; every other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 249) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
