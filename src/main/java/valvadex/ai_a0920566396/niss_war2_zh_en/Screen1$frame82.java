/*
 * Supplies condition and action bodies for Screen1's block code, evaluated through the App
 * Inventor YAIL runtime on Kawa. Each static test compares one form global against a constant:
 * string=? against the literal "att_layout" or "def_layout", or a numeric < or > check. The two
 * branch helpers chain delayed tests with a short-circuit and. The only per-instance state is
 * $w_u_id, a captured variable read by checkWUIdAtLeast. The runtime reaches that method through
 * checkWUIdMethod, whose selector 301 is routed by match0 and apply0.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame82 extends ModuleBody
{
  Object $w_u_id;
  /**
   * Zero-argument procedure object with selector 301; this number is the only link back to
   * checkWUIdAtLeast, so it must agree with the checks in apply0 and match0.
   */
  final ModuleMethod checkWUIdMethod = new ModuleMethod(this, 301, null, 0);

  static Object attLayoutTextEquals() throws Throwable
  {
    // Reads global Lit5, or the runtime's null value if it is unbound, and tests it with string=?;
    // Lit2904 and "text=" are the type list and display name handed to the primitive call.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit2904, "text=");
  }

  static Object attLayoutBranch() throws Throwable
  {
    // Short-circuit and over two delayed thunks: the second runs only if the first does not yield
    // false, and the result is false or the second thunk's value.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn771, Screen1.lambda$Fn772 });
  }

  static Object lessThanLimitTest() throws Throwable
  {
    // Numeric test of global Lit18 against Lit2909, with an unbound global read as the null value
    // rather than raising an error.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2909), Screen1.Lit2910, "<");
  }

  static Object attLayoutTextEqualsSecond() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit2911, "text=");
  }

  static Object defLayoutBranch() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn774, Screen1.lambda$Fn775 });
  }

  static Object greaterThanLimitTest() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2912), Screen1.Lit2913, ">");
  }

  static Object defLayoutTextEquals() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St), "def_layout"), Screen1.Lit2914, "text=");
  }

  public static Object lambda777proc(Object item) throws Throwable
  {
    // A value that is a java.lang.Package marks an unbound variable: it raises an "Unbound
    // Variable" error naming Lit152 instead of being stored in global Lit40.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit40,
        item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
        "Unbound Variable") : item);
    // Global Lit40 is written first so it already holds the new item when these procedures run;
    // Lit1660 receives Lit7 and Lit2308 takes no arguments.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1660,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2308,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit44, Screen1.Lit297);
    // The result of the last global procedure becomes the result of the whole handler.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2309,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  Object checkWUIdAtLeast() throws Throwable
  {
    // $w_u_id starts out null and must be assigned by whoever builds this frame; an unbound marker
    // in it raises an error naming Lit2901 before the >= test against Lit2902.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2($w_u_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit2901), " is not bound in the current context"),
        "Unbound Variable") : $w_u_id, Screen1.Lit2902), Screen1.Lit2903, ">=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 301 maps to checkWUIdAtLeast; every other selector falls through to ModuleBody's
    // default dispatch.
    return method.selector == 301 ? checkWUIdAtLeast() : super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Accepting a zero-argument call means storing the procedure in the context, setting pc to 0
    // and returning 0, which tells the later apply step to use apply0.
    if (proc.selector == 301)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
