package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Collections;
import kawa.standard.Scheme;
import org.junit.Test;

/** The daily income rule (p$income, frame0/frame2): each city of the country's income list pays level^1.5 x 5, x 10 for an AI country or a market city. */
public class IncomeTest {
    static Object proc(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    static void set(int cell, Object value) throws Throwable {
        Scheme.applyToArgs.apply3(proc(Screen1.Lit47), IntNum.make(cell), value);
    }

    /** Starts the game (built app, or companion for the REPL copy), then asks p$income for a human and an AI country. */
    static double[] incomes(boolean companion) throws Throwable {
        Object repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
        try {
            phone.Phone.start(Screen1.class.getName(), new BufferedReader(new StringReader("")),
                    new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6000, new YailList(Collections.nCopies(1800, IntNum.make(0))));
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
            return new double[] {((Number) Scheme.applyToArgs.apply2(proc(Screen1.Lit95), IntNum.make(1530))).doubleValue(),
                    ((Number) Scheme.applyToArgs.apply2(proc(Screen1.Lit95), IntNum.make(1560))).doubleValue()};
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        }
    }

    @Test
    public void incomeSumsLevelPowerTimesMultiplier() throws Throwable {
        // human: 8 x 5 + 1 x 10 (market) + 27 x 5 = 185; AI: (8 + 1 + 27) x 10 = 360
        for (boolean companion : new boolean[] {false, true}) {
            double[] got = incomes(companion);
            assertEquals(185.0, got[0], 1e-9);
            assertEquals(360.0, got[1], 1e-9);
        }
    }
}
