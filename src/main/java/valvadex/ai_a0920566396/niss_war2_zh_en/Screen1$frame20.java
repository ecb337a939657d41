/*
 * Reads and updates numbered slots through procedures fetched by name from the current form's
 * global environment. Each procedure is called with a key built by adding an offset to a country
 * or city id. processCountry acts only when one country slot differs from Lit7. It then adds the
 * country to a list, raises several slots and hands that country's list to a per-item procedure.
 * processCity publishes the city id as the global Lit17, then either steps counters and runs range
 * loops or performs a guarded computation, and finally grows one slot toward its cap. lambda$Fn281
 * exposes processCity as a one-argument Kawa procedure, routed through apply1 and match1 by
 * selector 126.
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

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Instance state is limited to the fields below; the static methods work only through the form's
 * globals, so they need no instance of this class.
 */
public class Screen1$frame20 extends ModuleBody
{
  Object i1;
  /**
   * Set by processCity to city_id + Lit275 and read in that method's final expression. As a field
   * it keeps the last computed key after the call returns.
   */
  Object id;
  /**
   * Kawa packs arity as min | (max << 12), so 4097 means exactly one argument. Selector 126 is
   * what apply1 and match1 test to route a call to processCity.
   */
  final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 126, null, 4097);

  /**
   * Calls the procedure bound to Lit88 with key Lit9 and returns the YAIL boolean for "result is
   * not equal to Lit7". The result is a YAIL boolean rather than a Java boolean, so callers
   * compare it against Boolean.FALSE.
   */
  static Object researchChosen()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit7), Screen1.Lit756, "not =");
  }

  /**
   * Compares the value at Lit88(Lit108) with a threshold picked from the five-entry list parsed
   * from the CSV row. The index is a double lookup: the value at Lit88(Lit9) is fed back into
   * Lit88. If that second lookup gives 3, YAIL's 1-based list access selects 96, and the method
   * answers whether Lit88(Lit108) >= 96.
   */
  static Object researchCostReached()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit108), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("48,72,96,120,320"), Screen1.Lit757, "list from csv row"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9))), Screen1.Lit758, "select list item")), Screen1.Lit759, ">=");
  }

  // A local bound to a Package is treated as unbound and signals a runtime error.
  static Object processCountry(Object country)
    throws Throwable
  {
    // The country goes into a frame object instead of a local so that lambda$Fn276, lambda$Fn277
    // and proc$Fn278, created with that frame, read the same value.
    Screen1$frame20$1frame21 frame = new Screen1$frame20$1frame21();
    frame.$country = country;
    Object result;
    // Guard for the whole method: Lit72 is called with the key country + Lit103. If that slot
    // equals Lit7, nothing below runs and the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit103), Screen1.Lit653, "+")), Screen1.Lit7), Screen1.Lit654, "not =") != Boolean.FALSE) {
      // Appends the country to the list returned by Lit72(Lit297). The list is changed in place,
      // so every holder of that list sees the addition.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297), frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country), Screen1.Lit655, "add items to list");
      // Writes through Lit47 at key country + Lit98. The new value is the current value there plus
      // Lit95(country), capped at Lit659 by min, so repeated calls cannot push the slot past
      // Lit659.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit98), Screen1.Lit656, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit98), Screen1.Lit657, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country)), Screen1.Lit658, "+"), Screen1.Lit659), Screen1.Lit660, "min"));
      // Resets the slot at country + Lit188 to Lit12 on every call that passes the guard.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit188), Screen1.Lit661, "+"), Screen1.Lit12);
      // This inner block runs only when the slot at country + Lit9 holds something other than
      // Lit7.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit9), Screen1.Lit662, "+")), Screen1.Lit7), Screen1.Lit663, "not =") != Boolean.FALSE) {
        // Accumulates: the slot at country + Lit108 grows by Lit143(country) each time this branch
        // runs.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit108), Screen1.Lit664, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit108), Screen1.Lit665, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country)), Screen1.Lit666, "+"));
        // processAndDelayed$V evaluates the two closures in order and stops at the first false
        // one. The second condition is therefore not evaluated when the first fails.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn276, frame.lambda$Fn277 }) != Boolean.FALSE)
          {
            // The target key is itself read from a slot: the value stored at country + Lit9 is
            // added to country. The value at that derived key is then raised by Lit12. This must
            // run before the next line clears the slot at country + Lit9, or the key would be
            // built from Lit7 instead.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit9), Screen1.Lit675, "+"))), Screen1.Lit676, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit9), Screen1.Lit677, "+"))), Screen1.Lit678, "+")), Screen1.Lit12), Screen1.Lit679, "+"));
            // Clears the slot at country + Lit9 back to Lit7 once it has been consumed above. On
            // later calls the branch at the inner guard is then skipped.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit9), Screen1.Lit680, "+"), Screen1.Lit7);
            // Also resets the accumulator at country + Lit108 to Lit7, so accumulation restarts
            // from Lit7 after each completed step.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit108), Screen1.Lit681, "+"), Screen1.Lit7);
          }
      }
      // i1 lives in the same frame as proc$Fn278 and is set here, before the loop begins, to Lit12
      // on every call.
      frame.$i1 = Screen1.Lit12;
      // Runs proc$Fn278 once per item of the list stored at country + Lit65. The loop's outcome
      // becomes the method's return value.
      result = runtime.yailForEach(frame.proc$Fn278, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit65), Screen1.Lit688, "+")));
    }
    else
      {
        // Values.empty is Kawa's "no value" result, returned when the guard slot equals Lit7.
        result = Values.empty;
      }
    return result;
  }

  Object processCity(Object city_id)
    throws Throwable
  {
    // Unlike processCountry, this frame gets a staticLink to the current instance, so its closures
    // can reach this object's state as well as the city id.
    Screen1$frame20$1frame23 frame = new Screen1$frame20$1frame23();
    frame.staticLink = this;
    frame.$city_id = city_id;
    // Publishes the city id under the global name Lit17 before any procedure below runs. Looked-up
    // procedures that read Lit17 therefore see the city being processed.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit17, frame.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"), "Unbound Variable") : frame.$city_id);
    // The branch depends on whether Lit80(Lit291) is greater than Lit188. Equal values take the
    // else branch.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit291), Screen1.Lit188), Screen1.Lit690, ">") != Boolean.FALSE) {
      // A slot above Lit12 is stepped down by Lit12 through Lit58. When it equals Lit12 it is
      // reset to Lit7, and the slot at Lit98 rises by Lit12, so each time the Lit297 counter runs
      // out the Lit98 slot goes up by Lit12. A value below Lit12 matches neither test and is left
      // unchanged.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297), Screen1.Lit12), Screen1.Lit691, ">") != Boolean.FALSE) {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297), Screen1.Lit12), Screen1.Lit692, "-"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297), Screen1.Lit12), Screen1.Lit693, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297, Screen1.Lit7);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit12), Screen1.Lit694, "+"));
      }
      // The slot at Lit65 is also reduced by Lit12, but only while it is above Lit12; it has no
      // reset step.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit12), Screen1.Lit695, ">") != Boolean.FALSE) {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit12), Screen1.Lit696, "-"));
      }
      // Two range loops run the frame's closures, first from Lit277 to Lit711 in steps of Lit712,
      // then from Lit309 to Lit293 in steps of Lit12. Both closures come from the frame, so they
      // see this city id.
      runtime.yailForRange(frame.lambda$Fn282, Screen1.Lit277, Screen1.Lit711, Screen1.Lit712);
      runtime.yailForRange(frame.lambda$Fn284, Screen1.Lit309, Screen1.Lit293, Screen1.Lit12);
      // Passes the city id to the procedure bound to Lit302 after both loops have finished.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"), "Unbound Variable") : frame.$city_id);
    }
    else
      {
        // Both conditions must hold, checked lazily in order. Lit285 is a static Screen1 closure,
        // while Lit286 comes from the frame and can use the city id.
        if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn285, frame.lambda$Fn286 }) != Boolean.FALSE) {
          // The loop body is a static closure rather than a frame closure, so it has no access to
          // the frame's city id.
          runtime.yailForRange(Screen1.lambda$Fn287, Screen1.Lit309, Screen1.Lit293, Screen1.Lit12);
          // Calls Lit726 with a sum of two parts. The first is the item at index Lit72(city_id) of
          // the list Lit72(Lit727). The second is Lit72(Lit98) times one entry of the three-item
          // list [Lit111, Lit291, Lit98]. For example, if Lit72(Lit111) is 2, the 1-based lookup
          // picks Lit291 as the multiplier.
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit726, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit727), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"), "Unbound Variable") : frame.$city_id)), Screen1.Lit728, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit111, Screen1.Lit291, Screen1.Lit98), Screen1.Lit729, "make a list"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111)), Screen1.Lit730, "select list item")), Screen1.Lit731, "*")), Screen1.Lit732, "+"));
        }
      }
    // Both branches reach this line. The derived key is stored in the field, and the final
    // expression reads it.
    id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"), "Unbound Variable") : frame.$city_id, Screen1.Lit275), Screen1.Lit733, "+");
    // The value at (id, Lit297) grows toward the cap at (id, Lit98) and never passes it. For
    // example, with a current value of 40, a cap of 100 and the multiplier Lit736 (0.2), the result
    // is round(40 + 20) = 60. At 95 it would be round(95 + 20) = 115, which min clamps to 100.
    // Nothing happens when the value is already at or above the cap, or when Lit72(id) equals
    // Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit7), Screen1.Lit734, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit297), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit98)), Screen1.Lit735, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit297, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit297), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit98), Screen1.Lit736), Screen1.Lit737, "*")), Screen1.Lit738, "+")), Screen1.Lit739, "round"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id, Screen1.Lit98)), Screen1.Lit740, "min")) : Values.empty : Values.empty;
  }

  public static Object setCityImage(Object city_id)
    throws Throwable
  {
    // Picks a component from the list that the Lit198 procedure returns when called with no
    // arguments. The index is (city_id − Lit270) / Lit259, computed with yail-divide, so ids that
    // differ by Lit259 map to adjacent list entries. The runtime checks that component against
    // type Lit253, then sets its property Lit186 to the image name "r_city.png", coerced as
    // Lit182.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"), "Unbound Variable") : city_id, Screen1.Lit270), Screen1.Lit747, "-"), Screen1.Lit259), Screen1.Lit748, "yail-divide")), Screen1.Lit749, "select list item"), Screen1.Lit253, Screen1.Lit186, "r_city.png", Screen1.Lit182);
  }

  /**
   * Kawa calls this to invoke a one-argument ModuleMethod of this body. Selector 126 runs
   * processCity on this instance; any other selector falls back to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    return proc.selector == 126 ? processCity(arg1) : super.apply1(proc, arg1);
  }

  /**
   * Kawa's two-step call protocol first runs match1 to check arguments and fill the CallContext.
   * It then runs the method without re-checking, so the fields set here must match what apply1
   * expects.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 126)
      {
        // Saves the single argument in the context and records pc = 1 as the argument count.
        // Returning 0 signals a successful match; any other selector is deferred to ModuleBody.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return super.match1(proc, arg1, ctx);
  }
}
