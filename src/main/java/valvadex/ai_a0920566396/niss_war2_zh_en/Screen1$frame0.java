/*
 * Holds $country and a running $income total for proc$Fn71, which takes one city value per call
 * and adds a derived amount to $income. Each call builds a Screen1$frame0$1frame1 linked back
 * here, so that frame's two tests see this $country and the given city. Amounts add up across
 * calls, so $income must be bound before the first call, or an Unbound Variable error is raised.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

public class Screen1$frame0 extends ModuleBody
{
  Object $country;
  Object $income;
  /**
   * Selector 3 reaches lambda72proc through apply1, and match1 accepts it only with exactly one
   * value.
   */
  final ModuleMethod proc$Fn71 = new ModuleMethod(this, 3, Screen1.Lit124, 4097);

  public void lambda72proc(Object city) throws Throwable
  {
    Screen1$frame0$1frame1 frame = new Screen1$frame0$1frame1();
    frame.staticLink = this;
    frame.$city = city;
    // The new $income is $income + expt(Lit72 applied to city + Lit98, Lit100) * factor. The
    // factor is Lit108 when processOrDelayed over the frame's two tests returns anything but
    // Boolean.FALSE, and Lit98 otherwise. For example, a power of 4 with a factor of 2 adds 8.
    this.$income = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$income instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : this.$income, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : frame.$city, Screen1.Lit98), Screen1.Lit99, "+")), Screen1.Lit100), Screen1.Lit101, "expt"), runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn72, frame.lambda$Fn73 }) != Boolean.FALSE ? Screen1.Lit108 : Screen1.Lit98), Screen1.Lit109, "*")), Screen1.Lit110, "+");
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 3)
    {
      lambda72proc(value);
      // The procedure yields no value, and its only effect is the update to $income.
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 3)
    {
      context.value1 = value1;
      context.proc = proc;
      // pc 1 records the single argument kept in value1 for apply1.
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
