/*
 * Adds into $points the level stored for each city in a list. The caller sets $points to a
 * starting number and runs proc$Fn83 (selector 8, one argument) over the own-city list. Each call
 * reads the store cell $city + Lit98 through Lit72 and adds it to the total.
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
 * Frame of p$research_gain, built-app copy (Screen1.lambda83; the REPL copy lambda80 runs it, so there is no
 * frame4): $points sums the levels of the country's own cities. Frame-local selector 8, lambda id 84.
 */
public class Screen1$frame5 extends ModuleBody {
    /**
     * Running sum shared by all calls. A Package value means it was never set, and it raises an
     * Unbound Variable error.
     */
    Object $points;
    /** For-each body over the own-city list. */
    final ModuleMethod proc$Fn83 = new ModuleMethod(this, 8, Screen1.Lit124, 4097);

    /** Adds the level (field Lit98) of one own city to $points. */
    public Object lambda84proc(Object $city) throws Throwable {
        // The level sits at a fixed offset from the city's cell. For example, starting from 0, two
        // cities with levels 3 and 5 leave $points at 8.
        this.$points = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$points instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7020), " is not bound in the current context"), "Unbound Variable") : this.$points, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit98), Screen1.Lit7359, "+"))), Screen1.Lit7360, "+");
        // Returns Values.empty; the result is only in $points.
        return Values.empty;
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 8:
                return lambda84proc(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
