/*
 * Holds the shared state of a group of Kawa procedures for Screen1 and runs them by selector. Each
 * ModuleMethod field carries a number that apply0 or apply1 routes to the matching method, and
 * match0 or match1 accept only calls with that method's argument count. The zero-argument checks
 * read id, row and troop_id, plus global procedures from the form environment, and return Yail
 * comparison results rather than Java booleans. lambda248cont moves id forward with two of these
 * checks, and lambda253proc handles one component per call, counting with i1. Only id and i1 are
 * written here; the other fields are read as the caller set them.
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

public class Screen1$frame17 extends ModuleBody {
    /**
     * Position counter for lambda253proc: each call compares it with the row and then adds
     * Screen1.Lit12 to it.
     */
    Object i1;
    /**
     * Position used by lengthCheck and indexCheck; lambda248cont is its only writer in this class
     * and adds Screen1.Lit12 on each loop pass.
     */
    Object id;
    Object row;
    Object troop_id;
    /**
     * Selectors 108 to 110, 113 and 114 name zero-argument methods served by apply0, while 111 and
     * 112 take one argument and go through apply1. A selector added here needs a case in both the
     * apply and the match method of the same arity.
     */
    final ModuleMethod troopNotReadyCheck = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lengthCheck = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod indexCheck = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod continuation = new ModuleMethod(this, 111, Screen1.Lit349, 4097);
    final ModuleMethod setUnitIconProc = new ModuleMethod(this, 112, Screen1.Lit124, 4097);
    final ModuleMethod rowCheck = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod troopNotEqualCheck = new ModuleMethod(this, 114, null, 0);

    /**
     * Calls the global procedure named by Screen1.Lit450 with no arguments and returns its result;
     * being static, it reads no frame field.
     */
    static Object notOwnCity() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit450, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Advances id while both loop conditions still hold.
    public Object lambda248cont(Object tailBreak) throws Throwable {
        // processAndDelayed runs the thunks in order and stops at the first false one, so
        // indexCheck reads the list only after lengthCheck has confirmed that id is within its
        // length. Swapping them would fetch an item past the end once id outgrows the list.
        while (runtime.processAndDelayed$V(new Object[]{this.lengthCheck, this.indexCheck}) != Boolean.FALSE) {
            // A field holding a Package stands for an unbound variable, so the guard raises an
            // Unbound Variable runtime error instead of doing the addition. The same guard is
            // repeated before every field read in this class.
            this.id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.id, Screen1.Lit12), Screen1.Lit616, "+");
        }
        // The loop's result is the new value left in id; the returned value carries nothing.
        return null;
    }

    Object troopNotReady() throws Throwable {
        // Calls the global procedure from Screen1.Lit75 with troop_id and Screen1.Lit309, then
        // tests the result against Screen1.Lit7 with Yail equality.
        Object operands = LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.troop_id, Screen1.Lit309), Screen1.Lit7);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, operands, Screen1.Lit609, "=");
    }

    Object lengthCheck() throws Throwable {
        Object lengthArgs = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit587));
        // True while id is at most the length of the list that the global procedure from
        // Screen1.Lit72 returns for Screen1.Lit587. The length is fetched again on every pass, so
        // a list that changes during the loop is seen at once.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, lengthArgs, Screen1.Lit612, "length of list")), Screen1.Lit613, "<=");
    }

    Object indexCheck() throws Throwable {
        Object troopId = this.troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.troop_id;
        // The list comes from the same Screen1.Lit72 procedure, keyed by Screen1.Lit590 this time,
        // and the item is taken at position id. App Inventor list positions start at 1, so the <=
        // bound in lengthCheck still admits the last item.
        Object itemArgs = LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit590), this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.id);
        Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemArgs, Screen1.Lit614, "select list item");
        // Continues while troop_id is greater than the item, so together with lengthCheck the loop
        // halts when id reaches an item that is not below troop_id or passes the list length.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(troopId, entry), Screen1.Lit615, ">");
    }

    // Shows the unit of the selected row in red and all others in brown.
    public void lambda253proc(Object item) throws Throwable {
        // An unbound parameter goes through the error call, so the failure is raised before any
        // property is set.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable");
        }
        // Sets property Screen1.Lit253 on the component, checked against component type
        // Screen1.Lit186. Only the call whose i1 equals row minus Screen1.Lit275 gets the red
        // image.
        runtime.setAndCoercePropertyAndCheck$Ex(item, Screen1.Lit253, Screen1.Lit186, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.i1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit316), " is not bound in the current context"), "Unbound Variable") : this.row, Screen1.Lit275), Screen1.Lit620, "-")), Screen1.Lit621, "=") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Screen1.Lit182);
        // The counter moves on after the property is set, so the comparison above uses i1 as it
        // was when this call started. i1 is not reset here, so a new run over the items needs it
        // set again first.
        this.i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.i1, Screen1.Lit12), Screen1.Lit622, "+");
    }

    Object rowEquals() throws Throwable {
        // Yail equality of row against Screen1.Lit430.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit316), " is not bound in the current context"), "Unbound Variable") : this.row, Screen1.Lit430), Screen1.Lit623, "=");
    }

    Object troopNotEqual() throws Throwable {
        // Looks up the key troop_id plus Screen1.Lit12 through the global procedure from
        // Screen1.Lit72; the result is true when that value differs from Screen1.Lit7.
        Object operands = LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.troop_id, Screen1.Lit12), Screen1.Lit624, "+")), Screen1.Lit7);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, operands, Screen1.Lit625, "not =");
    }

    /**
     * Routes a zero-argument call to its method by selector; unknown selectors fall through to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 108:
                return troopNotReady();
            case 109:
                return lengthCheck();
            case 110:
                return indexCheck();
            case 113:
                return rowEquals();
            case 114:
                return troopNotEqual();
            default:
                return super.apply0(method);
        }
    }

    /**
     * lambda253proc returns void, so its case answers Values.empty to give the caller a Scheme
     * value.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 111:
                return lambda248cont(arg1);
            case 112:
                lambda253proc(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Returning 0 accepts the call; the context records the method with pc 0, so the later apply
     * step knows that no argument was stored.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 108:
            case 109:
            case 110:
            case 113:
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For the two one-argument selectors, the argument is stored in value1 with pc 1; any other
     * selector is left to ModuleBody to accept or reject.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 111:
            case 112:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
