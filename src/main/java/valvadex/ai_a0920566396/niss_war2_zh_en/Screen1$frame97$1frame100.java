/*
 * Holds the variables of one block-level scope (city1, city2, city2_list, hero, hero_id) and
 * exposes its checks and loop bodies as numbered ModuleMethod objects. A call on one of those
 * objects goes through match0 or match1, which record it, and then through apply0 or apply1, where
 * the selector picks the instance method. Every read of a field first treats a Package value as an
 * unbound variable and raises a runtime error. lambda1573cont advances hero_id and lambda1578proc
 * appends to city2_list, so both change state that the other methods read.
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

public class Screen1$frame97$1frame100 extends ModuleBody {
   /**
    * Fields hold a Package while unbound; each reader then raises an Unbound Variable runtime
    * error instead of computing with it.
    */
   Object $city1;
   Object $city2;
   Object $city2_list;
   Object $hero;
   Object $hero_id;
   Screen1$frame97 staticLink;
   /**
    * Each ModuleMethod ties this frame to a selector number that apply0/apply1 and match0/match1
    * switch on, so a selector changed here must change in those switches too; an arity of 0 means
    * no arguments.
    */
   final ModuleMethod lambda$Fn1572 = new ModuleMethod(this, 347, null, 0);
   /**
    * 4097 is Kawa's packed arity (min 1 in the low 12 bits plus max 1 shifted left by 12), so this
    * takes exactly one argument and reaches lambda1573cont through match1 and apply1.
    */
   final ModuleMethod cont$Fn1574 = new ModuleMethod(this, 348, Screen1.Lit349, 4097);
   final ModuleMethod lambda$Fn1575 = new ModuleMethod(this, 349, null, 0);
   final ModuleMethod lambda$Fn1576 = new ModuleMethod(this, 350, null, 0);
   /**
    * Also exactly one argument; selector 351 reaches lambda1578proc, the per-item body that fills
    * city2_list.
    */
   final ModuleMethod proc$Fn1577 = new ModuleMethod(this, 351, Screen1.Lit124, 4097);
   final ModuleMethod lambda$Fn1578 = new ModuleMethod(this, 352, null, 0);
   final ModuleMethod lambda$Fn1579 = new ModuleMethod(this, 353, null, 0);

   /**
    * Static, so it reads only globals: it applies the global Lit88 to Lit98 and returns whether
    * the result is at least Lit1322.
    */
   static Object lambda1575() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit1322), Screen1.Lit4778, ">=");
   }

   /**
    * Compares city1 with the constant Lit9 using YAIL equality, after the unbound check on city1.
    */
   Object checkCity1Equal() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$city1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4776), " is not bound in the current context"), "Unbound Variable") : this.$city1, Screen1.Lit9), Screen1.Lit4777, "=");
   }

   /**
    * Each pass applies the global Lit75 to the current hero_id and Lit12 and compares the result
    * with hero. The loop ends only once they are equal, and hero_id keeps its final value in the
    * frame for later readers.
    */
   public Object lambda1573cont(Object yailBreak) throws Throwable {
      // Step the hero id forward until the looked-up entry matches the hero.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$hero_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable") : this.$hero_id, Screen1.Lit12), this.$hero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$hero), Screen1.Lit4783, "not =") != Boolean.FALSE) {
         // Lit12 is both the step and the second lookup argument: if it holds s and hero_id starts
         // at h, the ids tried are h, h+s, h+2s and so on.
         this.$hero_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$hero_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable") : this.$hero_id, Screen1.Lit12), Screen1.Lit4784, "+");
      }
      return null;
   }

   /**
    * Applies the global Lit75 to hero_id and Lit309 and returns true when the result differs from
    * Lit7. It reads whatever hero_id currently holds, which the loop in lambda1573cont changes.
    */
   Object checkHeroIdNotEqual() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$hero_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable") : this.$hero_id, Screen1.Lit309), Screen1.Lit7), Screen1.Lit4785, "not =");
   }

   /**
    * True when city1 is absent from the global list Lit16; membership is computed first and then
    * negated with YAIL not.
    */
   Object checkCity1NotInList() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$city1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4776), " is not bound in the current context"), "Unbound Variable") : this.$city1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4786, "is in list?")), Screen1.Lit4787, "not");
   }

   /**
    * A member of Lit16 is appended in place to city2_list and the add's result is returned; any
    * other item yields Values.empty. city2_list is not checked first, so an item passed twice is
    * added twice.
    */
   public Object lambda1578proc(Object item) throws Throwable {
      // Items found in the global list are appended to city2_list.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4791, "is in list?") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$city2_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4792), " is not bound in the current context"), "Unbound Variable") : this.$city2_list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4793, "add items to list");
      } else {
         return Values.empty;
      }
   }

   /**
    * True when city2 differs from the constant Lit7.
    */
   Object checkCity2NotEqual() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$city2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4798), " is not bound in the current context"), "Unbound Variable") : this.$city2, Screen1.Lit7), Screen1.Lit4799, "not =");
   }

   /**
    * Applies the global Lit72 to city2 + Lit293 and tests the result against Lit7; for city2 = c
    * and Lit293 = d, the slot read is c + d.
    */
   Object checkCity2OffsetEqual() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4798), " is not bound in the current context"), "Unbound Variable") : this.$city2, Screen1.Lit293), Screen1.Lit4800, "+")), Screen1.Lit7), Screen1.Lit4801, "=");
   }

   /**
    * Each case runs the instance method bound to that zero-argument selector; other selectors fall
    * back to ModuleBody's default handling.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 347:
         return this.checkCity1Equal();
      case 349:
         return this.checkHeroIdNotEqual();
      case 350:
         return this.checkCity1NotInList();
      case 352:
         return this.checkCity2NotEqual();
      case 353:
         return this.checkCity2OffsetEqual();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Same dispatch for the one-argument objects: 348 runs the hero-id loop with its argument, and
    * 351 runs the per-item filter.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 348:
         return this.lambda1573cont(arg);
      case 351:
         return this.lambda1578proc(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * For the five zero-argument selectors, it stores the method and sets pc to 0 so the call
    * proceeds to apply0; returning 0 reports a match. Other selectors, including the one-argument
    * ones, are left to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Saves the single argument in value1 and sets pc to 1, so the call goes on through apply1 with
    * that value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 348:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 351:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
