/*
 * Drives the title menu through Game.screens, whose pages are indexed as [0] after start, then one
 * per click or wait while the application is open. Each test gets its own TinyDB folder. The
 * language saved in TinyDB_niss_war2.json therefore carries over between screens calls within one
 * test, but never into another test.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.cell;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.screens;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;

/** The title menu through the phone host: language, explanation, about, exit, new game, sound. */
public class TitleMenuTest {
    /**
     * Four clicks and a wait, so it adds five pages: new game, scenario 1, easy, the choice on
     * Button_431, then the wait.
     */
    static final String NEW_GAME = "click Button_11new\nclick Button_411script1\nclick Button_421easy\nclick Button_431\nwait 300\n";

    /** Each test keeps its TinyDB file in a fresh folder. */
    @Rule
    public Game.OwnTinyDb db = new Game.OwnTinyDb();

    @Test
    public void startShowsTheTitleInTheSavedLanguage() throws Exception {
        assertTrue(screens("")[0].contains("VerticalArrangement_1:\n    Button Button_11new: Text=\"新遊戲\""));
        // Writing the TinyDB file by hand makes the next start read "en" under the key lang, so
        // the title comes up in English without any click.
        Files.writeString(db.getRoot().toPath().resolve("TinyDB_niss_war2.json"), "{\"lang\": \"en\"}");
        String title = screens("")[0];
        assertTrue(title, title.contains("Button_11new: Text=\"New game\"") && title.contains("Button_16exit: Text=\"Exit\""));
        assertFalse(title.contains("VerticalArrangement_2:"));
    }

    @Test
    public void languageSwitchesTheTextsAndIsKept() throws Exception {
        String[] s = screens("click Button_13language\nclick Button_11new\nclick Button_411script1\n");
        // After the switch the language button names the other language.
        assertTrue(s[1], s[1].contains("Button_11new: Text=\"New game\"") && s[1].contains("Button_13language: Text=\"中文\""));
        assertTrue(s[2], s[2].contains("Label_41_1: Text=\"Choose a scenario\"") && s[2].contains("Button_418back: Text=\"Back\""));
        assertTrue(s[3], s[3].contains("Button_421easy: Text=\"Easy\""));
        // A new run starts in English, so the choice was stored; one more click switches back to
        // Chinese, and the third run shows that was stored too.
        s = screens("click Button_13language\n");
        assertTrue(s[0], s[0].contains("Button_11new: Text=\"New game\""));
        assertTrue(s[1], s[1].contains("Button_11new: Text=\"新遊戲\"") && s[1].contains("Button_13language: Text=\"English\""));
        assertTrue(screens("")[0].contains("Text=\"新遊戲\""));
    }

    @Test
    public void explanationReturnsWhereItWasOpened() throws Exception {
        // Pages: [1] and [2] are the explanation from the title and the way back, [3] to [7] are
        // NEW_GAME, and [8] and [9] are the explanation from the map and back.
        String[] s = screens("click Button_14explanation\nclick Button_74back\n" + NEW_GAME + "click Button_214explanation\nclick Button_74back\n");
        assertTrue(s[1], s[1].contains("VerticalArrangement_7:\n    Label Label_7_1: Text=\"新遊戲：") && !s[1].contains("Button_11new"));
        assertTrue(s[2], s[2].contains("VerticalArrangement_1:"));
        assertTrue(s[8], s[8].contains("VerticalArrangement_7:") && !s[8].contains("Canvas_23"));
        assertTrue(s[9], s[9].contains("VerticalArrangement_2:") && !s[9].contains("VerticalArrangement_7:"));
        // Clock_time_run must be enabled once the map is back.
        assertTrue(Screen1.Screen1.Clock_time_run.TimerEnabled());
    }

    @Test
    public void aboutPageAndBack() throws Exception {
        String[] s = screens("click Button_15about\nclick Button_83back\n");
        assertTrue(s[1], s[1].contains("VerticalArrangement_8:\n    Label Label_8_1: Text=\"一個") && !s[1].contains("Button_11new"));
        assertTrue(s[2], s[2].contains("VerticalArrangement_1:") && !s[2].contains("VerticalArrangement_8:"));
    }

