/*
 * Closure frame for one $city value: its two zero-argument tests read $city here and $country
 * through staticLink, and call globals looked up in the form environment. Screen1$frame0 creates
 * this frame and sets staticLink and $city before either test runs, and apply0 and match0 dispatch
 * both tests by selector.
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

public class Screen1$frame0$1frame1 extends ModuleBody
{
  Object $city;
  Screen1$frame0 staticLink;
  /**
   * Selector 1 runs lambda73 and selector 2 runs lambda74 in apply0.
   */
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 2, null, 0);

  Object lambda73() throws Throwable
  {
    // Applies global Lit72 to $country + Lit103 and compares the result with Lit9 by yail
    // equality. A $country still holding a Package counts as unbound and raises an Unbound
    // Variable error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : staticLink.$country, Screen1.Lit103), Screen1.Lit104, "+")), Screen1.Lit9), Screen1.Lit105, "=");
  }

  Object lambda74() throws Throwable
  {
    // Calls global Lit75 with Lit106 and the result of Lit72 applied to $city, then tests the
    // result for equality with Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit106, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : $city)), Screen1.Lit7), Screen1.Lit107, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return lambda73();
    case 2: 
    }
    // Case 2 has an empty body, so control leaves the switch and reaches this return.
    return lambda74();
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 1: 
      context.proc = proc;
      // Returning 0 accepts the call, and pc 0 matches the zero arguments these procedures take.
      context.pc = 0;
      return 0;
    case 2: 
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
