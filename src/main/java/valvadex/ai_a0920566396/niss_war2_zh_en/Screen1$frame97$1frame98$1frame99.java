/*
 * Holds city_near and two zero-argument checks that both read the global Lit72 at city_near +
 * Lit291 and compare the result with a different value each. The checks are reached through the
 * ModuleMethod fields with selectors 334 and 335, via match0 and apply0. staticLink points to the
 * enclosing frame98.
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

public class Screen1$frame97$1frame98$1frame99 extends ModuleBody {
   /**
    * Holds a Package while unbound; both checks then raise an Unbound Variable error.
    */
   Object $city_near;
   Screen1$frame97$1frame98 staticLink;
   final ModuleMethod lambda$Fn1556 = new ModuleMethod(this, 334, null, 0);
   final ModuleMethod lambda$Fn1557 = new ModuleMethod(this, 335, null, 0);

   /**
    * True when that slot differs from the result of calling the global Lit85 with no arguments.
    * The global is looked up and called afresh on every check.
    */
   Object checkCityNearPlusA() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit863), " is not bound in the current context"), "Unbound Variable") : this.$city_near, Screen1.Lit291), Screen1.Lit4726, "+")), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit4727, "not =");
   }

   /**
    * Same slot as checkCityNearPlusA, compared this time with the constant Lit188; when both
    * checks are true, the slot matches neither value.
    */
   Object checkCityNearPlusB() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit863), " is not bound in the current context"), "Unbound Variable") : this.$city_near, Screen1.Lit291), Screen1.Lit4728, "+")), Screen1.Lit188), Screen1.Lit4729, "not =");
   }

   /**
    * Selector 334 runs checkCityNearPlusA and 335 runs checkCityNearPlusB; others fall back to
    * ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 334:
         return this.checkCityNearPlusA();
      case 335:
         return this.checkCityNearPlusB();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Records the method with pc 0 for both selectors and returns 0 so the call proceeds to apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
