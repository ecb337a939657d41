/*
 * Holds the state for a comparison procedure that takes no arguments: match0 accepts selector 254,
 * and apply0 then runs lambda658 against the $item field. No method here assigns $item, so it has
 * to hold the current item before the procedure is invoked. lambda657 is a static check that reads
 * no field.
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

public class Screen1$frame76 extends ModuleBody {
  /**
   * This is the item being compared. If it is a Package instance, it counts as unbound, and
   * lambda658 raises an Unbound Variable runtime error naming Lit152 instead of computing a
   * result.
   */
  Object $item;
  /**
   * Selector 254 with arity code 0 means the procedure takes no arguments. apply0 and match0 test
   * this same number, so all three must change together.
   */
  final ModuleMethod lambda$Fn657 = new ModuleMethod(this, 254, null, 0);

  /**
   * Returns true when the runtime's equality primitive finds the global Lit40 equal to Lit7. It
   * uses no instance state.
   */
  static Object lambda657() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit2329, "=");
  }

  // Compares the difference of the two looked-up values for the current item against the same difference for the global one.
  Object lambda658() throws Throwable {
    // The global Lit75 procedure is called four times: with Lit98 and with Lit297, once for $item
    // and once for the global Lit40. For example, results 10 and 4 for the item and 7 and 5 for
    // the global give 6 > 2, which is true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit98), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit297)), Screen1.Lit2330, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297)), Screen1.Lit2331, "-")), Screen1.Lit2332, ">");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only selector 254 reaches lambda658, so lambda657 is never invoked through this dispatch.
    return moduleMethod.selector == 254 ? lambda658() : super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector != 254) {
      return super.match0(moduleMethod, callContext);
    }
    // To accept the call, it records the procedure and pc 0 (no arguments are stored) and returns
    // 0, which lets the runtime go on to apply0.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
