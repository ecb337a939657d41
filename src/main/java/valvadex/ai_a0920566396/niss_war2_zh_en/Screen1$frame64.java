/*
 * Keeps three parallel lists and a counter for a set of one-argument block procedures, which Kawa
 * reaches through apply1 by selectors 234 to 236. One procedure maps an item to either an empty
 * string or a "/"-joined pair of fields and appends that to the value list. Another takes a
 * number, sets a component property from a two-part condition, and then passes the number's
 * entries from all three lists to a component method. The third sets a property on an item using
 * the counter and then advances the counter, so repeated calls walk through successive counter
 * values.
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

public class Screen1$frame64 extends ModuleBody {
    /**
     * Counter shared across calls of lambda543proc, which reads it twice and then adds Lit12; no
     * code in this class gives it a starting value, so it must be assigned before use.
     */
    Object $i1;
    /**
     * The three lists are filled or read by position: lambda539proc appends to $val_list, while
     * handleNumber reads $val_list, $x_list and $y_list at one index, so their entries correspond
     * one to one.
     */
    Object $val_list;
    Object $x_list;
    Object $y_list;
    /**
     * 4097 packs Kawa arity as min 1 plus max 1 times 4096, so selectors 234, 235 and 236 each
     * take exactly one argument.
     */
    final ModuleMethod proc$Fn538 = new ModuleMethod(this, 234, Screen1.Lit124, 4097);
    final ModuleMethod lambda$Fn539 = new ModuleMethod(this, 235, null, 4097);
    final ModuleMethod proc$Fn542 = new ModuleMethod(this, 236, Screen1.Lit124, 4097);

    // Adds "" or "<item Lit297>/<item Lit98>" to the value list, depending on the looked-up entry for the item.
    public Object lambda539proc(Object $item) throws Throwable {
        // Calls global procedure Lit72 on the item again for the test and for each of the two
        // selected fields, so up to three calls per item. The Lit297 and Lit98 fields of that
        // result are joined with "/" in that order.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($val_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"),
                "Unbound Variable") : $val_list,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $item), Screen1.Lit7), Screen1.Lit2063, "=") != Boolean.FALSE ? ""
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $item), Screen1.Lit297), Screen1.Lit2064, "select list item"), "/",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $item), Screen1.Lit98), Screen1.Lit2065, "select list item")), Screen1.Lit2066,
                "join")), Screen1.Lit2067, "add items to list");
    }

    /**
     * Creates a Screen1$frame64$1frame65 for this number with staticLink set to this frame, so its
     * procedure can see the number. The property is set before the component method is called, and
     * that order is kept.
     */
    Object handleNumber(Object $number) throws Throwable {
        Screen1$frame64$1frame65 frame = new Screen1$frame64$1frame65();
        frame.staticLink = this;
        frame.$number = $number;
        // Logical and of the child's isNumberOne (selector 233, number equals Lit12) and
        // Screen1.lambda$Fn541; a non-false result sets Lit1652's Lit2046 to Lit907, and false
        // sets Lit2049, coerced by Lit1002.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit1652, Screen1.Lit2046,
                runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn540, Screen1.lambda$Fn541}) != Boolean.FALSE
                ? Screen1.Lit907 : Screen1.Lit2049, Screen1.Lit1002);
        // The same index drives all three lookups, so it must be valid in each list; with number
        // 2, the second entries of $val_list, $x_list and $y_list are passed in that order to
        // method Lit462, with Lit2075 as their types.
        return runtime.callComponentMethod(Screen1.Lit1652, Screen1.Lit462,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($val_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"),
                "Unbound Variable") : $val_list,
                frame.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : frame.$number), Screen1.Lit2072, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($x_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1187), " is not bound in the current context"),
                "Unbound Variable") : $x_list,
                frame.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : frame.$number), Screen1.Lit2073, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($y_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1189), " is not bound in the current context"),
                "Unbound Variable") : $y_list,
                frame.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : frame.$number), Screen1.Lit2074, "select list item")), Screen1.Lit2075);
    }

    // Sets the item's image from the current counter, then increments the counter.
    public void lambda543proc(Object $item) throws Throwable {
        // The item receives property Lit253 (type Lit186, checked against Lit182). If Lit72 of $i1
        // equals Lit7, the value comes from Lit167 called with "0.jpg" and "0_en.jpg". Otherwise
        // Lit75 of $i1 and Lit12 is joined with Lit167's result for ".jpg" and "_en.jpg".
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit253, Screen1.Lit186,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
                "Unbound Variable") : $i1), Screen1.Lit7), Screen1.Lit2076, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167,
                runtime.$Stthe$Mnnull$Mnvalue$St), "0.jpg", "0_en.jpg")
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit12),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167,
                runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg", "_en.jpg")), Screen1.Lit2077, "join"), Screen1.Lit182);
        // Runs after the property is set, so an item handled with $i1 at 2 is named from 2, and
        // the following call starts from 2 + Lit12.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit12), Screen1.Lit2078, "+");
    }

    /**
     * Routes selectors 234 to 236 to their methods; lambda543proc returns nothing, so Values.empty
     * stands in as its result, and any other selector goes to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 234:
                return lambda539proc(obj);
            case 235:
                return handleNumber(obj);
            case 236:
                lambda543proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Each known selector stores the single argument in value1, records the procedure, sets pc 1
     * and returns 0 to signal a match; unknown selectors are passed to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 234:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 236:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
