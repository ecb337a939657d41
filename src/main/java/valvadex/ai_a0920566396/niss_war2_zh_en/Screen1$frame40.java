/*
 * Fills one row of a screen for a given position, then sets two images for that position. The
 * class is called as a one-argument procedure: match1 and apply1 accept selector 184 and hand the
 * argument to lambda400. lambda400 reads entries at that position from $country6 and $country7,
 * which are fields shared by every call on this object. It builds a four-item text list into a
 * fresh per-call frame and runs that frame's lambda$Fn400 over a range. It finishes with two
 * property sets whose image names come from those entries, each passed as a Chinese and English
 * pair to the Lit167 global.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame40 extends ModuleBody {
   /**
    * Read by lambda400 but never assigned in this class, so it must already hold a value when
    * lambda$Fn399 is called. A value that is a Package instance is treated as unbound and raises
    * an Unbound Variable error naming Lit1244.
    */
   Object $country6;
   /**
    * Same rule as $country6, except that the Unbound Variable error names Lit1247. lambda400
    * compares this entry against Lit9 and also uses it as val.
    */
   Object $country7;
   /**
    * Handle for lambda400. Selector 184 is the number that match1 and apply1 test. In Kawa, 4097
    * packs the argument count as min plus max shifted by twelve bits, so it allows exactly one
    * argument.
    */
   final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 184, null, 4097);

   /**
    * Fills the row for position index, then sets two image properties for that position. heroId
    * and val start at Lit7. If the length check fails they keep that value: the list and the range
    * loop are skipped, and the final two property sets take their Lit7 cases ("0.jpg" or its
    * English counterpart, and "2712ng.jpg").
    */
   Object lambda400(Object index) throws Throwable {
      // Each call gets its own frame, so $id2 and $val_list do not leak between calls. staticLink
      // lets code running in that frame reach this object's fields.
      Screen1$frame40$1frame41 frame = new Screen1$frame40$1frame41();
      frame.staticLink = this;
      frame.$id2 = index;
      Object heroId = Screen1.Lit7;
      Object val = Screen1.Lit7;
      // Applies the Lit72 global to $country6, takes the length of the list it returns, and goes
      // on only if index is at most that length. The test is inclusive, so an index equal to the
      // length still passes. Every variable read in this method is wrapped in the same
      // Package-instance check, which signals an Unbound Variable error naming that variable's Lit
      // constant.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$id2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1244), " is not bound in the current context"), "Unbound Variable") : this.$country6)), Screen1.Lit1245, "length of list")), Screen1.Lit1246, "<=") != Boolean.FALSE) {
         // If the $country7 entry exceeds Lit9, heroId combines the $country6 and $country7
         // entries through the Lit628 global. Otherwise heroId is the $country6 entry alone.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1247), " is not bound in the current context"), "Unbound Variable") : this.$country7, frame.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$id2), Screen1.Lit9), Screen1.Lit1248, ">") != Boolean.FALSE) {
            // Lit628 receives the $country6 entry first and the $country7 entry second. Both are
            // read through the same Lit75 lookup at index as in the else branch.
            heroId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit628, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1244), " is not bound in the current context"), "Unbound Variable") : this.$country6, frame.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$id2), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1247), " is not bound in the current context"), "Unbound Variable") : this.$country7, frame.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$id2));
         } else {
            heroId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1244), " is not bound in the current context"), "Unbound Variable") : this.$country6, frame.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$id2);
         }

         // val is assigned after heroId in both branches. It is therefore always the $country7
         // entry at index, the same entry that decided the comparison above.
         val = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1247), " is not bound in the current context"), "Unbound Variable") : this.$country7, frame.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$id2);
         // Builds a four-item list. The first three are texts read from heroId at Lit111, Lit291
         // and Lit98, joined with "LV", "exp" and "HP". The fourth is a status text from val. The
         // equality tests come before the "<=" test, so a val equal to Lit7 or Lit9 always yields
         // "" or "$600", even if it would also pass "<= Lit111". Chinese and English variants are
         // passed to the Lit167 global.
         frame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), heroId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable") : heroId, Screen1.Lit111)), Screen1.Lit1249, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), heroId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable") : heroId, Screen1.Lit291), "exp"), Screen1.Lit1250, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), heroId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable") : heroId, Screen1.Lit98), "HP"), Screen1.Lit1251, "join"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1252), " is not bound in the current context"), "Unbound Variable") : val, Screen1.Lit7), Screen1.Lit1253, "=") != Boolean.FALSE ? "" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1252), " is not bound in the current context"), "Unbound Variable") : val, Screen1.Lit9), Screen1.Lit1254, "=") != Boolean.FALSE ? "$600" : (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1252), " is not bound in the current context"), "Unbound Variable") : val, Screen1.Lit111), Screen1.Lit1255, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1252), " is not bound in the current context"), "Unbound Variable") : val, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "日後", "day")), Screen1.Lit1256, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "城堡:", "Castle"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1252), " is not bound in the current context"), "Unbound Variable") : val)), Screen1.Lit1257, "join")))), Screen1.Lit1258, "make a list");
         // Must come after the $val_list assignment. frame.lambda$Fn400 belongs to this same frame
         // and is run for each value from Lit12 to Lit291 stepping by Lit12. Anything it reads
         // from the frame, such as $val_list and $id2, is already set by then.
         runtime.yailForRange(frame.lambda$Fn400, Screen1.Lit12, Screen1.Lit291, Screen1.Lit12);
      }

      // These two sets run whether or not the row was filled, so index must still be a valid
      // position in the lists from the Lit1270 and Lit1275 globals. The image name is the heroId
      // entry at Lit12, then "e" when its Lit309 entry equals Lit7, then ".jpg" or "_en.jpg".
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1270, runtime.$Stthe$Mnnull$Mnvalue$St)), frame.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$id2), Screen1.Lit1271, "select list item"), Screen1.Lit253, Screen1.Lit186, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(heroId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable") : heroId, Screen1.Lit7), Screen1.Lit1272, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "0.jpg", "0_en.jpg") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), heroId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable") : heroId, Screen1.Lit12), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), heroId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit296), " is not bound in the current context"), "Unbound Variable") : heroId, Screen1.Lit309), Screen1.Lit7), Screen1.Lit1273, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "e.jpg", "e_en.jpg") : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg", "_en.jpg")), Screen1.Lit1274, "join"), Screen1.Lit182);
      // Chooses the second image from val. If val equals Lit7, the name is "2712ng.jpg" with no
      // English form. If it equals Lit9, the enlist pair is used; if it is at most Lit291, the
      // curing pair; anything larger gets the go pair. As in the text list, the equality tests are
      // checked before the range test. The range bound here is Lit291, while the status text uses
      // Lit111. The method returns whatever this last property set returns.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1275, runtime.$Stthe$Mnnull$Mnvalue$St)), frame.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$id2), Screen1.Lit1276, "select list item"), Screen1.Lit253, Screen1.Lit186, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1252), " is not bound in the current context"), "Unbound Variable") : val, Screen1.Lit7), Screen1.Lit1277, "=") != Boolean.FALSE ? "2712ng.jpg" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1252), " is not bound in the current context"), "Unbound Variable") : val, Screen1.Lit9), Screen1.Lit1278, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "2712enlist.jpg", "2712enlist_en.jpg") : (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1252), " is not bound in the current context"), "Unbound Variable") : val, Screen1.Lit291), Screen1.Lit1279, "<=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "2712curing.jpg", "2712curing_en.jpg") : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "2712go.jpg", "2712go_en.jpg"))), Screen1.Lit182);
   }

   /**
    * Kawa calls match1 to check arguments before apply1 runs. For selector 184 it accepts the
    * single argument and stores it in ctx.value1, along with proc and pc 1. It then returns 0 to
    * signal a match.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      if (proc.selector == 184) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else {
         // Any selector other than 184 goes to ModuleBody's default matching.
         return super.match1(proc, arg1, ctx);
      }
   }

   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      // Only selector 184 runs lambda400; any other selector falls through to the superclass.
      return proc.selector == 184 ? this.lambda400(arg1) : super.apply1(proc, arg1);
   }
}
