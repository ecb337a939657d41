/*
 * Draws the texts of a panel on Canvas Lit382, one text per index. The caller fills $val_list,
 * $x_list and $y_list, then runs lambda$Fn393 (selector 178, one argument) over the index numbers.
 * The three lists are read side by side, so the same index picks a text and its two coordinates.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame of p$country_panel (built copy lambda393, which the companion copy runs too):
 * the texts of the panel and their canvas coordinates.
 */
public class Screen1$frame39 extends ModuleBody {
    /**
     * Texts to draw; this list must have at least as many items as the largest index used.
     */
    Object $val_list;
    /**
     * X coordinates, matched to $val_list by index.
     */
    Object $x_list;
    /**
     * Y coordinates, matched to $val_list by index.
     */
    Object $y_list;
    final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 178, null, 4097);

    /** Text number of the panel: drawn on Canvas Lit382 at item number of $x_list and $y_list. */
    Object lambda394(Object number) throws Throwable {
        // Calls component method Lit462 with the text, x and y taken at the same index; for
        // example, index 2 draws the second text at the second x and the second y. An index past
        // the end of any of the lists makes that lookup fail.
        return runtime.callComponentMethod(Screen1.Lit382, Screen1.Lit462, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : this.$val_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit8170, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1187), " is not bound in the current context"), "Unbound Variable") : this.$x_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit8171, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1189), " is not bound in the current context"), "Unbound Variable") : this.$y_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit8172, "select list item")), Screen1.Lit8173);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 178 ? lambda394(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts only selector 178, storing the one argument with pc 1 for apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 178) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
