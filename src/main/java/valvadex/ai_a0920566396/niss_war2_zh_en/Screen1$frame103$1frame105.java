/*
 * Implements, as a Kawa closure body, a set of block-language conditions and actions that test a
 * difficulty value and the result of a global procedure applied to a country-based number, and
 * that pass a country-based number to other global procedures. Each operation is exposed as a
 * ModuleMethod whose selector number routes calls back through apply0 or apply1 into the matching
 * method. The two block methods hand pairs of the check methods to the runtime as unevaluated
 * procedures, so the runtime decides when each check runs. State comes from two places: $country
 * on this object and $difficulty on the enclosing frame reached through staticLink.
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

public class Screen1$frame103$1frame105 extends ModuleBody {
    /**
     * Read by every country check and by both exp methods; each read first tests whether the value
     * is a Package instance and, if so, signals an Unbound Variable runtime error instead of using
     * it.
     */
    Object $country;
    /**
     * Enclosing frame; its $difficulty field is the value the three difficulty checks compare,
     * each guarded by the same Package test before use.
     */
    Screen1$frame103 staticLink;
    /**
     * The last constructor argument encodes arity as max times 4096 plus min, so 0 means no
     * arguments; the selector (370 here) is what apply0 and match0 switch on, and it does not
     * follow the field names' numbering.
     */
    final ModuleMethod lambda$Fn1612 = new ModuleMethod(this, 370, null, 0);
    final ModuleMethod lambda$Fn1613 = new ModuleMethod(this, 371, null, 0);
    final ModuleMethod lambda$Fn1611 = new ModuleMethod(this, 372, null, 0);
    final ModuleMethod lambda$Fn1615 = new ModuleMethod(this, 373, null, 0);
    final ModuleMethod lambda$Fn1616 = new ModuleMethod(this, 374, null, 0);
    final ModuleMethod lambda$Fn1614 = new ModuleMethod(this, 375, null, 0);
    /**
     * 4097 is 1 times 4096 plus 1, so this procedure takes exactly one argument and is routed
     * through match1 and apply1 under selector 376.
     */
    final ModuleMethod lambda$Fn1617 = new ModuleMethod(this, 376, null, 4097);
    final ModuleMethod lambda$Fn1618 = new ModuleMethod(this, 377, null, 0);
    final ModuleMethod lambda$Fn1619 = new ModuleMethod(this, 378, null, 0);
    final ModuleMethod lambda$Fn1620 = new ModuleMethod(this, 379, null, 4097);

    /**
     * Passes the procedures for selectors 370 and 371 (difficulty equals Lit12, lookup result not
     * equal to Lit9) to the runtime's and-block helper as procedures rather than results, so
     * neither comparison runs inside this method.
     */
    Object equalityTestBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1612, this.lambda$Fn1613});
    }

    /**
     * Compares difficulty with Lit12 using yail equality; the third argument and the "=" string go
     * to callYailPrimitive with the operands, which it uses for the call's argument handling and
     * error text.
     */
    Object checkDifficultyEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$difficulty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4871), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$difficulty, Screen1.Lit12), Screen1.Lit4872, "=");
    }

    /**
     * Adds Lit103 to $country with the numeric add primitive, calls the global procedure named by
     * Lit72 on that sum, and returns whether the result differs from Lit9; the global is looked up
     * on each call, with the runtime's null value as the lookup fallback.
     */
    Object checkCountryNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit103), Screen1.Lit4873, "+")), Screen1.Lit9), Screen1.Lit4874, "not =");
    }

    /**
     * Same pattern as equalityTestBlock, using selectors 373 (difficulty greater than Lit12) and
     * 374 (lookup result equal to Lit9).
     */
    Object difficultyGreaterBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1615, this.lambda$Fn1616});
    }

    /**
     * Numeric greater-than, true only when difficulty exceeds Lit12, so with checkDifficultyEqual
     * it splits the cases at the same constant.
     */
    Object checkDifficultyGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$difficulty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4871), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$difficulty, Screen1.Lit12), Screen1.Lit4875, ">");
    }

    /**
     * Same add, lookup and compare sequence as checkCountryNotEqual but tests equality with Lit9;
     * only the per-call signature literals differ.
     */
    Object checkCountryAddEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit103), Screen1.Lit4876, "+")), Screen1.Lit9), Screen1.Lit4877, "=");
    }

    /**
     * Computes $country plus Lit297, calls the Lit75 global with that sum and number, then calls
     * the Lit531 global with that result and Lit3850; number gets the same Package test as the
     * fields before it is used.
     */
    Object addHeroExp(Object number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit531, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit297), Screen1.Lit4878, "+"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3850);
    }

    /**
     * Equality test shaped like checkDifficultyEqual but against Lit111, reached through selector
     * 377.
     */
    Object checkDifficultyEqualAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$difficulty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4871), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$difficulty, Screen1.Lit111), Screen1.Lit4879, "=");
    }

    /**
     * Same computation as checkCountryAddEqual; only the signature literals Lit4880 and Lit4881
     * differ, so both return the same answer for the same state.
     */
    Object checkCountryAddEqualAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit103), Screen1.Lit4880, "+")), Screen1.Lit9), Screen1.Lit4881, "=");
    }

    /**
     * Same two nested global calls as addHeroExp with Lit4882 as the add signature; reached
     * through selector 379.
     */
    Object addHeroExpAlt(Object number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit531, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit297), Screen1.Lit4882, "+"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3850);
    }

    /**
     * Dispatches zero-argument calls by selector; 376 and 379 are absent because they take one
     * argument, so a zero-argument call to either goes to ModuleBody's default handling.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 370:
                return checkDifficultyEqual();
            case 371:
                return checkCountryNotEqual();
            case 372:
                return equalityTestBlock();
            case 373:
                return checkDifficultyGreater();
            case 374:
                return checkCountryAddEqual();
            case 375:
                return difficultyGreaterBlock();
            case 377:
                return checkDifficultyEqualAlt();
            case 378:
                return checkCountryAddEqualAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles only the two one-argument procedures, 376 and 379; any other selector falls to the
     * superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 376:
                return addHeroExp(obj);
            case 379:
                return addHeroExpAlt(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles: records the procedure in the
     * CallContext, sets pc to 0 so the call is later run through apply0, and returns 0 to signal a
     * match; other selectors get the superclass result.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1, so the pending call goes through
     * apply1 with that value; its selector list matches apply1's.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 376:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 379:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
