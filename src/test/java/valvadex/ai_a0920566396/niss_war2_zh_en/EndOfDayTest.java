/*
 * Sets up a minimal store by hand and runs the end-of-day procedure Lit8000 directly. The store
 * has one country, two cities at 130 and 160 with upgrades at different stages, and gold near the
 * cap. The test then checks each counter the procedure moves. It runs once per code path, chosen
 * by the runtime REPL flag, and restores the flag's previous value afterwards.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.call;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.cell;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.set;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;

/** The end of a day (p$end_day, frame20/frame24): an upgrade that ends raises the city level, gold stays capped. */
public class EndOfDayTest {
    static void endOfDay(boolean companion) throws Throwable {
        // The previous flag is saved so the finally block can restore it exactly, whatever it was.
        Object repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
        try {
            // Starting with no taps defines the form's globals before the store is replaced by
            // 1800 zero cells.
            Game.run("");
            Game.memory(1800);
            set(5, IntNum.make(1));                                  // day 1, so day 2 brings no neutral garrisons
            set(29, IntNum.make(1530));                              // the player's country has the turn
            set(31, runtime.yailListFromCsvRow("1"));                // income table of city class 1
            set(1533, runtime.yailListFromCsvRow("130"));            // income list
            set(1534, runtime.yailListFromCsvRow("130"));            // own cities
            set(1535, IntNum.make(99990));                           // gold, close to the cap
            set(1539, IntNum.make(1));                               // a human controller: alive
            set(1559, runtime.yailListFromCsvRow("3"));              // a hero comes in 3 days
            set(130, IntNum.make(1));
            set(134, IntNum.make(1530));                             // city 130 belongs to it
            set(135, IntNum.make(2));                                // level 2
            set(136, IntNum.make(1));                                // its upgrade ends today
            set(160, IntNum.make(1));
            set(164, IntNum.make(1530));
            set(165, IntNum.make(2));
            set(166, IntNum.make(3));                                // another upgrade still runs
            // Lit8000 is called without any taps, so only the end-of-day logic runs.
            call(Screen1.Lit8000);
            String mode = companion ? "companion: " : "built: ";
            assertEquals(mode + "day counter", IntNum.make(2), cell(5));
            // City 130's countdown was 1, so the upgrade ends: cell 136 drops to 0 and level 135
            // goes from 2 to 3.
            assertEquals(mode + "upgrade over", IntNum.make(0), cell(136));
            assertEquals(mode + "level raised", IntNum.make(3), cell(135));
            // City 160's countdown goes from 3 to 2, and its level stays 2.
            assertEquals(mode + "countdown goes on", IntNum.make(2), cell(166));
            assertEquals(mode + "level kept", IntNum.make(2), cell(165));
            // Gold starts at 99990 and ends at exactly 99999, so the day's addition is capped.
            assertEquals(mode + "gold capped", 99999.0, ((Number) cell(1535)).doubleValue(), 1e-9);
            // The hero countdown drops by one, from 3 to 2.
            assertEquals(mode + "hero countdown", "(2)", runtime.getDisplayRepresentation(cell(1559)));
            // Cell 6 lists only 1530, the one live country.
            assertEquals(mode + "live countries", "(1530)", runtime.getDisplayRepresentation(cell(6)));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        }
    }

    @Test
    public void endedUpgradeRaisesLevelAndGoldStaysCapped() throws Throwable {
        endOfDay(false);
        endOfDay(true);
    }
}
