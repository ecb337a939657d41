/*
 * Builds the shared $war_q queue from a list of troops. lambda623proc applies the global Lit72
 * procedure to its argument and passes each item to lambda624proc through yailForEach.
 * lambda624proc skips items whose Lit445 value, read through the global Lit75 procedure, equals
 * Lit7. Otherwise it restarts $war_q as a one-item list when the nested frame's tests pass, or
 * appends the item when its Lit275 value matches that of the queue item at Lit12. The static
 * lambdas test or loop over Screen1's globals and touch no instance field.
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

public class Screen1$frame70 extends ModuleBody {
    /**
     * Kept across calls of lambda624proc, so each troop sees the queue that earlier troops left;
     * in this class only lambda624proc writes it.
     */
    Object $war_q;
    /**
     * Selector 243 makes apply1 run lambda624proc. 4097 packs a minimum and a maximum of one
     * argument (1 | 1 << 12), so each call receives exactly one troop.
     */
    final ModuleMethod proc$Fn623 = new ModuleMethod(this, 243, Screen1.Lit124, 4097);
    /**
     * Selector 244 makes apply1 run lambda623proc, the outer loop.
     */
    final ModuleMethod proc$Fn622 = new ModuleMethod(this, 244, Screen1.Lit124, 4097);

    static Object lambda619() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit2215, "=");
    }

    /**
     * processAndDelayed runs Screen1's lambda$Fn620 and then lambda$Fn621 as delayed tests and
     * stops at the first false, so the second test does not run when the first fails.
     */
    static Object lambda620() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn620, Screen1.lambda$Fn621});
    }

    /**
     * Tests whether the list that the global Lit72 procedure gives for Lit2216 is empty; lambda622
     * does the same for Lit2218.
     */
    static Object lambda621() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2216)), Screen1.Lit2217, "is list empty?");
    }

    static Object lambda622() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2218)), Screen1.Lit2219, "is list empty?");
    }

    public static Object lambda627proc(Object obj) throws Throwable {
        ModuleMethod moduleMethod = Screen1.proc$Fn627;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package value stands for an unbound variable, so the runtime error naming Lit2235 is
        // signalled before obj reaches Lit72. The same test guards each later read of an argument
        // or field.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2235), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.yailForEach(moduleMethod, Scheme.applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment, obj));
    }

    public static Object lambda628proc(Object obj) throws Throwable {
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), obj, Screen1.Lit445, Screen1.Lit12);
    }

    /**
     * Fetches the Lit72 procedure before the unbound check, applies it to obj and hands each
     * result item to proc$Fn623, which apply1 routes to lambda624proc. The order of the items sets
     * the order of the queue.
     */
    public Object lambda623proc(Object obj) throws Throwable {
        ModuleMethod moduleMethod = this.proc$Fn623;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2235), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.yailForEach(moduleMethod, Scheme.applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment, obj));
    }

    public Object lambda624proc(Object obj) throws Throwable {
        // The nested frame holds the troop and a link back to this frame, and both are set before
        // processOrDelayed runs its tests.
        Screen1$frame70$1frame71 troopFrame = new Screen1$frame70$1frame71();
        troopFrame.staticLink = this;
        troopFrame.$troop_id = obj;
        // When the not-equal test yields Boolean.FALSE, that is when the troop's Lit445 value
        // equals Lit7, the troop is skipped and $war_q is left untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), troopFrame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : troopFrame.$troop_id, Screen1.Lit445), Screen1.Lit7), Screen1.Lit2226, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.processOrDelayed$V(new Object[]{troopFrame.lambda$Fn624, troopFrame.lambda$Fn625}) != Boolean.FALSE) {
            // Start a new queue holding only this troop.
            $war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(troopFrame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : troopFrame.$troop_id), Screen1.Lit2231, "make a list");
            // Returning here stops a troop that restarted the queue from also being appended
            // below.
            return Values.empty;
        }
        // Reached when neither test passed. A troop whose Lit275 value equals that of the queue
        // item at Lit12 is appended to $war_q in place; any other value returns no values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), troopFrame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : troopFrame.$troop_id, Screen1.Lit275), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2227), " is not bound in the current context"), "Unbound Variable") : $war_q, Screen1.Lit12), Screen1.Lit2232, "select list item"), Screen1.Lit275)), Screen1.Lit2233, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2227), " is not bound in the current context"), "Unbound Variable") : $war_q, troopFrame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : troopFrame.$troop_id), Screen1.Lit2234, "add items to list") : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 243:
                return lambda624proc(obj);
            case 244:
                return lambda623proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts one argument of any type for both selectors and stores it in value1. pc 1 makes the
     * call reach apply1, and returning 0 reports a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 243:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 244:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
