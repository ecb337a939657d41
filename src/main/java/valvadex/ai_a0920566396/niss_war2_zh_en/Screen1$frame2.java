/*
 * Accumulates an income total across cities. The caller sets country and income, then calls the
 * one-argument procedure at selector 6 once per city, and each call adds that city's share to
 * income. Each call builds a fresh Screen1$frame2$1frame3, so its tests see that call's city while
 * sharing country through the static link.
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

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read only by the per-city tests, through their static link.
     */
    Object country;
    Object income;
    final ModuleMethod cityHandler = new ModuleMethod(this, 6, Screen1.Lit124, 4097);

    // Adds the income of one city to the running total.
    public void lambda77proc(Object city) throws Throwable {
        // Each call gets its own inner frame, and its link and city must be set before the thunks
        // below run.
        Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
        frame.staticLink = this;
        frame.city = city;
        // income is read here, before the city's share is computed, and written back in the last
        // step.
        Object currentIncome = this.income instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : this.income;
        // The key for the level lookup is the city plus Screen1.Lit98.
        Object levelCell = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : frame.city, Screen1.Lit98), Screen1.Lit125, "+");
        Object level = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), levelCell);
        // The looked-up level raised to the power Screen1.Lit100 gives the city's base amount.
        Object baseIncome = runtime.callYailPrimitive(expt.expt, LList.list2(level, Screen1.Lit100), Screen1.Lit126, "expt");
        // processOrDelayed stops at the first true thunk, so cityCheck is evaluated only when
        // countryCheck is false. If either one is true, Screen1.Lit108 becomes the multiplier;
        // otherwise Screen1.Lit98 is used.
        Object factor = runtime.processOrDelayed$V(new Object[]{frame.countryCheck, frame.cityCheck}) != Boolean.FALSE ? Screen1.Lit108 : Screen1.Lit98;
        Object cityIncome = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(baseIncome, factor), Screen1.Lit130, "*");
        // The city's income is the base amount times the multiplier, added to the running total.
        this.income = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentIncome, cityIncome), Screen1.Lit131, "+");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 6) {
            return super.apply1(method, arg1);
        }
        lambda77proc(arg1);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
