/*
 * Holds one captured value, number, so that a zero-argument condition can be passed as a procedure
 * object and tested later. The constructor binds conditionMethod to selector 308. When the runtime
 * calls that method, match0 accepts the call and apply0 routes it to numberEqualsCheck. number
 * must be assigned after construction and before the condition runs.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame88$1frame89
  extends ModuleBody
{
  final ModuleMethod conditionMethod;
  Object number;
  
  public Screen1$frame88$1frame89()
  {
    this.conditionMethod = new ModuleMethod(this, 308, null, 0);
  }
  
  /**
   * Returns true when applying global Lit72 to Lit3073 gives a non-empty list, because the yail
   * empty test is wrapped in yail not.
   */
  static Object lambda837()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3073)), Screen1.Lit3112, "is list empty?")), Screen1.Lit3113, "not");
  }
  
  /**
   * Applies global Lit80 to number and compares the result with Lit7.
   */
  Object numberEqualsCheck()
    throws Throwable
  {
    // A Package value marks the variable as unbound.
    // The comparison uses the yail "=" primitive, not Java equals. The string names that primitive
    // in runtime error messages.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context" }), "Unbound Variable") : this.number), Screen1.Lit7), Screen1.Lit3111, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 308) {
      return numberEqualsCheck();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 308)
    {
      context.proc = method;
      context.pc = 0;
      // Returning 0 reports a match, and pc 0 makes the later dispatch go to apply0 with no
      // arguments.
      return 0;
    }
    return super.match0(method, context);
  }
}
