/*
 * Per-city frame for the income calculation in Screen1$frame2. It keeps one city and a link to the
 * enclosing frame, whose country field it shares, and offers two zero-argument tests that the
 * enclosing frame passes as delayed thunks.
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

public class Screen1$frame2$1frame3 extends ModuleBody {
    Object city;
    /**
     * Set by the enclosing frame before either test runs; countryCheck dereferences it, so a null
     * link fails there with a NullPointerException.
     */
    Screen1$frame2 staticLink;
    /**
     * Selectors 4 and 5 must match the cases in apply0 and match0 below.
     */
    final ModuleMethod countryCheck = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod cityCheck = new ModuleMethod(this, 5, null, 0);

    Object countryCheck() throws Throwable {
        // Looks up country plus Screen1.Lit103 through the global procedure from Screen1.Lit72 and
        // compares the result with Screen1.Lit9. The unbound-variable guard applies to the
        // enclosing frame's field.
        Object controller = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable") : this.staticLink.country, Screen1.Lit103), Screen1.Lit127, "+"));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(controller, Screen1.Lit9), Screen1.Lit128, "=");
    }

    Object cityCheck() throws Throwable {
        // Nested lookup: the city is first passed to the Screen1.Lit72 procedure, and that value
        // goes with Screen1.Lit106 to the Screen1.Lit75 procedure, whose result is compared with
        // Screen1.Lit7.
        Object classEntry = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit106, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), this.city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.city));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(classEntry, Screen1.Lit7), Screen1.Lit129, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 4:
                return countryCheck();
            case 5:
                return cityCheck();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts only the two local selectors with no arguments; any other selector is delegated to
     * ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
