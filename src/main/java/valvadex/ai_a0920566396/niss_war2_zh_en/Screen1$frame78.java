/*
 * Supports one single-argument procedure (selector 259) that computes an id and appends it to a
 * global list, plus static helpers that test global values and filter items into that same list.
 * match1 stores the argument in the call context, and apply1 then passes it to lambda686. The
 * fields $a and $b are the two candidate bases and are not assigned in this class. $id keeps the
 * last computed id between calls. lambda686 and both filtering helpers follow the same rule: an
 * item is appended to the global Lit39 only when the global Lit72 procedure, applied to it, gives
 * a result not equal to Lit7.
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

public class Screen1$frame78 extends ModuleBody {
  /**
   * Used as the base when the global Lit2191 procedure returns anything but false. A Package
   * instance here is reported as the unbound variable Lit2370.
   */
  Object $a;
  /**
   * Used as the base when the global Lit2191 procedure returns false. A Package instance here is
   * reported as the unbound variable Lit2455.
   */
  Object $b;
  /**
   * Each lambda686 call overwrites this field before testing and appending it, so it still holds
   * the last id after the call returns.
   */
  Object $id;
  /**
   * Arity code 4097 is 4096 + 1, meaning at most one and at least one argument. Selector 259 must
   * stay in step with apply1 and match1.
   */
  final ModuleMethod lambda$Fn685 = new ModuleMethod(this, 259, null, 4097);

  static Object lambda678() throws Throwable {
    // Returns true when the global Lit36 is at most Lit2413.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2413), Screen1.Lit2414, "<=");
  }

  static Object lambda679() throws Throwable {
    // Calls the global Lit75 procedure with Lit2415 and Lit12 and tests whether the result is
    // greater than Lit2416.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2415, Screen1.Lit12), Screen1.Lit2416), Screen1.Lit2417, ">");
  }

  public static Object lambda680proc(Object obj) throws Throwable {
    // Any result other than Boolean.FALSE from the inequality counts as true, and obj is then
    // added to the global list Lit39. Otherwise it returns Values.empty and leaves the list alone.
    // There is no membership check here, so the same obj can be added more than once.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit7), Screen1.Lit2418, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2419, "add items to list") : Values.empty;
  }

  static Object lambda681() throws Throwable {
    // This is the same bound test as lambda678, but against Lit2431.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2431), Screen1.Lit2432, "<=");
  }

  static Object lambda682() throws Throwable {
    // Follows the pattern of lambda679, with Lit2433 as the first argument and Lit2434 as the
    // threshold.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2433, Screen1.Lit12), Screen1.Lit2434), Screen1.Lit2435, ">");
  }

  public static Object lambda683proc(Object obj) throws Throwable {
    // This is the same filter as lambda680proc. Only the constants passed along with the
    // primitives differ.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit7), Screen1.Lit2436, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2437, "add items to list") : Values.empty;
  }

  static Object lambda684() throws Throwable {
    // Reports whether the global list Lit39, which the filters and lambda686 append to, has no
    // items.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2449, "is list empty?");
  }

  static Object lambda685() throws Throwable {
    // Invokes the global Lit2195 procedure with no arguments and returns its result unchanged.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2195, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Builds the id from the chosen base plus the given number and adds it to the list when the lookup is not empty.
  Object lambda686(Object obj) throws Throwable {
    // The global Lit2191 procedure is called once on every run to choose the base. For example,
    // base 100 plus argument 7 stores 107 in $id. An argument that is a Package instance is
    // reported as the unbound variable Lit310.
    this.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2191, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2370), " is not bound in the current context"), "Unbound Variable") : this.$a : this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2455), " is not bound in the current context"), "Unbound Variable") : this.$b, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2456, "+");
    // Applies the same test-and-append as the static filters, to $id. When the Lit72 lookup equals
    // Lit7, the method returns Values.empty and the list stays as it was.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id), Screen1.Lit7), Screen1.Lit2457, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id), Screen1.Lit2458, "add items to list") : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 259 is handled here, and every other selector is passed to the ModuleBody
    // default.
    return moduleMethod.selector == 259 ? lambda686(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 259) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // The argument is kept in value1 so the following apply1 call receives it, and pc 1 records
    // that one argument is present.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
