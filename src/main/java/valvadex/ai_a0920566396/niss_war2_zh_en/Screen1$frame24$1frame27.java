/*
 * Holds the closure state for a group of procedures and dispatches calls to them by selector
 * number through the match and apply methods. lambda301 and lambda303 each compute id as $city_id
 * plus their argument and store it in the enclosing frame. They then consult global procedures
 * (Lit72, Lit75) at that id to decide which other global procedures to call. lambda301 can run a
 * search, through call/cc into lambda302cont, that advances the shared i1 from Lit309 until the
 * Lit72 value at $city_id plus i1 equals Lit7. Every read of $city_id, an argument, id or i1 first
 * checks for a Package instance and signals an Unbound Variable runtime error instead of using it.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one closure: the four ModuleMethod fields are bound to this object, so calls
 * through them reach this instance's $city_id and staticLink.
 */
public class Screen1$frame24$1frame27 extends ModuleBody {
    /**
     * Enclosing frame whose id and i1 fields act as shared mutable state: lambda301 and lambda303
     * overwrite id on every call, and lambda301 with lambda302cont reset and advance i1.
     */
    Screen1$frame24 staticLink;
    /**
     * Base value added to every argument and to every search offset; it is never assigned in this
     * class, so it must be set on the object before any procedure runs.
     */
    Object $city_id;
    /**
     * Selectors 133, 132, 134 and 135 tie these objects to the switch cases below; the first three
     * go through match1/apply1 and 135 through match0/apply0, so each number must stay in step
     * with those switches.
     */
    final ModuleMethod lambda301Proc = new ModuleMethod(this, 133, null, 4097);
    /**
     * Passed to call/cc by lambda301; unlike the other three it is built with a name literal
     * (Screen1.Lit349) rather than null.
     */
    final ModuleMethod lambda302ContProc = new ModuleMethod(this, 132, Screen1.Lit349, 4097);
    final ModuleMethod lambda303Proc = new ModuleMethod(this, 134, null, 4097);
    final ModuleMethod lambda305Proc = new ModuleMethod(this, 135, null, 0);

