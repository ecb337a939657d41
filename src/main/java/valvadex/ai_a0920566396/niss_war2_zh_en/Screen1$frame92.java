/*
 * Evaluates conditions over the captured id and cost and over the form's globals. The runtime
 * calls these checks through five zero-argument ModuleMethod fields, which match0 accepts and
 * apply0 routes by selector. andCondition hands costAtLeast and orCondition to the runtime as
 * procedures rather than as computed values. orCondition does the same with idNotEqualsCheck and a
 * lambda held in Screen1, so each check runs only when the runtime calls it.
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

public class Screen1$frame92 extends ModuleBody {
    /**
     * Captured from the enclosing scope; a Package value means the variable is unbound, and any
     * read of it signals an "Unbound Variable" error.
     */
    Object cost;
    Object id;
    final ModuleMethod counterIdleMethod = new ModuleMethod(this, 323, null, 0);
    final ModuleMethod costAtLeastMethod = new ModuleMethod(this, 324, null, 0);
    final ModuleMethod idNotEqualsMethod = new ModuleMethod(this, 325, null, 0);
    final ModuleMethod orConditionMethod = new ModuleMethod(this, 326, null, 0);
    final ModuleMethod andConditionMethod = new ModuleMethod(this, 327, null, 0);

    /**
     * Reads only form globals: checks whether the Screen1.Lit88 global applied to Screen1.Lit12 is
     * at least Screen1.Lit1058.
     */
    static Object prestigeEnough() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1058), Screen1.Lit3732, ">=");
    }

    /**
     * True when the Screen1.Lit80 global, applied to id plus Screen1.Lit12, equals Screen1.Lit108;
     * for example, if Lit12 were 1, an id of 3 would look up position 4.
     */
    Object counterIdle() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit12), Screen1.Lit3728, "+")), Screen1.Lit108), Screen1.Lit3729, "=");
    }

    /**
     * Passes costAtLeastMethod ahead of orConditionMethod as delayed procedures, so the runtime
     * reaches the cost test first and evaluates orCondition only as it needs to.
     */
    Object andCondition() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{costAtLeastMethod, orConditionMethod});
    }

    /**
     * Compares the Screen1.Lit88 global applied to Screen1.Lit98 against cost with >=, so equal
     * values pass.
     */
    Object costAtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1055), " is not bound in the current context"), "Unbound Variable") : cost), Screen1.Lit3730, ">=");
    }

    /**
     * Lists the id test ahead of the Screen1 lambda, both as procedures for the runtime to call in
     * turn.
     */
    Object orCondition() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{idNotEqualsMethod, Screen1.lambda$Fn1037});
    }

    /**
     * True when id differs from Screen1.Lit396 under YAIL's not-equal test.
     */
    Object idNotEqualsCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit396), Screen1.Lit3731, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 323:
                return counterIdle();
            case 324:
                return costAtLeast();
            case 325:
                return idNotEqualsCheck();
            case 326:
                return orCondition();
            case 327:
                return andCondition();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 323 to 327 takes no arguments, so the call is accepted with pc set to 0;
     * any other selector goes to the base class.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
