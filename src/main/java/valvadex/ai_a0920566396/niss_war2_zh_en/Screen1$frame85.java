/*
 * Holds the four result lists shared by the for-range body of p$war_lists and sorts cell numbers
 * into them in place. The fields must hold lists before the first call, since each call appends to
 * one of them and returns nothing useful. Dispatch runs through selector 304: match1 accepts and
 * stores the single argument, and apply1 routes it to lambda811.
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

/**
 * Closure frame of p$war_lists (built-app copy, created by Screen1.lambda810, which the REPL copy lambda807
 * also runs): the four lists the for-range body sorts the occupied battle and reserve cells into.
 */
public class Screen1$frame85 extends ModuleBody {
    Object $att_list;
    Object $def_list;
    Object $att_reserve;
    Object $def_reserve;
    /**
     * Selector 304 is the key that apply1 and match1 switch on, so it must stay equal to the value
     * tested there.
     */
    final ModuleMethod lambda$Fn810 = new ModuleMethod(this, 304, null, 4097);

    /**
     * A cell holding a unit goes to the attacker's list (below 4007, Lit2909), the defender's (above 5100,
     * Lit2912), or, in the reserve, to the list of the side whose country (unit field Lit293) it belongs to.
     */
    Object lambda811(Object $number) throws Throwable {
        // Only a cell whose stored value, read through the game's read procedure Lit72, is not
        // Lit7 is sorted; any other number leaves every list unchanged. Each use of $number first
        // checks for a Package value, which the runtime treats as unbound, and signals an Unbound
        // Variable error naming Lit310.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit7), Screen1.Lit10204, "not =") != Boolean.FALSE) {
            // The target list comes from a nested conditional in fixed order. The below-Lit2909
            // test wins first, then above-Lit2912, and only numbers between the two reach the
            // country test. That test compares field Lit293 of the cell, read with Lit75, with
            // global Lit25; a match picks $att_reserve and anything else $def_reserve. The number
            // itself is appended, not the unit, so all four lists hold cell numbers. With the
            // limits named above, 4001 goes to $att_list and 5101 to $def_list without any country
            // check.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((runtime.callYailPrimitive(Scheme.numLss, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit2909), Screen1.Lit10205, "<") != Boolean.FALSE ? this.$att_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit10037), " is not bound in the current context"), "Unbound Variable") : this.$att_list : (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit2912), Screen1.Lit10206, ">") != Boolean.FALSE ? this.$def_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit10038), " is not bound in the current context"), "Unbound Variable") : this.$def_list : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit293), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10207, "=") != Boolean.FALSE ? this.$att_reserve instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit10039), " is not bound in the current context"), "Unbound Variable") : this.$att_reserve : this.$def_reserve instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit10040), " is not bound in the current context"), "Unbound Variable") : this.$def_reserve))), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit10208, "add items to list");
        }
        // An empty cell gives Values.empty, so the loop receives no value for it.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector goes to ModuleBody, so this frame answers only for its own procedure.
        return moduleMethod.selector == 304 ? lambda811(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A match is reported for one argument of any type: the argument is stored in value1, pc =
        // 1 marks that one-argument form, and 0 means success, so the later apply runs lambda811.
        if (moduleMethod.selector != 304) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
