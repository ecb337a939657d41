/*
 * Holds one Screen1 procedure frame whose procedures read and write the form's global variables
 * through runtime lookups. They also call global procedures that are looked up the same way. The
 * one-argument static procedures take a value (country, id, number or item), check that it is
 * bound, and pass it or values derived from it to the global procedures named by Lit47, Lit58,
 * Lit72, Lit80, Lit290 and Lit726. The zero-argument static procedures are tests that return the
 * result of a comparison or of an and-combination. lambda1611 is the only instance procedure, and
 * it is reached through the lambda$Fn1610 handle via match1 and apply1 with selector 380.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame103 extends ModuleBody {
    Object $difficulty;
    // One-argument procedure dispatched to lambda1611 through selector 380
    final ModuleMethod lambda$Fn1610 = new ModuleMethod(this, 380, null, 4097);

    /**
     * Runs proc$Fn1600 over a fixed five-item list. Then, if either of two delayed conditions
     * holds, it makes two calls to the global procedure Lit47. When both conditions are false it
     * returns Values.empty and skips both calls.
     */
    static Object lambda1600(Object country) throws Throwable {
        // A fresh environment is made for each call and holds this call's country, so the
        // procedures stored in it (proc$Fn1600, lambda$Fn1601, lambda$Fn1604) are handed to the
        // runtime with this country value.
        Screen1$frame103$1frame104 closureEnv = new Screen1$frame103$1frame104();
        closureEnv.$country = country;
        Pair pair = LList.list1(Screen1.Lit111);
        // The four literals are joined behind Lit111 into one list of five, and proc$Fn1600 then runs
        // once for each of them in that order.
        LList.chain4(pair, Screen1.Lit291, Screen1.Lit297, Screen1.Lit65, Screen1.Lit430);
        runtime.yailForEach(closureEnv.proc$Fn1600, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit4847, "make a list"));
        // processOrDelayed evaluates the thunks left to right and stops at the first result that
        // is not false, so lambda$Fn1604 runs only when lambda$Fn1601 gives false.
        if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn1601, closureEnv.lambda$Fn1604}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Passes Lit47 the first argument country + Lit12 and the second argument Lit72(country +
        // Lit12) + Lit309. Each read of country repeats the check that turns a Package value,
        // treated here as unbound, into an Unbound Variable error naming Lit102.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit12), Screen1.Lit4854, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit12), Screen1.Lit4855, "+")), Screen1.Lit309), Screen1.Lit4856, "+"));
        // Same shape as the call above, with Lit98 in place of Lit12 and Lit3576 in place of
        // Lit309. This call's result is what the method returns.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit98), Screen1.Lit4857, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit98), Screen1.Lit4858, "+")), Screen1.Lit3576), Screen1.Lit4859, "+"));
    }

    /**
     * Calls Lit47 with id and the list parsed from Lit72(id) after every semicolon has been
     * replaced by a comma. For example, a stored text of a;b;c becomes the three-item list a, b,
     * c. The replacement must come first, because the CSV row parser splits on commas, not
     * semicolons.
     */
    static Object lambda1608(Object id) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id), ";", ","), Screen1.Lit4860, "replace all")), Screen1.Lit4861, "list from csv row"));
    }

    /**
     * Same semicolon-to-list conversion as lambda1608, driven by number. An unbound number reports
     * Lit310 as the variable name.
     */
    static Object lambda1609(Object number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), ";", ","), Screen1.Lit4864, "replace all")), Screen1.Lit4865, "list from csv row"));
    }

    /**
     * Same conversion again for item, but public, unlike its siblings. Unbound errors name Lit152.
     */
    public static Object lambda1610proc(Object item) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : item), ";", ","), Screen1.Lit4868, "replace all")), Screen1.Lit4869, "list from csv row"));
    }

    /**
     * Stores id in global Lit17 and calls Lit726 with a sum. Then, only when Lit80(Lit275) differs
     * from Lit7, it calls Lit58 with Lit275 and a list copy of Lit72(Lit80(Lit430)).
     */
    static Object lambda1622(Object id) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit17, id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id);
        // The argument is item Lit72(id) of the list Lit72(Lit4883), plus an offset. The offset is
        // Lit7 when Lit80(Lit291) is not greater than Lit188. Otherwise it is Lit961 if either
        // Screen1.lambda$Fn1622 or Screen1.lambda$Fn1625 is true, and Lit4892 if neither is. The
        // or-test runs only after the greater-than test passes.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit726, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4883), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : id)), Screen1.Lit4884, "select list item"), runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit291), Screen1.Lit188), Screen1.Lit4885, ">") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1622, Screen1.lambda$Fn1625}) != Boolean.FALSE ? Screen1.Lit961 : Screen1.Lit4892 : Screen1.Lit7), Screen1.Lit4893, "+"));
        // When Lit80(Lit275) equals Lit7, the method ends here with Values.empty and Lit58 is not
        // called.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit275), Screen1.Lit7), Screen1.Lit4894, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit275, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit430))), Screen1.Lit4895, "copy list"));
    }

    /**
     * Zero-argument test that is true only when both Screen1.lambda$Fn1623 and
     * Screen1.lambda$Fn1624 are true. The second is not evaluated when the first is false.
     */
    static Object lambda1623() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1623, Screen1.lambda$Fn1624});
    }

    /**
     * True when the value Lit72 gives for Lit111 equals Lit111 itself.
     */
    static Object lambda1624() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit111), Screen1.Lit4886, "=");
    }

    /**
     * Reads Lit80(Lit291), adds Lit103, looks the sum up through Lit72 and compares the result
     * with Lit9 for equality. lambda1628 reads the same value but tests it with less-than.
     */
    static Object lambda1625() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit291), Screen1.Lit103), Screen1.Lit4887, "+")), Screen1.Lit9), Screen1.Lit4888, "=");
    }

    /**
     * And-combination of Screen1.lambda$Fn1626 and Screen1.lambda$Fn1627, stopping at the first
     * false result.
     */
    static Object lambda1626() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1626, Screen1.lambda$Fn1627});
    }

    /**
     * Like lambda1624, but compares Lit72(Lit111) with Lit12 instead of with Lit111.
     */
    static Object lambda1627() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit111), Screen1.Lit12), Screen1.Lit4889, "=");
    }

    /**
     * Body of the lambda$Fn1610 handle. Two independent guards may each run a counted loop from
     * Lit12 to Lit103 in steps of Lit12. Both loops, one or neither can run, always in this order,
     * and then Lit290 is called with country and Lit12 and its result is returned.
     */
    Object lambda1611(Object country) throws Throwable {
        Screen1$frame103$1frame105 closureEnv = new Screen1$frame103$1frame105();
        // Links the new environment back to this frame, so the nested procedures it owns can reach
        // this instance.
        closureEnv.staticLink = this;
        closureEnv.$country = country;
        // Or-test: lambda$Fn1614 is evaluated only when lambda$Fn1611 gives false.
        if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn1611, closureEnv.lambda$Fn1614}) != Boolean.FALSE) {
            runtime.yailForRange(closureEnv.lambda$Fn1617, Screen1.Lit12, Screen1.Lit103, Screen1.Lit12);
        }
        // This and-test is evaluated only after the first loop has finished, so it sees any
        // globals that loop changed. lambda$Fn1619 runs only when lambda$Fn1618 is true.
        if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn1618, closureEnv.lambda$Fn1619}) != Boolean.FALSE) {
            runtime.yailForRange(closureEnv.lambda$Fn1620, Screen1.Lit12, Screen1.Lit103, Screen1.Lit12);
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit12);
    }

    /**
     * True when Lit72(Lit80(Lit291) + Lit103) is numerically less than Lit9. It reads the same
     * value that lambda1625 tests for equality.
     */
    static Object lambda1628() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit291), Screen1.Lit103), Screen1.Lit4890, "+")), Screen1.Lit9), Screen1.Lit4891, "<");
    }

    /**
     * Accepts a one-argument call only for selector 380. It records the argument in
     * callContext.value1 and returns 0 to report a match. Other selectors go to the ModuleBody
     * default. The selector must stay in step with apply1 and with the lambda$Fn1610 constructor.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        if (method.selector != 380) {
            return super.match1(method, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Direct-call path for the same selector; any other selector falls through to the ModuleBody
     * default.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 380) {
            return super.apply1(method, arg1);
        }
        return lambda1611(arg1);
    }
}
