/*
 * Searches the slots of a city for the one whose record has item Lit12 equal to $hero, and leaves
 * that cell number in $cell. The caller sets $city and $hero, then runs lambda$Fn264 over a range
 * of slot numbers. Each call adds the slot number to $city and tests that cell. Selector 116 is
 * the only one, and it takes exactly one argument.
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
 * Frame of p$hero_cell, built-app copy (Screen1.lambda264; the REPL copy lambda261 runs it, so there is no
 * frame18): $hero (template cell), $city and $cell, the answer. Frame-local selector 116, lambda id 265.
 */
public class Screen1$frame19 extends ModuleBody {
    /**
     * Result field: it is left untouched when no slot matches, so it keeps whatever value the
     * caller set before the range.
     */
    Object $cell;
    Object $city;
    Object $hero;
    /** For-range body over the slots Lit275..Lit293. */
    final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 116, null, 4097);

    /** Takes slot number of $city as $cell when it holds the record of $hero (item 1 = the template cell). */
    Object lambda265(Object $number) throws Throwable {
        // The cell number is $city plus the slot number; for example, city 500 and slot 3 give
        // cell 503.
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit7374, "+");
        // Cells holding Lit7 are skipped before Lit75 reads them, so empty slots never match.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Screen1.Lit7), Screen1.Lit7375, "not =") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Screen1.Lit12), this.$hero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$hero), Screen1.Lit7376, "=") != Boolean.FALSE) {
                // There is no early exit: a later matching slot overwrites an earlier one, so the
                // last match in the range wins.
                this.$cell = slot;
            }
        }
        // Returns Values.empty, so the range collects no result.
        return Values.empty;
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 116:
                return lambda265(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Stores the single argument with pc 1 for apply1, and returns 0 to accept selector 116.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 116:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
