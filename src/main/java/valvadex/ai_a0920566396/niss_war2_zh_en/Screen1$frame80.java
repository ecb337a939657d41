/*
 * Reads and rewrites indexed entries held behind Screen1 globals. Applying the procedure bound to
 * Screen1.Lit72 to an index reads an entry, and applying the one bound to Screen1.Lit47 to an
 * index and a value writes one. The one-argument lambdas move the entry at a given index to the
 * first position past a base global whose entry equals Screen1.Lit7, then write Screen1.Lit7 into
 * the source; others tally entries, add to totals or split a global across a list. Each search is
 * a while loop run under call/cc, and the loops and their callers share the one $i1 field as the
 * offset, so each caller resets it to Screen1.Lit309 before searching and reads it right after.
 * Reads of frame fields and parameters first check for a java.lang.Package marker and, if they
 * find one, signal an "Unbound Variable" runtime error naming the variable.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of p$settle_battle (REPL copy, Screen1.lambda701). The fields hold its local variables, so each
 * one keeps its value across calls to every method here. Each ModuleMethod below runs through the
 * selector switches at the bottom of the class.
 */
public class Screen1$frame80 extends ModuleBody {
    /**
     * List read by lambda704, lambda705proc and lambda708 (emptiness, length as a divisor, length
     * in a sum); no method of this class assigns it.
     */
    Object $att_exp_up;
    /**
     * Compared with Screen1.Lit7 by lambda730; not assigned in this class.
     */
    Object $conquer;
    /**
     * List whose length divides the Screen1.Lit42 global in lambda721proc; not assigned in this
     * class.
     */
    Object $def_exp_up;
    /**
     * Set to Screen1.Lit7 by lambda717 when an entry is neither Screen1.Lit7 nor Screen1.Lit9;
     * nothing here resets it, so once set it stays set for later calls on this frame.
     */
    Object $game_over;
    /**
     * Counter that lambda716proc passes to both of its Screen1.Lit52 calls and then advances by
     * Screen1.Lit12, so each call sees the next value.
     */
    Object $hero_no;
    /**
     * Shared offset and tally. The cont loops advance it by Screen1.Lit12 until their search hits,
     * and lambda706 and lambda717 add to it as a count. lambda711, lambda719, lambda724 and
     * lambda726 reset it to Screen1.Lit309 before a search. Every one of these writes the same
     * field, so one search or tally overwrites whatever an earlier one left.
     */
    Object $i1;
    /**
     * Running total that lambda729 grows by one Screen1.Lit75 lookup per call.
     */
    Object $illegal;
    /**
     * Compared with Screen1.Lit98 by lambda707; not assigned in this class.
     */
    Object $illegal$1;
    /**
     * List that lambda715 indexes with the same $number it uses for the CSV row, to get the value
     * written.
     */
    Object $troop;
    /**
     * Selectors 261, 264, 265 and 280 are built with 0 and handled by match0/apply0; every
     * selector built with 4097 is handled by match1/apply1. The method a selector runs is the case
     * with that number in apply0 or apply1. It does not always match the field name: 261 runs
     * lambda704.
     */
    final ModuleMethod lambda$Fn702 = new ModuleMethod(this, 261, null, 0);
    /**
     * Selector 262 runs lambda705proc on the item it is given.
     */
    final ModuleMethod proc$Fn703 = new ModuleMethod(this, 262, Screen1.Lit124, 4097);
    final ModuleMethod lambda$Fn704 = new ModuleMethod(this, 263, null, 4097);
    final ModuleMethod lambda$Fn705 = new ModuleMethod(this, 264, null, 0);
    final ModuleMethod lambda$Fn706 = new ModuleMethod(this, 265, null, 0);
    /**
     * Selector 266 runs lambda702cont. The call/cc sites in this class pass cont$Fn711,
     * cont$Fn719, cont$Fn724 and cont$Fn726.
     */
    final ModuleMethod cont$Fn707 = new ModuleMethod(this, 266, Screen1.Lit349, 4097);
    /**
     * Passed to call/cc by lambda711; selector 267 runs lambda712cont, the scan based on the first
     * item of the Screen1.Lit35 list.
     */
    final ModuleMethod cont$Fn711 = new ModuleMethod(this, 267, Screen1.Lit349, 4097);
    final ModuleMethod lambda$Fn710 = new ModuleMethod(this, 268, null, 4097);
    final ModuleMethod lambda$Fn714 = new ModuleMethod(this, 269, null, 4097);
    final ModuleMethod proc$Fn715 = new ModuleMethod(this, 270, Screen1.Lit124, 4097);
    final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 271, null, 4097);
    /**
     * Passed to call/cc by lambda719; selector 272 runs lambda720cont, which scans from the
     * Screen1.Lit26 base.
     */
    final ModuleMethod cont$Fn719 = new ModuleMethod(this, 272, Screen1.Lit349, 4097);
    final ModuleMethod lambda$Fn718 = new ModuleMethod(this, 273, null, 4097);
    final ModuleMethod proc$Fn720 = new ModuleMethod(this, 274, Screen1.Lit124, 4097);
    /**
     * Passed to call/cc by lambda724; selector 275 runs lambda725cont, which scans from the
     * Screen1.Lit24 base.
     */
    final ModuleMethod cont$Fn724 = new ModuleMethod(this, 275, Screen1.Lit349, 4097);
    final ModuleMethod lambda$Fn723 = new ModuleMethod(this, 276, null, 4097);
    /**
     * Passed to call/cc by lambda726; selector 277 runs lambda727cont, which scans from the
     * Screen1.Lit26 base like lambda720cont.
     */
    final ModuleMethod cont$Fn726 = new ModuleMethod(this, 277, Screen1.Lit349, 4097);
    final ModuleMethod lambda$Fn725 = new ModuleMethod(this, 278, null, 4097);
    /**
     * Selector 279 runs lambda729, the $illegal accumulator.
     */
    final ModuleMethod lambda$Fn728 = new ModuleMethod(this, 279, null, 4097);
    final ModuleMethod lambda$Fn729 = new ModuleMethod(this, 280, null, 0);

    /**
     * Compares the Screen1.Lit34 global with "att" using the string=? primitive, which matches
     * exactly. A value that differs in case or has padding gives false.
     */
    static Object lambda703() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Screen1.Lit2485, "text=");
    }

    /**
     * Finds the first offset past the Screen1.Lit24 base whose entry equals Screen1.Lit7 and
     * leaves it in $i1. The loop exits only when the tested entry equals Screen1.Lit7, and it
     * starts from whatever $i1 already holds. Example: if the base is 20 and the entries at 20 +
     * $i1 differ from Screen1.Lit7 on the first two tests, $i1 is advanced twice by Screen1.Lit12
     * and the loop then stops.
     */
    public Object lambda702cont(Object $Styail$Mnbreak$St) throws Throwable {
        // The index is rebuilt on every pass from the global's current value plus $i1, so the base
        // is not fixed when the scan starts.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit2508, "+")), Screen1.Lit7), Screen1.Lit2509, "not =") != Boolean.FALSE) {
            // The step is stored in the field rather than in a local, so the caller reads the
            // final offset after call/cc returns.
            $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit12), Screen1.Lit2510, "+");
        }
        return null;
    }

    /**
     * Selector 261 thunk. It is true only when $att_exp_up has at least one item, which is also
     * the only case in which lambda705proc divides by a nonzero length.
     */
    Object lambda704() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($att_exp_up instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2486), " is not bound in the current context"), "Unbound Variable") : $att_exp_up), Screen1.Lit2487, "is list empty?")), Screen1.Lit2488, "not");
    }

    /**
     * Applies the Screen1.Lit531 procedure to the item and to the Screen1.Lit41 global divided by
     * the length of $att_exp_up, rounded. The length is recomputed on every call. Example: a
     * global of 10 over three items gives round(3.33) = 3 per item, a total of 9. A global of 11
     * gives round(3.67) = 4 per item, a total of 12. The rounded shares need not add up to the
     * global.
     */
    public Object lambda705proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit531, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : $item, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($att_exp_up instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2486), " is not bound in the current context"), "Unbound Variable") : $att_exp_up), Screen1.Lit2489, "length of list")), Screen1.Lit2490, "yail-divide")), Screen1.Lit2491, "round"));
    }

    /**
     * Adds one Screen1.Lit12 step to $i1 when the entry at the Screen1.Lit24 base plus $number
     * differs from Screen1.Lit7. An entry equal to it leaves $i1 unchanged. $i1 is not reset here,
     * so the tally continues from whatever the caller left in it.
     */
    void lambda706(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit2494, "+")), Screen1.Lit7), Screen1.Lit2495, "not =") != Boolean.FALSE) {
            $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit12), Screen1.Lit2496, "+");
        }
    }

    /**
     * Selector 264 thunk: true when $illegal$1 is numerically below Screen1.Lit98. The "<" name is
     * the operation the runtime reports if its arguments cannot be compared.
     */
    Object lambda707() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($illegal$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2497), " is not bound in the current context"), "Unbound Variable") : $illegal$1, Screen1.Lit98), Screen1.Lit2498, "<");
    }

    /**
     * Selector 265 thunk: true when the length of $att_exp_up plus the current $i1 equals
     * Screen1.Lit108, so the result depends on what an earlier tally left in $i1. Example: three
     * items and $i1 at 2 give 5, which matches only if Screen1.Lit108 is 5.
     */
    Object lambda708() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($att_exp_up instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2486), " is not bound in the current context"), "Unbound Variable") : $att_exp_up), Screen1.Lit2499, "length of list"), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit2500, "+"), Screen1.Lit108), Screen1.Lit2501, "=");
    }

    /**
     * Tests whether the entry at the Screen1.Lit25 base plus Screen1.Lit12 is numerically at least
     * Screen1.Lit2528. lambda713 makes the same test, and lambda722 makes it from the
     * Screen1.Lit27 base.
     */
    static Object lambda709() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2527, "+")), Screen1.Lit2528), Screen1.Lit2529, ">=");
    }

    /**
     * True when the entry at the fixed index Screen1.Lit111 equals Screen1.Lit12; lambda714 and
     * lambda723 make the same test.
     */
    static Object lambda710() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit12), Screen1.Lit2530, "=");
    }

    /**
     * Moves the entry at $number unless it already equals Screen1.Lit7. If the Screen1.Lit35 list
     * has items, its first item is the search base: $i1 is reset and lambda712cont finds the first
     * offset past that base holding Screen1.Lit7. Two Screen1.Lit75 threshold checks then decide
     * whether Screen1.Lit52 is called and whether the entry is copied, and the source is then
     * overwritten. If the list is empty, only the Screen1.Lit52 call may happen. The result is the
     * last call's value, or Values.empty.
     */
    Object lambda711(Object $number) throws Throwable {
        Object obj;
        // An entry already equal to Screen1.Lit7 has nothing to move, so the method skips every
        // step and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit7), Screen1.Lit2532, "not =") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2533, "is list empty?")), Screen1.Lit2534, "not") != Boolean.FALSE) {
                // Reset before call/cc so the scan counts from Screen1.Lit309, not from an offset
                // left by an earlier search or tally.
                this.$i1 = Screen1.Lit309;
                // Runs lambda712cont to completion. Afterwards $i1 holds the first offset past the
                // list's first item whose entry equals Screen1.Lit7.
                CallCC.callcc.apply1(this.cont$Fn711);
                // The two threshold tests each reread Screen1.Lit75 for ($number, Screen1.Lit12)
                // and do not depend on each other, so either, both or neither branch may run. The
                // Screen1.Lit52 call gets the Screen1.Lit27 base plus Screen1.Lit65, the ($number,
                // Screen1.Lit259) lookup and the list's first item.
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit12), Screen1.Lit2539), Screen1.Lit2540, "<=") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit2541, "+"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit259), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2542, "select list item"));
                }
                // The entry is copied only when this second threshold holds. If it does not, the
                // entry is not written anywhere before the source is overwritten with Screen1.Lit7
                // below.
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit12), Screen1.Lit2543), Screen1.Lit2544, "<=") != Boolean.FALSE) {
                    // Writes the entry at the list's first item plus $i1. The source is read here,
                    // before the write below replaces it, so this order must be kept.
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2545, "select list item"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2546, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number));
                }
                // When the scan stopped at offset Screen1.Lit293, the first item is removed from
                // the Screen1.Lit35 list. The next call then takes its base from what was the
                // second item.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit293), Screen1.Lit2547, "=") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2548, "remove list item");
                }
                // Overwrites the source with Screen1.Lit7 whether or not the copy above ran; the
                // value of this write is the method's result in this branch.
                obj = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit7);
            } else {
                // With an empty Screen1.Lit35 list there is no scan and nothing is written. Only
                // the first threshold is checked, and Screen1.Lit52 then gets Screen1.Lit291 where
                // a list item would go. The result is that call's value or Values.empty.
                obj = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit12), Screen1.Lit2549), Screen1.Lit2550, "<=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit2551, "+"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit259), Screen1.Lit291) : Values.empty;
            }
            return obj;
        }
        return Values.empty;
    }

    /**
     * Same scan as lambda702cont, but the base is the first item of the Screen1.Lit35 list,
     * fetched again on every pass. Selecting item Screen1.Lit12 needs a non-empty list, which is
     * why lambda711 checks the list before starting this scan.
     */
    public Object lambda712cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2535, "select list item"), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit2536, "+")), Screen1.Lit7), Screen1.Lit2537, "not =") != Boolean.FALSE) {
            $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit12), Screen1.Lit2538, "+");
        }
        return null;
    }

    /**
     * Same test as lambda709: the entry at the Screen1.Lit25 base plus Screen1.Lit12, compared
     * with >= against Screen1.Lit2528.
     */
    static Object lambda713() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2558, "+")), Screen1.Lit2528), Screen1.Lit2559, ">=");
    }

    /**
     * Same test as lambda710, on the entry at the fixed index Screen1.Lit111.
     */
    static Object lambda714() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit12), Screen1.Lit2560, "=");
    }

    /**
     * Writes item $number of $troop at the Screen1.Lit26 base plus the $number-th value of the CSV
     * row "10,12,14,16". Example: with $number 2 and a base of 100, the row gives "12", the +
     * primitive adds it as a number, and the write goes to index 112. $number must be 1 to 4 and
     * no larger than the length of $troop, or one of the select-list-item calls fails.
     */
    Object lambda715(Object $number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("10,12,14,16"), Screen1.Lit2572, "list from csv row"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit2573, "select list item")), Screen1.Lit2574, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : $troop, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit2575, "select list item"));
    }

    /**
     * Makes three calls in a fixed order. First it appends Screen1.Lit9 to the list read at the
     * Screen1.Lit25 base plus Screen1.Lit65. Then it calls Screen1.Lit52 twice, both times keyed
     * by the Screen1.Lit75 lookup of (Screen1.Lit25 base plus Screen1.Lit297, $hero_no). The first
     * of those two calls passes Screen1.Lit293 with the Screen1.Lit25 global, and the second
     * passes Screen1.Lit259 with $hero_no.
     */
    public void lambda716proc(Object $item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit2606, "+")), Screen1.Lit9), Screen1.Lit2607, "add items to list");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297), Screen1.Lit2608, "+"), this.$hero_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"), "Unbound Variable") : this.$hero_no), Screen1.Lit293, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297), Screen1.Lit2609, "+"), this.$hero_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"), "Unbound Variable") : this.$hero_no), Screen1.Lit259, this.$hero_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"), "Unbound Variable") : this.$hero_no);
        // Advanced only after both calls, so they share one $hero_no value and the next item
        // processed gets the following number.
        this.$hero_no = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$hero_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"), "Unbound Variable") : this.$hero_no, Screen1.Lit12), Screen1.Lit2610, "+");
    }

    /**
     * Reads the entry at $number itself, with no base offset, unlike lambda706. An entry that
     * differs from Screen1.Lit7 adds one step to $i1, and if it also differs from Screen1.Lit9 it
     * sets $game_over. Example: over three calls whose entries are Screen1.Lit7, Screen1.Lit9 and
     * a third value, $i1 gains two steps and $game_over is set once.
     */
    void lambda717(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit7), Screen1.Lit2615, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit2616, "+");
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit9), Screen1.Lit2617, "not =") != Boolean.FALSE) {
                this.$game_over = Screen1.Lit7;
            }
        }
    }

    /**
     * Writes Screen1.Lit7 at the Screen1.Lit26 base plus $number. Unlike the move lambdas, it
     * reads nothing first and does not search.
     */
    static Object lambda718(Object $number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit2626, "+"), Screen1.Lit7);
    }

    /**
     * Same >= Screen1.Lit2528 test as lambda709, but on the entry just past the Screen1.Lit27
     * base.
     */
    static Object lambda722() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2659, "+")), Screen1.Lit2528), Screen1.Lit2660, ">=");
    }

    /**
     * Same fixed-index test as lambda710, on the entry at Screen1.Lit111.
     */
    static Object lambda723() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit12), Screen1.Lit2661, "=");
    }

    /**
     * Moves the entry at $number into the first position past the Screen1.Lit26 base that holds
     * Screen1.Lit7, then overwrites the source. Before the move, a Screen1.Lit75 threshold may
     * trigger a Screen1.Lit52 call with three arguments: the Screen1.Lit25 base plus
     * Screen1.Lit65, the ($number, Screen1.Lit259) lookup and the Screen1.Lit26 global. An entry
     * already equal to Screen1.Lit7 returns Values.empty at once.
     */
    Object lambda719(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit7), Screen1.Lit2633, "not =") != Boolean.FALSE) {
            // This threshold only controls the Screen1.Lit52 call. The scan, copy and overwrite
            // below run either way.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit12), Screen1.Lit2634), Screen1.Lit2635, "<=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit2636, "+"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit259), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Reset so lambda720cont starts from Screen1.Lit309 instead of an offset left by an
            // earlier scan.
            this.$i1 = Screen1.Lit309;
            CallCC.callcc.apply1(this.cont$Fn719);
            // Copy first, then overwrite. Swapping the two writes would copy Screen1.Lit7 instead
            // of the entry.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2640, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number));
            // The value of this write is the method's result.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit7);
        }
        return Values.empty;
    }

    /**
     * Scan for lambda719: advances $i1 by Screen1.Lit12 until the entry at the Screen1.Lit26 base
     * plus $i1 equals Screen1.Lit7. Example: with the base at 30, if the first match is two steps
     * past the reset offset, $i1 ends two steps past Screen1.Lit309.
     */
    public Object lambda720cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2637, "+")), Screen1.Lit7), Screen1.Lit2638, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit2639, "+");
        }
        return null;
    }

    /**
     * The same even split as lambda705proc, but it divides the Screen1.Lit42 global by the length
     * of $def_exp_up. Example: 8 over three items gives round(2.67) = 3 for each item, a total of
     * 9.
     */
    public Object lambda721proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit531, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : $item, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$def_exp_up instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2644), " is not bound in the current context"), "Unbound Variable") : this.$def_exp_up), Screen1.Lit2647, "length of list")), Screen1.Lit2648, "yail-divide")), Screen1.Lit2649, "round"));
    }

    /**
     * The same move as lambda719 without the Screen1.Lit52 step. It searches past the
     * Screen1.Lit24 base with lambda725cont and returns the overwrite's result, or Values.empty
     * when the entry already equals Screen1.Lit7.
     */
    Object lambda724(Object $number) throws Throwable {
        Object obj;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit7), Screen1.Lit2662, "not =") != Boolean.FALSE) {
            // Reset for lambda725cont; the copy below reads $i1 right after the scan, before
            // anything else can change it.
            this.$i1 = Screen1.Lit309;
            CallCC.callcc.apply1(this.cont$Fn724);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2666, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number));
            // Runs after the copy above, so the copied value is the original entry and not
            // Screen1.Lit7.
            obj = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit7);
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Same scan as lambda702cont from the Screen1.Lit24 base; lambda724 reaches it by passing
     * cont$Fn724, selector 275, to call/cc.
     */
    public Object lambda725cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2663, "+")), Screen1.Lit7), Screen1.Lit2664, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit2665, "+");
        }
        return null;
    }

    /**
     * For an item whose entry at item plus Screen1.Lit291 equals the current Screen1.Lit27 global,
     * applies the Screen1.Lit302 procedure to the item and returns its result; any other item
     * gives Values.empty.
     */
    public static Object lambda728proc(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit291), Screen1.Lit2679, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2680, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : $item) : Values.empty;
    }

    /**
     * Combines Screen1.lambda$Fn731 and Screen1.lambda$Fn732 with the runtime's short-circuit and,
     * so the second thunk runs only if the first returns true.
     */
    static Object lambda731() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn731, Screen1.lambda$Fn732});
    }

    /**
     * True when the entry at the fixed index Screen1.Lit2690 equals Screen1.Lit7.
     */
    static Object lambda732() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2690), Screen1.Lit7), Screen1.Lit2691, "=");
    }

    /**
     * True when the entry at the fixed index Screen1.Lit2692 is numerically below Screen1.Lit111.
     */
    static Object lambda733() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2692), Screen1.Lit111), Screen1.Lit2693, "<");
    }

    /**
     * Moves the entry at $number to a position past the Screen1.Lit26 base and overwrites the
     * source, as lambda719 does. Here the target offset depends on a threshold. If the ($number,
     * Screen1.Lit12) lookup is below Screen1.Lit2673, the scanned $i1 is the offset; otherwise the
     * fixed offset Screen1.Lit275 is. Example: with a base of 30, the write goes to 30 + $i1 or to
     * 30 + Screen1.Lit275.
     */
    Object lambda726(Object $number) throws Throwable {
        Object obj;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit7), Screen1.Lit2669, "not =") != Boolean.FALSE) {
            this.$i1 = Screen1.Lit309;
            // The scan runs in both threshold cases, so it must find an entry equal to
            // Screen1.Lit7 before either write can happen.
            CallCC.callcc.apply1(this.cont$Fn726);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit12), Screen1.Lit2673), Screen1.Lit2674, "<") != Boolean.FALSE ? this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1 : Screen1.Lit275), Screen1.Lit2675, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number));
            // Overwrites the source only after the copy has read it; the value of this write is
            // the method's result.
            obj = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit7);
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Scan for lambda726, with the same test as lambda720cont; lambda726 reaches it by passing
     * cont$Fn726, selector 277, to call/cc.
     */
    public Object lambda727cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2670, "+")), Screen1.Lit7), Screen1.Lit2671, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit2672, "+");
        }
        return null;
    }

    /**
     * Adds to $illegal the Screen1.Lit75 lookup of (Screen1.Lit2682, $number): the key comes first
     * here, the reverse of the ($number, key) order in the other lookups. Example: lookups of 1, 0
     * and 2 over three calls raise $illegal by 3.
     */
    void lambda729(Object $number) throws Throwable {
        this.$illegal = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$illegal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2497), " is not bound in the current context"), "Unbound Variable") : this.$illegal, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2682, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number)), Screen1.Lit2683, "+");
    }

    /**
     * Selector 280 thunk: true when $conquer differs from Screen1.Lit7.
     */
    Object lambda730() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$conquer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2688), " is not bound in the current context"), "Unbound Variable") : this.$conquer, Screen1.Lit7), Screen1.Lit2689, "not =");
    }

    /**
     * Accepts a zero-argument call only for selectors 261, 264, 265 and 280. It records the method
     * and pc 0 in the context and returns 0 to report a match. Any other selector goes to
     * ModuleBody. A selector added here also needs a case in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the thunk for a zero-argument selector. Follow the selector numbers rather than the
     * field names: 261 runs lambda704, 264 runs lambda707, 265 runs lambda708 and 280 runs
     * lambda730.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 261:
                return lambda704();
            case 264:
                return lambda707();
            case 265:
                return lambda708();
            case 280:
                return lambda730();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For one-argument calls, stores the argument in value1 and sets pc 1. This covers every
     * selector from 262 to 279 except 264 and 265. A selector added here needs a case in apply1,
     * or the call falls through to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 262:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 263:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 266:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 267:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 268:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 269:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 270:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 271:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 272:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 273:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 274:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 275:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 276:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 277:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 278:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 279:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Calls the lambda for a one-argument selector. The void ones (263, 270, 271 and 279) return
     * Values.empty, so every matched call still returns a value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 262:
                return lambda705proc(obj);
            case 263:
                lambda706(obj);
                return Values.empty;
            case 266:
                return lambda702cont(obj);
            case 267:
                return lambda712cont(obj);
            case 268:
                return lambda711(obj);
            case 269:
                return lambda715(obj);
            case 270:
                lambda716proc(obj);
                return Values.empty;
            case 271:
                lambda717(obj);
                return Values.empty;
            case 272:
                return lambda720cont(obj);
            case 273:
                return lambda719(obj);
            case 274:
                return lambda721proc(obj);
            case 275:
                return lambda725cont(obj);
            case 276:
                return lambda724(obj);
            case 277:
                return lambda727cont(obj);
            case 278:
                return lambda726(obj);
            case 279:
                lambda729(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
