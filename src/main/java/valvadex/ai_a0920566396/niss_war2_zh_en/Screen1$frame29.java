/*
 * Collects into the global list Lit16 the own cities of $country that border a city owned by
 * another country or by nobody. The caller sets $country and runs proc$Fn316 over its own cities.
 * lambda317proc stores each city in $city and runs proc$Fn317 over that city's neighbour list, and
 * lambda318proc tests each neighbour. The inner body relies on $city having been set by the outer
 * one, so the two must run nested in that order. Field names and selectors cross over: proc$Fn316
 * is selector 142 (outer) and proc$Fn317 is selector 141 (inner).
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

/**
 * Frame of p$find_front (built copy lambda316; the companion copy runs it too, so frame28 is not needed):
 * $country is the country whose frontier is sought, $city the own city whose neighbours are being looked at.
 * Frame-local selectors 141-142.
 */
public class Screen1$frame29 extends ModuleBody {
    /**
     * The country being examined; the caller sets it and it is only read here.
     */
    Object $country;
    /**
     * Shared between the two bodies: the outer body writes it and the inner one reads it for every
     * neighbour.
     */
    Object $city;
    final ModuleMethod proc$Fn316 = new ModuleMethod(this, 142, Screen1.Lit124, 4097);
    final ModuleMethod proc$Fn317 = new ModuleMethod(this, 141, Screen1.Lit124, 4097);

    /** For each own city: it becomes $city and each of its neighbours (its field +1) is looked at. */
    public Object lambda317proc(Object city) throws Throwable {
        this.$city = city;
        // The neighbour list is read from the store cell $city + Lit12 and walked by
        // lambda318proc.
        return runtime.yailForEach(this.proc$Fn317, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit12), Screen1.Lit8158, "+")));
    }

    /** For each neighbour: when another country or nobody owns it, $city is a frontier city (added once). */
    public Object lambda318proc(Object city_near) throws Throwable {
        // A neighbour's owner is the value in cell city_near + Lit291. Any value other than
        // $country, including the empty one, makes $city a frontier city.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit863), " is not bound in the current context"), "Unbound Variable") : city_near, Screen1.Lit291), Screen1.Lit8159, "+")), this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$country), Screen1.Lit8160, "not =") != Boolean.FALSE) {
            // The membership test keeps Lit16 free of duplicates when several neighbours of the
            // same city qualify.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit8161, "is in list?")), Screen1.Lit8162, "not") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city), Screen1.Lit8163, "add items to list");
            }
        }
        // Reached when the neighbour is owned by $country or when $city is already in the list.
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 141:
                return lambda318proc(obj);
            case 142:
                return lambda317proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Both selectors take one argument, which is stored with pc 1 for apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 141:
            case 142:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
