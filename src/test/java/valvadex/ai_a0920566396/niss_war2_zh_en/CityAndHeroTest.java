/*
 * Each test starts a new game from a tap script, plays more taps, and checks chosen screens by the
 * host's printed text, along with store cells such as gold. play drops the screens of the new-game
 * taps so that indexes line up with the extra taps. The OwnTinyDb rule gives each test its own
 * TinyDB folder, so saved data does not carry between tests.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.cell;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.global;

import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;

/** City, army and hero taps through the phone host after a new game (scenario 1, normal, country 1: cities 1, 2 and 10). */
public class CityAndHeroTest {
    static final String NEW_GAME = "click Button_11new\nclick Button_411script1\nclick Button_422normal\nclick Button_431\nwait 300\n";

    @Rule
    public Game.OwnTinyDb db = new Game.OwnTinyDb();

    /** A new game, then the taps: item i is the screen after tap i of taps (item 0 the map). */
    static String[] play(String taps) throws Exception {
        String[] all = Game.screens(NEW_GAME + taps);
        // The new game is five lines, so item 5 is the screen after its wait; the items before it
        // are dropped.
        return Arrays.copyOfRange(all, 5, all.length);
    }

    @Test
    public void cityPanelAndUpgrade() throws Throwable {
        // The first upgrade tap starts a two-day upgrade and pays; the second is refused with an
        // alert.
        String[] s = play("touch ImageS_city2\nclick Button_2433city_up\nclick Button_2433city_up\nclick Button_2436cancel\n");
        assertTrue(s[1], s[1].contains("Label_24_1: Text=\"城市 2\"") && s[1].contains("Label_24_2: Text=\"國家: 國家 1\""));
        assertTrue(s[2], s[2].contains("Label_24_3: Text=\"等級: 2 升級中 2日\""));
        // Gold cell 1535 is 0 after the first upgrade and stays there, so the refused tap charged
        // nothing.
        assertEquals("gold paid once", IntNum.make(0), cell(1535));
        assertTrue(s[3], s[3].contains("alert \"不能升級"));
        // After cancel, the city panel is no longer printed.
        assertTrue(s[4], !s[4].contains("VerticalArrangement_24"));
    }

    @Test
    public void cityPageEnlistSelectNext() throws Throwable {
        String[] s = play("touch ImageS_city2\nclick Button_2435enter\ntouch ImageS_2525enlist1\ntouch ImageS_2525enlist2\n"
                + "touch ImageS_2526unit3\ntouch ImageS_2523next\n");
        assertTrue(s[2], s[2].contains("Label_25_1: Text=\"城市 2  等級 2\"") && s[2].contains("Drawn \"$10@10,20\""));
        assertTrue(s[3], s[3].contains("Drawn \"3日後@10,20\"") && s[3].contains("Text=\"金錢 2990  聲望 500\""));
        // The second enlist is refused with a reputation alert, so only the first one costs gold.
        assertTrue(s[4], s[4].contains("alert \"需要聲望 1100\""));
        assertTrue(s[5], s[5].contains("ImageS_2526unit3: Picture=unit_red.png") && s[5].contains("ImageS_2526unit2: Picture=unit_brown.png"));
        // Next moves on to city 10, another of the player's cities in scenario 1.
        assertTrue(s[6], s[6].contains("Label_25_1: Text=\"城市 10  等級 2\""));
    }

    @Test
    public void attackAndMoveOrders() throws Throwable {
        String[] s = play("touch ImageS_city2\nclick Button_2435enter\ntouch ImageS_2526unit1\nclick Button_2531att\n"
                + "touch ImageS_city3\nclick Button_2441start\n");
        assertTrue(s[5], s[5].contains("HorizontalArrangement_244:"));
        assertTrue(s[6], s[6].contains("VerticalArrangement_33:") && s[6].contains("Button_3324start"));
        // Globals Lit24 and Lit26 hold the source and target city cells of the order.
        assertEquals("160 190", global(Screen1.Lit24) + " " + global(Screen1.Lit26));
        // A second play starts a fresh new game, so the move order starts from the same state.
        s = play("touch ImageS_city2\nclick Button_2435enter\ntouch ImageS_2526unit1\nclick Button_2532move\n"
                + "touch ImageS_city1\nclick Button_2441start\n");
        assertTrue(s[6], !s[6].contains("HorizontalArrangement_244:") && s[6].contains("Label_24_1: Text=\"城市 1\""));
        // A unit record now sits in cell 150.
        assertTrue("moved into city 1", cell(150) instanceof java.util.List);
    }

    @Test
    public void heroRosterHireAndDetails() throws Throwable {
        String[] s = play("touch ImageS_city2\nclick Button_2432hero\ntouch ImageS_2712hero_2\ntouch ImageS_2711hero_1\nclick Button_262back\n");
        assertTrue(s[2], s[2].contains("ImageS_2712hero_2: Picture=2712enlist.jpg"));
        assertTrue(s[3], s[3].contains("ImageS_2712hero_2: Picture=2712go.jpg"));
        // 2400 gold is left in cell 1535 after the fee.
        assertEquals("hire fee paid", IntNum.make(2400), cell(1535));
        assertTrue(s[4], s[4].contains("VerticalArrangement_26:") && s[4].contains("Drawn \"1331@180,39\""));
        assertTrue(s[5], s[5].contains("VerticalArrangement_27:"));
    }

    /** Two hires into a full capital (scenario 4, country 3: city 33 holds hero 1 and eight units) keep both heroes. */
    @Test
    public void hiresIntoFullCapitalKeepEveryHero() throws Throwable {
        // Hero 2, hero 3, then hero 2 again are tapped; the last city screen must still show all
        // three hero pictures.
        String[] s = Game.screens("click Button_11new\nclick Button_414script4\nclick Button_423difficult\nclick Button_433\nwait 300\n"
                + "touch ImageS_city17\nclick Button_2432hero\ntouch ImageS_2712hero_2\ntouch ImageS_2712hero_3\ntouch ImageS_2712hero_2\n");
        String city = s[s.length - 1];
        assertTrue(city, city.contains("Label_25_1: Text=\"第33城\"") && city.contains("Picture=1349.jpg")
                && city.contains("Picture=1350.jpg") && city.contains("Picture=1351.jpg"));
    }
}
