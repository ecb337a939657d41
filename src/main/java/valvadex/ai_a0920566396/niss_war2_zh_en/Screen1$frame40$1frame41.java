/*
 * Provides a one-argument closure, reached through selector 183, that calls component method
 * Lit462 on Lit1237 with three values. The first is the number-th item of val_list. The second is
 * picked from the row 40,110,180,250,320 by id2. The third is the number-th item of the row
 * 119,144,169,194 plus an offset. The closure reads id2 and val_list from this frame, so both must
 * be assigned first. staticLink refers to the enclosing Screen1$frame40.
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

public class Screen1$frame40$1frame41 extends ModuleBody {
    Object $id2;
    Object $val_list;
    Screen1$frame40 staticLink;
    /**
     * 4097 packs minimum and maximum arity 1, so Kawa only matches single-argument calls on
     * selector 183.
     */
    final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 183, null, 4097);

    Object lambda401(Object $number) throws Throwable {
        // The second argument indexes the first row at id2 minus Lit98 when id2 exceeds Lit98, or
        // minus Lit7 otherwise. The third adds Lit1267 under the same condition, or Lit7. The rows
        // are parsed from CSV text on every call. Select list item is 1-based, so number 2 picks
        // 144 from the second row before the offset is added. Each variable read raises "Unbound
        // Variable" if it holds a Package.
        return runtime.callComponentMethod(Screen1.Lit1237, Screen1.Lit462, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : this.$val_list, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit1259, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("40,110,180,250,320"), Screen1.Lit1260, "list from csv row"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$id2, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$id2, Screen1.Lit98), Screen1.Lit1261, ">") != Boolean.FALSE ? Screen1.Lit98 : Screen1.Lit7), Screen1.Lit1262, "-")), Screen1.Lit1263, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("119,144,169,194"), Screen1.Lit1264, "list from csv row"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit1265, "select list item"), runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$id2, Screen1.Lit98), Screen1.Lit1266, ">") != Boolean.FALSE ? Screen1.Lit1267 : Screen1.Lit7), Screen1.Lit1268, "+")), Screen1.Lit1269);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 183 runs lambda401. Any other selector falls back to ModuleBody.
        return moduleMethod.selector == 183 ? lambda401(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 183) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is stored in value1 with pc 1, and returning 0 confirms the match so apply1
        // receives it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
