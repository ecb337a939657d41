/*
 * Drives the host from tap scripts in which every line passes through hook and then reaches the
 * host unchanged. A "#" line makes hook change the store or globals at that moment. Setting the
 * clock global Lit6001 to 23 and then waiting lets the day roll over during the wait. At the same
 * moment "#late" records gold and the expected income, so the check after the rollover can compare
 * exact values.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.call;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.cell;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.global;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.set;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Rule;
import org.junit.Test;

/**
 * Through the phone host: a day passes (income, a computer country's turn, the task page), the message
 * list pages, and the game ends (end page, back to the title). Scenario 7, country 1: no computer country borders
 * the player on day 1, so no attack dialog comes. A line "#late" of the taps moves the clock to 23:00, "#msgs" puts
 * twelve messages, "#lose" takes the player's country out of the game.
 */
public class DaysTest {
    static final String NEW_GAME = "click Button_11new\nclick Button_417script7\nclick Button_421easy\nclick Button_431\nwait 300\n";

    @Rule
    public Game.OwnTinyDb db = new Game.OwnTinyDb();
    private double goldBefore;
    private double income;

    /** Runs the hook of a "#..." line when the host reads it. */
    void hook(String line) throws Throwable {
        if (line.equals("#late")) {
            // Gold and income are captured just before the day ends, so their sum is the expected
            // new gold.
            goldBefore = ((Number) cell(1535)).doubleValue();
            // Income comes from the game's own procedure Lit95 for country 1530 rather than a
            // fixed number.
            income = ((Number) call(Screen1.Lit95, IntNum.make(1530))).doubleValue();
            global(Screen1.Lit6001, IntNum.make(23));
        } else if (line.equals("#msgs")) {
            // Twelve messages, m1 to m12, replace the message list global Lit6007.
            YailList messages = new YailList();
            for (int i = 1; i <= 12; i++) {
                messages.add("m" + i);
            }
            global(Screen1.Lit6007, messages);
        } else if (line.equals("#lose")) {
            set(1539, IntNum.make(0));
        }
    }

    /** Starts the game and plays the taps: item 0 is the first screen, item i the screen after tap i. */
    String[] play(String taps) throws Exception {
        return Game.screens(taps, line -> {
            if (line.startsWith("#")) {
                hook(line);
            }
            // Every line, "#" lines included, is passed on unchanged.
            return line;
        });
    }

    @Test
    public void dayPassesWithIncomeAndComputerTurns() throws Throwable {
        String[] s = play(NEW_GAME + "#late\nwait 8000\n");
        assertTrue(s[6], s[6].contains("Label_9_1: Text=\"第2天 任務\""));
        // Day counter cell 5 has moved to 2.
        assertEquals(IntNum.make(2), cell(5));
        // Gold grew by exactly the income read at "#late".
        assertEquals(goldBefore + income, ((Number) cell(1535)).doubleValue(), 1e-9);
        assertEquals("13", runtime.getDisplayRepresentation(cell(1567)));                        // country 2 researches the head of its list
        assertEquals("14", runtime.getDisplayRepresentation(((YailList) cell(1577)).get(0)));
        // The day's end wrote the TinyDB file in this test's own folder.
        assertTrue(new String(Files.readAllBytes(Paths.get(db.getRoot().getPath(), "TinyDB_niss_war2.json")), "UTF-8").contains("\"auto\""));
    }

    @Test
    public void messageListPages() throws Throwable {
        String[] s = play(NEW_GAME + "#late\nwait 8000\n#msgs\nclick Button_93task\nclick Button_1022up\nclick Button_1023down\n"
                + "click Button_1023down\nclick Button_1021dismiss\nchoose 是\n");
        // Twelve messages at five per page make three pages: page 3 holds m11 and m12, and up
        // shows page 2 with m6 to m10.
        assertTrue(s[7], s[7].contains("Label_10_1: Text=\"消息 3/3\"") && s[7].contains("Text=\"m11\\nm12\\n\""));
        assertTrue(s[8], s[8].contains("消息 2/3") && s[8].contains("Text=\"m6\\nm7\\nm8\\nm9\\nm10\\n\""));
        // Down twice from page 2 stops at page 3, the last page.
        assertTrue(s[10], s[10].contains("消息 3/3"));
        // Dismiss asks for confirmation; choosing 是 returns to the map and empties the list.
        assertTrue(s[11], s[11].contains("Notifier_1: dialog"));
        assertTrue(s[12], s[12].contains("VerticalArrangement VerticalArrangement_2:"));
        assertTrue(((YailList) global(Screen1.Lit6007)).isEmpty());
    }

    @Test
    public void lostGameShowsEndPageThenTitle() throws Throwable {
        // "#lose" comes before "#late", so the day's end finds the country out of the game. 查看結果
        // opens the end page, and the end button goes back to the title.
        String[] s = play(NEW_GAME + "#lose\n#late\nwait 8000\nchoose 查看結果\nclick Button_114end\n");
        assertTrue(s[6], s[6].contains("Notifier_3: dialog \"遊戲結束\": \"你的國家滅亡了。\""));
        assertTrue(s[7], s[7].contains("VerticalArrangement VerticalArrangement_11:") && s[7].contains("Label_11_3: Text=\"天數: 2\""));
        assertTrue(s[8], s[8].contains("VerticalArrangement VerticalArrangement_1:"));
        assertFalse(s[8], s[8].contains("VerticalArrangement_11"));
    }
}
