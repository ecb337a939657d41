/*
 * Captures a single number so that a delayed test can compare it later;
 * Screen1$frame86.processNumber fills $number in a fresh instance and passes numberEqualsMethod
 * (selector 305) to a short-circuit and. compareNumber calls global procedure Lit80 with that
 * number and checks whether the result equals Lit7. isNotEmptyList reads no captured state.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame86$1frame87 extends ModuleBody
{
  Object $number;
  final ModuleMethod numberEqualsMethod = new ModuleMethod(this, 305, null, 0);

  static Object isNotEmptyList() throws Throwable
  {
    // True when the list returned by global procedure Lit72 for Lit3073 is not empty; an empty
    // result yields false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3073)), Screen1.Lit3074, "is list empty?")),
        Screen1.Lit3075, "not");
  }

  Object compareNumber() throws Throwable
  {
    // An unbound marker in $number raises an error naming Lit310; otherwise Lit80's result for the
    // number is compared to Lit7 with yail-equal?.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
        "Unbound Variable") : $number), Screen1.Lit7), Screen1.Lit3072, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Routes selector 305 to compareNumber; the procedure takes no arguments because the number
    // lives in the field.
    return method.selector == 305 ? compareNumber() : super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // A zero-argument match stores the procedure and pc 0 in the context, then returns 0 to report
    // success.
    if (proc.selector == 305)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
