/*
 * Closure frame holding $number for a zero-argument test: isNumberOne compares $number with Lit12
 * using yail equality, and apply0 and match0 send selector 229 to it.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame62$1frame63 extends ModuleBody
{
  final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 229, null, 0);
  /**
   * Holds the enclosing Screen1$frame62, so this frame can reach that frame's state.
   */
  Screen1$frame62 staticLink;
  Object $number;

  /**
   * Static: Screen1$frame dispatches it (selector 700). It tests the global Lit5 against "def_layout".
   */
  static Object isDefLayout() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "def_layout"), Screen1.Lit2048, "=");
  }

  /**
   * $number is not assigned in this class, so it must be set before selector 229 is applied.
   */
  Object isNumberOne() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number, Screen1.Lit12), Screen1.Lit2047, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 229)
      return isNumberOne();
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 229)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
