/*
 * Gathers into $war_q the troops tied for the highest Lit275 value seen since the queue last
 * restarted. lambda635proc applies the global Lit72 procedure to its argument and feeds each item
 * to lambda636proc through yailForEach. Each troop whose Lit445 value, read through the global
 * Lit75 procedure, is not Lit7 restarts the queue when the Screen1$frame72$1frame73 tests pass. If
 * the tests do not pass, the troop is appended when its value equals that of the queue item at
 * Lit12. The static lambdas test or loop over Screen1's globals and use no instance field.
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

public class Screen1$frame72 extends ModuleBody {
    /**
     * Read by the nested frame's tests through staticLink and written in this class only by
     * lambda636proc; its value carries over from one troop to the next.
     */
    Object $war_q;
    /**
     * Selector 247 makes apply1 run lambda636proc; 4097 allows exactly one argument.
     */
    final ModuleMethod proc$Fn635 = new ModuleMethod(this, 247, Screen1.Lit124, 4097);
    /**
     * Selector 248 makes apply1 run lambda635proc.
     */
    final ModuleMethod proc$Fn634 = new ModuleMethod(this, 248, Screen1.Lit124, 4097);

    /**
     * Tests whether the global Lit31 equals Lit424.
     */
    static Object lambda631() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit424), Screen1.Lit2258, "=");
    }

    /**
     * Runs Screen1's lambda$Fn632 and lambda$Fn633 as an and-chain of delayed tests and stops at
     * the first false.
     */
    static Object lambda632() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn632, Screen1.lambda$Fn633});
    }

    /**
     * Empty test on the list that the Lit72 procedure returns for Lit2216; lambda634 repeats the
     * test for Lit2218.
     */
    static Object lambda633() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2216)), Screen1.Lit2259, "is list empty?");
    }

    static Object lambda634() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2218)), Screen1.Lit2260, "is list empty?");
    }

    /**
     * Same loop shape as lambda635proc but static: it hands each item of the Lit72 result for obj
     * to Screen1.proc$Fn639.
     */
    public static Object lambda639proc(Object obj) throws Throwable {
        ModuleMethod moduleMethod = Screen1.proc$Fn639;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2235), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.yailForEach(moduleMethod, Scheme.applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment, obj));
    }

    /**
     * Returns the result of the global Lit52 procedure called with obj, Lit445 and Lit12, in that
     * order.
     */
    public static Object lambda640proc(Object obj) throws Throwable {
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), obj, Screen1.Lit445, Screen1.Lit12);
    }

    /**
     * Looks up Lit72 first, then checks that obj is bound, applies the procedure to obj and sends
     * each item to proc$Fn635, which apply1 routes to lambda636proc.
     */
    public Object lambda635proc(Object obj) throws Throwable {
        ModuleMethod moduleMethod = this.proc$Fn635;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2235), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.yailForEach(moduleMethod, Scheme.applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment, obj));
    }

    public Object lambda636proc(Object obj) throws Throwable {
        // Each troop gets a fresh frame, so the delayed tests see this troop's id together with
        // this frame's current $war_q.
        Screen1$frame72$1frame73 troopFrame = new Screen1$frame72$1frame73();
        troopFrame.staticLink = this;
        troopFrame.$troop_id = obj;
        // Troops whose Lit445 value equals Lit7 return at once and never touch $war_q.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), troopFrame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : troopFrame.$troop_id, Screen1.Lit445), Screen1.Lit7), Screen1.Lit2264, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // The empty test must stay first. The tests are tried in order, and initiativeAboveHead reads
        // the queue's head item. Example with Lit275 values 3, 5, 5, 2: after 3 the queue is [3];
        // 5 restarts it as [5]; the next 5 gives [5, 5]; 2 changes nothing.
        if (runtime.processOrDelayed$V(new Object[]{troopFrame.isWarQEmptyMethod, troopFrame.initiativeAboveHeadMethod}) != Boolean.FALSE) {
            // Start a new queue holding only this troop.
            $war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(troopFrame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : troopFrame.$troop_id), Screen1.Lit2268, "make a list");
            // Returning here keeps a troop that restarted the queue from also being appended by
            // the equality test below.
            return Values.empty;
        }
        // Neither test passed, so the troop's value is at most that of the queue item. An equal
        // value appends the troop in place; a smaller one returns no values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), troopFrame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : troopFrame.$troop_id, Screen1.Lit275), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2227), " is not bound in the current context"), "Unbound Variable") : $war_q, Screen1.Lit12), Screen1.Lit2269, "select list item"), Screen1.Lit275)), Screen1.Lit2270, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2227), " is not bound in the current context"), "Unbound Variable") : $war_q, troopFrame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : troopFrame.$troop_id), Screen1.Lit2271, "add items to list") : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 247:
                return lambda636proc(obj);
            case 248:
                return lambda635proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Both selectors take one argument; value1 and pc 1 route the call to apply1, and 0 signals
     * the match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 247:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 248:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
