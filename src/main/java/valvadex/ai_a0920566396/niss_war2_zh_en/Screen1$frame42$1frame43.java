/*
 * Holds the state for one call made through a Screen1$frame42 procedure: $id2, $val_list, and a
 * staticLink back to the creator. Its one-argument procedure lambda$Fn404 runs lambda405 for a
 * step index rangeIndex1. lambda405 takes that item from $val_list and passes it, with two numbers
 * looked up from fixed CSV rows, to the Lit462 method of component Lit1237. Both numbers are
 * shifted by offsets chosen by whether $id2 exceeds Lit98. For that reason $id2 and $val_list must
 * be set before lambda$Fn404 is called.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame42$1frame43 extends ModuleBody {
   Object $id2;
   Object $val_list;
   Screen1$frame42 staticLink;
   /**
    * Selector 185 routes to lambda405. 4097 is Kawa's packed argument count: exactly one argument.
    */
   final ModuleMethod lambda$Fn404 = new ModuleMethod(this, 185, null, 4097);

   /**
    * The first argument is the $val_list item at rangeIndex1. The third is the "119,144,169,194"
    * row item at rangeIndex1 plus Lit1267 when $id2 exceeds Lit98, otherwise plus Lit7. For
    * example, rangeIndex1 = 2 selects 144 before the offset is added.
    */
   Object lambda405(Object rangeIndex1) throws Throwable {
      // The second argument is the "40,110,180,250,320" row item at position $id2 minus Lit98, or
      // minus Lit7 when $id2 does not exceed Lit98. That row has five items and the other row
      // four, so both computed positions must fall inside those counts.
      return runtime.callComponentMethod(Screen1.Lit1237, Screen1.Lit462, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : this.$val_list, rangeIndex1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : rangeIndex1), Screen1.Lit1295, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("40,110,180,250,320"), Screen1.Lit1296, "list from csv row"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$id2, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$id2, Screen1.Lit98), Screen1.Lit1297, ">") != Boolean.FALSE ? Screen1.Lit98 : Screen1.Lit7), Screen1.Lit1298, "-")), Screen1.Lit1299, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("119,144,169,194"), Screen1.Lit1300, "list from csv row"), rangeIndex1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : rangeIndex1), Screen1.Lit1301, "select list item"), runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$id2, Screen1.Lit98), Screen1.Lit1302, ">") != Boolean.FALSE ? Screen1.Lit1267 : Screen1.Lit7), Screen1.Lit1303, "+")), Screen1.Lit1304);
   }

   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      // Accepts the single argument for selector 185 and returns 0 to signal a match. Other
      // selectors go to ModuleBody.
      if (proc.selector == 185) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(proc, arg1, ctx);
      }
   }

   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      // Only selector 185 runs lambda405.
      return proc.selector == 185 ? this.lambda405(arg1) : super.apply1(proc, arg1);
   }
}
