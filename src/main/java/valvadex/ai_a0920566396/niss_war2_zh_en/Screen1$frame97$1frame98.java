/*
 * Holds the state of one nested scope in Screen1's block code: its own def_city_power, plus a link
 * to the enclosing frame that supplies war, att_city and def_city_list. Each ModuleMethod field
 * wraps one check of this frame under a selector number. The Kawa runtime routes calls back
 * through match0/match1 and apply0/apply1, which switch on that number. The zero-argument checks
 * form a short-circuit tree, cityPowerGreater AND (notInCityList OR (thirdSlotFilled AND
 * guardSlotFilled)), built by passing the method objects themselves as delayed operands. The
 * one-argument addCityToList appends a city to the enclosing list when its own nested test passes.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame97$1frame98 extends ModuleBody {
    /**
     * Read by cityPowerGreaterCheck but not assigned in this class, so it has to be set from
     * outside before that check runs. A Package value here raises an Unbound Variable runtime
     * error.
     */
    Object $def_city_power;
    /**
     * The enclosing frame, through which the checks read war, att_city and def_city_list; it has
     * to be set before any method here is called.
     */
    Screen1$frame97 staticLink;
    /**
     * Each selector number ties a field to one case in apply0/match0 or apply1/match1, so changing
     * a number means changing those cases too. Arity 0 makes these zero-argument procedures.
     */
    final ModuleMethod noWar = new ModuleMethod(this, 336, null, 0);
    final ModuleMethod secondSlotFilled = new ModuleMethod(this, 337, null, 0);
    /**
     * 4097 is 1 + (1 << 12), Kawa's packing of the minimum and maximum argument counts, so this
     * procedure takes exactly one argument and goes through match1/apply1.
     */
    final ModuleMethod addCityToList = new ModuleMethod(this, 338, Screen1.Lit124, 4097);
    final ModuleMethod lastSlotFilled = new ModuleMethod(this, 339, null, 0);
    final ModuleMethod cityPowerGreater = new ModuleMethod(this, 340, null, 0);
    final ModuleMethod notInCityList = new ModuleMethod(this, 341, null, 0);
    final ModuleMethod thirdSlotFilled = new ModuleMethod(this, 342, null, 0);
    final ModuleMethod guardSlotFilled = new ModuleMethod(this, 343, null, 0);
    final ModuleMethod processAndDelayedNotEqual = new ModuleMethod(this, 344, null, 0);
    final ModuleMethod processOrDelayedMembership = new ModuleMethod(this, 345, null, 0);
    final ModuleMethod processAndDelayedGreater = new ModuleMethod(this, 346, null, 0);

    /**
     * Negates the is-list-empty test on the global named by Lit16; if that global is absent, the
     * lookup falls back to the null value instead of failing.
     */
    static Object isListEmptyNot() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4718, "is list empty?")), Screen1.Lit4719, "not");
    }

    /**
     * Calls the global procedure Lit157 with two arguments: global Lit72 applied to Lit111, plus
     * Lit12; and then Lit98.
     */
    static Object chanceByDifficulty() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit12), Screen1.Lit4723, "+"), Screen1.Lit98);
    }

    /**
     * True when the enclosing frame's war equals Lit7 under YAIL equality. A Package value marks
     * an unbound variable and raises an Unbound Variable runtime error instead of being compared.
     */
    Object noWarCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4716), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war, Screen1.Lit7), Screen1.Lit4717, "=");
    }

    /**
     * Passes att_city plus a fixed offset to a global procedure and compares the result with the
     * constant that noWarCheck also uses. The three similar checks below differ only in the
     * offset.
     */
    Object secondSlotFilledCheck() throws Throwable {
        // True when the looked-up value differs from Lit7; the offset is added with YAIL +, so
        // att_city has to be a number for the sum to succeed.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit984), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$att_city, Screen1.Lit434), Screen1.Lit4724, "+")), Screen1.Lit7), Screen1.Lit4725, "not =");
    }

    /**
     * Runs once per candidate city passed through addCityToList.
     */
    public Object lambda1556proc(Object city_near) throws Throwable {
        // A fresh child frame captures city_near so that the two delayed tests it owns can read it
        // on this call only.
        Screen1$frame97$1frame98$1frame99 frame = new Screen1$frame97$1frame98$1frame99();
        // The child needs this link to reach def_city_power here and, one step further, the outer
        // frame.
        frame.staticLink = this;
        frame.$city_near = city_near;
        // processAndDelayed stops at the first false test. Any other result appends city_near to
        // the enclosing def_city_list, which grows in place; otherwise nothing is added and
        // Values.empty is returned.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1556, frame.lambda$Fn1557}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$def_city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4730), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$def_city_list, frame.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit863), " is not bound in the current context"), "Unbound Variable") : frame.$city_near), Screen1.Lit4731, "add items to list") : Values.empty;
    }

    Object lastSlotFilledCheck() throws Throwable {
        // Same shape as secondSlotFilledCheck, with Lit293 as the offset.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit984), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$att_city, Screen1.Lit293), Screen1.Lit4741, "+")), Screen1.Lit7), Screen1.Lit4742, "not =");
    }

    Object processAndDelayedGreaterCheck() throws Throwable {
        // Both operands are ModuleMethod objects rather than results, so the membership branch
        // runs only when the power test is not false.
        return runtime.processAndDelayed$V(new Object[]{this.cityPowerGreater, this.processOrDelayedMembership});
    }

    Object cityPowerGreaterCheck() throws Throwable {
        // Compares global Lit936 applied to (att_city, Lit309) against def_city_power scaled by
        // Lit4743. For example, a looked-up 30 with power 10 and factor 2 gives 30 > 20, which is
        // true.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit936, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit984), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$att_city, Screen1.Lit309), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$def_city_power instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4739), " is not bound in the current context"), "Unbound Variable") : this.$def_city_power, Screen1.Lit4743), Screen1.Lit4744, "*")), Screen1.Lit4745, ">");
    }

    Object processOrDelayedMembershipCheck() throws Throwable {
        // If notInCityList is not false the OR stops there, so the pair of slot checks runs only
        // when att_city is already in the list.
        return runtime.processOrDelayed$V(new Object[]{this.notInCityList, this.processAndDelayedNotEqual});
    }

    Object notInCityListCheck() throws Throwable {
        // The list searched is global Lit88 applied to Lit291, fetched again on every call; the
        // result is the negation of is-in-list.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.staticLink.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit984), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$att_city, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit291)), Screen1.Lit4746, "is in list?")), Screen1.Lit4747, "not");
    }

    Object processAndDelayedNotEqualCheck() throws Throwable {
        // Both slot checks must be not false, and guardSlotFilled is skipped once thirdSlotFilled
        // returns false.
        return runtime.processAndDelayed$V(new Object[]{this.thirdSlotFilled, this.guardSlotFilled});
    }

    Object thirdSlotFilledCheck() throws Throwable {
        // Offset Lit438 variant of the slot test.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit984), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$att_city, Screen1.Lit438), Screen1.Lit4748, "+")), Screen1.Lit7), Screen1.Lit4749, "not =");
    }

    Object guardSlotFilledCheck() throws Throwable {
        // Offset Lit275 variant of the slot test.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit984), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$att_city, Screen1.Lit275), Screen1.Lit4750, "+")), Screen1.Lit7), Screen1.Lit4751, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // Only zero-argument selectors appear here. 338 and any unknown selector are left to the
        // superclass.
        switch (moduleMethod.selector) {
            case 336:
                obj = noWarCheck();
                break;
            case 337:
                obj = secondSlotFilledCheck();
                break;
            case 339:
                obj = lastSlotFilledCheck();
                break;
            case 340:
                obj = cityPowerGreaterCheck();
                break;
            case 341:
                obj = notInCityListCheck();
                break;
            case 342:
                obj = thirdSlotFilledCheck();
                break;
            case 343:
                obj = guardSlotFilledCheck();
                break;
            case 344:
                obj = processAndDelayedNotEqualCheck();
                break;
            case 345:
                obj = processOrDelayedMembershipCheck();
                break;
            case 346:
                obj = processAndDelayedGreaterCheck();
                break;
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // addCityToList is the only procedure in this frame that takes one argument.
        if (moduleMethod.selector == 338) {
            return lambda1556proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each zero-argument selector is accepted the same way: record the procedure, set pc to 0
        // so the later apply goes to apply0, and return 0 to signal a match.
        switch (moduleMethod.selector) {
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every other selector, including the zero-argument ones, is handed to the superclass.
        if (moduleMethod.selector != 338) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // value1 carries the argument, and pc 1 routes the later apply to apply1 with it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
