/*
 * Runs the per-turn world logic of Screen1 (random attacks, per-hero moves and per-city
 * purchases), with this frame holding the variables shared by its nested lambdas. lambda1551cont
 * runs an attack loop: it picks an attacking city, finds defenders and keeps the weaker one. The
 * instance procedures are one-argument ModuleMethods dispatched by selector through match1 and
 * apply1. The static lambdas read and update form globals looked up by symbol, such as the Lit88
 * record and the Lit16 city list. Throughout, a value that is a java.lang.Package instance is the
 * unbound marker, and reading it raises an "Unbound Variable" runtime error naming the variable.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame for one enclosing block. Its $ fields are closure variables written by the lambdas below,
 * and the nested frame98/frame100 objects reach them through staticLink.
 */
public class Screen1$frame97 extends ModuleBody {
   /**
    * Index into the Lit88 record's Lit65 list for the hero now being handled. lambda1572proc reads
    * it and then advances it by Lit12 on every call.
    */
   Object $hero_no;
   /**
    * Selector 362 routes apply1 to lambda1551cont, the body passed to call/cc.
    */
   final ModuleMethod cont$Fn1550 = new ModuleMethod(this, 362, Screen1.Lit349, 4097);
   /**
    * Attacking city for the current loop pass. It is taken out of the Lit16 list as soon as it is
    * picked.
    */
   Object $att_city;
   /**
    * Chosen defending city. After the power comparison it holds whichever of the two random picks
    * had the lower Lit936 value.
    */
   Object $def_city;
   /**
    * Selector 363 routes to lambda1571proc, which adds cities to the $i1 list.
    */
   final ModuleMethod proc$Fn1570 = new ModuleMethod(this, 363, Screen1.Lit124, 4097);
   /**
    * List that lambda1571proc appends to. It must already hold a list before that procedure runs.
    */
   Object $i1;
   /**
    * Selector 364 routes to lambda1572proc. That method returns void, so apply1 answers
    * Values.empty for it.
    */
   final ModuleMethod proc$Fn1571 = new ModuleMethod(this, 364, Screen1.Lit124, 4097);
   /**
    * Candidate defenders, rebuilt empty on each loop pass and filled by frame.addCityToList.
    */
   Object $def_city_list;
   /**
    * Set to Lit12 when the final or-condition of a pass holds. It is only ever assigned here,
    * never cleared.
    */
   Object $war;

