/*
 * Adds a troop id to a list held by a global procedure, and supplies two static tests on the
 * global under Screen1.Lit27. addTroop sums $att_city and its argument. It appends that sum only
 * when the Screen1.Lit72 global, called with the sum, does not return Screen1.Lit7. The runtime
 * reaches addTroop through selector 161 in apply1 and match1.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame34 extends ModuleBody {
    /**
     * An unbound $att_city holds a Package instance, and addTroop raises an Unbound Variable error
     * on reading it.
     */
    Object $att_city;
    /**
     * Selector 161 with 4097 (exactly one argument) ties this closure to addTroop.
     */
    final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 161, null, 4097);

    static Object lambda346() throws Throwable {
        // True when the global under Screen1.Lit27 is at most Screen1.Lit188.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit188), Screen1.Lit987, "<=");
    }

    static Object lambda347() throws Throwable {
        // Adds Screen1.Lit103 to the Screen1.Lit27 global, calls the Screen1.Lit72 global with the
        // sum, and tests whether the result equals Screen1.Lit9.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit988, "+")), Screen1.Lit9), Screen1.Lit989, "=");
    }

    /**
     * $att_city is checked before number, so when both are unbound the error names $att_city's
     * variable.
     */
    Object addTroop(Object number) throws Throwable {
        Object attCity = this.$att_city;
        if (attCity instanceof Package) {
            attCity = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit984), " is not bound in the current context"), "Unbound Variable");
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable");
        }
        // For example, $att_city 10 and number 3 give troop_id 13.
        Object troop_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attCity, number), Screen1.Lit994, "+");
        // Appends only when the Screen1.Lit72 global, called with troop_id, returns something
        // other than Screen1.Lit7.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : troop_id), Screen1.Lit7), Screen1.Lit995, "not =") != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // The target list is whatever the same Screen1.Lit72 global returns for
            // Screen1.Lit996; add items to list changes that list in place.
            Object list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit996);
            if (troop_id instanceof Package) {
                troop_id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(moduleMethod, LList.list2(list, troop_id), Screen1.Lit997, "add items to list");
        }
        // When the test fails nothing is added, and the empty multiple-value result is returned.
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches selector 161 to addTroop and leaves other selectors to ModuleBody.
        return moduleMethod.selector == 161 ? addTroop(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Only selector 161 matches here; its argument is kept in value1, pc 1 records one argument,
     * and 0 signals success.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 161) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
