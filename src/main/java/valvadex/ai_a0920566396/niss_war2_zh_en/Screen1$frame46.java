package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Instances carry counter and pendingItem between the troop calls and their per-element callbacks;
 * the static methods use no instance state and read everything else through globals.
 */
public class Screen1$frame46 extends ModuleBody {
  /**
   * Running value shared by lambda449proc and processDefTroop: each fallback path passes it to
   * Lit47 as the first argument and then adds Lit12 to it. It is read before any write in this
   * class, so it must already hold a number when either path runs.
   */
  Object counter;
  /**
   * Match slot for one walk of a six-element list. lambda449proc and processDefTroop set it to
   * Lit7, the per-element callbacks overwrite it, and the caller then tests it against Lit7, so
   * the last matching element wins.
   */
  Object pendingItem;
  /**
   * Per-element callback that yailForEach invokes in lambda449proc; selector 194 routes to
   * lambda450proc. The flag value 4097 gives each of these four procedures a minimum and a maximum
   * of one argument.
   */
  final ModuleMethod setPendingProc = new ModuleMethod(this, 194, Screen1.Lit124, 4097);
  /**
   * Selector 195 lets apply1 run lambda449proc when this object is called as a one-argument
   * procedure.
   */
  final ModuleMethod addTroopProc = new ModuleMethod(this, 195, Screen1.Lit124, 4097);
  /**
   * Selector 196 routes to lambda452proc, the per-element callback for processDefTroop's list
   * walk.
   */
  final ModuleMethod setDefPendingProc = new ModuleMethod(this, 196, Screen1.Lit124, 4097);
  /**
   * Selector 197 routes to processDefTroop; unlike the other three procedures it carries a null
   * name instead of Lit124.
   */
  final ModuleMethod processDefTroopProc = new ModuleMethod(this, 197, null, 4097);

  /**
   * Adds item to the list held in global Lit35 only when Lit72(item + Lit291) equals global Lit27
   * and Lit72(item + Lit293) equals Lit7. Otherwise it returns Values.empty and changes nothing.
   * The tests live in a local frame so that the zero-argument procedures passed to
   * processAndDelayed$V can read item.
   */
  public static Object lambda432proc(Object item) throws Throwable {
    // Closure frame: one instance per call holds item, and its two zero-argument procedures,
    // selectors 189 and 190, compute the two tests on demand.
    class ItemFrame extends ModuleBody {
      Object item;
      /**
       * Flag 0 makes both tests zero-argument procedures, which is the form processAndDelayed$V
       * calls.
       */
      final ModuleMethod firstTestProc = new ModuleMethod(this, 189, null, 0);
      final ModuleMethod secondTestProc = new ModuleMethod(this, 190, null, 0);

      /**
       * Accepts a zero-argument call for either test selector by storing the procedure and pc 0 in
       * the call context and returning 0 for a match; any other selector falls through to
       * ModuleBody's default handling.
       */
      public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          default:
            return super.match0(moduleMethod, callContext);
        }
      }