    /** The form's dispatchEvent and dispatchGenericEvent procedures take a component, two strings or a string and a flag, and the arguments. */
    @Test
    public void aboutPageThroughTheFormsDispatchProcedures() throws Exception {
        Object[] handled = new Object[1];
        // The lambda handles the "!dispatch" line. It calls the form's two dispatch procedures on
        // Button_15about directly and answers "wait 1". It keeps the first result in an array,
        // because a lambda can't assign a local.
        String[] s = screens("!dispatch\n", line -> {
            Screen1 form = Screen1.Screen1;
            handled[0] = form.dispatchEvent.apply4(form.Button_15about, "Button_15about", "Click", new Object[0]);
            form.dispatchGenericEvent.apply4(form.Button_15about, "Click", Boolean.FALSE, new Object[0]);
            return "wait 1";
        });
        // TRUE means the form ran a handler for Button_15about Click.
        assertEquals(Boolean.TRUE, handled[0]);
        assertTrue(s[1], s[1].contains("VerticalArrangement_8:") && !s[1].contains("Button_11new"));
    }

    @Test
    public void exitClosesTheApplication() throws Exception {
        String[] s = screens("click Button_16exit\nclick Button_11new\n");
        // Exit stops all further pages: only the start page and the exit page are there, so
        // Button_11new after it adds none.
        assertEquals(2, s.length);
        assertTrue(s[1].endsWith("== application closed ==\n"));
        s = screens(NEW_GAME + "click Button_216exit\nclick Button_211new\n");
        // Start, the five NEW_GAME pages and the exit from the map make seven; the last click
        // again adds nothing.
        assertEquals(7, s.length);
        assertTrue(s[6].endsWith("== application closed ==\n"));
    }

    @Test
    public void newGameShowsTheMapOfTheChosenScenario() throws Throwable {
        // Back buttons undo a choice: script2 then back, and normal then back, so the game starts
        // with scenario 1 on easy.
        String[] s = screens("click Button_11new\nclick Button_412script2\nclick Button_424back\nclick Button_411script1\n"
                + "click Button_422normal\nclick Button_435back\nclick Button_421easy\nclick Button_432\nwait 300\n");
        // [3], after the first back, is the scenario page again; [6], after the second back, is
        // the difficulty page.
        assertTrue(s[3], s[3].contains("VerticalArrangement_41:") && !s[3].contains("VerticalArrangement_42:"));
        assertTrue(s[6], s[6].contains("VerticalArrangement_42:") && !s[6].contains("VerticalArrangement_43:"));
        // scenario 1: city 1 (cell 130) belongs to country 1, city 6 (280) to country 2, city 11 (430) to nobody
        assertTrue(s[9], s[9].contains("VerticalArrangement_2:") && s[9].contains("ImageS_city1: Picture=city1.png")
                && s[9].contains("ImageS_city6: Picture=city2.png") && s[9].contains("ImageS_city11: Picture=city0.png"));
        assertEquals(IntNum.make(1), cell(1569));                        // country 2 is the player's
        assertEquals(IntNum.make(1560), cell(29));
        assertEquals(IntNum.make(1), cell(3));                           // easy
        assertEquals(IntNum.make(1560), Game.global(Screen1.Lit6009));
        assertTrue(cell(131) instanceof List);                           // the setup made the lists
        assertEquals(Boolean.TRUE, runtime.isYailEqual(((List<?>) cell(1560 + 29)).get(0), 340));  // hero 1 in the capital
        assertTrue(Screen1.Screen1.Clock_time_run.TimerEnabled() && !Screen1.Screen1.Clock_start.TimerEnabled());
    }

    @Test
    public void soundButtonTogglesTheMusic() throws Exception {
        String[] s = screens(NEW_GAME + "click Button_215sound\n");
        assertTrue(s[6], s[6].contains("Button_215sound: Text=\"音樂：關\""));
        // Switching the music off also stops Player_1.
        assertFalse(Screen1.Screen1.Player_1.isPlaying());
        // Pages [7] and [8] follow the two sound clicks, after the language click and NEW_GAME's
        // five pages.
        s = screens("click Button_13language\n" + NEW_GAME + "click Button_215sound\nclick Button_215sound\n");
        assertTrue(s[7], s[7].contains("Button_215sound: Text=\"Music: off\""));
        assertTrue(s[8], s[8].contains("Button_215sound: Text=\"Music: on\""));
        assertTrue(Screen1.Screen1.Player_1.isPlaying());
    }
}
