/*
 * Supplies condition and action bodies for Screen1's block code, evaluated through the YAIL
 * runtime on Kawa. Static helpers compare form globals with constants (string=? on
 * "att_layout"/"def_layout", numeric < and >) and combine delayed tests with a short-circuit and.
 * The field $w_u_id is the captured state that checkWUIdAtLeast reads. Calls reach that method
 * only through checkWUIdMethod, whose selector 302 is matched in match0 and dispatched in apply0.
 * The item procedure stores its argument in a global and then invokes three global procedures in a
 * fixed order.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame83 extends ModuleBody
{
  Object $w_u_id;
  /**
   * Procedure object for checkWUIdAtLeast with selector 302 and no arguments; changing the number
   * requires the same change in apply0 and match0.
   */
  final ModuleMethod checkWUIdMethod = new ModuleMethod(this, 302, null, 0);

  static Object attLayoutTextEquals() throws Throwable
  {
    // Reads global Lit5, falling back to the null value if it is unbound, and compares it to
    // "att_layout"; Lit2932 and "text=" are the type descriptors and display name for the call.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit2932, "text=");
  }

  static Object attLayoutBranch() throws Throwable
  {
    // The second delayed thunk is evaluated only when the first does not return false; the overall
    // value is false or the second thunk's result.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn782, Screen1.lambda$Fn783 });
  }

  static Object lessThanLimitTest() throws Throwable
  {
    // Less-than test of global Lit18 against Lit2909; an unbound global compares as the null
    // value.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2909), Screen1.Lit2937, "<");
  }

  static Object attLayoutTextEqualsSecond() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit2938, "text=");
  }

  static Object defLayoutBranch() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn785, Screen1.lambda$Fn786 });
  }

  static Object greaterThanLimitTest() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2912), Screen1.Lit2939, ">");
  }

  static Object defLayoutTextEquals() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St), "def_layout"), Screen1.Lit2940, "text=");
  }

  public static Object lambda788proc(Object item) throws Throwable
  {
    // An argument that is a Package instance is the unbound-variable marker and raises an error
    // naming Lit152; any other value becomes global Lit40.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit40,
        item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
        "Unbound Variable") : item);
    // These calls follow the assignment above, so global Lit40 already holds the item while
    // Lit1660 (given Lit7) and Lit2308 (no arguments) run.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1660,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2308,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit44, Screen1.Lit297);
    // Returns whatever global procedure Lit2309 returns, after global Lit44 has been set to
    // Lit297.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2309,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  Object checkWUIdAtLeast() throws Throwable
  {
    // Tests $w_u_id >= Lit2902. The field has no initializer, so the code that creates the frame
    // must assign it before this procedure is called.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2($w_u_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit2901), " is not bound in the current context"),
        "Unbound Variable") : $w_u_id, Screen1.Lit2902), Screen1.Lit2931, ">=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only selector 302 is handled here; the rest defer to ModuleBody.
    return method.selector == 302 ? checkWUIdAtLeast() : super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Records the procedure, sets pc to 0 for a zero-argument call and returns 0 to signal a
    // match, so apply0 is used afterwards.
    if (proc.selector == 302)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
