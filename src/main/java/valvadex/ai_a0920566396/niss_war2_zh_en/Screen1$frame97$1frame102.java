/*
 * Keeps one city value and tests it against shared globals: membership in the list Lit16, and
 * whether the Lit72 entry at city + Lit65 equals Lit7. checkCityBranch joins that second test with
 * a condition owned by Screen1, using the runtime's delayed and. The three ModuleMethod fields,
 * with match0 and apply0, route selectors 359 to 361 to these methods.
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

public class Screen1$frame97$1frame102 extends ModuleBody {
   Object $city;
   final ModuleMethod lambda$Fn1589 = new ModuleMethod(this, 359, null, 0);
   final ModuleMethod lambda$Fn1591 = new ModuleMethod(this, 360, null, 0);
   final ModuleMethod lambda$Fn1590 = new ModuleMethod(this, 361, null, 0);

   /**
    * Static: tests whether Lit88 applied to Lit98 is at least Lit3499, using globals only.
    */
   static Object lambda1593() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit3499), Screen1.Lit4836, ">=");
   }

   /**
    * Returns the negation of city's membership in the global list Lit16.
    */
   Object checkCityNotInList() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4832, "is in list?")), Screen1.Lit4833, "not");
   }

   /**
    * The first condition is this frame's noFacility and the second is Screen1.lambda$Fn1592. As in
    * an and, they are evaluated in array order, and the second runs only when the first holds.
    */
   Object checkCityBranch() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1591, Screen1.lambda$Fn1592});
   }

   /**
    * Reads the same slot, city + Lit65, as facilityBuilt in the sibling frame101, but compares it
    * with Lit7 instead of Lit12.
    */
   Object noFacility() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit65), Screen1.Lit4834, "+")), Screen1.Lit7), Screen1.Lit4835, "=");
   }

   /**
    * Maps selectors 359 to 361 to their zero-argument methods; others go to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 359:
         return this.checkCityNotInList();
      case 360:
         return this.noFacility();
      case 361:
         return this.checkCityBranch();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Records the method with pc 0 for the three zero-argument selectors and returns 0 to report a
    * match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
