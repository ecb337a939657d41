/*
 * Compacts a city's unit slots toward the front. $city is the base cell and $i1 the next slot to
 * fill; the body then runs once per slot number. Each call reads cell $city + number through
 * Lit72, moves a non-empty unit down to $city + $i1 with the write procedure Lit47, and advances
 * $i1. The two fields carry state between calls, and the move relies on slots coming in rising
 * order, so that slot $i1 is either the current one or one already emptied.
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
 * Frame of p$refresh_city, built-app copy (Screen1.lambda157; the REPL copy lambda138 runs it, so there is no
 * frame8): $city and $i1, the next slot to fill. Frame-local selector 32, lambda id 158.
 */
public class Screen1$frame9 extends ModuleBody {
    Object $city;
    Object $i1;
    /** For-range body over the unit slots Lit309..Lit293. */
    final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 32, null, 4097);

    /**
     * Moves a unit found in slot number down to slot $i1 (clearing its old cell) and advances $i1;
     * empty slots are skipped.
     */
    Object lambda158(Object $number) throws Throwable {
        // The absolute store cell of the slot is $city plus the slot number; for example, $city
        // 130 and slot 2 give cell 132.
        Object cell = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit7361, "+");
        // An empty slot returns before $i1 advances, so later units shift down into the first gap.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), cell), Screen1.Lit7), Screen1.Lit7362, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // A unit already in the slot to fill is left alone. Here the copy and the clear would hit
        // the same cell, and the second write would erase the unit just placed.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit7363, "not =") != Boolean.FALSE) {
            // The unit is copied into $city + $i1 by reading the source cell again through Lit72.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit7364, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), cell));
            // The source is cleared only after the copy, because clearing first would make the
            // copy read Lit7.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), cell, Screen1.Lit7);
        }
        // $i1 advances by Lit12 for every occupied slot, moved or not. Example with units in slots
        // 1 and 3 and $i1 starting at 1: slot 1 equals $i1, so it stays and $i1 moves on. Slot 2
        // is empty and skipped. Slot 3 differs from $i1, so its unit moves down and its old cell
        // is cleared.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit7365, "+");
        return Values.empty;
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 32 is this frame's only procedure; every other selector falls back to
        // ModuleBody.
        switch (method.selector) {
            case 32:
                return lambda158(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // A call to selector 32 with one argument of any type always matches. The argument is
        // recorded for apply1, and 0 signals the match.
        switch (proc.selector) {
            case 32:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
