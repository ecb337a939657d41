/*
 * Builds a small battle state in a fresh store, runs the setup procedure Lit9000, and checks where
 * each unit lands and which cells are emptied. There are three attackers, whose cells are listed
 * in cell 4300, and two defenders in cells 149 and 150. The whole setup is replayed once per code
 * path, chosen by the runtime's REPL flag, since the two modes run different frames.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.call;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.cell;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.global;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.set;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The battle setup (frame46 in the companion, frame50 in the built app) forms both armies into their cells. */
public class BattleSetupTest {
    /** A unit record of 30 fields: type 1449, HP 10/10, base stats 5, kind (field 29) as given. */
    static YailList unit(int kind) {
        // Field i, counted from 1, gets 1449 for i = 1, 10 for fields 5 and 6, 5 for fields 7 to
        // 18, the kind for field 29 and 0 elsewhere; so unit(2) holds 2 at list position 28.
        List<Object> fields = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            fields.add(IntNum.make(i == 1 ? 1449 : i == 5 || i == 6 ? 10 : i >= 7 && i <= 18 ? 5 : i == 29 ? kind : 0));
        }
        return YailList.makeList(fields);
    }

    static void formsArmies(boolean companion) throws Throwable {
        // The flag chooses the path, and the finally block puts it back to false so later tests
        // run the built path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
        try {
            // Starting Screen1 with no taps defines its globals and procedures before the store is
            // replaced.
            Game.run("");
            // The store is sized so that cell 5106, the highest one checked, exists.
            Game.memory(5106);
            global(Screen1.Lit25, IntNum.make(1530));
            global(Screen1.Lit27, IntNum.make(1560));
            global(Screen1.Lit26, IntNum.make(130));
            set(131, YailList.makeEmptyList());
            set(1539, IntNum.make(1));
            for (int cell : new int[]{4303, 4304}) {
                set(cell, YailList.makeEmptyList());
            }
            // Only att[1] has kind 2, and the assertions expect it at the back while the two
            // kind-1 units fill the front in order; the defenders mirror this.
            YailList[] att = {unit(1), unit(2), unit(1)};
            YailList[] def = {unit(2), unit(1)};
            set(179, att[0]);
            set(180, att[1]);
            set(181, att[2]);
            set(4300, Game.cells(179, 180, 181));
            set(149, def[0]);
            set(150, def[1]);
            call(Screen1.Lit9000);
            String mode = companion ? "companion: " : "built: ";
            assertEquals(mode + "first front-line attacker in the front cell", att[0], cell(4001));
            assertEquals(mode + "second front-line attacker next", att[2], cell(4002));
            assertEquals(mode + "other kinds fill from the back cell", att[1], cell(4006));
            assertEquals(mode + "defender front line", def[1], cell(5101));
            assertEquals(mode + "defender back line", def[0], cell(5106));
            // The source cells, the gaps 4003 to 4005 and 5102, and cell 4601 must all read 0
            // after the move.
            for (int cell : new int[]{179, 180, 181, 149, 150, 4003, 4004, 4005, 5102, 4601}) {
                assertEquals(mode + "cell " + cell + " empty", IntNum.make(0), cell(cell));
            }
            // Cell 4301 lists the occupied attacker cells in front-to-back order.
            assertEquals(mode + "side list", "(4001 4002 4006)", runtime.getDisplayRepresentation(cell(4301)));
            assertEquals(mode + "player attacks", "att_layout", global(Screen1.Lit5));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void setupFormsAttackersAndDefendersIntoTheirCells() throws Throwable {
        // Each call restarts Screen1 and replaces the store, so the two runs share no game state.
        formsArmies(false);
        formsArmies(true);
    }
}
