/*
 * Holds the state and the closures for a loop over the shared fields $i1, $power and $race.
 * loopBody keeps going while powerPositive and a thunk from Screen1 both return true. On each pass
 * it derives a value from $race and $power, passes it with $i1 to a global procedure, shrinks
 * $power and steps $i1. advanceI moves $i1 forward until a global lookup equals Screen1.Lit7. The
 * runtime calls these through selectors 148 to 150 and the apply/match overrides.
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

public class Screen1$frame31 extends ModuleBody {
    /**
     * The fields are shared between the closures below and rewritten by advanceI and loopBody; a
     * value that is a Package instance means unbound, and reading it triggers an Unbound Variable
     * error.
     */
    Object $i1;
    Object $power;
    Object $race;
    /**
     * 4097 marks a closure that takes exactly one argument and 0 one that takes none; the selector
     * numbers are the keys the dispatch methods switch on.
     */
    final ModuleMethod cont$Fn327 = new ModuleMethod(this, 148, Screen1.Lit349, 4097);
    final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod cont$Fn328 = new ModuleMethod(this, 150, Screen1.Lit349, 4097);

    static Object lambda331() throws Throwable {
        // True when the global procedure under Screen1.Lit80, given Screen1.Lit293, returns a
        // value YAIL-equal to Screen1.Lit7; Screen1.Lit922 and "=" only describe the primitive for
        // error messages.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit293), Screen1.Lit7), Screen1.Lit922, "=");
    }

    public Object advanceI(Object $rst) throws Throwable {
        Object arg0;
        // Keeps adding Screen1.Lit12 to $i1 while the Screen1.Lit72 global called with $i1 differs
        // from Screen1.Lit7. The loop exits only when they are equal, and the caller finds the
        // result in $i1, since null is returned.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit7), Screen1.Lit919, "not =") != Boolean.FALSE) {
            AddOp addOp = AddOp.$Pl;
            Object obj = this.$i1;
            // The unbound check is repeated because the increment reads $i1 anew after the loop
            // test.
            if (obj instanceof Package) {
                arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable");
            } else {
                arg0 = obj;
            }
            this.$i1 = runtime.callYailPrimitive(addOp, LList.list2(arg0, Screen1.Lit12), Screen1.Lit920, "+");
        }
        return null;
    }

    public Object loopBody(Object $result) throws Throwable {
        // processAndDelayed runs the thunks in order and skips the Screen1.lambda$Fn330 test once
        // powerPositive returns false, so $power must exceed Screen1.Lit7 before the second test
        // is even evaluated.
        while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn329, Screen1.lambda$Fn330}) != Boolean.FALSE) {
            Procedure procedure = Scheme.applyToArgs;
            Object newUnit = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair pair = LList.list1(Screen1.Lit892);
            // Seven items are chained onto pair in place to make eight; the chain results are
            // discarded, and make a list works on pair.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, Screen1.Lit893, Screen1.Lit894, Screen1.Lit895, Screen1.Lit896), Screen1.Lit897), Screen1.Lit898), Screen1.Lit899);
            // $race is a 1-based position into that eight-item list, so a value outside 1 to 8
            // makes select list item fail.
            Object baseType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit923, "make a list"), this.$race instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"), "Unbound Variable") : this.$race), Screen1.Lit924, "select list item");
            // If $race is above Screen1.Lit297 the bonus is Screen1.Lit7. Otherwise $power is
            // truncated by Screen1.Lit904 with quotient (9 quotient 4 is 2) and limited by min to
            // Screen1.Lit111. A random integer between Screen1.Lit907 and Screen1.Lit7 is added,
            // and max raises any lower sum to Screen1.Lit7.
            Object levelBonus = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$race instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"), "Unbound Variable") : this.$race, Screen1.Lit297), Screen1.Lit925, ">") != Boolean.FALSE ? Screen1.Lit7 : runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(this.$power instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit889), " is not bound in the current context"), "Unbound Variable") : this.$power, Screen1.Lit904), Screen1.Lit926, "quotient"), Screen1.Lit111), Screen1.Lit927, "min"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit907, Screen1.Lit7), Screen1.Lit928, "random integer")), Screen1.Lit929, "+"), Screen1.Lit7), Screen1.Lit930, "max");
            // Passes the selected item plus the bonus, and the current $i1, to the global
            // procedure under Screen1.Lit285.
            procedure.apply3(newUnit, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(baseType, levelBonus), Screen1.Lit931, "+"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1);
            // Lowers $power by Screen1.Lit108 times the Screen1.Lit912 power of what the
            // Screen1.Lit75 global returns for $i1 and Screen1.Lit111. It reads the
            // not-yet-advanced $i1, so it must stay before the next line.
            this.$power = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$power instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit889), " is not bound in the current context"), "Unbound Variable") : this.$power, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit108, runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit111), Screen1.Lit912), Screen1.Lit932, "expt")), Screen1.Lit933, "*")), Screen1.Lit934, "-");
            // Steps $i1 by Screen1.Lit12 to set up the next pass.
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit935, "+");
        }
        return null;
    }

    /**
     * Used as the first thunk in loopBody's condition; it returns true while $power is greater
     * than Screen1.Lit7.
     */
    Object powerPositive() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$power instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit889), " is not bound in the current context"), "Unbound Variable") : this.$power, Screen1.Lit7), Screen1.Lit921, ">");
    }

    /**
     * Selector 149 maps to powerPositive; every other selector is handled by ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 149:
                return powerPositive();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Routes one-argument calls: 148 to advanceI, 150 to loopBody, and anything else to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 148:
                return advanceI(obj);
            case 150:
                return loopBody(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selector 149 matches with no arguments; pc 0 is the argument count, and returning 0 means
     * the match succeeded.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 148 and 150 match one argument, which is saved in value1 for the apply1 call that
     * follows.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 148:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
