/*
 * Supplies the two delayed tests that lambda636proc in Screen1$frame72 hands to processOrDelayed
 * for one troop. The first asks whether the enclosing frame's $war_q is empty. The second asks
 * whether this troop's Lit275 value is greater than that of the queue item at Lit12. Both read
 * $war_q through staticLink when they run, so they see the queue as earlier troops left it.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame72$1frame73 extends ModuleBody {
    Object $troop_id;
    /**
     * Set by lambda636proc right after construction; a null link would make either test fail with
     * a NullPointerException.
     */
    Screen1$frame72 staticLink;
    /**
     * 0 declares no arguments. Selectors 245 and 246 map to isWarQEmpty and initiativeAboveHead in
     * apply0.
     */
    final ModuleMethod isWarQEmptyMethod = new ModuleMethod(this, 245, null, 0);
    final ModuleMethod initiativeAboveHeadMethod = new ModuleMethod(this, 246, null, 0);

    /**
     * Checked first, so that initiativeAboveHead never selects the head of an empty queue.
     */
    Object isWarQEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q), Screen1.Lit2265, "is list empty?");
    }

    Object initiativeAboveHead() throws Throwable {
        // numGrt is strict, so a troop whose value equals the queue item's value does not restart
        // the queue and is left to the append test in lambda636proc. For example, 7 against 4
        // restarts the queue, while 4 against 4 does not.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$troop_id, Screen1.Lit275), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, Screen1.Lit12), Screen1.Lit2266, "select list item"), Screen1.Lit275)), Screen1.Lit2267, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 245:
                return isWarQEmpty();
            case 246:
                return initiativeAboveHead();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments; pc 0 sends the call to apply0, and 0 reports the match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
