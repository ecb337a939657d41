/*
 * Builds a store and fills it from "cell:value" text entries. lambda526 (selector 224) appends one
 * Lit7 to the global list Lit6000 per call, so the range it runs over sets the store's length.
 * lambda527proc (selector 225) splits one entry and passes its cell and value to the global
 * procedure Lit47. $cell is set within each entry call before it is read there.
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
 * Frame of p$load_script, built-app copy (Screen1.lambda525, which the REPL copy lambda518 runs):
 * $cell, the store cell of the entry being written.
 */
public class Screen1$frame61 extends ModuleBody {
    /**
     * Each entry call writes this before using it; afterwards it holds the cell of the last entry.
     */
    Object $cell;
    /** For-range body over the cells 1..Lit1610 of the new store. */
    final ModuleMethod lambda$Fn525 = new ModuleMethod(this, 224, null, 4097);
    /** For-each body over the "cell:value" entries of g$world and the scenario. */
    final ModuleMethod proc$Fn526 = new ModuleMethod(this, 225, Screen1.Lit124, 4097);

    /** Adds one empty cell (0) to the store. */
    Object lambda526(Object $number) throws Throwable {
        // The range number is ignored; each call only adds one cell to the list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit11044, "add items to list");
    }

    /** Writes one entry: $cell is the text before ':', the value all after it (maybe empty). */
    Object lambda527proc(Object $item) throws Throwable {
        // Item Lit12 of the pieces split on ':' is taken as the cell; an entry without ':' splits
        // into a single piece, so the whole entry becomes the cell.
        this.$cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : $item, ":"), Screen1.Lit11045, "split"), Screen1.Lit12), Screen1.Lit11046, "select list item");
        // The value is the entry with the text "<cell>:" removed. For example, "12:abc" writes
        // "abc" to cell "12", and "12:" writes an empty value.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.$cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7022), " is not bound in the current context"), "Unbound Variable") : this.$cell, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : $item, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7022), " is not bound in the current context"), "Unbound Variable") : this.$cell, ":"), Screen1.Lit11047, "join"), ""), Screen1.Lit11048, "replace all"));
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 224:
                return lambda526(arg);
            case 225:
                return lambda527proc(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Both selectors take one argument, which is stored with pc 1 for apply1.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 224:
            case 225:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
