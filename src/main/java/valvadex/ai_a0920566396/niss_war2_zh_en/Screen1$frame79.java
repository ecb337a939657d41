/*
 * Supports a single-argument procedure (selector 260) that derives an id from one of two bases
 * plus its argument and appends that id to the global list Lit39. Static helpers beside it test
 * global values and filter items into the same list. A call goes through match1, which saves the
 * argument, and then through apply1, which hands it to lambda697. $a and $b are read but not
 * assigned in this class, and $id carries the last computed id across calls. Every append depends
 * on the global Lit72 procedure giving a result for the item that is not equal to Lit7.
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

public class Screen1$frame79 extends ModuleBody {
  /**
   * Chosen as the base when the global Lit2191 procedure returns a non-false value. A Package
   * instance is reported as the unbound variable Lit2370.
   */
  Object $a;
  /**
   * Chosen as the base when the global Lit2191 procedure returns false. A Package instance is
   * reported as the unbound variable Lit2455.
   */
  Object $b;
  /**
   * Set on every lambda697 call before it is tested and possibly appended, and left holding that
   * value afterwards.
   */
  Object $id;
  /**
   * Arity code 4097 (4096 + 1) allows exactly one argument. The selector 260 here must match the
   * numbers tested in apply1 and match1.
   */
  final ModuleMethod lambda$Fn696 = new ModuleMethod(this, 260, null, 4097);

  static Object lambda689() throws Throwable {
    // Returns true when the global Lit36 does not exceed Lit2413.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2413), Screen1.Lit2460, "<=");
  }

  static Object lambda690() throws Throwable {
    // Tests whether the global Lit75 procedure, called with Lit2415 and Lit12, returns more than
    // Lit2416.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2415, Screen1.Lit12), Screen1.Lit2416), Screen1.Lit2461, ">");
  }

  public static Object lambda691proc(Object obj) throws Throwable {
    // If the Lit72 lookup of obj is anything but equal to Lit7, obj is appended to the global list
    // Lit39. Otherwise the method returns Values.empty with no change. An item that passes twice
    // is added twice, because nothing checks membership first.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit7), Screen1.Lit2462, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2463, "add items to list") : Values.empty;
  }

  static Object lambda692() throws Throwable {
    // Returns true when the global Lit36 is at most Lit2431.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2431), Screen1.Lit2467, "<=");
  }

  static Object lambda693() throws Throwable {
    // Calls the global Lit75 procedure with Lit2433 and Lit12 and compares the result against
    // Lit2434 with a greater-than test.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2433, Screen1.Lit12), Screen1.Lit2434), Screen1.Lit2468, ">");
  }

  public static Object lambda694proc(Object obj) throws Throwable {
    // Filters exactly as lambda691proc does. Only the constants passed with the primitives differ.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit7), Screen1.Lit2469, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2470, "add items to list") : Values.empty;
  }

  static Object lambda695() throws Throwable {
    // Returns true when the global list Lit39 currently holds no items, which reflects every
    // append made by the filters and by lambda697.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2474, "is list empty?");
  }

  static Object lambda696() throws Throwable {
    // Calls the global Lit2195 procedure with no arguments and returns whatever it produces.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2195, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Builds the id from the chosen base plus the given number and adds it to the list when the lookup is not empty.
  Object lambda697(Object obj) throws Throwable {
    // Whatever the global Lit2191 procedure returns decides between $a and $b, and then the
    // argument is added. For example, base 20 and argument 3 leave 23 in $id. A Package instance
    // as the argument is reported as the unbound variable Lit310.
    this.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2191, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2370), " is not bound in the current context"), "Unbound Variable") : this.$a : this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2455), " is not bound in the current context"), "Unbound Variable") : this.$b, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2476, "+");
    // The check and append work as in the static filters, but on $id, and a Package instance in
    // $id is reported as the unbound variable Lit48.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id), Screen1.Lit7), Screen1.Lit2477, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$id), Screen1.Lit2478, "add items to list") : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 260 runs lambda697, and any other selector falls back to the ModuleBody default.
    return moduleMethod.selector == 260 ? lambda697(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 260) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Storing the argument in value1 is what lets the following apply1 receive it, and pc 1 marks
    // one stored argument.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
