/*
 * Builds the same family of zero-argument tests as Screen1$frame36, over this frame's own id and
 * cost, with selectors 168 to 172 and its own location literals. Global Lit80 applied to id plus
 * Lit12 is compared with Lit7. A nested condition demands that Lit88 at Lit98 covers cost, and
 * then either id is not Lit396 or Screen1's lambda$Fn375 holds. The delayed and/or helpers call
 * the pieces back through match0 and apply0, evaluating only as many as the result needs. Both
 * fields must be set before use.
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

public class Screen1$frame37 extends ModuleBody {
    Object $cost;
    Object $id;
    /**
     * The pairing is by selector, not by name: 168 runs lambda371, 169 runs lambda373, 170 runs
     * lambda375, 171 runs lambda374, and 172 runs lambda372.
     */
    final ModuleMethod lambda$Fn370 = new ModuleMethod(this, 168, null, 0);
    final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 172, null, 0);
    final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod lambda$Fn373 = new ModuleMethod(this, 171, null, 0);
    final ModuleMethod lambda$Fn374 = new ModuleMethod(this, 170, null, 0);

    /**
     * Static because it touches no frame fields. It is true when global Lit88 at Lit12 reaches
     * Lit1058.
     */
    static Object lambda376() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1058), Screen1.Lit1073, ">=");
    }

    Object lambda371() throws Throwable {
        // Reading Lit80 at id plus Lit12 means id 4 with a Lit12 of 1 inspects entry 5.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit12), Screen1.Lit1069, "+")), Screen1.Lit7), Screen1.Lit1070, "=");
    }

    Object lambda372() throws Throwable {
        // Operands run left to right: selector 169 checks cost first, and selector 171 is
        // evaluated only if that is true.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn372, this.lambda$Fn373});
    }

    Object lambda373() throws Throwable {
        // Unbound cost raises the runtime error before the comparison. Otherwise the result is
        // true when the Lit88 value at Lit98 is at least cost.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), this.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1055), " is not bound in the current context"), "Unbound Variable") : this.$cost), Screen1.Lit1071, ">=");
    }

    Object lambda374() throws Throwable {
        // The id test (selector 170) runs first, and lambda$Fn375 from Screen1 is tried only when
        // id equals Lit396.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn374, Screen1.lambda$Fn375});
    }

    Object lambda375() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit396), Screen1.Lit1072, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector stored in each ModuleMethod. Other selectors go to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 168:
                return lambda371();
            case 169:
                return lambda373();
            case 170:
                return lambda375();
            case 171:
                return lambda374();
            case 172:
                return lambda372();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument match: it stores the procedure, sets pc 0, and returns 0 to accept the
        // call.
        switch (moduleMethod.selector) {
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