   /**
    * Each pass either returns null, when the and-condition fails, or runs one attack selection. It
    * does not use yailBreak, so leaving the loop depends on the first condition turning false.
    */
   public Object lambda1551cont(Object yailBreak) throws Throwable {
      // Runs the loop body until the loop condition turns false; the continuation argument is the break target
      while(true) {
         // A fresh frame98 per pass gives the condition thunks their own per-pass slots, such as
         // $def_city_power. Its staticLink lets them read this frame's fields.
         Screen1$frame97$1frame98 frame = new Screen1$frame97$1frame98();
         frame.staticLink = this;
         Object[] conditions = new Object[]{frame.noWar, Screen1.lambda$Fn1552};
         // processAndDelayed$V evaluates the thunks in order and stops at the first Boolean.FALSE,
         // so Fn1552 runs only when frame.noWar is true.
         if(runtime.processAndDelayed$V(conditions) == Boolean.FALSE) {
            return null;
         }

         // Random pick from the global Lit16 list. The same list is shrunk on the next line.
         this.$att_city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4720, "pick random item");
         // Removes the picked city by looking up its index in Lit16. That city cannot be picked
         // again in later passes, so Lit16 shrinks by one per pass that gets this far.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$att_city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit984), " is not bound in the current context"), "Unbound Variable"):this.$att_city, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4721, "index in list")), Screen1.Lit4722, "remove list item");
         // The defender search runs only when both Fn1553 and frame.secondSlotFilled hold.
         // Otherwise the pass ends with only the removal done.
         conditions = new Object[]{Screen1.lambda$Fn1553, frame.secondSlotFilled};
         if(runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
            // Reset to an empty list each pass, so candidates from a previous attacker never carry
            // over.
            this.$def_city_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // Calls global procedure Lit72 with the key att_city + Lit12 and runs
            // frame.addCityToList on every element of the result. That procedure is what fills
            // $def_city_list.
            runtime.yailForEach(frame.addCityToList, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit984), " is not bound in the current context"), "Unbound Variable"):this.$att_city, Screen1.Lit12), Screen1.Lit4732, "+")));
            // An empty candidate list skips the whole comparison, leaving $def_city and $war
            // untouched for this pass.
            Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$def_city_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4730), " is not bound in the current context"), "Unbound Variable"):this.$def_city_list), Screen1.Lit4733, "is list empty?");
            if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), Screen1.Lit4734, "not") != Boolean.FALSE) {
               // First random defender; it becomes $def_city.
               this.$def_city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.$def_city_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4730), " is not bound in the current context"), "Unbound Variable"):this.$def_city_list), Screen1.Lit4735, "pick random item");
               // Second independent pick from the same list. With one candidate, both picks are
               // that city and the comparison below leaves the first in place.
               Object defCity2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(this.$def_city_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4730), " is not bound in the current context"), "Unbound Variable"):this.$def_city_list), Screen1.Lit4736, "pick random item");
               // Power of each pick comes from global procedure Lit936 called with the city and
               // Lit275.
               Object defCityPower = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit936, runtime.$Stthe$Mnnull$Mnvalue$St), this.$def_city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit985), " is not bound in the current context"), "Unbound Variable"):this.$def_city, Screen1.Lit275);
               Object defCity2Power = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit936, runtime.$Stthe$Mnnull$Mnvalue$St), defCity2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4737), " is not bound in the current context"), "Unbound Variable"):defCity2, Screen1.Lit275);
               // Stored in the frame rather than a local so that frame98's lambdas can read the
               // final defender power.
               frame.$def_city_power = defCityPower;
               // Keep the weaker of the two picked defending cities
               if(runtime.callYailPrimitive(Scheme.numLss, LList.list2(defCity2Power instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4738), " is not bound in the current context"), "Unbound Variable"):defCity2Power, frame.$def_city_power instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4739), " is not bound in the current context"), "Unbound Variable"):frame.$def_city_power), Screen1.Lit4740, "<") != Boolean.FALSE) {
                  // The unbound checks repeat before each assignment, so an unbound value raises
                  // the error rather than being stored.
                  if(defCity2 instanceof Package) {
                     defCity2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4737), " is not bound in the current context"), "Unbound Variable");
                  }
                  // Example: first pick power 50 and second pick power 30 gives 30 < 50, so the
                  // second city and 30 replace the first.
                  this.$def_city = defCity2;
                  if(defCity2Power instanceof Package) {
                     defCity2Power = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4738), " is not bound in the current context"), "Unbound Variable");
                  }
                  frame.$def_city_power = defCity2Power;
               }

               // Unlike the earlier checks, this uses processOrDelayed$V: it stops at the first
               // non-false thunk, so $war is set if either condition holds.
               conditions = new Object[]{frame.lastSlotFilled, frame.processAndDelayedGreater};
               if(runtime.processOrDelayed$V(conditions) != Boolean.FALSE) {
                  // Marks that a war was found this pass. The loop still only leaves through the
                  // condition at the top.
                  this.$war = Screen1.Lit12;
               }
            }
         }
      }
   }

   /**
    * Equality test of the Lit88 record's Lit9 field against Lit7, returned as the yail boolean
    * that callers compare with Boolean.FALSE.
    */
   static Object lambda1567() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit7), Screen1.Lit4753, "=");
   }

   /**
    * Delayed and of Screen1.lambda$Fn1568 and lambda$Fn1569. The second is evaluated only when the
    * first is not false.
    */
   static Object lambda1568() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1568, Screen1.lambda$Fn1569});
   }

   /**
    * True when the Lit88 record's Lit430 field is a non-empty list.
    */
   static Object lambda1569() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit430)), Screen1.Lit4754, "is list empty?")), Screen1.Lit4755, "not");
   }

   /**
    * True when the gold (country field Lit98) is at least the level of the field at the head of
    * the research list (+Lit430) times Lit3472. For example, level 2 needs 2600 gold.
    */
   static Object lambda1570() throws Throwable {
      // The first list item is taken at index Lit12 through the select-list-item primitive. The
      // product is compared with >=, so equality counts as enough.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit430), Screen1.Lit12), Screen1.Lit4756, "select list item")), Screen1.Lit3472), Screen1.Lit4757, "*")), Screen1.Lit4758, ">=");
   }

   /**
    * Per-city step for a for-each. It adds city to $i1 only when city is not already in the Lit88
    * record's Lit291 list, and returns Values.empty otherwise.
    */
   public Object lambda1571proc(Object city) throws Throwable {
      // The membership test comes first, so cities already in Lit291 are filtered out. A city
      // passed twice that is not in Lit291 is appended twice, because $i1 itself is not checked.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):city, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit291)), Screen1.Lit4770, "is in list?")), Screen1.Lit4771, "not") != Boolean.FALSE?runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable"):this.$i1, city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):city), Screen1.Lit4772, "add items to list"):Values.empty;
   }

   /**
    * Handles one hero per call. It may charge a cost, move the hero between cities and update
    * lists, and it always advances $hero_no at the end.
    */
   public void lambda1572proc(Object hero) throws Throwable {
      // frame100 holds per-hero values. Its lambdas such as Fn1572 and proc$Fn1577 are built on it
      // and reach this frame through staticLink.
      Screen1$frame97$1frame100 closureEnv = new Screen1$frame97$1frame100();
      closureEnv.staticLink = this;
      closureEnv.$hero = hero;
      // Starting city is the element at position $hero_no of the Lit88 record's Lit65 list. It is
      // set before any condition thunk runs.
      closureEnv.$city1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), this.$hero_no instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"), "Unbound Variable"):this.$hero_no), Screen1.Lit4775, "select list item");
      // Default target. If no second city is found below, city2 keeps Lit7.
      closureEnv.$city2 = Screen1.Lit7;
      // The first branch runs only when both Fn1572 and Screen1's Fn1573 hold, in that order.
      Object[] conditions = new Object[]{closureEnv.lambda$Fn1572, Screen1.lambda$Fn1573};
      if(runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
         // Lowers the Lit88 record's Lit98 field by Lit1322 through setter Lit64. For example, a
         // value of 5000 with a cost of 1000 becomes 4000.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit1322), Screen1.Lit4779, "-"));
         // Replaces city1 with the result of Lit75 called with the key Lit85() + Lit291 and Lit12.
         // The later test and the hero_id both use this new value.
         closureEnv.$city1 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit291), Screen1.Lit4780, "+"), Screen1.Lit12);
         // Passes the Lit85() result and the current $hero_no to global procedure Lit290.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), this.$hero_no instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"), "Unbound Variable"):this.$hero_no);
      }

      // Only a city1 greater than Lit9 goes on to the move logic. Otherwise only the $hero_no
      // increment at the end happens.
      if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(closureEnv.$city1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4776), " is not bound in the current context"), "Unbound Variable"):closureEnv.$city1, Screen1.Lit9), Screen1.Lit4781, ">") != Boolean.FALSE) {
         // hero_id is city1 offset by Lit309. It is used below both as a key for Lit72 and as a
         // key for Lit47/Lit52.
         closureEnv.$hero_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4776), " is not bound in the current context"), "Unbound Variable"):closureEnv.$city1, Screen1.Lit309), Screen1.Lit4782, "+");
         // The loop body runs inside call/cc so that it can break out early
         CallCC.callcc.apply1(closureEnv.cont$Fn1574);
         // The second city is chosen only when both Fn1575 and Fn1576 hold.
         conditions = new Object[]{closureEnv.lambda$Fn1575, closureEnv.lambda$Fn1576};
         if(runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
            // When Lit72 at key city1 + Lit65 equals Lit12, the target is any random city from
            // Lit16. Otherwise it is drawn from a filtered list.
            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4776), " is not bound in the current context"), "Unbound Variable"):closureEnv.$city1, Screen1.Lit65), Screen1.Lit4788, "+")), Screen1.Lit12), Screen1.Lit4789, "=") != Boolean.FALSE) {
               // This pick does not remove the city from Lit16, unlike the pick in lambda1551cont.
               closureEnv.$city2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4790, "pick random item");
            } else {
               // Rebuilt empty per hero, then filled by proc$Fn1577 from the Lit72 list at key
               // city1 + Lit12.
               closureEnv.$city2_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
               runtime.yailForEach(closureEnv.proc$Fn1577, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4776), " is not bound in the current context"), "Unbound Variable"):closureEnv.$city1, Screen1.Lit12), Screen1.Lit4794, "+")));
               // When no candidate survives, city2 stays at Lit7 from its initialisation.
               if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.$city2_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4792), " is not bound in the current context"), "Unbound Variable"):closureEnv.$city2_list), Screen1.Lit4795, "is list empty?")), Screen1.Lit4796, "not") != Boolean.FALSE) {
                  closureEnv.$city2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(closureEnv.$city2_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4792), " is not bound in the current context"), "Unbound Variable"):closureEnv.$city2_list), Screen1.Lit4797, "pick random item");
               }
            }

            // The move itself is gated by two more frame100 conditions, Fn1578 and Fn1579.
            conditions = new Object[]{closureEnv.lambda$Fn1578, closureEnv.lambda$Fn1579};
            if(runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
               // Lit52 is called with hero_id, Lit309 and Lit7. It runs before the copy on the
               // next line, so the copied list already reflects this change.
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$hero_id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable"):closureEnv.$hero_id, Screen1.Lit309, Screen1.Lit7);
               // Stores a copy of the Lit72 list at hero_id under key city2 + Lit293. Copying
               // means later changes to the hero_id entry do not reach the city2 entry.
               Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4798), " is not bound in the current context"), "Unbound Variable"):closureEnv.$city2, Screen1.Lit293), Screen1.Lit4802, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$hero_id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable"):closureEnv.$hero_id)), Screen1.Lit4803, "copy list"));
               // Lit52 is called with the key Lit85() + Lit65, the current $hero_no and city2.
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit65), Screen1.Lit4804, "+"), this.$hero_no instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"), "Unbound Variable"):this.$hero_no, closureEnv.$city2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4798), " is not bound in the current context"), "Unbound Variable"):closureEnv.$city2);
               // Clears the hero_id entry to Lit7 after its contents were copied; reversing these
               // two steps would copy the cleared value.
               Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$hero_id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable"):closureEnv.$hero_id, Screen1.Lit7);
               // Lit302 is applied to both the old city and the new city, one after the other.
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$city1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4776), " is not bound in the current context"), "Unbound Variable"):closureEnv.$city1);
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$city2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4798), " is not bound in the current context"), "Unbound Variable"):closureEnv.$city2);
            }
         }
      }

      // Runs for every hero whatever the branches did, so $hero_no stays one step per call. For
      // example, three calls starting at Lit12 leave it three steps of Lit12 further on.
      this.$hero_no = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$hero_no instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit299), " is not bound in the current context"), "Unbound Variable"):this.$hero_no, Screen1.Lit12), Screen1.Lit4805, "+");
   }

   /**
    * Per-city step. An optional paid update copies one Lit72 entry into Lit47. An optional
    * transfer then moves two lists from this city to a random other city, but only when that
    * city's Lit3420 entry equals Lit7.
    */
   public static Object lambda1581proc(Object city) throws Throwable {
      Screen1$frame97$1frame101 frame = new Screen1$frame97$1frame101();
      frame.$city = city;
      // frame101 holds the city so that the condition thunks Fn1581, Fn1583 and Fn1584 can read
      // it.
      Object[] conditions = new Object[]{frame.lambda$Fn1581, Screen1.lambda$Fn1582};
      if(runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
         // Deducts Lit3438 from the Lit98 field. The following Lit47 call runs only in the same
         // branch, so the charge and the update happen together.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit3438), Screen1.Lit4809, "-"));
         // Stores under city + Lit297 the Lit72 value read at city + Lit98; no copy is made here,
         // unlike the transfer below.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):frame.$city, Screen1.Lit297), Screen1.Lit4810, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):frame.$city, Screen1.Lit98), Screen1.Lit4811, "+")));
      }

      // Independent of the first branch: both may run in one call, one of them, or neither.
      conditions = new Object[]{frame.lambda$Fn1583, frame.lambda$Fn1584};
      if(runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
         // The random pick is not excluded from being this same city.
         Object city2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4818, "pick random item");
         // The transfer happens only when the target's Lit3420 entry equals Lit7. When it is
         // occupied, the method falls through to Values.empty.
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4798), " is not bound in the current context"), "Unbound Variable"):city2, Screen1.Lit3420), Screen1.Lit4819, "+")), Screen1.Lit7), Screen1.Lit4820, "=") != Boolean.FALSE) {
            // Both source lists, at city + Lit309 and city + Lit438, go through Lit52 before they
            // are copied.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):frame.$city, Screen1.Lit309), Screen1.Lit4821, "+"), Screen1.Lit309, Screen1.Lit7);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):frame.$city, Screen1.Lit438), Screen1.Lit4822, "+"), Screen1.Lit309, Screen1.Lit7);
            // The lists are copied into the target under city2 + Lit3420 and city2 + Lit293.
            // Copies keep the target independent of the source entries, which are cleared next.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4798), " is not bound in the current context"), "Unbound Variable"):city2, Screen1.Lit3420), Screen1.Lit4823, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):frame.$city, Screen1.Lit309), Screen1.Lit4824, "+"))), Screen1.Lit4825, "copy list"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4798), " is not bound in the current context"), "Unbound Variable"):city2, Screen1.Lit293), Screen1.Lit4826, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):frame.$city, Screen1.Lit438), Screen1.Lit4827, "+"))), Screen1.Lit4828, "copy list"));
            // The source entries are reset to Lit7 only after both copies exist.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):frame.$city, Screen1.Lit309), Screen1.Lit4829, "+"), Screen1.Lit7);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):frame.$city, Screen1.Lit438), Screen1.Lit4830, "+"), Screen1.Lit7);
            // Lit302 is applied to the source city, then to the target. The target call's result
            // becomes the method's return value.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):frame.$city);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), city2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4798), " is not bound in the current context"), "Unbound Variable"):city2);
         }
      }

      // Reached when either condition fails or the target slot is occupied.
      return Values.empty;
   }

   /**
    * Rebinds global Lit17 to the city before testing, so Lit17 holds this city during the Lit1048
    * call and holds the last city after a for-each ends.
    */
   public static Object lambda1588proc(Object city) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit17, city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):city);
      // Lit1048 is called with Lit422 and Lit108 only when the Lit80 record's Lit1997 field equals
      // Lit7. lambda1595 tests the opposite case.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1997), Screen1.Lit7), Screen1.Lit4831, "=") != Boolean.FALSE) {
         return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1048, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit422, Screen1.Lit108);
      } else {
         return Values.empty;
      }
   }

   /**
    * Per-city purchase. When both frame102 conditions hold, it deducts Lit3499 from the Lit98
    * field and then stores Lit297 under the key city + Lit65.
    */
   public static Object lambda1589proc(Object city) throws Throwable {
      Screen1$frame97$1frame102 frame = new Screen1$frame97$1frame102();
      frame.$city = city;
      Object[] conditions = new Object[]{frame.lambda$Fn1589, frame.lambda$Fn1590};
      if(runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
         // The cost is deducted before the store; when the conditions fail, neither step happens.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit3499), Screen1.Lit4837, "-"));
         return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):frame.$city, Screen1.Lit65), Screen1.Lit4838, "+"), Screen1.Lit297);
      } else {
         return Values.empty;
      }
   }

   /**
    * Same rebinding of Lit17 as in lambda1588proc, but Lit1048 is called with Lit396 and Lit1166,
    * and only when both Fn1594 and Fn1595 hold.
    */
   public static Object lambda1594proc(Object city) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit17, city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):city);
      Object[] conditions = new Object[]{Screen1.lambda$Fn1594, Screen1.lambda$Fn1595};
      if(runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
         return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1048, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit396, Screen1.Lit1166);
      } else {
         return Values.empty;
      }
   }

   /**
    * Not-equal counterpart of the test in lambda1588proc: true when the Lit80 record's Lit1997
    * field differs from Lit7.
    */
   static Object lambda1595() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1997), Screen1.Lit7), Screen1.Lit4839, "not =");
   }

   /**
    * Threshold test: true when the Lit98 field is at least Lit1175, so a value exactly equal to it
    * passes.
    */
   static Object lambda1596() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit1175), Screen1.Lit4840, ">=");
   }

   /**
    * Unconditional variant: it rebinds Lit17 and then always calls Lit1048 with Lit396 and Lit422.
    */
   public static Object lambda1597proc(Object city) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit17, city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable"):city);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1048, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit396, Screen1.Lit422);
   }

   /**
    * Only selectors 362 to 364 are handled here. The static lambdas are not reached through this
    * switch, and any other selector goes to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 362:
         return this.lambda1551cont(arg);
      case 363:
         return this.lambda1571proc(arg);
      case 364:
         // lambda1572proc has no result, so the call is followed by an explicit Values.empty.
         this.lambda1572proc(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Accepts a single argument for the three selectors by storing it and the procedure in the
    * CallContext. The call later goes through apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 362:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         // Zero tells the caller the argument matched. pc 1 records that one value is held in
         // value1.
         return 0;
      case 363:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 364:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not owned by this frame are left to ModuleBody's matching.
      default:
         return super.match1(proc, value1, context);
      }
   }
}
