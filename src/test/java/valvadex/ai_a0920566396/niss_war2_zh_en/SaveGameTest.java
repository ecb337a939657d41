/*
 * Starts scenario 1 on easy, saves into slot 3 and checks both the screen and the TinyDB value.
 * Slot 3's button must show the saved game while slot 2 still reads empty. The stored list must
 * hold the whole 5106-cell memory from Screen1.Lit6000 at item 2 and 1590 at item 5.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;

/** Saving puts the whole running game into the chosen TinyDB slot, and the slot's button shows it is used. */
public class SaveGameTest {
    @Rule
    public Game.OwnTinyDb db = new Game.OwnTinyDb();

    @Test
    public void saveFillsTheChosenSlot() throws Exception {
        String screen = Game.run("click Button_11new\n"
                + "click Button_411script1\nclick Button_421easy\nclick Button_433\nwait 300\n"
                + "click Button_212save\nclick Button_53save3\n");
        // Only the page after the last click, the save into slot 3, is checked.
        String page = screen.substring(screen.lastIndexOf("== Screen1"));
        assertTrue(page, page.contains("Button_53save3: Text=\"存檔3：第") && page.contains("國家3\""));
        assertTrue(page, page.contains("Button_52save2: Text=\"存檔2：空\""));

        List<?> slot = (List<?>) Screen1.Screen1.TinyDB_1.GetValue("slot3", "");
        Object mem = Game.global(Screen1.Lit6000);
        assertEquals(5106, ((List<?>) mem).size());
        assertEquals(Boolean.TRUE, runtime.isYailEqual(slot.get(2), mem));
        assertEquals(Boolean.TRUE, runtime.isYailEqual(slot.get(5), 1590));
    }
}
