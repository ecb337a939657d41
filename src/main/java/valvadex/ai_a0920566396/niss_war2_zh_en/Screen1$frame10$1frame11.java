/*
 * Per-item closure frame over $item that reads $troop_list through staticLink to the enclosing
 * Screen1$frame10. Each of its six zero-argument procedures tests $item or the $troop_list entry
 * at that index, and apply0 dispatches them by selector. The lambda$Fn names differ from the
 * methods they run: selector 49 runs lambda179, 50 runs lambda181, 51 runs lambda182, 52 runs
 * lambda180, 53 runs lambda183 and 54 runs lambda184. lambda180 joins the procedures for selectors
 * 50 and 51.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame10$1frame11 extends ModuleBody
{
  /**
   * Serves as an index into $troop_list. While it holds a Package, it counts as unbound and each
   * test raises an Unbound Variable error.
   */
  Object $item;
  Screen1$frame10 staticLink;
  final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 54, null, 0);

  Object lambda179() throws Throwable
  {
    // True when the $troop_list entry at index $item equals the text "-" under string comparison.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item), Screen1.Lit428, "select list item"), "-"), Screen1.Lit429, "text=");
  }

  Object lambda180() throws Throwable
  {
    // Passes lambda$Fn180 (lambda181) and lambda$Fn181 (lambda182) to processAndDelayed, which
    // combines the $item != Lit430 test with the entry == Lit7 test.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn180, this.lambda$Fn181 });
  }

  Object lambda181() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit430), Screen1.Lit431, "not =");
  }

  Object lambda182() throws Throwable
  {
    // Reads the same $troop_list entry as lambda179, but compares it with Lit7 by yail equality
    // instead of text equality.
    Object listItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item), Screen1.Lit432, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(listItem, Screen1.Lit7), Screen1.Lit433, "=");
  }

  Object lambda183() throws Throwable
  {
    // Together with lambda184, this test checks that $item lies from Lit434 up to but not
    // including Lit438.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit434), Screen1.Lit437, ">=");
  }

  Object lambda184() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit438), Screen1.Lit439, "<");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 49: 
      return lambda179();
    case 50: 
      return lambda181();
    case 51: 
      return lambda182();
    case 52: 
      return lambda180();
    case 53: 
      return lambda183();
    case 54: 
    }
    // Case 54 has an empty body, so control falls out of the switch to this return.
    return lambda184();
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every listed selector accepts a zero-argument call the same way, and any other selector goes
    // to ModuleBody.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
