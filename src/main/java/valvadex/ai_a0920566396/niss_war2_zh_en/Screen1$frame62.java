/*
 * Holds the shared state for a group of block procedures: three parallel lists and a counter, read
 * and written by the one-argument procedures this frame exposes as ModuleMethods with selectors
 * 230 to 232. Kawa calls arrive at apply1, which routes each selector to its method. One method
 * appends a computed label per item to the value list. One picks the entries at a given index from
 * all three lists and passes them to a component method. One sets a property on each item while
 * stepping the counter. Each field read first checks whether the field holds a Package object, and
 * if so signals an "Unbound Variable" runtime error instead of using it.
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

public class Screen1$frame62 extends ModuleBody {
    /**
     * Counter read and advanced by lambda536proc; because the frame outlives each call, every call
     * sees the value the previous call left. Nothing in this class assigns it first, so it must be
     * set before the first call.
     */
    Object $i1;
    /**
     * $val_list, $x_list and $y_list are never assigned here; lambda532proc appends to $val_list,
     * and handleNumber reads all three at one shared index, so they are expected to line up entry
     * for entry.
     */
    Object $val_list;
    Object $x_list;
    Object $y_list;
    /**
     * apply1 and match1 switch on each ModuleMethod's selector (230, 231, 232); 4097 is Kawa's
     * packed arity, a minimum of 1 plus a maximum of 1 shifted left 12 bits (1 + 4096), so each
     * takes exactly one argument.
     */
    final ModuleMethod proc$Fn531 = new ModuleMethod(this, 230, Screen1.Lit124, 4097);
    final ModuleMethod lambda$Fn532 = new ModuleMethod(this, 231, null, 4097);
    final ModuleMethod proc$Fn535 = new ModuleMethod(this, 232, Screen1.Lit124, 4097);

    // Adds "" or "<item Lit297>/<item Lit98>" to the value list, depending on the looked-up entry for the item.
    public Object lambda532proc(Object $item) throws Throwable {
        // Global procedure Lit72 is looked up and applied to the item afresh up to three times,
        // once for the equality test and once for each selected field, so the item must give the
        // same result on each call. The method returns whatever the add-items-to-list primitive
        // returns.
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
                "Unbound Variable") : $item), Screen1.Lit7), Screen1.Lit2039, "=") != Boolean.FALSE ? ""
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $item), Screen1.Lit297), Screen1.Lit2040, "select list item"), "/",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $item), Screen1.Lit98), Screen1.Lit2041, "select list item")), Screen1.Lit2042,
                "join")), Screen1.Lit2043, "add items to list");
    }

    /**
     * Builds a child frame holding the number and linked back to this frame, so procedures in that
     * frame can read both. Component Lit1652's property Lit2046 is set first and its method Lit462
     * called second, so the method runs after the property has changed.
     */
    Object handleNumber(Object $number) throws Throwable {
        Screen1$frame62$1frame63 frame = new Screen1$frame62$1frame63();
        frame.staticLink = this;
        frame.$number = $number;
        // processAndDelayed evaluates the two procedures as a logical and; the property receives
        // Lit907 unless the result is false, in which case it receives Lit2049, coerced through
        // Lit1002.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit1652, Screen1.Lit2046,
                runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn533, Screen1.lambda$Fn534}) != Boolean.FALSE
                ? Screen1.Lit907 : Screen1.Lit2049, Screen1.Lit1002);
        // One $number indexes all three lists, so it must be in range for each; with $number 3,
        // the third entries of $val_list, $x_list and $y_list become the method's three arguments,
        // described by Lit2053.
        return runtime.callComponentMethod(Screen1.Lit1652, Screen1.Lit462,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($val_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"),
                "Unbound Variable") : $val_list,
                frame.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : frame.$number), Screen1.Lit2050, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($x_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1187), " is not bound in the current context"),
                "Unbound Variable") : $x_list,
                frame.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : frame.$number), Screen1.Lit2051, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($y_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1189), " is not bound in the current context"),
                "Unbound Variable") : $y_list,
                frame.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"),
                "Unbound Variable") : frame.$number), Screen1.Lit2052, "select list item")), Screen1.Lit2053);
    }

    // Sets the item's image from the current counter, then increments the counter.
    public void lambda536proc(Object $item) throws Throwable {
        // Sets property Lit253 of the item, coerced via Lit186 and checked against Lit182. When
        // Lit72 applied to $i1 equals Lit7, the value is what Lit167 returns for "0.jpg" and
        // "0_en.jpg". Otherwise it joins Lit75 applied to $i1 and Lit12 with what Lit167 returns
        // for ".jpg" and "_en.jpg".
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
                "Unbound Variable") : $i1), Screen1.Lit7), Screen1.Lit2054, "=") != Boolean.FALSE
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
                runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg", "_en.jpg")), Screen1.Lit2055, "join"), Screen1.Lit182);
        // The increment comes after the property set, so each item is named from the value before
        // the increment: with $i1 at 4, the item's name is built from 4 and the next call sees 4 +
        // Lit12.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit12), Screen1.Lit2056, "+");
    }

    /**
     * Kawa's entry point for one-argument calls sends each selector to its method. Selector 232's
     * method is void, so Values.empty is returned in its place. Unknown selectors fall through to
     * ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 230:
                return lambda532proc(obj);
            case 231:
                return handleNumber(obj);
            case 232:
                lambda536proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts each of the three selectors by storing the argument and procedure in the call
     * context with pc 1 and returning 0, which Kawa treats as a match; other selectors defer to
     * ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 230:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 231:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
