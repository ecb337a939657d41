/*
 * Holds one city's closure state ($city_id) plus a link to the enclosing Screen1$frame20 frame,
 * and exposes four Kawa procedures through the ModuleMethod fields. Kawa first calls match0 or
 * match1, which check the selector and store any argument in the CallContext, and then apply0 or
 * apply1 sends the same selector to the method body. The one-argument bodies add their argument to
 * $city_id, store the sum in staticLink.id, and pass that index to global procedures looked up by
 * Screen1 symbols.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame20$1frame23 extends ModuleBody
{
  /**
   * Enclosing frame: advanceProduction, refreshUnit and the loop continuation write its id and i1
   * fields, so those values outlive a single call.
   */
  Screen1$frame20 staticLink;
  /**
   * Base index for this city: each one-argument method adds its argument to it, and notLastCity
   * compares it with Lit724.
   */
  Object $city_id;
  /**
   * Selector 123 dispatches to advanceProduction; 4097 packs a minimum and maximum of one argument
   * as min | max << 12.
   */
  final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 123, null, 4097);
  /**
   * Selector 122 runs lambda284cont; it is handed to call/cc, so its single argument is the escape
   * continuation.
   */
  final ModuleMethod cont$Fn283 = new ModuleMethod(this, 122, Screen1.Lit349, 4097);
  /**
   * Selector 124 dispatches to refreshUnit.
   */
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 124, null, 4097);
  /**
   * Selector 125 takes no arguments and dispatches to notLastCity.
   */
  final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 125, null, 0);

  // An unbound variable holds a Package object; report it as a runtime error
  static Object boundValue(Object value, Object name) throws Throwable
  {
    // Any other value, including null, comes back unchanged; name is used only in the error
    // message.
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  /**
   * Sets staticLink.id to $city_id plus the offset (for example 10 + 3 = 13) and reads the global
   * Lit72 procedure at that index. A remainder by Lit108 above Lit12 decrements the entry through
   * Lit47. A remainder equal to Lit12 does the same only when the entry at $city_id + Lit293
   * equals Lit7, and then scans forward for an index that it passes to Lit285. Any other case
   * returns Values.empty.
   */
  Object advanceProduction(Object number) throws Throwable
  {
    number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundValue(this.$city_id, Screen1.Lit269), boundValue(number, Screen1.Lit310)), Screen1.Lit697, "+");
    // The sum goes into the shared field first because every later step reads the index back from
    // staticLink.id, not from the local sum.
    this.staticLink.id = number;
    Object result;
    // Both this test and the else-if recompute remainder(Lit72(id), Lit108); they differ only in
    // comparing it with Lit12 by > versus =.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48)), Screen1.Lit108), Screen1.Lit698, "remainder"), Screen1.Lit12), Screen1.Lit699, ">") != Boolean.FALSE)
    {
      // Passes id and the looked-up value minus Lit12 to Lit47.
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48)), Screen1.Lit12), Screen1.Lit700, "-"));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48)), Screen1.Lit108), Screen1.Lit701, "remainder"), Screen1.Lit12), Screen1.Lit702, "=") != Boolean.FALSE)
    {
      // A second slot must also match: the Lit72 entry at $city_id + Lit293 has to equal Lit7
      // before the scan runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundValue(this.$city_id, Screen1.Lit269), Screen1.Lit293), Screen1.Lit703, "+")), Screen1.Lit7), Screen1.Lit704, "=") != Boolean.FALSE)
      {
        // Starting offset for the forward scan done by the continuation.
        this.staticLink.i1 = Screen1.Lit309;
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48)), Screen1.Lit12), Screen1.Lit705, "-"));
        Procedure applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The target procedure and the value at id - Lit12 are taken before call/cc, so they
        // reflect the Lit47 update above but not the scan.
        Object previous = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(boundValue(this.staticLink.id, Screen1.Lit48), Screen1.Lit12), Screen1.Lit706, "-"));
        // the loop continuation advances i1 before it is read below
        CallCC.callcc.apply1(this.cont$Fn283);
        // The second argument is $city_id plus the i1 value at which the scan stopped.
        result = applyToArgs.apply3(procedure, previous, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundValue(this.$city_id, Screen1.Lit269), boundValue(this.staticLink.i1, Screen1.Lit252)), Screen1.Lit710, "+"));
      }
      else
      {
        // If the guard slot does not match, nothing is updated and Values.empty is returned.
        result = Values.empty;
      }
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Continuation body for call/cc: it raises staticLink.i1 by Lit12 until the Lit72 value at
   * $city_id + i1 equals Lit7, leaving i1 at the first such offset. The yailBreak escape is never
   * invoked, so the loop exits only through its condition, and advanceProduction ignores the null
   * return value.
   */
  public Object lambda284cont(Object yailBreak) throws Throwable
  {
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundValue(this.$city_id, Screen1.Lit269), boundValue(this.staticLink.i1, Screen1.Lit252)), Screen1.Lit707, "+")), Screen1.Lit7), Screen1.Lit708, "not =") != Boolean.FALSE)
    {
      this.staticLink.i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundValue(this.staticLink.i1, Screen1.Lit252), Screen1.Lit12), Screen1.Lit709, "+");
    }
    return null;
  }

  /**
   * Sets staticLink.id to $city_id plus the offset and, when the Lit72 value there differs from
   * Lit7, updates fields of that entry through the global Lit75 and Lit52 procedures, each called
   * with id and a field key; otherwise it returns Values.empty.
   */
  Object refreshUnit(Object number) throws Throwable
  {
    this.staticLink.id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundValue(this.$city_id, Screen1.Lit269), boundValue(number, Screen1.Lit310)), Screen1.Lit713, "+");
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48)), Screen1.Lit7), Screen1.Lit714, "not =") != Boolean.FALSE)
    {
      // When field Lit309 is not Lit7, Lit531 is called with id and Lit98 before the reset below.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), Screen1.Lit309), Screen1.Lit7), Screen1.Lit715, "not =") != Boolean.FALSE)
      {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit531, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), Screen1.Lit98);
      }
      // Runs whenever the outer test passes, setting field Lit309 to Lit12 after the optional
      // Lit531 call.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), Screen1.Lit309, Screen1.Lit12);
      // Field Lit297 grows toward field Lit98 only while it is below it. The increase is field Lit98
      // times Lit717, rounded, and min keeps the result from passing Lit98. For example, with 40,
      // a limit of 100 and the factor Lit717 (0.1), the new value is min(round(50), 100) = 50.
      result = runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), Screen1.Lit297), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), Screen1.Lit98)), Screen1.Lit716, "<") == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), Screen1.Lit297, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), Screen1.Lit297), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), Screen1.Lit98), Screen1.Lit717), Screen1.Lit718, "*")), Screen1.Lit719, "+")), Screen1.Lit720, "round"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(this.staticLink.id, Screen1.Lit48), Screen1.Lit98)), Screen1.Lit721, "min"));
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Static and independent of $city_id: tests whether remainder(Lit72(Lit98), Lit98) equals Lit7
   * and returns the YAIL boolean.
   */
  static Object isGarrisonDay() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit98), Screen1.Lit722, "remainder"), Screen1.Lit7), Screen1.Lit723, "=");
  }

  /**
   * Passes the checked number and Lit7 to the global Lit58 procedure and returns its result.
   */
  static Object clearField(Object number) throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(number, Screen1.Lit310), Screen1.Lit7);
  }

  /**
   * Body of selector 125; it is true while $city_id differs from Lit724.
   */
  Object notLastCity() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundValue(this.$city_id, Screen1.Lit269), Screen1.Lit724), Screen1.Lit725, "not =");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Unknown selectors fall back to the default ModuleBody handling.
    return method.selector == 125 ? notLastCity() : super.apply0(method);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // These selector values match the ones given to the ModuleMethod fields above.
    switch (method.selector)
    {
    case 123:
      return advanceProduction(value);
    case 122:
      return lambda284cont(value);
    case 124:
      return refreshUnit(value);
    }
    return super.apply1(method, value);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Returning 0 reports a match; pc holds the argument count for the apply call that follows.
    if (method.selector == 125)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // All three one-argument selectors store the argument in value1 so that apply1 receives it.
    switch (method.selector)
    {
    case 123:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 122:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 124:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
