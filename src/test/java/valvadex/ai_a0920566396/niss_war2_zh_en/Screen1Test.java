package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class Screen1Test {
    /** Runs the phone host on Screen1 with the given taps and returns what it printed. */
    static String play(String taps) throws Exception {
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        phone.Phone.start(Screen1.class.getName(), new BufferedReader(new StringReader(taps)),
                new PrintStream(screen, true, "UTF-8"));
        return screen.toString("UTF-8");
    }

    @Test
    public void startShowsTitleAndClickReachesHandler() throws Exception {
        String screen = play("click Button_15about\nclick Button_83back\nclick Button_16exit\n");
        String[] pages = screen.split("== Screen1");
        assertTrue(pages[1].contains("Button Button_11new") && pages[1].contains("Button Button_16exit"));
        assertTrue(pages[2].contains("Button Button_83back") && !pages[2].contains("Button_11new"));
        assertTrue(pages[3].contains("Button Button_11new"));
        assertTrue(screen.contains("application closed"));
        assertEquals(Screen1.Screen1, Form.getActiveForm());
    }
}
