/*
 * Runs a group of App Inventor block procedures for one screen: it looks up global procedures and
 * values by symbol in the form environment, combines them through YAIL primitives such as +,
 * quotient and yail-divide, and passes the results to the global procedures under Lit47, Lit52 and
 * Lit151. The instance fields id and selected are shared between the two list-scan callbacks and
 * the two troop handlers, all four of which are reached through apply1 and match1 by selector
 * numbers 203 to 206. Three local frame classes each capture one argument so that the procedures
 * handed to processAndDelayed$V or yailForRange can read it. In each troop handler, selected is
 * reset, then the scan runs, then selected is tested, and that order is needed for the test to
 * mean anything.
 */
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
 * Wherever a variable is read, a Package value is treated as unbound: runtime.signalRuntimeError
 * raises an Unbound Variable error naming the literal's display form, and any other value is used
 * as is. Any primitive result other than the Boolean.FALSE object counts as true, matching
 * Scheme's rule that only false is false. The static helpers read only globals and their
 * arguments, while the instance methods also use id and selected.
 */
public class Screen1$frame50 extends ModuleBody{
   /**
    * Counter shared by lambda476proc and processDefTroop. Each fallback placement uses its current
    * value as the Lit47 target and then adds Lit12 to it. Nothing here gives it a starting value,
    * so it has to hold a number before the first fallback reads it.
    */
   Object id;
   /**
    * Scratch result of the list scans. Each handler resets it to Lit7, the scan callback
    * overwrites it with every item that passes its test, and the handler then compares it against
    * Lit7 to see whether any item passed.
    */
   Object selected;
   /**
    * Selector 203 dispatches to lambda477proc through apply1. The arity 4097 is Kawa's packed form
    * (max << 12) | min, here 1 << 12 | 1, so exactly one argument is accepted.
    */
   final ModuleMethod setSelectedItemMethod = new ModuleMethod(this, 203, Screen1.Lit124, 4097);

   /**
    * Selector 204 runs lambda476proc on this same frame, so calls made through it read and change
    * id and selected.
    */
   final ModuleMethod processAttTroopMethod = new ModuleMethod(this, 204, Screen1.Lit124, 4097);

   /**
    * Selector 205 runs lambda479proc, the scan callback that processDefTroop passes to
    * yailForEach.
    */
   final ModuleMethod setSelectedItem2Method = new ModuleMethod(this, 205, Screen1.Lit124, 4097);

   /**
    * Selector 206 runs processDefTroop. Its name argument is null, where the other three pass
    * Screen1.Lit124.
    */
   final ModuleMethod processDefTroopMethod = new ModuleMethod(this, 206, null, 4097);

