/*
 * Holds one city value and offers condition checks on it that read the global Lit72 at an offset
 * from city or test membership in the global list Lit16. One further check joins two of these
 * through the runtime's delayed and. Calls arrive through the numbered ModuleMethod fields and
 * then match0 and apply0, which map selectors 354 to 358 onto the instance methods, all of which
 * take no arguments. The city field is only read here, never written.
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

public class Screen1$frame97$1frame101 extends ModuleBody {
   /**
    * Holds a Package while unbound; each reader then raises an Unbound Variable error rather than
    * computing with it.
    */
   Object $city;
   final ModuleMethod lambda$Fn1581 = new ModuleMethod(this, 354, null, 0);
   final ModuleMethod lambda$Fn1583 = new ModuleMethod(this, 355, null, 0);
   final ModuleMethod lambda$Fn1585 = new ModuleMethod(this, 356, null, 0);
   final ModuleMethod lambda$Fn1586 = new ModuleMethod(this, 357, null, 0);
   /**
    * Selector 358 reaches checkCityBranch, which itself uses the objects for 356 and 357, so those
    * two must stay wired to facilityBuilt and thirdSlotFilled.
    */
   final ModuleMethod lambda$Fn1584 = new ModuleMethod(this, 358, null, 0);

   /**
    * Static check on globals only: whether Lit88 applied to Lit98 is at least Lit3438.
    */
   static Object lambda1583() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit3438), Screen1.Lit4808, ">=");
   }

   /**
    * Compares the Lit72 entry at city + Lit297 with Lit7 using YAIL equality.
    */
   Object notUpgrading() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit297), Screen1.Lit4806, "+")), Screen1.Lit7), Screen1.Lit4807, "=");
   }

   /**
    * True when city is not a member of the global list Lit16.
    */
   Object checkCityNotInList() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4812, "is in list?")), Screen1.Lit4813, "not");
   }

   Object checkCityBranch() throws Throwable {
      // The conditions are passed as methods, not values, so the runtime can evaluate them in
      // order as a logical and. thirdSlotFilled runs only if facilityBuilt holds, so the
      // array order matters.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1585, this.lambda$Fn1586});
   }

   /**
    * True when the Lit72 entry at city + Lit65 equals Lit12; for city c, the slot read is c +
    * Lit65.
    */
   Object facilityBuilt() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit65), Screen1.Lit4814, "+")), Screen1.Lit12), Screen1.Lit4815, "=");
   }

   /**
    * True when the Lit72 entry at city + Lit438 differs from Lit7.
    */
   Object thirdSlotFilled() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit438), Screen1.Lit4816, "+")), Screen1.Lit7), Screen1.Lit4817, "not =");
   }

   /**
    * Maps each selector to its check; no method object here takes an argument, so apply1 is left
    * to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 354:
         return this.notUpgrading();
      case 355:
         return this.checkCityNotInList();
      case 356:
         return this.facilityBuilt();
      case 357:
         return this.thirdSlotFilled();
      case 358:
         return this.checkCityBranch();
      default:
         return super.apply0(method);
      }
   }

   /**
    * For the five zero-argument selectors, it records the method with pc 0 and returns 0 to report
    * a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
