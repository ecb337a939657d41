/*
 * Sets a property on the given component when form-global conditions match the $i1 closure
 * counter, then advances $i1. Repeated calls therefore walk $i1 forward, one step per item
 * handled. The match depends on globals Lit44, Lit40 and Lit39, and the value set comes from a
 * remainder test on Lit23. The selector-333 ModuleMethod is the entry, and apply1 returns
 * Values.empty because the procedure yields nothing.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame96 extends ModuleBody {
    Object $i1;
    final ModuleMethod proc$Fn1547 = new ModuleMethod(this, 333, Screen1.Lit124, 4097);

    // Sets the item's property for matching indices, then advances $i1 (with a different step at Lit4703)
    public void lambda1548proc(Object item) throws Throwable {
        // Two modes. When Lit44 equals Lit12, only a $i1 equal to Lit40 matches. When Lit44 equals
        // Lit297, any $i1 found in list Lit39 matches. Any other Lit44 never sets the property.
        // Any non-false YAIL result counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit4697, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit4698, "=") != Boolean.FALSE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297), Screen1.Lit4699, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : $i1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4700, "is in list?") != Boolean.FALSE) {
            // The value is the negation of remainder(Lit23, Lit103) = Lit7, so it is false when
            // they are equal and true when they differ. The runtime checks item against component
            // type Lit253 before setting property Lit243 as type Lit244.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit253, Screen1.Lit243, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit4701, "remainder"), Screen1.Lit7), Screen1.Lit4702, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Screen1.Lit244);
        }
        // The step is chosen from $i1 before it changes: Lit1168 when $i1 equals Lit4703,
        // otherwise Lit12. This runs whether or not the property was set, so $i1 advances on every
        // call.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit4703), Screen1.Lit4704, "=") != Boolean.FALSE ? Screen1.Lit1168 : Screen1.Lit12), Screen1.Lit4705, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 333) {
            return super.apply1(moduleMethod, obj);
        }
        lambda1548proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 333) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc 1 makes the later dispatch run apply1 with the value kept in value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
