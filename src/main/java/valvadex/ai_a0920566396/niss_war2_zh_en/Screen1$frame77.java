/*
 * Holds the tests that decide whether enemy $item replaces the current target, which is the record
 * named by the global Lit40. Each test is a ModuleMethod with no arguments (numArgs 0), reached
 * through apply0 and match0. lambda661 tests for fewer HP. lambda662 combines equal HP with a
 * higher level through processAndDelayed, so the level is compared only when the HP test passes.
 * Field names and selectors are offset from the method names: lambda$Fn660 runs lambda661,
 * lambda$Fn661 runs lambda662, lambda$Fn662 runs lambda663 and lambda$Fn663 runs lambda664.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of one enemy $item in p$ai_act (built-app copy, created by Screen1.lambda660; its REPL twin
 * frame75 is not needed, as the REPL copy calls this one): the tests that make $item the weakest target so far.
 */
public class Screen1$frame77 extends ModuleBody {
    /**
     * The enemy being tested; the caller sets it before any of the tests run.
     */
    Object $item;
    final ModuleMethod lambda$Fn660 = new ModuleMethod(this, 255, null, 0);
    final ModuleMethod lambda$Fn662 = new ModuleMethod(this, 256, null, 0);
    final ModuleMethod lambda$Fn663 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod lambda$Fn661 = new ModuleMethod(this, 258, null, 0);

    /** $item has fewer HP (field Lit297) than the target Lit40. */
    Object lambda661() throws Throwable {
        // Lit40 is looked up on every call, so the comparison uses whichever target is current at
        // that moment; only strictly fewer HP pass.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit297), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297)), Screen1.Lit10201, "<");
    }

    /** As many HP as the target, and a higher level. */
    Object lambda662() throws Throwable {
        // Both tests are passed unevaluated and run in order. For example, HP 10 against 12 stops
        // after lambda663 and gives false without reading any levels.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn662, this.lambda$Fn663});
    }

    Object lambda663() throws Throwable {
        // Checks that the HP of $item equals the target's, the first half of lambda662's test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit297), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297)), Screen1.Lit10202, "=");
    }

    Object lambda664() throws Throwable {
        // Needs a strictly higher level (item Lit111) than the target; equal levels do not pass.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit111), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111)), Screen1.Lit10203, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Sends each selector to its matching test; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 255:
                return lambda661();
            case 256:
                return lambda663();
            case 257:
                return lambda664();
            case 258:
                return lambda662();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
