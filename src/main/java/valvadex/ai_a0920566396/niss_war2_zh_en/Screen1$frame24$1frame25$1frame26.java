/*
 * Frame holding one $item value and a link to its enclosing frame, exposing two zero-argument Kawa
 * procedures that test $item against fixed bounds. Kawa calls match0 to accept selector 127 or
 * 128, and then apply0 sends the same selector to itemNotAbove or itemAboveMinimum, each of which
 * returns a YAIL boolean.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame24$1frame25$1frame26 extends ModuleBody
{
  Object $item;
  Screen1$frame24$1frame25 staticLink;
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 127, null, 0);
  final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 128, null, 0);

  // An unbound variable holds a Package object; report it as a runtime error
  static Object boundValue(Object value, Object name) throws Throwable
  {
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  /**
   * True when $item is at most Lit291; an unbound $item raises the runtime error instead.
   */
  Object itemNotAbove() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(boundValue(this.$item, Screen1.Lit152), Screen1.Lit291), Screen1.Lit796, "<=");
  }

  Object itemAboveMinimum() throws Throwable
  {
    // Strict comparison, so an $item equal to Lit12 gives false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(boundValue(this.$item, Screen1.Lit152), Screen1.Lit12), Screen1.Lit797, ">");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 127:
      return itemNotAbove();
    case 128:
      return itemAboveMinimum();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Both selectors take no arguments, so only proc and pc are set before the apply0 call.
    switch (method.selector)
    {
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
