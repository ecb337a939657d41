/*
 * Puts two units on each side of a battle, with initiatives 8 and 12 against 15 and 10; the unit
 * with 15 is marked as having already acted. It calls the procedure named by Screen1.Lit10000 five
 * times while Lit31 is 0 and once after Lit31 is set to Lit424. The returned cells must follow
 * initiative, skip units that may not act and be 0 once the battle is over, under both repl flag
 * settings.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.call;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.cells;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.global;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.set;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The war queue (p$war_queue, frame70/72): units act by initiative, only those that may still act this round. */
public class WarQueueTest {
    /** A unit record of 30 fields with its initiative (field 18) and may-act flag (field 24). */
    static YailList unit(int initiative, int mayAct) {
        YailList u = Game.unit(1449);
        u.set(17, IntNum.make(initiative));
        u.set(23, IntNum.make(mayAct));
        return u;
    }

    static List<Integer> actors(boolean companion) throws Throwable {
        Object repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The flag is global, so it is put back in finally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
        try {
            Game.run("");
            Game.memory(5106);
            set(4001, unit(8, 1));
            set(4002, unit(12, 1));
            set(5101, unit(15, 0));      // the fastest unit has already acted this round
            set(5102, unit(10, 1));
            set(4301, cells(4001, 4002));
            set(4302, cells(5101, 5102));
            global(Screen1.Lit31, IntNum.make(0));
            List<Integer> order = new ArrayList<>();
            // Each call returns the cell of the unit that acts next; the fourth call already
            // belongs to a new round, in which 5101 may act again.
            for (int i = 0; i < 5; i++) {
                order.add(((Number) call(Screen1.Lit10000)).intValue());
            }
            global(Screen1.Lit31, Screen1.Lit424);    // the battle is over
            order.add(((Number) call(Screen1.Lit10000)).intValue());
            return order;
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        }
    }

    @Test
    public void unitsActByInitiativeOnlyWhileTheyMay() throws Throwable {
        // 12, 10, 8 this round (15 has acted); then a new round starts with 15, then 12; nobody once the battle is over
        for (boolean companion : new boolean[] {false, true}) {
            assertEquals(List.of(4002, 5102, 4001, 5101, 4002, 0), actors(companion));
        }
    }
}
