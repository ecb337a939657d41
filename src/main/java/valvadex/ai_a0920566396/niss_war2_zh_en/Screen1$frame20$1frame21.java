/*
 * Holds the state for one pass over a list: `$country` and a running index `$i1`, shared by three
 * callable procedures that are routed by selector number (119, 120, 121) through `apply0`/`apply1`
 * and `match0`/`match1`. The two no-argument procedures each look up the global procedure at
 * `Lit72`, call it with keys built by adding literals to `$country`, and return a comparison
 * result. The one-argument procedure runs once per item. It creates a nested frame linked back
 * here, uses that frame's checks to pick one of two global calls, and then advances `$i1`. Both
 * fields must be assigned before any procedure runs.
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

public class Screen1$frame20$1frame21 extends ModuleBody
{
  /**
   * Read through an `instanceof Package` guard everywhere. If it still holds a `Package`, the read
   * raises an "Unbound Variable" runtime error instead of returning a value.
   */
  Object $country;
  Object $i1;
  /**
   * Selector 119 routes to `computeEqualityCheck` in `apply0`. Selector 120 routes to
   * `researchCostReached`, and selector 121 routes to `lambda279proc`.
   */
  final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 119, null, 0);
  
  final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 120, null, 0);
  
  final ModuleMethod proc$Fn278 = new ModuleMethod(this, 121, Screen1.Lit124, 4097);
  
  /**
   * Calls the `Lit72` procedure with the sum `$country` + `Lit103`, then tests the result for
   * equality with `Lit9` using yail equality, which returns a boolean object.
   */
  Object computeEqualityCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$country instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Screen1.Lit103), Screen1.Lit667, "+")), Screen1.Lit9), Screen1.Lit668, "=");
  }
  
  /**
   * Compares two values with numeric >=. The left side is `Lit72` applied to `$country` +
   * `Lit108`. The right side is taken from the list parsed from the CSV row "48,72,96,120,320".
   * Its index comes from nested lookups: `Lit72`(`$country` + `Lit72`(`$country` + `Lit9`)).
   * Selection is 1-based, so an index of 1 yields 48 and 5 yields 320. Any index outside 1..5
   * makes the select step raise an error.
   */
  Object researchCostReached() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$country instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Screen1.Lit108), Screen1.Lit669, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("48,72,96,120,320"), Screen1.Lit670, "list from csv row"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$country instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$country instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Screen1.Lit9), Screen1.Lit671, "+"))), Screen1.Lit672, "+"))), Screen1.Lit673, "select list item")), Screen1.Lit674, ">=");
  }
  
  /**
   * Takes one list item per call and is reached through selector 121, which returns
   * `Values.empty`.
   */
  public void lambda279proc(Object item) throws Throwable
  {
    Screen1$frame20$1frame21$1frame22 frame = new Screen1$frame20$1frame21$1frame22();
    // The static link lets the nested frame's checks read `$country` and `$i1` from this frame.
    frame.staticLink = this;
    frame.item = item;
    // Evaluates `atMostCheck` and then `aboveCheck` as a short-circuit "and". If both pass, the
    // `Lit52` procedure is called with `$country` + `Lit65`, `$i1`, and the item minus `Lit12`.
    if (runtime.processAndDelayed$V(new Object[] { frame.atMostCheck, frame.aboveCheck }) != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$country instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Screen1.Lit65), Screen1.Lit684, "+"), (this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2((frame.item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context" }), "Unbound Variable") : frame.item, Screen1.Lit12), Screen1.Lit685, "-"));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((frame.item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context" }), "Unbound Variable") : frame.item, Screen1.Lit12), Screen1.Lit686, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$country instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, (this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.$i1);
    }
    // advance the running index for the next item
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit687, "+");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors other than 119 and 120 are passed to `ModuleBody`.
    switch (method.selector)
    {
    case 119: 
      return computeEqualityCheck();
    case 120: 
      return researchCostReached();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 121)
    {
      lambda279proc(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // For the no-argument selectors, records the procedure with `pc` 0 and returns 0 to accept the
    // call. Other selectors are passed to `ModuleBody`.
    switch (method.selector)
    {
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Saves the single argument in `value1` with `pc` 1 so that the later apply receives it.
    if (method.selector == 121)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