    /**
     * Returns the result of Lit47 or Lit285 for the chosen branch, or Values.empty when neither
     * remainder test applies or the Lit72 value at $city_id plus Lit293 differs from Lit7.
     */
    Object lambda301(Object $number) throws Throwable {
        // id is stored in the enclosing frame before any test, so it stays changed even when the
        // method returns Values.empty, and later readers of staticLink.id see this call's value.
        this.staticLink.id = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($city_id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"),
                "Unbound Variable") : $city_id,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit810, "+");
        // The Lit72 value at id, taken modulo Lit108, is compared with Lit12; the lookup at id is
        // repeated in each test and call rather than cached, so each one reflects the state at
        // that moment.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                this.staticLink.id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.id), Screen1.Lit108), Screen1.Lit811, "remainder"), Screen1.Lit12),
                Screen1.Lit812, ">") != Boolean.FALSE) {
            // On a remainder greater than Lit12, the value minus Lit12 goes to Lit47 and its
            // result is returned directly; i1 and the search are untouched on this path.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    this.staticLink.id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.id,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    this.staticLink.id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.id), Screen1.Lit12), Screen1.Lit813, "-"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                this.staticLink.id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.id), Screen1.Lit108), Screen1.Lit814, "remainder"), Screen1.Lit12),
                Screen1.Lit815, "=") != Boolean.FALSE) {
            // Reached only when the remainder equals Lit12 exactly; the search below runs only if
            // the Lit72 value at the fixed offset $city_id plus Lit293 equals Lit7, otherwise the
            // method falls through to Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($city_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"),
                    "Unbound Variable") : $city_id, Screen1.Lit293), Screen1.Lit816, "+")), Screen1.Lit7),
                    Screen1.Lit817, "=") != Boolean.FALSE) {
                // i1 is reset to Lit309 before the search so the scan starts from the same offset
                // on each call instead of continuing from the position left by an earlier call.
                this.staticLink.i1 = Screen1.Lit309;
                // Same Lit47 call as in the first branch, but here its result is discarded and the
                // method goes on to the Lit285 call.
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.staticLink.id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.id,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.staticLink.id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.id), Screen1.Lit12), Screen1.Lit818, "-"));
                // Java evaluates the callee and first argument here, before the search, so the
                // Lit285 global and the value below are read ahead of the call/cc loop, while the
                // last argument is computed after it.
                Procedure applyToArgs = Scheme.applyToArgs;
                Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                // Read after the Lit47 call above, so it reflects whatever state that call leaves
                // behind; it uses id minus Lit12, not id.
                Object previousValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(this.staticLink.id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.id, Screen1.Lit12), Screen1.Lit819, "-"));
                // advances $i1 until a matching slot is found
                CallCC.callcc.apply1(this.lambda302ContProc);
                // The last argument uses i1 as left by lambda302cont; for example, if $city_id is
                // 100 and the first matching offset is 3, Lit285 receives 103.
                return applyToArgs.apply3(target, previousValue,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($city_id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"),
                        "Unbound Variable") : $city_id,
                        this.staticLink.i1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.i1), Screen1.Lit823, "+"));
            }
        }
        // Reached when the remainder is below Lit12 or the Lit293 check fails; Values.empty stands
        // for no result rather than null.
        return Values.empty;
    }

    /**
     * Body run by call/cc: the continuation arrives as v but is never invoked, so call/cc just
     * returns what this returns, and the method's whole effect is on staticLink.i1.
     */
    public Object lambda302cont(Object v) throws Throwable {
        // The loop stops only when the Lit72 value at $city_id plus i1 equals Lit7; each pass
        // reads the Lit72 global again, and if i1 already satisfies the test on entry it is left
        // unchanged.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($city_id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"),
                "Unbound Variable") : $city_id,
                this.staticLink.i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.i1), Screen1.Lit820, "+")), Screen1.Lit7), Screen1.Lit821, "not =")
                != Boolean.FALSE) {
            // Advance by Lit12; the new i1 goes straight into the shared frame, so the value seen
            // by lambda301's final call is the one that ended the loop.
            this.staticLink.i1 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(this.staticLink.i1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.i1, Screen1.Lit12), Screen1.Lit822, "+");
        }
        // The null result is discarded by lambda301.
        return null;
    }

    /**
     * Returns Lit52's result when the Lit297 reading is below the Lit98 reading, otherwise
     * Values.empty; as in lambda301, id in the enclosing frame is overwritten first.
     */
    Object lambda303(Object $number) throws Throwable {
        this.staticLink.id = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($city_id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"),
                "Unbound Variable") : $city_id,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit824, "+");
        // Nothing happens beyond setting id unless the Lit72 value at id differs from Lit7.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                this.staticLink.id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.id), Screen1.Lit7), Screen1.Lit825, "not =") != Boolean.FALSE) {
            // Lit531 is called with id and Lit98 only when the Lit75 reading for id and Lit309
            // differs from Lit7; either way the Lit52 call below follows.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    this.staticLink.id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.id, Screen1.Lit309), Screen1.Lit7), Screen1.Lit826, "not =")
                    != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit531,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.staticLink.id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.id, Screen1.Lit98);
            }
            // Passes id, Lit309 and Lit12 to Lit52 whenever this branch is entered; its result is
            // discarded, and it runs before the Lit75 readings in the next test, which therefore
            // see any change it makes.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    this.staticLink.id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.id, Screen1.Lit309, Screen1.Lit12);
            // Compares the Lit75 reading for Lit297 with that for Lit98; when it is not smaller,
            // no further call is made.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    this.staticLink.id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.id, Screen1.Lit297),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    this.staticLink.id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.id, Screen1.Lit98)), Screen1.Lit827, "<") != Boolean.FALSE) {
                // The value passed is the Lit297 reading plus the Lit98 reading times Lit717,
                // rounded, then capped by min at the Lit98 reading; with readings 40 and 100 and a
                // multiplier of 0.25, 65 is passed, while 90 and 100 would give 115, so 100 is
                // passed.
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.staticLink.id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.id, Screen1.Lit297,
                        runtime.callYailPrimitive(numbers.min,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.staticLink.id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.id, Screen1.Lit297),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.staticLink.id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.id, Screen1.Lit98), Screen1.Lit717), Screen1.Lit828, "*")),
                        Screen1.Lit829, "+")), Screen1.Lit830, "round"),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.staticLink.id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.id, Screen1.Lit98)), Screen1.Lit831, "min"));
            }
        }
        // Returned when the Lit72 value at id equals Lit7 or the comparison fails; in the latter
        // case the Lit52 call, and possibly Lit531, have already run.
        return Values.empty;
    }

    /**
     * Uses no instance state: yields the result of testing whether the Lit72 value at Lit98,
     * modulo Lit98, equals Lit7.
     */
    static Object lambda304() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit98), Screen1.Lit832, "remainder"),
                Screen1.Lit7), Screen1.Lit833, "=");
    }

    /**
     * Calls the Lit58 global with the argument and Lit7 and returns its result; like the others it
     * signals Unbound Variable if the argument holds a Package.
     */
    static Object lambda306(Object number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : number, Screen1.Lit7);
    }

    /**
     * Zero-argument test bound to selector 135: compares $city_id with Lit724 afresh on each call,
     * so the result follows later changes to $city_id.
     */
    Object lambda305() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2($city_id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"),
                "Unbound Variable") : $city_id, Screen1.Lit724), Screen1.Lit834, "not =");
    }

    /**
     * Accepts selectors 132 to 134 by storing the single argument in value1 and setting pc to 1
     * for the one-argument path; returning 0 reports a match. Any other selector is passed to
     * ModuleBody, so a new one-argument selector needs a case here and in apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 132:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 133:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Only selector 135 is accepted with no arguments; pc 0 selects the zero-argument path.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 135) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Routes the argument to the method for each selector; selector 132 is the call/cc body, whose
     * argument is ignored.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 132:
                return lambda302cont(obj);
            case 133:
                return lambda301(obj);
            case 134:
                return lambda303(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selector 135 runs lambda305; every other selector goes to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 135 ? super.apply0(moduleMethod) : lambda305();
    }
}
