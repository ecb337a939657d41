/*
 * Holds the shared state and procedures for one nested scope of Screen1: the fields $country and
 * $i1 persist between the calls that read them, and two ModuleMethod objects let the runtime call
 * noCountry and lambda840proc as procedures. The runtime first calls match0 or match1 with one of
 * those methods, which records the procedure and any argument in the CallContext. apply0 or apply1
 * then dispatches on the selector to the instance method. The static lambdas test and act on
 * form-level globals looked up through the Lit symbols. lambda835 builds a frame89 to capture its
 * argument for a delayed condition.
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

// A variable still holding a Package value is unbound and raises a runtime error when read.
public class Screen1$frame88 extends ModuleBody {
  /**
   * lambda$Fn837 takes no arguments and runs noCountry; proc$Fn839 takes exactly one and runs
   * lambda840proc. Each selector given here must have a matching case in apply0 or apply1 and in
   * match0 or match1.
   */
  final ModuleMethod lambda$Fn837;
  final ModuleMethod proc$Fn839;
  /**
   * $country and $i1 must be assigned before noCountry or lambda840proc reads them; otherwise
   * the unbound-variable error is raised.
   */
  Object $country;
  Object $i1;
  
  public Screen1$frame88() {
    this.lambda$Fn837 = new ModuleMethod(this, 309, null, 0);
    // 4097 is 1 | (1 << 12), which packs a minimum and a maximum argument count of 1; the 0 above
    // packs 0 for both.
    this.proc$Fn839 = new ModuleMethod(this, 310, Screen1.Lit124, 4097);
  }
  
  /**
   * True when the value of global Lit24 is not a member of the list returned by applying global
   * Lit80 to Lit12.
   */
  static Object lambda833()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12)), Screen1.Lit3106, "is in list?")), Screen1.Lit3107, "not");
  }
  
  /**
   * True when applying Lit72 to the yail sum of global Lit24 and Lit65 gives a value equal to
   * Lit7.
   */
  static Object lambda834()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit3108, "+")), Screen1.Lit7), Screen1.Lit3109, "=");
  }
  
  /**
   * Runs its action only when both delayed conditions hold. Otherwise it returns Values.empty and
   * calls nothing else.
   */
  static Object lambda835(Object number)
    throws Throwable
  {
    // A fresh frame per call keeps number for conditionMethod, which reads it from the frame
    // because it takes no arguments.
    Screen1$frame88$1frame89 frame = new Screen1$frame88$1frame89();
    frame.number = number;
    // The yail and evaluates the conditions in order and stops at the first false one, so
    // lambda$Fn836 runs only when numberEqualsCheck is true.
    if (runtime.processAndDelayed$V(new Object[] { frame.conditionMethod, Screen1.lambda$Fn836 }) != Boolean.FALSE)
    {
      // itemId is computed once and reused in every later step. The Package test on it repeats the
      // unbound-variable check used for named variables.
      Object itemId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3076, Screen1.Lit12);
      // Only the Lit52 call inside this test is conditional. It runs when Lit75 applied to itemId
      // and Lit12 is at most Lit3078. The four calls after the block run either way.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3077), " is not bound in the current context" }), "Unbound Variable") : itemId, Screen1.Lit12), Screen1.Lit3078), Screen1.Lit3114, "<=") != Boolean.FALSE)
      {
        // Lit52 receives the sum of global Lit25 and Lit65, the result of Lit75 applied to itemId
        // and Lit259, and global Lit26.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit3115, "+"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3077), " is not bound in the current context" }), "Unbound Variable") : itemId, Screen1.Lit259), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context" }), "Unbound Variable") : frame.number, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3077), " is not bound in the current context" }), "Unbound Variable") : itemId));
      // The first argument is the yail sum of global Lit17 and number, so this call depends on
      // number as well as on the global.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context" }), "Unbound Variable") : frame.number), Screen1.Lit3116, "+"), Screen1.Lit309, Screen1.Lit7);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3077), " is not bound in the current context" }), "Unbound Variable") : itemId, Screen1.Lit7);
      // Removes the item at index Lit12 from the list that Lit72 returns for Lit3082. The result
      // of that removal becomes the method's return value.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3082), Screen1.Lit12), Screen1.Lit3117, "remove list item");
    }
    return Values.empty;
  }
  
  /**
   * True when global Lit17 equals Lit724 under yail "=".
   */
  static Object lambda839()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit724), Screen1.Lit3123, "=");
  }
  
  /**
   * Compares $country with Lit7 under yail "=" and returns that boolean.
   */
  Object noCountry()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$country, Screen1.Lit7), Screen1.Lit3122, "=");
  }
  
  /**
   * Called once per item through proc$Fn839. $i1 acts as a running position across calls, so only
   * the call whose $i1 equals global Lit45 changes item. Example: if $i1 starts at 1, Lit12 is 1
   * and Lit45 is 3, only the third call sets the three properties.
   */
  public void lambda840proc(Object item)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit3127, "=") != Boolean.FALSE)
    {
      // Each setter passes component type Lit253, a property name, the new value and that
      // property's type, so the value is coerced to the type before it is set.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit253, Screen1.Lit243, Boolean.TRUE, Screen1.Lit244);
      // The value is Lit80 applied to Lit188, minus Lit297, computed with the yail "-" primitive.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit253, Screen1.Lit1000, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit188), Screen1.Lit297), Screen1.Lit3128, "-"), Screen1.Lit1002);
      // The value is Lit80 applied to Lit9, plus Lit98, typed by Lit1002 like the previous
      // property.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit253, Screen1.Lit1003, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit98), Screen1.Lit3129, "+"), Screen1.Lit1002);
    }
    // $i1 advances by Lit12 after the test on every call, matched or not, so the next item is
    // compared with the next position.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit3130, "+");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 309) {
      return noCountry();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 310 belongs to proc$Fn839. lambda840proc is void, so Values.empty is returned as
    // the result.
    if (method.selector == 310)
    {
      lambda840proc(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selector 309 is lambda$Fn837. pc 0 sends the later dispatch to apply0, and returning 0
    // reports a match.
    if (method.selector == 309)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 310)
    {
      // value1 holds the single argument, and pc 1 routes the call to apply1 with that value.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