   /**
    * Appends item to the list held in the global Lit35 only when both delayed checks pass, and
    * returns Values.empty otherwise. Example: if Lit72 of item + Lit291 equals the value of global
    * Lit27, but Lit72 of item + Lit293 does not equal Lit7, processAndDelayed$V yields false and
    * nothing is added.
    */
   public static Object lambda459proc(Object item) throws Throwable {
      // Closure frame holding the item for the two delayed checks of the "and" block.
      class ItemFrame extends ModuleBody {
         /**
          * Captured argument read by both checks. It is set right after construction, before
          * processAndDelayed$V can call either check.
          */
         Object item;
         /**
          * Selector 198 has arity 0 because processAndDelayed$V calls each delayed operand with no
          * arguments. Selector 199 below is the second operand.
          */
         final ModuleMethod firstCheckMethod = new ModuleMethod(this, 198, null, 0);

         final ModuleMethod secondCheckMethod = new ModuleMethod(this, 199, null, 0);

         /**
          * Calls the Lit72 procedure with item + Lit291 and tests the result with yail-equal?
          * against the current value of global Lit27. The global is read when the check runs, not
          * when the frame is built. Each callYailPrimitive call gets the argument list, a type
          * descriptor literal and the block name used in error messages.
          */
         Object firstCheck() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit291), Screen1.Lit1666, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1667, "=");
         }

         /**
          * Same lookup shape with item + Lit293 as the argument, but compared to the Lit7 literal
          * instead of a global. It runs only when firstCheck did not return false.
          */
         Object secondCheck() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit293), Screen1.Lit1668, "+")), Screen1.Lit7), Screen1.Lit1669, "=");
         }

         /**
          * Kawa calls this for zero-argument invocations of the frame's ModuleMethods. Selectors
          * other than 198 and 199 fall through to the ModuleBody default.
          */
         public Object apply0(ModuleMethod method) throws Throwable {
            switch(method.selector) {
            case 198:
               return this.firstCheck();
            case 199:
               return this.secondCheck();
            default:
               return super.apply0(method);
            }
         }

         /**
          * Argument matching for the zero-argument case. Storing the method in context.proc with
          * pc 0 makes Kawa finish the call through apply0, and returning 0 signals a match.
          */
         public int match0(ModuleMethod method, CallContext context) {
            switch(method.selector) {
            case 198:
               context.proc = method;
               context.pc = 0;
               return 0;
            case 199:
               context.proc = method;
               context.pc = 0;
               return 0;
            default:
               return super.match0(method, context);
            }
         }
      }

      // A new frame per call keeps each invocation's item separate, so repeated or nested calls do
      // not share an argument.
      ItemFrame frame = new ItemFrame();
      frame.item = item;
      // processAndDelayed$V calls the checks in order and stops at the first false, so secondCheck
      // is skipped when firstCheck fails. The item is guarded again before it is added, so a
      // Package value raises Unbound Variable and is not stored.
      return runtime.processAndDelayed$V(new Object[]{frame.firstCheckMethod, frame.secondCheckMethod}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : frame.item), Screen1.Lit1670, "add items to list") : Values.empty;
   }
   /**
    * Passes number and the Lit7 literal to the global Lit47 procedure and returns its result. A
    * Package value raises Unbound Variable naming Lit310.
    */
   static Object clearCell( Object number) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit7);
   }
   /**
    * Gives Lit47 the pair (number, value). When global Lit25 is not above Lit188, the value is
    * Lit12. Otherwise yail-divide computes (Lit270 + A + B + C) / Lit270. Here A is Lit1485 called
    * with Lit25 and number + Lit1486. B is Lit72(Lit25 + Lit12) quotient Lit309. C is a lookup
    * keyed on number - Lit1494 when a nested Lit75 value is below Lit1491, and Lit7 otherwise. If
    * A + B + C came to half of Lit270, the value would be 1.5.
    */
   static Object setAttMultiplier( Object number) throws Throwable {
       return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit188), Screen1.Lit1672, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list4(Screen1.Lit270, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1486), Screen1.Lit1673, "+")), runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1674, "+")), Screen1.Lit309), Screen1.Lit1675, "quotient"), runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1490, Screen1.Lit12), Screen1.Lit12), Screen1.Lit1491), Screen1.Lit1676, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1493, Screen1.Lit12), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1494), Screen1.Lit1677, "-")) : Screen1.Lit7), Screen1.Lit1678, "+"), Screen1.Lit270), Screen1.Lit1679, "yail-divide") : Screen1.Lit12);
   }
   /**
    * The result is whatever Lit47 returns. Along the path taken, item is guarded up to four times,
    * and each guard names Lit152 in the Unbound Variable error. The quotient in the second term
    * drops the fraction, so 7 quotient 2 gives 3, not 3.5.
    */
   public static Object lambda464proc(Object item) throws Throwable {
     // item gets the sum of three terms. The first is Lit1503 or Lit1504 applied to Lit25, chosen
     // by whether item equals Lit1501. The second is the quotient term only when item equals
     // Lit1505, and Lit7 otherwise. The third is the same guarded lookup as in setAttMultiplier.
     // There is no Lit25 > Lit188 gate and no division, and item serves both as the target and as
     // the compared key.
     return (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1501), Screen1.Lit1681, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1503, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1504, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1505), Screen1.Lit1682, "=") != Boolean.FALSE ? runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1683, "+")), Screen1.Lit309), Screen1.Lit1684, "quotient") : Screen1.Lit7, runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1509, Screen1.Lit12), Screen1.Lit12), Screen1.Lit1510), Screen1.Lit1685, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1512, Screen1.Lit12), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1513), Screen1.Lit1686, "-")) : Screen1.Lit7), Screen1.Lit1687, "+")));
   }
   /**
    * As in setAttMultiplier, Lit12 is passed when Lit27 is not above Lit188. The delayed operands
    * are called with no arguments, and only inside the branch where the comparison is true, so
    * neither runs when Lit12 is chosen.
    */
   static Object setDefMultiplier( Object number) throws Throwable {
        // Same shape as setAttMultiplier but keyed on Lit27. Here the third term is Lit7 as soon as
        // either delayed test yields a non-false value, and the second test is not run once the
        // first is true. Only when both are false is number minus Lit1530 read under Lit26 plus
        // Lit309.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit188), Screen1.Lit1689, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list4(Screen1.Lit270, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1520), Screen1.Lit1690, "+")), runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1691, "+")), Screen1.Lit309), Screen1.Lit1692, "quotient"), runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn465, Screen1.lambda$Fn466}) != Boolean.FALSE ? Screen1.Lit7 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit309), Screen1.Lit1697, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1530), Screen1.Lit1698, "-"))), Screen1.Lit1699, "+"), Screen1.Lit270), Screen1.Lit1700, "yail-divide") : Screen1.Lit12);
   }
   /**
    * True when Lit72, called with global Lit26 + Lit309, gives a value yail-equal? to Lit7. It
    * takes no arguments, so its result changes only with the globals it reads.
    */
   static Object isWarSlotEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit309), Screen1.Lit1693, "+")), Screen1.Lit7), Screen1.Lit1694, "=");
   }
   /**
    * Reads Lit75 at (Lit26 + Lit309, Lit12) and compares it with a strict greater-than against
    * Lit1527, so a value equal to Lit1527 gives false.
    */
   static Object isWarSlotNoHero() throws Throwable {
     return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit309), Screen1.Lit1695, "+"), Screen1.Lit12), Screen1.Lit1527), Screen1.Lit1696, ">");
   }
   /**
    * Here the first term picks Lit1503 or Lit1504 by comparing item with Lit1537, and the second
    * term uses Lit1539. The third term reads position item - Lit1549 under Lit26 + Lit309 only
    * when both delayed tests return false.
    */
   public static Object lambda468proc(Object item) throws Throwable {
   // Same as lambda464proc but keyed on Lit27. The third term follows the or-gated rule of
   // setDefMultiplier.
   return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1537), Screen1.Lit1702, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1503, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1504, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1539), Screen1.Lit1703, "=") != Boolean.FALSE ? runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit1704, "+")), Screen1.Lit309), Screen1.Lit1705, "quotient") : Screen1.Lit7, runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn468, Screen1.lambda$Fn469}) != Boolean.FALSE ? Screen1.Lit7 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit309), Screen1.Lit1710, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1549), Screen1.Lit1711, "-"))), Screen1.Lit1712, "+"));
   }
   static Object isWarSlotEmpty2() throws Throwable {
       // Same test as isWarSlotEmpty, and only the literals passed to the runtime differ. A change to
       // one should be made to the other too.
       return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit309), Screen1.Lit1706, "+")), Screen1.Lit7), Screen1.Lit1707, "=");
   }

    static Object isWarSlotNoHero2() throws Throwable {
        // Same test as isWarSlotNoHero, with the same strict comparison against a different
        // literal.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit309), Screen1.Lit1708, "+"), Screen1.Lit12), Screen1.Lit1546), Screen1.Lit1709, ">");
    }
   /**
    * Resets and rebuilds the entries for one number by handing (number, key, value) triples to the
    * Lit52 procedure. Three fixed keys get Lit7 or Lit12, each key from Lit1166 to Lit277 gets a
    * rounded scaled value, and keys Lit430 and Lit275 get the sum of an existing Lit75 entry and a
    * Lit72 lookup. It returns what the last Lit52 call returns.
    */
   public static Object lambda471proc(Object number) throws Throwable {
      // Closure frame holding the number for the for-range body.
      class NumberFrame extends ModuleBody {
          /**
           * Captured argument shared by every loop step. It is written once, before the loop
           * starts.
           */
          Object number;
          /**
           * Selector 200 has arity 4097, one argument, because yailForRange passes each loop value
           * as the single argument.
           */
          final ModuleMethod roundScaledMethod = new ModuleMethod(this, 200, null, 4097);

          /**
           * For loop value add, this passes (number, add, round(x)) to Lit52, where x is the Lit75
           * value at (number, add - Lit297) times Lit72 of Lit1557 + add. The number and add
           * guards each run more than once, and a Package value in either raises Unbound Variable
           * naming Lit310 or Lit1392.
           */
          Object roundScaled(Object add) throws Throwable {
              return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : this.number, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable") : add, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : this.number, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable") : add, Screen1.Lit297), Screen1.Lit1714, "-")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1557, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable") : add), Screen1.Lit1715, "+"))), Screen1.Lit1716, "*")), Screen1.Lit1717, "round"));
          }

          /**
           * One-argument dispatch for selector 200. Any other selector goes to the ModuleBody
           * default.
           */
          public Object apply1(ModuleMethod method, Object value) throws Throwable {
              return method.selector == 200 ? this.roundScaled(value) : super.apply1(method, value);
          }

          /**
           * Accepts the single loop value for selector 200 by storing it in context.value1 with pc
           * 1, so Kawa completes the call through apply1.
           */
          public int match1(ModuleMethod method, Object value, CallContext context) {
              if (method.selector == 200) {
                  context.value1 = value;
                  context.proc = method;
                  context.pc = 1;
                  return 0;
              } else {
                  return super.match1(method, value, context);
              }
          }
      }

      // A fresh frame per call, so the loop body reads the number passed to this call and not one
      // from an earlier call.
      NumberFrame frame = new NumberFrame();
      frame.number = number;
      // These three calls run before the loop, so keys Lit309, Lit445 and Lit1555 receive their
      // fixed values first. Key Lit309 is set here but not in prepareDefUnit.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit309, Screen1.Lit7);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit445, Screen1.Lit12);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit1555, Screen1.Lit7);
      // Calls roundScaled with each value of the range Lit1166 to Lit277, by step Lit12, in order.
      // The loop's return value is discarded.
      runtime.yailForRange(frame.roundScaledMethod, Screen1.Lit1166, Screen1.Lit277, Screen1.Lit12);
      // Runs after the loop. The value for key Lit430 is the Lit75 entry at Lit422 plus Lit72 of
      // Lit1561, added with the yail + primitive.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit430, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit422), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1561)), Screen1.Lit1718, "+"));
      // Same pattern for key Lit275, using Lit424 and Lit1563. The result of this call is the
      // method's result.
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit424), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1563)), Screen1.Lit1719, "+"));
   }
   /**
    * Returns Values.empty without any Lit52 call when Lit72 of number equals Lit7. Otherwise it
    * sets keys Lit445 and Lit1555 and then takes one of two paths. The first rebuilds keys Lit1166
    * to Lit277 with rounded scaled values and sets Lit430 and Lit275. The second, taken when
    * number equals Lit26 + Lit275, copies entries for keys Lit1166 to Lit275 without scaling.
    * Unlike lambda471proc, it never sets key Lit309.
    */
   static Object prepareDefUnit( Object number) throws Throwable {
       // Closure frame holding the number for both for-range bodies.
       class NumberSetFrame extends ModuleBody {
           Object number;
           /**
            * Selector 201 takes one argument and is the scaling body for the first range.
            */
           final ModuleMethod roundScaledSetMethod = new ModuleMethod(this, 201, null, 4097);

           /**
            * Selector 202 takes one argument and is the copying body, used when number equals
            * Lit26 + Lit275.
            */
           final ModuleMethod copyBaseStatMethod = new ModuleMethod(this, 202, null, 4097);

           /**
            * Same shape as NumberFrame.roundScaled, except that Lit72 is called with Lit1570 +
            * add. For loop value add, the value passed to Lit52 is round(Lit75(number, add -
            * Lit297) * Lit72(Lit1570 + add)).
            */
           Object roundScaledSet(Object add) throws Throwable {
               return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : this.number, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable") : add, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : this.number, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable") : add, Screen1.Lit297), Screen1.Lit1723, "-")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1570, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable") : add), Screen1.Lit1724, "+"))), Screen1.Lit1725, "*")), Screen1.Lit1726, "round"));
           }

           /**
            * For loop value add, this passes Lit75's value at (number, add - Lit297) to Lit52
            * under key add, with no multiplication or rounding.
            */
           Object copyBaseStat(Object add) throws Throwable {
               return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : this.number, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable") : add, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : this.number, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1392), " is not bound in the current context"), "Unbound Variable") : add, Screen1.Lit297), Screen1.Lit1729, "-")));
           }

           /**
            * Routes selectors 201 and 202 to their bodies. Both ModuleMethods belong to this one
            * frame, so both see the same number.
            */
           public Object apply1(ModuleMethod method, Object value) throws Throwable {
               switch(method.selector) {
               case 201:
                   return this.roundScaledSet(value);
               case 202:
                   return this.copyBaseStat(value);
               default:
                   return super.apply1(method, value);
               }
           }

           /**
            * Both selectors accept exactly one value and finish through apply1 with pc 1.
            */
           public int match1(ModuleMethod method, Object value, CallContext context) {
               switch(method.selector) {
               case 201:
                   context.value1 = value;
                   context.proc = method;
                   context.pc = 1;
                   return 0;
               case 202:
                   context.value1 = value;
                   context.proc = method;
                   context.pc = 1;
                   return 0;
               default:
                   return super.match1(method, value, context);
               }
           }
       }

       // The frame is filled before either loop starts, so both bodies see this call's number.
       NumberSetFrame frame = new NumberSetFrame();
       frame.number = number;
       // The not = test yields Boolean.FALSE only when Lit72 of number equals Lit7. That is the
       // early-exit case, and nothing is passed to Lit52 then.
       if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number), Screen1.Lit7), Screen1.Lit1720, "not =") == Boolean.FALSE) {
           return Values.empty;
       }
       // Reached only when Lit72 of number differs from Lit7. These two keys are set on both of
       // the paths below.
       Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit445, Screen1.Lit12);
       Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit1555, Screen1.Lit7);
       // The sum Lit26 + Lit275 is computed from the current global. When number differs from it,
       // the scaling path runs and returns, so the copy loop at the end is reached only when they
       // are equal. Example: if the sum came to 12 and number were 12, the copy loop runs.
       if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit275), Screen1.Lit1721, "+")), Screen1.Lit1722, "not =") != Boolean.FALSE) {
           // Loop values run from Lit1166 to Lit277 by Lit12, as in lambda471proc.
           runtime.yailForRange(frame.roundScaledSetMethod, Screen1.Lit1166, Screen1.Lit277, Screen1.Lit12);
           Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit430, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit422), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1574)), Screen1.Lit1727, "+"));
           return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit424), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1576)), Screen1.Lit1728, "+"));
       }
       // This range ends at Lit275 instead of Lit277, and its result is the method's result.
       return runtime.yailForRange(frame.copyBaseStatMethod, Screen1.Lit1166, Screen1.Lit275, Screen1.Lit12);
   }
   /**
    * True when Lit72, called with the Lit1630 literal, gives a value equal to Lit7.
    */
   static Object isAttFrontEmpty() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1630), Screen1.Lit7), Screen1.Lit1748, "=");
   }
   /**
    * Places one troop. It scans a six-item list, chosen by attTroop's Lit65 entry, for items whose
    * Lit72 value equals Lit7. If one is found, Lit47 is called for that item and then for
    * attTroop, and Lit151's result for Lit1601 is returned. If none is found, id is used as the
    * target instead and is then advanced by Lit12.
    */
   public Object lambda476proc(Object attTroop) throws Throwable {
      // This reset must come before the scan, or an item left over from an earlier call would look
      // like a new match.
      this.selected = Screen1.Lit7;
      Object troopList;
      // Picks the candidate list by whether Lit75 at (attTroop, Lit65) equals Lit12. Any other
      // result takes the second list.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : attTroop, Screen1.Lit65), Screen1.Lit12), Screen1.Lit1733, "=") != Boolean.FALSE) {
         // LList.list1 makes a one-item list, chain4 appends four more and returns the last pair,
         // and chain1 appends one more. That gives 1 + 4 + 1 = 6 items before make-yail-list wraps
         // them.
         Pair pair = LList.list1(Screen1.Lit1585);
         LList.chain1(LList.chain4(pair, Screen1.Lit1586, Screen1.Lit1587, Screen1.Lit1588, Screen1.Lit1589), Screen1.Lit1590);
         troopList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1734, "make a list");
      } else {
         // Same six-item construction, from Lit1592 to Lit1597.
         Pair pair = LList.list1(Screen1.Lit1592);
         LList.chain1(LList.chain4(pair, Screen1.Lit1593, Screen1.Lit1594, Screen1.Lit1595, Screen1.Lit1596), Screen1.Lit1597);
         troopList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1735, "make a list");
      }
      // setSelectedItemMethod runs lambda477proc on this frame for each item, and that callback
      // overwrites selected on every match. After the loop, selected holds the last matching item,
      // not the first. Example: if items two and five both match, selected ends as item five.
      runtime.yailForEach(this.setSelectedItemMethod, troopList);
      // A matching item that is itself equal to Lit7 cannot be told apart from no match, so it
      // falls through to the id path.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1599), " is not bound in the current context"), "Unbound Variable") : this.selected, Screen1.Lit7), Screen1.Lit1736, "not =") != Boolean.FALSE) {
         // Lit72 of attTroop is evaluated here, before the next line passes (attTroop, Lit7) to
         // Lit47, so this value is computed before that call runs.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1599), " is not bound in the current context"), "Unbound Variable") : this.selected, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : attTroop));
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : attTroop, Screen1.Lit7);
         // Returns Lit151's result for the Lit1601 case. The id counter is left unchanged on this
         // path.
         return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1601, attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : attTroop);
      }
      // No item matched, so id itself becomes the Lit47 target. This path checks id against no
      // upper bound, unlike processDefTroop.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.id, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : attTroop));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : attTroop, Screen1.Lit7);
      // Same call shape as the match path, but with Lit1602 in place of Lit1601.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1602, attTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : attTroop);
      // id is advanced only after the three calls, so they all use the old value. With id at 5,
      // the calls target 5, and id then becomes 5 + Lit12.
      this.id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.id, Screen1.Lit12), Screen1.Lit1737, "+");
      return Values.empty;
   }
   /**
    * Scan callback for lambda476proc. It records item in selected when Lit72 of item equals Lit7,
    * and leaves selected alone otherwise.
    */
   public void lambda477proc(Object item) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit7), Screen1.Lit1732, "=") != Boolean.FALSE) {
         this.selected = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item;
      }
   }
   /**
    * Works like lambda476proc, but for defTroop. It returns at once when Lit72 of defTroop equals
    * Lit7, scans with setSelectedItem2Method, and on no match uses id only while id <= Lit1625. It
    * never calls Lit151. Every path returns Values.empty except the match path, which returns
    * Lit47's result.
    */
   Object processDefTroop(Object defTroop) throws Throwable {
      // The scan is skipped entirely when defTroop's Lit72 value equals Lit7.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), defTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : defTroop), Screen1.Lit7), Screen1.Lit1738, "not =") == Boolean.FALSE) {
         return Values.empty;
      }
      // Reset before the scan, for the same reason as in lambda476proc.
      this.selected = Screen1.Lit7;
      Object troopList;
      // Chooses between the Lit1610 to Lit1615 list and the Lit1617 to Lit1622 list, by whether
      // Lit75 at (defTroop, Lit65) equals Lit12.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), defTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : defTroop, Screen1.Lit65), Screen1.Lit12), Screen1.Lit1740, "=") != Boolean.FALSE) {
         Pair pair = LList.list1(Screen1.Lit1610);
         LList.chain1(LList.chain4(pair, Screen1.Lit1611, Screen1.Lit1612, Screen1.Lit1613, Screen1.Lit1614), Screen1.Lit1615);
         troopList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1741, "make a list");
      } else {
         Pair pair = LList.list1(Screen1.Lit1617);
         LList.chain1(LList.chain4(pair, Screen1.Lit1618, Screen1.Lit1619, Screen1.Lit1620, Screen1.Lit1621), Screen1.Lit1622);
         troopList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1742, "make a list");
      }
      // lambda479proc leaves the last matching item in selected.
      runtime.yailForEach(this.setSelectedItem2Method, troopList);
      // Same Lit7 comparison as in lambda476proc, so a matching item equal to Lit7 also reads as
      // no match here.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1599), " is not bound in the current context"), "Unbound Variable") : this.selected, Screen1.Lit7), Screen1.Lit1743, "not =") != Boolean.FALSE) {
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1599), " is not bound in the current context"), "Unbound Variable") : this.selected, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), defTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : defTroop));
         return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), defTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : defTroop, Screen1.Lit7);
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.id, Screen1.Lit1625), Screen1.Lit1744, "<=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.id, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), defTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : defTroop));
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), defTroop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : defTroop, Screen1.Lit7);
         // Incremented after both Lit47 calls, so both of them use the old id.
         this.id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.id, Screen1.Lit12), Screen1.Lit1745, "+");
         return Values.empty;
      }
      // Reached when no item matched and id is past Lit1625. Nothing is passed to Lit47 and id
      // stays as it is.
      return Values.empty;
   }
   /**
    * Scan callback for processDefTroop. It uses the same test as lambda477proc, with its own
    * literals for the runtime.
    */
   public void lambda479proc(Object item) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit7), Screen1.Lit1739, "=") != Boolean.FALSE) {
         this.selected = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item;
      }
   }
   /**
    * Same test as isAttFrontEmpty, with Lit1632 as the argument to Lit72.
    */
   static Object isDefFrontEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1632), Screen1.Lit7), Screen1.Lit1749, "=");
   }
   static Object isAttackerCountry() throws Throwable {
      // Same gate as setAttMultiplier, with a strict comparison, so Lit25 equal to Lit188 counts as
      // false.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit188), Screen1.Lit1757, ">");
   }
   /**
    * True when Lit72 of Lit25 + Lit103 is not yail-equal? to Lit9. The global Lit25 is read again
    * on each call.
    */
   static Object isAttackerNotAi() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit1758, "+")), Screen1.Lit9), Screen1.Lit1759, "not =");
   }
   /**
    * Entry point for one-argument calls on this frame's four ModuleMethods. Selectors 203 and 205
    * run callbacks that return nothing, so this returns Values.empty for them. Selectors 204 and
    * 206 return their handler's result. Other selectors go to the ModuleBody default.
    */
   public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
      switch (moduleMethod.selector) {
         default: {
            return super.apply1(moduleMethod, o);
         }
         case 203: {
            this.lambda477proc(o);
            return Values.empty;
         }
         case 204: {
            return this.lambda476proc(o);
         }
         case 205: {
            this.lambda479proc(o);
            return Values.empty;
         }
         case 206: {
            return this.processDefTroop(o);
         }
      }
   }

   /**
    * Accepts one argument for selectors 203 to 206 by storing it in value1 with pc 1, which makes
    * Kawa complete the call through apply1 above. Returning 0 marks the match.
    */
   public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
      switch (moduleMethod.selector) {
         default: {
            return super.match1(moduleMethod, o, callContext);
         }
         case 203:
         case 204:
         case 205:
         case 206: {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
      }
   }
}
