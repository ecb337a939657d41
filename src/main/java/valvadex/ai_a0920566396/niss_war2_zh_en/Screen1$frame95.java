/*
 * Runs a loop that moves the $i1 closure counter forward until a form-global lookup at a base plus
 * $i1 yields Lit7. The found offset is left in $i1 rather than returned. The base is recomputed on
 * every pass from the result of form-global procedure Lit2191. Two static helpers expose that call
 * and a non-empty test on list Lit35.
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

public class Screen1$frame95 extends ModuleBody {
    Object $i1;
    final ModuleMethod cont$Fn1370 = new ModuleMethod(this, 332, Screen1.Lit349, 4097);

    /**
     * Returns the result of calling form-global Lit2191 with no arguments; the loop makes the same
     * call itself on each pass.
     */
    static Object playerAttacks() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2191, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object notListEmpty() throws Throwable {
        // True when list Lit35 has at least one item, which the loop's selection from Lit35 at
        // index Lit12 relies on.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4337, "is list empty?")), Screen1.Lit4338, "not");
    }

    // Advances $i1 until the looked-up entry at the computed index equals Lit7
    public Object lambda1369cont(Object obj) throws Throwable {
        // The argument obj is ignored. A non-false Lit2191 result makes Lit24 the base; otherwise
        // the base is item Lit12 of Lit35. The Lit72 lookup at base + $i1 is then compared to
        // Lit7.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2191, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit4340, "select list item"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit4341, "+")), Screen1.Lit7), Screen1.Lit4342, "not =") != Boolean.FALSE) {
            // $i1 grows by Lit12 per pass, so its starting value must be assigned before the call;
            // the final null carries no result.
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit12), Screen1.Lit4343, "+");
        }
        return null;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 332) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1369cont(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 332) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
