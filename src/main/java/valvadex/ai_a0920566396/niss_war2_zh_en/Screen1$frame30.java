/*
 * Holds the state and the callable closures for one pass of a loop driven by the shared fields
 * $i1, $power and $race. loopBody repeats while powerPositive and a second test from Screen1 both
 * hold. Each pass computes a value from $race and $power and calls a global procedure with it and
 * $i1. It then lowers $power by an amount that depends on $i1 and moves $i1 on. advanceI
 * separately steps $i1 forward until a global lookup matches. The runtime reaches all three
 * closures through the ModuleMethod selectors and the apply/match dispatch at the end.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

public class Screen1$frame30 extends ModuleBody {
    /**
     * $i1, $power and $race are read and rewritten by advanceI, loopBody and powerPositive; a
     * field still holding a Package instance counts as unbound, and reading it raises an Unbound
     * Variable runtime error.
     */
    Object $i1;
    Object $power;
    Object $race;
    /**
     * Selectors 145, 146 and 147 are what apply0, apply1, match0 and match1 switch on; 4097
     * declares exactly one argument and 0 declares none.
     */
    final ModuleMethod cont$Fn321 = new ModuleMethod(this, 145, Screen1.Lit349, 4097);
    final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 146, null, 0);
    final ModuleMethod cont$Fn322 = new ModuleMethod(this, 147, Screen1.Lit349, 4097);

    static Object lambda325() throws Throwable {
        // Calls the global procedure stored under Screen1.Lit80 with Screen1.Lit293 and tests with
        // YAIL equality whether the result equals Screen1.Lit7; the trailing arguments only label
        // the primitive for error reports.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit293), Screen1.Lit7), Screen1.Lit891, "=");
    }

    public Object advanceI(Object $rst) throws Throwable {
        Object arg0;
        // Repeats while the global procedure under Screen1.Lit72, called with $i1, returns
        // something not equal to Screen1.Lit7, so the loop stops only at the first such match and
        // leaves that value in $i1 rather than returning it.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit7), Screen1.Lit887, "not =") != Boolean.FALSE) {
            AddOp addOp = AddOp.$Pl;
            Object obj = this.$i1;
            // $i1 is checked for being unbound again here because the loop test and the increment
            // each read the field separately.
            if (obj instanceof Package) {
                arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable");
            } else {
                arg0 = obj;
            }
            this.$i1 = runtime.callYailPrimitive(addOp, LList.list2(arg0, Screen1.Lit12), Screen1.Lit888, "+");
        }
        return null;
    }

    public Object loopBody(Object $result) throws Throwable {
        // processAndDelayed evaluates powerPositive first and runs the Screen1.lambda$Fn324 thunk
        // only when that is true, so a pass needs $power above Screen1.Lit7 and the second test to
        // hold.
        while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn323, Screen1.lambda$Fn324}) != Boolean.FALSE) {
            Procedure procedure = Scheme.applyToArgs;
            Object newUnit = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair pair = LList.list1(Screen1.Lit892);
            // The chain calls append seven items to pair in place, giving an eight-item list;
            // their return values are dropped, so the list handed to make a list is pair itself.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, Screen1.Lit893, Screen1.Lit894, Screen1.Lit895, Screen1.Lit896), Screen1.Lit897), Screen1.Lit898), Screen1.Lit899);
            // $race selects one item from that list; YAIL lists count from 1, so $race must fall
            // between 1 and 8.
            Object baseType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit900, "make a list"), this.$race instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"), "Unbound Variable") : this.$race), Screen1.Lit902, "select list item");
            // When $race is greater than Screen1.Lit297 the bonus is just Screen1.Lit7. Otherwise
            // quotient truncates $power by Screen1.Lit904 (7 quotient 2 gives 3), and min caps the
            // result at Screen1.Lit111. A random integer drawn with the bounds Screen1.Lit907 and
            // Screen1.Lit7 is then added, and max keeps the sum no lower than Screen1.Lit7.
            Object levelBonus = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$race instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"), "Unbound Variable") : this.$race, Screen1.Lit297), Screen1.Lit903, ">") != Boolean.FALSE ? Screen1.Lit7 : runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(this.$power instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit889), " is not bound in the current context"), "Unbound Variable") : this.$power, Screen1.Lit904), Screen1.Lit905, "quotient"), Screen1.Lit111), Screen1.Lit906, "min"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit907, Screen1.Lit7), Screen1.Lit908, "random integer")), Screen1.Lit909, "+"), Screen1.Lit7), Screen1.Lit910, "max");
            // Calls the global procedure under Screen1.Lit285 with the selected item plus the
            // bonus and with the current $i1, before $i1 moves on.
            procedure.apply3(newUnit, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(baseType, levelBonus), Screen1.Lit911, "+"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1);
            // Subtracts Screen1.Lit108 times the Screen1.Lit912 power of the value returned by the
            // Screen1.Lit75 global, which is called with $i1 and Screen1.Lit111. The new $power is
            // what the next powerPositive check sees.
            this.$power = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$power instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit889), " is not bound in the current context"), "Unbound Variable") : this.$power, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit108, runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit111), Screen1.Lit912), Screen1.Lit913, "expt")), Screen1.Lit914, "*")), Screen1.Lit915, "-");
            // Advances $i1 by Screen1.Lit12 so the next pass uses the following value; this must
            // come after the $power update, which reads the old $i1.
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit916, "+");
        }
        return null;
    }

    /**
     * Zero-argument test that loopBody's condition calls first on every pass; it yields true only
     * while $power is greater than Screen1.Lit7.
     */
    Object powerPositive() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$power instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit889), " is not bound in the current context"), "Unbound Variable") : this.$power, Screen1.Lit7), Screen1.Lit890, ">");
    }

    /**
     * Selector 146 runs powerPositive; any other selector goes to ModuleBody's default handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 146:
                return powerPositive();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 145 runs advanceI and 147 runs loopBody, each with the single argument the caller
     * passed; other selectors fall back to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 145:
                return advanceI(obj);
            case 147:
                return loopBody(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts selector 146 with no arguments: pc 0 records the argument count, and returning 0
     * reports a successful match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For selectors 145 and 147 the one argument is kept in value1 so the later apply1 call
     * receives it, and pc 1 records one argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 145:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 147:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
