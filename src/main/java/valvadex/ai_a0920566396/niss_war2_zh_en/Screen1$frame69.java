/*
 * Draws the hit points of each battle unit under its sprite. The caller sets $i1 to the first cell
 * and runs proc$Fn569 (selector 240, one argument) over the sprites in order. Each call handles
 * cell $i1 and then moves it on, so the walk over cells stays in step with the walk over sprites.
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

/**
 * Closure frame of p$war_view (built-app copy, created by Screen1.lambda569; its REPL twin frame68 is not
 * needed, as the REPL copy calls this one): $i1 is the battle cell whose sprite the for-each body reaches.
 */
public class Screen1$frame69 extends ModuleBody {
    /**
     * Cursor shared across calls; it is moved on every call, whether or not the cell is occupied.
     */
    Object $i1;
    final ModuleMethod proc$Fn569 = new ModuleMethod(this, 240, Screen1.Lit124, 4097);

    /**
     * For-each body over the twelve battle sprites (p$war_sprites): when cell $i1 holds a unit, Canvas_32 shows
     * its "HP/max" under the sprite; then $i1 steps to the next cell, from the last attacker cell Lit4703 on by
     * Lit1168 to the first defender cell, as frame96 does.
     */
    public Object lambda570proc(Object $item) throws Throwable {
        Object i1 = this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$i1;
        // Cells holding Lit7 draw nothing, but their sprite still uses up that cell.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), i1), Screen1.Lit7), Screen1.Lit14150, "not =") != Boolean.FALSE) {
            // The text is item Lit297, then "/", then item Lit98 of the unit. It is drawn at the
            // sprite's Lit1000 property and at its Lit1003 property plus Lit7040.
            runtime.callComponentMethod(Screen1.Lit5038, Screen1.Lit462, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), i1, Screen1.Lit297), "/", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), i1, Screen1.Lit98)), Screen1.Lit14151, "join"),
                    runtime.getPropertyAndCheck($item, Screen1.Lit253, Screen1.Lit1000),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item, Screen1.Lit253, Screen1.Lit1003), Screen1.Lit7040), Screen1.Lit14152, "+")), Screen1.Lit14153);
        }
        // The step is Lit1168 only after cell Lit4703 and Lit12 otherwise. For example, with a
        // last attacker cell of 6 and steps of 1 and 5, the cells visited are 1 to 6, then 11, 12
        // and so on.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i1, Screen1.Lit4703), Screen1.Lit14154, "=") != Boolean.FALSE ? Screen1.Lit1168 : Screen1.Lit12), Screen1.Lit14155, "+");
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 240 ? lambda570proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 240) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
