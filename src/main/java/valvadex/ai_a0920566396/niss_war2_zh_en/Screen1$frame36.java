/*
 * Provides zero-argument closures that test one entry, described by the frame's id and cost,
 * against global state. One closure checks whether global Lit80 applied to id plus Lit12 equals
 * Lit7. Another builds a short-circuit condition: global Lit88 at Lit98 must be at least cost, and
 * then either id differs from Lit396 or Screen1's lambda$Fn366 holds. The and/or parts are handed
 * as closures to processAndDelayed$V and processOrDelayed$V, which run them through match0 and
 * apply0 by selector. id and cost must be assigned before any closure runs.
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

public class Screen1$frame36 extends ModuleBody {
    Object $cost;
    Object $id;
    /**
     * Selectors do not follow the numbering of the lambda names: 163 runs lambda362, 164 runs
     * lambda364, 165 runs lambda366, 166 runs lambda365, and 167 runs lambda363. The final 0 means
     * no arguments.
     */
    final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 163, null, 0);
    final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 164, null, 0);
    final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 165, null, 0);

    /**
     * Tests whether global Lit88 applied to Lit12 is at least Lit1058. It reads no fields, so it
     * is static.
     */
    static Object lambda367() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1058), Screen1.Lit1059, ">=");
    }

    /**
     * The id is shifted by Lit12 before Lit80 is applied, so the entry checked is the one at id
     * plus Lit12, not id itself.
     */
    Object lambda362() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit12), Screen1.Lit1053, "+")), Screen1.Lit7), Screen1.Lit1054, "=");
    }

    Object lambda363() throws Throwable {
        // lambda$Fn363 is selector 164, the cost test, and lambda$Fn364 is selector 166, the
        // or-part. The or-part is evaluated only after the cost test succeeds.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn363, this.lambda$Fn364});
    }

    Object lambda364() throws Throwable {
        // For example, if Lit88 at Lit98 yields 50 and cost is 30, the result is true; with cost
        // 60 it is false.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), this.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1055), " is not bound in the current context"), "Unbound Variable") : this.$cost), Screen1.Lit1056, ">=");
    }

    Object lambda365() throws Throwable {
        // lambda$Fn365 is selector 165, the id test. Screen1's closure is consulted only when id
        // equals Lit396.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn365, Screen1.lambda$Fn366});
    }

    Object lambda366() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit396), Screen1.Lit1057, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case calls the lambda its selector was bound to in the field initialisers. Unlisted
        // selectors fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 163:
                return lambda362();
            case 164:
                return lambda364();
            case 165:
                return lambda366();
            case 166:
                return lambda365();
            case 167:
                return lambda363();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All five closures take no arguments, so matching just records the procedure with pc 0,
        // and returning 0 signals success.
        switch (moduleMethod.selector) {
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
