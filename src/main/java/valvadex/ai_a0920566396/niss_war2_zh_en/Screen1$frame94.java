/*
 * Tests a number against the form's Lit75 lookup procedure and, when the result differs from Lit7,
 * passes a randomly built item and an adjusted number to a form-global handler. checkAndPick reads
 * the $illegal closure value, which offsets both the test lookup and the index lookup, so it must
 * be assigned before the call. The ModuleMethod with selector 331 is the entry through apply1 and
 * match1. clearCell is a separate static helper that delegates to form-global Lit47.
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

public class Screen1$frame94 extends ModuleBody {
    Object $illegal;
    final ModuleMethod lambda$Fn1139 = new ModuleMethod(this, 331, null, 4097);

    /**
     * Passes number and Lit7 to the procedure in form-global Lit47 and returns whatever that
     * procedure returns.
     */
    static Object clearCell(Object number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit7);
    }

    Object checkAndPick(Object number) throws Throwable {
        // Calls Lit75 with Lit3926 + $illegal and number, and continues only when the result is
        // not equal to Lit7. An equal result skips every random pick and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3926, $illegal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2497), " is not bound in the current context"), "Unbound Variable") : $illegal), Screen1.Lit3927, "+"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit7), Screen1.Lit3928, "not =") != Boolean.FALSE) {
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Each pick chooses one field of a fixed CSV row. All six picks run before the index
            // is known, so every call draws six random values even though only one list item is
            // used.
            Pair listArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1449,1453,1457,1465,1469"), Screen1.Lit3929, "list from csv row")), Screen1.Lit3930, "pick random item"));
            // Appends the remaining random picks and constants to listArgs in place
            LList.chain1(LList.chain4(LList.chain4(listArgs, Screen1.Lit3931, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1454,1466"), Screen1.Lit3932, "list from csv row")), Screen1.Lit3933, "pick random item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1450,1458,1462,1470"), Screen1.Lit3934, "list from csv row")), Screen1.Lit3935, "pick random item"), Screen1.Lit3936), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1451,1459,1463,1467,1471"), Screen1.Lit3937, "list from csv row")), Screen1.Lit3938, "pick random item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1452,1456,1468,1472"), Screen1.Lit3939, "list from csv row")), Screen1.Lit3940, "pick random item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1460,1464"), Screen1.Lit3941, "list from csv row")), Screen1.Lit3942, "pick random item"), Screen1.Lit3943), Screen1.Lit3944);
            // The assembled list has ten items in this order: pick, Lit3931, pick, pick, Lit3936,
            // pick, pick, pick, Lit3943, Lit3944. The item taken is at the index Lit75 returns for
            // Lit3946 + $illegal and number, which must lie in 1..10 for YAIL selection to
            // succeed. The handler gets that item and Lit3949 + number, and its result is
            // returned.
            return Scheme.applyToArgs.apply3(handler, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listArgs, Screen1.Lit3945, "make a list"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3946, $illegal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2497), " is not bound in the current context"), "Unbound Variable") : $illegal), Screen1.Lit3947, "+"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number)), Screen1.Lit3948, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3949, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3950, "+"));
        }
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 331) {
            return super.apply1(moduleMethod, obj);
        }
        return checkAndPick(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 331) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is kept in value1, and pc 1 makes the later dispatch call apply1 with it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