      /**
       * Runs the test chosen by the selector; processAndDelayed$V reaches firstTest and secondTest
       * only through this method.
       */
      public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
          case 189:
            return firstTest();
          case 190:
            return secondTest();
          default:
            return super.apply0(moduleMethod);
        }
      }

      /**
       * Compares Lit72(item + Lit291) with the current value of global Lit27 using yail-equal?;
       * processAndDelayed$V checks the result against false.
       */
      Object firstTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                "Unbound Variable") : this.item, Screen1.Lit291), Screen1.Lit1474, "+")),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1475, "=");
      }

      /**
       * Same shape as firstTest, with Lit293 as the offset and the constant Lit7 as the expected
       * value in place of global Lit27. It runs only when firstTest returned a non-false value,
       * because the and-evaluation stops at the first false result.
       */
      Object secondTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152),
                    " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit293), Screen1.Lit1476, "+")),
                Screen1.Lit7), Screen1.Lit1477, "=");
      }
    }
    // A fresh frame per call keeps one item's value out of another call's tests.
    ItemFrame itemFrame = new ItemFrame();
    // item must be stored before the procedures run, since both tests and the add read it from
    // this field.
    itemFrame.item = item;
    // Adds the item only when both delayed tests hold
    if (runtime.processAndDelayed$V(new Object[]{itemFrame.firstTestProc, itemFrame.secondTestProc}) != Boolean.FALSE) {
      // The list is fetched from global Lit35 at call time, and the value added is the same frame
      // value the tests checked; whatever the add primitive returns is returned as-is.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
          itemFrame.item instanceof Package ? runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152),
          " is not bound in the current context"), "Unbound Variable") : itemFrame.item), Screen1.Lit1478, "add items to list");
    }
    // Reached when either test yields false; nothing is added.
    return Values.empty;
  }

  /**
   * Calls Lit47 with num and the constant Lit7, the same second argument that the troop paths
   * below pass after handing a unit's Lit72 value on.
   */
  static Object clearCell(Object num) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47,
            runtime.$Stthe$Mnnull$Mnvalue$St), num instanceof Package ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : num, Screen1.Lit7);
  }

  /**
   * Calls Lit47 with number and a derived value. When global Lit25 > Lit188, the value is (Lit270
   * + a + q + c) / Lit270, which equals 1 + (a + q + c) / Lit270 for a nonzero Lit270. Here a =
   * Lit1485(Lit25, number + Lit1486), q = quotient(Lit72(Lit25 + Lit12), Lit309), and c is
   * Lit75(Lit75(Lit1493, Lit12), number - Lit1494) when Lit75 applied to its own result for
   * Lit1490 is below Lit1491, else Lit7. quotient truncates toward zero: quotient(7, 2) is 3 and
   * quotient(-7, 2) is -3. When the gate fails, Lit12 is passed and none of these globals are
   * read.
   */
  static Object setAttMultiplier(Object number) throws Throwable {
    // Java evaluates Lit47's lookup and number before the gate, and the four summands left to
    // right: Lit270, the Lit1485 call, the quotient, then the Lit75 comparison. The comparison
    // calls Lit75 twice, inner call first, and the chosen branch calls it twice more with Lit1493,
    // so any side effects of these calls happen in that order. number is checked against Package
    // at each of its three uses.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                " is not bound in the current context"), "Unbound Variable") : number,
            runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit188), Screen1.Lit1484, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list4(Screen1.Lit270, Scheme.applyToArgs.apply3(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                            " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1486),
                            Screen1.Lit1487, "+")), runtime.callYailPrimitive(DivideOp.quotient, LList.list2(
                        Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1488, "+")),
                        Screen1.Lit309), Screen1.Lit1489, "quotient"),
                        runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
                                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1490, Screen1.Lit12), Screen1.Lit12),
                                Screen1.Lit1491), Screen1.Lit1492, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply3(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                                            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1493, Screen1.Lit12),
                                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                                        " is not bound in the current context"),
                                        "Unbound Variable") : number, Screen1.Lit1494),
                                        Screen1.Lit1495, "-")) : Screen1.Lit7), Screen1.Lit1496, "+"),
            Screen1.Lit270), Screen1.Lit1497, "yail-divide") : Screen1.Lit12);
  }

  /**
   * Calls Lit47 with item and a three-term sum keyed on global Lit25. The first term is
   * Lit1503(Lit25) when item equals Lit1501, else Lit1504(Lit25). The second is
   * quotient(Lit72(Lit25 + Lit12), Lit309) when item equals Lit1505, else Lit7. The third is
   * Lit75(Lit75(Lit1512, Lit12), item - Lit1513) when Lit75(Lit75(Lit1509, Lit12), Lit12) is below
   * Lit1510, else Lit7. Unlike setAttMultiplier there is no gate and no division.
   */
  public static Object lambda437proc(Object item) throws Throwable {
    // The two equality tests on item are independent: the first picks which procedure gets Lit25,
    // the second picks between the quotient and Lit7, and neither affects the other. All three
    // terms are evaluated left to right before the addition.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
                item instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152),
                " is not bound in the current context"), "Unbound Variable") : item,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(item instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152),
                " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1501), Screen1.Lit1502,
            "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1503,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.Lit1504, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit1505), Screen1.Lit1506, "=") != Boolean.FALSE ? runtime.callYailPrimitive(
                DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25,
                                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1507, "+")), Screen1.Lit309),
                Screen1.Lit1508, "quotient") : Screen1.Lit7, runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1509, Screen1.Lit12), Screen1.Lit12), Screen1.Lit1510),
                Screen1.Lit1511, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1512, Screen1.Lit12),
                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(item instanceof Package ? runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                                    "Unbound Variable") : item, Screen1.Lit1513), Screen1.Lit1514, "-")) : Screen1.Lit7), Screen1.Lit1515, "+"));
  }

  /**
   * Same layout as setAttMultiplier, with global Lit27 in place of Lit25 in the gate, in Lit1485's
   * argument and in the quotient. The last summand differs. It is Lit7 when lambda$Fn438 or
   * lambda$Fn439 returns a non-false value; the second runs only if the first returns false. Only
   * otherwise is it Lit75(Lit26 + Lit309, number - Lit1530). The sense is reversed from
   * setAttMultiplier, where a failing test gives Lit7. If Lit27 > Lit188 fails, Lit12 is passed
   * and nothing else is computed.
   */
  static Object setDefMultiplier(Object number) throws Throwable {
    // As in setAttMultiplier, the gate runs before the sum, and within the sum the or-test runs
    // only after the Lit1485 call and the quotient. Lit75 is called at most once here, and only
    // when both delayed procedures return false. Lit1520 and Lit1530 take the places that Lit1486
    // and Lit1494 hold in setAttMultiplier.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                        " is not bound in the current context"), "Unbound Variable") : number,
            runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit188), Screen1.Lit1519, ">") != Boolean.FALSE ? runtime.callYailPrimitive(
                    runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list4(Screen1.Lit270,
                            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                            " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1520), Screen1.Lit1521, "+")),
                            runtime.callYailPrimitive(DivideOp.quotient,
                                    LList.list2(Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12),
                                    Screen1.Lit1522, "+")), Screen1.Lit309), Screen1.Lit1523, "quotient"),
                        runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn438, Screen1.lambda$Fn439}) != Boolean.FALSE ? Screen1.Lit7 : Scheme.applyToArgs.apply3(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
                        AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit309), Screen1.Lit1529, "+"),
                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                                    " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1530), Screen1.Lit1531, "-"))),
                            Screen1.Lit1532, "+"), Screen1.Lit270), Screen1.Lit1533, "yail-divide") : Screen1.Lit12);
  }

  /**
   * Tests whether Lit72(Lit26 + Lit309) equals Lit7. Lit26 + Lit309 is the same first argument
   * that setDefMultiplier passes to Lit75 in its fallback term.
   */
  static Object cond439() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit309), Screen1.Lit1524, "+")), Screen1.Lit7), Screen1.Lit1525, "=");
  }

  /**
   * Tests whether Lit75(Lit26 + Lit309, Lit12) exceeds Lit1527; the comparison is strict, so a
   * value equal to Lit1527 gives false.
   */
  static Object cond440() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit309), Screen1.Lit1526, "+"), Screen1.Lit12), Screen1.Lit1527), Screen1.Lit1528, ">");
  }

  /**
   * Same three-term sum as lambda437proc, keyed on global Lit27 instead of Lit25. The third term
   * follows setDefMultiplier. It is Lit7 when lambda$Fn441 or lambda$Fn442 returns non-false, else
   * Lit75(Lit26 + Lit309, item - Lit1549).
   */
  public static Object lambda441proc(Object item) throws Throwable {
    // Unlike lambda437proc, the third term's test is an or of two delayed procedures, and a true
    // result gives Lit7 rather than the Lit75 value. Evaluation is still left to right, so both
    // item equality tests and the calls they choose run before either delayed procedure.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
                item instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152),
                " is not bound in the current context"), "Unbound Variable") : item, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(item instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152),
                                " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1537), Screen1.Lit1538, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1503,
                            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1504, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(item instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152),
                                " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1539), Screen1.Lit1540, "=") != Boolean.FALSE ? runtime.callYailPrimitive(
                        DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1541, "+")),
                Screen1.Lit309), Screen1.Lit1542, "quotient") : Screen1.Lit7, runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn441, Screen1.lambda$Fn442}) != Boolean.FALSE ? Screen1.Lit7 : Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
                    AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit309), Screen1.Lit1548, "+"),
                            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(item instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152),
                                " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1549), Screen1.Lit1550, "-"))),
                Screen1.Lit1551, "+"));
  }

  /**
   * Same test as cond439, Lit72(Lit26 + Lit309) equal to Lit7, with its own literal pair for the
   * primitive call.
   */
  static Object cond442() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit309), Screen1.Lit1543, "+")), Screen1.Lit7), Screen1.Lit1544, "=");
  }

  /**
   * Same as cond440 except for the bound: true only when Lit75(Lit26 + Lit309, Lit12) is strictly
   * greater than Lit1546.
   */
  static Object cond443() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit309), Screen1.Lit1545, "+"), Screen1.Lit12), Screen1.Lit1546), Screen1.Lit1547, ">");
  }

  /**
   * Makes a fixed sequence of Lit52 calls for num: Lit52(num, Lit309, Lit7), Lit52(num, Lit445,
   * Lit12), Lit52(num, Lit1555, Lit7), one computed call per index in the range Lit1166 to Lit277,
   * then the two sums with keys Lit430 and Lit275. The last call's result is returned. Unlike
   * prepareDefUnit it has no entry test and always makes the Lit309 call.
   */
  public static Object lambda444proc(Object num) throws Throwable {
    // Frame holding num so that the one-argument loop body can read it; yailForRange passes only
    // the loop value.
    class NumberFrame extends ModuleBody {
      Object num;
      /**
       * Selector 191, one argument: the range index, routed to calcAdd by apply1.
       */
      final ModuleMethod forEachFn = new ModuleMethod(this, 191, null, 4097);

      /**
       * Runs calcAdd for selector 191; the runtime reaches it after match1 has accepted the call.
       */
      public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 191) {
          return calcAdd(arg1);
        }
        return super.apply1(moduleMethod, arg1);
      }

      /**
       * Accepts a one-argument call for selector 191 by storing the argument in value1, the
       * procedure and pc 1, and returning 0 for a match.
       */
      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 191) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
      }

      /**
       * For loop index add, calls Lit52(num, add, round(Lit75(num, add - Lit297) * Lit72(Lit1557 +
       * add))). For add = 5 that is Lit52(num, 5, round(Lit75(num, 5 - Lit297) * Lit72(Lit1557 +
       * 5))). The first factor depends on num and a shifted index, the second on add alone.
       */
      Object calcAdd(Object add) throws Throwable {
        // Arguments are evaluated left to right: num, add, then the product, whose Lit75 call runs
        // before the Lit72 call; yail-round is applied to the product before Lit52 receives it.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.num instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                           runtime.getDisplayRepresentation(Screen1.Lit310),
                                                           " is not bound in the current context"), "Unbound Variable") : this.num, (add instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable")
                : add), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.num instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                           runtime.getDisplayRepresentation(Screen1.Lit310),
                                                                                           " is not bound in the current context"), "Unbound Variable") : this.num,
                                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(add instanceof Package ? runtime.signalRuntimeError(
                                                                                                  strings.stringAppend("The variable ",
                                                                                                           runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"),
                                                                                                  "Unbound Variable") : add, Screen1.Lit297), Screen1.Lit1556, "-")), Scheme.applyToArgs.apply2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
                        AddOp.$Pl, LList.list2(Screen1.Lit1557, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                   runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable")
                : add), Screen1.Lit1558, "+"))), Screen1.Lit1559, "*")), Screen1.Lit1560, "round"));
      }
    }


    // A fresh frame per call means forEachFn always sees this call's num.
    NumberFrame numberFrame = new NumberFrame();
    numberFrame.num = num;
    // The three fixed Lit52 calls come before the loop, with Lit7, Lit12 and Lit7 as values; their
    // results are discarded.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
            numberFrame.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                    " is not bound in the current context"), "Unbound Variable") : numberFrame.num, Screen1.Lit309, Screen1.Lit7);
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
            numberFrame.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                    " is not bound in the current context"), "Unbound Variable") : numberFrame.num, Screen1.Lit445, Screen1.Lit12);
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
            numberFrame.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                " is not bound in the current context"), "Unbound Variable") : numberFrame.num, Screen1.Lit1555, Screen1.Lit7);
    // Calls forEachFn for each value from Lit1166 through Lit277 in steps of Lit12; the loop's own
    // result is discarded.
    runtime.yailForRange(numberFrame.forEachFn, Screen1.Lit1166, Screen1.Lit277, Screen1.Lit12);
    // Runs only after the whole loop: Lit52(num, Lit430, Lit75(num, Lit422) + Lit72(Lit1561)), so
    // this Lit75 call follows every loop-body Lit52 call.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
            numberFrame.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                " is not bound in the current context"), "Unbound Variable") : numberFrame.num, Screen1.Lit430, runtime.callYailPrimitive(
            AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
                    numberFrame.num instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                        " is not bound in the current context"), "Unbound Variable") : numberFrame.num, Screen1.Lit422),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                            Screen1.Lit1561)), Screen1.Lit1562, "+"));
    // Final call, Lit52(num, Lit275, Lit75(num, Lit424) + Lit72(Lit1563)); whatever Lit52 returns
    // becomes the method's result.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
            numberFrame.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                " is not bound in the current context"), "Unbound Variable") : numberFrame.num, Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
                    numberFrame.num instanceof Package ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                            " is not bound in the current context"), "Unbound Variable") : numberFrame.num, Screen1.Lit424),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen1.Lit1563)), Screen1.Lit1564, "+"));
  }

  /**
   * Does nothing and returns Values.empty when Lit72(num) equals Lit7. Otherwise it makes the
   * Lit445 and Lit1555 calls that lambda444proc makes, then branches on whether num equals global
   * Lit26 + Lit275. If not, it runs lambda444proc's loop and two sums with calcAddA and the
   * literals Lit1574 and Lit1576. If so, it runs calcAddB over Lit1166 through Lit275 and returns
   * the loop's result.
   */
  static Object prepareDefUnit(Object num) throws Throwable {
    // Frame that holds num for both loop bodies; each call uses only one of them.
    class PrepareDefUnitFrame extends ModuleBody {
      Object num;
      /**
       * Selectors 192 and 193, one argument each, route through apply1 to calcAddA and calcAddB.
       */
      final ModuleMethod calcAddAProc = new ModuleMethod(this, 192, null, 4097);
      final ModuleMethod calcAddBProc = new ModuleMethod(this, 193, null, 4097);

      /**
       * Dispatch by selector; yailForRange reaches the two loop bodies only through this method
       * and match1.
       */
      public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
          case 192:
            return calcAddA(arg1);
          case 193:
            return calcAddB(arg1);
          default:
            return super.apply1(moduleMethod, arg1);
        }
      }

      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 192:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 193:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          default:
            return super.match1(moduleMethod, obj, callContext);
        }
      }

      /**
       * Same formula as lambda444proc's calcAdd with Lit1570 in place of Lit1557: Lit52(num, add,
       * round(Lit75(num, add - Lit297) * Lit72(Lit1570 + add))).
       */
      Object calcAddA(Object add) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                " is not bound in the current context"), "Unbound Variable") : this.num,
            (add instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392),
                " is not bound in the current context"), "Unbound Variable") : add), runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
                    this.num instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                    " is not bound in the current context"), "Unbound Variable") : this.num,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(add instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable")
                : add, Screen1.Lit297), Screen1.Lit1569, "-")), Scheme.applyToArgs.apply2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(Screen1.Lit1570,
                        add instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"),
                        "Unbound Variable") : add), Screen1.Lit1571, "+"))), Screen1.Lit1572, "*")), Screen1.Lit1573, "round"));
      }

      /**
       * Passes Lit75(num, add - Lit297) to Lit52 for index add unchanged, with no multiplication
       * and no rounding; for add = 3 it calls Lit52(num, 3, Lit75(num, 3 - Lit297)).
       */
      Object calcAddB(Object add) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                " is not bound in the current context"), "Unbound Variable") : this.num,
            add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392),
                                                         " is not bound in the current context"), "Unbound Variable") : add,
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                      runtime.getDisplayRepresentation(Screen1.Lit310),
                                                         " is not bound in the current context"), "Unbound Variable")
                    : this.num, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(add instanceof Package ? runtime.signalRuntimeError(
                                                            strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable")
                : add, Screen1.Lit297), Screen1.Lit1578, "-")));
      }
    }
    // Fresh frame per call, so the loop bodies read this call's num.
    PrepareDefUnitFrame prepareDefUnitFrame = new PrepareDefUnitFrame();
    prepareDefUnitFrame.num = num;
    // Entry test with yail-not-equal?: Lit72(num) must differ from Lit7, or no Lit52 call runs at
    // all.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), prepareDefUnitFrame.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                " is not bound in the current context"), "Unbound Variable") : prepareDefUnitFrame.num), Screen1.Lit7),
        Screen1.Lit1566, "not =") != Boolean.FALSE) {
      // These two Lit52 calls run on both inner branches, before the num check below.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
              prepareDefUnitFrame.num instanceof Package ? runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                          " is not bound in the current context"), "Unbound Variable") : prepareDefUnitFrame.num, Screen1.Lit445, Screen1.Lit12);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
              prepareDefUnitFrame.num instanceof Package ? runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                          " is not bound in the current context"), "Unbound Variable") : prepareDefUnitFrame.num, Screen1.Lit1555, Screen1.Lit7);
      // num is compared with global Lit26 + Lit275, read afresh on each call; only the equal case
      // takes the calcAddB path at the end.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(prepareDefUnitFrame.num instanceof Package
                  ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                " is not bound in the current context"), "Unbound Variable") : prepareDefUnitFrame.num,
              runtime.callYailPrimitive(
            AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
            Screen1.Lit275), Screen1.Lit1567, "+")), Screen1.Lit1568, "not =") != Boolean.FALSE) {
        // Same range as lambda444proc: Lit1166 through Lit277, stepping by Lit12.
        runtime.yailForRange(prepareDefUnitFrame.calcAddAProc, Screen1.Lit1166, Screen1.Lit277, Screen1.Lit12);
        // Post-loop sum with Lit1574 as Lit72's argument; it runs after every calcAddA call.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), prepareDefUnitFrame.num instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                                                           " is not bound in the current context"), "Unbound Variable")
                : prepareDefUnitFrame.num, Screen1.Lit430, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
                    prepareDefUnitFrame.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                " is not bound in the current context"), "Unbound Variable") : prepareDefUnitFrame.num, Screen1.Lit422),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1574)), Screen1.Lit1575, "+"));
        // Returns Lit52's result, as lambda444proc's last call does.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
                prepareDefUnitFrame.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310),
                " is not bound in the current context"), "Unbound Variable") : prepareDefUnitFrame.num, Screen1.Lit275,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                prepareDefUnitFrame.num instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : prepareDefUnitFrame.num, Screen1.Lit424),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1576)), Screen1.Lit1577, "+"));
      }
      // Reached only when num equals Lit26 + Lit275: the loop ends at Lit275 instead of Lit277,
      // neither sum is passed to Lit52, and the loop's result is returned.
      return runtime.yailForRange(prepareDefUnitFrame.calcAddBProc, Screen1.Lit1166, Screen1.Lit275, Screen1.Lit12);
    }
    // Lit72(num) equalled Lit7, so none of the Lit52 calls ran.
    return Values.empty;
  }

  /**
   * True when Lit72(Lit1630) equals Lit7 under yail-equal?.
   */
  static Object cond453() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit1630), Screen1.Lit7), Screen1.Lit1631, "=");
  }

  /**
   * Handles one troop. It looks for a list element whose Lit72 value equals Lit7; if one exists it
   * calls Lit47(element, Lit72(attTroop)), then Lit47(attTroop, Lit7) and Lit151(Lit1601,
   * attTroop), returning Lit151's result. With no match, counter replaces the element as Lit47's
   * first argument, Lit151 gets Lit1602, counter grows by Lit12 and Values.empty is returned.
   * Lit75(attTroop, Lit65) decides which six-element list is searched.
   */
  public Object lambda449proc(Object attTroop) throws Throwable {
    // Reset before the walk, so a match left by an earlier call, or by processDefTroop, which
    // shares this field, cannot be taken for one found now.
    this.pendingItem = Screen1.Lit7;
    Object forEachList;
    // Lit75(attTroop, Lit65) equal to Lit12 selects the Lit1585 to Lit1590 list; any other value
    // selects the Lit1592 to Lit1597 list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
            attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583),
                                                     " is not bound in the current context"), "Unbound Variable") : attTroop,
            Screen1.Lit65), Screen1.Lit12), Screen1.Lit1584, "=") != Boolean.FALSE) {
      // list1 makes the head. chain4 appends four pairs and returns the last, and chain1 appends
      // the sixth, so 1 + 4 + 1 = 6 elements. cells still heads the whole chain and is what
      // make-yail-list receives.
      Pair cells = LList.list1(Screen1.Lit1585);
      Pair tail = LList.chain4(cells, Screen1.Lit1586, Screen1.Lit1587, Screen1.Lit1588, Screen1.Lit1589);
      LList.chain1(tail, Screen1.Lit1590);
      forEachList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Screen1.Lit1591, "make a list");
    } else {
      Pair cells = LList.list1(Screen1.Lit1592);
      Pair tail = LList.chain4(cells, Screen1.Lit1593, Screen1.Lit1594, Screen1.Lit1595, Screen1.Lit1596);
      LList.chain1(tail, Screen1.Lit1597);
      forEachList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Screen1.Lit1598, "make a list");
    }
    // Calls lambda450proc once per element in list order; each element whose Lit72 value equals
    // Lit7 overwrites pendingItem, so afterwards it holds the last such element, or Lit7 if none
    // matched.
    runtime.yailForEach(this.setPendingProc, forEachList);
    Object begin;
    // pendingItem still equal to Lit7 means no element matched, and the counter path below runs
    // instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.pendingItem instanceof Package ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1599),
            " is not bound in the current context"), "Unbound Variable") : this.pendingItem, Screen1.Lit7),
            Screen1.Lit1600, "not =") != Boolean.FALSE) {
      // Lit72(attTroop) is evaluated as an argument here, before the next call passes attTroop and
      // Lit7 to Lit47, so this order matters if Lit47 changes what Lit72 returns.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.pendingItem instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1599),
                                                                         " is not bound in the current context"), "Unbound Variable")
              : this.pendingItem, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
            runtime.$Stthe$Mnnull$Mnvalue$St), attTroop instanceof Package
                                                           ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"),
                "Unbound Variable") : attTroop));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
              attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                      runtime.getDisplayRepresentation(Screen1.Lit1583),
                                                                                 " is not bound in the current context"), "Unbound Variable")
              : attTroop, Screen1.Lit7);
      // Only this branch returns a value: the result of Lit151(Lit1601, attTroop).
      begin = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151,
              runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1601, attTroop instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                         runtime.getDisplayRepresentation(Screen1.Lit1583),
                     " is not bound in the current context"), "Unbound Variable") : attTroop);
    } else {
      // Fallback: counter takes pendingItem's place as Lit47's first argument, with the same
      // Lit72(attTroop) value as the second.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.counter instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48),
                                                                         " is not bound in the current context"), "Unbound Variable")
              : this.counter, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
              Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : attTroop));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
              attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                 runtime.getDisplayRepresentation(Screen1.Lit1583),
                                                                                 " is not bound in the current context"), "Unbound Variable")
              : attTroop, Screen1.Lit7);
      // Same Lit151 call as the match branch but with Lit1602 as the first argument; its result is
      // discarded.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1602,
              attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                   runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"),
                      "Unbound Variable") : attTroop);
      // counter advances only on this path and only after it has been used, so a counter of c is
      // passed to Lit47 and then becomes c + Lit12. There is no upper limit here, unlike
      // processDefTroop.
      this.counter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.counter instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                            runtime.getDisplayRepresentation(
                        Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.counter, Screen1.Lit12),
              Screen1.Lit1603, "+");
      begin = Values.empty;
    }
    return begin;
  }

  /**
   * Per-element callback for lambda449proc's walk: records attItem in pendingItem when
   * Lit72(attItem) equals Lit7 and otherwise leaves the field as it is, so an earlier match stays
   * until a later element matches.
   */
  public void lambda450proc(Object attItem) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                    attItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                         runtime.getDisplayRepresentation(Screen1.Lit152),
                                                                                 " is not bound in the current context"), "Unbound Variable")
                : attItem), Screen1.Lit7), Screen1.Lit1582, "=") != Boolean.FALSE) {
      this.pendingItem = attItem instanceof Package
                             ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152),
                                                                         " is not bound in the current context"), "Unbound Variable")
              : attItem;
    }
  }

  /**
   * Handles one defUnit along the lines of lambda449proc, with three differences: nothing happens
   * unless Lit72(defUnit) differs from Lit7, no Lit151 calls are made, and the counter fallback
   * runs only while counter is at most Lit1625. On a match it returns the result of Lit47(defUnit,
   * Lit7); every other path returns Values.empty.
   */
  Object processDefTroop(Object defUnit) throws Throwable {
    Object forEachList;
    Object begin;
    // Entry test: when Lit72(defUnit) equals Lit7 the method returns at once, without resetting
    // pendingItem or touching counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), defUnit instanceof Package
                                                               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable")
                                                               : defUnit), Screen1.Lit7),
            Screen1.Lit1607, "not =") != Boolean.FALSE) {
      // Reset inside the entry test, so the walk below starts with no match.
      this.pendingItem = Screen1.Lit7;
      // Same list choice as lambda449proc: Lit75(defUnit, Lit65) equal to Lit12 selects the
      // Lit1610 to Lit1615 list, any other value the Lit1617 to Lit1622 list.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
          defUnit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606),
                                                                                            " is not bound in the current context"), "Unbound Variable")
              : defUnit, Screen1.Lit65), Screen1.Lit12), Screen1.Lit1609, "=") != Boolean.FALSE) {
        Pair cells = LList.list1(Screen1.Lit1610);
        Pair tail = LList.chain4(cells, Screen1.Lit1611, Screen1.Lit1612, Screen1.Lit1613, Screen1.Lit1614);
        LList.chain1(tail, Screen1.Lit1615);
        forEachList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells,
                    Screen1.Lit1616, "make a list");
      } else {
        Pair cells = LList.list1(Screen1.Lit1617);
        Pair tail = LList.chain4(cells, Screen1.Lit1618, Screen1.Lit1619, Screen1.Lit1620, Screen1.Lit1621);
        LList.chain1(tail, Screen1.Lit1622);
        forEachList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells,
                    Screen1.Lit1623, "make a list");
      }
      // lambda452proc runs once per element and leaves the last element whose Lit72 value equals
      // Lit7 in pendingItem.
      runtime.yailForEach(this.setDefPendingProc, forEachList);
      // A pendingItem still equal to Lit7 sends control to the counter check instead.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.pendingItem
            instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                         runtime.getDisplayRepresentation(Screen1.Lit1599),
                                                         " is not bound in the current context"), "Unbound Variable") : this.pendingItem,
            Screen1.Lit7), Screen1.Lit1624, "not =") != Boolean.FALSE) {
        // As in lambda449proc, Lit72(defUnit) is read before the next call passes defUnit to Lit47
        // with Lit7.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
                this.pendingItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1599),
                                                                        " is not bound in the current context"), "Unbound Variable")
                : this.pendingItem,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St), defUnit instanceof Package
                             ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606),
                                                      " is not bound in the current context"), "Unbound Variable") : defUnit));
        // The result of this second Lit47 call is the method's return value on a match.
        begin = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
                defUnit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                             runtime.getDisplayRepresentation(Screen1.Lit1606),
                                                                                 " is not bound in the current context"), "Unbound Variable")
                : defUnit, Screen1.Lit7);
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
          this.counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                     runtime.getDisplayRepresentation(
                        Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.counter, Screen1.Lit1625),
          Screen1.Lit1626, "<=") != Boolean.FALSE) {
        // Counter fallback, taken only while counter <= Lit1625 (inclusive): Lit47 gets counter
        // and Lit72(defUnit), then a second call passes defUnit and Lit7.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
                this.counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48),
                                                                   " is not bound in the current context"), "Unbound Variable") : this.counter,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                defUnit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                  runtime.getDisplayRepresentation(Screen1.Lit1606),
                                                                                 " is not bound in the current context"), "Unbound Variable") : defUnit));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
                defUnit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                             runtime.getDisplayRepresentation(Screen1.Lit1606),
                                                                                 " is not bound in the current context"), "Unbound Variable")
                : defUnit, Screen1.Lit7);
        // counter advances by Lit12 after use; once it exceeds Lit1625, neither fallback Lit47
        // call runs for later unmatched units.
        this.counter = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(this.counter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48),
                                                                               " is not bound in the current context"), "Unbound Variable") : this.counter,
                            Screen1.Lit12), Screen1.Lit1627, "+");
        begin = Values.empty;
      } else {
        // No match and counter above Lit1625: nothing is passed to Lit47 and counter stays where
        // it is.
        begin = Values.empty;
      }
    } else {
      // Lit72(defUnit) equalled Lit7, so the walk and the counter were skipped.
      begin = Values.empty;
    }
    return begin;
  }

  /**
   * Per-element callback for processDefTroop with the same test and update as lambda450proc: an
   * element whose Lit72 value equals Lit7 is recorded in pendingItem.
   */
  public void lambda452proc(Object defUnit) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), defUnit instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
        "Unbound Variable") : defUnit), Screen1.Lit7), Screen1.Lit1608, "=") != Boolean.FALSE) {
      this.pendingItem = defUnit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152),
                                                                    " is not bound in the current context"), "Unbound Variable") : defUnit;
    }
  }

  /**
   * Dispatches one-argument calls by selector. The callbacks for 194 and 196 return void, so
   * Values.empty is supplied as their result; 195 and 197 return whatever lambda449proc and
   * processDefTroop return.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    Object apply1;
    switch (moduleMethod.selector) {
      case 194:
        lambda450proc(arg1);
        apply1 = Values.empty;
        break;
      case 195:
        apply1 = lambda449proc(arg1);
        break;
      case 196:
        lambda452proc(arg1);
        apply1 = Values.empty;
        break;
      case 197:
        apply1 = processDefTroop(arg1);
        break;
      default:
        apply1 = super.apply1(moduleMethod, arg1);
        break;
    }
    return apply1;
  }

  /**
   * Accepts a one-argument call for selectors 194 to 197 by storing the argument in value1, the
   * procedure in proc and pc 1, then returning 0; apply1 then runs the matching body. Any other
   * selector goes to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 194:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 195:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 196:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 197:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * True when Lit72(Lit1632) equals Lit7; same form as cond453 with a different argument.
   */
  static Object cond454() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit1632), Screen1.Lit7), Screen1.Lit1633, "=");
  }

  /**
   * Same test as the gate in setAttMultiplier: global Lit25 greater than Lit188.
   */
  static Object cond455() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit188), Screen1.Lit1657, ">");
  }

  /**
   * True when Lit72(Lit25 + Lit103) is not equal to Lit9; global Lit25 is read afresh on each
   * call.
   */
  static Object cond456() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit103), Screen1.Lit1658, "+")), Screen1.Lit9), Screen1.Lit1659, "not =");
  }
}
