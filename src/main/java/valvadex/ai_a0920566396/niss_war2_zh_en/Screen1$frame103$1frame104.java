/*
 * Provides the procedures for one pass over $country, using the child frame's field and globals
 * that Screen1 defines. lambda1601proc, selector 365, computes a numeric key from $country plus
 * each item. It then calls the global Lit47 with that key and with a list parsed from the stored
 * text for the key. The zero-argument selectors build two and-tests, each pairing a Screen1 thunk
 * with a comparison on the global Lit72 read at $country + Lit103.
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

public class Screen1$frame103$1frame104 extends ModuleBody {
    /**
     * Read by lambda1601proc, lambda1604 and lambda1607; holding a Package instance means unbound,
     * which raises the error for Lit102.
     */
    Object $country;
    /**
     * Selector 366 runs lambda1604, 367 runs lambda1602, 368 runs lambda1607 and 369 runs
     * lambda1605, so field numbers are one apart from the methods they reach.
     */
    final ModuleMethod proc$Fn1600 = new ModuleMethod(this, 365, Screen1.Lit124, 4097);
    final ModuleMethod lambda$Fn1603 = new ModuleMethod(this, 366, null, 0);
    final ModuleMethod lambda$Fn1601 = new ModuleMethod(this, 367, null, 0);
    final ModuleMethod lambda$Fn1606 = new ModuleMethod(this, 368, null, 0);
    final ModuleMethod lambda$Fn1604 = new ModuleMethod(this, 369, null, 0);

    /**
     * Calls the global Lit72 on Lit111 and tests whether the result equals Lit12.
     */
    static Object lambda1603() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit12), Screen1.Lit4848, "=");
    }

    /**
     * And of Screen1's lambda$Fn1602 with lambda$Fn1603, which is selector 366 and so runs
     * lambda1604.
     */
    Object lambda1602() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1602, this.lambda$Fn1603});
    }

    /**
     * And of Screen1's lambda$Fn1605 with lambda$Fn1606, which is selector 368 and so runs
     * lambda1607.
     */
    Object lambda1605() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1605, this.lambda$Fn1606});
    }

    /**
     * Calls the global Lit72 on Lit111 and tests whether the result equals Lit111 itself.
     */
    static Object lambda1606() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit111), Screen1.Lit4851, "=");
    }

    /**
     * Tests whether the global Lit72, called on $country + Lit103, equals Lit9.
     */
    Object lambda1607() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit103), Screen1.Lit4852, "+")), Screen1.Lit9), Screen1.Lit4853, "=");
    }

    /**
     * Called once per item through selector 365; the result is whatever the global Lit47 returns.
     */
    public Object lambda1601proc(Object $item) throws Throwable {
        // The key is numeric addition, so a $country of 10 and an $item of 2 give key 12; a stored
        // text "a;b" for that key becomes the list ("a" "b").
        Object $v = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$country, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit4844, "+");
        // $v is checked for the key and again before the read. Both checks raise the same
        // unbound-variable error, and the first one to fire ends the call.
        // Stored entries use ';' as separator; turn them into a CSV row before splitting
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : $v, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : $v), ";", ","), Screen1.Lit4845, "replace all")), Screen1.Lit4846, "list from csv row"));
    }

    /**
     * Accepts the four zero-argument selectors 366 to 369 with pc 0; any other selector goes to
     * ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 366:
                return lambda1604();
            case 367:
                return lambda1602();
            case 368:
                return lambda1607();
            case 369:
                return lambda1605();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only selector 365 takes one argument; it is stored in value1 for apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 365) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 365) {
            return lambda1601proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Tests whether the global Lit72, called on $country + Lit103, is at most Lit291.
     */
    Object lambda1604() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit103), Screen1.Lit4849, "+")), Screen1.Lit291), Screen1.Lit4850, "<=");
    }
}
