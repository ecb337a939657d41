/*
 * Holds $i1, $id, $row and $troop_id for another Screen1 block and exposes procedures over them by
 * selector. lambda238cont scans forward with $id through the list returned by the Lit72 procedure.
 * It uses the short-circuit and of idWithinList and troopIdGreater, so the index is bounded before
 * any element is read. lambda243proc runs once per item and shares the $i1 counter across calls to
 * pick each unit's image relative to $row. The remaining tests compare $row with Lit430 or probe
 * store entries through the Lit75 and Lit72 procedures.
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

public class Screen1$frame16 extends ModuleBody {
   /**
    * $i1 and $id persist in the frame between calls and are read before they are written. They
    * must be bound beforehand, or the Unbound Variable error is raised.
    */
   Object $i1;
   Object $id;
   Object $row;
   Object $troop_id;
   final ModuleMethod troopNotReadyGetter = new ModuleMethod(this, 101, null, 0);
   final ModuleMethod idWithinListGetter = new ModuleMethod(this, 102, null, 0);
   final ModuleMethod troopIdGreaterGetter = new ModuleMethod(this, 103, null, 0);
   /**
    * 4097 means one argument: the break continuation passed to lambda238cont.
    */
   final ModuleMethod loopContinuation = new ModuleMethod(this, 104, Screen1.Lit349, 4097);
   final ModuleMethod setUnitIconProc = new ModuleMethod(this, 105, Screen1.Lit124, 4097);
   final ModuleMethod rowEqualsGetter = new ModuleMethod(this, 106, null, 0);
   final ModuleMethod troopNotEqualGetter = new ModuleMethod(this, 107, null, 0);

   /**
    * Calls the global procedure Lit450 with no arguments. No selector here reaches it.
    */
   static Object notOwnCity() throws Throwable {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit450, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Advances $id while it is within the list and the troop id is still greater than the entry at $id.
   public Object lambda238cont(Object breakContinuation) throws Throwable {
      // Each pass re-evaluates both tests against the current $id. The loop ends only by returning
      // null once the combined test fails.
      while(true) {
         Object withinList = this.idWithinListGetter;
         Object greater = this.troopIdGreaterGetter;
         Object[] conditions = new Object[]{withinList, greater};
         // The short-circuit order matters: idWithinList runs first, so troopIdGreater never
         // indexes past the list. Example: with entries [2,5,9] read at successive $id values and
         // $troop_id 6, the scan passes 2 and 5 and stops at the entry 9.
         if (runtime.processAndDelayed$V(conditions) == Boolean.FALSE) {
            return null;
         }

         LList operands = LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit12);
         // $id advances by Lit12 on each pass and is not reset here, so a second call resumes from
         // where the last one stopped.
         this.$id = runtime.callYailPrimitive(AddOp.$Pl, operands, Screen1.Lit593, "+");
      }
   }

   Object troopNotReady() throws Throwable {
      // Calls the Lit75 procedure with $troop_id and Lit309; the result is true when that call
      // returns a value equal to Lit7.
      Object memItem = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object troopId = this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$troop_id;
      Object entry = Scheme.applyToArgs.apply3(memItem, troopId, Screen1.Lit309);
      LList operands = LList.list2(entry, Screen1.Lit7);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, operands, Screen1.Lit583, "=");
   }

   Object idWithinList() throws Throwable {
      // The list is fetched through Lit72 with Lit587 on every test, so a list that changes during
      // the scan moves the bound. Using <= admits an $id equal to the length, which is the last
      // valid 1-based index.
      LList operands = LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit587)), Screen1.Lit588, "length of list"));
      return runtime.callYailPrimitive(Scheme.numLEq, operands, Screen1.Lit589, "<=");
   }

   Object troopIdGreater() throws Throwable {
      // Reads the $id-th entry of the list from Lit72(Lit590) and tests $troop_id > entry. This is
      // reached only after idWithinList has passed.
      LList operands = LList.list2(this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$troop_id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit590), this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id), Screen1.Lit591, "select list item"));
      return runtime.callYailPrimitive(Scheme.numGrt, operands, Screen1.Lit592, ">");
   }

   // Marks the unit in the selected row red, all others brown, then moves to the next index.
   public void lambda243proc(Object item) throws Throwable {
      // Sets property Lit253 on the item component to unit_red.png when $i1 equals $row minus
      // Lit275, else to unit_brown.png. The test uses $i1 before the increment below, so the first
      // item is compared against the starting value.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit253, Screen1.Lit186, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit316), " is not bound in the current context"), "Unbound Variable") : this.$row, Screen1.Lit275), Screen1.Lit599, "-")), Screen1.Lit600, "=") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Screen1.Lit182);
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit601, "+");
   }

   Object rowEquals() throws Throwable {
      // Same test against Lit430 as rowEqualsLimit in Screen1$frame12, but on this frame's own
      // $row.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit316), " is not bound in the current context"), "Unbound Variable") : this.$row, Screen1.Lit430), Screen1.Lit602, "=");
   }

   Object troopNotEqual() throws Throwable {
      // Reads store cell $troop_id + Lit12 through the Lit72 procedure. It is true when that cell
      // differs from Lit7.
      LList operands = LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$troop_id, Screen1.Lit12), Screen1.Lit603, "+")), Screen1.Lit7);
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, operands, Screen1.Lit604, "not =");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 104 and 105 take an argument and are handled in apply1.
      switch (method.selector) {
         case 101:
            return this.troopNotReady();
         case 102:
            return this.idWithinList();
         case 103:
            return this.troopIdGreater();
         case 106:
            return this.rowEquals();
         case 107:
            return this.troopNotEqual();
         default:
            return super.apply0(method);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 104:
            return this.lambda238cont(arg);
         case 105:
            this.lambda243proc(arg);
            // lambda243proc returns nothing, so Values.empty is returned in its place.
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Returns 0 to accept a zero-argument call, recording the procedure with pc 0 for apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * For selectors 104 and 105, keeps the argument in value1 with pc 1, so apply1 receives it.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 104:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 105:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
