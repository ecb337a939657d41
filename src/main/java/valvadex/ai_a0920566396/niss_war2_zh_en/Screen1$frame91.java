/*
 * Holds the variables captured for one block scope and answers the runtime's calls into that
 * scope. The runtime invokes the six ModuleMethod fields; match0 and match1 accept each call, and
 * apply0 and apply1 route it by selector to the matching method. addValueToList and addLabelToList
 * append text built from form globals to the shared valList. drawText later reads the same
 * position of valList, xList and yList together, so the three lists must be filled in step.
 * setImage reads the i1 counter and then advances it, and any field read first checks whether the
 * field is bound.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

public class Screen1$frame91 extends ModuleBody {
    /**
     * Captured variables set by the enclosing scope; while one still holds a Package object it
     * counts as unbound, and reading it signals an "Unbound Variable" runtime error instead of
     * using the value.
     */
    Object country;
    Object i1;
    Object illegal;
    Object valList;
    Object xList;
    Object yList;
    /**
     * Selectors 317 to 322 tie each procedure object to one case in apply0/apply1 and
     * match0/match1; the first two take no arguments and the rest take one, so changing a selector
     * here means changing every switch below.
     */
    final ModuleMethod illegalEqualMethod = new ModuleMethod(this, 317, null, 0);
    final ModuleMethod countryEqualMethod = new ModuleMethod(this, 318, null, 0);
    final ModuleMethod addValueMethod = new ModuleMethod(this, 319, null, 4097);
    final ModuleMethod addLabelMethod = new ModuleMethod(this, 320, null, 4097);
    final ModuleMethod drawTextMethod = new ModuleMethod(this, 321, null, 4097);
    final ModuleMethod setImageProc = new ModuleMethod(this, 322, Screen1.Lit124, 4097);

    /**
     * Tests illegal against Screen1.Lit7 with YAIL equality; as in the branches of this file,
     * anything other than Boolean.FALSE counts as true.
     */
    Object isIllegalEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(illegal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2497), " is not bound in the current context"), "Unbound Variable") : illegal, Screen1.Lit7), Screen1.Lit3237, "=");
    }

    /**
     * Looks up the Screen1.Lit72 global, falling back to the runtime's null value if it is
     * missing, applies it to country plus Screen1.Lit103, and tests the result against
     * Screen1.Lit9.
     */
    Object isCountryValueEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : country, Screen1.Lit103), Screen1.Lit3238, "+")), Screen1.Lit9), Screen1.Lit3239, "=");
    }

    /**
     * Static because it reads only form globals: applies the Screen1.Lit80 global to
     * Screen1.Lit275 and reports whether the result differs from Screen1.Lit7.
     */
    static Object cityHasGuard() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit275), Screen1.Lit7), Screen1.Lit3267, "not =");
    }

    /**
     * Same shape as cityHasGuard, but with Screen1.Lit430 as the argument and an equality test.
     */
    static Object noGuardTemplate() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit430), Screen1.Lit7), Screen1.Lit3268, "=");
    }

    /**
     * Appends one entry to valList in place, so entries line up with the order of calls. The entry
     * depends on the Screen1.Lit80 global applied to number. If that value's remainder by
     * Screen1.Lit108 equals Screen1.Lit7, the entry is "$" joined to round(Lit108 × (Lit75 global
     * of the Lit80 value at number − Lit12, and Lit111) ^ Lit3205). Otherwise the entry is that
     * remainder joined to the Lit167 global's result for "日後"/"day". For example, if the value
     * were 10 and Lit108 were 4, the text would begin with 2.
     */
    Object addValueToList(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(valList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : valList, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit108), Screen1.Lit3281, "remainder"), Screen1.Lit7), Screen1.Lit3282, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit108, runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit12), Screen1.Lit3283, "-")), Screen1.Lit111), Screen1.Lit3205), Screen1.Lit3284, "expt")), Screen1.Lit3285, "*")), Screen1.Lit3286, "round")), Screen1.Lit3287, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit108), Screen1.Lit3288, "remainder"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "日後", "day")), Screen1.Lit3289, "join")), Screen1.Lit3290, "add items to list");
    }

    /**
     * Also appends to valList, not to a separate list. If the Screen1.Lit80 global applied to
     * number equals Screen1.Lit7, it adds an empty string. Otherwise it treats that value as a
     * list and joins its items Screen1.Lit297 and Screen1.Lit98 with "/" between them. A list too
     * short for those positions makes select list item signal an error.
     */
    Object addLabelToList(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(valList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : valList, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit3294, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit297), Screen1.Lit3295, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit98), Screen1.Lit3296, "select list item")), Screen1.Lit3297, "join")), Screen1.Lit3298, "add items to list");
    }

    /**
     * Draws the entry at position number of valList at the matching positions of xList and yList,
     * by calling a method on the Screen1.Lit3132 component. YAIL positions start at 1, and a
     * number past the end of any of the three lists makes select list item fail.
     */
    Object drawText(Object number) throws Throwable {
        // Only when number equals Screen1.Lit1166 is a property of that component set first, so it
        // takes effect before this draw and remains set for later draws.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1166), Screen1.Lit3299, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit3132, Screen1.Lit1238, Screen1.Lit424, Screen1.Lit1002);
        }
        return runtime.callComponentMethod(Screen1.Lit3132, Screen1.Lit462, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : valList, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3300, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1187), " is not bound in the current context"), "Unbound Variable") : xList, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3301, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(yList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1189), " is not bound in the current context"), "Unbound Variable") : yList, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3302, "select list item")), Screen1.Lit3303);
    }

    /**
     * Sets a property of the component passed as item to a file name derived from the i1 counter,
     * then advances the counter.
     */
    public void setImage(Object item) throws Throwable {
        // If the Screen1.Lit72 global applied to i1 equals Screen1.Lit7, the name is the Lit167
        // global's result for "0.jpg"/"0_en.jpg". Otherwise it is the Lit75 global applied to i1
        // and Screen1.Lit12, followed by the Lit167 result for "e.jpg"/"e_en.jpg" when the Lit75
        // global of i1 and Screen1.Lit309 equals Lit7, or for ".jpg"/"_en.jpg" otherwise.
        runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit253, Screen1.Lit186, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : i1), Screen1.Lit7), Screen1.Lit3304, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "0.jpg", "0_en.jpg") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : i1, Screen1.Lit12), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : i1, Screen1.Lit309), Screen1.Lit7), Screen1.Lit3305, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "e.jpg", "e_en.jpg") : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg", "_en.jpg")), Screen1.Lit3306, "join"), Screen1.Lit182);
        // The increment comes after the property is set, so this call uses the old value and the
        // next call uses the new one; if the step above throws, i1 stays unchanged.
        i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : i1, Screen1.Lit12), Screen1.Lit3307, "+");
    }

    /**
     * Runs the two zero-argument procedures by selector; any other selector goes to the base
     * class.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 317:
                return isIllegalEqual();
            case 318:
                return isCountryValueEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument dispatch; setImage returns nothing, so Values.empty is handed back to the
     * runtime as the no-value result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 319:
                return addValueToList(obj);
            case 320:
                return addLabelToList(obj);
            case 321:
                return drawText(obj);
            case 322:
                setImage(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 317 and 318 by recording the procedure and
     * setting pc to 0, then returns 0; other selectors are left to the base class.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For each one-argument selector, stores the argument in value1 and sets pc to 1 before
     * accepting the call; selector 322 is handled exactly like the others.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 319:
            case 320:
            case 321:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 322:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
