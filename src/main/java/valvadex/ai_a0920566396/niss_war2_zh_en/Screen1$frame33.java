/*
 * Sums the strength of the units stationed in the slots of one city into $power. The caller sets
 * $city and a starting $power, then runs lambda$Fn339 (selector 156, one argument) over the slot
 * numbers. Each call reads cell $city + number and, when that cell is occupied, adds the unit's
 * contribution.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Frame of p$city_power (built copy lambda339, which the companion copy runs too):
 * $city is the measured city and $power the sum so far.
 */
public class Screen1$frame33 extends ModuleBody {
    Object $city;
    /**
     * Running total. It must hold a number before the first call, because a Package value signals
     * an unbound-variable error.
     */
    Object $power;
    final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 156, null, 4097);

    /** Slot number of $city: an occupied slot adds Lit108 * LV^Lit912 of its unit to $power. */
    Object lambda340(Object number) throws Throwable {
        // Slots holding Lit7 are skipped, so empty slots add nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit8164, "+")), Screen1.Lit7), Screen1.Lit8165, "not =") != Boolean.FALSE) {
            // The contribution is Lit108 times the unit's LV raised to the power Lit912. LV is
            // item Lit111, read through Lit75 at the same cell. For example, a factor of 2 and an
            // exponent of 2 make a level-3 unit add 18, so higher levels count more than linearly.
            this.$power = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$power instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit889), " is not bound in the current context"), "Unbound Variable") : this.$power, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit108, runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit8166, "+"), Screen1.Lit111), Screen1.Lit912), Screen1.Lit8167, "expt")), Screen1.Lit8168, "*")), Screen1.Lit8169, "+");
        }
        // Returns Values.empty; the total is kept in $power, not in the return value.
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 156 ? lambda340(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Sends other selectors to ModuleBody; for 156 it stores the argument with pc 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 156) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
