/*
 * Holds the state of one Screen1 block ($page_hero, $page_war, $row, $troop_list, $val_list) and
 * exposes small procedures over it as ModuleMethod objects, each keyed by a selector number. Kawa
 * reaches the bodies first through match0 or match1 and then through apply0 or apply1. The
 * zero-argument row tests are nested through the runtime's short-circuit or/and helpers. Together
 * they work out to: lambda$Fn210, or $row below Lit430, or $row equal to Lit430 and lambda$Fn215.
 * lambda202proc adds one value string per item to $val_list. buildUnitStats later reads an entry
 * from that list and passes it, with two table entries, to a component method.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12 extends ModuleBody {
   /**
    * Each $-field holds a local of the enclosing block. Every read checks whether the value is a
    * Package instance; if so it is treated as unbound and an "Unbound Variable" runtime error
    * names the variable.
    */
   Object $page_hero;
   Object $page_war;
   Object $row;
   Object $troop_list;
   Object $val_list;
   /**
    * Selectors 75 to 88 tie each ModuleMethod to a case in apply0 or apply1. A last argument of 0
    * means no arguments, and 4097 means exactly one, which matches the split between match0 and
    * match1.
    */
   final ModuleMethod pageWarGetter = new ModuleMethod(this, 75, null, 0);
   final ModuleMethod rowLimitTest = new ModuleMethod(this, 76, null, 0);
   final ModuleMethod addItemProc = new ModuleMethod(this, 77, Screen1.Lit124, 4097);
   final ModuleMethod pageWarGetterB = new ModuleMethod(this, 78, null, 0);
   final ModuleMethod rowLessThanGetter = new ModuleMethod(this, 79, null, 0);
   final ModuleMethod rowEqualsGetter = new ModuleMethod(this, 80, null, 0);
   /**
    * Selector 81 runs rowCheckAndDelayed, the and-branch of the row test, whatever the field name
    * suggests.
    */
   final ModuleMethod rowEqualsEmptyCheck = new ModuleMethod(this, 81, null, 0);
   /**
    * Selector 82 runs rowCheckOrDelayed.
    */
   final ModuleMethod rowCheckGetter = new ModuleMethod(this, 82, null, 0);
   /**
    * Selector 83 runs rowOrDelayedPair, the outermost of the nested row tests.
    */
   final ModuleMethod rowOrDelayedGetter = new ModuleMethod(this, 83, null, 0);
   final ModuleMethod pageWarGetterC = new ModuleMethod(this, 84, null, 0);
   final ModuleMethod pageHeroGetter = new ModuleMethod(this, 85, null, 0);
   final ModuleMethod pageWarGetterD = new ModuleMethod(this, 86, null, 0);
   final ModuleMethod pageHeroGetterB = new ModuleMethod(this, 87, null, 0);
   final ModuleMethod unitStatsProc = new ModuleMethod(this, 88, null, 4097);

   /**
    * pageWarRef and its B, C and D copies return the same field, each under its own selector (75,
    * 78, 84, 86).
    */
   Object pageWarRef() throws Throwable {
      return this.$page_war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit388), " is not bound in the current context"), "Unbound Variable") : this.$page_war;
   }

   Object rowAtLeastLimit() throws Throwable {
      // True when $row >= Lit275. The unbound check on $row happens before the comparison runs.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit316), " is not bound in the current context"), "Unbound Variable") : this.$row, Screen1.Lit275), Screen1.Lit472, ">=");
   }

   /**
    * Calls the global procedure Lit450 with no arguments. It is static and has no selector here,
    * so apply0 cannot reach it.
    */
   static Object notOwnCity() throws Throwable {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit450, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Reads store cell Lit18 + Lit12, the cell after the selected one, through the Lit72
    * procedure, then tests whether it equals Lit7.
    */
   static Object nextCellEmpty() throws Throwable {
      LList operands = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12);
      // Lit72 is looked up again on each call, so the current global binding is always the one
      // used.
      Object entry = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, operands, Screen1.Lit519, "+"));
      operands = LList.list2(entry, Screen1.Lit7);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, operands, Screen1.Lit520, "=");
   }

   // Appends "-" or the signed troop value (with an optional "%") for the item to the value list.
   public Object lambda202proc(Object item) throws Throwable {
      // Each item gets a fresh frame. That frame gives the condition lambdas (lambda$Fn202/203,
      // lambda$Fn206/207) their own $item, and through staticLink they also reach this frame's
      // fields.
      Screen1$frame12$1frame13 itemFrame = new Screen1$frame12$1frame13();
      itemFrame.staticLink = this;
      itemFrame.$item = item;
      // If the or-test passes, the entry is just "-". Otherwise the joined entry is "+" when the
      // item itself (not the list entry) is >= Lit434, then the item-th element of $troop_list,
      // then "%" when the and-test passes. Example: an item that passes the sign test, has entry
      // 12 and passes the and-test yields "+12%". $troop_list needs at least item entries, or
      // select list item fails.
      LList addArgs = LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : this.$val_list, runtime.processOrDelayed$V(new Object[]{itemFrame.lambda$Fn202, itemFrame.lambda$Fn203}) != Boolean.FALSE ? "-" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(itemFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : itemFrame.$item, Screen1.Lit434), Screen1.Lit506, ">=") != Boolean.FALSE ? "+" : "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$troop_list, itemFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : itemFrame.$item), Screen1.Lit507, "select list item"), runtime.processAndDelayed$V(new Object[]{itemFrame.lambda$Fn206, itemFrame.lambda$Fn207}) != Boolean.FALSE ? "%" : ""), Screen1.Lit510, "join"));
      // Mutates $val_list in place, one entry per call. If $val_list started empty,
      // buildUnitStats(n) therefore reads the value made for the n-th item processed.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, addArgs, Screen1.Lit511, "add items to list");
   }

   Object pageWarRefB() throws Throwable {
      return this.$page_war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit388), " is not bound in the current context"), "Unbound Variable") : this.$page_war;
   }

   Object rowOrDelayedPair() throws Throwable {
      // lambda$Fn210 is evaluated first. rowCheckGetter (rowCheckOrDelayed) runs only when it
      // yields false.
      Object[] conditions = new Object[]{Screen1.lambda$Fn210, this.rowCheckGetter};
      return runtime.processOrDelayed$V(conditions);
   }

   Object rowCheckOrDelayed() throws Throwable {
      // rowLessThanGetter is tried first. rowEqualsEmptyCheck is consulted only when the row is not
      // below the Lit430 limit.
      Object[] conditions = new Object[]{this.rowLessThanGetter, this.rowEqualsEmptyCheck};
      return runtime.processOrDelayed$V(conditions);
   }

   Object rowLessThanLimit() throws Throwable {
      // Together with rowEqualsLimit, this splits $row into below, equal to or above Lit430. Above
      // gives false for the whole chain unless lambda$Fn210 passed.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit316), " is not bound in the current context"), "Unbound Variable") : this.$row, Screen1.Lit430), Screen1.Lit517, "<");
   }

   Object rowCheckAndDelayed() throws Throwable {
      // The equality test comes first. lambda$Fn215 (nextCellEmpty) runs only when $row equals the Lit430 limit.
      Object[] conditions = new Object[]{this.rowEqualsGetter, Screen1.lambda$Fn215};
      return runtime.processAndDelayed$V(conditions);
   }

   Object rowEqualsLimit() throws Throwable {
      // Uses the same limit Lit430 as rowLessThanLimit. Changing one limit without the other
      // leaves a gap or overlap in the row chain.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit316), " is not bound in the current context"), "Unbound Variable") : this.$row, Screen1.Lit430), Screen1.Lit518, "=");
   }

   Object pageWarRefC() throws Throwable {
      return this.$page_war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit388), " is not bound in the current context"), "Unbound Variable") : this.$page_war;
   }

   Object pageHeroRef() throws Throwable {
      // pageHeroRef and pageHeroRefB are identical reads of $page_hero under selectors 85 and 87.
      return this.$page_hero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit390), " is not bound in the current context"), "Unbound Variable") : this.$page_hero;
   }

   Object pageWarRefD() throws Throwable {
      return this.$page_war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit388), " is not bound in the current context"), "Unbound Variable") : this.$page_war;
   }

   Object pageHeroRefB() throws Throwable {
      return this.$page_hero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit390), " is not bound in the current context"), "Unbound Variable") : this.$page_hero;
   }

   // Passes the value text and its fixed x/y screen position for the given slot to the component method.
   Object buildUnitStats(Object number) throws Throwable {
      // Three arguments, each picked by number: the number-th entry of $val_list, then the
      // number-th entry of the first CSV row, then of the second. Both rows have 21 entries and
      // YAIL lists are 1-based, so number must lie in 1..21; number 2, for example, selects 242
      // and 87. Both CSV texts are parsed into lists again on every call.
      LList statArgs = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : this.$val_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit525, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("180,242,242,242,76,156,260,156,260,156,156,156,156,156,156,260,260,260,260,260,260"), Screen1.Lit526, "list from csv row"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit527, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("39,87,127,167,215,215,215,259,259,479,523,303,347,391,435,303,347,391,435,479,523"), Screen1.Lit528, "list from csv row"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit529, "select list item"));
      // Invokes method Lit462 of component Lit382 with the three values just assembled.
      return runtime.callComponentMethod(Screen1.Lit382, Screen1.Lit462, statArgs, Screen1.Lit530);
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      // Dispatches the zero-argument selectors. Selectors 77 and 88 take one argument and are
      // handled by apply1; any unknown selector falls back to ModuleBody.
      switch (method.selector) {
         case 75:
            return this.pageWarRef();
         case 76:
            return this.rowAtLeastLimit();
         case 78:
            return this.pageWarRefB();
         case 79:
            return this.rowLessThanLimit();
         case 80:
            return this.rowEqualsLimit();
         case 81:
            return this.rowCheckAndDelayed();
         case 82:
            return this.rowCheckOrDelayed();
         case 83:
            return this.rowOrDelayedPair();
         case 84:
            return this.pageWarRefC();
         case 85:
            return this.pageHeroRef();
         case 86:
            return this.pageWarRefD();
         case 87:
            return this.pageHeroRefB();
         default:
            return super.apply0(method);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 77:
            return this.lambda202proc(arg);
         case 88:
            return this.buildUnitStats(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts each zero-argument selector of this frame: it stores the procedure with pc 0 (the
    * argument count) and returns 0 to signal a match, after which Kawa calls apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * For selectors 77 and 88, stores the single argument in value1 and records the procedure with
    * pc 1, so apply1 receives it.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 77:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 88:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
