/*
 * Holds two yes/no tests built from yail primitives. isRowMatch compares the frame's $row with
 * Lit396. isPrestigeLow checks whether the global Lit88, called with Lit12, gives a value below
 * Lit1058.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Only isRowMatch is reachable through selector 187; the static isPrestigeLow is dispatched by
 * Screen1$frame (selector 617).
 */
public class Screen1$frame44 extends ModuleBody
{
  final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 187, null, 0);
  /**
   * Never assigned in this class, so whoever holds the frame must set it before selector 187 is
   * applied.
   */
  Object $row;

  static Object isPrestigeLow() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1058), Screen1.Lit1317, "<");
  }

  Object isRowMatch() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$row, Screen1.Lit396), Screen1.Lit1316, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 187)
      return isRowMatch();
    return super.apply0(method);
  }

  /**
   * Returns 0 to report a match for the zero-argument form; only proc and pc are stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 187)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
