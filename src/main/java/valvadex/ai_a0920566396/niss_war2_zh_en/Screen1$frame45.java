/*
 * Holds the same two tests as Screen1$frame44. isRowMatch checks $row against Lit396 with yail
 * equality. The static isPrestigeLow compares, with <, what the global Lit88 returns for Lit12
 * against Lit1058.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Selector 188 dispatches only to isRowMatch. The static isPrestigeLow is called through
 * Screen1$frame's apply0 (selector 619).
 */
public class Screen1$frame45 extends ModuleBody
{
  final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 188, null, 0);
  /**
   * isRowMatch reads this field, but nothing in this class sets it, so it must hold the row before
   * selector 188 runs.
   */
  Object $row;

  static Object isPrestigeLow() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1058), Screen1.Lit1347, "<");
  }

  Object isRowMatch() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$row, Screen1.Lit396), Screen1.Lit1346, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 188)
      return isRowMatch();
    return super.apply0(method);
  }

  /**
   * A 0 return means selector 188 matched, with pc 0 for the no-argument call; other selectors
   * fall back to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 188)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
