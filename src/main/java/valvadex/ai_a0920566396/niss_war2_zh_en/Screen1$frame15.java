/*
 * Raises the level of one record for as long as its experience covers the cost, testing again
 * after every pass so one call can gain several levels. The caller sets the shared field $unit
 * before cont$Fn230 runs. lambda231cont reads $unit once, and each pass starts a for-range whose
 * body, lambda232, reads $unit again to add Lit12 to each stat item. Record items are read through
 * the global procedure Lit75 (record, item) and written through Lit52 (record, item, value). Both
 * ModuleMethods take exactly one argument (4097), and apply1 and match1 route calls by selector 95
 * or 96.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame of p$add_exp, built-app copy (Screen1.lambda230; the REPL copy lambda222 runs it, so there is no
 * frame14): $unit is the cell of the record that levels up. Frame-local selectors 95-96, lambda ids 231-232.
 */
public class Screen1$frame15 extends ModuleBody {
    /**
     * Cell of the record being raised. A Package value here means the variable is unbound, and
     * every reader signals an Unbound Variable error instead of using it.
     */
    Object $unit;
    /** The level-up while loop (called through call/cc). */
    final ModuleMethod cont$Fn230 = new ModuleMethod(this, 95, Screen1.Lit349, 4097);
    /** For-range body raising one stat item. */
    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 96, null, 4097);

    /**
     * While the experience (item Lit291) reaches Lit270 * LV (item Lit111): pays it, LV + 1, HP max and HP + Lit108,
     * and each stat item Lit9..Lit275 + 1.
     */
    public Object lambda231cont(Object $k) throws Throwable {
        Object unit = this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7024), " is not bound in the current context"), "Unbound Variable") : this.$unit;
        // The cost is Lit270 times the current LV and is worked out again on each pass. For
        // example, with a factor of 10, LV 2 and 45 experience: 45 >= 20, so 20 is paid (25 left,
        // LV 3); then 25 >= 30 fails and the loop ends after one level.
        while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Screen1.Lit291), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit270, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Screen1.Lit111)), Screen1.Lit7366, "*")), Screen1.Lit7367, ">=") != Boolean.FALSE) {
            // LV is captured before any write, so the cost paid below uses the same old level that
            // was just tested.
            Object lv = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Screen1.Lit111);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Screen1.Lit291, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Screen1.Lit291), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit270, lv), Screen1.Lit7368, "*")), Screen1.Lit7369, "-"));
            // LV rises only after the experience is paid; doing it the other way round would
            // charge the cost of the new level.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Screen1.Lit111, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lv, Screen1.Lit12), Screen1.Lit7370, "+"));
            // Items Lit98 and Lit297 each grow by Lit108 from their current values, so the gap
            // between them stays the same.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Screen1.Lit98, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Screen1.Lit98), Screen1.Lit108), Screen1.Lit7371, "+"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Screen1.Lit297, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Screen1.Lit297), Screen1.Lit108), Screen1.Lit7372, "+"));
            // Steps by Lit12 from Lit9 to Lit275; each number reaches lambda232 as the item to
            // raise.
            runtime.yailForRange(this.lambda$Fn231, Screen1.Lit9, Screen1.Lit275, Screen1.Lit12);
        }
        // The argument $k is never read; the result is null however many levels were gained.
        return null;
    }

    /** Raises stat item number of the record in $unit by Lit12. */
    Object lambda232(Object $number) throws Throwable {
        Object unit = this.$unit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7024), " is not bound in the current context"), "Unbound Variable") : this.$unit;
        Object number = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number;
        // Reads item number through Lit75 and writes the sum back through Lit52, so one call
        // raises exactly one item.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), unit, number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), unit, number), Screen1.Lit12), Screen1.Lit7373, "+"));
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            // Selector 95 runs the level-up loop and selector 96 the per-item body; any other
            // selector goes to ModuleBody.
            case 95:
                return lambda231cont(arg);
            case 96:
                return lambda232(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Accepts both one-argument selectors by storing the value with pc 1 for the later apply1;
     * returning 0 means the match succeeded.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 95:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 96:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
