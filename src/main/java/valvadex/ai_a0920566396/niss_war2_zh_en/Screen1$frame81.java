/*
 * Holds the local variables of a group of Screen1 block procedures and runs those procedures when
 * the Kawa runtime calls them through the ModuleMethod fields, whose selector numbers apply0 and
 * apply1 route to the matching method. Most methods read a cell by calling the procedure in the
 * global named by Lit72, read paired values through the one named by Lit75, and pass positions and
 * values to the procedures named by Lit47 and Lit52, comparing what comes back with literals kept
 * in Screen1. The move methods set index to Lit309, run a scan loop through CallCC until index
 * sits on the first cell equal to Lit7, pass that slot and the cell at number to Lit47, and then
 * pass number with Lit7. advanceIndex and clearGameOverIfHuman also add to index as a counter, so
 * scans and counting runs share one field and must not interleave.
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

public class Screen1$frame81 extends ModuleBody {
   /**
    * List read by storeTroopItem at position number, so it needs at least as many items as the
    * largest number passed there. Every field read in this class checks for a Package instance
    * first and, on finding one, signals an "Unbound Variable" runtime error naming the variable
    * instead of using the value.
    */
   Object troop;
   /**
    * Written in this class only by clearGameOverIfHuman, which sets it to Lit7 when the cell at
    * number is neither Lit7 nor Lit9.
    */
   Object gameOver;
   /**
    * Counter that lambda750proc uses and then advances by Lit12, so before a run of calls it must
    * hold the first number wanted.
    */
   Object heroNo;
   /**
    * index is shared by the scan loops and by retreatDefenderUnit, moveAttackerIntoCity, sendAttackerHome
    * and returnDefenderToCity. Each caller resets it, runs a loop that advances it, then reads it, so
    * nothing else may write it between those steps.
    */
   Object index;
   /**
    * List whose length divides the global Lit41 in lambda739proc and is added to index in
    * indexPlusLengthMatches; an empty list gives lambda739proc a zero divisor, which is the case
    * attExpUpNotEmpty tests for.
    */
   Object attExpUp;
   /**
    * List whose length divides the global Lit42 in lambda755proc; an empty list there means
    * dividing by zero.
    */
   Object defExpUp;
   /**
    * Compared with Lit98 by illegalCountBelowLimit; the test holds only while the value is
    * strictly below Lit98.
    */
   Object illegalCount;
   /**
    * Each ModuleMethod binds a selector number to one method of this object, with the name Kawa
    * reports as the third argument and the arity code last: 0 means no argument and 4097 (4096 +
    * 1) means exactly one, which must agree with whether apply0/match0 or apply1/match1 carries
    * the case.
    */
   final ModuleMethod attExpUpNotEmptyMethod = new ModuleMethod(this, 281, null, 0);
   /**
    * Selector 282 runs lambda739proc; the number must stay equal to its case label in apply1 and
    * match1, or calls go to the ModuleBody default.
    */
   final ModuleMethod roundedAttShareMethod = new ModuleMethod(this, 282, Screen1.Lit124, 4097);
   /**
    * Tested against Lit7 by conquerNotZero; a value equal to Lit7 makes that test false.
    */
   Object conquer;
   /**
    * Selector 283 runs advanceIndex, which adds to index at most once per call.
    */
   final ModuleMethod advanceIndexMethod = new ModuleMethod(this, 283, null, 4097);
   /**
    * Running total that addToIllegalSum adds to on each call, so it must hold a number before the
    * first call and be set again to start a new total.
    */
   Object illegalSum;
   /**
    * Selector 284 runs illegalCountBelowLimit, which takes no argument and is dispatched by
    * apply0.
    */
   final ModuleMethod illegalCountBelowLimitMethod = new ModuleMethod(this, 284, null, 0);
   /**
    * Selector 285 runs indexPlusLengthMatches, which reads index as it stands, so the answer
    * depends on the last scan or counting run.
    */
   final ModuleMethod indexPlusLengthMatchesMethod = new ModuleMethod(this, 285, null, 0);
   /**
    * Selector 286 runs lambda736cont, a scan over the Lit24 range that starts from whatever index
    * holds.
    */
   final ModuleMethod homeSlotLoopMethod = new ModuleMethod(this, 286, Screen1.Lit349, 4097);
   /**
    * Selector 287 runs lambda746cont, the scan retreatDefenderUnit passes to CallCC after setting
    * index to Lit309.
    */
   final ModuleMethod retreatSlotLoopMethod = new ModuleMethod(this, 287, Screen1.Lit349, 4097);
   /**
    * Selector 288 runs retreatDefenderUnit.
    */
   final ModuleMethod retreatDefenderUnitMethod = new ModuleMethod(this, 288, null, 4097);
   /**
    * Selector 289 runs storeTroopItem.
    */
   final ModuleMethod storeTroopItemMethod = new ModuleMethod(this, 289, null, 4097);
   /**
    * Selector 290 runs lambda750proc; apply1 returns Values.empty for it because the method itself
    * returns nothing.
    */
   final ModuleMethod appendHeroStepMethod = new ModuleMethod(this, 290, Screen1.Lit124, 4097);
   /**
    * Selector 291 runs clearGameOverIfHuman, another void method that apply1 answers with
    * Values.empty.
    */
   final ModuleMethod clearGameOverIfHumanMethod = new ModuleMethod(this, 291, null, 4097);
   /**
    * Selector 292 runs lambda754cont, the Lit26 scan that moveAttackerIntoCity passes to CallCC.
    */
   final ModuleMethod moveInSlotLoopMethod = new ModuleMethod(this, 292, Screen1.Lit349, 4097);
   /**
    * Selector 293 runs moveAttackerIntoCity.
    */
   final ModuleMethod moveAttackerIntoCityMethod = new ModuleMethod(this, 293, null, 4097);
   /**
    * Selector 294 runs lambda755proc, the defExpUp counterpart of lambda739proc.
    */
   final ModuleMethod defExpRoundShareMethod = new ModuleMethod(this, 294, Screen1.Lit124, 4097);
   /**
    * Selector 295 runs lambda759cont, the Lit24 scan that sendAttackerHome passes to CallCC.
    */
   final ModuleMethod sendHomeSlotLoopMethod = new ModuleMethod(this, 295, Screen1.Lit349, 4097);
   /**
    * Selector 296 runs sendAttackerHome.
    */
   final ModuleMethod sendAttackerHomeMethod = new ModuleMethod(this, 296, null, 4097);
   /**
    * Selector 297 runs lambda761cont, the Lit26 scan that returnDefenderToCity passes to CallCC.
    */
   final ModuleMethod returnSlotLoopMethod = new ModuleMethod(this, 297, Screen1.Lit349, 4097);
   /**
    * Selector 298 runs returnDefenderToCity.
    */
   final ModuleMethod returnDefenderToCityMethod = new ModuleMethod(this, 298, null, 4097);
   /**
    * Selector 299 runs addToIllegalSum.
    */
   final ModuleMethod addToIllegalSumMethod = new ModuleMethod(this, 299, null, 4097);
   /**
    * Selector 300 runs conquerNotZero, the last zero-argument case in apply0 and match0.
    */
   final ModuleMethod conquerNotZeroMethod = new ModuleMethod(this, 300, null, 0);

   /**
    * Compares the global Lit34 with the text "att" through the YAIL string=? primitive.
    * callYailPrimitive checks its arguments against the type list Lit2711 and names the block
    * "text=" if the call fails; an unbound Lit34 gives the lookup's fallback, the null value,
    * rather than an error from the lookup itself.
    */
   static Object attTextEquals() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34,
            runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Screen1.Lit2711, "text=");
   }

   // Increments index while the value looked up at Lit24 + index differs from Lit7.
   public Object lambda736cont(Object yailBreak) throws Throwable {
      // index must already hold a number; after k cells that differ from Lit7, index holds its
      // starting value plus k times Lit12, and the loop stops at the first cell equal to Lit7 or
      // keeps going until a call throws.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
            "Unbound Variable") : index), Screen1.Lit2731, "+")), Screen1.Lit7), Screen1.Lit2732, "not =")
            != Boolean.FALSE) {
         // Stepping by Lit12 moves the next test to the following offset from the global Lit24.
         index = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
               "Unbound Variable") : index, Screen1.Lit12), Screen1.Lit2733, "+");
      }
      // The scan's result is left in index; the return value carries nothing.
      return null;
   }

   /**
    * Negates the YAIL is-list-empty test, so it yields true for a list with items and false for an
    * empty one, which is the condition under which lambda739proc divides by a nonzero length.
    */
   Object attExpUpNotEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(attExpUp instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2486), " is not bound in the current context"),
            "Unbound Variable") : attExpUp), Screen1.Lit2712, "is list empty?")), Screen1.Lit2713, "not");
   }

   /**
    * Calls the procedure at Lit531 with item and round(Lit41 / length of attExpUp). For example,
    * with the global Lit41 holding 10 and attExpUp holding 3 items, 10 / 3 = 3.33 rounds to 3, so
    * item is passed along with 3; the length is re-read on every call, so changes to attExpUp
    * between items change the share.
    */
   public Object lambda739proc(Object item) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit531,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
            "Unbound Variable") : item,
            runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(attExpUp instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2486), " is not bound in the current context"),
            "Unbound Variable") : attExpUp), Screen1.Lit2714, "length of list")), Screen1.Lit2715, "yail-divide")),
            Screen1.Lit2716, "round"));
   }

   /**
    * Tests one cell only: if the cell at Lit24 + number differs from Lit7, index grows by Lit12,
    * otherwise nothing changes. Over a series of calls index ends up increased by Lit12 times the
    * count of tested cells that differ from Lit7, so index must be set to its start before the
    * series.
    */
   void advanceIndex(Object number) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit2718, "+")), Screen1.Lit7), Screen1.Lit2719, "not =")
            != Boolean.FALSE) {
         index = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
               "Unbound Variable") : index, Screen1.Lit12), Screen1.Lit2720, "+");
      }
   }

   /**
    * Strict comparison, so an illegalCount equal to Lit98 already makes the result false.
    */
   Object illegalCountBelowLimit() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(illegalCount instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2497), " is not bound in the current context"),
            "Unbound Variable") : illegalCount, Screen1.Lit98), Screen1.Lit2721, "<");
   }

   /**
    * Adds the length of attExpUp to index and tests the sum against Lit108 with YAIL =. For
    * example, with 2 items in attExpUp the result is true only when index holds Lit108 minus 2;
    * since it reads the shared field, the answer reflects whatever last wrote index.
    */
   Object indexPlusLengthMatches() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(attExpUp instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2486), " is not bound in the current context"),
            "Unbound Variable") : attExpUp), Screen1.Lit2722, "length of list"),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
            "Unbound Variable") : index), Screen1.Lit2723, "+"), Screen1.Lit108), Screen1.Lit2724, "=");
   }

   /**
    * Reads only globals, which is why it is static: it tests whether the cell at Lit25 + Lit12 is
    * at least Lit2528 (field 1 of the attacking country is its prestige).
    */
   static Object attPrestigeReached() throws Throwable {
      // A cell exactly equal to Lit2528 passes as well, because the test is >=.
      return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2749, "+")), Screen1.Lit2528),
            Screen1.Lit2750, ">=");
   }

   /**
    * Compares the cell at Lit111 (the difficulty) with Lit12 (easy).
    */
   static Object gameIsEasy() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit12), Screen1.Lit2751, "=");
   }

   /**
    * Handles the cell at number in three cases. If it equals Lit7, nothing is called and
    * Values.empty is returned. If the Lit35 list has items, its first item is the base of a scan
    * from Lit309; two limits on Lit75(number, Lit12) decide the Lit52 call and the copy into the
    * found slot, the first item is dropped when index ends at Lit293, and Lit7 is passed for
    * number. If the list is empty, only the Lit52 call can happen and number is not reset.
    */
   Object retreatDefenderUnit(Object number) throws Throwable {
      Object o;
      // A cell equal to Lit7 ends the call here, so none of the Lit52 or Lit47 calls run for it.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit2753, "not =") != Boolean.FALSE) {
         // Reading item 1 of an empty list fails, which is why the empty case takes the else
         // branch and never touches the list.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35,
               runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2754, "is list empty?")), Screen1.Lit2755, "not")
               != Boolean.FALSE) {
            // Reset needed because index still holds whatever the previous scan or counting run
            // left in it.
            index = Screen1.Lit309;
            // Runs lambda746cont through call-with-current-continuation; when it returns, index is
            // the offset of the first cell equal to Lit7 counted from the first Lit35 item.
            CallCC.callcc.apply1(retreatSlotLoopMethod);
            // First limit: Lit75(number, Lit12) at or below Lit2539 triggers the Lit52 call with
            // Lit27 + Lit65, Lit75(number, Lit259) and the first Lit35 item.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                  LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                  "Unbound Variable") : number, Screen1.Lit12), Screen1.Lit2539), Screen1.Lit2760, "<=")
                  != Boolean.FALSE) {
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52,
                     runtime.$Stthe$Mnnull$Mnvalue$St),
                     runtime.callYailPrimitive(AddOp.$Pl,
                     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27,
                     runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit2761, "+"),
                     Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                     runtime.$Stthe$Mnnull$Mnvalue$St),
                     number instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                     "Unbound Variable") : number, Screen1.Lit259),
                     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35,
                     runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2762, "select list item"));
            }
            // Lit75 is called again rather than reused, so this second limit, Lit2543, sees any
            // change made by the Lit52 call above; only when it holds is the cell at number copied
            // into the scanned slot, and otherwise no copy is made before Lit7 is passed for
            // number.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                  LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                  "Unbound Variable") : number, Screen1.Lit12), Screen1.Lit2543), Screen1.Lit2763, "<=")
                  != Boolean.FALSE) {
               // Slot position is the first Lit35 item plus the scanned index, and the value
               // passed is the cell at number as it stands before the reset below.
               Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
                     runtime.$Stthe$Mnnull$Mnvalue$St),
                     runtime.callYailPrimitive(AddOp.$Pl,
                     LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35,
                     runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2764, "select list item"),
                     index instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
                     "Unbound Variable") : index), Screen1.Lit2765, "+"),
                     Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                     runtime.$Stthe$Mnnull$Mnvalue$St),
                     number instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                     "Unbound Variable") : number));
            }
            // When the scan stopped exactly at offset Lit293, the first Lit35 item is removed so
            // the next call scans from the following item; this test runs whether or not the copy
            // above happened.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(index instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
                  "Unbound Variable") : index, Screen1.Lit293), Screen1.Lit2766, "=") != Boolean.FALSE) {
               // The ! primitive removes the item from the list held by the global itself, not
               // from a copy.
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35,
                     runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2767, "remove list item");
            }
            // Comes last so the copy above reads the cell before Lit7 is passed for number; the
            // result of this Lit47 call is what the method returns.
            o = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                  "Unbound Variable") : number, Screen1.Lit7);
         } else {
            // Empty-list branch: with no base to scan from, only the Lit52 call can happen, with
            // the literal Lit291 where the other branch passes the first list item, and only when
            // Lit75(number, Lit12) is at or below Lit2549.
            o = runtime.callYailPrimitive(Scheme.numLEq,
                  LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                  "Unbound Variable") : number, Screen1.Lit12), Screen1.Lit2549), Screen1.Lit2768, "<=")
                  != Boolean.FALSE
                  ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27,
                  runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit2769, "+"),
                  Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                  "Unbound Variable") : number, Screen1.Lit259), Screen1.Lit291) : Values.empty;
         }
      } else {
         // Cell at number already equals Lit7, so nothing is called.
         o = Values.empty;
      }
      return o;
   }

   // Increments index while the value looked up at the first Lit35 item + index differs from Lit7.
   public Object lambda746cont(Object yailBreak) throws Throwable {
      // Reads item 1 of Lit35 on every test, so the list must stay non-empty and keep the same
      // first item while the scan runs; retreatDefenderUnit removes an item only after this
      // returns.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2756, "select list item"),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
            "Unbound Variable") : index), Screen1.Lit2757, "+")), Screen1.Lit7), Screen1.Lit2758, "not =")
            != Boolean.FALSE) {
         // One step per mismatch; started by retreatDefenderUnit, index after k steps is Lit309
         // plus k times Lit12.
         index = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
               "Unbound Variable") : index, Screen1.Lit12), Screen1.Lit2759, "+");
      }
      return null;
   }

   /**
    * Same test as attPrestigeReached. Only the block-name literal used in error messages
    * differs.
    */
   static Object attPrestigeReachedAgain() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2774, "+")), Screen1.Lit2528),
            Screen1.Lit2775, ">=");
   }

   /**
    * Same comparison as gameIsEasy, with its own block-name literal.
    */
   static Object gameIsEasyAgain() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit12), Screen1.Lit2776, "=");
   }

   /**
    * Passes to Lit47 the position Lit26 plus the number-th entry of the row 10,12,14,16, and the
    * number-th item of troop. For number 2 the row gives 10, 12, 14, 16, item 2 is 12, so the
    * position is Lit26 + 12 and the value is item 2 of troop. YAIL lists count from 1, so number
    * outside 1 to 4, or past the end of troop, makes select list item fail.
    */
   Object storeTroopItem(Object number) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("10,12,14,16"), Screen1.Lit2788, "list from csv row"),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit2789, "select list item")), Screen1.Lit2790, "+"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(troop instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"),
            "Unbound Variable") : troop,
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit2791, "select list item"));
   }

   /**
    * Works from heroNo at entry: appends Lit9 to the list in the cell at Lit25 + Lit65, makes two
    * Lit52 calls on the target Lit75 gives for Lit25 + Lit297 and heroNo, and then adds Lit12 to
    * heroNo. With heroNo starting at h, the k-th call counted from 0 uses h + k times Lit12, so
    * successive calls address successive entries.
    */
   public void lambda750proc(Object item) throws Throwable {
      // The cell must hold a list, since add items to list changes that list in place.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit2821, "+")), Screen1.Lit9),
            Screen1.Lit2822, "add items to list");
      // First Lit52 call passes Lit293 and the value of the global Lit25.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297), Screen1.Lit2823, "+"),
            heroNo instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"),
            "Unbound Variable") : heroNo), Screen1.Lit293,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Second call recomputes the same target and passes Lit259 and heroNo, so both calls must
      // run before the increment below.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297), Screen1.Lit2824, "+"),
            heroNo instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"),
            "Unbound Variable") : heroNo), Screen1.Lit259,
            heroNo instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"),
            "Unbound Variable") : heroNo);
      // Incremented last; moving it above either Lit52 call would send that call to the next
      // entry.
      heroNo = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(heroNo instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"),
            "Unbound Variable") : heroNo, Screen1.Lit12), Screen1.Lit2825, "+");
   }

   /**
    * Two checks on the cell at number: a cell differing from Lit7 adds Lit12 to index, and a cell
    * differing from both Lit7 and Lit9 also sets gameOver to Lit7. A cell equal to Lit9 is counted
    * but leaves gameOver alone, and a cell equal to Lit7 does neither.
    */
   void clearGameOverIfHuman(Object number) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit2829, "not =") != Boolean.FALSE) {
         // Counts into the shared index, so a run of these calls needs index set to its start
         // first and must not overlap a scan.
         index = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
               "Unbound Variable") : index, Screen1.Lit12), Screen1.Lit2830, "+");
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
               LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
               "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit2831, "not =") != Boolean.FALSE) {
            gameOver = Screen1.Lit7;
         }
      }
   }

   /**
    * Passes Lit7 to Lit47 for position Lit26 + number, the same offset scheme the Lit26 scans use,
    * with number taking the place of a scanned index.
    */
   static Object clearOffsetCell(Object number) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit2838, "+"), Screen1.Lit7);
   }

   /**
    * Like attPrestigeReached, but uses Lit27 where that one uses Lit25.
    */
   static Object defPrestigeReached() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit2866, "+")), Screen1.Lit2528),
            Screen1.Lit2867, ">=");
   }

   static Object gameIsEasyOnceMore() throws Throwable {
      // Same comparison as gameIsEasy; only the block-name literal Lit2868 reported on failure
      // differs.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit12), Screen1.Lit2868, "=");
   }

   /**
    * Same pattern as retreatDefenderUnit, but the scan runs over the Lit26 range and needs no list item.
    * It returns Values.empty when the cell at number already equals Lit7.
    */
   Object moveAttackerIntoCity(Object number) throws Throwable {
      Object o;
      // A cell equal to Lit7 skips the whole body, scan included, so index keeps its previous
      // value.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit2844, "not =") != Boolean.FALSE) {
         // Limit Lit2634 on Lit75(number, Lit12) decides only whether the Lit52 call runs; the
         // copy and the reset below happen either way.
         if (runtime.callYailPrimitive(Scheme.numLEq,
               LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
               "Unbound Variable") : number, Screen1.Lit12), Screen1.Lit2634), Screen1.Lit2845, "<=")
               != Boolean.FALSE) {
            // Passes Lit25 + Lit65, Lit75(number, Lit259) and the value of the global Lit26.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
                  runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit2846, "+"),
                  Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                  "Unbound Variable") : number, Screen1.Lit259),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
         }
         // Reset to the start of the Lit26 scan.
         index = Screen1.Lit309;
         // When this returns, index names the first cell in the Lit26 range equal to Lit7.
         CallCC.callcc.apply1(moveInSlotLoopMethod);
         // Reads the cell at number and passes it with Lit26 + index; it must come before the call
         // below that passes Lit7 for the same number, so the value read is the one from before
         // that call.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
               "Unbound Variable") : index), Screen1.Lit2850, "+"),
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
               "Unbound Variable") : number));
         // The result of passing number and Lit7 to Lit47 becomes the method's return value.
         o = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
               "Unbound Variable") : number, Screen1.Lit7);
      } else {
         o = Values.empty;
      }
      return o;
   }

   // Increments index while the value looked up at Lit26 + index differs from Lit7.
   public Object lambda754cont(Object yailBreak) throws Throwable {
      // The base is the global Lit26, looked up again on every test; with no cell equal to Lit7
      // the loop goes on until a lookup throws.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
            "Unbound Variable") : index), Screen1.Lit2847, "+")), Screen1.Lit7), Screen1.Lit2848, "not =")
            != Boolean.FALSE) {
         // After k mismatches, index is Lit309 plus k times Lit12.
         index = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
               "Unbound Variable") : index, Screen1.Lit12), Screen1.Lit2849, "+");
      }
      return null;
   }

   /**
    * Same shape as lambda739proc, but the numerator is the global Lit42 and the divisor the length
    * of defExpUp. For example, Lit42 holding 9 with 4 items in defExpUp gives 9 / 4 = 2.25, which
    * rounds to 2, so item is passed to Lit531 with 2.
    */
   public Object lambda755proc(Object item) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit531,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
            "Unbound Variable") : item,
            runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(defExpUp instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2644), " is not bound in the current context"),
            "Unbound Variable") : defExpUp), Screen1.Lit2854, "length of list")), Screen1.Lit2855, "yail-divide")),
            Screen1.Lit2856, "round"));
   }

   /**
    * Same steps as moveAttackerIntoCity, but over the Lit24 range, with no Lit75 test and no Lit52
    * call. It returns Values.empty when the cell at number equals Lit7.
    */
   Object sendAttackerHome(Object number) throws Throwable {
      Object o;
      // A cell equal to Lit7 skips the scan and leaves index unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit2869, "not =") != Boolean.FALSE) {
         // Starting point for the scan of the Lit24 range.
         index = Screen1.Lit309;
         // Leaves index on the first cell in the Lit24 range equal to Lit7.
         CallCC.callcc.apply1(sendHomeSlotLoopMethod);
         // The copy goes to Lit24 + index, the range the scan just searched; a different base here
         // would pair index with cells it never tested.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
               "Unbound Variable") : index), Screen1.Lit2873, "+"),
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
               "Unbound Variable") : number));
         // Runs only after the copy, so the value copied is the cell at number from before Lit7 is
         // passed for it.
         o = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
               "Unbound Variable") : number, Screen1.Lit7);
      } else {
         o = Values.empty;
      }
      return o;
   }

   // Increments index while the value looked up at Lit24 + index differs from Lit7.
   public Object lambda759cont(Object yailBreak) throws Throwable {
      // Same test as lambda736cont with the same Lit24 base; only the block-name literals differ,
      // so a change to one scan does not carry over to the other.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
            "Unbound Variable") : index), Screen1.Lit2870, "+")), Screen1.Lit7), Screen1.Lit2871, "not =")
            != Boolean.FALSE) {
         // One step of Lit12 per cell that differs from Lit7.
         index = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
               "Unbound Variable") : index, Screen1.Lit12), Screen1.Lit2872, "+");
      }
      return null;
   }

   /**
    * Reads the cell at item + Lit291 and compares it with the value of the global Lit27; only on
    * equality is the procedure at Lit302 called with item, otherwise Values.empty is returned.
    * Being static, it uses no field of this object.
    */
   public static Object lambda762proc(Object item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
            "Unbound Variable") : item, Screen1.Lit291), Screen1.Lit2881, "+")),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit2882, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
            "Unbound Variable") : item) : Values.empty;
   }

   static Object delayedStepPair() throws Throwable {
      // Passes the two procedures held in Screen1.lambda$Fn765 and lambda$Fn766 as one array to
      // runtime.processAndDelayed$V and returns what that call gives back.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn765, Screen1.lambda$Fn766});
   }

   static Object markedCellIsZero() throws Throwable {
      // Tests whether the cell at the fixed position Lit2690 equals Lit7.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2690), Screen1.Lit7), Screen1.Lit2888, "=");
   }

   static Object markedCellBelowLimit() throws Throwable {
      // Strict test: the cell at the fixed position Lit2692 must be below Lit111, and a value
      // equal to Lit111 fails.
      return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2692), Screen1.Lit111), Screen1.Lit2889, "<");
   }

   /**
    * Same steps as moveAttackerIntoCity over the Lit26 range. It returns Values.empty when the cell
    * at number equals Lit7.
    */
   Object returnDefenderToCity(Object number) throws Throwable {
      Object o;
      // A cell equal to Lit7 returns Values.empty without scanning.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit2874, "not =") != Boolean.FALSE) {
         // Reset to the start of the Lit26 scan.
         index = Screen1.Lit309;
         // Leaves index on the first Lit26 slot equal to Lit7.
         CallCC.callcc.apply1(returnSlotLoopMethod);
         // The target offset is index when Lit75(number, Lit12) is below Lit2673 and the fixed
         // Lit275 otherwise; the value passed is the cell at number in both cases. For example,
         // when that value is not below Lit2673 the copy goes to Lit26 + Lit275 whatever slot the
         // scan found.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
               "Unbound Variable") : number, Screen1.Lit12), Screen1.Lit2673), Screen1.Lit2878, "<")
               != Boolean.FALSE
               ? index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
               "Unbound Variable") : index : Screen1.Lit275), Screen1.Lit2879, "+"),
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
               "Unbound Variable") : number));
         // Runs after the copy, as in the other move methods, and its result is returned.
         o = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
               "Unbound Variable") : number, Screen1.Lit7);
      } else {
         o = Values.empty;
      }
      return o;
   }

   // Increments index while the value looked up at Lit26 + index differs from Lit7.
   public Object lambda761cont(Object yailBreak) throws Throwable {
      // Ends only at a cell equal to Lit7 in the Lit26 range, or when a call throws. The scan runs
      // even when returnDefenderToCity then uses Lit275.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
            "Unbound Variable") : index), Screen1.Lit2875, "+")), Screen1.Lit7), Screen1.Lit2876, "not =")
            != Boolean.FALSE) {
         // After k mismatches, index is Lit309 plus k times Lit12.
         index = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
               "Unbound Variable") : index, Screen1.Lit12), Screen1.Lit2877, "+");
      }
      return null;
   }

   /**
    * Adds Lit75(Lit2682, number) to illegalSum; unlike the move methods, number is the second
    * argument of Lit75 here. For example, with illegalSum at 5 and the lookup giving 3, illegalSum
    * becomes 8, and the next call adds to 8.
    */
   void addToIllegalSum(Object number) throws Throwable {
      illegalSum = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(illegalSum instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2497), " is not bound in the current context"),
            "Unbound Variable") : illegalSum,
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2682,
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
            "Unbound Variable") : number)), Screen1.Lit2884, "+");
   }

   Object conquerNotZero() throws Throwable {
      // True for any conquer other than Lit7, compared with YAIL not =.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(conquer instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2688), " is not bound in the current context"),
            "Unbound Variable") : conquer, Screen1.Lit7), Screen1.Lit2887, "not =");
   }

   /**
    * Kawa calls this for one-argument invocations of the ModuleMethod fields; the switch maps each
    * selector to its method, and methods that return nothing answer with Values.empty so every
    * call yields an object. Selectors without a case go to ModuleBody, so a new one-argument
    * method needs a case here and in match1.
    */
   public Object apply1(ModuleMethod var1, Object var2) throws Throwable {
      switch (var1.selector) {
         case 282:
            return this.lambda739proc(var2);
         case 283:
            this.advanceIndex(var2);
            return Values.empty;
         case 286:
            return this.lambda736cont(var2);
         case 287:
            return this.lambda746cont(var2);
         case 288:
            return this.retreatDefenderUnit(var2);
         case 289:
            return this.storeTroopItem(var2);
         case 290:
            this.lambda750proc(var2);
            return Values.empty;
         case 291:
            this.clearGameOverIfHuman(var2);
            return Values.empty;
         case 292:
            return this.lambda754cont(var2);
         case 293:
            return this.moveAttackerIntoCity(var2);
         case 294:
            return this.lambda755proc(var2);
         case 295:
            return this.lambda759cont(var2);
         case 296:
            return this.sendAttackerHome(var2);
         case 297:
            return this.lambda761cont(var2);
         case 298:
            return this.returnDefenderToCity(var2);
         case 299:
            this.addToIllegalSum(var2);
            return Values.empty;
         default:
            return super.apply1(var1, var2);
      }
   }

   /**
    * Zero-argument counterpart of apply1, covering selectors 281, 284, 285 and 300; selectors
    * without a case go to ModuleBody.
    */
   public Object apply0(ModuleMethod var1) throws Throwable {
      switch (var1.selector) {
         case 281:
            return this.attExpUpNotEmpty();
         case 284:
            return this.illegalCountBelowLimit();
         case 285:
            return this.indexPlusLengthMatches();
         case 300:
            return this.conquerNotZero();
         default:
            return super.apply0(var1);
      }
   }

   /**
    * Accepts each one-argument selector by storing the argument in value1, the method in proc and
    * the argument count 1 in pc, then returning 0 so the call proceeds to apply1; its cases must
    * match apply1's, or a call accepted here reaches no method there.
    */
   public int match1(ModuleMethod var1, Object var2, CallContext var3) {
      switch (var1.selector) {
         case 282:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 283:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 286:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 287:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 288:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 289:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 290:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 291:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 292:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 293:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 294:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 295:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 296:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 297:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 298:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         case 299:
            var3.value1 = var2;
            var3.proc = var1;
            var3.pc = 1;
            return 0;
         default:
            return super.match1(var1, var2, var3);
      }
   }

   /**
    * Accepts the zero-argument selectors by storing the method in proc with argument count 0 and
    * returning 0; its cases must match apply0's.
    */
   public int match0(ModuleMethod var1, CallContext var2) {
      switch (var1.selector) {
         case 281:
            var2.proc = var1;
            var2.pc = 0;
            return 0;
         case 284:
            var2.proc = var1;
            var2.pc = 0;
            return 0;
         case 285:
            var2.proc = var1;
            var2.pc = 0;
            return 0;
         case 300:
            var2.proc = var1;
            var2.pc = 0;
            return 0;
         default:
            return super.match0(var1, var2);
      }
   }
}
