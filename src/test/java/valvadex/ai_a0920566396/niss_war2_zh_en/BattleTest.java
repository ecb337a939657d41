/*
 * Plays whole games through the phone host from a tap script and uses a hook to rewrite the store
 * at a line starting with "!". Game.run hands each line to the hook when the host reads it, so the
 * changes happen at exactly that point in the script. The hook returns an empty line in place of
 * the marker, and the tests then check the printed screens and the store.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.call;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.cell;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.set;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;

/** An attack opens the formation page; Start and auto-war fight the battle out, and the map shows the city taken. */
public class BattleTest {
    /** Scenario 1 gives country 1 (1530) city 2 (160) next to city 3 (190) of a computer country. */
    @Test
    public void autoWarTakesTheCityAndTheMapShowsIt() throws Throwable {
        // Scenario 1 on easy, a wait, the garrison marker, then an attack from city 2 on city 3,
        // then auto-war with a long wait so the battle can finish.
        String taps = "click Button_11new\nclick Button_411script1\nclick Button_421easy\nclick Button_431\nwait 300\n"
                + "!garrison\ntouch ImageS_city2\nclick Button_2435enter\ntouch ImageS_2526unit1\nclick Button_2531att\n"
                + "touch ImageS_city3\nclick Button_2441start\nclick Button_3324start\nclick Button_311autowar\nwait 3000\n";
        // "!garrison": city 2 gets a unit in slot 1, city 3 keeps one unit of 1 HP (the rest of its garrison goes)
        String[] shown = Game.run(taps, line -> {
            if (!"!garrison".equals(line)) {
                return line;
            }
            call(Screen1.Lit285, IntNum.make(1449), IntNum.make(179));
            // Clearing 208 to 218 removes all of city 3's garrison before the single unit is
            // placed in 209.
            for (int cell = 208; cell <= 218; cell++) {
                set(cell, IntNum.make(0));
            }
            call(Screen1.Lit285, IntNum.make(1449), IntNum.make(209));
            // Lit52 writes field 6 of the record in cell 209.
            call(Screen1.Lit52, IntNum.make(209), IntNum.make(6), IntNum.make(1));
            // The empty line replaces the marker, so the host gets no tap for it.
            return "";
        }).split("> ");
        // Three lines follow Button_2441start in the script, so the fourth item from the end is
        // the screen right after that tap.
        String setup = shown[shown.length - 4];
        assertTrue(setup.startsWith("click Button_2441start") && setup.contains("VerticalArrangement VerticalArrangement_33")
                && setup.contains("Button Button_3324start"));
        // The last item is printed after the final wait: the map, with city 3's picture changed.
        String end = shown[shown.length - 1];
        assertTrue(end.contains("VerticalArrangement VerticalArrangement_2:") && end.contains("ImageS_city3: Picture=city1.png"));
        // Cell 194 now holds 1530, the player's country.
        assertEquals("1530", runtime.getDisplayRepresentation(cell(194)));
    }

    /** A computer-fought siege where every blow does 1 HP and each hero heals 15 ends: the attacker gives up, the city holds. */
    @Test(timeout = 60000)
    public void computerSiegeThatNeitherSideCanWinIsGivenUp() throws Throwable {
        // No attack taps here; the hook starts the siege itself.
        String taps = "click Button_11new\nclick Button_411script1\nclick Button_421easy\nclick Button_431\nwait 300\n!siege\n";
        Object[] owner = new Object[1];
        Game.run(taps, line -> {
            if (!"!siege".equals(line)) {
                return line;
            }
            // The owner is read before any change so the final check can compare against it.
            owner[0] = cell(194);
            // Only 179 to 188 and 208 to 218 are zeroed; the cells 189 to 207 between the two
            // ranges are left as they were.
            for (int cell = 179; cell <= 218; cell++) {
                if (cell <= 188 || cell >= 208) {
                    set(cell, IntNum.make(0));
                }
            }
            // Both slots get identical records from the same calls, so the two sides are evenly
            // matched.
            for (int slot : new int[] {179, 209}) {
                call(Screen1.Lit285, IntNum.make(1376), IntNum.make(slot));
                call(Screen1.Lit52, IntNum.make(slot), IntNum.make(14), IntNum.make(999));
                call(Screen1.Lit52, IntNum.make(slot), IntNum.make(6), IntNum.make(100));
            }
            // Lit8002 gets city cells 160 and 190, then Lit15001 runs; the 60-second timeout
            // catches a siege that never ends.
            call(Screen1.Lit8002, IntNum.make(160), IntNum.make(190));
            call(Screen1.Lit15001);
            return "";
        });
        assertEquals(owner[0], cell(194));
        // Both units must still be records, not 0.
        assertTrue(cell(179) instanceof java.util.List && cell(209) instanceof java.util.List);
        // Lit6007, the message list, must contain the notice that city 3 held.
        assertTrue(runtime.getDisplayRepresentation(Game.global(Screen1.Lit6007)).contains("第3城守住了"));
    }
}
