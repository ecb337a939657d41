/*
 * Holds the variables of a nested block scope and serves three Kawa procedures over them,
 * dispatching by selector number. Two no-argument tests read $country and compare the result of a
 * global procedure with fixed values. A one-argument procedure runs once per item: it builds a
 * child frame for that item, runs a combined test and calls one of two global procedures. That
 * procedure advances $i1 on each call, so $i1 carries state between calls and must be set before
 * the first one. Kawa routes calls through match0/match1 and then apply0/apply1, which pick the
 * body by the method's selector.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame24$1frame25 extends ModuleBody
{
  /**
   * $country and $i1 are read by all three bodies below. A value that is a Package instance is
   * treated as unbound and raises an Unbound Variable runtime error instead of being used.
   */
  Object $country;
  Object $i1;
  /**
   * The selectors 129, 130 and 131 tie each method object to a case in apply0/apply1 and
   * match0/match1, so changing one needs the matching cases changed too.
   */
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 129, null, 0);
  final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 130, null, 0);
  final ModuleMethod proc$Fn296 = new ModuleMethod(this, 131, Screen1.Lit124, 4097);
  
  /**
   * Looks up the global procedure named by Lit72 and calls it with $country plus Lit103. Returns
   * whether that result equals Lit9 under the YAIL equality test.
   */
  Object lambda295() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Screen1.Lit103), Screen1.Lit781, "+")), Screen1.Lit9), Screen1.Lit782, "=");
  }
  
  /**
   * Calls the Lit72 procedure with $country plus Lit108 and tests whether the result is >= an
   * entry of the five-number list parsed from the CSV row. The entry's index is nested: Lit72
   * applied to ($country + Lit72 applied to ($country + Lit9)). That index must fall within the
   * list's five entries for the item lookup to succeed.
   */
  Object lambda296() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Screen1.Lit108), Screen1.Lit783, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("48,72,96,120,320"), Screen1.Lit784, "list from csv row"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Screen1.Lit9), Screen1.Lit785, "+"))), Screen1.Lit786, "+"))), Screen1.Lit787, "select list item")), Screen1.Lit788, ">=");
  }
  
  public void lambda297proc(Object item) throws Throwable
  {
    // The child frame links back here through staticLink, so its two tests can reach $country and
    // $i1 as well as the item.
    Screen1$frame24$1frame25$1frame26 frame = new Screen1$frame24$1frame25$1frame26();
    frame.staticLink = this;
    frame.$item = item;
    // processAndDelayed evaluates the child's two tests as a short-circuit and, so the second test
    // runs only when the first is not false.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn297, frame.lambda$Fn298 }) != Boolean.FALSE) {
      // When both tests hold, calls the Lit52 procedure with $country plus Lit65, the current $i1,
      // and the item minus Lit12.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Screen1.Lit65), Screen1.Lit798, "+"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context" }), "Unbound Variable") : frame.$item, Screen1.Lit12), Screen1.Lit799, "-"));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context" }), "Unbound Variable") : frame.$item, Screen1.Lit12), Screen1.Lit800, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.$i1);
    }
    // Runs after either branch or neither, so $i1 advances by Lit12 for each item processed,
    // whatever the tests decided.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit801, "+");
  }
  
  /**
   * Reached after match0 accepts a call; selectors other than 129 and 130 are passed to the
   * superclass.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 129: 
      return lambda295();
    case 130: 
      return lambda296();
    }
    return super.apply0(method);
  }
  
  /**
   * The per-item procedure produces no value, so Values.empty is handed back to the caller.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 131)
    {
      lambda297proc(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts the two no-argument tests by storing the procedure and setting pc to 0; returning 0
   * signals a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  /**
   * Saves the single argument in the context with pc set to 1, so apply1 later receives it as the
   * item.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 131)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
