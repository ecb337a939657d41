/*
 * Clicks about, back and exit on the title screen and checks each page's buttons, the closing of
 * the application and that Screen1 stays the active form.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void startShowsTitleAndClickReachesHandler() throws Exception {
        String screen = Game.run("click Button_15about\nclick Button_83back\nclick Button_16exit\n");
        // Each header starts a page, so [1] is the title at start, [2] the about page and [3] the
        // title after back.
        String[] pages = screen.split("== Screen1");
        assertTrue(pages[1].contains("Button Button_11new") && pages[1].contains("Button Button_16exit"));
        assertTrue(pages[2].contains("Button Button_83back") && !pages[2].contains("Button_11new"));
        assertTrue(pages[3].contains("Button Button_11new"));
        assertTrue(screen.contains("application closed"));
        assertEquals(Screen1.Screen1, Form.getActiveForm());
    }
}
