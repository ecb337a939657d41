/*
 * Checks the daily income procedure on a fixed board. Three cities get a class and a level in
 * memory. The same city list goes to a human country based at cell 1530 and an AI country based at
 * 1560, and the procedure named by Screen1.Lit95 is called with each base. The test runs incomes
 * under both settings of the runtime's repl flag and expects the same sums.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.call;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.set;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;

/** The daily income rule (p$income, frame0/frame2): each city of the country's income list pays level^1.5 x 5, x 10 for an AI country or a market city. */
public class IncomeTest {
    /** Starts the game (built app, or companion for the REPL copy), then asks p$income for a human and an AI country. */
    static double[] incomes(boolean companion) throws Throwable {
        Object repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The flag is global to the runtime, so its old value is kept and put back in finally,
        // leaving other tests as they were.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
        try {
            Game.run("");
            Game.memory(1800);
            set(31, runtime.yailListFromCsvRow("1,1,0,1"));            // class 3 is a market city
            int[][] cities = {{130, 1, 4}, {160, 3, 1}, {190, 2, 9}};  // cell, class, level
            for (int[] c : cities) {
                set(c[0], IntNum.make(c[1]));
                set(c[0] + 5, IntNum.make(c[2]));
            }
            set(1533, runtime.yailListFromCsvRow("130,160,190"));       // income list of the human country
            set(1539, IntNum.make(1));
            set(1563, runtime.yailListFromCsvRow("130,160,190"));       // the same cities for an AI country
            set(1569, IntNum.make(7));
            // Only the base cell is passed; the data above put each country's city list at base+3
            // and 1 or 7 at base+9.
            return new double[] {((Number) call(Screen1.Lit95, IntNum.make(1530))).doubleValue(),
                    ((Number) call(Screen1.Lit95, IntNum.make(1560))).doubleValue()};
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        }
    }

    @Test
    public void incomeSumsLevelPowerTimesMultiplier() throws Throwable {
        // human: 8 x 5 + 1 x 10 (market) + 27 x 5 = 185; AI: (8 + 1 + 27) x 10 = 360
        for (boolean companion : new boolean[] {false, true}) {
            double[] got = incomes(companion);
            // A tolerance, since level^1.5 is computed in floating point.
            assertEquals(185.0, got[0], 1e-9);
            assertEquals(360.0, got[1], 1e-9);
        }
    }
}
