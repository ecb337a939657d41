/*
 * Holds the closure state and three small procedures over one shared city list. The first appends
 * a city when a form-global lookup of it matches $country. The second tests whether a form-global
 * value is in $city_list, and the third tests whether that value sits before the end of the list.
 * Both fields are read at each call, so they must be assigned before any procedure runs. addCity
 * mutates the same list the other two inspect.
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

public class Screen1$frame93 extends ModuleBody {
    /**
     * Shared list that addCity appends to in place and that isInList and indexLess read; a Package
     * value here makes each reader raise an Unbound Variable error naming the variable.
     */
    Object $city_list;
    Object $country;
    /**
     * Selector 328 is the one-argument entry that apply1 and match1 send to addCity; selectors 329
     * and 330 are zero-argument entries for isInList and indexLess.
     */
    final ModuleMethod lambda$Fn1073 = new ModuleMethod(this, 328, null, 4097);
    final ModuleMethod lambda$Fn1074 = new ModuleMethod(this, 329, null, 0);
    final ModuleMethod lambda$Fn1075 = new ModuleMethod(this, 330, null, 0);

    // Adds the city to the city list when it belongs to the current country
    Object addCity(Object cityId) throws Throwable {
        // Calls the procedure in form-global Lit72 with cityId + Lit291 and compares the result to
        // $country with YAIL equality. Only a match appends cityId; otherwise Values.empty is
        // returned, so the caller gets no value. Each Package check turns an unbound variable into
        // a named runtime error instead of passing the marker on.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit291), Screen1.Lit3809, "+")), $country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : $country), Screen1.Lit3810, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3811), " is not bound in the current context"), "Unbound Variable") : $city_list, cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"), "Unbound Variable") : cityId), Screen1.Lit3812, "add items to list") : Values.empty;
    }

    Object isInList() throws Throwable {
        // Tests the current value of form-global Lit17, not an argument, so the answer follows
        // that global as it changes.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3811), " is not bound in the current context"), "Unbound Variable") : $city_list), Screen1.Lit3814, "is in list?");
    }

    Object indexLess() throws Throwable {
        // YAIL list positions start at 1. For a three-item list, an item at position 2 gives 2 <
        // 3, true, and the last item gives 3 < 3, false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3811), " is not bound in the current context"), "Unbound Variable") : $city_list), Screen1.Lit3815, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($city_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3811), " is not bound in the current context"), "Unbound Variable") : $city_list), Screen1.Lit3816, "length of list")), Screen1.Lit3817, "<");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 330:
                return indexLess();
            case 329:
                return isInList();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 328) {
            return super.apply1(moduleMethod, obj);
        }
        return addCity(obj);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the call, and pc 0 makes the later dispatch use apply0.
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 328) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is kept in value1, and pc 1 makes the later dispatch call apply1
        // with it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
