/*
 * For each number it is called with, the closure lambda353 forms troop_id as att_city plus that
 * number. When global Lit72 applied to troop_id gives anything other than Lit7, it appends
 * troop_id to the list that Lit72 gives for Lit996. Kawa reaches the closure as lambda$Fn352
 * through match1 and then apply1 on selector 162. att_city must be assigned on this frame before
 * any call. Two static predicates compare global Lit27 against literals and use no frame state.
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

public class Screen1$frame35 extends ModuleBody {
    /**
     * Read on every call of lambda353, so it must be set before lambda$Fn352 is invoked.
     */
    Object $att_city;
    /**
     * Selector 162 is the key match1 and apply1 test for. 4097 is Kawa's packed arity (1 plus 1
     * shifted left 12), meaning exactly one argument.
     */
    final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 162, null, 4097);

    /**
     * True when global Lit27 is at most Lit188. The trailing Lit1009 and "<=" give
     * callYailPrimitive the call's signature and display name.
     */
    static Object lambda351() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit188), Screen1.Lit1009, "<=");
    }

    /**
     * Looks one offset past Lit27, applying Lit72 to Lit27 plus Lit103, and reports whether that
     * result equals Lit9.
     */
    static Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit1010, "+")), Screen1.Lit9), Screen1.Lit1011, "=");
    }

    Object lambda353(Object $number) throws Throwable {
        // A Package value marks an unbound variable, so each read raises an "Unbound Variable"
        // runtime error instead of using it. With att_city 10 and number 3, troop_id is 13.
        Object $troop_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit984), " is not bound in the current context"), "Unbound Variable") : this.$att_city, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit1016, "+");
        // Scheme truth applies: any result other than Boolean.FALSE, not just true, takes the
        // append branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : $troop_id), Screen1.Lit7), Screen1.Lit1017, "not =") != Boolean.FALSE) {
            ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // The target list is fetched from Lit72 at Lit996 on every call, so each append lands
            // in the list the global currently holds.
            Object targetList = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit996);
            // troop_id is rechecked here because the earlier guard only protected the lookup
            // argument and did not replace the variable.
            if ($troop_id instanceof Package) {
                $troop_id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(method, LList.list2(targetList, $troop_id), Screen1.Lit1018, "add items to list");
        }
        // When the entry equals Lit7, nothing is appended and the closure yields no value.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 162 ? lambda353(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 162) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc 1 tells Kawa the single argument is in value1, and returning 0 reports a successful
        // match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
