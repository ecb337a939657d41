/*
 * Stages a battle over city 160, held by country 1560, against two units of country 1530; the
 * garrison's last fighter has 1 HP and one unit is still in the city. One hit must then carry the
 * whole settlement: the attacker wins, city 160 and its unit rows pass to 1530, the battle cells
 * empty, and 1560, left without cities, leaves the live list. Both repl flag settings are tried.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.call;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.cell;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.cells;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.global;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.set;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.unit;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;

/** Battle settlement (p$hit -> p$unit_falls -> p$war_over -> p$settle_battle, frame80/81): the winner occupies the city. */
public class SettlementTest {
    @Test
    public void attackerWhoBeatsTheGarrisonOccupiesTheCity() throws Throwable {
        Object repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The flag is global, so the loop's changes are undone in finally.
        try {
            for (Object companion : new Object[] {Boolean.FALSE, Boolean.TRUE}) {   // the companion settles through frame80
                runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion;
                occupy();
            }
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        }
    }

    static void occupy() throws Throwable {
        Game.run("");
        Game.memory(5106);
        YailList first = unit(1449), second = unit(1450), left = unit(1453);
        set(4001, first);
        set(4003, second);
        YailList last = unit(1454);
        last.set(5, IntNum.make(1));                           // the garrison's last unit has 1 HP left
        set(5102, last);
        set(160 + 19, left);                                   // a garrison unit that stayed in the city
        set(160 + 4, IntNum.make(1560));                       // city 2 belongs to country 2
        set(1530 + 4, cells(130));
        set(1560 + 4, cells(160));
        set(6, cells(1530, 1560));                             // the live countries
        set(1560 + 9, IntNum.make(7));
        set(1530 + 9, IntNum.make(1));
        // Lit24 to Lit27 take city 130 with its owner 1530 and city 160 with its owner 1560, the
        // two sides of the battle.
        global(Screen1.Lit24, IntNum.make(130));
        global(Screen1.Lit25, IntNum.make(1530));
        global(Screen1.Lit26, IntNum.make(160));
        global(Screen1.Lit27, IntNum.make(1560));
        global(Screen1.Lit35, new YailList());
        call(Screen1.Lit10001);     // p$war_begin: side lists from the battle cells
        // Lit36 names 4001 as the unit that strikes when the next call hits 5102.
        global(Screen1.Lit36, IntNum.make(4001));
        call(Screen1.Lit10013, IntNum.make(5102));   // p$hit: the last defender falls
        assertEquals(Screen1.Lit424, global(Screen1.Lit31));

        assertEquals("att", global(Screen1.Lit34));
        assertEquals(1530, ((Number) cell(160 + 4)).intValue());
        // Compared by identity: the attackers' own records now fill rows 19 and 20 of city 160,
        // and the unit that stayed there is gone from row 19.
        assertTrue(cell(160 + 19) == first && cell(160 + 20) == second);
        // Every battle cell used here is back to 0 after settlement.
        assertEquals(0, ((Number) cell(4001)).intValue());
        assertEquals(0, ((Number) cell(4003)).intValue());
        assertEquals(0, ((Number) cell(5102)).intValue());
        assertEquals(cells(130, 160), cell(1530 + 4));
        assertEquals(cells(), cell(1560 + 4));
        assertEquals(0, ((Number) cell(1560 + 9)).intValue());  // country 2 lost its last city and is out
        assertEquals(cells(1530), cell(6));
    }
}
