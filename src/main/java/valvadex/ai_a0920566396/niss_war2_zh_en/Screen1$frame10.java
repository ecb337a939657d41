/*
 * Supplies the zero- and one-argument procedures that Screen1 blocks call, all reading the
 * variables held in this frame. Each procedure is a ModuleMethod whose selector number is routed
 * by match0/match1 and then apply0/apply1 to one lambda method. The or/and tests are built as
 * chains of these procedures that pass each other to the runtime. lambda178proc runs once per
 * item: it builds a text and appends it to $val_list. lambda197 then reads one entry of that list
 * back, by index, and passes it to a component method.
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

public class Screen1$frame10 extends ModuleBody {
    /**
     * These variables are shared by every lambda below; a value that is an instance of Package
     * counts as unbound, and reading it raises an "Unbound Variable" runtime error naming the
     * variable instead of returning it.
     */
    Object $page_hero;
    Object $page_war;
    Object $row;
    Object $troop_list;
    Object $val_list;
    /**
     * The second constructor argument is the selector that the match and apply switches route on;
     * arity 0 takes no arguments, and 4097 encodes Kawa's minimum 1 and maximum 1 (1 + 1 shifted
     * left 12) for a one-argument procedure.
     */
    final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 56, null, 0);
    /**
     * Named Lit124 and taking one argument, this runs lambda178proc (selector 57) for each item it
     * is given.
     */
    final ModuleMethod proc$Fn177 = new ModuleMethod(this, 57, Screen1.Lit124, 4097);
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 58, null, 0);
    /**
     * Field numbers do not match method numbers: selector 59 runs lambda189, 60 runs lambda191, 61
     * runs lambda190, 62 runs lambda188 and 63 runs lambda186, so follow the apply0 switch rather
     * than the names.
     */
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 68, null, 4097);

    /**
     * Returns $page_war through selector 55; lambda185, lambda193 and lambda195 repeat the same
     * read under other selectors.
     */
    Object lambda176() throws Throwable {
        if (this.$page_war instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit388), " is not bound in the current context"), "Unbound Variable");
        }
        return this.$page_war;
    }

    /**
     * Tests $row >= Lit275; the last two arguments of callYailPrimitive give the argument types
     * and the block name that the runtime reports if coercion fails.
     */
    Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit316), " is not bound in the current context"), "Unbound Variable") : this.$row, Screen1.Lit275), Screen1.Lit389, ">=");
    }

    /**
     * Appends one entry to $val_list and returns the result of that add; the entry is built from
     * $item and from $troop_list at position $item.
     */
    public Object lambda178proc(Object $item) throws Throwable {
        // A fresh child frame holds $item, and staticLink points back here, so the or/and thunks
        // in that frame can read both $item and this frame's lists.
        Screen1$frame10$1frame11 frame = new Screen1$frame10$1frame11();
        frame.staticLink = this;
        frame.$item = $item;
        // Adds "-" for an empty slot, otherwise the troop value with an optional "+" prefix and "%" suffix
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : this.$val_list, runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn178, frame.lambda$Fn179}) != Boolean.FALSE ? "-" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen1.Lit434), Screen1.Lit435, ">=") != Boolean.FALSE ? "+" : "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$troop_list, frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : frame.$item), Screen1.Lit436, "select list item"), runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn182, frame.lambda$Fn183}) != Boolean.FALSE ? "%" : ""), Screen1.Lit440, "join")), Screen1.Lit441, "add items to list");
    }

    /**
     * Selector 58 target; returns $page_war or raises the unbound-variable error for Lit388.
     */
    Object lambda185() throws Throwable {
        if (this.$page_war instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit388), " is not bound in the current context"), "Unbound Variable");
        }
        return this.$page_war;
    }

    /**
     * Or of Screen1's lambda$Fn186 and lambda$Fn187, where lambda$Fn187 is selector 62 and so runs
     * lambda188, the nested $row test.
     */
    Object lambda186() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn186, this.lambda$Fn187});
    }

    /**
     * Looks up the global named Lit450 (falling back to the null value) and calls it with no
     * arguments.
     */
    static Object lambda187() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit450, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Or of lambda189 ($row < Lit430) and lambda190, so together they read as $row < Lit430, or
     * $row = Lit430 and Screen1's extra test.
     */
    Object lambda188() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn188, this.lambda$Fn189});
    }

    /**
     * Selector 59 target; numeric less-than of $row against Lit430.
     */
    Object lambda189() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit316), " is not bound in the current context"), "Unbound Variable") : this.$row, Screen1.Lit430), Screen1.Lit451, "<");
    }

    /**
     * And of lambda191 ($row = Lit430) with Screen1's lambda$Fn191; the first test is this
     * frame's, the second is Screen1's.
     */
    Object lambda190() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn190, Screen1.lambda$Fn191});
    }

    /**
     * Selector 60 target; YAIL equality between $row and Lit430.
     */
    Object lambda191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit316), " is not bound in the current context"), "Unbound Variable") : this.$row, Screen1.Lit430), Screen1.Lit452, "=");
    }

    /**
     * Calls the global Lit72 with (global Lit18 + Lit12) as its one argument and compares the
     * result with Lit7 using YAIL equality.
     */
    static Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit453, "+")), Screen1.Lit7), Screen1.Lit454, "=");
    }

    Object lambda193() throws Throwable {
        if (this.$page_war instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit388), " is not bound in the current context"), "Unbound Variable");
        }
        return this.$page_war;
    }

    /**
     * Selector 65 target; returns $page_hero or raises the unbound-variable error for Lit390, as
     * lambda196 does for selector 67.
     */
    Object lambda194() throws Throwable {
        if (this.$page_hero instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit390), " is not bound in the current context"), "Unbound Variable");
        }
        return this.$page_hero;
    }

    Object lambda195() throws Throwable {
        if (this.$page_war instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit388), " is not bound in the current context"), "Unbound Variable");
        }
        return this.$page_war;
    }

    Object lambda196() throws Throwable {
        if (this.$page_hero instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit390), " is not bound in the current context"), "Unbound Variable");
        }
        return this.$page_hero;
    }

    /**
     * Calls component method Lit462 on component Lit382 with three values chosen by the same index
     * $number: the entry of $val_list, and the entries of two fixed CSV rows of 21 numbers each,
     * so $number 1 picks 180 and 39.
     */
    Object lambda197(Object $number) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit382, Screen1.Lit462, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : this.$val_list, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit463, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("180,242,242,242,76,156,260,156,260,156,156,156,156,156,156,260,260,260,260,260,260"), Screen1.Lit464, "list from csv row"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit465, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("39,87,127,167,215,215,215,259,259,479,523,303,347,391,435,303,347,391,435,479,523"), Screen1.Lit466, "list from csv row"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit467, "select list item")), Screen1.Lit468);
    }

    /**
     * For a zero-argument selector this stores the procedure in the call context with pc 0 and
     * returns 0 to accept the call; selector 57 is left out because it takes one argument, and
     * unknown selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Routes each zero-argument selector to its lambda; this mapping, not the field names, decides
     * which code a procedure runs.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 55:
                return lambda176();
            case 56:
                return lambda177();
            case 58:
                return lambda185();
            case 59:
                return lambda189();
            case 60:
                return lambda191();
            case 61:
                return lambda190();
            case 62:
                return lambda188();
            case 63:
                return lambda186();
            case 64:
                return lambda193();
            case 65:
                return lambda194();
            case 66:
                return lambda195();
            case 67:
                return lambda196();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the two one-argument selectors, 57 and 68, by storing the argument in value1 before
     * apply1 runs.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 57:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selector 57 builds a $val_list entry for an item, and 68 calls the component with the values
     * at index $number.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 57:
                return lambda178proc(obj);
            case 68:
                return lambda197(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
