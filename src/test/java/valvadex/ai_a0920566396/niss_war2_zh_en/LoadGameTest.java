/*
 * Plays scenario 2 on normal into save slot 1 and takes the game state from the procedure named by
 * Screen1.Lit12000. A second run then opens the load page and picks the empty slot 2 before slot
 * 1. The empty slot must raise an alert and leave the load page up; slot 1 must show the map with
 * Clock_time_run enabled and bring back the same state and Lit6009.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import org.junit.Rule;
import org.junit.Test;

/** After a restart, a saved slot brings the game back exactly and shows the map; an empty slot is refused. */
public class LoadGameTest {
    @Rule
    public Game.OwnTinyDb db = new Game.OwnTinyDb();

    static Object gameState() throws Throwable {
        return Game.call(Screen1.Lit12000);
    }

    @Test
    public void loadBringsTheGameBack() throws Throwable {
        Game.run("click Button_11new\nclick Button_412script2\nclick Button_422normal\nclick Button_432\nwait 300\n"
                + "click Button_212save\nclick Button_51save1\n");
        Object saved = gameState();

        String screen = Game.run("click Button_12load\nclick Button_62load2\nclick Button_61load1\n");
        // Each "> click " marker starts a page, so [2] is the page after load2 and [3] the page
        // after load1.
        String[] pages = screen.split("> click ");
        assertTrue(pages[2], pages[2].contains("alert \"這個存檔是空的。\"") && pages[2].contains("VerticalArrangement_6:"));
        assertTrue(pages[3], pages[3].contains("VerticalArrangement_2:") && !pages[3].contains("VerticalArrangement_6:"));
        assertTrue(Screen1.Screen1.Clock_time_run.TimerEnabled());
        assertEquals(Boolean.TRUE, runtime.isYailEqual(gameState(), saved));
        assertEquals(Boolean.TRUE, runtime.isYailEqual(Game.global(Screen1.Lit6009), 1560));
    }
}
