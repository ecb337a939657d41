/*
 * Holds Screen1 logic that looks up a number's entry in form lists and, when it qualifies, updates
 * several globals and removes an item from a list. processNumber builds a fresh
 * Screen1$frame86$1frame87 per call so that the delayed compareNumber test sees that call's
 * number. It then reads an index from global procedure Lit75 and feeds it to a series of global
 * procedures in a fixed order. The instance fields $country and $i1 are state shared across calls:
 * compareCountry reads $country, and the one-argument item handler reads and advances $i1 on every
 * call. match0/apply0 route selector 306 and match1/apply1 route selector 307.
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

public class Screen1$frame86 extends ModuleBody
{
  Object $country;
  Object $i1;
  final ModuleMethod countryCompareMethod = new ModuleMethod(this, 306, null, 0);
  /**
   * 4097 is 0x1001, Kawa's encoding of minimum 1 and maximum 1 arguments (max in the bits above
   * 12, min in the low 12), so this handler accepts exactly one value; Lit124 is its name.
   */
  final ModuleMethod itemHandlerMethod = new ModuleMethod(this, 307, Screen1.Lit124, 4097);

  static Object isNotInList() throws Throwable
  {
    // True when global Lit24 is not a member of the list that procedure Lit80 returns for Lit12.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12)), Screen1.Lit3067, "is in list?")), Screen1.Lit3068,
        "not");
  }

  static Object attHomeNoFacility() throws Throwable
  {
    // Looks up procedure Lit72's entry at Lit24 + Lit65 and tests it for equality with Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit3069, "+")), Screen1.Lit7),
        Screen1.Lit3070, "=");
  }

  static Object processNumber(Object number) throws Throwable
  {
    // A new frame per call keeps this number separate from other calls, because the delayed test
    // reads it from the frame rather than from a parameter.
    Screen1$frame86$1frame87 frame = new Screen1$frame86$1frame87();
    frame.$number = number;
    Object result;
    // Both delayed tests must pass: compareNumber first, then lambda$Fn826, which runs only if the
    // first did not yield false; any non-false result enters the branch.
    if (runtime.processAndDelayed$V(new Object[] { frame.numberEqualsMethod, Screen1.lambda$Fn826 }) != Boolean.FALSE)
    {
      // foundIndex is a local result, so the later Package checks on it can fire only if Lit75
      // itself returned the unbound marker.
      Object foundIndex = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3076, Screen1.Lit12);
      // This extra step runs only when Lit75's value for (foundIndex, Lit12) is <= Lit3078; the
      // steps after this block run in either case.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          foundIndex instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit3077), " is not bound in the current context"),
          "Unbound Variable") : foundIndex, Screen1.Lit12), Screen1.Lit3078), Screen1.Lit3079, "<=")
          != Boolean.FALSE)
      {
        // Calls Lit52 with three arguments: global Lit25 + Lit65, Lit75's value for (foundIndex,
        // Lit259), and global Lit26.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit65), Screen1.Lit3080, "+"),
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            foundIndex instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit3077), " is not bound in the current context"),
            "Unbound Variable") : foundIndex, Screen1.Lit259),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Passes the captured number and Lit72's entry for foundIndex to Lit58; this must happen
      // before the removal at the end, which alters a list returned by Lit72.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
          "Unbound Variable") : frame.$number,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          foundIndex instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit3077), " is not bound in the current context"),
          "Unbound Variable") : foundIndex));
      // The first argument is global Lit17 plus the number; for example, if Lit17 holds 10 and the
      // number is 3, Lit52 receives 13.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), Screen1.Lit3081, "+"), Screen1.Lit309, Screen1.Lit7);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          foundIndex instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit3077), " is not bound in the current context"),
          "Unbound Variable") : foundIndex, Screen1.Lit7);
      // Removes the item at position Lit12 from the list Lit72 returns for Lit3082, and the
      // primitive's result becomes the method's result.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3082), Screen1.Lit12), Screen1.Lit3083,
          "remove list item");
    }
    else
    {
      // When either delayed test fails, nothing is changed and no values are returned.
      result = Values.empty;
    }
    return result;
  }

  static Object isSpecialCity() throws Throwable
  {
    // Equality test of global Lit17 against Lit724.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit724), Screen1.Lit3089, "=");
  }

  Object compareCountry() throws Throwable
  {
    // Reads the captured $country, which must be assigned beforehand; the field starts null and an
    // unbound marker raises an error naming Lit102.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"),
        "Unbound Variable") : $country, Screen1.Lit7), Screen1.Lit3088, "=");
  }

  // Sets the component's properties when the counter matches the current index, then advances the counter.
  public void lambda830proc(Object item) throws Throwable
  {
    // The properties below are set only on the call where global Lit45 equals the counter $i1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
        "Unbound Variable") : $i1), Screen1.Lit3093, "=") != Boolean.FALSE)
    {
      // Each write checks item against the component type Lit253 and coerces the value with the
      // given type descriptor; here property Lit243 becomes true.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
          "Unbound Variable") : item, Screen1.Lit253, Screen1.Lit243, Boolean.TRUE, Screen1.Lit244);
      // Property Lit1000 is set to Lit80's value for Lit188 minus Lit297.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
          "Unbound Variable") : item, Screen1.Lit253, Screen1.Lit1000,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit188), Screen1.Lit297), Screen1.Lit3094, "-"),
          Screen1.Lit1002);
      // Property Lit1003 is set to Lit80's value for Lit9 plus Lit98.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
          "Unbound Variable") : item, Screen1.Lit253, Screen1.Lit1003,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit98), Screen1.Lit3095, "+"),
          Screen1.Lit1002);
    }
    // The counter advances by Lit12 on every call, whether or not the item matched; for example,
    // with a step of 1 and $i1 starting at 1, the third item is compared with 3.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
        "Unbound Variable") : $i1, Screen1.Lit12), Screen1.Lit3096, "+");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 306 runs compareCountry; any other selector defers to ModuleBody.
    return method.selector == 306 ? compareCountry() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // The handler returns nothing, so apply1 reports Values.empty after running it.
    if (method.selector == 307)
    {
      lambda830proc(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Zero-argument match for selector 306: the procedure and pc 0 go into the context, and 0
    // means matched.
    if (proc.selector == 306)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Keeps the single argument in value1 and sets pc to 1, so the later apply step calls apply1
    // with that value.
    if (proc.selector == 307)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
