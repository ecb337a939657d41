package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** J8: after a restart, a saved slot brings the game back exactly and shows the map; an empty slot is refused. */
public class LoadGameTest {
    static String play(String taps) throws Exception {
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        phone.Phone.start(Screen1.class.getName(), new BufferedReader(new StringReader(taps)), new PrintStream(screen, true, "UTF-8"));
        return screen.toString("UTF-8");
    }

    static Object gameState() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12000, null)).apply0();
    }

    @Test
    public void loadBringsTheGameBack() throws Throwable {
        Files.deleteIfExists(Paths.get("TinyDB_niss_war2.json"));
        play("click Button_11new\nclick Button_412script2\nclick Button_422normal\nclick Button_432\nwait 300\n"
                + "click Button_212save\nclick Button_51save1\n");
        Object saved = gameState();

        String screen = play("click Button_12load\nclick Button_62load2\nclick Button_61load1\n");
        String[] pages = screen.split("> click ");
        assertTrue(pages[2], pages[2].contains("alert \"這個存檔是空的。\"") && pages[2].contains("VerticalArrangement_6:"));
        assertTrue(pages[3], pages[3].contains("VerticalArrangement_2:") && !pages[3].contains("VerticalArrangement_6:"));
        assertTrue(Screen1.Screen1.Clock_time_run.TimerEnabled());
        assertEquals(Boolean.TRUE, runtime.isYailEqual(gameState(), saved));
        assertEquals(Boolean.TRUE, runtime.isYailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6009, null), 1560));
        Files.deleteIfExists(Paths.get("TinyDB_niss_war2.json"));
    }
}
