package valvadex.ai_a0920566396.niss_war2_zh_en;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The game's only screen, as App Inventor builds a form: its literals, the procedure objects that the
 * dispatcher {@link Screen1$frame} runs by selector, the components in designer order, the global
 * variables and procedures, and the event handlers. Closures that capture variables live in the
 * Screen1$frameNN classes; everything else is a static lambda here.
 */
public class Screen1 extends Form implements Runnable {

    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    /** Compared as text with "def_layout"/"att_layout" (frame62$1frame63:25, frame82:29-69); battle layout mode; frames-D §3.3, frames-E §6. */
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("g$layout").readResolve();
    /** Empty/none/reset value used in every "=Lit7" slot test and clear (frame0$1frame1:37, frame80:150); all analyses: Lit7 = 0. */
    static final IntNum Lit7 = IntNum.make(0);
    /** AI controller code, "for hire" hero status ($600), country research-pointer and city Y field; must be > Lit291 (frame24$1frame25:55 countdown), < every city id, !=5,6 (frame0$1frame1:32, frame40:60, frame86:186); frames-C §1, frames-G §6. */
    static final IntNum Lit9 = IntNum.make(7);
    /** Every +1 step, first-item index and loop step (frame10:124, frame20$1frame21:58); all analyses: Lit12 = 1. */
    static final IntNum Lit12 = IntNum.make(1);
    /** List read and mutated (remove item, random pick) as the current country's frontier cities (frame97:58-61,167; frame97$1frame98:49); frames-G §5. */
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("g$front_cities").readResolve();
    /** Written before every p$city_get/p$city_set use and read as the current city id (frame20:95, frame103:78, frame93:40); frames-B §2D, frames-G §5. */
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("g$city").readResolve();
    /** Selected slot/cell address: mem[Lit18+1] (frame10:124) and compared with battle-side limits (frame82:44,63); frames-B §2B, frames-E §6. */
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("g$sel_cell").readResolve();
    /** Tick counter whose remainder by Lit103 drives sprite blinking (frame96:31); frames-F §8. */
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("g$tick").readResolve();
    /** Attacker home city base: slots scanned at Lit24+i1 (frame80:73,91; frame95:41); frames-F §2. */
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("g$att_home").readResolve();
    /** Attacking country record base (frame46:161-168 gate >Lit188, frame80:188); frames-D §2.2, frames-F §2. */
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("g$att_country").readResolve();
    /** Contested city base (frame46:262 g26+Lit309/Lit275, frame80:178-212); frames-D §2.2, frames-F §2. */
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("g$war_city").readResolve();
    /** Defending country record base (frame34:30, frame46:103, frame80:137); frames-C §4, frames-F §2. */
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("g$def_country").readResolve();
    /** Battle state compared with Lit424 (frame70:29); frames-E §2. */
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("g$war_state").readResolve();
    /** Text compared with "att" (frame80:66); winning side/role; frames-E §5, frames-F §2. */
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("g$war_side").readResolve();
    /** List of defender cities with room, appended (frame46:127) and popped (frame80:148); frames-D §2.2, frames-F §2. */
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("g$retreat_cities").readResolve();
    /** Number compared with <=Lit2413 / <=Lit2431 before choosing target lists (frame78:27,44); read here as the acting unit cell (provisional, frames-E §4 calls it a numeric mode). */
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("g$actor").readResolve();
    /** Multi-target list filled by add-items (frame78:40) and tested with is-in-list (frame96:31); frames-E §4, frames-F §8. */
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("g$targets").readResolve();
    /** Single target cell: compared with Lit7 and with i1 (frame74:23, frame96:31), written := item (frame82:81); frames-E §3. */
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("g$target").readResolve();
    /** Attacker EXP pool shared by round(Lit41/len) (frame80:87); frames-F §2. */
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("g$att_exp").readResolve();
    /** Defender EXP pool shared by round(Lit42/len) (frame80:254); frames-F §2. */
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("g$def_exp").readResolve();
    /** Target mode: =Lit12 single, :=Lit297 multi (frame82:90, frame96:31); frames-E §6, frames-F §8. */
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("g$target_mode").readResolve();
    /** Sprite counter value whose sprite is shown as marker (frame86:163); frames-F §3. */
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("g$marker_no").readResolve();
    /** 2-arg global procedure: write store cell a:=v (frame80:150, frame94:28); dispatcher §2.0 arity 2; frames-B §6. */
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("p$mem_set").readResolve();
    /** Unbound guard of $id / counter (frame16:56, frame46:697); value-use x17 are its display in error messages; frames-B §0. */
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("id").readResolve();
    /** 3-arg global procedure (apply4, 51 calls): replace item k of the list in cell a (frame20$1frame21:58); dispatcher §2.3. */
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("p$mem_set_item").readResolve();
    /** Unbound guard of $id2 in the hero panel (frame40:43, frame40$1frame41:34); frames-C §1. */
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("id2").readResolve();
    /** 2-arg global procedure: set field k of current city Lit17 (frame20:101, frame103:90); frames-B §6. */
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("p$city_set").readResolve();
    /** 2-arg global procedure: set field k of the current country, only gold -= cost (frame97:152,209,261); frames-G §9. */
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("p$country_set").readResolve();
    /** Offset of country hero-status list, city facility countdown and unit kind flag (frame20:76, frame80:185, frame46:625); must avoid every other country/city/unit field, so placed after the 10 slots (19..28); exact value a layout choice. */
    static final IntNum Lit65 = IntNum.make(29);
    /** 1-arg global procedure: read store cell a (number or list) everywhere (frame0$1frame1:32); frames-B §6 (value-use x4 are the same symbol). */
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("p$mem_get").readResolve();
    /** 2-arg global procedure: item k of the list in cell a (frame0$1frame1:37, frame20:135); frames-B §6. */
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("p$mem_item").readResolve();
    /** 1-arg global procedure: field k of current city = mem[Lit17+k] (frame20:96); frames-B §6. */
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("p$city_get").readResolve();
    /** 0-arg global procedure: country whose turn it is (frame97:153,154,187; frame97$1frame98$1frame99:27); frames-G §9. */
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("p$turn_country").readResolve();
    /** 1-arg global procedure: field k of the current/player country (frame20:45, frame92:32,51); frames-B §6, frames-G §9. */
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("p$country_get").readResolve();
    /** 1-arg procedure creating frame0/2 and returning income, added to treasury (frame20:61); frames-B §2A. */
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("p$income").readResolve();
    /** Unbound guard of $income (frame0:39); frames-B §0. */
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("income").readResolve();
    /** Unbound guard of $city (frame0$1frame1:37, frame97); frames-B §0, frames-G §6. */
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("city").readResolve();
    /** Hero panel maps sprites 1..10 to x-list 1..5 via id2-(id2>Lit98?Lit98:0) (frame40$1frame41:34); frames-C §1 (strong); also gold/level/HP-max offset and day-counter cell. */
    static final IntNum Lit98 = IntNum.make(5);
    /** Exponent of city level in income (frame0:39), used only there; cannot be a small int already taken (2=Lit712, 3..5), so a decimal (provisional). */
    static final DFloNum Lit100 = DFloNum.make(1.5);
    /** Unbound guard of $country (frame0$1frame1:32, frame20 processCountry); frames-B §0. */
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("country").readResolve();
    /** Country controller offset, heroes per country (for 1..Lit103, frame103:130) and blink modulus (frame96:31); <=10 hero sprites, distinct from 7,8,10 (provisional). */
    static final IntNum Lit103 = IntNum.make(9);
    /** Store cell of the per-city-class table read as Lit75(Lit106, mem[city]) (frame0$1frame1:37); global cell in the low area (provisional). */
    static final IntNum Lit106 = IntNum.make(31);
    /** Production-counter modulus (frame20$1frame23:55, frame90:84), income bonus multiplier, cost factor, and slot-count target len+i1=Lit108 for 10 slots (frame80:108); frames-F §11 "e.g. 10". */
    static final IntNum Lit108 = IntNum.make(10);
    /** Difficulty cell and value 1..3; indexes the 3-item list [Lit111,Lit291,Lit98] (frame24:486-503, frame103$1frame104:48); frames-C §1, frames-G §6. */
    static final IntNum Lit111 = IntNum.make(3);
    /** ModuleMethod name of every for-each body (frame0:25, frame16:31); runtime foreach binds proc; frames-B §0, frames-D §1. */
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    /** 1-arg procedure: research points per day of a country, added to field Lit108 (frame20:64); frames-B §6. */
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("p$research_gain").readResolve();
    /** 2-arg procedure called with (Lit1601|Lit1602, attacker troop cell) on deployment (frame46:670,688); frames-D §6. */
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("p$note_deploy").readResolve();
    /** Unbound guard of foreach variable item (frame10:73, frame46:101); frames-B §0. */
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
    /** 2-arg procedure used as boolean chance test (difficulty+1 in Lit98) (frame97$1frame98:57); frames-G §9. */
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("p$chance").readResolve();
    /** 2-arg procedure choosing the zh or en text (frame40:60-73, frame62:133); frames-C §10. */
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("p$lang").readResolve();
    /** Coerce type of every Picture set (frame16:89, frame20:143, frame40:69); frames-C §1. */
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /** ImageSprite property set to *.jpg / *.png names (frame16:89, frame20:143); frames-B §2C. */
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    /** Country daily-flag offset, city sprite X field, and owner threshold (countries > Lit188; Lit27<=Lit188 = none) (frame20:62,96; frame34:30; frame86:178); must differ from Lit7 so not 0. */
    static final IntNum Lit188 = IntNum.make(8);
    /** 0-arg procedure returning the 40 city ImageSprites indexed by (city-Lit270)/Lit259 (frame20:143); frames-B §6. */
    static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("p$city_sprites").readResolve();
    /** ImageSprite property set with coerce type Lit244 (frame86:173, frame96:31); frames-F §3/§8. */
    static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    /** Coerce type for Visible (frame86:173, frame96:31); frames-F §8. */
    static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    /** Unbound guard of $i1 counters (frame16:89, frame80:73); frames-B §0. */
    static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("i1").readResolve();
    /** Component type of the generic setter for city/unit/hero sprites (frame16:89, frame86:178); frames-B §2C, frames-D §3.3. */
    static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("ImageSprite").readResolve();
    /** City stride: city k at Lit270+k*Lit259, (city_id-Lit270)/Lit259 = 1..40 (frame20:143); > largest city offset 29; also unit field hero number (frame80:137); exact value a layout choice. */
    static final IntNum Lit259 = IntNum.make(30);
    /** Unbound guard of $city_id (frame20$1frame23:63); frames-B §0. */
    static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("city_id").readResolve();
    /** City base and percent base in (Lit270+bonus)/Lit270 (frame46:163, frame20:143); frames-D §2.3 "probably 100"; cities at 100+30k = 130..1300. */
    static final IntNum Lit270 = IntNum.make(100);
    /** City guard slot and unit additive stat (initiative) with Lit277 < Lit430 < Lit275 (frame46:449,594; frame103:90); rows Lit275+1..+10 map to unit sprites (frame16:89); frames-D §2.3. */
    static final IntNum Lit275 = IntNum.make(18);
    /** Production queue start (range Lit277..Lit711 step Lit712, frame20:111) and end of multiplied unit stats Lit1166..Lit277 (frame46:428); frames-D needs Lit1166<=Lit277<Lit430. */
    static final IntNum Lit277 = IntNum.make(14);
    /** Procedure (type, slot cell) creating a unit, called through a saved reference with apply3 (frame20$1frame23:76, frame30:69, frame94:45); frames-C §10. */
    static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("p$new_unit").readResolve();
    /** Unbound guard of $troop_id (frame16:63, frame34, frame70); frames-B §0. */
    static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("troop_id").readResolve();
    /** Unbound guard of frame80 field $troop (frame80:182); frames-F §2. */
    static final SimpleSymbol Lit287 = (SimpleSymbol) new SimpleSymbol("troop").readResolve();
    /** 2-arg procedure (country, hero no.): countdown expired / hero joins (frame20$1frame21:61, frame97:154, frame103:136); frames-G §9. */
    static final SimpleSymbol Lit290 = (SimpleSymbol) new SimpleSymbol("p$hero_join").readResolve();
    /** for n=Lit12..Lit291 over the 4-item val_list and 4-entry y list (frame40:63, frame40$1frame41:34); frames-C §1 (strong); also owner/own-city-list offset and exp field. */
    static final IntNum Lit291 = IntNum.make(4);
    /** Last of 10 unit slots Lit309..Lit293 (frame20:112, frame80:147) = Lit309+9; also unit field owning country (frame80:190). */
    static final IntNum Lit293 = IntNum.make(28);
    /** Kawa field $hero_id in frame97/100 (frame97:183); frame40 reuses it for lvcode; frames-G §6. */
    static final SimpleSymbol Lit296 = (SimpleSymbol) new SimpleSymbol("hero_id").readResolve();
    /** HP field (with HP max 5, frame62:60), base->effective stat distance (frame46:402), race threshold (6 races x 4 levels = ids 1449..1472, frame30:78, frame94:39), live-country list cell, multi-target mode (frame82:90). */
    static final IntNum Lit297 = IntNum.make(6);
    /** Unbound guard of $hero_no (frame80:192, frame97:144); frames-F §2, frames-G §6. */
    static final SimpleSymbol Lit299 = (SimpleSymbol) new SimpleSymbol("hero_no").readResolve();
    /** 1-arg procedure refreshing a city after changes (frame20:113, frame80:281, frame97:189); frames-E §8. */
    static final SimpleSymbol Lit302 = (SimpleSymbol) new SimpleSymbol("p$refresh_city").readResolve();
    /** First unit slot (= Lit275+1 so rows 19..28 are sprite rows 1..10, frame16:89) and unit ready-flag field (frame20$1frame23:114, frame40:69); Lit309 <= Lit293. */
    static final IntNum Lit309 = IntNum.make(19);
    /** For-range variable number (frame10:163, frame94:28); frames-B §0. */
    static final SimpleSymbol Lit310 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    /** Unbound guard of $troop_list (frame10:73, frame10$1frame11:32); frames-B §0. */
    static final SimpleSymbol Lit312 = (SimpleSymbol) new SimpleSymbol("troop_list").readResolve();
    /** Unbound guard of $row (frame10:58, frame16:89); frames-B §0. */
    static final SimpleSymbol Lit316 = (SimpleSymbol) new SimpleSymbol("row").readResolve();
    /** ModuleMethod name of every while-loop continuation (frame16:30, frame30); frames-B §0. */
    static final SimpleSymbol Lit349 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
    /** Component receiving DrawText(text,x,y) in the unit stat panel (frame10:163); frames-B §2B (name provisional). */
    static final SimpleSymbol Lit382 = (SimpleSymbol) new SimpleSymbol("Canvas_26").readResolve();
    /** Unbound guard of $page_war (frame10:52); frames-B §0. */
    static final SimpleSymbol Lit388 = (SimpleSymbol) new SimpleSymbol("page_war").readResolve();
    /** Unbound guard of $page_hero (frame10:136); frames-B §0. */
    static final SimpleSymbol Lit390 = (SimpleSymbol) new SimpleSymbol("page_hero").readResolve();
    /** Locked production line/row (second queue type cell): id != Lit396 or P(1)>=Lit1058 (frame92:63, frame44:30, frame36:60); provisional. */
    static final IntNum Lit396 = IntNum.make(15);
    /** Unit base field of stat Lit430: Lit422 = Lit430 - Lit297 (frame46:437, frame46:433); frames-D §2.3 [I]. */
    static final IntNum Lit422 = IntNum.make(11);
    /** Unit base field of Lit275: Lit424 = Lit275 - Lit297 (frame46:449); also FontSize value (frame90:128) and war-state code (frame70:29); frames-D §2.3. */
    static final IntNum Lit424 = IntNum.make(12);
    /** Unbound guard of $val_list (frame10:73, frame40$1frame41:34, frame62:44); frames-B §0. */
    static final SimpleSymbol Lit427 = (SimpleSymbol) new SimpleSymbol("val_list").readResolve();
    /** Unit additive stat with Lit277 < Lit430 < Lit275 (frame46:433), special row in 1..21 (frame10:104), city guard-template field (frame103:90), country research-list field (frame103:35). */
    static final IntNum Lit430 = IntNum.make(17);
    /** City slot tested non-empty before attacking (frame97$1frame98:75) and stat index with Lit434 < Lit438 <= 21 (frame10$1frame11:64); here the 2nd unit slot. */
    static final IntNum Lit434 = IntNum.make(20);
    /** Unit slot offset moved by the AI (frame97:220-226, frame97$1frame98:130) and upper stat bound, Lit434 < Lit438 <= 21 (frame10$1frame11:69); here the 3rd slot. */
    static final IntNum Lit438 = IntNum.make(21);
    /** Unit "may act" flag field set to Lit12 at battle start and reset per round (frame46:420, frame70:64); free unit field. */
    static final IntNum Lit445 = IntNum.make(24);
    /** 0-arg predicate, first operand of an or (frame10:92, frame16:35); name provisional, frames-B §6. */
    static final SimpleSymbol Lit450 = (SimpleSymbol) new SimpleSymbol("p$in_battle").readResolve();
    /** 3-arg component method (text, x, y) on four canvases (frame10:163, frame40$1frame41:34, frame62:87, frame90:153); frames-B §2B. */
    static final SimpleSymbol Lit462 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
    /** 2-arg procedure (unit, amount) granting experience (frame20$1frame23:116, frame80:87, frame103$1frame105:82); frames-E §8. */
    static final SimpleSymbol Lit531 = (SimpleSymbol) new SimpleSymbol("p$add_exp").readResolve();
    /** Store cell of a global list whose length bounds the search (frame16:73); provisional low cell. */
    static final IntNum Lit587 = IntNum.make(32);
    /** Store cell of the parallel global list indexed by $id (frame16:81); provisional low cell. */
    static final IntNum Lit590 = IntNum.make(33);
    /** 2-arg procedure resolving a hero record when its status is a city (>Lit9) (frame40:47); frames-C §10. */
    static final SimpleSymbol Lit628 = (SimpleSymbol) new SimpleSymbol("p$hero_cell").readResolve();
    /** Unbound guard of $hero, the foreach variable of lambda1572proc (frame97$1frame100:57); frames-G §6. */
    static final SimpleSymbol Lit630 = (SimpleSymbol) new SimpleSymbol("hero").readResolve();
    /** Treasury cap in min(gold+income, Lit659) (frame20:61); provisional. */
    static final IntNum Lit659 = IntNum.make(99999);
    /** Production queue end: counters at 14,16 (types at 13,15) within Lit277..Lit711 step 2 (frame20:111), below Lit430 = 17. */
    static final IntNum Lit711 = IntNum.make(16);
    /** Production queue step: counter/type pairs (frame20:111); frames-C §1 "Lit712 = 2". */
    static final IntNum Lit712 = IntNum.make(2);
    /** Daily HP regeneration fraction of units, rounded (frame20$1frame23:122); 0 < f <= 1 (frames-C §1); provisional. */
    static final DFloNum Lit717 = DFloNum.make(0.1);
    /** Special city id (city 40 = 100+40*30) excluded from re-garrison and tested against Lit17 (frame20$1frame23:148, frame86:145); provisional. */
    static final IntNum Lit724 = IntNum.make(1300);
    /** 1-arg procedure (power) spawning the garrison of city Lit17 = frame30/31 body (frame20:124, frame103:83); frames-C §3. */
    static final SimpleSymbol Lit726 = (SimpleSymbol) new SimpleSymbol("p$spawn_garrison").readResolve();
    /** Store cell of the base garrison power list indexed by city class mem[city_id] (frame20:124); provisional low cell. */
    static final IntNum Lit727 = IntNum.make(34);
    /** Daily regeneration fraction of the guard record at city+Lit275 (frame20:135); 0 < f <= 1 (frames-C §1); provisional. */
    static final DFloNum Lit736 = DFloNum.make(0.2);
    /** Unbound guard of $city_near (frame97$1frame98$1frame99:27); frames-G §6. */
    static final SimpleSymbol Lit863 = (SimpleSymbol) new SimpleSymbol("city_near").readResolve();
    /** Unbound guard of $power (frame30:78); frames-C §1. */
    static final SimpleSymbol Lit889 = (SimpleSymbol) new SimpleSymbol("power").readResolve();
    /** Base unit type (template cell) of race 1 in the 8-item list (frame30:70-71); races 1..6 have 4 levels 1449+4(r-1)+0..3 matching frame94:39-41 ids, races 7-8 > Lit297 get no bonus. */
    static final IntNum Lit892 = IntNum.make(1449);
    /** Base unit type (template cell) of race 2 in the 8-item list (frame30:70-71); races 1..6 have 4 levels 1449+4(r-1)+0..3 matching frame94:39-41 ids, races 7-8 > Lit297 get no bonus. */
    static final IntNum Lit893 = IntNum.make(1453);
    /** Base unit type (template cell) of race 3 in the 8-item list (frame30:70-71); races 1..6 have 4 levels 1449+4(r-1)+0..3 matching frame94:39-41 ids, races 7-8 > Lit297 get no bonus. */
    static final IntNum Lit894 = IntNum.make(1457);
    /** Base unit type (template cell) of race 4 in the 8-item list (frame30:70-71); races 1..6 have 4 levels 1449+4(r-1)+0..3 matching frame94:39-41 ids, races 7-8 > Lit297 get no bonus. */
    static final IntNum Lit895 = IntNum.make(1461);
    /** Base unit type (template cell) of race 5 in the 8-item list (frame30:70-71); races 1..6 have 4 levels 1449+4(r-1)+0..3 matching frame94:39-41 ids, races 7-8 > Lit297 get no bonus. */
    static final IntNum Lit896 = IntNum.make(1465);
    /** Base unit type (template cell) of race 6 in the 8-item list (frame30:70-71); races 1..6 have 4 levels 1449+4(r-1)+0..3 matching frame94:39-41 ids, races 7-8 > Lit297 get no bonus. */
    static final IntNum Lit897 = IntNum.make(1469);
    /** Base unit type (template cell) of race 7 in the 8-item list (frame30:70-71); races 1..6 have 4 levels 1449+4(r-1)+0..3 matching frame94:39-41 ids, races 7-8 > Lit297 get no bonus. */
    static final IntNum Lit898 = IntNum.make(1473);
    /** Base unit type (template cell) of race 8 in the 8-item list (frame30:70-71); races 1..6 have 4 levels 1449+4(r-1)+0..3 matching frame94:39-41 ids, races 7-8 > Lit297 get no bonus. */
    static final IntNum Lit899 = IntNum.make(1474);
    /** Unbound guard of $race (frame30:74); frames-C §1. */
    static final SimpleSymbol Lit901 = (SimpleSymbol) new SimpleSymbol("race").readResolve();
    /** Garrison power per +1 level bonus: quotient(power, Lit904) capped at Lit111 (frame30:78); provisional. */
    static final IntNum Lit904 = IntNum.make(250);
    /** Lower bound of random level jitter floored at Lit7 (frame30:78) and canvas colour for slot 1 in def layout (frame62:84): -1 = white; frames-C §1, frames-D §3.3. */
    static final IntNum Lit907 = IntNum.make(-1);
    /** Exponent of unit level in garrison cost Lit108*LV^Lit912 (frame30:84); frames-C says 2 but the int 2 is Lit712, so a decimal 2.0. */
    static final DFloNum Lit912 = DFloNum.make(2.0);
    /** 2-arg procedure: combat power of a city for slot mode (frame97:77-78, frame97$1frame98:108); frames-G §9. */
    static final SimpleSymbol Lit936 = (SimpleSymbol) new SimpleSymbol("p$city_power").readResolve();
    /** Start garrison bonus for the favoured side (frame103:83, lambda1622); larger than Lit4892; provisional. */
    static final IntNum Lit961 = IntNum.make(2000);
    /** Unbound guard of $att_city (frame34:49, frame97:61); frames-C §1, frames-G §6. */
    static final SimpleSymbol Lit984 = (SimpleSymbol) new SimpleSymbol("att_city").readResolve();
    /** Name symbol of local def_city (frame97); frames-G §6. */
    static final SimpleSymbol Lit985 = (SimpleSymbol) new SimpleSymbol("def_city").readResolve();
    /** Store cell of the attacking-troop list (frame34:58); > 1024 so Lit1490/1493/1509/1512 can share its value (first troop = commander). */
    static final IntNum Lit996 = IntNum.make(4300);
    /** ImageSprite numeric property set to city field Lit188 - Lit297 (frame86:178); frames-F §3. */
    static final SimpleSymbol Lit1000 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
    /** Coerce type of X, Y, FontSize, PaintColor (frame62:84, frame86:182, frame90:128); frames-D §3.3. */
    static final SimpleSymbol Lit1002 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    /** ImageSprite numeric property set to city field Lit9 + Lit98 (frame86:186); frames-F §3. */
    static final SimpleSymbol Lit1003 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
    /** 2-arg procedure (purchase/enlist in city Lit17) whose body holds frame36/37, called by the AI (frame97:246,276,298); frames-C §5, frames-G §9. */
    static final SimpleSymbol Lit1048 = (SimpleSymbol) new SimpleSymbol("p$enlist").readResolve();
    /** Unbound guard of $cost (frame36:50, frame92:51); frames-C §1. */
    static final SimpleSymbol Lit1055 = (SimpleSymbol) new SimpleSymbol("cost").readResolve();
    /** Prestige (country field 1) needed for locked row Lit396 (frame92:32, frame36:32, frame44:23); provisional. */
    static final IntNum Lit1058 = IntNum.make(1100);
    /** First multiplied unit stat (Lit1166 <= Lit277, frame46:428) = Lit297+7 so base block 7..12 stays below; also FontSize switch position (frame90:127) and Lit1048 argument (frame97:276). */
    static final IntNum Lit1166 = IntNum.make(13);
    /** Jump from the last attacker cell 4006 to the first defender cell 5101 in the sprite loop (frame96:35); frames-F §8. */
    static final IntNum Lit1168 = IntNum.make(1095);
    /** AI gold threshold before Lit1048(Lit396, Lit1166) (frame97:290); provisional. */
    static final IntNum Lit1175 = IntNum.make(1500);
    /** Unbound guard of x_list (frame62:100, frame90:141); frames-D §3.1. */
    static final SimpleSymbol Lit1187 = (SimpleSymbol) new SimpleSymbol("x_list").readResolve();
    /** Unbound guard of y_list (frame62:109, frame90:147); frames-D §3.1. */
    static final SimpleSymbol Lit1189 = (SimpleSymbol) new SimpleSymbol("y_list").readResolve();
    /** Canvas of the hero roster panel, DrawText target (frame40$1frame41:34); frames-C §6 (name provisional). */
    static final SimpleSymbol Lit1237 = (SimpleSymbol) new SimpleSymbol("Canvas_25").readResolve();
    /** Numeric Canvas property set to Lit424 (=12) from list position Lit1166 on (frame90:128); frames-F §4 lists FontSize among candidates. */
    static final SimpleSymbol Lit1238 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    /** Unbound guard of $country6 (frame40:43); frames-C §1. */
    static final SimpleSymbol Lit1244 = (SimpleSymbol) new SimpleSymbol("country6").readResolve();
    /** Unbound guard of $country7 (frame40:46); frames-C §1. */
    static final SimpleSymbol Lit1247 = (SimpleSymbol) new SimpleSymbol("country7").readResolve();
    /** Unbound guard of local val (frame40:60); frames-C §1. */
    static final SimpleSymbol Lit1252 = (SimpleSymbol) new SimpleSymbol("val").readResolve();
    /** Pixel y offset of the second hero row (frame40$1frame41:34; rows y 119..194); provisional. */
    static final IntNum Lit1267 = IntNum.make(160);
    /** 0-arg procedure returning hero portrait sprites ImageS_2711hero_1..10 (frame40:69); frames-C §10. */
    static final SimpleSymbol Lit1270 = (SimpleSymbol) new SimpleSymbol("p$hero_sprites").readResolve();
    /** 0-arg procedure returning hero status sprites ImageS_2712hero_1..10 (frame40:73); frames-C §10. */
    static final SimpleSymbol Lit1275 = (SimpleSymbol) new SimpleSymbol("p$hero_state_sprites").readResolve();
    /** Hire fee tested and paid (frame97$1frame100:44, frame97:152); status Lit9 shows "$600" (frame40:60); frames-G §6. */
    static final IntNum Lit1322 = IntNum.make(600);
    /** Unbound guard of the for-range stat variable (frame46:393); frames-D §2.3 gives the rewriter name add. */
    static final SimpleSymbol Lit1392 = (SimpleSymbol) new SimpleSymbol("add").readResolve();
    /** 2-arg procedure (country, stat index): percent bonus summed into (Lit270+..)/Lit270 (frame46:163-169); frames-D §6. */
    static final SimpleSymbol Lit1485 = (SimpleSymbol) new SimpleSymbol("p$pct_bonus").readResolve();
    /** Maps multiplier cell 4100+s to stat index s for Lit1485 (frame46:168); Lit1557+Lit1486 = Lit1570+Lit1520 = 0 (frames-D §2.3). */
    static final IntNum Lit1486 = IntNum.make(-4100);
    /** Cell whose item 1 points to the attacker commander record: the attack list Lit996 (frame46:178); frames-D "pairs probably equal" (value > 1024, separate literal). */
    static final IntNum Lit1490 = IntNum.make(4300);
    /** Type threshold: commander type < 1449 means hero (heroes 1331..1402, unit types >= 1449) (frame46:179). */
    static final IntNum Lit1491 = IntNum.make(1449);
    /** Same commander cell as Lit1490 (frame46:182); frames-D §2.3 pair equality. */
    static final IntNum Lit1493 = IntNum.make(4300);
    /** Cell->field offset: hero bonus field = cell-4093 = 20,21 for stats 13,14 (frame46:186). */
    static final IntNum Lit1494 = IntNum.make(4093);
    /** Attacker additive cell of stat 17 taking Lit1503 (frame46:206); member of L_B = {4117,4118} (frames-D §2.3). */
    static final IntNum Lit1501 = IntNum.make(4117);
    /** 1-arg procedure: country additive bonus for cell Lit1501/Lit1537 (frame46:207); frames-D §6. */
    static final SimpleSymbol Lit1503 = (SimpleSymbol) new SimpleSymbol("p$flat_bonus_a").readResolve();
    /** 1-arg procedure: country additive bonus for the other cells (frame46:209); frames-D §6. */
    static final SimpleSymbol Lit1504 = (SimpleSymbol) new SimpleSymbol("p$flat_bonus_b").readResolve();
    /** Attacker additive cell of stat 18 taking the prestige quotient (frame46:215); member of L_B (frames-D §2.3). */
    static final IntNum Lit1505 = IntNum.make(4118);
    /** Same commander cell as Lit1490 (frame46:223); frames-D pair equality. */
    static final IntNum Lit1509 = IntNum.make(4300);
    /** Hero type threshold, same meaning as Lit1491 (frame46:223). */
    static final IntNum Lit1510 = IntNum.make(1449);
    /** Same commander cell as Lit1490 (frame46:226); frames-D pair equality. */
    static final IntNum Lit1512 = IntNum.make(4300);
    /** Cell->field offset: hero bonus field = cell-4095 = 22,23 for cells 4117,4118 (frame46:230). */
    static final IntNum Lit1513 = IntNum.make(4095);
    /** Maps defender multiplier cell 4200+s to stat index s (frame46:253); Lit1570+Lit1520 = 0 = Lit1557+Lit1486. */
    static final IntNum Lit1520 = IntNum.make(-4200);
    /** Defender first-slot unit with type > 1448 is not a hero, no bonus (frame46:289). */
    static final IntNum Lit1527 = IntNum.make(1448);
    /** Defender cell->hero field offset: 4213,4214 -> 20,21 (frame46:265). */
    static final IntNum Lit1530 = IntNum.make(4193);
    /** Defender additive cell of stat 17 taking Lit1503 (frame46:305); member of L_C. */
    static final IntNum Lit1537 = IntNum.make(4217);
    /** Defender additive cell of stat 18 taking the prestige quotient (frame46:313); member of L_C. */
    static final IntNum Lit1539 = IntNum.make(4218);
    /** Non-hero threshold for the defender additive bonus, as Lit1527 (frame46:346). */
    static final IntNum Lit1546 = IntNum.make(1448);
    /** Defender cell->hero field offset: 4217,4218 -> 22,23 (frame46:322). */
    static final IntNum Lit1549 = IntNum.make(4195);
    /** Unit battle flag reset to Lit7 at battle start (frame46:424,559); free unit field. */
    static final IntNum Lit1555 = IntNum.make(25);
    /** Base of attacker multiplier cells: D[Lit1557+add], add in Lit1166..Lit277 = 4113,4114 (frame46:404). */
    static final IntNum Lit1557 = IntNum.make(4100);
    /** Attacker additive bonus cell for stat Lit430=17 (frame46:439). */
    static final IntNum Lit1561 = IntNum.make(4117);
    /** Attacker additive bonus cell for stat Lit275=18 (frame46:451). */
    static final IntNum Lit1563 = IntNum.make(4118);
    /** Base of defender multiplier cells 4213,4214 (frame46:517). */
    static final IntNum Lit1570 = IntNum.make(4200);
    /** Defender additive bonus cell for stat 17 (frame46:579). */
    static final IntNum Lit1574 = IntNum.make(4217);
    /** Defender additive bonus cell for stat 18 (frame46:591). */
    static final IntNum Lit1576 = IntNum.make(4218);
    /** Unbound guard of the attacker deploy variable (frame46:625); frames-D §2.3. */
    static final SimpleSymbol Lit1583 = (SimpleSymbol) new SimpleSymbol("att_troop").readResolve();
    /** Attacker formation list for kind=1 (frame46:632); last empty slot wins, so ordered back->front over attacker cells 4001..4006; values > 1024 may repeat in the other list. */
    static final IntNum Lit1585 = IntNum.make(4006);
    /** Attacker formation list for kind=1 (frame46:632); last empty slot wins, so ordered back->front over attacker cells 4001..4006; values > 1024 may repeat in the other list. */
    static final IntNum Lit1586 = IntNum.make(4005);
    /** Attacker formation list for kind=1 (frame46:632); last empty slot wins, so ordered back->front over attacker cells 4001..4006; values > 1024 may repeat in the other list. */
    static final IntNum Lit1587 = IntNum.make(4004);
    /** Attacker formation list for kind=1 (frame46:632); last empty slot wins, so ordered back->front over attacker cells 4001..4006; values > 1024 may repeat in the other list. */
    static final IntNum Lit1588 = IntNum.make(4003);
    /** Attacker formation list for kind=1 (frame46:632); last empty slot wins, so ordered back->front over attacker cells 4001..4006; values > 1024 may repeat in the other list. */
    static final IntNum Lit1589 = IntNum.make(4002);
    /** Attacker formation list for kind=1 (frame46:632); last empty slot wins, so ordered back->front over attacker cells 4001..4006; values > 1024 may repeat in the other list. */
    static final IntNum Lit1590 = IntNum.make(4001);
    /** Attacker formation list for other kinds (frame46:638), ordered front->back over cells 4001..4006 (same cells as Lit1585..1590, values > 1024). */
    static final IntNum Lit1592 = IntNum.make(4001);
    /** Attacker formation list for other kinds (frame46:638), ordered front->back over cells 4001..4006 (same cells as Lit1585..1590, values > 1024). */
    static final IntNum Lit1593 = IntNum.make(4002);
    /** Attacker formation list for other kinds (frame46:638), ordered front->back over cells 4001..4006 (same cells as Lit1585..1590, values > 1024). */
    static final IntNum Lit1594 = IntNum.make(4003);
    /** Attacker formation list for other kinds (frame46:638), ordered front->back over cells 4001..4006 (same cells as Lit1585..1590, values > 1024). */
    static final IntNum Lit1595 = IntNum.make(4004);
    /** Attacker formation list for other kinds (frame46:638), ordered front->back over cells 4001..4006 (same cells as Lit1585..1590, values > 1024). */
    static final IntNum Lit1596 = IntNum.make(4005);
    /** Attacker formation list for other kinds (frame46:638), ordered front->back over cells 4001..4006 (same cells as Lit1585..1590, values > 1024). */
    static final IntNum Lit1597 = IntNum.make(4006);
    /** Unbound guard of pendingItem/selected (frame46:650, frame50:310); frames-D §2.1. */
    static final SimpleSymbol Lit1599 = (SimpleSymbol) new SimpleSymbol("selected").readResolve();
    /** First argument of p$note_deploy when the attacker got a formation slot (frame46:670); provisional list cell. */
    static final IntNum Lit1601 = IntNum.make(4303);
    /** First argument of p$note_deploy when the attacker went to reserve (frame46:688); provisional list cell. */
    static final IntNum Lit1602 = IntNum.make(4304);
    /** Unbound guard of the defender deploy variable (frame46:735); frames-D §2.3. */
    static final SimpleSymbol Lit1606 = (SimpleSymbol) new SimpleSymbol("def_troop").readResolve();
    /** Defender formation list for kind=1 (frame46:749), back->front over defender cells 5101..5106. */
    static final IntNum Lit1610 = IntNum.make(5106);
    /** Defender formation list for kind=1 (frame46:749), back->front over defender cells 5101..5106. */
    static final IntNum Lit1611 = IntNum.make(5105);
    /** Defender formation list for kind=1 (frame46:749), back->front over defender cells 5101..5106. */
    static final IntNum Lit1612 = IntNum.make(5104);
    /** Defender formation list for kind=1 (frame46:749), back->front over defender cells 5101..5106. */
    static final IntNum Lit1613 = IntNum.make(5103);
    /** Defender formation list for kind=1 (frame46:749), back->front over defender cells 5101..5106. */
    static final IntNum Lit1614 = IntNum.make(5102);
    /** Defender formation list for kind=1 (frame46:749), back->front over defender cells 5101..5106. */
    static final IntNum Lit1615 = IntNum.make(5101);
    /** Defender formation list for other kinds (frame46:756), front->back over cells 5101..5106. */
    static final IntNum Lit1617 = IntNum.make(5101);
    /** Defender formation list for other kinds (frame46:756), front->back over cells 5101..5106. */
    static final IntNum Lit1618 = IntNum.make(5102);
    /** Defender formation list for other kinds (frame46:756), front->back over cells 5101..5106. */
    static final IntNum Lit1619 = IntNum.make(5103);
    /** Defender formation list for other kinds (frame46:756), front->back over cells 5101..5106. */
    static final IntNum Lit1620 = IntNum.make(5104);
    /** Defender formation list for other kinds (frame46:756), front->back over cells 5101..5106. */
    static final IntNum Lit1621 = IntNum.make(5105);
    /** Defender formation list for other kinds (frame46:756), front->back over cells 5101..5106. */
    static final IntNum Lit1622 = IntNum.make(5106);
    /** Last reserve cell for defenders, id <= Lit1625 (frame46:790); reserve 4601..4650, >= initial id 4601 (frames-D §2.3). */
    static final IntNum Lit1625 = IntNum.make(4650);
    /** Cell tested empty by the battle-setup creator (frame46:606): first attacker cell (provisional). */
    static final IntNum Lit1630 = IntNum.make(4001);
    /** Cell tested empty by the battle-setup creator (frame46:905): first defender cell (provisional). */
    static final IntNum Lit1632 = IntNum.make(5101);
    /** Battle Canvas: PaintColor set and DrawText called (frame62:82,87); frames-D §3.3. */
    static final SimpleSymbol Lit1652 = (SimpleSymbol) new SimpleSymbol("Canvas_33").readResolve();
    /** 1-arg procedure called with Lit7 before building targets (frame82:86); frames-E §8. */
    static final SimpleSymbol Lit1660 = (SimpleSymbol) new SimpleSymbol("p$reset_select").readResolve();
    /** City field tested = / != Lit7 before AI enlisting (frame97:245,286); here the 8th unit slot (provisional, frames-G "meaning unknown"). */
    static final IntNum Lit1997 = IntNum.make(26);
    /** Numeric Canvas property set to colour Lit907 or Lit2049 (frame62:82-84); frames-D §3.3. */
    static final SimpleSymbol Lit2046 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
    /** Canvas PaintColor for the other entries (frame62:84); black, contrasting Lit907 = -1 white (provisional). */
    static final IntNum Lit2049 = IntNum.make(-16777216);
    /** 0-arg side predicate choosing Lit24 (attacker home) or first(Lit35) (frame95:41, frame78:69); frames-E §8, frames-F §12. */
    static final SimpleSymbol Lit2191 = (SimpleSymbol) new SimpleSymbol("p$player_attacks").readResolve();
    /** 0-arg predicate paired with empty(Lit39) before adding every enemy slot (frame78:62); frames-E §8. */
    static final SimpleSymbol Lit2195 = (SimpleSymbol) new SimpleSymbol("p$hits_all").readResolve();
    /** Store cell holding the attacker battle-cell list, tested empty (frame70:38); frames-E §2. */
    static final IntNum Lit2216 = IntNum.make(4301);
    /** Store cell holding the defender battle-cell list (frame70:42); frames-E §2. */
    static final IntNum Lit2218 = IntNum.make(4302);
    /** Unbound guard of $war_q (frame70:99, frame70$1frame71:31); frames-E §2. */
    static final SimpleSymbol Lit2227 = (SimpleSymbol) new SimpleSymbol("war_q").readResolve();
    /** Name of the outer foreach variable over the two side lists (frame70:54); frames-E §2. */
    static final SimpleSymbol Lit2235 = (SimpleSymbol) new SimpleSymbol("side").readResolve();
    /** 0-arg procedure preparing targets after Lit40 is set (frame82:88); frames-E §8. */
    static final SimpleSymbol Lit2308 = (SimpleSymbol) new SimpleSymbol("p$find_targets").readResolve();
    /** 0-arg procedure executing the action once Lit44 is multi (frame82:91); frames-E §8. */
    static final SimpleSymbol Lit2309 = (SimpleSymbol) new SimpleSymbol("p$strike").readResolve();
    /** Unbound guard of $a (frame78:69); frames-E §4. */
    static final SimpleSymbol Lit2370 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
    /** Limit for Lit36 (frame78:27): actor cell <= last attacker cell 4006 (provisional reading of Lit36). */
    static final IntNum Lit2413 = IntNum.make(4006);
    /** Record cell whose item 1 is compared with Lit2416 (frame78:33): first defender cell (provisional). */
    static final IntNum Lit2415 = IntNum.make(5101);
    /** Item-1 (type) limit: > 1448 = ordinary unit (frame78:33); provisional. */
    static final IntNum Lit2416 = IntNum.make(1448);
    /** Second limit for Lit36 (frame78:44): last defender cell (provisional). */
    static final IntNum Lit2431 = IntNum.make(5106);
    /** Record cell tested in the second candidate test (frame78:48): first attacker cell (provisional). */
    static final IntNum Lit2433 = IntNum.make(4001);
    /** Item-1 limit of the second test (frame78:48), as Lit2416 (provisional). */
    static final IntNum Lit2434 = IntNum.make(1448);
    /** Unbound guard of $b (frame78:69); frames-E §4. */
    static final SimpleSymbol Lit2455 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
    /** Unbound guard of $att_exp_up (frame80:80,87); frames-F §2. */
    static final SimpleSymbol Lit2486 = (SimpleSymbol) new SimpleSymbol("att_exp_up").readResolve();
    /** Unbound guard of $illegal / $illegal$1 (frame80:101, frame94:34, frame90:43); frames-F §2. */
    static final SimpleSymbol Lit2497 = (SimpleSymbol) new SimpleSymbol("illegal").readResolve();
    /** Threshold on country field 1 (prestige) in battle settlement (frame80:113,171,216); distinct from the other frame80 thresholds (frames-E §5). */
    static final IntNum Lit2528 = IntNum.make(1200);
    /** Unit type <= Lit2539 is a hero (retreat) (frame80:134); heroes are 1331..1402 so any value 1402..1448 works; kept distinct from 2549/2634/3078 as frames-E §5 asks. */
    static final IntNum Lit2539 = IntNum.make(1448);
    /** Unit type <= 1472 is movable on retreat (frame80:139); guard types 1473+ stay; > Lit2539. */
    static final IntNum Lit2543 = IntNum.make(1472);
    /** Hero test when no retreat city (frame80:155); equivalent to Lit2539, distinct value (frames-E §5). */
    static final IntNum Lit2549 = IntNum.make(1447);
    /** Hero test when occupying Lit26 (frame80:225); equivalent to Lit2539, distinct value (frames-E §5). */
    static final IntNum Lit2634 = IntNum.make(1446);
    /** Unbound guard of $def_exp_up (frame80:254); frames-F §2. */
    static final SimpleSymbol Lit2644 = (SimpleSymbol) new SimpleSymbol("def_exp_up").readResolve();
    /** Types >= 1473 (races 7-8 guard units) go to the guard slot Lit275 (frame80:307). */
    static final IntNum Lit2673 = IntNum.make(1473);
    /** Store cell of a fixed table summed into illegal (frame80:325); provisional. */
    static final IntNum Lit2682 = IntNum.make(4320);
    /** Unbound guard of $conquer (frame80:330); frames-F §2. */
    static final SimpleSymbol Lit2688 = (SimpleSymbol) new SimpleSymbol("conquer").readResolve();
    /** Flag cell tested = Lit7 (frame80:292); provisional. */
    static final IntNum Lit2690 = IntNum.make(4321);
    /** Counter cell tested < Lit111 (frame80:297); provisional. */
    static final IntNum Lit2692 = IntNum.make(4322);
    /** Unbound guard of $w_u_id (frame82:103); frames-E §6. */
    static final SimpleSymbol Lit2901 = (SimpleSymbol) new SimpleSymbol("w_u_id").readResolve();
    /** w_u_id >= first defender cell (frame82:103); frames-E §6 lower bound. */
    static final IntNum Lit2902 = IntNum.make(5101);
    /** Lit18 < 4007 means an attacker cell 4001..4006 (frame82:44); frames-E §6. */
    static final IntNum Lit2909 = IntNum.make(4007);
    /** Lit18 > 5100 means a defender cell 5101..5106 (frame82:63); frames-E §6. */
    static final IntNum Lit2912 = IntNum.make(5100);
    /** Queue cell tested non-empty (frame86$1frame87:27); kept distinct from Lit3076/Lit3082 as frames-F §3 states. */
    static final IntNum Lit3073 = IntNum.make(4311);
    /** Queue cell whose item 1 is the next unit cell (frame86:70); distinct per frames-F §3. */
    static final IntNum Lit3076 = IntNum.make(4312);
    /** Name of the local holding F(Lit3076,1) (frame86:70-79); name unknown in the analyses (frames-F §3), provisional. */
    static final SimpleSymbol Lit3077 = (SimpleSymbol) new SimpleSymbol("u_id").readResolve();
    /** Hero test in refill (frame86:79); equivalent to Lit2539 (heroes <= 1402). */
    static final IntNum Lit3078 = IntNum.make(1445);
    /** Queue cell popped after a refill (frame86:131); distinct per frames-F §3. */
    static final IntNum Lit3082 = IntNum.make(4313);
    /** Canvas of the city panel, DrawText and FontSize (frame90:128,153); frames-F §4 (name provisional). */
    static final SimpleSymbol Lit3132 = (SimpleSymbol) new SimpleSymbol("Canvas_32").readResolve();
    /** Exponent of level in the displayed price round(Lit108*LV^Lit3205) (frame90:87); differs from Lit912; decimal (provisional). */
    static final DFloNum Lit3205 = DFloNum.make(1.5);
    /** Second-to-last unit slot = Lit293-1 so D(c+Lit3420)=0 implies D(c+Lit293)=0 (frame97:218,223); frames-G §6. */
    static final IntNum Lit3420 = IntNum.make(27);
    /** City upgrade cost tested and paid (frame97$1frame101:26, frame97:209); provisional. */
    static final IntNum Lit3438 = IntNum.make(3000);
    /** Research cost per level: gold >= level*Lit3472 (frame97:123); provisional. */
    static final IntNum Lit3472 = IntNum.make(1300);
    /** Facility cost tested and paid (frame97$1frame102:24, frame97:261); provisional. */
    static final IntNum Lit3499 = IntNum.make(2500);
    /** Start gold bonus for favoured countries (frame103:48); provisional. */
    static final IntNum Lit3576 = IntNum.make(5000);
    /** Unbound guard of $city_list (frame93:31-47); frames-F §6. */
    static final SimpleSymbol Lit3811 = (SimpleSymbol) new SimpleSymbol("city_list").readResolve();
    /** Start EXP per hero for favoured countries (frame103$1frame105:82,97); provisional. */
    static final IntNum Lit3850 = IntNum.make(1500);
    /** Base of bandit template rows, cell 4400+illegal (frame94:34); provisional. */
    static final IntNum Lit3926 = IntNum.make(4400);
    /** Fixed 2nd entry of the bandit type list (frame94:41); 1455 never occurs in the random rows (frames-F §7). */
    static final IntNum Lit3931 = IntNum.make(1455);
    /** Fixed 5th entry of the bandit type list (frame94:41); 1461 never occurs in the random rows (frames-F §7). */
    static final IntNum Lit3936 = IntNum.make(1461);
    /** Fixed 9th entry of the bandit type list (frame94:41): race-7 type (provisional). */
    static final IntNum Lit3943 = IntNum.make(1473);
    /** Fixed 10th entry of the bandit type list (frame94:41): race-8 type (provisional). */
    static final IntNum Lit3944 = IntNum.make(1474);
    /** Base of bandit pick rows, cell 4410+illegal; its items select 1..10 (frame94:45); provisional. */
    static final IntNum Lit3946 = IntNum.make(4410);
    /** Bandit spawn cells Lit3949+number = 4081..4090 (frame94:45); provisional. */
    static final IntNum Lit3949 = IntNum.make(4080);
    /** Last attacker battle cell after which i1 jumps by Lit1168 (frame96:35); frames-F §8. */
    static final IntNum Lit4703 = IntNum.make(4006);
    /** Unbound guard of $war (frame97$1frame98:66); frames-G §3.1. */
    static final SimpleSymbol Lit4716 = (SimpleSymbol) new SimpleSymbol("war").readResolve();
    /** Unbound guard of $def_city_list (frame97:71, frame97$1frame98:90); frames-G §3.1. */
    static final SimpleSymbol Lit4730 = (SimpleSymbol) new SimpleSymbol("def_city_list").readResolve();
    /** Second random defender city local (frame97:78); frames-G §6. */
    static final SimpleSymbol Lit4737 = (SimpleSymbol) new SimpleSymbol("def_city2").readResolve();
    /** Power of the second defender city (frame97:83-89); frames-G §6. */
    static final SimpleSymbol Lit4738 = (SimpleSymbol) new SimpleSymbol("def_city2_power").readResolve();
    /** Unbound guard of $def_city_power (frame97:83, frame97$1frame98:108); frames-G §6. */
    static final SimpleSymbol Lit4739 = (SimpleSymbol) new SimpleSymbol("def_city_power").readResolve();
    /** Attack if attacker power > defender power * Lit4743 (frame97$1frame98:108); > 0, likely >= 1 (frames-G §6). */
    static final DFloNum Lit4743 = DFloNum.make(1.5);
    /** Unbound guard of $city1 (frame97:159-166); frames-G §6. */
    static final SimpleSymbol Lit4776 = (SimpleSymbol) new SimpleSymbol("city1").readResolve();
    /** Unbound guard of $city2_list (frame97:176-177); frames-G §6. */
    static final SimpleSymbol Lit4792 = (SimpleSymbol) new SimpleSymbol("city2_list").readResolve();
    /** Unbound guard of $city2 (frame97:186-190); frames-G §6. */
    static final SimpleSymbol Lit4798 = (SimpleSymbol) new SimpleSymbol("city2").readResolve();
    /** Unbound guard of $difficulty (frame103$1frame105:48-89); frames-G §4.1. */
    static final SimpleSymbol Lit4871 = (SimpleSymbol) new SimpleSymbol("difficulty").readResolve();
    /** Store cell of the initial troop table indexed by city class (frame103:83); provisional. */
    static final IntNum Lit4883 = IntNum.make(4330);
    /** Start garrison bonus for the non-favoured side, smaller than Lit961 (frame103:83); provisional. */
    static final IntNum Lit4892 = IntNum.make(1200);
    static final SimpleSymbol Lit4896 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit4897 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit4898 = (SimpleSymbol) new SimpleSymbol("p$procedure511").readResolve();
    static final SimpleSymbol Lit4899 = (SimpleSymbol) new SimpleSymbol("p$procedure526").readResolve();
    static final SimpleSymbol Lit4900 = (SimpleSymbol) new SimpleSymbol("p$procedure540").readResolve();
    static final SimpleSymbol Lit4901 = (SimpleSymbol) new SimpleSymbol("p$procedure547").readResolve();
    static final SimpleSymbol Lit4902 = (SimpleSymbol) new SimpleSymbol("p$procedure550").readResolve();
    static final SimpleSymbol Lit4903 = (SimpleSymbol) new SimpleSymbol("p$procedure562").readResolve();
    static final SimpleSymbol Lit4904 = (SimpleSymbol) new SimpleSymbol("p$procedure571").readResolve();
    static final SimpleSymbol Lit4905 = (SimpleSymbol) new SimpleSymbol("p$procedure575").readResolve();
    static final SimpleSymbol Lit4906 = (SimpleSymbol) new SimpleSymbol("p$procedure589").readResolve();
    static final SimpleSymbol Lit4907 = (SimpleSymbol) new SimpleSymbol("p$procedure592").readResolve();
    static final SimpleSymbol Lit4908 = (SimpleSymbol) new SimpleSymbol("p$procedure602").readResolve();
    static final SimpleSymbol Lit4909 = (SimpleSymbol) new SimpleSymbol("p$procedure605").readResolve();
    static final SimpleSymbol Lit4910 = (SimpleSymbol) new SimpleSymbol("p$procedure608").readResolve();
    static final SimpleSymbol Lit4911 = (SimpleSymbol) new SimpleSymbol("p$procedure611").readResolve();
    static final SimpleSymbol Lit4912 = (SimpleSymbol) new SimpleSymbol("p$procedure614").readResolve();
    static final SimpleSymbol Lit4913 = (SimpleSymbol) new SimpleSymbol("p$procedure618").readResolve();
    static final SimpleSymbol Lit4914 = (SimpleSymbol) new SimpleSymbol("p$procedure622").readResolve();
    static final SimpleSymbol Lit4915 = (SimpleSymbol) new SimpleSymbol("p$procedure625").readResolve();
    static final SimpleSymbol Lit4916 = (SimpleSymbol) new SimpleSymbol("p$procedure628").readResolve();
    static final SimpleSymbol Lit4917 = (SimpleSymbol) new SimpleSymbol("p$procedure631").readResolve();
    static final SimpleSymbol Lit4918 = (SimpleSymbol) new SimpleSymbol("p$procedure634").readResolve();
    static final SimpleSymbol Lit4919 = (SimpleSymbol) new SimpleSymbol("p$procedure637").readResolve();
    static final SimpleSymbol Lit4920 = (SimpleSymbol) new SimpleSymbol("p$procedure656").readResolve();
    static final SimpleSymbol Lit4921 = (SimpleSymbol) new SimpleSymbol("p$procedure683").readResolve();
    static final SimpleSymbol Lit4922 = (SimpleSymbol) new SimpleSymbol("p$procedure694").readResolve();
    static final SimpleSymbol Lit4923 = (SimpleSymbol) new SimpleSymbol("p$procedure697").readResolve();
    static final SimpleSymbol Lit4924 = (SimpleSymbol) new SimpleSymbol("p$procedure701").readResolve();
    static final SimpleSymbol Lit4925 = (SimpleSymbol) new SimpleSymbol("p$procedure710").readResolve();
    static final SimpleSymbol Lit4926 = (SimpleSymbol) new SimpleSymbol("p$procedure720").readResolve();
    static final SimpleSymbol Lit4927 = (SimpleSymbol) new SimpleSymbol("p$procedure725").readResolve();
    static final SimpleSymbol Lit4928 = (SimpleSymbol) new SimpleSymbol("p$procedure731").readResolve();
    static final SimpleSymbol Lit4929 = (SimpleSymbol) new SimpleSymbol("p$procedure737").readResolve();
    static final SimpleSymbol Lit4930 = (SimpleSymbol) new SimpleSymbol("p$procedure740").readResolve();
    static final SimpleSymbol Lit4931 = (SimpleSymbol) new SimpleSymbol("p$procedure743").readResolve();
    static final SimpleSymbol Lit4932 = (SimpleSymbol) new SimpleSymbol("p$procedure746").readResolve();
    static final SimpleSymbol Lit4933 = (SimpleSymbol) new SimpleSymbol("p$procedure749").readResolve();
    static final SimpleSymbol Lit4934 = (SimpleSymbol) new SimpleSymbol("p$procedure752").readResolve();
    static final SimpleSymbol Lit4935 = (SimpleSymbol) new SimpleSymbol("p$procedure755").readResolve();
    static final SimpleSymbol Lit4936 = (SimpleSymbol) new SimpleSymbol("p$procedure758").readResolve();
    static final SimpleSymbol Lit4937 = (SimpleSymbol) new SimpleSymbol("p$procedure761").readResolve();
    static final SimpleSymbol Lit4938 = (SimpleSymbol) new SimpleSymbol("p$procedure768").readResolve();
    static final SimpleSymbol Lit4939 = (SimpleSymbol) new SimpleSymbol("p$procedure781").readResolve();
    static final SimpleSymbol Lit4940 = (SimpleSymbol) new SimpleSymbol("p$procedure790").readResolve();
    static final SimpleSymbol Lit4941 = (SimpleSymbol) new SimpleSymbol("p$procedure797").readResolve();
    static final SimpleSymbol Lit4942 = (SimpleSymbol) new SimpleSymbol("p$procedure804").readResolve();
    static final SimpleSymbol Lit4943 = (SimpleSymbol) new SimpleSymbol("p$procedure807").readResolve();
    static final SimpleSymbol Lit4944 = (SimpleSymbol) new SimpleSymbol("p$procedure810").readResolve();
    static final SimpleSymbol Lit4945 = (SimpleSymbol) new SimpleSymbol("p$procedure813").readResolve();
    static final SimpleSymbol Lit4946 = (SimpleSymbol) new SimpleSymbol("p$procedure824").readResolve();
    static final SimpleSymbol Lit4947 = (SimpleSymbol) new SimpleSymbol("p$procedure835").readResolve();
    static final SimpleSymbol Lit4948 = (SimpleSymbol) new SimpleSymbol("p$procedure850").readResolve();
    static final SimpleSymbol Lit4949 = (SimpleSymbol) new SimpleSymbol("p$procedure873").readResolve();
    static final SimpleSymbol Lit4950 = (SimpleSymbol) new SimpleSymbol("p$procedure884").readResolve();
    static final SimpleSymbol Lit4951 = (SimpleSymbol) new SimpleSymbol("p$procedure887").readResolve();
    static final SimpleSymbol Lit4952 = (SimpleSymbol) new SimpleSymbol("p$procedure890").readResolve();
    static final SimpleSymbol Lit4953 = (SimpleSymbol) new SimpleSymbol("p$procedure893").readResolve();
    static final SimpleSymbol Lit4954 = (SimpleSymbol) new SimpleSymbol("p$procedure896").readResolve();
    static final SimpleSymbol Lit4955 = (SimpleSymbol) new SimpleSymbol("p$procedure899").readResolve();
    static final SimpleSymbol Lit4956 = (SimpleSymbol) new SimpleSymbol("p$procedure902").readResolve();
    static final SimpleSymbol Lit4957 = (SimpleSymbol) new SimpleSymbol("p$procedure905").readResolve();
    static final SimpleSymbol Lit4958 = (SimpleSymbol) new SimpleSymbol("p$procedure910").readResolve();
    static final SimpleSymbol Lit4959 = (SimpleSymbol) new SimpleSymbol("p$procedure920").readResolve();
    static final SimpleSymbol Lit4960 = (SimpleSymbol) new SimpleSymbol("p$procedure930").readResolve();
    static final SimpleSymbol Lit4961 = (SimpleSymbol) new SimpleSymbol("g$global420").readResolve();
    static final SimpleSymbol Lit4962 = (SimpleSymbol) new SimpleSymbol("g$global421").readResolve();
    static final SimpleSymbol Lit4963 = (SimpleSymbol) new SimpleSymbol("g$global422").readResolve();
    static final SimpleSymbol Lit4964 = (SimpleSymbol) new SimpleSymbol("g$global423").readResolve();
    static final SimpleSymbol Lit4965 = (SimpleSymbol) new SimpleSymbol("g$global424").readResolve();
    static final SimpleSymbol Lit4966 = (SimpleSymbol) new SimpleSymbol("g$global425").readResolve();
    static final SimpleSymbol Lit4967 = (SimpleSymbol) new SimpleSymbol("g$global426").readResolve();
    static final SimpleSymbol Lit4968 = (SimpleSymbol) new SimpleSymbol("g$global427").readResolve();
    static final SimpleSymbol Lit4969 = (SimpleSymbol) new SimpleSymbol("g$global428").readResolve();
    static final SimpleSymbol Lit4970 = (SimpleSymbol) new SimpleSymbol("g$global429").readResolve();
    static final SimpleSymbol Lit4971 = (SimpleSymbol) new SimpleSymbol("g$global430").readResolve();
    static final SimpleSymbol Lit4972 = (SimpleSymbol) new SimpleSymbol("g$global431").readResolve();
    static final SimpleSymbol Lit4973 = (SimpleSymbol) new SimpleSymbol("g$global432").readResolve();
    static final SimpleSymbol Lit4974 = (SimpleSymbol) new SimpleSymbol("g$global433").readResolve();
    static final SimpleSymbol Lit4975 = (SimpleSymbol) new SimpleSymbol("g$global434").readResolve();
    static final SimpleSymbol Lit4976 = (SimpleSymbol) new SimpleSymbol("g$global435").readResolve();
    static final SimpleSymbol Lit4977 = (SimpleSymbol) new SimpleSymbol("g$global436").readResolve();
    static final SimpleSymbol Lit4978 = (SimpleSymbol) new SimpleSymbol("g$global437").readResolve();
    static final SimpleSymbol Lit4979 = (SimpleSymbol) new SimpleSymbol("g$global438").readResolve();
    static final SimpleSymbol Lit4980 = (SimpleSymbol) new SimpleSymbol("g$global439").readResolve();
    static final SimpleSymbol Lit4981 = (SimpleSymbol) new SimpleSymbol("g$global440").readResolve();
    static final SimpleSymbol Lit4982 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_1").readResolve();
    static final SimpleSymbol Lit4983 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_8").readResolve();
    static final SimpleSymbol Lit4984 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final IntNum Lit4985 = IntNum.make(-2);
    static final SimpleSymbol Lit4986 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit4987 = (SimpleSymbol) new SimpleSymbol("Button_11new").readResolve();
    static final SimpleSymbol Lit4988 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit4989 = (SimpleSymbol) new SimpleSymbol("Button_12load").readResolve();
    static final SimpleSymbol Lit4990 = (SimpleSymbol) new SimpleSymbol("Button_13language").readResolve();
    static final SimpleSymbol Lit4991 = (SimpleSymbol) new SimpleSymbol("Button_14explanation").readResolve();
    static final SimpleSymbol Lit4992 = (SimpleSymbol) new SimpleSymbol("Button_15about").readResolve();
    static final SimpleSymbol Lit4993 = (SimpleSymbol) new SimpleSymbol("Button_16exit").readResolve();
    static final SimpleSymbol Lit4994 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_2").readResolve();
    static final SimpleSymbol Lit4995 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_21").readResolve();
    static final SimpleSymbol Lit4996 = (SimpleSymbol) new SimpleSymbol("Label_21").readResolve();
    static final SimpleSymbol Lit4997 = (SimpleSymbol) new SimpleSymbol("Button_211new").readResolve();
    static final SimpleSymbol Lit4998 = (SimpleSymbol) new SimpleSymbol("Button_212save").readResolve();
    static final SimpleSymbol Lit4999 = (SimpleSymbol) new SimpleSymbol("Button_213load").readResolve();
    static final SimpleSymbol Lit5000 = (SimpleSymbol) new SimpleSymbol("Button_214explanation").readResolve();
    static final SimpleSymbol Lit5001 = (SimpleSymbol) new SimpleSymbol("Button_215sound").readResolve();
    static final SimpleSymbol Lit5002 = (SimpleSymbol) new SimpleSymbol("Button_216exit").readResolve();
    static final SimpleSymbol Lit5003 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_22").readResolve();
    static final SimpleSymbol Lit5004 = (SimpleSymbol) new SimpleSymbol("Label_22_1").readResolve();
    static final SimpleSymbol Lit5005 = (SimpleSymbol) new SimpleSymbol("Label_22_2").readResolve();
    static final SimpleSymbol Lit5006 = (SimpleSymbol) new SimpleSymbol("Label_22_3").readResolve();
    static final SimpleSymbol Lit5007 = (SimpleSymbol) new SimpleSymbol("Label_22_4").readResolve();
    static final SimpleSymbol Lit5008 = (SimpleSymbol) new SimpleSymbol("Label_22_5").readResolve();
    static final SimpleSymbol Lit5009 = (SimpleSymbol) new SimpleSymbol("Label_22_6").readResolve();
    static final SimpleSymbol Lit5010 = (SimpleSymbol) new SimpleSymbol("Label_22_7").readResolve();
    static final SimpleSymbol Lit5011 = (SimpleSymbol) new SimpleSymbol("Label_22_8").readResolve();
    static final SimpleSymbol Lit5012 = (SimpleSymbol) new SimpleSymbol("Label_22_9").readResolve();
    static final SimpleSymbol Lit5013 = (SimpleSymbol) new SimpleSymbol("Label_22_10").readResolve();
    static final SimpleSymbol Lit5014 = (SimpleSymbol) new SimpleSymbol("Canvas_23").readResolve();
    static final IntNum Lit5015 = IntNum.make(320);
    static final SimpleSymbol Lit5016 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit5017 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol Lit5018 = (SimpleSymbol) new SimpleSymbol("ImageS_city1").readResolve();
    static final SimpleSymbol Lit5019 = (SimpleSymbol) new SimpleSymbol("ImageS_city2").readResolve();
    static final IntNum Lit5020 = IntNum.make(50);
    static final SimpleSymbol Lit5021 = (SimpleSymbol) new SimpleSymbol("ImageS_city3").readResolve();
    static final IntNum Lit5022 = IntNum.make(90);
    static final SimpleSymbol Lit5023 = (SimpleSymbol) new SimpleSymbol("ImageS_city4").readResolve();
    static final IntNum Lit5024 = IntNum.make(130);
    static final SimpleSymbol Lit5025 = (SimpleSymbol) new SimpleSymbol("ImageS_city5").readResolve();
    static final IntNum Lit5026 = IntNum.make(170);
    static final SimpleSymbol Lit5027 = (SimpleSymbol) new SimpleSymbol("ImageS_city6").readResolve();
    static final IntNum Lit5028 = IntNum.make(210);
    static final SimpleSymbol Lit5029 = (SimpleSymbol) new SimpleSymbol("ImageS_city7").readResolve();
    static final IntNum Lit5030 = IntNum.make(250);
    static final SimpleSymbol Lit5031 = (SimpleSymbol) new SimpleSymbol("ImageS_city8").readResolve();
    static final IntNum Lit5032 = IntNum.make(290);
    static final SimpleSymbol Lit5033 = (SimpleSymbol) new SimpleSymbol("ImageS_city9").readResolve();
    static final IntNum Lit5034 = IntNum.make(60);
    static final SimpleSymbol Lit5035 = (SimpleSymbol) new SimpleSymbol("ImageS_city10").readResolve();
    static final SimpleSymbol Lit5036 = (SimpleSymbol) new SimpleSymbol("ImageS_city11").readResolve();
    static final SimpleSymbol Lit5037 = (SimpleSymbol) new SimpleSymbol("ImageS_city12").readResolve();
    static final SimpleSymbol Lit5038 = (SimpleSymbol) new SimpleSymbol("ImageS_city13").readResolve();
    static final SimpleSymbol Lit5039 = (SimpleSymbol) new SimpleSymbol("ImageS_city14").readResolve();
    static final SimpleSymbol Lit5040 = (SimpleSymbol) new SimpleSymbol("ImageS_city15").readResolve();
    static final SimpleSymbol Lit5041 = (SimpleSymbol) new SimpleSymbol("ImageS_city16").readResolve();
    static final SimpleSymbol Lit5042 = (SimpleSymbol) new SimpleSymbol("ImageS_city17").readResolve();
    static final IntNum Lit5043 = IntNum.make(110);
    static final SimpleSymbol Lit5044 = (SimpleSymbol) new SimpleSymbol("ImageS_city18").readResolve();
    static final SimpleSymbol Lit5045 = (SimpleSymbol) new SimpleSymbol("ImageS_city19").readResolve();
    static final SimpleSymbol Lit5046 = (SimpleSymbol) new SimpleSymbol("ImageS_city20").readResolve();
    static final SimpleSymbol Lit5047 = (SimpleSymbol) new SimpleSymbol("ImageS_city21").readResolve();
    static final SimpleSymbol Lit5048 = (SimpleSymbol) new SimpleSymbol("ImageS_city22").readResolve();
    static final SimpleSymbol Lit5049 = (SimpleSymbol) new SimpleSymbol("ImageS_city23").readResolve();
    static final SimpleSymbol Lit5050 = (SimpleSymbol) new SimpleSymbol("ImageS_city24").readResolve();
    static final SimpleSymbol Lit5051 = (SimpleSymbol) new SimpleSymbol("ImageS_city25").readResolve();
    static final IntNum Lit5052 = IntNum.make(160);
    static final SimpleSymbol Lit5053 = (SimpleSymbol) new SimpleSymbol("ImageS_city26").readResolve();
    static final SimpleSymbol Lit5054 = (SimpleSymbol) new SimpleSymbol("ImageS_city27").readResolve();
    static final SimpleSymbol Lit5055 = (SimpleSymbol) new SimpleSymbol("ImageS_city28").readResolve();
    static final SimpleSymbol Lit5056 = (SimpleSymbol) new SimpleSymbol("ImageS_city29").readResolve();
    static final SimpleSymbol Lit5057 = (SimpleSymbol) new SimpleSymbol("ImageS_city30").readResolve();
    static final SimpleSymbol Lit5058 = (SimpleSymbol) new SimpleSymbol("ImageS_city31").readResolve();
    static final SimpleSymbol Lit5059 = (SimpleSymbol) new SimpleSymbol("ImageS_city32").readResolve();
    static final SimpleSymbol Lit5060 = (SimpleSymbol) new SimpleSymbol("ImageS_city33").readResolve();
    static final SimpleSymbol Lit5061 = (SimpleSymbol) new SimpleSymbol("ImageS_city34").readResolve();
    static final SimpleSymbol Lit5062 = (SimpleSymbol) new SimpleSymbol("ImageS_city35").readResolve();
    static final SimpleSymbol Lit5063 = (SimpleSymbol) new SimpleSymbol("ImageS_city36").readResolve();
    static final SimpleSymbol Lit5064 = (SimpleSymbol) new SimpleSymbol("ImageS_city37").readResolve();
    static final SimpleSymbol Lit5065 = (SimpleSymbol) new SimpleSymbol("ImageS_city38").readResolve();
    static final SimpleSymbol Lit5066 = (SimpleSymbol) new SimpleSymbol("ImageS_city39").readResolve();
    static final SimpleSymbol Lit5067 = (SimpleSymbol) new SimpleSymbol("ImageS_city40").readResolve();
    static final SimpleSymbol Lit5068 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_24").readResolve();
    static final SimpleSymbol Lit5069 = (SimpleSymbol) new SimpleSymbol("Label_24_1").readResolve();
    static final SimpleSymbol Lit5070 = (SimpleSymbol) new SimpleSymbol("Label_24_2").readResolve();
    static final SimpleSymbol Lit5071 = (SimpleSymbol) new SimpleSymbol("Label_24_3").readResolve();
    static final SimpleSymbol Lit5072 = (SimpleSymbol) new SimpleSymbol("Label_24_4").readResolve();
    static final SimpleSymbol Lit5073 = (SimpleSymbol) new SimpleSymbol("Label_24_5").readResolve();
    static final SimpleSymbol Lit5074 = (SimpleSymbol) new SimpleSymbol("Label_24_6").readResolve();
    static final SimpleSymbol Lit5075 = (SimpleSymbol) new SimpleSymbol("Label_24_7").readResolve();
    static final SimpleSymbol Lit5076 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_243").readResolve();
    static final SimpleSymbol Lit5077 = (SimpleSymbol) new SimpleSymbol("Button_2431country").readResolve();
    static final SimpleSymbol Lit5078 = (SimpleSymbol) new SimpleSymbol("Button_2432hero").readResolve();
    static final SimpleSymbol Lit5079 = (SimpleSymbol) new SimpleSymbol("Button_2433city_up").readResolve();
    static final SimpleSymbol Lit5080 = (SimpleSymbol) new SimpleSymbol("Button_2434illegal").readResolve();
    static final SimpleSymbol Lit5081 = (SimpleSymbol) new SimpleSymbol("Button_2435enter").readResolve();
    static final SimpleSymbol Lit5082 = (SimpleSymbol) new SimpleSymbol("Button_2436cancel").readResolve();
    static final SimpleSymbol Lit5083 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_244").readResolve();
    static final SimpleSymbol Lit5084 = (SimpleSymbol) new SimpleSymbol("Button_2441start").readResolve();
    static final SimpleSymbol Lit5085 = (SimpleSymbol) new SimpleSymbol("Button_2442cancel").readResolve();
    static final SimpleSymbol Lit5086 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_25").readResolve();
    static final SimpleSymbol Lit5087 = (SimpleSymbol) new SimpleSymbol("Label_25_1").readResolve();
    static final SimpleSymbol Lit5088 = (SimpleSymbol) new SimpleSymbol("Label_25_2").readResolve();
    static final SimpleSymbol Lit5089 = (SimpleSymbol) new SimpleSymbol("Label_25_3").readResolve();
    static final SimpleSymbol Lit5090 = (SimpleSymbol) new SimpleSymbol("Label_25_4").readResolve();
    static final SimpleSymbol Lit5091 = (SimpleSymbol) new SimpleSymbol("Label_25_5").readResolve();
    static final SimpleSymbol Lit5092 = (SimpleSymbol) new SimpleSymbol("Label_25_6").readResolve();
    static final SimpleSymbol Lit5093 = (SimpleSymbol) new SimpleSymbol("Label_25_7").readResolve();
    static final SimpleSymbol Lit5094 = (SimpleSymbol) new SimpleSymbol("Label_25_8").readResolve();
    static final SimpleSymbol Lit5095 = (SimpleSymbol) new SimpleSymbol("ImageS_2521build").readResolve();
    static final SimpleSymbol Lit5096 = (SimpleSymbol) new SimpleSymbol("ImageS_2522build").readResolve();
    static final SimpleSymbol Lit5097 = (SimpleSymbol) new SimpleSymbol("ImageS_2523next").readResolve();
    static final SimpleSymbol Lit5098 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist1").readResolve();
    static final SimpleSymbol Lit5099 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist2").readResolve();
    static final SimpleSymbol Lit5100 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist3").readResolve();
    static final SimpleSymbol Lit5101 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist4").readResolve();
    static final SimpleSymbol Lit5102 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist5").readResolve();
    static final SimpleSymbol Lit5103 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist1").readResolve();
    static final SimpleSymbol Lit5104 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist2").readResolve();
    static final SimpleSymbol Lit5105 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist3").readResolve();
    static final SimpleSymbol Lit5106 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist4").readResolve();
    static final SimpleSymbol Lit5107 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist5").readResolve();
    static final SimpleSymbol Lit5108 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit1").readResolve();
    static final SimpleSymbol Lit5109 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit2").readResolve();
    static final SimpleSymbol Lit5110 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit3").readResolve();
    static final SimpleSymbol Lit5111 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit4").readResolve();
    static final SimpleSymbol Lit5112 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit5").readResolve();
    static final SimpleSymbol Lit5113 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit6").readResolve();
    static final SimpleSymbol Lit5114 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit7").readResolve();
    static final SimpleSymbol Lit5115 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit8").readResolve();
    static final SimpleSymbol Lit5116 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit9").readResolve();
    static final SimpleSymbol Lit5117 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit10").readResolve();
    static final SimpleSymbol Lit5118 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_1").readResolve();
    static final SimpleSymbol Lit5119 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_2").readResolve();
    static final SimpleSymbol Lit5120 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_3").readResolve();
    static final SimpleSymbol Lit5121 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_4").readResolve();
    static final SimpleSymbol Lit5122 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_5").readResolve();
    static final SimpleSymbol Lit5123 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_6").readResolve();
    static final SimpleSymbol Lit5124 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_7").readResolve();
    static final SimpleSymbol Lit5125 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_8").readResolve();
    static final SimpleSymbol Lit5126 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_9").readResolve();
    static final SimpleSymbol Lit5127 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_10").readResolve();
    static final SimpleSymbol Lit5128 = (SimpleSymbol) new SimpleSymbol("ImageS_2524illegal").readResolve();
    static final SimpleSymbol Lit5129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_253").readResolve();
    static final SimpleSymbol Lit5130 = (SimpleSymbol) new SimpleSymbol("Button_2531att").readResolve();
    static final SimpleSymbol Lit5131 = (SimpleSymbol) new SimpleSymbol("Button_2532move").readResolve();
    static final SimpleSymbol Lit5132 = (SimpleSymbol) new SimpleSymbol("Button_2533view").readResolve();
    static final SimpleSymbol Lit5133 = (SimpleSymbol) new SimpleSymbol("Button_2534cancel").readResolve();
    static final SimpleSymbol Lit5134 = (SimpleSymbol) new SimpleSymbol("Button_2535map").readResolve();
    static final SimpleSymbol Lit5135 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_26").readResolve();
    static final SimpleSymbol Lit5136 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_1").readResolve();
    static final SimpleSymbol Lit5137 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_2").readResolve();
    static final SimpleSymbol Lit5138 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_3").readResolve();
    static final SimpleSymbol Lit5139 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_4").readResolve();
    static final SimpleSymbol Lit5140 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_5").readResolve();
    static final SimpleSymbol Lit5141 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_6").readResolve();
    static final SimpleSymbol Lit5142 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_1a").readResolve();
    static final SimpleSymbol Lit5143 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_2s").readResolve();
    static final SimpleSymbol Lit5144 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_3m").readResolve();
    static final SimpleSymbol Lit5145 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_4t").readResolve();
    static final SimpleSymbol Lit5146 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_5d").readResolve();
    static final SimpleSymbol Lit5147 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_6q").readResolve();
    static final SimpleSymbol Lit5148 = (SimpleSymbol) new SimpleSymbol("Label_262").readResolve();
    static final SimpleSymbol Lit5149 = (SimpleSymbol) new SimpleSymbol("Button_262back").readResolve();
    static final SimpleSymbol Lit5150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_27").readResolve();
    static final SimpleSymbol Lit5151 = (SimpleSymbol) new SimpleSymbol("Canvas_27").readResolve();
    static final SimpleSymbol Lit5152 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_1").readResolve();
    static final SimpleSymbol Lit5153 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_2").readResolve();
    static final SimpleSymbol Lit5154 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_3").readResolve();
    static final SimpleSymbol Lit5155 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_4").readResolve();
    static final SimpleSymbol Lit5156 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_5").readResolve();
    static final SimpleSymbol Lit5157 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_6").readResolve();
    static final SimpleSymbol Lit5158 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_7").readResolve();
    static final SimpleSymbol Lit5159 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_8").readResolve();
    static final SimpleSymbol Lit5160 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_9").readResolve();
    static final SimpleSymbol Lit5161 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_10").readResolve();
    static final SimpleSymbol Lit5162 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_1").readResolve();
    static final SimpleSymbol Lit5163 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_2").readResolve();
    static final SimpleSymbol Lit5164 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_3").readResolve();
    static final SimpleSymbol Lit5165 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_4").readResolve();
    static final SimpleSymbol Lit5166 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_5").readResolve();
    static final SimpleSymbol Lit5167 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_6").readResolve();
    static final SimpleSymbol Lit5168 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_7").readResolve();
    static final SimpleSymbol Lit5169 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_8").readResolve();
    static final SimpleSymbol Lit5170 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_9").readResolve();
    static final SimpleSymbol Lit5171 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_10").readResolve();
    static final SimpleSymbol Lit5172 = (SimpleSymbol) new SimpleSymbol("Button_272back").readResolve();
    static final SimpleSymbol Lit5173 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_3").readResolve();
    static final SimpleSymbol Lit5174 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_31").readResolve();
    static final SimpleSymbol Lit5175 = (SimpleSymbol) new SimpleSymbol("Button_311autowar").readResolve();
    static final SimpleSymbol Lit5176 = (SimpleSymbol) new SimpleSymbol("Label_312").readResolve();
    static final SimpleSymbol Lit5177 = (SimpleSymbol) new SimpleSymbol("Button_313exit").readResolve();
    static final SimpleSymbol Lit5178 = (SimpleSymbol) new SimpleSymbol("ImageS_32a1").readResolve();
    static final SimpleSymbol Lit5179 = (SimpleSymbol) new SimpleSymbol("ImageS_32a2").readResolve();
    static final SimpleSymbol Lit5180 = (SimpleSymbol) new SimpleSymbol("ImageS_32a3").readResolve();
    static final SimpleSymbol Lit5181 = (SimpleSymbol) new SimpleSymbol("ImageS_32a4").readResolve();
    static final SimpleSymbol Lit5182 = (SimpleSymbol) new SimpleSymbol("ImageS_32a5").readResolve();
    static final SimpleSymbol Lit5183 = (SimpleSymbol) new SimpleSymbol("ImageS_32a6").readResolve();
    static final SimpleSymbol Lit5184 = (SimpleSymbol) new SimpleSymbol("ImageS_32d1").readResolve();
    static final SimpleSymbol Lit5185 = (SimpleSymbol) new SimpleSymbol("ImageS_32d2").readResolve();
    static final SimpleSymbol Lit5186 = (SimpleSymbol) new SimpleSymbol("ImageS_32d3").readResolve();
    static final SimpleSymbol Lit5187 = (SimpleSymbol) new SimpleSymbol("ImageS_32d4").readResolve();
    static final SimpleSymbol Lit5188 = (SimpleSymbol) new SimpleSymbol("ImageS_32d5").readResolve();
    static final SimpleSymbol Lit5189 = (SimpleSymbol) new SimpleSymbol("ImageS_32d6").readResolve();
    static final SimpleSymbol Lit5190 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_33").readResolve();
    static final SimpleSymbol Lit5191 = (SimpleSymbol) new SimpleSymbol("Label_33_1").readResolve();
    static final SimpleSymbol Lit5192 = (SimpleSymbol) new SimpleSymbol("Label_33_2").readResolve();
    static final SimpleSymbol Lit5193 = (SimpleSymbol) new SimpleSymbol("Label_33_3").readResolve();
    static final SimpleSymbol Lit5194 = (SimpleSymbol) new SimpleSymbol("Label_33_4").readResolve();
    static final SimpleSymbol Lit5195 = (SimpleSymbol) new SimpleSymbol("Label_33_5").readResolve();
    static final SimpleSymbol Lit5196 = (SimpleSymbol) new SimpleSymbol("Label_33_6").readResolve();
    static final SimpleSymbol Lit5197 = (SimpleSymbol) new SimpleSymbol("Label_33_7").readResolve();
    static final SimpleSymbol Lit5198 = (SimpleSymbol) new SimpleSymbol("Label_33_8").readResolve();
    static final SimpleSymbol Lit5199 = (SimpleSymbol) new SimpleSymbol("Label_33_9").readResolve();
    static final SimpleSymbol Lit5200 = (SimpleSymbol) new SimpleSymbol("Label_33_10").readResolve();
    static final SimpleSymbol Lit5201 = (SimpleSymbol) new SimpleSymbol("Label_33_11").readResolve();
    static final SimpleSymbol Lit5202 = (SimpleSymbol) new SimpleSymbol("Label_33_12").readResolve();
    static final SimpleSymbol Lit5203 = (SimpleSymbol) new SimpleSymbol("Label_33_13").readResolve();
    static final SimpleSymbol Lit5204 = (SimpleSymbol) new SimpleSymbol("Label_33_14").readResolve();
    static final SimpleSymbol Lit5205 = (SimpleSymbol) new SimpleSymbol("Label_33_15").readResolve();
    static final SimpleSymbol Lit5206 = (SimpleSymbol) new SimpleSymbol("Label_33_16").readResolve();
    static final SimpleSymbol Lit5207 = (SimpleSymbol) new SimpleSymbol("Label_33_17").readResolve();
    static final SimpleSymbol Lit5208 = (SimpleSymbol) new SimpleSymbol("Label_33_18").readResolve();
    static final SimpleSymbol Lit5209 = (SimpleSymbol) new SimpleSymbol("Label_33_19").readResolve();
    static final SimpleSymbol Lit5210 = (SimpleSymbol) new SimpleSymbol("Label_33_20").readResolve();
    static final SimpleSymbol Lit5211 = (SimpleSymbol) new SimpleSymbol("Label_33_21").readResolve();
    static final SimpleSymbol Lit5212 = (SimpleSymbol) new SimpleSymbol("Label_33_22").readResolve();
    static final SimpleSymbol Lit5213 = (SimpleSymbol) new SimpleSymbol("Label_33_23").readResolve();
    static final SimpleSymbol Lit5214 = (SimpleSymbol) new SimpleSymbol("Label_33_24").readResolve();
    static final SimpleSymbol Lit5215 = (SimpleSymbol) new SimpleSymbol("Label_33_25").readResolve();
    static final SimpleSymbol Lit5216 = (SimpleSymbol) new SimpleSymbol("Label_33_26").readResolve();
    static final SimpleSymbol Lit5217 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout1").readResolve();
    static final SimpleSymbol Lit5218 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout2").readResolve();
    static final SimpleSymbol Lit5219 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout3").readResolve();
    static final SimpleSymbol Lit5220 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout4").readResolve();
    static final SimpleSymbol Lit5221 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_332").readResolve();
    static final SimpleSymbol Lit5222 = (SimpleSymbol) new SimpleSymbol("Label_332_1").readResolve();
    static final SimpleSymbol Lit5223 = (SimpleSymbol) new SimpleSymbol("Label_332_2").readResolve();
    static final SimpleSymbol Lit5224 = (SimpleSymbol) new SimpleSymbol("Label_332_3").readResolve();
    static final SimpleSymbol Lit5225 = (SimpleSymbol) new SimpleSymbol("Label_332_4").readResolve();
    static final SimpleSymbol Lit5226 = (SimpleSymbol) new SimpleSymbol("Button_3321change").readResolve();
    static final SimpleSymbol Lit5227 = (SimpleSymbol) new SimpleSymbol("Button_3322cancel").readResolve();
    static final SimpleSymbol Lit5228 = (SimpleSymbol) new SimpleSymbol("Button_3323retreat").readResolve();
    static final SimpleSymbol Lit5229 = (SimpleSymbol) new SimpleSymbol("Button_3324start").readResolve();
    static final SimpleSymbol Lit5230 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_34").readResolve();
    static final SimpleSymbol Lit5231 = (SimpleSymbol) new SimpleSymbol("Label_34_1").readResolve();
    static final SimpleSymbol Lit5232 = (SimpleSymbol) new SimpleSymbol("Label_34_2").readResolve();
    static final SimpleSymbol Lit5233 = (SimpleSymbol) new SimpleSymbol("Label_34_3").readResolve();
    static final SimpleSymbol Lit5234 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_343").readResolve();
    static final SimpleSymbol Lit5235 = (SimpleSymbol) new SimpleSymbol("Button_3431att").readResolve();
    static final SimpleSymbol Lit5236 = (SimpleSymbol) new SimpleSymbol("Button_3432magic").readResolve();
    static final SimpleSymbol Lit5237 = (SimpleSymbol) new SimpleSymbol("Button_3433treat").readResolve();
    static final SimpleSymbol Lit5238 = (SimpleSymbol) new SimpleSymbol("Button_3434def").readResolve();
    static final SimpleSymbol Lit5239 = (SimpleSymbol) new SimpleSymbol("Button_3435retreat").readResolve();
    static final SimpleSymbol Lit5240 = (SimpleSymbol) new SimpleSymbol("Button_3436cancel").readResolve();
    static final SimpleSymbol Lit5241 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_4").readResolve();
    static final SimpleSymbol Lit5242 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_41").readResolve();
    static final SimpleSymbol Lit5243 = (SimpleSymbol) new SimpleSymbol("Label_41_1").readResolve();
    static final SimpleSymbol Lit5244 = (SimpleSymbol) new SimpleSymbol("Label_41_2").readResolve();
    static final SimpleSymbol Lit5245 = (SimpleSymbol) new SimpleSymbol("Button_411script1").readResolve();
    static final SimpleSymbol Lit5246 = (SimpleSymbol) new SimpleSymbol("Button_412script2").readResolve();
    static final SimpleSymbol Lit5247 = (SimpleSymbol) new SimpleSymbol("Button_413script3").readResolve();
    static final SimpleSymbol Lit5248 = (SimpleSymbol) new SimpleSymbol("Button_414script4").readResolve();
    static final SimpleSymbol Lit5249 = (SimpleSymbol) new SimpleSymbol("Button_415script5").readResolve();
    static final SimpleSymbol Lit5250 = (SimpleSymbol) new SimpleSymbol("Button_416script6").readResolve();
    static final SimpleSymbol Lit5251 = (SimpleSymbol) new SimpleSymbol("Button_417script7").readResolve();
    static final SimpleSymbol Lit5252 = (SimpleSymbol) new SimpleSymbol("Button_418back").readResolve();
    static final SimpleSymbol Lit5253 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_42").readResolve();
    static final SimpleSymbol Lit5254 = (SimpleSymbol) new SimpleSymbol("Label_42_1").readResolve();
    static final SimpleSymbol Lit5255 = (SimpleSymbol) new SimpleSymbol("Label_42_2").readResolve();
    static final SimpleSymbol Lit5256 = (SimpleSymbol) new SimpleSymbol("Button_421easy").readResolve();
    static final SimpleSymbol Lit5257 = (SimpleSymbol) new SimpleSymbol("Button_422normal").readResolve();
    static final SimpleSymbol Lit5258 = (SimpleSymbol) new SimpleSymbol("Button_423difficult").readResolve();
    static final SimpleSymbol Lit5259 = (SimpleSymbol) new SimpleSymbol("Button_424back").readResolve();
    static final SimpleSymbol Lit5260 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_43").readResolve();
    static final SimpleSymbol Lit5261 = (SimpleSymbol) new SimpleSymbol("Label_43_1").readResolve();
    static final SimpleSymbol Lit5262 = (SimpleSymbol) new SimpleSymbol("Label_43_2").readResolve();
    static final SimpleSymbol Lit5263 = (SimpleSymbol) new SimpleSymbol("Button_431").readResolve();
    static final SimpleSymbol Lit5264 = (SimpleSymbol) new SimpleSymbol("Button_432").readResolve();
    static final SimpleSymbol Lit5265 = (SimpleSymbol) new SimpleSymbol("Button_433").readResolve();
    static final SimpleSymbol Lit5266 = (SimpleSymbol) new SimpleSymbol("Button_434").readResolve();
    static final SimpleSymbol Lit5267 = (SimpleSymbol) new SimpleSymbol("Button_435back").readResolve();
    static final SimpleSymbol Lit5268 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_5").readResolve();
    static final SimpleSymbol Lit5269 = (SimpleSymbol) new SimpleSymbol("Label_5_1").readResolve();
    static final SimpleSymbol Lit5270 = (SimpleSymbol) new SimpleSymbol("Label_5_2").readResolve();
    static final SimpleSymbol Lit5271 = (SimpleSymbol) new SimpleSymbol("Button_51save1").readResolve();
    static final SimpleSymbol Lit5272 = (SimpleSymbol) new SimpleSymbol("Button_52save2").readResolve();
    static final SimpleSymbol Lit5273 = (SimpleSymbol) new SimpleSymbol("Button_53save3").readResolve();
    static final SimpleSymbol Lit5274 = (SimpleSymbol) new SimpleSymbol("Button_54save4").readResolve();
    static final SimpleSymbol Lit5275 = (SimpleSymbol) new SimpleSymbol("Button_55save5").readResolve();
    static final SimpleSymbol Lit5276 = (SimpleSymbol) new SimpleSymbol("Button_56save6").readResolve();
    static final SimpleSymbol Lit5277 = (SimpleSymbol) new SimpleSymbol("Button_57back").readResolve();
    static final SimpleSymbol Lit5278 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_6").readResolve();
    static final SimpleSymbol Lit5279 = (SimpleSymbol) new SimpleSymbol("Label_6_1").readResolve();
    static final SimpleSymbol Lit5280 = (SimpleSymbol) new SimpleSymbol("Label_6_2").readResolve();
    static final SimpleSymbol Lit5281 = (SimpleSymbol) new SimpleSymbol("Button_61load1").readResolve();
    static final SimpleSymbol Lit5282 = (SimpleSymbol) new SimpleSymbol("Button_62load2").readResolve();
    static final SimpleSymbol Lit5283 = (SimpleSymbol) new SimpleSymbol("Button_63load3").readResolve();
    static final SimpleSymbol Lit5284 = (SimpleSymbol) new SimpleSymbol("Button_64load4").readResolve();
    static final SimpleSymbol Lit5285 = (SimpleSymbol) new SimpleSymbol("Button_65load5").readResolve();
    static final SimpleSymbol Lit5286 = (SimpleSymbol) new SimpleSymbol("Button_66load6").readResolve();
    static final SimpleSymbol Lit5287 = (SimpleSymbol) new SimpleSymbol("Button_67load_auto").readResolve();
    static final SimpleSymbol Lit5288 = (SimpleSymbol) new SimpleSymbol("Button_68back").readResolve();
    static final SimpleSymbol Lit5289 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_7").readResolve();
    static final SimpleSymbol Lit5290 = (SimpleSymbol) new SimpleSymbol("Label_7_1").readResolve();
    static final SimpleSymbol Lit5291 = (SimpleSymbol) new SimpleSymbol("Label_7_2").readResolve();
    static final SimpleSymbol Lit5292 = (SimpleSymbol) new SimpleSymbol("Label_7_3").readResolve();
    static final SimpleSymbol Lit5293 = (SimpleSymbol) new SimpleSymbol("Button_74back").readResolve();
    static final SimpleSymbol Lit5294 = (SimpleSymbol) new SimpleSymbol("Label_8_1").readResolve();
    static final SimpleSymbol Lit5295 = (SimpleSymbol) new SimpleSymbol("Label_8_2").readResolve();
    static final SimpleSymbol Lit5296 = (SimpleSymbol) new SimpleSymbol("Button_83back").readResolve();
    static final SimpleSymbol Lit5297 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_9").readResolve();
    static final SimpleSymbol Lit5298 = (SimpleSymbol) new SimpleSymbol("Label_9_1").readResolve();
    static final SimpleSymbol Lit5299 = (SimpleSymbol) new SimpleSymbol("Label_9_2").readResolve();
    static final SimpleSymbol Lit5300 = (SimpleSymbol) new SimpleSymbol("Button_93task").readResolve();
    static final SimpleSymbol Lit5301 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_10").readResolve();
    static final SimpleSymbol Lit5302 = (SimpleSymbol) new SimpleSymbol("Label_10_1").readResolve();
    static final SimpleSymbol Lit5303 = (SimpleSymbol) new SimpleSymbol("Label_10_2").readResolve();
    static final SimpleSymbol Lit5304 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_102").readResolve();
    static final SimpleSymbol Lit5305 = (SimpleSymbol) new SimpleSymbol("Button_1021dismiss").readResolve();
    static final SimpleSymbol Lit5306 = (SimpleSymbol) new SimpleSymbol("Button_1022up").readResolve();
    static final SimpleSymbol Lit5307 = (SimpleSymbol) new SimpleSymbol("Button_1023down").readResolve();
    static final SimpleSymbol Lit5308 = (SimpleSymbol) new SimpleSymbol("Button_1024back").readResolve();
    static final SimpleSymbol Lit5309 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_11").readResolve();
    static final SimpleSymbol Lit5310 = (SimpleSymbol) new SimpleSymbol("Label_11_1").readResolve();
    static final SimpleSymbol Lit5311 = (SimpleSymbol) new SimpleSymbol("Label_11_2").readResolve();
    static final SimpleSymbol Lit5312 = (SimpleSymbol) new SimpleSymbol("Label_11_3").readResolve();
    static final SimpleSymbol Lit5313 = (SimpleSymbol) new SimpleSymbol("Label_11_4").readResolve();
    static final SimpleSymbol Lit5314 = (SimpleSymbol) new SimpleSymbol("Label_11_5").readResolve();
    static final SimpleSymbol Lit5315 = (SimpleSymbol) new SimpleSymbol("Label_11_6").readResolve();
    static final SimpleSymbol Lit5316 = (SimpleSymbol) new SimpleSymbol("Label_11_7").readResolve();
    static final SimpleSymbol Lit5317 = (SimpleSymbol) new SimpleSymbol("Label_11_8").readResolve();
    static final SimpleSymbol Lit5318 = (SimpleSymbol) new SimpleSymbol("Button_114end").readResolve();
    static final SimpleSymbol Lit5319 = (SimpleSymbol) new SimpleSymbol("Clock_turn").readResolve();
    static final SimpleSymbol Lit5320 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final IntNum Lit5321 = IntNum.make(500);
    static final SimpleSymbol Lit5322 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit5323 = (SimpleSymbol) new SimpleSymbol("Clock_move").readResolve();
    static final SimpleSymbol Lit5324 = (SimpleSymbol) new SimpleSymbol("Clock_newday").readResolve();
    static final IntNum Lit5325 = IntNum.make(1000);
    static final SimpleSymbol Lit5326 = (SimpleSymbol) new SimpleSymbol("Clock_att_aims").readResolve();
    static final IntNum Lit5327 = IntNum.make(300);
    static final SimpleSymbol Lit5328 = (SimpleSymbol) new SimpleSymbol("Clock_auto_run").readResolve();
    static final SimpleSymbol Lit5329 = (SimpleSymbol) new SimpleSymbol("Clock_start").readResolve();
    static final SimpleSymbol Lit5330 = (SimpleSymbol) new SimpleSymbol("Clock_war_auto_att").readResolve();
    static final SimpleSymbol Lit5331 = (SimpleSymbol) new SimpleSymbol("TinyDB_1").readResolve();
    static final SimpleSymbol Lit5332 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol Lit5333 = (SimpleSymbol) new SimpleSymbol("Player_1").readResolve();
    static final SimpleSymbol Lit5334 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    static final SimpleSymbol Lit5335 = (SimpleSymbol) new SimpleSymbol("Player_2").readResolve();
    static final SimpleSymbol Lit5336 = (SimpleSymbol) new SimpleSymbol("Clock_time_run").readResolve();
    static final SimpleSymbol Lit5337 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    static final SimpleSymbol Lit5338 = (SimpleSymbol) new SimpleSymbol("Button_11new$Click").readResolve();
    static final SimpleSymbol Lit5339 = (SimpleSymbol) new SimpleSymbol("Button_12load$Click").readResolve();
    static final SimpleSymbol Lit5340 = (SimpleSymbol) new SimpleSymbol("Button_13language$Click").readResolve();
    static final SimpleSymbol Lit5341 = (SimpleSymbol) new SimpleSymbol("Button_14explanation$Click").readResolve();
    static final SimpleSymbol Lit5342 = (SimpleSymbol) new SimpleSymbol("Button_15about$Click").readResolve();
    static final SimpleSymbol Lit5343 = (SimpleSymbol) new SimpleSymbol("Button_16exit$Click").readResolve();
    static final SimpleSymbol Lit5344 = (SimpleSymbol) new SimpleSymbol("Button_211new$Click").readResolve();
    static final SimpleSymbol Lit5345 = (SimpleSymbol) new SimpleSymbol("Button_212save$Click").readResolve();
    static final SimpleSymbol Lit5346 = (SimpleSymbol) new SimpleSymbol("Button_213load$Click").readResolve();
    static final SimpleSymbol Lit5347 = (SimpleSymbol) new SimpleSymbol("Button_214explanation$Click").readResolve();
    static final SimpleSymbol Lit5348 = (SimpleSymbol) new SimpleSymbol("Button_215sound$Click").readResolve();
    static final SimpleSymbol Lit5349 = (SimpleSymbol) new SimpleSymbol("Button_216exit$Click").readResolve();
    static final SimpleSymbol Lit5350 = (SimpleSymbol) new SimpleSymbol("ImageS_city1$TouchDown").readResolve();
    static final SimpleSymbol Lit5351 = (SimpleSymbol) new SimpleSymbol("ImageS_city2$TouchDown").readResolve();
    static final SimpleSymbol Lit5352 = (SimpleSymbol) new SimpleSymbol("ImageS_city3$TouchDown").readResolve();
    static final SimpleSymbol Lit5353 = (SimpleSymbol) new SimpleSymbol("ImageS_city4$TouchDown").readResolve();
    static final SimpleSymbol Lit5354 = (SimpleSymbol) new SimpleSymbol("ImageS_city5$TouchDown").readResolve();
    static final SimpleSymbol Lit5355 = (SimpleSymbol) new SimpleSymbol("ImageS_city6$TouchDown").readResolve();
    static final SimpleSymbol Lit5356 = (SimpleSymbol) new SimpleSymbol("ImageS_city7$TouchDown").readResolve();
    static final SimpleSymbol Lit5357 = (SimpleSymbol) new SimpleSymbol("ImageS_city8$TouchDown").readResolve();
    static final SimpleSymbol Lit5358 = (SimpleSymbol) new SimpleSymbol("ImageS_city9$TouchDown").readResolve();
    static final SimpleSymbol Lit5359 = (SimpleSymbol) new SimpleSymbol("ImageS_city10$TouchDown").readResolve();
    static final SimpleSymbol Lit5360 = (SimpleSymbol) new SimpleSymbol("ImageS_city11$TouchDown").readResolve();
    static final SimpleSymbol Lit5361 = (SimpleSymbol) new SimpleSymbol("ImageS_city12$TouchDown").readResolve();
    static final SimpleSymbol Lit5362 = (SimpleSymbol) new SimpleSymbol("ImageS_city13$TouchDown").readResolve();
    static final SimpleSymbol Lit5363 = (SimpleSymbol) new SimpleSymbol("ImageS_city14$TouchDown").readResolve();
    static final SimpleSymbol Lit5364 = (SimpleSymbol) new SimpleSymbol("ImageS_city15$TouchDown").readResolve();
    static final SimpleSymbol Lit5365 = (SimpleSymbol) new SimpleSymbol("ImageS_city16$TouchDown").readResolve();
    static final SimpleSymbol Lit5366 = (SimpleSymbol) new SimpleSymbol("ImageS_city17$TouchDown").readResolve();
    static final SimpleSymbol Lit5367 = (SimpleSymbol) new SimpleSymbol("ImageS_city18$TouchDown").readResolve();
    static final SimpleSymbol Lit5368 = (SimpleSymbol) new SimpleSymbol("ImageS_city19$TouchDown").readResolve();
    static final SimpleSymbol Lit5369 = (SimpleSymbol) new SimpleSymbol("ImageS_city20$TouchDown").readResolve();
    static final SimpleSymbol Lit5370 = (SimpleSymbol) new SimpleSymbol("ImageS_city21$TouchDown").readResolve();
    static final SimpleSymbol Lit5371 = (SimpleSymbol) new SimpleSymbol("ImageS_city22$TouchDown").readResolve();
    static final SimpleSymbol Lit5372 = (SimpleSymbol) new SimpleSymbol("ImageS_city23$TouchDown").readResolve();
    static final SimpleSymbol Lit5373 = (SimpleSymbol) new SimpleSymbol("ImageS_city24$TouchDown").readResolve();
    static final SimpleSymbol Lit5374 = (SimpleSymbol) new SimpleSymbol("ImageS_city25$TouchDown").readResolve();
    static final SimpleSymbol Lit5375 = (SimpleSymbol) new SimpleSymbol("ImageS_city26$TouchDown").readResolve();
    static final SimpleSymbol Lit5376 = (SimpleSymbol) new SimpleSymbol("ImageS_city27$TouchDown").readResolve();
    static final SimpleSymbol Lit5377 = (SimpleSymbol) new SimpleSymbol("ImageS_city28$TouchDown").readResolve();
    static final SimpleSymbol Lit5378 = (SimpleSymbol) new SimpleSymbol("ImageS_city29$TouchDown").readResolve();
    static final SimpleSymbol Lit5379 = (SimpleSymbol) new SimpleSymbol("ImageS_city30$TouchDown").readResolve();
    static final SimpleSymbol Lit5380 = (SimpleSymbol) new SimpleSymbol("ImageS_city31$TouchDown").readResolve();
    static final SimpleSymbol Lit5381 = (SimpleSymbol) new SimpleSymbol("ImageS_city32$TouchDown").readResolve();
    static final SimpleSymbol Lit5382 = (SimpleSymbol) new SimpleSymbol("ImageS_city33$TouchDown").readResolve();
    static final SimpleSymbol Lit5383 = (SimpleSymbol) new SimpleSymbol("ImageS_city34$TouchDown").readResolve();
    static final SimpleSymbol Lit5384 = (SimpleSymbol) new SimpleSymbol("ImageS_city35$TouchDown").readResolve();
    static final SimpleSymbol Lit5385 = (SimpleSymbol) new SimpleSymbol("ImageS_city36$TouchDown").readResolve();
    static final SimpleSymbol Lit5386 = (SimpleSymbol) new SimpleSymbol("ImageS_city37$TouchDown").readResolve();
    static final SimpleSymbol Lit5387 = (SimpleSymbol) new SimpleSymbol("ImageS_city38$TouchDown").readResolve();
    static final SimpleSymbol Lit5388 = (SimpleSymbol) new SimpleSymbol("ImageS_city39$TouchDown").readResolve();
    static final SimpleSymbol Lit5389 = (SimpleSymbol) new SimpleSymbol("ImageS_city40$TouchDown").readResolve();
    static final SimpleSymbol Lit5390 = (SimpleSymbol) new SimpleSymbol("Button_2431country$Click").readResolve();
    static final SimpleSymbol Lit5391 = (SimpleSymbol) new SimpleSymbol("Button_2432hero$Click").readResolve();
    static final SimpleSymbol Lit5392 = (SimpleSymbol) new SimpleSymbol("Button_2433city_up$Click").readResolve();
    static final SimpleSymbol Lit5393 = (SimpleSymbol) new SimpleSymbol("Button_2434illegal$TouchDown").readResolve();
    static final SimpleSymbol Lit5394 = (SimpleSymbol) new SimpleSymbol("Button_2435enter$Click").readResolve();
    static final SimpleSymbol Lit5395 = (SimpleSymbol) new SimpleSymbol("Button_2436cancel$Click").readResolve();
    static final SimpleSymbol Lit5396 = (SimpleSymbol) new SimpleSymbol("Button_2441start$Click").readResolve();
    static final SimpleSymbol Lit5397 = (SimpleSymbol) new SimpleSymbol("Button_2442cancel$Click").readResolve();
    static final SimpleSymbol Lit5398 = (SimpleSymbol) new SimpleSymbol("ImageS_2521build$TouchDown").readResolve();
    static final SimpleSymbol Lit5399 = (SimpleSymbol) new SimpleSymbol("ImageS_2522build$TouchDown").readResolve();
    static final SimpleSymbol Lit5400 = (SimpleSymbol) new SimpleSymbol("ImageS_2523next$TouchDown").readResolve();
    static final SimpleSymbol Lit5401 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist1$TouchDown").readResolve();
    static final SimpleSymbol Lit5402 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist2$TouchDown").readResolve();
    static final SimpleSymbol Lit5403 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist3$TouchDown").readResolve();
    static final SimpleSymbol Lit5404 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist4$TouchDown").readResolve();
    static final SimpleSymbol Lit5405 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist5$TouchDown").readResolve();
    static final SimpleSymbol Lit5406 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist1$TouchDown").readResolve();
    static final SimpleSymbol Lit5407 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist2$TouchDown").readResolve();
    static final SimpleSymbol Lit5408 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist3$TouchDown").readResolve();
    static final SimpleSymbol Lit5409 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist4$TouchDown").readResolve();
    static final SimpleSymbol Lit5410 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist5$TouchDown").readResolve();
    static final SimpleSymbol Lit5411 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit1$TouchDown").readResolve();
    static final SimpleSymbol Lit5412 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit2$TouchDown").readResolve();
    static final SimpleSymbol Lit5413 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit3$TouchDown").readResolve();
    static final SimpleSymbol Lit5414 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit4$TouchDown").readResolve();
    static final SimpleSymbol Lit5415 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit5$TouchDown").readResolve();
    static final SimpleSymbol Lit5416 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit6$TouchDown").readResolve();
    static final SimpleSymbol Lit5417 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit7$TouchDown").readResolve();
    static final SimpleSymbol Lit5418 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit8$TouchDown").readResolve();
    static final SimpleSymbol Lit5419 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit9$TouchDown").readResolve();
    static final SimpleSymbol Lit5420 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit10$TouchDown").readResolve();
    static final SimpleSymbol Lit5421 = (SimpleSymbol) new SimpleSymbol("ImageS_2524illegal$TouchDown").readResolve();
    static final SimpleSymbol Lit5422 = (SimpleSymbol) new SimpleSymbol("Button_2531att$Click").readResolve();
    static final SimpleSymbol Lit5423 = (SimpleSymbol) new SimpleSymbol("Button_2532move$Click").readResolve();
    static final SimpleSymbol Lit5424 = (SimpleSymbol) new SimpleSymbol("Button_2533view$Click").readResolve();
    static final SimpleSymbol Lit5425 = (SimpleSymbol) new SimpleSymbol("Button_2534cancel$Click").readResolve();
    static final SimpleSymbol Lit5426 = (SimpleSymbol) new SimpleSymbol("Button_2535map$Click").readResolve();
    static final SimpleSymbol Lit5427 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_1$TouchDown").readResolve();
    static final SimpleSymbol Lit5428 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_2$TouchDown").readResolve();
    static final SimpleSymbol Lit5429 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_3$TouchDown").readResolve();
    static final SimpleSymbol Lit5430 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_4$TouchDown").readResolve();
    static final SimpleSymbol Lit5431 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_5$TouchDown").readResolve();
    static final SimpleSymbol Lit5432 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_6$TouchDown").readResolve();
    static final SimpleSymbol Lit5433 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_1a$TouchDown").readResolve();
    static final SimpleSymbol Lit5434 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_2s$TouchDown").readResolve();
    static final SimpleSymbol Lit5435 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_3m$TouchDown").readResolve();
    static final SimpleSymbol Lit5436 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_4t$TouchDown").readResolve();
    static final SimpleSymbol Lit5437 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_5d$TouchDown").readResolve();
    static final SimpleSymbol Lit5438 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_6q$TouchDown").readResolve();
    static final SimpleSymbol Lit5439 = (SimpleSymbol) new SimpleSymbol("Button_262back$Click").readResolve();
    static final SimpleSymbol Lit5440 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_1$TouchDown").readResolve();
    static final SimpleSymbol Lit5441 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_2$TouchDown").readResolve();
    static final SimpleSymbol Lit5442 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_3$TouchDown").readResolve();
    static final SimpleSymbol Lit5443 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_4$TouchDown").readResolve();
    static final SimpleSymbol Lit5444 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_5$TouchDown").readResolve();
    static final SimpleSymbol Lit5445 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_6$TouchDown").readResolve();
    static final SimpleSymbol Lit5446 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_7$TouchDown").readResolve();
    static final SimpleSymbol Lit5447 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_8$TouchDown").readResolve();
    static final SimpleSymbol Lit5448 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_9$TouchDown").readResolve();
    static final SimpleSymbol Lit5449 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_10$TouchDown").readResolve();
    static final SimpleSymbol Lit5450 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_1$TouchDown").readResolve();
    static final SimpleSymbol Lit5451 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_2$TouchDown").readResolve();
    static final SimpleSymbol Lit5452 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_3$TouchDown").readResolve();
    static final SimpleSymbol Lit5453 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_4$TouchDown").readResolve();
    static final SimpleSymbol Lit5454 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_5$TouchDown").readResolve();
    static final SimpleSymbol Lit5455 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_6$TouchDown").readResolve();
    static final SimpleSymbol Lit5456 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_7$TouchDown").readResolve();
    static final SimpleSymbol Lit5457 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_8$TouchDown").readResolve();
    static final SimpleSymbol Lit5458 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_9$TouchDown").readResolve();
    static final SimpleSymbol Lit5459 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_10$TouchDown").readResolve();
    static final SimpleSymbol Lit5460 = (SimpleSymbol) new SimpleSymbol("Button_272back$Click").readResolve();
    static final SimpleSymbol Lit5461 = (SimpleSymbol) new SimpleSymbol("Button_311autowar$Click").readResolve();
    static final SimpleSymbol Lit5462 = (SimpleSymbol) new SimpleSymbol("Button_313exit$Click").readResolve();
    static final SimpleSymbol Lit5463 = (SimpleSymbol) new SimpleSymbol("ImageS_32a1$TouchDown").readResolve();
    static final SimpleSymbol Lit5464 = (SimpleSymbol) new SimpleSymbol("ImageS_32a2$TouchDown").readResolve();
    static final SimpleSymbol Lit5465 = (SimpleSymbol) new SimpleSymbol("ImageS_32a3$TouchDown").readResolve();
    static final SimpleSymbol Lit5466 = (SimpleSymbol) new SimpleSymbol("ImageS_32a4$TouchDown").readResolve();
    static final SimpleSymbol Lit5467 = (SimpleSymbol) new SimpleSymbol("ImageS_32a5$TouchDown").readResolve();
    static final SimpleSymbol Lit5468 = (SimpleSymbol) new SimpleSymbol("ImageS_32a6$TouchDown").readResolve();
    static final SimpleSymbol Lit5469 = (SimpleSymbol) new SimpleSymbol("ImageS_32d1$TouchDown").readResolve();
    static final SimpleSymbol Lit5470 = (SimpleSymbol) new SimpleSymbol("ImageS_32d2$TouchDown").readResolve();
    static final SimpleSymbol Lit5471 = (SimpleSymbol) new SimpleSymbol("ImageS_32d3$TouchDown").readResolve();
    static final SimpleSymbol Lit5472 = (SimpleSymbol) new SimpleSymbol("ImageS_32d4$TouchDown").readResolve();
    static final SimpleSymbol Lit5473 = (SimpleSymbol) new SimpleSymbol("ImageS_32d5$TouchDown").readResolve();
    static final SimpleSymbol Lit5474 = (SimpleSymbol) new SimpleSymbol("ImageS_32d6$TouchDown").readResolve();
    static final SimpleSymbol Lit5475 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout1$TouchDown").readResolve();
    static final SimpleSymbol Lit5476 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout2$TouchDown").readResolve();
    static final SimpleSymbol Lit5477 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout3$TouchDown").readResolve();
    static final SimpleSymbol Lit5478 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout4$TouchDown").readResolve();
    static final SimpleSymbol Lit5479 = (SimpleSymbol) new SimpleSymbol("Button_3321change$Click").readResolve();
    static final SimpleSymbol Lit5480 = (SimpleSymbol) new SimpleSymbol("Button_3322cancel$Click").readResolve();
    static final SimpleSymbol Lit5481 = (SimpleSymbol) new SimpleSymbol("Button_3323retreat$Click").readResolve();
    static final SimpleSymbol Lit5482 = (SimpleSymbol) new SimpleSymbol("Button_3324start$Click").readResolve();
    static final SimpleSymbol Lit5483 = (SimpleSymbol) new SimpleSymbol("Button_3431att$Click").readResolve();
    static final SimpleSymbol Lit5484 = (SimpleSymbol) new SimpleSymbol("Button_3432magic$Click").readResolve();
    static final SimpleSymbol Lit5485 = (SimpleSymbol) new SimpleSymbol("Button_3433treat$Click").readResolve();
    static final SimpleSymbol Lit5486 = (SimpleSymbol) new SimpleSymbol("Button_3434def$Click").readResolve();
    static final SimpleSymbol Lit5487 = (SimpleSymbol) new SimpleSymbol("Button_3435retreat$Click").readResolve();
    static final SimpleSymbol Lit5488 = (SimpleSymbol) new SimpleSymbol("Button_3436cancel$Click").readResolve();
    static final SimpleSymbol Lit5489 = (SimpleSymbol) new SimpleSymbol("Button_411script1$Click").readResolve();
    static final SimpleSymbol Lit5490 = (SimpleSymbol) new SimpleSymbol("Button_412script2$Click").readResolve();
    static final SimpleSymbol Lit5491 = (SimpleSymbol) new SimpleSymbol("Button_413script3$Click").readResolve();
    static final SimpleSymbol Lit5492 = (SimpleSymbol) new SimpleSymbol("Button_414script4$Click").readResolve();
    static final SimpleSymbol Lit5493 = (SimpleSymbol) new SimpleSymbol("Button_415script5$Click").readResolve();
    static final SimpleSymbol Lit5494 = (SimpleSymbol) new SimpleSymbol("Button_416script6$Click").readResolve();
    static final SimpleSymbol Lit5495 = (SimpleSymbol) new SimpleSymbol("Button_417script7$Click").readResolve();
    static final SimpleSymbol Lit5496 = (SimpleSymbol) new SimpleSymbol("Button_418back$Click").readResolve();
    static final SimpleSymbol Lit5497 = (SimpleSymbol) new SimpleSymbol("Button_421easy$Click").readResolve();
    static final SimpleSymbol Lit5498 = (SimpleSymbol) new SimpleSymbol("Button_422normal$Click").readResolve();
    static final SimpleSymbol Lit5499 = (SimpleSymbol) new SimpleSymbol("Button_423difficult$Click").readResolve();
    static final SimpleSymbol Lit5500 = (SimpleSymbol) new SimpleSymbol("Button_424back$Click").readResolve();
    static final SimpleSymbol Lit5501 = (SimpleSymbol) new SimpleSymbol("Button_431$Click").readResolve();
    static final SimpleSymbol Lit5502 = (SimpleSymbol) new SimpleSymbol("Button_432$Click").readResolve();
    static final SimpleSymbol Lit5503 = (SimpleSymbol) new SimpleSymbol("Button_433$Click").readResolve();
    static final SimpleSymbol Lit5504 = (SimpleSymbol) new SimpleSymbol("Button_434$Click").readResolve();
    static final SimpleSymbol Lit5505 = (SimpleSymbol) new SimpleSymbol("Button_435back$Click").readResolve();
    static final SimpleSymbol Lit5506 = (SimpleSymbol) new SimpleSymbol("Button_51save1$Click").readResolve();
    static final SimpleSymbol Lit5507 = (SimpleSymbol) new SimpleSymbol("Button_52save2$Click").readResolve();
    static final SimpleSymbol Lit5508 = (SimpleSymbol) new SimpleSymbol("Button_53save3$Click").readResolve();
    static final SimpleSymbol Lit5509 = (SimpleSymbol) new SimpleSymbol("Button_54save4$Click").readResolve();
    static final SimpleSymbol Lit5510 = (SimpleSymbol) new SimpleSymbol("Button_55save5$Click").readResolve();
    static final SimpleSymbol Lit5511 = (SimpleSymbol) new SimpleSymbol("Button_56save6$Click").readResolve();
    static final SimpleSymbol Lit5512 = (SimpleSymbol) new SimpleSymbol("Button_57back$Click").readResolve();
    static final SimpleSymbol Lit5513 = (SimpleSymbol) new SimpleSymbol("Button_61load1$Click").readResolve();
    static final SimpleSymbol Lit5514 = (SimpleSymbol) new SimpleSymbol("Button_62load2$Click").readResolve();
    static final SimpleSymbol Lit5515 = (SimpleSymbol) new SimpleSymbol("Button_63load3$Click").readResolve();
    static final SimpleSymbol Lit5516 = (SimpleSymbol) new SimpleSymbol("Button_64load4$Click").readResolve();
    static final SimpleSymbol Lit5517 = (SimpleSymbol) new SimpleSymbol("Button_65load5$Click").readResolve();
    static final SimpleSymbol Lit5518 = (SimpleSymbol) new SimpleSymbol("Button_66load6$Click").readResolve();
    static final SimpleSymbol Lit5519 = (SimpleSymbol) new SimpleSymbol("Button_67load_auto$Click").readResolve();
    static final SimpleSymbol Lit5520 = (SimpleSymbol) new SimpleSymbol("Button_68back$Click").readResolve();
    static final SimpleSymbol Lit5521 = (SimpleSymbol) new SimpleSymbol("Button_74back$Click").readResolve();
    static final SimpleSymbol Lit5522 = (SimpleSymbol) new SimpleSymbol("Button_83back$Click").readResolve();
    static final SimpleSymbol Lit5523 = (SimpleSymbol) new SimpleSymbol("Button_93task$Click").readResolve();
    static final SimpleSymbol Lit5524 = (SimpleSymbol) new SimpleSymbol("Button_1021dismiss$Click").readResolve();
    static final SimpleSymbol Lit5525 = (SimpleSymbol) new SimpleSymbol("Button_1022up$Click").readResolve();
    static final SimpleSymbol Lit5526 = (SimpleSymbol) new SimpleSymbol("Button_1023down$Click").readResolve();
    static final SimpleSymbol Lit5527 = (SimpleSymbol) new SimpleSymbol("Button_1024back$Click").readResolve();
    static final SimpleSymbol Lit5528 = (SimpleSymbol) new SimpleSymbol("Button_114end$Click").readResolve();
    static final SimpleSymbol Lit5529 = (SimpleSymbol) new SimpleSymbol("Notifier_1$AfterChoosing").readResolve();
    static final SimpleSymbol Lit5530 = (SimpleSymbol) new SimpleSymbol("Notifier_2$AfterChoosing").readResolve();
    static final SimpleSymbol Lit5531 = (SimpleSymbol) new SimpleSymbol("Notifier_3$AfterChoosing").readResolve();
    static final SimpleSymbol Lit5532 = (SimpleSymbol) new SimpleSymbol("Clock_turn$Timer").readResolve();
    static final SimpleSymbol Lit5533 = (SimpleSymbol) new SimpleSymbol("Clock_move$Timer").readResolve();
    static final SimpleSymbol Lit5534 = (SimpleSymbol) new SimpleSymbol("Clock_newday$Timer").readResolve();
    static final SimpleSymbol Lit5535 = (SimpleSymbol) new SimpleSymbol("Clock_att_aims$Timer").readResolve();
    static final SimpleSymbol Lit5536 = (SimpleSymbol) new SimpleSymbol("Clock_auto_run$Timer").readResolve();
    static final SimpleSymbol Lit5537 = (SimpleSymbol) new SimpleSymbol("Clock_start$Timer").readResolve();
    static final SimpleSymbol Lit5538 = (SimpleSymbol) new SimpleSymbol("Clock_war_auto_att$Timer").readResolve();
    static final SimpleSymbol Lit5539 = (SimpleSymbol) new SimpleSymbol("Clock_time_run$Timer").readResolve();
    static final SimpleSymbol Lit5540 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
    static final SimpleSymbol Lit5541 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
    static final SimpleSymbol Lit5542 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit5543 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
    static final SimpleSymbol Lit5544 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Canvas").readResolve();
    static final SimpleSymbol Lit5545 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ImageSprite").readResolve();
    static final SimpleSymbol Lit5546 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Notifier").readResolve();
    static final SimpleSymbol Lit5547 = (SimpleSymbol) new SimpleSymbol("Notifier_1").readResolve();
    static final SimpleSymbol Lit5548 = (SimpleSymbol) new SimpleSymbol("Notifier_2").readResolve();
    static final SimpleSymbol Lit5549 = (SimpleSymbol) new SimpleSymbol("Notifier_3").readResolve();
    static final SimpleSymbol Lit5550 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
    static final SimpleSymbol Lit5551 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB").readResolve();
    static final SimpleSymbol Lit5552 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Player").readResolve();
    static final SimpleSymbol Lit5553 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit5554 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit5555 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
    static final SimpleSymbol Lit5556 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol Lit5557 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static Object Lit99;
    static Object Lit101;
    static Object Lit104;
    static Object Lit105;
    static Object Lit107;
    static Object Lit109;
    static Object Lit110;
    static Object Lit125;
    static Object Lit126;
    static Object Lit127;
    static Object Lit128;
    static Object Lit129;
    static Object Lit130;
    static Object Lit131;
    static Object Lit389;
    static Object Lit428;
    static Object Lit429;
    static Object Lit431;
    static Object Lit432;
    static Object Lit433;
    static Object Lit435;
    static Object Lit436;
    static Object Lit437;
    static Object Lit439;
    static Object Lit440;
    static Object Lit441;
    static Object Lit451;
    static Object Lit452;
    static Object Lit453;
    static Object Lit454;
    static Object Lit463;
    static Object Lit464;
    static Object Lit465;
    static Object Lit466;
    static Object Lit467;
    static Object Lit468;
    static Object Lit472;
    static Object Lit501;
    static Object Lit502;
    static Object Lit503;
    static Object Lit504;
    static Object Lit505;
    static Object Lit506;
    static Object Lit507;
    static Object Lit508;
    static Object Lit509;
    static Object Lit510;
    static Object Lit511;
    static Object Lit517;
    static Object Lit518;
    static Object Lit519;
    static Object Lit520;
    static Object Lit525;
    static Object Lit526;
    static Object Lit527;
    static Object Lit528;
    static Object Lit529;
    static Object Lit530;
    static Object Lit583;
    static Object Lit588;
    static Object Lit589;
    static Object Lit591;
    static Object Lit592;
    static Object Lit593;
    static Object Lit599;
    static Object Lit600;
    static Object Lit601;
    static Object Lit602;
    static Object Lit603;
    static Object Lit604;
    static Object Lit609;
    static Object Lit612;
    static Object Lit613;
    static Object Lit614;
    static Object Lit615;
    static Object Lit616;
    static Object Lit620;
    static Object Lit621;
    static Object Lit622;
    static Object Lit623;
    static Object Lit624;
    static Object Lit625;
    static Object Lit653;
    static Object Lit654;
    static Object Lit655;
    static Object Lit656;
    static Object Lit657;
    static Object Lit658;
    static Object Lit660;
    static Object Lit661;
    static Object Lit662;
    static Object Lit663;
    static Object Lit664;
    static Object Lit665;
    static Object Lit666;
    static Object Lit667;
    static Object Lit668;
    static Object Lit669;
    static Object Lit670;
    static Object Lit671;
    static Object Lit672;
    static Object Lit673;
    static Object Lit674;
    static Object Lit675;
    static Object Lit676;
    static Object Lit677;
    static Object Lit678;
    static Object Lit679;
    static Object Lit680;
    static Object Lit681;
    static Object Lit682;
    static Object Lit683;
    static Object Lit684;
    static Object Lit685;
    static Object Lit686;
    static Object Lit687;
    static Object Lit688;
    static Object Lit690;
    static Object Lit691;
    static Object Lit692;
    static Object Lit693;
    static Object Lit694;
    static Object Lit695;
    static Object Lit696;
    static Object Lit697;
    static Object Lit698;
    static Object Lit699;
    static Object Lit700;
    static Object Lit701;
    static Object Lit702;
    static Object Lit703;
    static Object Lit704;
    static Object Lit705;
    static Object Lit706;
    static Object Lit707;
    static Object Lit708;
    static Object Lit709;
    static Object Lit710;
    static Object Lit713;
    static Object Lit714;
    static Object Lit715;
    static Object Lit716;
    static Object Lit718;
    static Object Lit719;
    static Object Lit720;
    static Object Lit721;
    static Object Lit722;
    static Object Lit723;
    static Object Lit725;
    static Object Lit728;
    static Object Lit729;
    static Object Lit730;
    static Object Lit731;
    static Object Lit732;
    static Object Lit733;
    static Object Lit734;
    static Object Lit735;
    static Object Lit737;
    static Object Lit738;
    static Object Lit739;
    static Object Lit740;
    static Object Lit747;
    static Object Lit748;
    static Object Lit749;
    static Object Lit756;
    static Object Lit757;
    static Object Lit758;
    static Object Lit759;
    static Object Lit768;
    static Object Lit769;
    static Object Lit770;
    static Object Lit771;
    static Object Lit772;
    static Object Lit773;
    static Object Lit774;
    static Object Lit775;
    static Object Lit776;
    static Object Lit777;
    static Object Lit778;
    static Object Lit779;
    static Object Lit780;
    static Object Lit781;
    static Object Lit782;
    static Object Lit783;
    static Object Lit784;
    static Object Lit785;
    static Object Lit786;
    static Object Lit787;
    static Object Lit788;
    static Object Lit789;
    static Object Lit790;
    static Object Lit791;
    static Object Lit792;
    static Object Lit793;
    static Object Lit794;
    static Object Lit795;
    static Object Lit796;
    static Object Lit797;
    static Object Lit798;
    static Object Lit799;
    static Object Lit800;
    static Object Lit801;
    static Object Lit802;
    static Object Lit803;
    static Object Lit804;
    static Object Lit805;
    static Object Lit806;
    static Object Lit807;
    static Object Lit808;
    static Object Lit809;
    static Object Lit810;
    static Object Lit811;
    static Object Lit812;
    static Object Lit813;
    static Object Lit814;
    static Object Lit815;
    static Object Lit816;
    static Object Lit817;
    static Object Lit818;
    static Object Lit819;
    static Object Lit820;
    static Object Lit821;
    static Object Lit822;
    static Object Lit823;
    static Object Lit824;
    static Object Lit825;
    static Object Lit826;
    static Object Lit827;
    static Object Lit828;
    static Object Lit829;
    static Object Lit830;
    static Object Lit831;
    static Object Lit832;
    static Object Lit833;
    static Object Lit834;
    static Object Lit835;
    static Object Lit836;
    static Object Lit837;
    static Object Lit838;
    static Object Lit839;
    static Object Lit840;
    static Object Lit841;
    static Object Lit842;
    static Object Lit843;
    static Object Lit844;
    static Object Lit845;
    static Object Lit846;
    static Object Lit848;
    static Object Lit849;
    static Object Lit850;
    static Object Lit854;
    static Object Lit855;
    static Object Lit856;
    static Object Lit857;
    static Object Lit887;
    static Object Lit888;
    static Object Lit890;
    static Object Lit891;
    static Object Lit900;
    static Object Lit902;
    static Object Lit903;
    static Object Lit905;
    static Object Lit906;
    static Object Lit908;
    static Object Lit909;
    static Object Lit910;
    static Object Lit911;
    static Object Lit913;
    static Object Lit914;
    static Object Lit915;
    static Object Lit916;
    static Object Lit919;
    static Object Lit920;
    static Object Lit921;
    static Object Lit922;
    static Object Lit923;
    static Object Lit924;
    static Object Lit925;
    static Object Lit926;
    static Object Lit927;
    static Object Lit928;
    static Object Lit929;
    static Object Lit930;
    static Object Lit931;
    static Object Lit932;
    static Object Lit933;
    static Object Lit934;
    static Object Lit935;
    static Object Lit987;
    static Object Lit988;
    static Object Lit989;
    static Object Lit994;
    static Object Lit995;
    static Object Lit997;
    static Object Lit1009;
    static Object Lit1010;
    static Object Lit1011;
    static Object Lit1016;
    static Object Lit1017;
    static Object Lit1018;
    static Object Lit1053;
    static Object Lit1054;
    static Object Lit1056;
    static Object Lit1057;
    static Object Lit1059;
    static Object Lit1069;
    static Object Lit1070;
    static Object Lit1071;
    static Object Lit1072;
    static Object Lit1073;
    static Object Lit1245;
    static Object Lit1246;
    static Object Lit1248;
    static Object Lit1249;
    static Object Lit1250;
    static Object Lit1251;
    static Object Lit1253;
    static Object Lit1254;
    static Object Lit1255;
    static Object Lit1256;
    static Object Lit1257;
    static Object Lit1258;
    static Object Lit1259;
    static Object Lit1260;
    static Object Lit1261;
    static Object Lit1262;
    static Object Lit1263;
    static Object Lit1264;
    static Object Lit1265;
    static Object Lit1266;
    static Object Lit1268;
    static Object Lit1269;
    static Object Lit1271;
    static Object Lit1272;
    static Object Lit1273;
    static Object Lit1274;
    static Object Lit1276;
    static Object Lit1277;
    static Object Lit1278;
    static Object Lit1279;
    static Object Lit1283;
    static Object Lit1284;
    static Object Lit1285;
    static Object Lit1286;
    static Object Lit1287;
    static Object Lit1288;
    static Object Lit1289;
    static Object Lit1290;
    static Object Lit1291;
    static Object Lit1292;
    static Object Lit1293;
    static Object Lit1294;
    static Object Lit1295;
    static Object Lit1296;
    static Object Lit1297;
    static Object Lit1298;
    static Object Lit1299;
    static Object Lit1300;
    static Object Lit1301;
    static Object Lit1302;
    static Object Lit1303;
    static Object Lit1304;
    static Object Lit1305;
    static Object Lit1306;
    static Object Lit1307;
    static Object Lit1308;
    static Object Lit1309;
    static Object Lit1310;
    static Object Lit1311;
    static Object Lit1312;
    static Object Lit1316;
    static Object Lit1317;
    static Object Lit1346;
    static Object Lit1347;
    static Object Lit1474;
    static Object Lit1475;
    static Object Lit1476;
    static Object Lit1477;
    static Object Lit1478;
    static Object Lit1484;
    static Object Lit1487;
    static Object Lit1488;
    static Object Lit1489;
    static Object Lit1492;
    static Object Lit1495;
    static Object Lit1496;
    static Object Lit1497;
    static Object Lit1502;
    static Object Lit1506;
    static Object Lit1507;
    static Object Lit1508;
    static Object Lit1511;
    static Object Lit1514;
    static Object Lit1515;
    static Object Lit1519;
    static Object Lit1521;
    static Object Lit1522;
    static Object Lit1523;
    static Object Lit1524;
    static Object Lit1525;
    static Object Lit1526;
    static Object Lit1528;
    static Object Lit1529;
    static Object Lit1531;
    static Object Lit1532;
    static Object Lit1533;
    static Object Lit1538;
    static Object Lit1540;
    static Object Lit1541;
    static Object Lit1542;
    static Object Lit1543;
    static Object Lit1544;
    static Object Lit1545;
    static Object Lit1547;
    static Object Lit1548;
    static Object Lit1550;
    static Object Lit1551;
    static Object Lit1556;
    static Object Lit1558;
    static Object Lit1559;
    static Object Lit1560;
    static Object Lit1562;
    static Object Lit1564;
    static Object Lit1566;
    static Object Lit1567;
    static Object Lit1568;
    static Object Lit1569;
    static Object Lit1571;
    static Object Lit1572;
    static Object Lit1573;
    static Object Lit1575;
    static Object Lit1577;
    static Object Lit1578;
    static Object Lit1582;
    static Object Lit1584;
    static Object Lit1591;
    static Object Lit1598;
    static Object Lit1600;
    static Object Lit1603;
    static Object Lit1607;
    static Object Lit1608;
    static Object Lit1609;
    static Object Lit1616;
    static Object Lit1623;
    static Object Lit1624;
    static Object Lit1626;
    static Object Lit1627;
    static Object Lit1631;
    static Object Lit1633;
    static Object Lit1657;
    static Object Lit1658;
    static Object Lit1659;
    static Object Lit1666;
    static Object Lit1667;
    static Object Lit1668;
    static Object Lit1669;
    static Object Lit1670;
    static Object Lit1672;
    static Object Lit1673;
    static Object Lit1674;
    static Object Lit1675;
    static Object Lit1676;
    static Object Lit1677;
    static Object Lit1678;
    static Object Lit1679;
    static Object Lit1681;
    static Object Lit1682;
    static Object Lit1683;
    static Object Lit1684;
    static Object Lit1685;
    static Object Lit1686;
    static Object Lit1687;
    static Object Lit1689;
    static Object Lit1690;
    static Object Lit1691;
    static Object Lit1692;
    static Object Lit1693;
    static Object Lit1694;
    static Object Lit1695;
    static Object Lit1696;
    static Object Lit1697;
    static Object Lit1698;
    static Object Lit1699;
    static Object Lit1700;
    static Object Lit1702;
    static Object Lit1703;
    static Object Lit1704;
    static Object Lit1705;
    static Object Lit1706;
    static Object Lit1707;
    static Object Lit1708;
    static Object Lit1709;
    static Object Lit1710;
    static Object Lit1711;
    static Object Lit1712;
    static Object Lit1714;
    static Object Lit1715;
    static Object Lit1716;
    static Object Lit1717;
    static Object Lit1718;
    static Object Lit1719;
    static Object Lit1720;
    static Object Lit1721;
    static Object Lit1722;
    static Object Lit1723;
    static Object Lit1724;
    static Object Lit1725;
    static Object Lit1726;
    static Object Lit1727;
    static Object Lit1728;
    static Object Lit1729;
    static Object Lit1732;
    static Object Lit1733;
    static Object Lit1734;
    static Object Lit1735;
    static Object Lit1736;
    static Object Lit1737;
    static Object Lit1738;
    static Object Lit1739;
    static Object Lit1740;
    static Object Lit1741;
    static Object Lit1742;
    static Object Lit1743;
    static Object Lit1744;
    static Object Lit1745;
    static Object Lit1748;
    static Object Lit1749;
    static Object Lit1757;
    static Object Lit1758;
    static Object Lit1759;
    static Object Lit2039;
    static Object Lit2040;
    static Object Lit2041;
    static Object Lit2042;
    static Object Lit2043;
    static Object Lit2047;
    static Object Lit2048;
    static Object Lit2050;
    static Object Lit2051;
    static Object Lit2052;
    static Object Lit2053;
    static Object Lit2054;
    static Object Lit2055;
    static Object Lit2056;
    static Object Lit2063;
    static Object Lit2064;
    static Object Lit2065;
    static Object Lit2066;
    static Object Lit2067;
    static Object Lit2070;
    static Object Lit2071;
    static Object Lit2072;
    static Object Lit2073;
    static Object Lit2074;
    static Object Lit2075;
    static Object Lit2076;
    static Object Lit2077;
    static Object Lit2078;
    static Object Lit2215;
    static Object Lit2217;
    static Object Lit2219;
    static Object Lit2226;
    static Object Lit2228;
    static Object Lit2229;
    static Object Lit2230;
    static Object Lit2231;
    static Object Lit2232;
    static Object Lit2233;
    static Object Lit2234;
    static Object Lit2258;
    static Object Lit2259;
    static Object Lit2260;
    static Object Lit2264;
    static Object Lit2265;
    static Object Lit2266;
    static Object Lit2267;
    static Object Lit2268;
    static Object Lit2269;
    static Object Lit2270;
    static Object Lit2271;
    static Object Lit2301;
    static Object Lit2302;
    static Object Lit2303;
    static Object Lit2304;
    static Object Lit2329;
    static Object Lit2330;
    static Object Lit2331;
    static Object Lit2332;
    static Object Lit2414;
    static Object Lit2417;
    static Object Lit2418;
    static Object Lit2419;
    static Object Lit2432;
    static Object Lit2435;
    static Object Lit2436;
    static Object Lit2437;
    static Object Lit2449;
    static Object Lit2456;
    static Object Lit2457;
    static Object Lit2458;
    static Object Lit2460;
    static Object Lit2461;
    static Object Lit2462;
    static Object Lit2463;
    static Object Lit2467;
    static Object Lit2468;
    static Object Lit2469;
    static Object Lit2470;
    static Object Lit2474;
    static Object Lit2476;
    static Object Lit2477;
    static Object Lit2478;
    static Object Lit2485;
    static Object Lit2487;
    static Object Lit2488;
    static Object Lit2489;
    static Object Lit2490;
    static Object Lit2491;
    static Object Lit2494;
    static Object Lit2495;
    static Object Lit2496;
    static Object Lit2498;
    static Object Lit2499;
    static Object Lit2500;
    static Object Lit2501;
    static Object Lit2508;
    static Object Lit2509;
    static Object Lit2510;
    static Object Lit2527;
    static Object Lit2529;
    static Object Lit2530;
    static Object Lit2532;
    static Object Lit2533;
    static Object Lit2534;
    static Object Lit2535;
    static Object Lit2536;
    static Object Lit2537;
    static Object Lit2538;
    static Object Lit2540;
    static Object Lit2541;
    static Object Lit2542;
    static Object Lit2544;
    static Object Lit2545;
    static Object Lit2546;
    static Object Lit2547;
    static Object Lit2548;
    static Object Lit2550;
    static Object Lit2551;
    static Object Lit2558;
    static Object Lit2559;
    static Object Lit2560;
    static Object Lit2572;
    static Object Lit2573;
    static Object Lit2574;
    static Object Lit2575;
    static Object Lit2606;
    static Object Lit2607;
    static Object Lit2608;
    static Object Lit2609;
    static Object Lit2610;
    static Object Lit2615;
    static Object Lit2616;
    static Object Lit2617;
    static Object Lit2626;
    static Object Lit2633;
    static Object Lit2635;
    static Object Lit2636;
    static Object Lit2637;
    static Object Lit2638;
    static Object Lit2639;
    static Object Lit2640;
    static Object Lit2647;
    static Object Lit2648;
    static Object Lit2649;
    static Object Lit2659;
    static Object Lit2660;
    static Object Lit2661;
    static Object Lit2662;
    static Object Lit2663;
    static Object Lit2664;
    static Object Lit2665;
    static Object Lit2666;
    static Object Lit2669;
    static Object Lit2670;
    static Object Lit2671;
    static Object Lit2672;
    static Object Lit2674;
    static Object Lit2675;
    static Object Lit2679;
    static Object Lit2680;
    static Object Lit2683;
    static Object Lit2689;
    static Object Lit2691;
    static Object Lit2693;
    static Object Lit2711;
    static Object Lit2712;
    static Object Lit2713;
    static Object Lit2714;
    static Object Lit2715;
    static Object Lit2716;
    static Object Lit2718;
    static Object Lit2719;
    static Object Lit2720;
    static Object Lit2721;
    static Object Lit2722;
    static Object Lit2723;
    static Object Lit2724;
    static Object Lit2731;
    static Object Lit2732;
    static Object Lit2733;
    static Object Lit2749;
    static Object Lit2750;
    static Object Lit2751;
    static Object Lit2753;
    static Object Lit2754;
    static Object Lit2755;
    static Object Lit2756;
    static Object Lit2757;
    static Object Lit2758;
    static Object Lit2759;
    static Object Lit2760;
    static Object Lit2761;
    static Object Lit2762;
    static Object Lit2763;
    static Object Lit2764;
    static Object Lit2765;
    static Object Lit2766;
    static Object Lit2767;
    static Object Lit2768;
    static Object Lit2769;
    static Object Lit2774;
    static Object Lit2775;
    static Object Lit2776;
    static Object Lit2788;
    static Object Lit2789;
    static Object Lit2790;
    static Object Lit2791;
    static Object Lit2821;
    static Object Lit2822;
    static Object Lit2823;
    static Object Lit2824;
    static Object Lit2825;
    static Object Lit2829;
    static Object Lit2830;
    static Object Lit2831;
    static Object Lit2838;
    static Object Lit2844;
    static Object Lit2845;
    static Object Lit2846;
    static Object Lit2847;
    static Object Lit2848;
    static Object Lit2849;
    static Object Lit2850;
    static Object Lit2854;
    static Object Lit2855;
    static Object Lit2856;
    static Object Lit2866;
    static Object Lit2867;
    static Object Lit2868;
    static Object Lit2869;
    static Object Lit2870;
    static Object Lit2871;
    static Object Lit2872;
    static Object Lit2873;
    static Object Lit2874;
    static Object Lit2875;
    static Object Lit2876;
    static Object Lit2877;
    static Object Lit2878;
    static Object Lit2879;
    static Object Lit2881;
    static Object Lit2882;
    static Object Lit2884;
    static Object Lit2887;
    static Object Lit2888;
    static Object Lit2889;
    static Object Lit2903;
    static Object Lit2904;
    static Object Lit2910;
    static Object Lit2911;
    static Object Lit2913;
    static Object Lit2914;
    static Object Lit2931;
    static Object Lit2932;
    static Object Lit2937;
    static Object Lit2938;
    static Object Lit2939;
    static Object Lit2940;
    static Object Lit3067;
    static Object Lit3068;
    static Object Lit3069;
    static Object Lit3070;
    static Object Lit3072;
    static Object Lit3074;
    static Object Lit3075;
    static Object Lit3079;
    static Object Lit3080;
    static Object Lit3081;
    static Object Lit3083;
    static Object Lit3088;
    static Object Lit3089;
    static Object Lit3093;
    static Object Lit3094;
    static Object Lit3095;
    static Object Lit3096;
    static Object Lit3106;
    static Object Lit3107;
    static Object Lit3108;
    static Object Lit3109;
    static Object Lit3111;
    static Object Lit3112;
    static Object Lit3113;
    static Object Lit3114;
    static Object Lit3115;
    static Object Lit3116;
    static Object Lit3117;
    static Object Lit3122;
    static Object Lit3123;
    static Object Lit3127;
    static Object Lit3128;
    static Object Lit3129;
    static Object Lit3130;
    static Object Lit3143;
    static Object Lit3144;
    static Object Lit3145;
    static Object Lit3188;
    static Object Lit3189;
    static Object Lit3202;
    static Object Lit3203;
    static Object Lit3204;
    static Object Lit3206;
    static Object Lit3207;
    static Object Lit3208;
    static Object Lit3209;
    static Object Lit3210;
    static Object Lit3211;
    static Object Lit3212;
    static Object Lit3216;
    static Object Lit3217;
    static Object Lit3218;
    static Object Lit3219;
    static Object Lit3220;
    static Object Lit3221;
    static Object Lit3222;
    static Object Lit3223;
    static Object Lit3224;
    static Object Lit3225;
    static Object Lit3226;
    static Object Lit3227;
    static Object Lit3228;
    static Object Lit3229;
    static Object Lit3237;
    static Object Lit3238;
    static Object Lit3239;
    static Object Lit3267;
    static Object Lit3268;
    static Object Lit3281;
    static Object Lit3282;
    static Object Lit3283;
    static Object Lit3284;
    static Object Lit3285;
    static Object Lit3286;
    static Object Lit3287;
    static Object Lit3288;
    static Object Lit3289;
    static Object Lit3290;
    static Object Lit3294;
    static Object Lit3295;
    static Object Lit3296;
    static Object Lit3297;
    static Object Lit3298;
    static Object Lit3299;
    static Object Lit3300;
    static Object Lit3301;
    static Object Lit3302;
    static Object Lit3303;
    static Object Lit3304;
    static Object Lit3305;
    static Object Lit3306;
    static Object Lit3307;
    static Object Lit3728;
    static Object Lit3729;
    static Object Lit3730;
    static Object Lit3731;
    static Object Lit3732;
    static Object Lit3809;
    static Object Lit3810;
    static Object Lit3812;
    static Object Lit3814;
    static Object Lit3815;
    static Object Lit3816;
    static Object Lit3817;
    static Object Lit3927;
    static Object Lit3928;
    static Object Lit3929;
    static Object Lit3930;
    static Object Lit3932;
    static Object Lit3933;
    static Object Lit3934;
    static Object Lit3935;
    static Object Lit3937;
    static Object Lit3938;
    static Object Lit3939;
    static Object Lit3940;
    static Object Lit3941;
    static Object Lit3942;
    static Object Lit3945;
    static Object Lit3947;
    static Object Lit3948;
    static Object Lit3950;
    static Object Lit4337;
    static Object Lit4338;
    static Object Lit4340;
    static Object Lit4341;
    static Object Lit4342;
    static Object Lit4343;
    static Object Lit4697;
    static Object Lit4698;
    static Object Lit4699;
    static Object Lit4700;
    static Object Lit4701;
    static Object Lit4702;
    static Object Lit4704;
    static Object Lit4705;
    static Object Lit4717;
    static Object Lit4718;
    static Object Lit4719;
    static Object Lit4720;
    static Object Lit4721;
    static Object Lit4722;
    static Object Lit4723;
    static Object Lit4724;
    static Object Lit4725;
    static Object Lit4726;
    static Object Lit4727;
    static Object Lit4728;
    static Object Lit4729;
    static Object Lit4731;
    static Object Lit4732;
    static Object Lit4733;
    static Object Lit4734;
    static Object Lit4735;
    static Object Lit4736;
    static Object Lit4740;
    static Object Lit4741;
    static Object Lit4742;
    static Object Lit4744;
    static Object Lit4745;
    static Object Lit4746;
    static Object Lit4747;
    static Object Lit4748;
    static Object Lit4749;
    static Object Lit4750;
    static Object Lit4751;
    static Object Lit4753;
    static Object Lit4754;
    static Object Lit4755;
    static Object Lit4756;
    static Object Lit4757;
    static Object Lit4758;
    static Object Lit4770;
    static Object Lit4771;
    static Object Lit4772;
    static Object Lit4775;
    static Object Lit4777;
    static Object Lit4778;
    static Object Lit4779;
    static Object Lit4780;
    static Object Lit4781;
    static Object Lit4782;
    static Object Lit4783;
    static Object Lit4784;
    static Object Lit4785;
    static Object Lit4786;
    static Object Lit4787;
    static Object Lit4788;
    static Object Lit4789;
    static Object Lit4790;
    static Object Lit4791;
    static Object Lit4793;
    static Object Lit4794;
    static Object Lit4795;
    static Object Lit4796;
    static Object Lit4797;
    static Object Lit4799;
    static Object Lit4800;
    static Object Lit4801;
    static Object Lit4802;
    static Object Lit4803;
    static Object Lit4804;
    static Object Lit4805;
    static Object Lit4806;
    static Object Lit4807;
    static Object Lit4808;
    static Object Lit4809;
    static Object Lit4810;
    static Object Lit4811;
    static Object Lit4812;
    static Object Lit4813;
    static Object Lit4814;
    static Object Lit4815;
    static Object Lit4816;
    static Object Lit4817;
    static Object Lit4818;
    static Object Lit4819;
    static Object Lit4820;
    static Object Lit4821;
    static Object Lit4822;
    static Object Lit4823;
    static Object Lit4824;
    static Object Lit4825;
    static Object Lit4826;
    static Object Lit4827;
    static Object Lit4828;
    static Object Lit4829;
    static Object Lit4830;
    static Object Lit4831;
    static Object Lit4832;
    static Object Lit4833;
    static Object Lit4834;
    static Object Lit4835;
    static Object Lit4836;
    static Object Lit4837;
    static Object Lit4838;
    static Object Lit4839;
    static Object Lit4840;
    static Object Lit4844;
    static Object Lit4845;
    static Object Lit4846;
    static Object Lit4847;
    static Object Lit4848;
    static Object Lit4849;
    static Object Lit4850;
    static Object Lit4851;
    static Object Lit4852;
    static Object Lit4853;
    static Object Lit4854;
    static Object Lit4855;
    static Object Lit4856;
    static Object Lit4857;
    static Object Lit4858;
    static Object Lit4859;
    static Object Lit4860;
    static Object Lit4861;
    static Object Lit4864;
    static Object Lit4865;
    static Object Lit4868;
    static Object Lit4869;
    static Object Lit4872;
    static Object Lit4873;
    static Object Lit4874;
    static Object Lit4875;
    static Object Lit4876;
    static Object Lit4877;
    static Object Lit4878;
    static Object Lit4879;
    static Object Lit4880;
    static Object Lit4881;
    static Object Lit4882;
    static Object Lit4884;
    static Object Lit4885;
    static Object Lit4886;
    static Object Lit4887;
    static Object Lit4888;
    static Object Lit4889;
    static Object Lit4890;
    static Object Lit4891;
    static Object Lit4893;
    static Object Lit4894;
    static Object Lit4895;

    /** The dispatcher of every module-level procedure below; its $main is unset, as the static lambdas never read it. */
    static final Screen1$frame $frame = new Screen1$frame();
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn186;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn215;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn221;
    static ModuleMethod lambda$Fn229;
    static ModuleMethod lambda$Fn228;
    static ModuleMethod lambda$Fn239;
    static ModuleMethod lambda$Fn236;
    static ModuleMethod lambda$Fn249;
    static ModuleMethod lambda$Fn246;
    static ModuleMethod lambda$Fn245;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn255;
    static ModuleMethod lambda$Fn259;
    static ModuleMethod lambda$Fn258;
    static ModuleMethod lambda$Fn257;
    static ModuleMethod lambda$Fn260;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod lambda$Fn265;
    static ModuleMethod lambda$Fn267;
    static ModuleMethod lambda$Fn266;
    static ModuleMethod lambda$Fn268;
    static ModuleMethod lambda$Fn270;
    static ModuleMethod lambda$Fn269;
    static ModuleMethod lambda$Fn271;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn272;
    static ModuleMethod lambda$Fn275;
    static ModuleMethod lambda$Fn285;
    static ModuleMethod lambda$Fn287;
    static ModuleMethod proc$Fn288;
    static ModuleMethod lambda$Fn289;
    static ModuleMethod lambda$Fn290;
    static ModuleMethod lambda$Fn274;
    static ModuleMethod lambda$Fn293;
    static ModuleMethod lambda$Fn303;
    static ModuleMethod lambda$Fn305;
    static ModuleMethod proc$Fn306;
    static ModuleMethod lambda$Fn307;
    static ModuleMethod lambda$Fn308;
    static ModuleMethod lambda$Fn292;
    static ModuleMethod lambda$Fn291;
    static ModuleMethod lambda$Fn309;
    static ModuleMethod lambda$Fn315;
    static ModuleMethod lambda$Fn314;
    static ModuleMethod lambda$Fn324;
    static ModuleMethod lambda$Fn320;
    static ModuleMethod lambda$Fn330;
    static ModuleMethod lambda$Fn326;
    static ModuleMethod lambda$Fn325;
    static ModuleMethod lambda$Fn331;
    static ModuleMethod lambda$Fn338;
    static ModuleMethod lambda$Fn337;
    static ModuleMethod lambda$Fn345;
    static ModuleMethod lambda$Fn346;
    static ModuleMethod lambda$Fn344;
    static ModuleMethod lambda$Fn350;
    static ModuleMethod lambda$Fn351;
    static ModuleMethod lambda$Fn349;
    static ModuleMethod lambda$Fn348;
    static ModuleMethod lambda$Fn353;
    static ModuleMethod lambda$Fn355;
    static ModuleMethod lambda$Fn354;
    static ModuleMethod lambda$Fn356;
    static ModuleMethod lambda$Fn358;
    static ModuleMethod lambda$Fn357;
    static ModuleMethod lambda$Fn366;
    static ModuleMethod lambda$Fn360;
    static ModuleMethod lambda$Fn359;
    static ModuleMethod lambda$Fn375;
    static ModuleMethod lambda$Fn369;
    static ModuleMethod lambda$Fn368;
    static ModuleMethod lambda$Fn367;
    static ModuleMethod lambda$Fn376;
    static ModuleMethod lambda$Fn378;
    static ModuleMethod lambda$Fn377;
    static ModuleMethod lambda$Fn379;
    static ModuleMethod lambda$Fn381;
    static ModuleMethod lambda$Fn380;
    static ModuleMethod lambda$Fn382;
    static ModuleMethod lambda$Fn384;
    static ModuleMethod lambda$Fn383;
    static ModuleMethod lambda$Fn385;
    static ModuleMethod lambda$Fn392;
    static ModuleMethod lambda$Fn391;
    static ModuleMethod lambda$Fn398;
    static ModuleMethod lambda$Fn402;
    static ModuleMethod lambda$Fn401;
    static ModuleMethod lambda$Fn407;
    static ModuleMethod lambda$Fn405;
    static ModuleMethod lambda$Fn411;
    static ModuleMethod lambda$Fn409;
    static ModuleMethod lambda$Fn408;
    static ModuleMethod lambda$Fn412;
    static ModuleMethod lambda$Fn414;
    static ModuleMethod lambda$Fn413;
    static ModuleMethod lambda$Fn415;
    static ModuleMethod lambda$Fn417;
    static ModuleMethod lambda$Fn416;
    static ModuleMethod lambda$Fn418;
    static ModuleMethod lambda$Fn420;
    static ModuleMethod lambda$Fn419;
    static ModuleMethod lambda$Fn421;
    static ModuleMethod lambda$Fn423;
    static ModuleMethod lambda$Fn422;
    static ModuleMethod lambda$Fn424;
    static ModuleMethod lambda$Fn426;
    static ModuleMethod lambda$Fn425;
    static ModuleMethod lambda$Fn427;
    static ModuleMethod lambda$Fn429;
    static ModuleMethod lambda$Fn428;
    static ModuleMethod proc$Fn431;
    static ModuleMethod lambda$Fn434;
    static ModuleMethod lambda$Fn435;
    static ModuleMethod proc$Fn436;
    static ModuleMethod lambda$Fn438;
    static ModuleMethod lambda$Fn439;
    static ModuleMethod lambda$Fn437;
    static ModuleMethod lambda$Fn441;
    static ModuleMethod lambda$Fn442;
    static ModuleMethod proc$Fn440;
    static ModuleMethod proc$Fn443;
    static ModuleMethod lambda$Fn445;
    static ModuleMethod lambda$Fn452;
    static ModuleMethod lambda$Fn453;
    static ModuleMethod lambda$Fn454;
    static ModuleMethod lambda$Fn455;
    static ModuleMethod lambda$Fn430;
    static ModuleMethod proc$Fn458;
    static ModuleMethod lambda$Fn461;
    static ModuleMethod lambda$Fn462;
    static ModuleMethod proc$Fn463;
    static ModuleMethod lambda$Fn465;
    static ModuleMethod lambda$Fn466;
    static ModuleMethod lambda$Fn464;
    static ModuleMethod lambda$Fn468;
    static ModuleMethod lambda$Fn469;
    static ModuleMethod proc$Fn467;
    static ModuleMethod proc$Fn470;
    static ModuleMethod lambda$Fn472;
    static ModuleMethod lambda$Fn479;
    static ModuleMethod lambda$Fn480;
    static ModuleMethod lambda$Fn481;
    static ModuleMethod lambda$Fn482;
    static ModuleMethod lambda$Fn457;
    static ModuleMethod lambda$Fn456;
    static ModuleMethod lambda$Fn484;
    static ModuleMethod lambda$Fn486;
    static ModuleMethod lambda$Fn492;
    static ModuleMethod lambda$Fn493;
    static ModuleMethod lambda$Fn491;
    static ModuleMethod lambda$Fn495;
    static ModuleMethod lambda$Fn496;
    static ModuleMethod lambda$Fn494;
    static ModuleMethod lambda$Fn483;
    static ModuleMethod lambda$Fn499;
    static ModuleMethod lambda$Fn501;
    static ModuleMethod lambda$Fn507;
    static ModuleMethod lambda$Fn508;
    static ModuleMethod lambda$Fn506;
    static ModuleMethod lambda$Fn510;
    static ModuleMethod lambda$Fn511;
    static ModuleMethod lambda$Fn509;
    static ModuleMethod lambda$Fn498;
    static ModuleMethod lambda$Fn497;
    static ModuleMethod lambda$Fn512;
    static ModuleMethod lambda$Fn515;
    static ModuleMethod lambda$Fn514;
    static ModuleMethod lambda$Fn517;
    static ModuleMethod lambda$Fn524;
    static ModuleMethod lambda$Fn523;
    static ModuleMethod lambda$Fn534;
    static ModuleMethod lambda$Fn530;
    static ModuleMethod lambda$Fn541;
    static ModuleMethod lambda$Fn537;
    static ModuleMethod lambda$Fn536;
    static ModuleMethod lambda$Fn544;
    static ModuleMethod lambda$Fn546;
    static ModuleMethod lambda$Fn547;
    static ModuleMethod lambda$Fn545;
    static ModuleMethod lambda$Fn548;
    static ModuleMethod lambda$Fn543;
    static ModuleMethod lambda$Fn552;
    static ModuleMethod lambda$Fn554;
    static ModuleMethod lambda$Fn555;
    static ModuleMethod lambda$Fn553;
    static ModuleMethod lambda$Fn556;
    static ModuleMethod lambda$Fn551;
    static ModuleMethod lambda$Fn550;
    static ModuleMethod lambda$Fn559;
    static ModuleMethod lambda$Fn560;
    static ModuleMethod lambda$Fn558;
    static ModuleMethod lambda$Fn563;
    static ModuleMethod lambda$Fn564;
    static ModuleMethod lambda$Fn562;
    static ModuleMethod lambda$Fn561;
    static ModuleMethod lambda$Fn565;
    static ModuleMethod lambda$Fn568;
    static ModuleMethod lambda$Fn567;
    static ModuleMethod lambda$Fn571;
    static ModuleMethod lambda$Fn572;
    static ModuleMethod lambda$Fn573;
    static ModuleMethod lambda$Fn570;
    static ModuleMethod lambda$Fn576;
    static ModuleMethod lambda$Fn577;
    static ModuleMethod lambda$Fn578;
    static ModuleMethod lambda$Fn575;
    static ModuleMethod lambda$Fn574;
    static ModuleMethod lambda$Fn579;
    static ModuleMethod lambda$Fn581;
    static ModuleMethod lambda$Fn580;
    static ModuleMethod lambda$Fn582;
    static ModuleMethod lambda$Fn584;
    static ModuleMethod lambda$Fn583;
    static ModuleMethod lambda$Fn585;
    static ModuleMethod lambda$Fn587;
    static ModuleMethod lambda$Fn586;
    static ModuleMethod lambda$Fn588;
    static ModuleMethod lambda$Fn590;
    static ModuleMethod lambda$Fn589;
    static ModuleMethod lambda$Fn591;
    static ModuleMethod lambda$Fn593;
    static ModuleMethod lambda$Fn592;
    static ModuleMethod lambda$Fn594;
    static ModuleMethod lambda$Fn596;
    static ModuleMethod lambda$Fn595;
    static ModuleMethod lambda$Fn597;
    static ModuleMethod lambda$Fn599;
    static ModuleMethod lambda$Fn598;
    static ModuleMethod lambda$Fn600;
    static ModuleMethod lambda$Fn602;
    static ModuleMethod lambda$Fn601;
    static ModuleMethod lambda$Fn603;
    static ModuleMethod lambda$Fn605;
    static ModuleMethod lambda$Fn604;
    static ModuleMethod lambda$Fn607;
    static ModuleMethod lambda$Fn609;
    static ModuleMethod lambda$Fn610;
    static ModuleMethod lambda$Fn608;
    static ModuleMethod lambda$Fn606;
    static ModuleMethod lambda$Fn613;
    static ModuleMethod lambda$Fn615;
    static ModuleMethod lambda$Fn616;
    static ModuleMethod lambda$Fn614;
    static ModuleMethod lambda$Fn612;
    static ModuleMethod lambda$Fn611;
    static ModuleMethod lambda$Fn618;
    static ModuleMethod lambda$Fn620;
    static ModuleMethod lambda$Fn621;
    static ModuleMethod lambda$Fn619;
    static ModuleMethod proc$Fn627;
    static ModuleMethod proc$Fn626;
    static ModuleMethod lambda$Fn617;
    static ModuleMethod lambda$Fn630;
    static ModuleMethod lambda$Fn632;
    static ModuleMethod lambda$Fn633;
    static ModuleMethod lambda$Fn631;
    static ModuleMethod proc$Fn639;
    static ModuleMethod proc$Fn638;
    static ModuleMethod lambda$Fn629;
    static ModuleMethod lambda$Fn628;
    static ModuleMethod lambda$Fn640;
    static ModuleMethod lambda$Fn642;
    static ModuleMethod lambda$Fn641;
    static ModuleMethod lambda$Fn645;
    static ModuleMethod lambda$Fn644;
    static ModuleMethod lambda$Fn647;
    static ModuleMethod lambda$Fn648;
    static ModuleMethod lambda$Fn643;
    static ModuleMethod lambda$Fn656;
    static ModuleMethod lambda$Fn655;
    static ModuleMethod lambda$Fn658;
    static ModuleMethod lambda$Fn659;
    static ModuleMethod lambda$Fn654;
    static ModuleMethod lambda$Fn653;
    static ModuleMethod lambda$Fn664;
    static ModuleMethod lambda$Fn666;
    static ModuleMethod lambda$Fn665;
    static ModuleMethod lambda$Fn667;
    static ModuleMethod lambda$Fn669;
    static ModuleMethod lambda$Fn668;
    static ModuleMethod lambda$Fn670;
    static ModuleMethod lambda$Fn672;
    static ModuleMethod lambda$Fn671;
    static ModuleMethod lambda$Fn673;
    static ModuleMethod lambda$Fn675;
    static ModuleMethod lambda$Fn674;
    static ModuleMethod lambda$Fn677;
    static ModuleMethod lambda$Fn678;
    static ModuleMethod proc$Fn679;
    static ModuleMethod lambda$Fn680;
    static ModuleMethod lambda$Fn681;
    static ModuleMethod proc$Fn682;
    static ModuleMethod lambda$Fn683;
    static ModuleMethod lambda$Fn684;
    static ModuleMethod lambda$Fn676;
    static ModuleMethod lambda$Fn688;
    static ModuleMethod lambda$Fn689;
    static ModuleMethod proc$Fn690;
    static ModuleMethod lambda$Fn691;
    static ModuleMethod lambda$Fn692;
    static ModuleMethod proc$Fn693;
    static ModuleMethod lambda$Fn694;
    static ModuleMethod lambda$Fn695;
    static ModuleMethod lambda$Fn687;
    static ModuleMethod lambda$Fn686;
    static ModuleMethod lambda$Fn697;
    static ModuleMethod lambda$Fn699;
    static ModuleMethod lambda$Fn698;
    static ModuleMethod lambda$Fn702;
    static ModuleMethod lambda$Fn708;
    static ModuleMethod lambda$Fn709;
    static ModuleMethod lambda$Fn712;
    static ModuleMethod lambda$Fn713;
    static ModuleMethod lambda$Fn717;
    static ModuleMethod lambda$Fn721;
    static ModuleMethod lambda$Fn722;
    static ModuleMethod proc$Fn727;
    static ModuleMethod lambda$Fn731;
    static ModuleMethod lambda$Fn732;
    static ModuleMethod lambda$Fn730;
    static ModuleMethod lambda$Fn700;
    static ModuleMethod lambda$Fn736;
    static ModuleMethod lambda$Fn742;
    static ModuleMethod lambda$Fn743;
    static ModuleMethod lambda$Fn746;
    static ModuleMethod lambda$Fn747;
    static ModuleMethod lambda$Fn751;
    static ModuleMethod lambda$Fn755;
    static ModuleMethod lambda$Fn756;
    static ModuleMethod proc$Fn761;
    static ModuleMethod lambda$Fn765;
    static ModuleMethod lambda$Fn766;
    static ModuleMethod lambda$Fn764;
    static ModuleMethod lambda$Fn734;
    static ModuleMethod lambda$Fn733;
    static ModuleMethod lambda$Fn769;
    static ModuleMethod lambda$Fn771;
    static ModuleMethod lambda$Fn772;
    static ModuleMethod lambda$Fn770;
    static ModuleMethod lambda$Fn774;
    static ModuleMethod lambda$Fn775;
    static ModuleMethod lambda$Fn773;
    static ModuleMethod proc$Fn776;
    static ModuleMethod lambda$Fn767;
    static ModuleMethod lambda$Fn780;
    static ModuleMethod lambda$Fn782;
    static ModuleMethod lambda$Fn783;
    static ModuleMethod lambda$Fn781;
    static ModuleMethod lambda$Fn785;
    static ModuleMethod lambda$Fn786;
    static ModuleMethod lambda$Fn784;
    static ModuleMethod proc$Fn787;
    static ModuleMethod lambda$Fn778;
    static ModuleMethod lambda$Fn777;
    static ModuleMethod lambda$Fn788;
    static ModuleMethod lambda$Fn790;
    static ModuleMethod lambda$Fn789;
    static ModuleMethod lambda$Fn791;
    static ModuleMethod lambda$Fn793;
    static ModuleMethod lambda$Fn792;
    static ModuleMethod lambda$Fn794;
    static ModuleMethod lambda$Fn796;
    static ModuleMethod lambda$Fn795;
    static ModuleMethod lambda$Fn797;
    static ModuleMethod lambda$Fn799;
    static ModuleMethod lambda$Fn798;
    static ModuleMethod lambda$Fn800;
    static ModuleMethod lambda$Fn802;
    static ModuleMethod lambda$Fn801;
    static ModuleMethod lambda$Fn803;
    static ModuleMethod lambda$Fn805;
    static ModuleMethod lambda$Fn804;
    static ModuleMethod lambda$Fn806;
    static ModuleMethod lambda$Fn809;
    static ModuleMethod lambda$Fn808;
    static ModuleMethod lambda$Fn811;
    static ModuleMethod lambda$Fn813;
    static ModuleMethod lambda$Fn812;
    static ModuleMethod lambda$Fn815;
    static ModuleMethod lambda$Fn816;
    static ModuleMethod lambda$Fn814;
    static ModuleMethod lambda$Fn819;
    static ModuleMethod lambda$Fn820;
    static ModuleMethod lambda$Fn818;
    static ModuleMethod lambda$Fn817;
    static ModuleMethod lambda$Fn822;
    static ModuleMethod lambda$Fn823;
    static ModuleMethod lambda$Fn826;
    static ModuleMethod lambda$Fn824;
    static ModuleMethod lambda$Fn828;
    static ModuleMethod lambda$Fn821;
    static ModuleMethod lambda$Fn832;
    static ModuleMethod lambda$Fn833;
    static ModuleMethod lambda$Fn836;
    static ModuleMethod lambda$Fn834;
    static ModuleMethod lambda$Fn838;
    static ModuleMethod lambda$Fn831;
    static ModuleMethod lambda$Fn830;
    static ModuleMethod lambda$Fn843;
    static ModuleMethod lambda$Fn844;
    static ModuleMethod lambda$Fn840;
    static ModuleMethod lambda$Fn853;
    static ModuleMethod lambda$Fn854;
    static ModuleMethod lambda$Fn850;
    static ModuleMethod lambda$Fn849;
    static ModuleMethod lambda$Fn859;
    static ModuleMethod lambda$Fn860;
    static ModuleMethod lambda$Fn861;
    static ModuleMethod lambda$Fn862;
    static ModuleMethod lambda$Fn863;
    static ModuleMethod lambda$Fn864;
    static ModuleMethod lambda$Fn865;
    static ModuleMethod lambda$Fn866;
    static ModuleMethod lambda$Fn867;
    static ModuleMethod lambda$Fn868;
    static ModuleMethod lambda$Fn869;
    static ModuleMethod lambda$Fn870;
    static ModuleMethod lambda$Fn871;
    static ModuleMethod lambda$Fn872;
    static ModuleMethod lambda$Fn873;
    static ModuleMethod lambda$Fn874;
    static ModuleMethod lambda$Fn875;
    static ModuleMethod lambda$Fn876;
    static ModuleMethod lambda$Fn877;
    static ModuleMethod lambda$Fn878;
    static ModuleMethod lambda$Fn879;
    static ModuleMethod lambda$Fn880;
    static ModuleMethod lambda$Fn881;
    static ModuleMethod lambda$Fn882;
    static ModuleMethod lambda$Fn883;
    static ModuleMethod lambda$Fn884;
    static ModuleMethod lambda$Fn885;
    static ModuleMethod lambda$Fn886;
    static ModuleMethod lambda$Fn887;
    static ModuleMethod lambda$Fn888;
    static ModuleMethod lambda$Fn889;
    static ModuleMethod lambda$Fn890;
    static ModuleMethod lambda$Fn891;
    static ModuleMethod lambda$Fn892;
    static ModuleMethod lambda$Fn893;
    static ModuleMethod lambda$Fn894;
    static ModuleMethod lambda$Fn895;
    static ModuleMethod lambda$Fn896;
    static ModuleMethod lambda$Fn897;
    static ModuleMethod lambda$Fn898;
    static ModuleMethod lambda$Fn899;
    static ModuleMethod lambda$Fn900;
    static ModuleMethod lambda$Fn901;
    static ModuleMethod lambda$Fn902;
    static ModuleMethod lambda$Fn903;
    static ModuleMethod lambda$Fn904;
    static ModuleMethod lambda$Fn905;
    static ModuleMethod lambda$Fn906;
    static ModuleMethod lambda$Fn907;
    static ModuleMethod lambda$Fn908;
    static ModuleMethod lambda$Fn909;
    static ModuleMethod lambda$Fn910;
    static ModuleMethod lambda$Fn911;
    static ModuleMethod lambda$Fn912;
    static ModuleMethod lambda$Fn913;
    static ModuleMethod lambda$Fn914;
    static ModuleMethod lambda$Fn915;
    static ModuleMethod lambda$Fn916;
    static ModuleMethod lambda$Fn917;
    static ModuleMethod lambda$Fn918;
    static ModuleMethod lambda$Fn919;
    static ModuleMethod lambda$Fn920;
    static ModuleMethod lambda$Fn921;
    static ModuleMethod lambda$Fn922;
    static ModuleMethod lambda$Fn923;
    static ModuleMethod lambda$Fn924;
    static ModuleMethod lambda$Fn925;
    static ModuleMethod lambda$Fn926;
    static ModuleMethod lambda$Fn927;
    static ModuleMethod lambda$Fn928;
    static ModuleMethod lambda$Fn929;
    static ModuleMethod lambda$Fn930;
    static ModuleMethod lambda$Fn931;
    static ModuleMethod lambda$Fn932;
    static ModuleMethod lambda$Fn933;
    static ModuleMethod lambda$Fn934;
    static ModuleMethod lambda$Fn935;
    static ModuleMethod lambda$Fn936;
    static ModuleMethod lambda$Fn937;
    static ModuleMethod lambda$Fn938;
    static ModuleMethod lambda$Fn939;
    static ModuleMethod lambda$Fn940;
    static ModuleMethod lambda$Fn941;
    static ModuleMethod lambda$Fn942;
    static ModuleMethod lambda$Fn943;
    static ModuleMethod lambda$Fn944;
    static ModuleMethod lambda$Fn945;
    static ModuleMethod lambda$Fn946;
    static ModuleMethod lambda$Fn947;
    static ModuleMethod lambda$Fn948;
    static ModuleMethod lambda$Fn949;
    static ModuleMethod lambda$Fn950;
    static ModuleMethod lambda$Fn951;
    static ModuleMethod lambda$Fn952;
    static ModuleMethod lambda$Fn953;
    static ModuleMethod lambda$Fn954;
    static ModuleMethod lambda$Fn955;
    static ModuleMethod lambda$Fn956;
    static ModuleMethod lambda$Fn957;
    static ModuleMethod lambda$Fn958;
    static ModuleMethod lambda$Fn959;
    static ModuleMethod lambda$Fn960;
    static ModuleMethod lambda$Fn961;
    static ModuleMethod lambda$Fn962;
    static ModuleMethod lambda$Fn963;
    static ModuleMethod lambda$Fn964;
    static ModuleMethod lambda$Fn965;
    static ModuleMethod lambda$Fn966;
    static ModuleMethod lambda$Fn967;
    static ModuleMethod lambda$Fn968;
    static ModuleMethod lambda$Fn969;
    static ModuleMethod lambda$Fn970;
    static ModuleMethod lambda$Fn971;
    static ModuleMethod lambda$Fn972;
    static ModuleMethod lambda$Fn973;
    static ModuleMethod lambda$Fn974;
    static ModuleMethod lambda$Fn975;
    static ModuleMethod lambda$Fn976;
    static ModuleMethod lambda$Fn977;
    static ModuleMethod lambda$Fn978;
    static ModuleMethod lambda$Fn979;
    static ModuleMethod lambda$Fn980;
    static ModuleMethod lambda$Fn981;
    static ModuleMethod lambda$Fn982;
    static ModuleMethod lambda$Fn983;
    static ModuleMethod lambda$Fn984;
    static ModuleMethod lambda$Fn985;
    static ModuleMethod lambda$Fn986;
    static ModuleMethod lambda$Fn987;
    static ModuleMethod lambda$Fn988;
    static ModuleMethod lambda$Fn989;
    static ModuleMethod lambda$Fn990;
    static ModuleMethod lambda$Fn991;
    static ModuleMethod lambda$Fn992;
    static ModuleMethod lambda$Fn993;
    static ModuleMethod lambda$Fn994;
    static ModuleMethod lambda$Fn995;
    static ModuleMethod lambda$Fn996;
    static ModuleMethod lambda$Fn997;
    static ModuleMethod lambda$Fn998;
    static ModuleMethod lambda$Fn999;
    static ModuleMethod lambda$Fn1000;
    static ModuleMethod lambda$Fn1001;
    static ModuleMethod lambda$Fn1002;
    static ModuleMethod lambda$Fn1003;
    static ModuleMethod lambda$Fn1004;
    static ModuleMethod lambda$Fn1005;
    static ModuleMethod lambda$Fn1006;
    static ModuleMethod lambda$Fn1007;
    static ModuleMethod lambda$Fn1008;
    static ModuleMethod lambda$Fn1009;
    static ModuleMethod lambda$Fn1010;
    static ModuleMethod lambda$Fn1011;
    static ModuleMethod lambda$Fn1012;
    static ModuleMethod lambda$Fn1013;
    static ModuleMethod lambda$Fn1014;
    static ModuleMethod lambda$Fn1015;
    static ModuleMethod lambda$Fn1016;
    static ModuleMethod lambda$Fn1017;
    static ModuleMethod lambda$Fn1018;
    static ModuleMethod lambda$Fn1019;
    static ModuleMethod lambda$Fn1021;
    static ModuleMethod lambda$Fn1023;
    static ModuleMethod lambda$Fn1024;
    static ModuleMethod lambda$Fn1022;
    static ModuleMethod lambda$Fn1020;
    static ModuleMethod lambda$Fn1025;
    static ModuleMethod lambda$Fn1026;
    static ModuleMethod lambda$Fn1027;
    static ModuleMethod lambda$Fn1028;
    static ModuleMethod lambda$Fn1029;
    static ModuleMethod lambda$Fn1037;
    static ModuleMethod lambda$Fn1031;
    static ModuleMethod lambda$Fn1030;
    static ModuleMethod lambda$Fn1038;
    static ModuleMethod lambda$Fn1039;
    static ModuleMethod lambda$Fn1040;
    static ModuleMethod lambda$Fn1041;
    static ModuleMethod lambda$Fn1042;
    static ModuleMethod lambda$Fn1043;
    static ModuleMethod lambda$Fn1044;
    static ModuleMethod lambda$Fn1045;
    static ModuleMethod lambda$Fn1046;
    static ModuleMethod lambda$Fn1047;
    static ModuleMethod lambda$Fn1048;
    static ModuleMethod lambda$Fn1049;
    static ModuleMethod lambda$Fn1050;
    static ModuleMethod lambda$Fn1051;
    static ModuleMethod lambda$Fn1052;
    static ModuleMethod lambda$Fn1053;
    static ModuleMethod lambda$Fn1054;
    static ModuleMethod lambda$Fn1055;
    static ModuleMethod lambda$Fn1056;
    static ModuleMethod lambda$Fn1057;
    static ModuleMethod lambda$Fn1058;
    static ModuleMethod lambda$Fn1059;
    static ModuleMethod lambda$Fn1060;
    static ModuleMethod lambda$Fn1061;
    static ModuleMethod lambda$Fn1062;
    static ModuleMethod lambda$Fn1063;
    static ModuleMethod lambda$Fn1064;
    static ModuleMethod lambda$Fn1065;
    static ModuleMethod lambda$Fn1066;
    static ModuleMethod lambda$Fn1067;
    static ModuleMethod lambda$Fn1068;
    static ModuleMethod lambda$Fn1069;
    static ModuleMethod lambda$Fn1070;
    static ModuleMethod lambda$Fn1071;
    static ModuleMethod lambda$Fn1072;
    static ModuleMethod lambda$Fn1076;
    static ModuleMethod lambda$Fn1077;
    static ModuleMethod lambda$Fn1078;
    static ModuleMethod lambda$Fn1079;
    static ModuleMethod lambda$Fn1080;
    static ModuleMethod lambda$Fn1081;
    static ModuleMethod lambda$Fn1082;
    static ModuleMethod lambda$Fn1083;
    static ModuleMethod lambda$Fn1084;
    static ModuleMethod lambda$Fn1085;
    static ModuleMethod lambda$Fn1086;
    static ModuleMethod lambda$Fn1087;
    static ModuleMethod lambda$Fn1088;
    static ModuleMethod lambda$Fn1089;
    static ModuleMethod lambda$Fn1090;
    static ModuleMethod lambda$Fn1091;
    static ModuleMethod lambda$Fn1092;
    static ModuleMethod lambda$Fn1093;
    static ModuleMethod lambda$Fn1094;
    static ModuleMethod lambda$Fn1095;
    static ModuleMethod lambda$Fn1096;
    static ModuleMethod lambda$Fn1097;
    static ModuleMethod lambda$Fn1098;
    static ModuleMethod lambda$Fn1099;
    static ModuleMethod lambda$Fn1100;
    static ModuleMethod lambda$Fn1101;
    static ModuleMethod lambda$Fn1102;
    static ModuleMethod lambda$Fn1103;
    static ModuleMethod lambda$Fn1104;
    static ModuleMethod lambda$Fn1105;
    static ModuleMethod lambda$Fn1106;
    static ModuleMethod lambda$Fn1107;
    static ModuleMethod lambda$Fn1108;
    static ModuleMethod lambda$Fn1109;
    static ModuleMethod lambda$Fn1110;
    static ModuleMethod lambda$Fn1111;
    static ModuleMethod lambda$Fn1112;
    static ModuleMethod lambda$Fn1113;
    static ModuleMethod lambda$Fn1114;
    static ModuleMethod lambda$Fn1115;
    static ModuleMethod lambda$Fn1116;
    static ModuleMethod lambda$Fn1117;
    static ModuleMethod lambda$Fn1118;
    static ModuleMethod lambda$Fn1119;
    static ModuleMethod lambda$Fn1120;
    static ModuleMethod lambda$Fn1121;
    static ModuleMethod lambda$Fn1122;
    static ModuleMethod lambda$Fn1123;
    static ModuleMethod lambda$Fn1124;
    static ModuleMethod lambda$Fn1125;
    static ModuleMethod lambda$Fn1126;
    static ModuleMethod lambda$Fn1127;
    static ModuleMethod lambda$Fn1128;
    static ModuleMethod lambda$Fn1129;
    static ModuleMethod lambda$Fn1130;
    static ModuleMethod lambda$Fn1131;
    static ModuleMethod lambda$Fn1132;
    static ModuleMethod lambda$Fn1133;
    static ModuleMethod lambda$Fn1134;
    static ModuleMethod lambda$Fn1135;
    static ModuleMethod lambda$Fn1136;
    static ModuleMethod lambda$Fn1137;
    static ModuleMethod lambda$Fn1138;
    static ModuleMethod lambda$Fn1140;
    static ModuleMethod lambda$Fn1141;
    static ModuleMethod lambda$Fn1142;
    static ModuleMethod lambda$Fn1143;
    static ModuleMethod lambda$Fn1144;
    static ModuleMethod lambda$Fn1145;
    static ModuleMethod lambda$Fn1146;
    static ModuleMethod lambda$Fn1147;
    static ModuleMethod lambda$Fn1148;
    static ModuleMethod lambda$Fn1149;
    static ModuleMethod lambda$Fn1150;
    static ModuleMethod lambda$Fn1151;
    static ModuleMethod lambda$Fn1152;
    static ModuleMethod lambda$Fn1153;
    static ModuleMethod lambda$Fn1154;
    static ModuleMethod lambda$Fn1155;
    static ModuleMethod lambda$Fn1156;
    static ModuleMethod lambda$Fn1157;
    static ModuleMethod lambda$Fn1158;
    static ModuleMethod lambda$Fn1159;
    static ModuleMethod lambda$Fn1160;
    static ModuleMethod lambda$Fn1161;
    static ModuleMethod lambda$Fn1162;
    static ModuleMethod lambda$Fn1163;
    static ModuleMethod lambda$Fn1164;
    static ModuleMethod lambda$Fn1165;
    static ModuleMethod lambda$Fn1166;
    static ModuleMethod lambda$Fn1167;
    static ModuleMethod lambda$Fn1168;
    static ModuleMethod lambda$Fn1169;
    static ModuleMethod lambda$Fn1170;
    static ModuleMethod lambda$Fn1171;
    static ModuleMethod lambda$Fn1172;
    static ModuleMethod lambda$Fn1173;
    static ModuleMethod lambda$Fn1174;
    static ModuleMethod lambda$Fn1175;
    static ModuleMethod lambda$Fn1176;
    static ModuleMethod lambda$Fn1177;
    static ModuleMethod lambda$Fn1178;
    static ModuleMethod lambda$Fn1179;
    static ModuleMethod lambda$Fn1180;
    static ModuleMethod lambda$Fn1181;
    static ModuleMethod lambda$Fn1182;
    static ModuleMethod lambda$Fn1183;
    static ModuleMethod lambda$Fn1184;
    static ModuleMethod lambda$Fn1185;
    static ModuleMethod lambda$Fn1186;
    static ModuleMethod lambda$Fn1187;
    static ModuleMethod lambda$Fn1188;
    static ModuleMethod lambda$Fn1189;
    static ModuleMethod lambda$Fn1190;
    static ModuleMethod lambda$Fn1191;
    static ModuleMethod lambda$Fn1192;
    static ModuleMethod lambda$Fn1193;
    static ModuleMethod lambda$Fn1194;
    static ModuleMethod lambda$Fn1195;
    static ModuleMethod lambda$Fn1196;
    static ModuleMethod lambda$Fn1197;
    static ModuleMethod lambda$Fn1198;
    static ModuleMethod lambda$Fn1199;
    static ModuleMethod lambda$Fn1200;
    static ModuleMethod lambda$Fn1201;
    static ModuleMethod lambda$Fn1202;
    static ModuleMethod lambda$Fn1203;
    static ModuleMethod lambda$Fn1204;
    static ModuleMethod lambda$Fn1205;
    static ModuleMethod lambda$Fn1206;
    static ModuleMethod lambda$Fn1207;
    static ModuleMethod lambda$Fn1208;
    static ModuleMethod lambda$Fn1209;
    static ModuleMethod lambda$Fn1210;
    static ModuleMethod lambda$Fn1211;
    static ModuleMethod lambda$Fn1212;
    static ModuleMethod lambda$Fn1213;
    static ModuleMethod lambda$Fn1214;
    static ModuleMethod lambda$Fn1215;
    static ModuleMethod lambda$Fn1216;
    static ModuleMethod lambda$Fn1217;
    static ModuleMethod lambda$Fn1218;
    static ModuleMethod lambda$Fn1219;
    static ModuleMethod lambda$Fn1220;
    static ModuleMethod lambda$Fn1221;
    static ModuleMethod lambda$Fn1222;
    static ModuleMethod lambda$Fn1223;
    static ModuleMethod lambda$Fn1224;
    static ModuleMethod lambda$Fn1225;
    static ModuleMethod lambda$Fn1226;
    static ModuleMethod lambda$Fn1227;
    static ModuleMethod lambda$Fn1228;
    static ModuleMethod lambda$Fn1229;
    static ModuleMethod lambda$Fn1230;
    static ModuleMethod lambda$Fn1231;
    static ModuleMethod lambda$Fn1232;
    static ModuleMethod lambda$Fn1233;
    static ModuleMethod lambda$Fn1234;
    static ModuleMethod lambda$Fn1235;
    static ModuleMethod lambda$Fn1236;
    static ModuleMethod lambda$Fn1237;
    static ModuleMethod lambda$Fn1238;
    static ModuleMethod lambda$Fn1239;
    static ModuleMethod lambda$Fn1240;
    static ModuleMethod lambda$Fn1241;
    static ModuleMethod lambda$Fn1242;
    static ModuleMethod lambda$Fn1243;
    static ModuleMethod lambda$Fn1244;
    static ModuleMethod lambda$Fn1245;
    static ModuleMethod lambda$Fn1246;
    static ModuleMethod lambda$Fn1247;
    static ModuleMethod lambda$Fn1248;
    static ModuleMethod lambda$Fn1249;
    static ModuleMethod lambda$Fn1250;
    static ModuleMethod lambda$Fn1251;
    static ModuleMethod lambda$Fn1252;
    static ModuleMethod lambda$Fn1253;
    static ModuleMethod lambda$Fn1254;
    static ModuleMethod lambda$Fn1255;
    static ModuleMethod lambda$Fn1256;
    static ModuleMethod lambda$Fn1257;
    static ModuleMethod lambda$Fn1258;
    static ModuleMethod lambda$Fn1259;
    static ModuleMethod lambda$Fn1260;
    static ModuleMethod lambda$Fn1261;
    static ModuleMethod lambda$Fn1262;
    static ModuleMethod lambda$Fn1263;
    static ModuleMethod lambda$Fn1264;
    static ModuleMethod lambda$Fn1265;
    static ModuleMethod lambda$Fn1266;
    static ModuleMethod lambda$Fn1267;
    static ModuleMethod lambda$Fn1268;
    static ModuleMethod lambda$Fn1269;
    static ModuleMethod lambda$Fn1270;
    static ModuleMethod lambda$Fn1271;
    static ModuleMethod lambda$Fn1272;
    static ModuleMethod lambda$Fn1273;
    static ModuleMethod lambda$Fn1274;
    static ModuleMethod lambda$Fn1275;
    static ModuleMethod lambda$Fn1276;
    static ModuleMethod lambda$Fn1277;
    static ModuleMethod lambda$Fn1278;
    static ModuleMethod lambda$Fn1279;
    static ModuleMethod lambda$Fn1280;
    static ModuleMethod lambda$Fn1281;
    static ModuleMethod lambda$Fn1282;
    static ModuleMethod lambda$Fn1283;
    static ModuleMethod lambda$Fn1284;
    static ModuleMethod lambda$Fn1285;
    static ModuleMethod lambda$Fn1286;
    static ModuleMethod lambda$Fn1287;
    static ModuleMethod lambda$Fn1288;
    static ModuleMethod lambda$Fn1289;
    static ModuleMethod lambda$Fn1290;
    static ModuleMethod lambda$Fn1291;
    static ModuleMethod lambda$Fn1292;
    static ModuleMethod lambda$Fn1293;
    static ModuleMethod lambda$Fn1294;
    static ModuleMethod lambda$Fn1295;
    static ModuleMethod lambda$Fn1296;
    static ModuleMethod lambda$Fn1297;
    static ModuleMethod lambda$Fn1298;
    static ModuleMethod lambda$Fn1299;
    static ModuleMethod lambda$Fn1300;
    static ModuleMethod lambda$Fn1301;
    static ModuleMethod lambda$Fn1302;
    static ModuleMethod lambda$Fn1303;
    static ModuleMethod lambda$Fn1304;
    static ModuleMethod lambda$Fn1305;
    static ModuleMethod lambda$Fn1306;
    static ModuleMethod lambda$Fn1307;
    static ModuleMethod lambda$Fn1308;
    static ModuleMethod lambda$Fn1309;
    static ModuleMethod lambda$Fn1310;
    static ModuleMethod lambda$Fn1311;
    static ModuleMethod lambda$Fn1312;
    static ModuleMethod lambda$Fn1313;
    static ModuleMethod lambda$Fn1314;
    static ModuleMethod lambda$Fn1315;
    static ModuleMethod lambda$Fn1316;
    static ModuleMethod lambda$Fn1317;
    static ModuleMethod lambda$Fn1318;
    static ModuleMethod lambda$Fn1319;
    static ModuleMethod lambda$Fn1320;
    static ModuleMethod lambda$Fn1321;
    static ModuleMethod lambda$Fn1322;
    static ModuleMethod lambda$Fn1323;
    static ModuleMethod lambda$Fn1324;
    static ModuleMethod lambda$Fn1325;
    static ModuleMethod lambda$Fn1326;
    static ModuleMethod lambda$Fn1327;
    static ModuleMethod lambda$Fn1328;
    static ModuleMethod lambda$Fn1329;
    static ModuleMethod lambda$Fn1330;
    static ModuleMethod lambda$Fn1331;
    static ModuleMethod lambda$Fn1332;
    static ModuleMethod lambda$Fn1333;
    static ModuleMethod lambda$Fn1334;
    static ModuleMethod lambda$Fn1335;
    static ModuleMethod lambda$Fn1336;
    static ModuleMethod lambda$Fn1337;
    static ModuleMethod lambda$Fn1338;
    static ModuleMethod lambda$Fn1339;
    static ModuleMethod lambda$Fn1340;
    static ModuleMethod lambda$Fn1341;
    static ModuleMethod lambda$Fn1342;
    static ModuleMethod lambda$Fn1343;
    static ModuleMethod lambda$Fn1344;
    static ModuleMethod lambda$Fn1345;
    static ModuleMethod lambda$Fn1346;
    static ModuleMethod lambda$Fn1347;
    static ModuleMethod lambda$Fn1348;
    static ModuleMethod lambda$Fn1349;
    static ModuleMethod lambda$Fn1350;
    static ModuleMethod lambda$Fn1351;
    static ModuleMethod lambda$Fn1352;
    static ModuleMethod lambda$Fn1353;
    static ModuleMethod lambda$Fn1354;
    static ModuleMethod lambda$Fn1355;
    static ModuleMethod lambda$Fn1356;
    static ModuleMethod lambda$Fn1357;
    static ModuleMethod lambda$Fn1358;
    static ModuleMethod lambda$Fn1359;
    static ModuleMethod lambda$Fn1360;
    static ModuleMethod lambda$Fn1361;
    static ModuleMethod lambda$Fn1362;
    static ModuleMethod lambda$Fn1363;
    static ModuleMethod lambda$Fn1364;
    static ModuleMethod lambda$Fn1365;
    static ModuleMethod lambda$Fn1366;
    static ModuleMethod lambda$Fn1367;
    static ModuleMethod lambda$Fn1369;
    static ModuleMethod lambda$Fn1370;
    static ModuleMethod lambda$Fn1371;
    static ModuleMethod lambda$Fn1372;
    static ModuleMethod lambda$Fn1373;
    static ModuleMethod lambda$Fn1374;
    static ModuleMethod lambda$Fn1375;
    static ModuleMethod lambda$Fn1376;
    static ModuleMethod lambda$Fn1377;
    static ModuleMethod lambda$Fn1378;
    static ModuleMethod lambda$Fn1379;
    static ModuleMethod lambda$Fn1380;
    static ModuleMethod lambda$Fn1381;
    static ModuleMethod lambda$Fn1382;
    static ModuleMethod lambda$Fn1383;
    static ModuleMethod lambda$Fn1384;
    static ModuleMethod lambda$Fn1385;
    static ModuleMethod lambda$Fn1386;
    static ModuleMethod lambda$Fn1387;
    static ModuleMethod lambda$Fn1388;
    static ModuleMethod lambda$Fn1389;
    static ModuleMethod lambda$Fn1390;
    static ModuleMethod lambda$Fn1391;
    static ModuleMethod lambda$Fn1392;
    static ModuleMethod lambda$Fn1393;
    static ModuleMethod lambda$Fn1394;
    static ModuleMethod lambda$Fn1395;
    static ModuleMethod lambda$Fn1396;
    static ModuleMethod lambda$Fn1397;
    static ModuleMethod lambda$Fn1398;
    static ModuleMethod lambda$Fn1399;
    static ModuleMethod lambda$Fn1400;
    static ModuleMethod lambda$Fn1401;
    static ModuleMethod lambda$Fn1402;
    static ModuleMethod lambda$Fn1403;
    static ModuleMethod lambda$Fn1404;
    static ModuleMethod lambda$Fn1405;
    static ModuleMethod lambda$Fn1406;
    static ModuleMethod lambda$Fn1407;
    static ModuleMethod lambda$Fn1408;
    static ModuleMethod lambda$Fn1409;
    static ModuleMethod lambda$Fn1410;
    static ModuleMethod lambda$Fn1411;
    static ModuleMethod lambda$Fn1412;
    static ModuleMethod lambda$Fn1413;
    static ModuleMethod lambda$Fn1414;
    static ModuleMethod lambda$Fn1415;
    static ModuleMethod lambda$Fn1416;
    static ModuleMethod lambda$Fn1417;
    static ModuleMethod lambda$Fn1418;
    static ModuleMethod lambda$Fn1419;
    static ModuleMethod lambda$Fn1420;
    static ModuleMethod lambda$Fn1421;
    static ModuleMethod lambda$Fn1422;
    static ModuleMethod lambda$Fn1423;
    static ModuleMethod lambda$Fn1424;
    static ModuleMethod lambda$Fn1425;
    static ModuleMethod lambda$Fn1426;
    static ModuleMethod lambda$Fn1427;
    static ModuleMethod lambda$Fn1428;
    static ModuleMethod lambda$Fn1429;
    static ModuleMethod lambda$Fn1430;
    static ModuleMethod lambda$Fn1431;
    static ModuleMethod lambda$Fn1432;
    static ModuleMethod lambda$Fn1433;
    static ModuleMethod lambda$Fn1434;
    static ModuleMethod lambda$Fn1435;
    static ModuleMethod lambda$Fn1436;
    static ModuleMethod lambda$Fn1437;
    static ModuleMethod lambda$Fn1438;
    static ModuleMethod lambda$Fn1439;
    static ModuleMethod lambda$Fn1440;
    static ModuleMethod lambda$Fn1441;
    static ModuleMethod lambda$Fn1442;
    static ModuleMethod lambda$Fn1443;
    static ModuleMethod lambda$Fn1444;
    static ModuleMethod lambda$Fn1445;
    static ModuleMethod lambda$Fn1446;
    static ModuleMethod lambda$Fn1447;
    static ModuleMethod lambda$Fn1448;
    static ModuleMethod lambda$Fn1449;
    static ModuleMethod lambda$Fn1450;
    static ModuleMethod lambda$Fn1451;
    static ModuleMethod lambda$Fn1452;
    static ModuleMethod lambda$Fn1453;
    static ModuleMethod lambda$Fn1454;
    static ModuleMethod lambda$Fn1455;
    static ModuleMethod lambda$Fn1456;
    static ModuleMethod lambda$Fn1457;
    static ModuleMethod lambda$Fn1458;
    static ModuleMethod lambda$Fn1459;
    static ModuleMethod lambda$Fn1460;
    static ModuleMethod lambda$Fn1461;
    static ModuleMethod lambda$Fn1462;
    static ModuleMethod lambda$Fn1463;
    static ModuleMethod lambda$Fn1464;
    static ModuleMethod lambda$Fn1465;
    static ModuleMethod lambda$Fn1466;
    static ModuleMethod lambda$Fn1467;
    static ModuleMethod lambda$Fn1468;
    static ModuleMethod lambda$Fn1469;
    static ModuleMethod lambda$Fn1470;
    static ModuleMethod lambda$Fn1471;
    static ModuleMethod lambda$Fn1472;
    static ModuleMethod lambda$Fn1473;
    static ModuleMethod lambda$Fn1474;
    static ModuleMethod lambda$Fn1475;
    static ModuleMethod lambda$Fn1476;
    static ModuleMethod lambda$Fn1477;
    static ModuleMethod lambda$Fn1478;
    static ModuleMethod lambda$Fn1479;
    static ModuleMethod lambda$Fn1480;
    static ModuleMethod lambda$Fn1481;
    static ModuleMethod lambda$Fn1482;
    static ModuleMethod lambda$Fn1483;
    static ModuleMethod lambda$Fn1484;
    static ModuleMethod lambda$Fn1485;
    static ModuleMethod lambda$Fn1486;
    static ModuleMethod lambda$Fn1487;
    static ModuleMethod lambda$Fn1488;
    static ModuleMethod lambda$Fn1489;
    static ModuleMethod lambda$Fn1490;
    static ModuleMethod lambda$Fn1491;
    static ModuleMethod lambda$Fn1492;
    static ModuleMethod lambda$Fn1493;
    static ModuleMethod lambda$Fn1494;
    static ModuleMethod lambda$Fn1495;
    static ModuleMethod lambda$Fn1496;
    static ModuleMethod lambda$Fn1497;
    static ModuleMethod lambda$Fn1498;
    static ModuleMethod lambda$Fn1499;
    static ModuleMethod lambda$Fn1500;
    static ModuleMethod lambda$Fn1501;
    static ModuleMethod lambda$Fn1502;
    static ModuleMethod lambda$Fn1503;
    static ModuleMethod lambda$Fn1504;
    static ModuleMethod lambda$Fn1505;
    static ModuleMethod lambda$Fn1506;
    static ModuleMethod lambda$Fn1507;
    static ModuleMethod lambda$Fn1508;
    static ModuleMethod lambda$Fn1509;
    static ModuleMethod lambda$Fn1510;
    static ModuleMethod lambda$Fn1511;
    static ModuleMethod lambda$Fn1512;
    static ModuleMethod lambda$Fn1513;
    static ModuleMethod lambda$Fn1514;
    static ModuleMethod lambda$Fn1515;
    static ModuleMethod lambda$Fn1516;
    static ModuleMethod lambda$Fn1517;
    static ModuleMethod lambda$Fn1518;
    static ModuleMethod lambda$Fn1519;
    static ModuleMethod lambda$Fn1520;
    static ModuleMethod lambda$Fn1521;
    static ModuleMethod lambda$Fn1522;
    static ModuleMethod lambda$Fn1523;
    static ModuleMethod lambda$Fn1524;
    static ModuleMethod lambda$Fn1525;
    static ModuleMethod lambda$Fn1526;
    static ModuleMethod lambda$Fn1527;
    static ModuleMethod lambda$Fn1528;
    static ModuleMethod lambda$Fn1529;
    static ModuleMethod lambda$Fn1530;
    static ModuleMethod lambda$Fn1531;
    static ModuleMethod lambda$Fn1532;
    static ModuleMethod lambda$Fn1533;
    static ModuleMethod lambda$Fn1534;
    static ModuleMethod lambda$Fn1535;
    static ModuleMethod lambda$Fn1536;
    static ModuleMethod lambda$Fn1537;
    static ModuleMethod lambda$Fn1538;
    static ModuleMethod lambda$Fn1539;
    static ModuleMethod lambda$Fn1540;
    static ModuleMethod lambda$Fn1541;
    static ModuleMethod lambda$Fn1542;
    static ModuleMethod lambda$Fn1543;
    static ModuleMethod lambda$Fn1544;
    static ModuleMethod lambda$Fn1545;
    static ModuleMethod lambda$Fn1546;
    static ModuleMethod lambda$Fn1548;
    static ModuleMethod lambda$Fn1549;
    static ModuleMethod lambda$Fn1552;
    static ModuleMethod lambda$Fn1553;
    static ModuleMethod lambda$Fn1566;
    static ModuleMethod lambda$Fn1568;
    static ModuleMethod lambda$Fn1569;
    static ModuleMethod lambda$Fn1567;
    static ModuleMethod lambda$Fn1573;
    static ModuleMethod lambda$Fn1582;
    static ModuleMethod proc$Fn1580;
    static ModuleMethod proc$Fn1587;
    static ModuleMethod lambda$Fn1592;
    static ModuleMethod proc$Fn1588;
    static ModuleMethod lambda$Fn1594;
    static ModuleMethod lambda$Fn1595;
    static ModuleMethod proc$Fn1593;
    static ModuleMethod proc$Fn1596;
    static ModuleMethod lambda$Fn1597;
    static ModuleMethod lambda$Fn1598;
    static ModuleMethod lambda$Fn1602;
    static ModuleMethod lambda$Fn1605;
    static ModuleMethod lambda$Fn1599;
    static ModuleMethod lambda$Fn1607;
    static ModuleMethod lambda$Fn1608;
    static ModuleMethod proc$Fn1609;
    static ModuleMethod lambda$Fn1623;
    static ModuleMethod lambda$Fn1624;
    static ModuleMethod lambda$Fn1622;
    static ModuleMethod lambda$Fn1626;
    static ModuleMethod lambda$Fn1627;
    static ModuleMethod lambda$Fn1625;
    static ModuleMethod lambda$Fn1621;
    static ModuleMethod lambda$Fn1628;
    static ModuleMethod lambda$Fn1629;
    static ModuleMethod lambda$Fn1630;
    static ModuleMethod lambda$Fn1631;
    static ModuleMethod lambda$Fn1632;
    static ModuleMethod lambda$Fn1633;
    static ModuleMethod lambda$Fn1634;
    static ModuleMethod lambda$Fn1635;
    static ModuleMethod lambda$Fn1636;
    static ModuleMethod lambda$Fn1637;

    static {
        init$Literals0();
        init$Literals1();
        init$Literals2();
    }

    /** Builds part 0 of the argument-type lists and the procedure objects (one method would pass the JVM size limit). */
    private static void init$Literals0() {
        Lit99 = LList.list2(Lit1002, Lit1002);
        Lit101 = LList.list2(Lit1002, Lit1002);
        Lit104 = LList.list2(Lit1002, Lit1002);
        Lit105 = LList.list2(Lit4897, Lit4897);
        Lit107 = LList.list2(Lit4897, Lit4897);
        Lit109 = LList.list2(Lit1002, Lit1002);
        Lit110 = LList.list2(Lit1002, Lit1002);
        Lit125 = LList.list2(Lit1002, Lit1002);
        Lit126 = LList.list2(Lit1002, Lit1002);
        Lit127 = LList.list2(Lit1002, Lit1002);
        Lit128 = LList.list2(Lit4897, Lit4897);
        Lit129 = LList.list2(Lit4897, Lit4897);
        Lit130 = LList.list2(Lit1002, Lit1002);
        Lit131 = LList.list2(Lit1002, Lit1002);
        Lit389 = LList.list2(Lit1002, Lit1002);
        Lit428 = LList.list2(Lit4896, Lit1002);
        Lit429 = LList.list2(Lit182, Lit182);
        Lit431 = LList.list2(Lit4897, Lit4897);
        Lit432 = LList.list2(Lit4896, Lit1002);
        Lit433 = LList.list2(Lit4897, Lit4897);
        Lit435 = LList.list2(Lit1002, Lit1002);
        Lit436 = LList.list2(Lit4896, Lit1002);
        Lit437 = LList.list2(Lit1002, Lit1002);
        Lit439 = LList.list2(Lit1002, Lit1002);
        Lit440 = LList.list3(Lit182, Lit182, Lit182);
        Lit441 = LList.list2(Lit4896, Lit4897);
        Lit451 = LList.list2(Lit1002, Lit1002);
        Lit452 = LList.list2(Lit4897, Lit4897);
        Lit453 = LList.list2(Lit1002, Lit1002);
        Lit454 = LList.list2(Lit4897, Lit4897);
        Lit463 = LList.list2(Lit4896, Lit1002);
        Lit464 = LList.list1(Lit182);
        Lit465 = LList.list2(Lit4896, Lit1002);
        Lit466 = LList.list1(Lit182);
        Lit467 = LList.list2(Lit4896, Lit1002);
        Lit468 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit472 = LList.list2(Lit1002, Lit1002);
        Lit501 = LList.list2(Lit4896, Lit1002);
        Lit502 = LList.list2(Lit182, Lit182);
        Lit503 = LList.list2(Lit4897, Lit4897);
        Lit504 = LList.list2(Lit4896, Lit1002);
        Lit505 = LList.list2(Lit4897, Lit4897);
        Lit506 = LList.list2(Lit1002, Lit1002);
        Lit507 = LList.list2(Lit4896, Lit1002);
        Lit508 = LList.list2(Lit1002, Lit1002);
        Lit509 = LList.list2(Lit1002, Lit1002);
        Lit510 = LList.list3(Lit182, Lit182, Lit182);
        Lit511 = LList.list2(Lit4896, Lit4897);
        Lit517 = LList.list2(Lit1002, Lit1002);
        Lit518 = LList.list2(Lit4897, Lit4897);
        Lit519 = LList.list2(Lit1002, Lit1002);
        Lit520 = LList.list2(Lit4897, Lit4897);
        Lit525 = LList.list2(Lit4896, Lit1002);
        Lit526 = LList.list1(Lit182);
        Lit527 = LList.list2(Lit4896, Lit1002);
        Lit528 = LList.list1(Lit182);
        Lit529 = LList.list2(Lit4896, Lit1002);
        Lit530 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit583 = LList.list2(Lit4897, Lit4897);
        Lit588 = LList.list1(Lit4896);
        Lit589 = LList.list2(Lit1002, Lit1002);
        Lit591 = LList.list2(Lit4896, Lit1002);
        Lit592 = LList.list2(Lit1002, Lit1002);
        Lit593 = LList.list2(Lit1002, Lit1002);
        Lit599 = LList.list2(Lit1002, Lit1002);
        Lit600 = LList.list2(Lit4897, Lit4897);
        Lit601 = LList.list2(Lit1002, Lit1002);
        Lit602 = LList.list2(Lit4897, Lit4897);
        Lit603 = LList.list2(Lit1002, Lit1002);
        Lit604 = LList.list2(Lit4897, Lit4897);
        Lit609 = LList.list2(Lit4897, Lit4897);
        Lit612 = LList.list2(Lit4896, Lit4896);
        Lit613 = LList.list2(Lit1002, Lit1002);
        Lit614 = LList.list2(Lit4896, Lit1002);
        Lit615 = LList.list2(Lit1002, Lit1002);
        Lit616 = LList.list2(Lit1002, Lit1002);
        Lit620 = LList.list2(Lit1002, Lit1002);
        Lit621 = LList.list2(Lit4897, Lit4897);
        Lit622 = LList.list2(Lit1002, Lit1002);
        Lit623 = LList.list2(Lit4897, Lit4897);
        Lit624 = LList.list2(Lit1002, Lit1002);
        Lit625 = LList.list2(Lit4897, Lit4897);
        Lit653 = LList.list2(Lit1002, Lit1002);
        Lit654 = LList.list2(Lit4897, Lit4897);
        Lit655 = LList.list2(Lit4896, Lit4897);
        Lit656 = LList.list2(Lit1002, Lit1002);
        Lit657 = LList.list2(Lit1002, Lit1002);
        Lit658 = LList.list2(Lit1002, Lit1002);
        Lit660 = LList.list2(Lit1002, Lit1002);
        Lit661 = LList.list2(Lit1002, Lit1002);
        Lit662 = LList.list2(Lit1002, Lit1002);
        Lit663 = LList.list2(Lit4897, Lit4897);
        Lit664 = LList.list2(Lit1002, Lit1002);
        Lit665 = LList.list2(Lit1002, Lit1002);
        Lit666 = LList.list2(Lit1002, Lit1002);
        Lit667 = LList.list2(Lit1002, Lit1002);
        Lit668 = LList.list2(Lit4897, Lit4897);
        Lit669 = LList.list2(Lit1002, Lit1002);
        Lit670 = LList.list1(Lit182);
        Lit671 = LList.list2(Lit1002, Lit1002);
        Lit672 = LList.list2(Lit1002, Lit1002);
        Lit673 = LList.list2(Lit4896, Lit1002);
        Lit674 = LList.list2(Lit1002, Lit1002);
        Lit675 = LList.list2(Lit1002, Lit1002);
        Lit676 = LList.list2(Lit1002, Lit1002);
        Lit677 = LList.list2(Lit1002, Lit1002);
        Lit678 = LList.list2(Lit1002, Lit1002);
        Lit679 = LList.list2(Lit1002, Lit1002);
        Lit680 = LList.list2(Lit1002, Lit1002);
        Lit681 = LList.list2(Lit1002, Lit1002);
        Lit682 = LList.list2(Lit1002, Lit1002);
        Lit683 = LList.list2(Lit1002, Lit1002);
        Lit684 = LList.list2(Lit1002, Lit1002);
        Lit685 = LList.list2(Lit1002, Lit1002);
        Lit686 = LList.list2(Lit4897, Lit4897);
        Lit687 = LList.list2(Lit1002, Lit1002);
        Lit688 = LList.list2(Lit1002, Lit1002);
        Lit690 = LList.list2(Lit1002, Lit1002);
        Lit691 = LList.list2(Lit1002, Lit1002);
        Lit692 = LList.list2(Lit1002, Lit1002);
        Lit693 = LList.list2(Lit4897, Lit4897);
        Lit694 = LList.list2(Lit1002, Lit1002);
        Lit695 = LList.list2(Lit1002, Lit1002);
        Lit696 = LList.list2(Lit1002, Lit1002);
        Lit697 = LList.list2(Lit1002, Lit1002);
        Lit698 = LList.list2(Lit1002, Lit1002);
        Lit699 = LList.list2(Lit1002, Lit1002);
        Lit700 = LList.list2(Lit1002, Lit1002);
        Lit701 = LList.list2(Lit1002, Lit1002);
        Lit702 = LList.list2(Lit4897, Lit4897);
        Lit703 = LList.list2(Lit1002, Lit1002);
        Lit704 = LList.list2(Lit4897, Lit4897);
        Lit705 = LList.list2(Lit1002, Lit1002);
        Lit706 = LList.list2(Lit1002, Lit1002);
        Lit707 = LList.list2(Lit1002, Lit1002);
        Lit708 = LList.list2(Lit4897, Lit4897);
        Lit709 = LList.list2(Lit1002, Lit1002);
        Lit710 = LList.list2(Lit1002, Lit1002);
        Lit713 = LList.list2(Lit1002, Lit1002);
        Lit714 = LList.list2(Lit4897, Lit4897);
        Lit715 = LList.list2(Lit4897, Lit4897);
        Lit716 = LList.list2(Lit1002, Lit1002);
        Lit718 = LList.list2(Lit1002, Lit1002);
        Lit719 = LList.list2(Lit1002, Lit1002);
        Lit720 = LList.list1(Lit1002);
        Lit721 = LList.list2(Lit1002, Lit1002);
        Lit722 = LList.list2(Lit1002, Lit1002);
        Lit723 = LList.list2(Lit4897, Lit4897);
        Lit725 = LList.list2(Lit4897, Lit4897);
        Lit728 = LList.list2(Lit4896, Lit1002);
        Lit729 = LList.list3(Lit4897, Lit4897, Lit4897);
        Lit730 = LList.list2(Lit4896, Lit1002);
        Lit731 = LList.list2(Lit1002, Lit1002);
        Lit732 = LList.list2(Lit1002, Lit1002);
        Lit733 = LList.list2(Lit1002, Lit1002);
        Lit734 = LList.list2(Lit4897, Lit4897);
        Lit735 = LList.list2(Lit1002, Lit1002);
        Lit737 = LList.list2(Lit1002, Lit1002);
        Lit738 = LList.list2(Lit1002, Lit1002);
        Lit739 = LList.list1(Lit1002);
        Lit740 = LList.list2(Lit1002, Lit1002);
        Lit747 = LList.list2(Lit1002, Lit1002);
        Lit748 = LList.list2(Lit1002, Lit1002);
        Lit749 = LList.list2(Lit4896, Lit1002);
        Lit756 = LList.list2(Lit4897, Lit4897);
        Lit757 = LList.list1(Lit182);
        Lit758 = LList.list2(Lit4896, Lit1002);
        Lit759 = LList.list2(Lit1002, Lit1002);
        Lit768 = LList.list2(Lit1002, Lit1002);
        Lit769 = LList.list2(Lit4897, Lit4897);
        Lit770 = LList.list2(Lit4896, Lit4897);
        Lit771 = LList.list2(Lit1002, Lit1002);
        Lit772 = LList.list2(Lit1002, Lit1002);
        Lit773 = LList.list2(Lit1002, Lit1002);
        Lit774 = LList.list2(Lit1002, Lit1002);
        Lit775 = LList.list2(Lit1002, Lit1002);
        Lit776 = LList.list2(Lit1002, Lit1002);
        Lit777 = LList.list2(Lit4897, Lit4897);
        Lit778 = LList.list2(Lit1002, Lit1002);
        Lit779 = LList.list2(Lit1002, Lit1002);
        Lit780 = LList.list2(Lit1002, Lit1002);
        Lit781 = LList.list2(Lit1002, Lit1002);
        Lit782 = LList.list2(Lit4897, Lit4897);
        Lit783 = LList.list2(Lit1002, Lit1002);
        Lit784 = LList.list1(Lit182);
        Lit785 = LList.list2(Lit1002, Lit1002);
        Lit786 = LList.list2(Lit1002, Lit1002);
        Lit787 = LList.list2(Lit4896, Lit1002);
        Lit788 = LList.list2(Lit1002, Lit1002);
        Lit789 = LList.list2(Lit1002, Lit1002);
        Lit790 = LList.list2(Lit1002, Lit1002);
        Lit791 = LList.list2(Lit1002, Lit1002);
        Lit792 = LList.list2(Lit1002, Lit1002);
        Lit793 = LList.list2(Lit1002, Lit1002);
        Lit794 = LList.list2(Lit1002, Lit1002);
        Lit795 = LList.list2(Lit1002, Lit1002);
        Lit796 = LList.list2(Lit1002, Lit1002);
        Lit797 = LList.list2(Lit1002, Lit1002);
        Lit798 = LList.list2(Lit1002, Lit1002);
        Lit799 = LList.list2(Lit1002, Lit1002);
        Lit800 = LList.list2(Lit4897, Lit4897);
        Lit801 = LList.list2(Lit1002, Lit1002);
        Lit802 = LList.list2(Lit1002, Lit1002);
        Lit803 = LList.list2(Lit1002, Lit1002);
        Lit804 = LList.list2(Lit1002, Lit1002);
        Lit805 = LList.list2(Lit1002, Lit1002);
        Lit806 = LList.list2(Lit4897, Lit4897);
        Lit807 = LList.list2(Lit1002, Lit1002);
        Lit808 = LList.list2(Lit1002, Lit1002);
        Lit809 = LList.list2(Lit1002, Lit1002);
        Lit810 = LList.list2(Lit1002, Lit1002);
        Lit811 = LList.list2(Lit1002, Lit1002);
        Lit812 = LList.list2(Lit1002, Lit1002);
        Lit813 = LList.list2(Lit1002, Lit1002);
        Lit814 = LList.list2(Lit1002, Lit1002);
        Lit815 = LList.list2(Lit4897, Lit4897);
        Lit816 = LList.list2(Lit1002, Lit1002);
        Lit817 = LList.list2(Lit4897, Lit4897);
        Lit818 = LList.list2(Lit1002, Lit1002);
        Lit819 = LList.list2(Lit1002, Lit1002);
        Lit820 = LList.list2(Lit1002, Lit1002);
        Lit821 = LList.list2(Lit4897, Lit4897);
        Lit822 = LList.list2(Lit1002, Lit1002);
        Lit823 = LList.list2(Lit1002, Lit1002);
        Lit824 = LList.list2(Lit1002, Lit1002);
        Lit825 = LList.list2(Lit4897, Lit4897);
        Lit826 = LList.list2(Lit4897, Lit4897);
        Lit827 = LList.list2(Lit1002, Lit1002);
        Lit828 = LList.list2(Lit1002, Lit1002);
        Lit829 = LList.list2(Lit1002, Lit1002);
        Lit830 = LList.list1(Lit1002);
        Lit831 = LList.list2(Lit1002, Lit1002);
        Lit832 = LList.list2(Lit1002, Lit1002);
        Lit833 = LList.list2(Lit4897, Lit4897);
        Lit834 = LList.list2(Lit4897, Lit4897);
        Lit835 = LList.list2(Lit4896, Lit1002);
        Lit836 = LList.list3(Lit4897, Lit4897, Lit4897);
        Lit837 = LList.list2(Lit4896, Lit1002);
        Lit838 = LList.list2(Lit1002, Lit1002);
        Lit839 = LList.list2(Lit1002, Lit1002);
        Lit840 = LList.list2(Lit1002, Lit1002);
        Lit841 = LList.list2(Lit4897, Lit4897);
        Lit842 = LList.list2(Lit1002, Lit1002);
        Lit843 = LList.list2(Lit1002, Lit1002);
        Lit844 = LList.list2(Lit1002, Lit1002);
        Lit845 = LList.list1(Lit1002);
        Lit846 = LList.list2(Lit1002, Lit1002);
        Lit848 = LList.list2(Lit1002, Lit1002);
        Lit849 = LList.list2(Lit1002, Lit1002);
        Lit850 = LList.list2(Lit4896, Lit1002);
        Lit854 = LList.list2(Lit4897, Lit4897);
        Lit855 = LList.list1(Lit182);
        Lit856 = LList.list2(Lit4896, Lit1002);
        Lit857 = LList.list2(Lit1002, Lit1002);
        Lit887 = LList.list2(Lit4897, Lit4897);
        Lit888 = LList.list2(Lit1002, Lit1002);
        Lit890 = LList.list2(Lit1002, Lit1002);
        Lit891 = LList.list2(Lit4897, Lit4897);
        Lit900 = LList.list1(Lit4897);
        Lit902 = LList.list2(Lit4896, Lit1002);
        Lit903 = LList.list2(Lit1002, Lit1002);
        Lit905 = LList.list2(Lit1002, Lit1002);
        Lit906 = LList.list2(Lit1002, Lit1002);
        Lit908 = LList.list2(Lit1002, Lit1002);
        Lit909 = LList.list2(Lit1002, Lit1002);
        Lit910 = LList.list2(Lit1002, Lit1002);
        Lit911 = LList.list2(Lit1002, Lit1002);
        Lit913 = LList.list2(Lit1002, Lit1002);
        Lit914 = LList.list2(Lit1002, Lit1002);
        Lit915 = LList.list2(Lit1002, Lit1002);
        Lit916 = LList.list2(Lit1002, Lit1002);
        Lit919 = LList.list2(Lit4897, Lit4897);
        Lit920 = LList.list2(Lit1002, Lit1002);
        Lit921 = LList.list2(Lit1002, Lit1002);
        Lit922 = LList.list2(Lit4897, Lit4897);
        Lit923 = LList.list1(Lit4897);
        Lit924 = LList.list2(Lit4896, Lit1002);
        Lit925 = LList.list2(Lit1002, Lit1002);
        Lit926 = LList.list2(Lit1002, Lit1002);
        Lit927 = LList.list2(Lit1002, Lit1002);
        Lit928 = LList.list2(Lit1002, Lit1002);
        Lit929 = LList.list2(Lit1002, Lit1002);
        Lit930 = LList.list2(Lit1002, Lit1002);
        Lit931 = LList.list2(Lit1002, Lit1002);
        Lit932 = LList.list2(Lit1002, Lit1002);
        Lit933 = LList.list2(Lit1002, Lit1002);
        Lit934 = LList.list2(Lit1002, Lit1002);
        Lit935 = LList.list2(Lit1002, Lit1002);
        Lit987 = LList.list2(Lit1002, Lit1002);
        Lit988 = LList.list2(Lit1002, Lit1002);
        Lit989 = LList.list2(Lit4897, Lit4897);
        Lit994 = LList.list2(Lit1002, Lit1002);
        Lit995 = LList.list2(Lit4897, Lit4897);
        Lit997 = LList.list2(Lit4896, Lit4897);
        Lit1009 = LList.list2(Lit1002, Lit1002);
        Lit1010 = LList.list2(Lit1002, Lit1002);
        Lit1011 = LList.list2(Lit4897, Lit4897);
        Lit1016 = LList.list2(Lit1002, Lit1002);
        Lit1017 = LList.list2(Lit4897, Lit4897);
        Lit1018 = LList.list2(Lit4896, Lit4897);
        Lit1053 = LList.list2(Lit1002, Lit1002);
        Lit1054 = LList.list2(Lit4897, Lit4897);
        Lit1056 = LList.list2(Lit1002, Lit1002);
        Lit1057 = LList.list2(Lit4897, Lit4897);
        Lit1059 = LList.list2(Lit1002, Lit1002);
        Lit1069 = LList.list2(Lit1002, Lit1002);
        Lit1070 = LList.list2(Lit4897, Lit4897);
        Lit1071 = LList.list2(Lit1002, Lit1002);
        Lit1072 = LList.list2(Lit4897, Lit4897);
        Lit1073 = LList.list2(Lit1002, Lit1002);
        Lit1245 = LList.list1(Lit4896);
        Lit1246 = LList.list2(Lit1002, Lit1002);
        Lit1248 = LList.list2(Lit1002, Lit1002);
        Lit1249 = LList.list2(Lit182, Lit182);
        Lit1250 = LList.list2(Lit182, Lit182);
        Lit1251 = LList.list2(Lit182, Lit182);
        Lit1253 = LList.list2(Lit4897, Lit4897);
        Lit1254 = LList.list2(Lit4897, Lit4897);
        Lit1255 = LList.list2(Lit1002, Lit1002);
        Lit1256 = LList.list2(Lit182, Lit182);
        Lit1257 = LList.list2(Lit182, Lit182);
        Lit1258 = LList.list4(Lit4897, Lit4897, Lit4897, Lit4897);
        Lit1259 = LList.list2(Lit4896, Lit1002);
        Lit1260 = LList.list1(Lit182);
        Lit1261 = LList.list2(Lit1002, Lit1002);
        Lit1262 = LList.list2(Lit1002, Lit1002);
        Lit1263 = LList.list2(Lit4896, Lit1002);
        Lit1264 = LList.list1(Lit182);
        Lit1265 = LList.list2(Lit4896, Lit1002);
        Lit1266 = LList.list2(Lit1002, Lit1002);
        Lit1268 = LList.list2(Lit1002, Lit1002);
        Lit1269 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit1271 = LList.list2(Lit4896, Lit1002);
        Lit1272 = LList.list2(Lit4897, Lit4897);
        Lit1273 = LList.list2(Lit4897, Lit4897);
        Lit1274 = LList.list2(Lit182, Lit182);
        Lit1276 = LList.list2(Lit4896, Lit1002);
        Lit1277 = LList.list2(Lit4897, Lit4897);
        Lit1278 = LList.list2(Lit4897, Lit4897);
        Lit1279 = LList.list2(Lit1002, Lit1002);
        Lit1283 = LList.list1(Lit4896);
        Lit1284 = LList.list2(Lit1002, Lit1002);
        Lit1285 = LList.list2(Lit1002, Lit1002);
        Lit1286 = LList.list2(Lit182, Lit182);
        Lit1287 = LList.list2(Lit182, Lit182);
        Lit1288 = LList.list2(Lit182, Lit182);
        Lit1289 = LList.list2(Lit4897, Lit4897);
        Lit1290 = LList.list2(Lit4897, Lit4897);
        Lit1291 = LList.list2(Lit1002, Lit1002);
        Lit1292 = LList.list2(Lit182, Lit182);
        Lit1293 = LList.list2(Lit182, Lit182);
        Lit1294 = LList.list4(Lit4897, Lit4897, Lit4897, Lit4897);
        Lit1295 = LList.list2(Lit4896, Lit1002);
        Lit1296 = LList.list1(Lit182);
        Lit1297 = LList.list2(Lit1002, Lit1002);
        Lit1298 = LList.list2(Lit1002, Lit1002);
        Lit1299 = LList.list2(Lit4896, Lit1002);
        Lit1300 = LList.list1(Lit182);
        Lit1301 = LList.list2(Lit4896, Lit1002);
        Lit1302 = LList.list2(Lit1002, Lit1002);
        Lit1303 = LList.list2(Lit1002, Lit1002);
        Lit1304 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit1305 = LList.list2(Lit4896, Lit1002);
        Lit1306 = LList.list2(Lit4897, Lit4897);
        Lit1307 = LList.list2(Lit4897, Lit4897);
        Lit1308 = LList.list2(Lit182, Lit182);
        Lit1309 = LList.list2(Lit4896, Lit1002);
        Lit1310 = LList.list2(Lit4897, Lit4897);
        Lit1311 = LList.list2(Lit4897, Lit4897);
        Lit1312 = LList.list2(Lit1002, Lit1002);
        Lit1316 = LList.list2(Lit4897, Lit4897);
        Lit1317 = LList.list2(Lit1002, Lit1002);
        Lit1346 = LList.list2(Lit4897, Lit4897);
        Lit1347 = LList.list2(Lit1002, Lit1002);
        Lit1474 = LList.list2(Lit1002, Lit1002);
        Lit1475 = LList.list2(Lit4897, Lit4897);
        Lit1476 = LList.list2(Lit1002, Lit1002);
        Lit1477 = LList.list2(Lit4897, Lit4897);
        Lit1478 = LList.list2(Lit4896, Lit4897);
        Lit1484 = LList.list2(Lit1002, Lit1002);
        Lit1487 = LList.list2(Lit1002, Lit1002);
        Lit1488 = LList.list2(Lit1002, Lit1002);
        Lit1489 = LList.list2(Lit1002, Lit1002);
        Lit1492 = LList.list2(Lit1002, Lit1002);
        Lit1495 = LList.list2(Lit1002, Lit1002);
        Lit1496 = LList.list4(Lit1002, Lit1002, Lit1002, Lit1002);
        Lit1497 = LList.list2(Lit1002, Lit1002);
        Lit1502 = LList.list2(Lit4897, Lit4897);
        Lit1506 = LList.list2(Lit4897, Lit4897);
        Lit1507 = LList.list2(Lit1002, Lit1002);
        Lit1508 = LList.list2(Lit1002, Lit1002);
        Lit1511 = LList.list2(Lit1002, Lit1002);
        Lit1514 = LList.list2(Lit1002, Lit1002);
        Lit1515 = LList.list3(Lit1002, Lit1002, Lit1002);
        Lit1519 = LList.list2(Lit1002, Lit1002);
        Lit1521 = LList.list2(Lit1002, Lit1002);
        Lit1522 = LList.list2(Lit1002, Lit1002);
        Lit1523 = LList.list2(Lit1002, Lit1002);
        Lit1524 = LList.list2(Lit1002, Lit1002);
        Lit1525 = LList.list2(Lit4897, Lit4897);
        Lit1526 = LList.list2(Lit1002, Lit1002);
        Lit1528 = LList.list2(Lit1002, Lit1002);
        Lit1529 = LList.list2(Lit1002, Lit1002);
        Lit1531 = LList.list2(Lit1002, Lit1002);
        Lit1532 = LList.list4(Lit1002, Lit1002, Lit1002, Lit1002);
        Lit1533 = LList.list2(Lit1002, Lit1002);
        Lit1538 = LList.list2(Lit4897, Lit4897);
        Lit1540 = LList.list2(Lit4897, Lit4897);
        Lit1541 = LList.list2(Lit1002, Lit1002);
        Lit1542 = LList.list2(Lit1002, Lit1002);
        Lit1543 = LList.list2(Lit1002, Lit1002);
        Lit1544 = LList.list2(Lit4897, Lit4897);
        Lit1545 = LList.list2(Lit1002, Lit1002);
        Lit1547 = LList.list2(Lit1002, Lit1002);
        Lit1548 = LList.list2(Lit1002, Lit1002);
        Lit1550 = LList.list2(Lit1002, Lit1002);
        Lit1551 = LList.list3(Lit1002, Lit1002, Lit1002);
        Lit1556 = LList.list2(Lit1002, Lit1002);
        Lit1558 = LList.list2(Lit1002, Lit1002);
        Lit1559 = LList.list2(Lit1002, Lit1002);
        Lit1560 = LList.list1(Lit1002);
        Lit1562 = LList.list2(Lit1002, Lit1002);
        Lit1564 = LList.list2(Lit1002, Lit1002);
        Lit1566 = LList.list2(Lit4897, Lit4897);
        Lit1567 = LList.list2(Lit1002, Lit1002);
        Lit1568 = LList.list2(Lit4897, Lit4897);
        Lit1569 = LList.list2(Lit1002, Lit1002);
        Lit1571 = LList.list2(Lit1002, Lit1002);
        Lit1572 = LList.list2(Lit1002, Lit1002);
        Lit1573 = LList.list1(Lit1002);
        Lit1575 = LList.list2(Lit1002, Lit1002);
        Lit1577 = LList.list2(Lit1002, Lit1002);
        Lit1578 = LList.list2(Lit1002, Lit1002);
        Lit1582 = LList.list2(Lit4897, Lit4897);
        Lit1584 = LList.list2(Lit4897, Lit4897);
        Lit1591 = LList.list1(Lit4897);
        Lit1598 = LList.list1(Lit4897);
        Lit1600 = LList.list2(Lit4897, Lit4897);
        Lit1603 = LList.list2(Lit1002, Lit1002);
        Lit1607 = LList.list2(Lit4897, Lit4897);
        Lit1608 = LList.list2(Lit4897, Lit4897);
        Lit1609 = LList.list2(Lit4897, Lit4897);
        Lit1616 = LList.list1(Lit4897);
        Lit1623 = LList.list1(Lit4897);
        Lit1624 = LList.list2(Lit4897, Lit4897);
        Lit1626 = LList.list2(Lit1002, Lit1002);
        Lit1627 = LList.list2(Lit1002, Lit1002);
        Lit1631 = LList.list2(Lit4897, Lit4897);
        Lit1633 = LList.list2(Lit4897, Lit4897);
        Lit1657 = LList.list2(Lit1002, Lit1002);
        Lit1658 = LList.list2(Lit1002, Lit1002);
        Lit1659 = LList.list2(Lit4897, Lit4897);
        Lit1666 = LList.list2(Lit1002, Lit1002);
        Lit1667 = LList.list2(Lit4897, Lit4897);
        Lit1668 = LList.list2(Lit1002, Lit1002);
        Lit1669 = LList.list2(Lit4897, Lit4897);
        Lit1670 = LList.list2(Lit4896, Lit4897);
        Lit1672 = LList.list2(Lit1002, Lit1002);
        Lit1673 = LList.list2(Lit1002, Lit1002);
        Lit1674 = LList.list2(Lit1002, Lit1002);
        Lit1675 = LList.list2(Lit1002, Lit1002);
        Lit1676 = LList.list2(Lit1002, Lit1002);
        Lit1677 = LList.list2(Lit1002, Lit1002);
        Lit1678 = LList.list4(Lit1002, Lit1002, Lit1002, Lit1002);
        Lit1679 = LList.list2(Lit1002, Lit1002);
        Lit1681 = LList.list2(Lit4897, Lit4897);
        Lit1682 = LList.list2(Lit4897, Lit4897);
        Lit1683 = LList.list2(Lit1002, Lit1002);
        Lit1684 = LList.list2(Lit1002, Lit1002);
        Lit1685 = LList.list2(Lit1002, Lit1002);
        Lit1686 = LList.list2(Lit1002, Lit1002);
        Lit1687 = LList.list3(Lit1002, Lit1002, Lit1002);
        Lit1689 = LList.list2(Lit1002, Lit1002);
        Lit1690 = LList.list2(Lit1002, Lit1002);
        Lit1691 = LList.list2(Lit1002, Lit1002);
        Lit1692 = LList.list2(Lit1002, Lit1002);
        Lit1693 = LList.list2(Lit1002, Lit1002);
        Lit1694 = LList.list2(Lit4897, Lit4897);
        Lit1695 = LList.list2(Lit1002, Lit1002);
        Lit1696 = LList.list2(Lit1002, Lit1002);
        Lit1697 = LList.list2(Lit1002, Lit1002);
        Lit1698 = LList.list2(Lit1002, Lit1002);
        Lit1699 = LList.list4(Lit1002, Lit1002, Lit1002, Lit1002);
        Lit1700 = LList.list2(Lit1002, Lit1002);
        Lit1702 = LList.list2(Lit4897, Lit4897);
        Lit1703 = LList.list2(Lit4897, Lit4897);
        Lit1704 = LList.list2(Lit1002, Lit1002);
        Lit1705 = LList.list2(Lit1002, Lit1002);
        Lit1706 = LList.list2(Lit1002, Lit1002);
        Lit1707 = LList.list2(Lit4897, Lit4897);
        Lit1708 = LList.list2(Lit1002, Lit1002);
        Lit1709 = LList.list2(Lit1002, Lit1002);
        Lit1710 = LList.list2(Lit1002, Lit1002);
        Lit1711 = LList.list2(Lit1002, Lit1002);
        Lit1712 = LList.list3(Lit1002, Lit1002, Lit1002);
        Lit1714 = LList.list2(Lit1002, Lit1002);
        Lit1715 = LList.list2(Lit1002, Lit1002);
        Lit1716 = LList.list2(Lit1002, Lit1002);
        Lit1717 = LList.list1(Lit1002);
        Lit1718 = LList.list2(Lit1002, Lit1002);
        Lit1719 = LList.list2(Lit1002, Lit1002);
        Lit1720 = LList.list2(Lit4897, Lit4897);
        Lit1721 = LList.list2(Lit1002, Lit1002);
        Lit1722 = LList.list2(Lit4897, Lit4897);
        Lit1723 = LList.list2(Lit1002, Lit1002);
        Lit1724 = LList.list2(Lit1002, Lit1002);
        Lit1725 = LList.list2(Lit1002, Lit1002);
        Lit1726 = LList.list1(Lit1002);
        Lit1727 = LList.list2(Lit1002, Lit1002);
        Lit1728 = LList.list2(Lit1002, Lit1002);
        Lit1729 = LList.list2(Lit1002, Lit1002);
        Lit1732 = LList.list2(Lit4897, Lit4897);
        Lit1733 = LList.list2(Lit4897, Lit4897);
        Lit1734 = LList.list1(Lit4897);
        Lit1735 = LList.list1(Lit4897);
        Lit1736 = LList.list2(Lit4897, Lit4897);
        Lit1737 = LList.list2(Lit1002, Lit1002);
        Lit1738 = LList.list2(Lit4897, Lit4897);
        Lit1739 = LList.list2(Lit4897, Lit4897);
        Lit1740 = LList.list2(Lit4897, Lit4897);
        Lit1741 = LList.list1(Lit4897);
        Lit1742 = LList.list1(Lit4897);
        Lit1743 = LList.list2(Lit4897, Lit4897);
        Lit1744 = LList.list2(Lit1002, Lit1002);
        Lit1745 = LList.list2(Lit1002, Lit1002);
        Lit1748 = LList.list2(Lit4897, Lit4897);
        Lit1749 = LList.list2(Lit4897, Lit4897);
        Lit1757 = LList.list2(Lit1002, Lit1002);
        Lit1758 = LList.list2(Lit1002, Lit1002);
        Lit1759 = LList.list2(Lit4897, Lit4897);
        Lit2039 = LList.list2(Lit4897, Lit4897);
        Lit2040 = LList.list2(Lit4896, Lit1002);
        Lit2041 = LList.list2(Lit4896, Lit1002);
        Lit2042 = LList.list3(Lit182, Lit182, Lit182);
        Lit2043 = LList.list2(Lit4896, Lit4897);
        Lit2047 = LList.list2(Lit4897, Lit4897);
        Lit2048 = LList.list2(Lit4897, Lit4897);
        Lit2050 = LList.list2(Lit4896, Lit1002);
        Lit2051 = LList.list2(Lit4896, Lit1002);
        Lit2052 = LList.list2(Lit4896, Lit1002);
        Lit2053 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit2054 = LList.list2(Lit4897, Lit4897);
        Lit2055 = LList.list2(Lit182, Lit182);
        Lit2056 = LList.list2(Lit1002, Lit1002);
        Lit2063 = LList.list2(Lit4897, Lit4897);
        Lit2064 = LList.list2(Lit4896, Lit1002);
        Lit2065 = LList.list2(Lit4896, Lit1002);
        Lit2066 = LList.list3(Lit182, Lit182, Lit182);
        Lit2067 = LList.list2(Lit4896, Lit4897);
        Lit2070 = LList.list2(Lit4897, Lit4897);
        Lit2071 = LList.list2(Lit4897, Lit4897);
        Lit2072 = LList.list2(Lit4896, Lit1002);
        Lit2073 = LList.list2(Lit4896, Lit1002);
        Lit2074 = LList.list2(Lit4896, Lit1002);
        Lit2075 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit2076 = LList.list2(Lit4897, Lit4897);
        Lit2077 = LList.list2(Lit182, Lit182);
        Lit2078 = LList.list2(Lit1002, Lit1002);
        Lit2215 = LList.list2(Lit4897, Lit4897);
        Lit2217 = LList.list1(Lit4896);
        Lit2219 = LList.list1(Lit4896);
        Lit2226 = LList.list2(Lit4897, Lit4897);
        Lit2228 = LList.list1(Lit4896);
        Lit2229 = LList.list2(Lit4896, Lit1002);
        Lit2230 = LList.list2(Lit1002, Lit1002);
        Lit2231 = LList.list1(Lit4897);
        Lit2232 = LList.list2(Lit4896, Lit1002);
        Lit2233 = LList.list2(Lit4897, Lit4897);
        Lit2234 = LList.list2(Lit4896, Lit4897);
        Lit2258 = LList.list2(Lit4897, Lit4897);
        Lit2259 = LList.list1(Lit4896);
        Lit2260 = LList.list1(Lit4896);
        Lit2264 = LList.list2(Lit4897, Lit4897);
        Lit2265 = LList.list1(Lit4896);
        Lit2266 = LList.list2(Lit4896, Lit1002);
        Lit2267 = LList.list2(Lit1002, Lit1002);
        Lit2268 = LList.list1(Lit4897);
        Lit2269 = LList.list2(Lit4896, Lit1002);
        Lit2270 = LList.list2(Lit4897, Lit4897);
        Lit2271 = LList.list2(Lit4896, Lit4897);
        Lit2301 = LList.list2(Lit4897, Lit4897);
        Lit2302 = LList.list2(Lit1002, Lit1002);
        Lit2303 = LList.list2(Lit1002, Lit1002);
        Lit2304 = LList.list2(Lit1002, Lit1002);
        Lit2329 = LList.list2(Lit4897, Lit4897);
        Lit2330 = LList.list2(Lit1002, Lit1002);
        Lit2331 = LList.list2(Lit1002, Lit1002);
        Lit2332 = LList.list2(Lit1002, Lit1002);
        Lit2414 = LList.list2(Lit1002, Lit1002);
        Lit2417 = LList.list2(Lit1002, Lit1002);
        Lit2418 = LList.list2(Lit4897, Lit4897);
        Lit2419 = LList.list2(Lit4896, Lit4897);
        Lit2432 = LList.list2(Lit1002, Lit1002);
        Lit2435 = LList.list2(Lit1002, Lit1002);
        Lit2436 = LList.list2(Lit4897, Lit4897);
        Lit2437 = LList.list2(Lit4896, Lit4897);
        Lit2449 = LList.list1(Lit4896);
        Lit2456 = LList.list2(Lit1002, Lit1002);
        Lit2457 = LList.list2(Lit4897, Lit4897);
        Lit2458 = LList.list2(Lit4896, Lit4897);
        Lit2460 = LList.list2(Lit1002, Lit1002);
        Lit2461 = LList.list2(Lit1002, Lit1002);
        Lit2462 = LList.list2(Lit4897, Lit4897);
        Lit2463 = LList.list2(Lit4896, Lit4897);
        Lit2467 = LList.list2(Lit1002, Lit1002);
        Lit2468 = LList.list2(Lit1002, Lit1002);
        Lit2469 = LList.list2(Lit4897, Lit4897);
        Lit2470 = LList.list2(Lit4896, Lit4897);
        Lit2474 = LList.list1(Lit4896);
        Lit2476 = LList.list2(Lit1002, Lit1002);
        Lit2477 = LList.list2(Lit4897, Lit4897);
        Lit2478 = LList.list2(Lit4896, Lit4897);
        Lit2485 = LList.list2(Lit182, Lit182);
        Lit2487 = LList.list1(Lit4896);
        Lit2488 = LList.list1(Lit244);
        Lit2489 = LList.list1(Lit4896);
        Lit2490 = LList.list2(Lit1002, Lit1002);
        Lit2491 = LList.list1(Lit1002);
        Lit2494 = LList.list2(Lit1002, Lit1002);
        Lit2495 = LList.list2(Lit4897, Lit4897);
        Lit2496 = LList.list2(Lit1002, Lit1002);
        Lit2498 = LList.list2(Lit1002, Lit1002);
        Lit2499 = LList.list1(Lit4896);
        Lit2500 = LList.list2(Lit1002, Lit1002);
        Lit2501 = LList.list2(Lit4897, Lit4897);
        Lit2508 = LList.list2(Lit1002, Lit1002);
        Lit2509 = LList.list2(Lit4897, Lit4897);
        Lit2510 = LList.list2(Lit1002, Lit1002);
        Lit2527 = LList.list2(Lit1002, Lit1002);
        Lit2529 = LList.list2(Lit1002, Lit1002);
        Lit2530 = LList.list2(Lit4897, Lit4897);
        Lit2532 = LList.list2(Lit4897, Lit4897);
        Lit2533 = LList.list1(Lit4896);
        Lit2534 = LList.list1(Lit244);
        Lit2535 = LList.list2(Lit4896, Lit1002);
        Lit2536 = LList.list2(Lit1002, Lit1002);
        Lit2537 = LList.list2(Lit4897, Lit4897);
        Lit2538 = LList.list2(Lit1002, Lit1002);
        Lit2540 = LList.list2(Lit1002, Lit1002);
        Lit2541 = LList.list2(Lit1002, Lit1002);
        Lit2542 = LList.list2(Lit4896, Lit1002);
        Lit2544 = LList.list2(Lit1002, Lit1002);
        Lit2545 = LList.list2(Lit4896, Lit1002);
        Lit2546 = LList.list2(Lit1002, Lit1002);
        Lit2547 = LList.list2(Lit4897, Lit4897);
        Lit2548 = LList.list2(Lit4896, Lit1002);
        Lit2550 = LList.list2(Lit1002, Lit1002);
        Lit2551 = LList.list2(Lit1002, Lit1002);
        Lit2558 = LList.list2(Lit1002, Lit1002);
        Lit2559 = LList.list2(Lit1002, Lit1002);
        Lit2560 = LList.list2(Lit4897, Lit4897);
        Lit2572 = LList.list1(Lit182);
        Lit2573 = LList.list2(Lit4896, Lit1002);
        Lit2574 = LList.list2(Lit1002, Lit1002);
        Lit2575 = LList.list2(Lit4896, Lit1002);
        Lit2606 = LList.list2(Lit1002, Lit1002);
        Lit2607 = LList.list2(Lit4896, Lit4897);
        Lit2608 = LList.list2(Lit1002, Lit1002);
        Lit2609 = LList.list2(Lit1002, Lit1002);
        Lit2610 = LList.list2(Lit1002, Lit1002);
        Lit2615 = LList.list2(Lit4897, Lit4897);
        Lit2616 = LList.list2(Lit1002, Lit1002);
        Lit2617 = LList.list2(Lit4897, Lit4897);
        Lit2626 = LList.list2(Lit1002, Lit1002);
        Lit2633 = LList.list2(Lit4897, Lit4897);
        Lit2635 = LList.list2(Lit1002, Lit1002);
        Lit2636 = LList.list2(Lit1002, Lit1002);
        Lit2637 = LList.list2(Lit1002, Lit1002);
        Lit2638 = LList.list2(Lit4897, Lit4897);
        Lit2639 = LList.list2(Lit1002, Lit1002);
        Lit2640 = LList.list2(Lit1002, Lit1002);
        Lit2647 = LList.list1(Lit4896);
        Lit2648 = LList.list2(Lit1002, Lit1002);
        Lit2649 = LList.list1(Lit1002);
        Lit2659 = LList.list2(Lit1002, Lit1002);
        Lit2660 = LList.list2(Lit1002, Lit1002);
        Lit2661 = LList.list2(Lit4897, Lit4897);
        Lit2662 = LList.list2(Lit4897, Lit4897);
        Lit2663 = LList.list2(Lit1002, Lit1002);
        Lit2664 = LList.list2(Lit4897, Lit4897);
        Lit2665 = LList.list2(Lit1002, Lit1002);
        Lit2666 = LList.list2(Lit1002, Lit1002);
        Lit2669 = LList.list2(Lit4897, Lit4897);
        Lit2670 = LList.list2(Lit1002, Lit1002);
        Lit2671 = LList.list2(Lit4897, Lit4897);
        Lit2672 = LList.list2(Lit1002, Lit1002);
        Lit2674 = LList.list2(Lit1002, Lit1002);
        Lit2675 = LList.list2(Lit1002, Lit1002);
        Lit2679 = LList.list2(Lit1002, Lit1002);
        Lit2680 = LList.list2(Lit4897, Lit4897);
        Lit2683 = LList.list2(Lit1002, Lit1002);
        Lit2689 = LList.list2(Lit4897, Lit4897);
        Lit2691 = LList.list2(Lit4897, Lit4897);
        Lit2693 = LList.list2(Lit1002, Lit1002);
        Lit2711 = LList.list2(Lit182, Lit182);
        Lit2712 = LList.list1(Lit4896);
        Lit2713 = LList.list1(Lit244);
        Lit2714 = LList.list1(Lit4896);
        Lit2715 = LList.list2(Lit1002, Lit1002);
        Lit2716 = LList.list1(Lit1002);
        Lit2718 = LList.list2(Lit1002, Lit1002);
        Lit2719 = LList.list2(Lit4897, Lit4897);
        Lit2720 = LList.list2(Lit1002, Lit1002);
        Lit2721 = LList.list2(Lit1002, Lit1002);
        Lit2722 = LList.list1(Lit4896);
        Lit2723 = LList.list2(Lit1002, Lit1002);
        Lit2724 = LList.list2(Lit4897, Lit4897);
        Lit2731 = LList.list2(Lit1002, Lit1002);
        Lit2732 = LList.list2(Lit4897, Lit4897);
        Lit2733 = LList.list2(Lit1002, Lit1002);
        Lit2749 = LList.list2(Lit1002, Lit1002);
        Lit2750 = LList.list2(Lit1002, Lit1002);
        Lit2751 = LList.list2(Lit4897, Lit4897);
        Lit2753 = LList.list2(Lit4897, Lit4897);
        Lit2754 = LList.list1(Lit4896);
        Lit2755 = LList.list1(Lit244);
        Lit2756 = LList.list2(Lit4896, Lit1002);
        Lit2757 = LList.list2(Lit1002, Lit1002);
        Lit2758 = LList.list2(Lit4897, Lit4897);
        Lit2759 = LList.list2(Lit1002, Lit1002);
        Lit2760 = LList.list2(Lit1002, Lit1002);
        Lit2761 = LList.list2(Lit1002, Lit1002);
        Lit2762 = LList.list2(Lit4896, Lit1002);
        Lit2763 = LList.list2(Lit1002, Lit1002);
        Lit2764 = LList.list2(Lit4896, Lit1002);
        Lit2765 = LList.list2(Lit1002, Lit1002);
        Lit2766 = LList.list2(Lit4897, Lit4897);
        Lit2767 = LList.list2(Lit4896, Lit1002);
        Lit2768 = LList.list2(Lit1002, Lit1002);
        Lit2769 = LList.list2(Lit1002, Lit1002);
        Lit2774 = LList.list2(Lit1002, Lit1002);
        Lit2775 = LList.list2(Lit1002, Lit1002);
        Lit2776 = LList.list2(Lit4897, Lit4897);
        Lit2788 = LList.list1(Lit182);
        Lit2789 = LList.list2(Lit4896, Lit1002);
        Lit2790 = LList.list2(Lit1002, Lit1002);
        Lit2791 = LList.list2(Lit4896, Lit1002);
        Lit2821 = LList.list2(Lit1002, Lit1002);
        Lit2822 = LList.list2(Lit4896, Lit4897);
        Lit2823 = LList.list2(Lit1002, Lit1002);
        Lit2824 = LList.list2(Lit1002, Lit1002);
        Lit2825 = LList.list2(Lit1002, Lit1002);
        Lit2829 = LList.list2(Lit4897, Lit4897);
        Lit2830 = LList.list2(Lit1002, Lit1002);
        Lit2831 = LList.list2(Lit4897, Lit4897);
        Lit2838 = LList.list2(Lit1002, Lit1002);
        Lit2844 = LList.list2(Lit4897, Lit4897);
        Lit2845 = LList.list2(Lit1002, Lit1002);
        Lit2846 = LList.list2(Lit1002, Lit1002);
        Lit2847 = LList.list2(Lit1002, Lit1002);
        Lit2848 = LList.list2(Lit4897, Lit4897);
        Lit2849 = LList.list2(Lit1002, Lit1002);
        Lit2850 = LList.list2(Lit1002, Lit1002);
        Lit2854 = LList.list1(Lit4896);
        Lit2855 = LList.list2(Lit1002, Lit1002);
        Lit2856 = LList.list1(Lit1002);
        Lit2866 = LList.list2(Lit1002, Lit1002);
        Lit2867 = LList.list2(Lit1002, Lit1002);
        Lit2868 = LList.list2(Lit4897, Lit4897);
        Lit2869 = LList.list2(Lit4897, Lit4897);
        Lit2870 = LList.list2(Lit1002, Lit1002);
        Lit2871 = LList.list2(Lit4897, Lit4897);
        Lit2872 = LList.list2(Lit1002, Lit1002);
        Lit2873 = LList.list2(Lit1002, Lit1002);
        Lit2874 = LList.list2(Lit4897, Lit4897);
        Lit2875 = LList.list2(Lit1002, Lit1002);
        Lit2876 = LList.list2(Lit4897, Lit4897);
        Lit2877 = LList.list2(Lit1002, Lit1002);
        Lit2878 = LList.list2(Lit1002, Lit1002);
        Lit2879 = LList.list2(Lit1002, Lit1002);
        Lit2881 = LList.list2(Lit1002, Lit1002);
        Lit2882 = LList.list2(Lit4897, Lit4897);
        Lit2884 = LList.list2(Lit1002, Lit1002);
        Lit2887 = LList.list2(Lit4897, Lit4897);
        Lit2888 = LList.list2(Lit4897, Lit4897);
        Lit2889 = LList.list2(Lit1002, Lit1002);
        Lit2903 = LList.list2(Lit1002, Lit1002);
        Lit2904 = LList.list2(Lit182, Lit182);
        Lit2910 = LList.list2(Lit1002, Lit1002);
        Lit2911 = LList.list2(Lit182, Lit182);
        Lit2913 = LList.list2(Lit1002, Lit1002);
        Lit2914 = LList.list2(Lit182, Lit182);
        Lit2931 = LList.list2(Lit1002, Lit1002);
        Lit2932 = LList.list2(Lit182, Lit182);
        Lit2937 = LList.list2(Lit1002, Lit1002);
        Lit2938 = LList.list2(Lit182, Lit182);
        Lit2939 = LList.list2(Lit1002, Lit1002);
        Lit2940 = LList.list2(Lit182, Lit182);
        Lit3067 = LList.list2(Lit4897, Lit4896);
        Lit3068 = LList.list1(Lit244);
        Lit3069 = LList.list2(Lit1002, Lit1002);
        Lit3070 = LList.list2(Lit4897, Lit4897);
        Lit3072 = LList.list2(Lit4897, Lit4897);
        Lit3074 = LList.list1(Lit4896);
        Lit3075 = LList.list1(Lit244);
        Lit3079 = LList.list2(Lit1002, Lit1002);
        Lit3080 = LList.list2(Lit1002, Lit1002);
        Lit3081 = LList.list2(Lit1002, Lit1002);
        Lit3083 = LList.list2(Lit4896, Lit1002);
        Lit3088 = LList.list2(Lit4897, Lit4897);
    }

    /** Builds part 1 of the argument-type lists and the procedure objects (one method would pass the JVM size limit). */
    private static void init$Literals1() {
        Lit3089 = LList.list2(Lit4897, Lit4897);
        Lit3093 = LList.list2(Lit4897, Lit4897);
        Lit3094 = LList.list2(Lit1002, Lit1002);
        Lit3095 = LList.list2(Lit1002, Lit1002);
        Lit3096 = LList.list2(Lit1002, Lit1002);
        Lit3106 = LList.list2(Lit4897, Lit4896);
        Lit3107 = LList.list1(Lit244);
        Lit3108 = LList.list2(Lit1002, Lit1002);
        Lit3109 = LList.list2(Lit4897, Lit4897);
        Lit3111 = LList.list2(Lit4897, Lit4897);
        Lit3112 = LList.list1(Lit4896);
        Lit3113 = LList.list1(Lit244);
        Lit3114 = LList.list2(Lit1002, Lit1002);
        Lit3115 = LList.list2(Lit1002, Lit1002);
        Lit3116 = LList.list2(Lit1002, Lit1002);
        Lit3117 = LList.list2(Lit4896, Lit1002);
        Lit3122 = LList.list2(Lit4897, Lit4897);
        Lit3123 = LList.list2(Lit4897, Lit4897);
        Lit3127 = LList.list2(Lit4897, Lit4897);
        Lit3128 = LList.list2(Lit1002, Lit1002);
        Lit3129 = LList.list2(Lit1002, Lit1002);
        Lit3130 = LList.list2(Lit1002, Lit1002);
        Lit3143 = LList.list2(Lit4897, Lit4897);
        Lit3144 = LList.list2(Lit1002, Lit1002);
        Lit3145 = LList.list2(Lit4897, Lit4897);
        Lit3188 = LList.list2(Lit4897, Lit4897);
        Lit3189 = LList.list2(Lit4897, Lit4897);
        Lit3202 = LList.list2(Lit1002, Lit1002);
        Lit3203 = LList.list2(Lit4897, Lit4897);
        Lit3204 = LList.list2(Lit1002, Lit1002);
        Lit3206 = LList.list2(Lit1002, Lit1002);
        Lit3207 = LList.list2(Lit1002, Lit1002);
        Lit3208 = LList.list1(Lit1002);
        Lit3209 = LList.list2(Lit182, Lit182);
        Lit3210 = LList.list2(Lit1002, Lit1002);
        Lit3211 = LList.list2(Lit182, Lit182);
        Lit3212 = LList.list2(Lit4896, Lit4897);
        Lit3216 = LList.list2(Lit4897, Lit4897);
        Lit3217 = LList.list2(Lit4896, Lit1002);
        Lit3218 = LList.list2(Lit4896, Lit1002);
        Lit3219 = LList.list3(Lit182, Lit182, Lit182);
        Lit3220 = LList.list2(Lit4896, Lit4897);
        Lit3221 = LList.list2(Lit4897, Lit4897);
        Lit3222 = LList.list2(Lit4896, Lit1002);
        Lit3223 = LList.list2(Lit4896, Lit1002);
        Lit3224 = LList.list2(Lit4896, Lit1002);
        Lit3225 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit3226 = LList.list2(Lit4897, Lit4897);
        Lit3227 = LList.list2(Lit4897, Lit4897);
        Lit3228 = LList.list2(Lit182, Lit182);
        Lit3229 = LList.list2(Lit1002, Lit1002);
        Lit3237 = LList.list2(Lit4897, Lit4897);
        Lit3238 = LList.list2(Lit1002, Lit1002);
        Lit3239 = LList.list2(Lit4897, Lit4897);
        Lit3267 = LList.list2(Lit4897, Lit4897);
        Lit3268 = LList.list2(Lit4897, Lit4897);
        Lit3281 = LList.list2(Lit1002, Lit1002);
        Lit3282 = LList.list2(Lit4897, Lit4897);
        Lit3283 = LList.list2(Lit1002, Lit1002);
        Lit3284 = LList.list2(Lit1002, Lit1002);
        Lit3285 = LList.list2(Lit1002, Lit1002);
        Lit3286 = LList.list1(Lit1002);
        Lit3287 = LList.list2(Lit182, Lit182);
        Lit3288 = LList.list2(Lit1002, Lit1002);
        Lit3289 = LList.list2(Lit182, Lit182);
        Lit3290 = LList.list2(Lit4896, Lit4897);
        Lit3294 = LList.list2(Lit4897, Lit4897);
        Lit3295 = LList.list2(Lit4896, Lit1002);
        Lit3296 = LList.list2(Lit4896, Lit1002);
        Lit3297 = LList.list3(Lit182, Lit182, Lit182);
        Lit3298 = LList.list2(Lit4896, Lit4897);
        Lit3299 = LList.list2(Lit4897, Lit4897);
        Lit3300 = LList.list2(Lit4896, Lit1002);
        Lit3301 = LList.list2(Lit4896, Lit1002);
        Lit3302 = LList.list2(Lit4896, Lit1002);
        Lit3303 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit3304 = LList.list2(Lit4897, Lit4897);
        Lit3305 = LList.list2(Lit4897, Lit4897);
        Lit3306 = LList.list2(Lit182, Lit182);
        Lit3307 = LList.list2(Lit1002, Lit1002);
        Lit3728 = LList.list2(Lit1002, Lit1002);
        Lit3729 = LList.list2(Lit4897, Lit4897);
        Lit3730 = LList.list2(Lit1002, Lit1002);
        Lit3731 = LList.list2(Lit4897, Lit4897);
        Lit3732 = LList.list2(Lit1002, Lit1002);
        Lit3809 = LList.list2(Lit1002, Lit1002);
        Lit3810 = LList.list2(Lit4897, Lit4897);
        Lit3812 = LList.list2(Lit4896, Lit4897);
        Lit3814 = LList.list2(Lit4897, Lit4896);
        Lit3815 = LList.list2(Lit4897, Lit4896);
        Lit3816 = LList.list1(Lit4896);
        Lit3817 = LList.list2(Lit1002, Lit1002);
        Lit3927 = LList.list2(Lit1002, Lit1002);
        Lit3928 = LList.list2(Lit4897, Lit4897);
        Lit3929 = LList.list1(Lit182);
        Lit3930 = LList.list1(Lit4896);
        Lit3932 = LList.list1(Lit182);
        Lit3933 = LList.list1(Lit4896);
        Lit3934 = LList.list1(Lit182);
        Lit3935 = LList.list1(Lit4896);
        Lit3937 = LList.list1(Lit182);
        Lit3938 = LList.list1(Lit4896);
        Lit3939 = LList.list1(Lit182);
        Lit3940 = LList.list1(Lit4896);
        Lit3941 = LList.list1(Lit182);
        Lit3942 = LList.list1(Lit4896);
        Lit3945 = LList.list1(Lit4897);
        Lit3947 = LList.list2(Lit1002, Lit1002);
        Lit3948 = LList.list2(Lit4896, Lit1002);
        Lit3950 = LList.list2(Lit1002, Lit1002);
        Lit4337 = LList.list1(Lit4896);
        Lit4338 = LList.list1(Lit244);
        Lit4340 = LList.list2(Lit4896, Lit1002);
        Lit4341 = LList.list2(Lit1002, Lit1002);
        Lit4342 = LList.list2(Lit4897, Lit4897);
        Lit4343 = LList.list2(Lit1002, Lit1002);
        Lit4697 = LList.list2(Lit4897, Lit4897);
        Lit4698 = LList.list2(Lit4897, Lit4897);
        Lit4699 = LList.list2(Lit4897, Lit4897);
        Lit4700 = LList.list2(Lit4897, Lit4896);
        Lit4701 = LList.list2(Lit1002, Lit1002);
        Lit4702 = LList.list2(Lit4897, Lit4897);
        Lit4704 = LList.list2(Lit4897, Lit4897);
        Lit4705 = LList.list2(Lit1002, Lit1002);
        Lit4717 = LList.list2(Lit4897, Lit4897);
        Lit4718 = LList.list1(Lit4896);
        Lit4719 = LList.list1(Lit244);
        Lit4720 = LList.list1(Lit4896);
        Lit4721 = LList.list2(Lit4897, Lit4896);
        Lit4722 = LList.list2(Lit4896, Lit1002);
        Lit4723 = LList.list2(Lit1002, Lit1002);
        Lit4724 = LList.list2(Lit1002, Lit1002);
        Lit4725 = LList.list2(Lit4897, Lit4897);
        Lit4726 = LList.list2(Lit1002, Lit1002);
        Lit4727 = LList.list2(Lit4897, Lit4897);
        Lit4728 = LList.list2(Lit1002, Lit1002);
        Lit4729 = LList.list2(Lit4897, Lit4897);
        Lit4731 = LList.list2(Lit4896, Lit4897);
        Lit4732 = LList.list2(Lit1002, Lit1002);
        Lit4733 = LList.list1(Lit4896);
        Lit4734 = LList.list1(Lit244);
        Lit4735 = LList.list1(Lit4896);
        Lit4736 = LList.list1(Lit4896);
        Lit4740 = LList.list2(Lit1002, Lit1002);
        Lit4741 = LList.list2(Lit1002, Lit1002);
        Lit4742 = LList.list2(Lit4897, Lit4897);
        Lit4744 = LList.list2(Lit1002, Lit1002);
        Lit4745 = LList.list2(Lit1002, Lit1002);
        Lit4746 = LList.list2(Lit4897, Lit4896);
        Lit4747 = LList.list1(Lit244);
        Lit4748 = LList.list2(Lit1002, Lit1002);
        Lit4749 = LList.list2(Lit4897, Lit4897);
        Lit4750 = LList.list2(Lit1002, Lit1002);
        Lit4751 = LList.list2(Lit4897, Lit4897);
        Lit4753 = LList.list2(Lit4897, Lit4897);
        Lit4754 = LList.list1(Lit4896);
        Lit4755 = LList.list1(Lit244);
        Lit4756 = LList.list2(Lit4896, Lit1002);
        Lit4757 = LList.list2(Lit1002, Lit1002);
        Lit4758 = LList.list2(Lit1002, Lit1002);
        Lit4770 = LList.list2(Lit4897, Lit4896);
        Lit4771 = LList.list1(Lit244);
        Lit4772 = LList.list2(Lit4896, Lit4897);
        Lit4775 = LList.list2(Lit4896, Lit1002);
        Lit4777 = LList.list2(Lit4897, Lit4897);
        Lit4778 = LList.list2(Lit1002, Lit1002);
        Lit4779 = LList.list2(Lit1002, Lit1002);
        Lit4780 = LList.list2(Lit1002, Lit1002);
        Lit4781 = LList.list2(Lit1002, Lit1002);
        Lit4782 = LList.list2(Lit1002, Lit1002);
        Lit4783 = LList.list2(Lit4897, Lit4897);
        Lit4784 = LList.list2(Lit1002, Lit1002);
        Lit4785 = LList.list2(Lit4897, Lit4897);
        Lit4786 = LList.list2(Lit4897, Lit4896);
        Lit4787 = LList.list1(Lit244);
        Lit4788 = LList.list2(Lit1002, Lit1002);
        Lit4789 = LList.list2(Lit4897, Lit4897);
        Lit4790 = LList.list1(Lit4896);
        Lit4791 = LList.list2(Lit4897, Lit4896);
        Lit4793 = LList.list2(Lit4896, Lit4897);
        Lit4794 = LList.list2(Lit1002, Lit1002);
        Lit4795 = LList.list1(Lit4896);
        Lit4796 = LList.list1(Lit244);
        Lit4797 = LList.list1(Lit4896);
        Lit4799 = LList.list2(Lit4897, Lit4897);
        Lit4800 = LList.list2(Lit1002, Lit1002);
        Lit4801 = LList.list2(Lit4897, Lit4897);
        Lit4802 = LList.list2(Lit1002, Lit1002);
        Lit4803 = LList.list1(Lit4896);
        Lit4804 = LList.list2(Lit1002, Lit1002);
        Lit4805 = LList.list2(Lit1002, Lit1002);
        Lit4806 = LList.list2(Lit1002, Lit1002);
        Lit4807 = LList.list2(Lit4897, Lit4897);
        Lit4808 = LList.list2(Lit1002, Lit1002);
        Lit4809 = LList.list2(Lit1002, Lit1002);
        Lit4810 = LList.list2(Lit1002, Lit1002);
        Lit4811 = LList.list2(Lit1002, Lit1002);
        Lit4812 = LList.list2(Lit4897, Lit4896);
        Lit4813 = LList.list1(Lit244);
        Lit4814 = LList.list2(Lit1002, Lit1002);
        Lit4815 = LList.list2(Lit4897, Lit4897);
        Lit4816 = LList.list2(Lit1002, Lit1002);
        Lit4817 = LList.list2(Lit4897, Lit4897);
        Lit4818 = LList.list1(Lit4896);
        Lit4819 = LList.list2(Lit1002, Lit1002);
        Lit4820 = LList.list2(Lit4897, Lit4897);
        Lit4821 = LList.list2(Lit1002, Lit1002);
        Lit4822 = LList.list2(Lit1002, Lit1002);
        Lit4823 = LList.list2(Lit1002, Lit1002);
        Lit4824 = LList.list2(Lit1002, Lit1002);
        Lit4825 = LList.list1(Lit4896);
        Lit4826 = LList.list2(Lit1002, Lit1002);
        Lit4827 = LList.list2(Lit1002, Lit1002);
        Lit4828 = LList.list1(Lit4896);
        Lit4829 = LList.list2(Lit1002, Lit1002);
        Lit4830 = LList.list2(Lit1002, Lit1002);
        Lit4831 = LList.list2(Lit4897, Lit4897);
        Lit4832 = LList.list2(Lit4897, Lit4896);
        Lit4833 = LList.list1(Lit244);
        Lit4834 = LList.list2(Lit1002, Lit1002);
        Lit4835 = LList.list2(Lit4897, Lit4897);
        Lit4836 = LList.list2(Lit1002, Lit1002);
        Lit4837 = LList.list2(Lit1002, Lit1002);
        Lit4838 = LList.list2(Lit1002, Lit1002);
        Lit4839 = LList.list2(Lit4897, Lit4897);
        Lit4840 = LList.list2(Lit1002, Lit1002);
        Lit4844 = LList.list2(Lit1002, Lit1002);
        Lit4845 = LList.list3(Lit182, Lit182, Lit182);
        Lit4846 = LList.list1(Lit182);
        Lit4847 = LList.list1(Lit4897);
        Lit4848 = LList.list2(Lit4897, Lit4897);
        Lit4849 = LList.list2(Lit1002, Lit1002);
        Lit4850 = LList.list2(Lit1002, Lit1002);
        Lit4851 = LList.list2(Lit4897, Lit4897);
        Lit4852 = LList.list2(Lit1002, Lit1002);
        Lit4853 = LList.list2(Lit4897, Lit4897);
        Lit4854 = LList.list2(Lit1002, Lit1002);
        Lit4855 = LList.list2(Lit1002, Lit1002);
        Lit4856 = LList.list2(Lit1002, Lit1002);
        Lit4857 = LList.list2(Lit1002, Lit1002);
        Lit4858 = LList.list2(Lit1002, Lit1002);
        Lit4859 = LList.list2(Lit1002, Lit1002);
        Lit4860 = LList.list3(Lit182, Lit182, Lit182);
        Lit4861 = LList.list1(Lit182);
        Lit4864 = LList.list3(Lit182, Lit182, Lit182);
        Lit4865 = LList.list1(Lit182);
        Lit4868 = LList.list3(Lit182, Lit182, Lit182);
        Lit4869 = LList.list1(Lit182);
        Lit4872 = LList.list2(Lit4897, Lit4897);
        Lit4873 = LList.list2(Lit1002, Lit1002);
        Lit4874 = LList.list2(Lit4897, Lit4897);
        Lit4875 = LList.list2(Lit1002, Lit1002);
        Lit4876 = LList.list2(Lit1002, Lit1002);
        Lit4877 = LList.list2(Lit4897, Lit4897);
        Lit4878 = LList.list2(Lit1002, Lit1002);
        Lit4879 = LList.list2(Lit4897, Lit4897);
        Lit4880 = LList.list2(Lit1002, Lit1002);
        Lit4881 = LList.list2(Lit4897, Lit4897);
        Lit4882 = LList.list2(Lit1002, Lit1002);
        Lit4884 = LList.list2(Lit4896, Lit1002);
        Lit4885 = LList.list2(Lit1002, Lit1002);
        Lit4886 = LList.list2(Lit4897, Lit4897);
        Lit4887 = LList.list2(Lit1002, Lit1002);
        Lit4888 = LList.list2(Lit4897, Lit4897);
        Lit4889 = LList.list2(Lit4897, Lit4897);
        Lit4890 = LList.list2(Lit1002, Lit1002);
        Lit4891 = LList.list2(Lit1002, Lit1002);
        Lit4893 = LList.list2(Lit1002, Lit1002);
        Lit4894 = LList.list2(Lit4897, Lit4897);
        Lit4895 = LList.list1(Lit4896);
        lambda$Fn1 = new ModuleMethod($frame, 398, null, 0);
        lambda$Fn2 = new ModuleMethod($frame, 400, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 401, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 402, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 403, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 404, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 405, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 406, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 407, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 408, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 409, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 410, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 411, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 412, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 413, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 414, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 415, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 416, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 417, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 418, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 419, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 420, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 421, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 422, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 423, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 424, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 425, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 426, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 427, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 428, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 429, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 430, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 431, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 432, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 433, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 434, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 435, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 436, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 437, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 438, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 439, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 440, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 441, null, 8194);
        lambda$Fn45 = new ModuleMethod($frame, 442, null, 8194);
        lambda$Fn44 = new ModuleMethod($frame, 443, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 444, null, 12291);
        lambda$Fn48 = new ModuleMethod($frame, 445, null, 12291);
        lambda$Fn47 = new ModuleMethod($frame, 446, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 447, null, 8194);
        lambda$Fn51 = new ModuleMethod($frame, 448, null, 8194);
        lambda$Fn50 = new ModuleMethod($frame, 449, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 450, null, 8194);
        lambda$Fn54 = new ModuleMethod($frame, 451, null, 8194);
        lambda$Fn53 = new ModuleMethod($frame, 452, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 453, null, 4097);
        lambda$Fn57 = new ModuleMethod($frame, 454, null, 4097);
        lambda$Fn56 = new ModuleMethod($frame, 455, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 456, null, 8194);
        lambda$Fn60 = new ModuleMethod($frame, 457, null, 8194);
        lambda$Fn59 = new ModuleMethod($frame, 458, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 459, null, 4097);
        lambda$Fn63 = new ModuleMethod($frame, 460, null, 4097);
        lambda$Fn62 = new ModuleMethod($frame, 461, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 462, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 463, null, 0);
        lambda$Fn65 = new ModuleMethod($frame, 464, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 465, null, 4097);
        lambda$Fn69 = new ModuleMethod($frame, 466, null, 4097);
        lambda$Fn68 = new ModuleMethod($frame, 467, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 468, null, 4097);
        lambda$Fn75 = new ModuleMethod($frame, 469, null, 4097);
        lambda$Fn74 = new ModuleMethod($frame, 470, null, 0);
        lambda$Fn79 = new ModuleMethod($frame, 471, null, 4097);
        lambda$Fn82 = new ModuleMethod($frame, 472, null, 4097);
        lambda$Fn81 = new ModuleMethod($frame, 473, null, 0);
        lambda$Fn84 = new ModuleMethod($frame, 474, null, 8194);
        lambda$Fn86 = new ModuleMethod($frame, 475, null, 8194);
        lambda$Fn85 = new ModuleMethod($frame, 476, null, 0);
        lambda$Fn87 = new ModuleMethod($frame, 477, null, 8194);
        lambda$Fn89 = new ModuleMethod($frame, 478, null, 8194);
        lambda$Fn88 = new ModuleMethod($frame, 479, null, 0);
        lambda$Fn90 = new ModuleMethod($frame, 480, null, 4097);
        lambda$Fn92 = new ModuleMethod($frame, 481, null, 4097);
        lambda$Fn91 = new ModuleMethod($frame, 482, null, 0);
        lambda$Fn93 = new ModuleMethod($frame, 483, null, 0);
        lambda$Fn95 = new ModuleMethod($frame, 484, null, 0);
        lambda$Fn94 = new ModuleMethod($frame, 485, null, 0);
        lambda$Fn96 = new ModuleMethod($frame, 486, null, 0);
        lambda$Fn98 = new ModuleMethod($frame, 487, null, 0);
        lambda$Fn97 = new ModuleMethod($frame, 488, null, 0);
        lambda$Fn99 = new ModuleMethod($frame, 489, null, 0);
        lambda$Fn101 = new ModuleMethod($frame, 490, null, 0);
        lambda$Fn100 = new ModuleMethod($frame, 491, null, 0);
        lambda$Fn102 = new ModuleMethod($frame, 492, null, 0);
        lambda$Fn104 = new ModuleMethod($frame, 493, null, 0);
        lambda$Fn103 = new ModuleMethod($frame, 494, null, 0);
        lambda$Fn105 = new ModuleMethod($frame, 495, null, 0);
        lambda$Fn107 = new ModuleMethod($frame, 496, null, 0);
        lambda$Fn106 = new ModuleMethod($frame, 497, null, 0);
        lambda$Fn108 = new ModuleMethod($frame, 498, null, 0);
        lambda$Fn110 = new ModuleMethod($frame, 499, null, 0);
        lambda$Fn109 = new ModuleMethod($frame, 500, null, 0);
        lambda$Fn111 = new ModuleMethod($frame, 501, null, 4097);
        lambda$Fn113 = new ModuleMethod($frame, 502, null, 4097);
        lambda$Fn112 = new ModuleMethod($frame, 503, null, 0);
        lambda$Fn114 = new ModuleMethod($frame, 504, null, 0);
        lambda$Fn116 = new ModuleMethod($frame, 505, null, 0);
        lambda$Fn115 = new ModuleMethod($frame, 506, null, 0);
        lambda$Fn117 = new ModuleMethod($frame, 507, null, 0);
        lambda$Fn122 = new ModuleMethod($frame, 508, null, 0);
        lambda$Fn121 = new ModuleMethod($frame, 509, null, 0);
        lambda$Fn127 = new ModuleMethod($frame, 510, null, 4097);
        lambda$Fn126 = new ModuleMethod($frame, 511, null, 0);
        lambda$Fn130 = new ModuleMethod($frame, 512, null, 4097);
        lambda$Fn129 = new ModuleMethod($frame, 513, null, 0);
        lambda$Fn128 = new ModuleMethod($frame, 514, null, 0);
        lambda$Fn131 = new ModuleMethod($frame, 515, null, 8194);
        lambda$Fn133 = new ModuleMethod($frame, 516, null, 8194);
        lambda$Fn132 = new ModuleMethod($frame, 517, null, 0);
        lambda$Fn134 = new ModuleMethod($frame, 518, null, 8194);
        lambda$Fn136 = new ModuleMethod($frame, 519, null, 8194);
        lambda$Fn135 = new ModuleMethod($frame, 520, null, 0);
        lambda$Fn137 = new ModuleMethod($frame, 521, null, 4097);
        lambda$Fn156 = new ModuleMethod($frame, 522, null, 4097);
        lambda$Fn155 = new ModuleMethod($frame, 523, null, 0);
        lambda$Fn186 = new ModuleMethod($frame, 524, null, 0);
        lambda$Fn191 = new ModuleMethod($frame, 525, null, 0);
        lambda$Fn174 = new ModuleMethod($frame, 526, null, 0);
        lambda$Fn210 = new ModuleMethod($frame, 527, null, 0);
        lambda$Fn215 = new ModuleMethod($frame, 528, null, 0);
        lambda$Fn198 = new ModuleMethod($frame, 529, null, 0);
        lambda$Fn197 = new ModuleMethod($frame, 530, null, 0);
        lambda$Fn221 = new ModuleMethod($frame, 531, null, 8194);
        lambda$Fn229 = new ModuleMethod($frame, 532, null, 8194);
        lambda$Fn228 = new ModuleMethod($frame, 533, null, 0);
        lambda$Fn239 = new ModuleMethod($frame, 534, null, 0);
        lambda$Fn236 = new ModuleMethod($frame, 535, null, 4097);
        lambda$Fn249 = new ModuleMethod($frame, 536, null, 0);
        lambda$Fn246 = new ModuleMethod($frame, 537, null, 4097);
        lambda$Fn245 = new ModuleMethod($frame, 538, null, 0);
        lambda$Fn256 = new ModuleMethod($frame, 539, null, 4097);
        lambda$Fn255 = new ModuleMethod($frame, 540, null, 0);
        lambda$Fn259 = new ModuleMethod($frame, 541, null, 4097);
        lambda$Fn258 = new ModuleMethod($frame, 542, null, 0);
        lambda$Fn257 = new ModuleMethod($frame, 543, null, 0);
        lambda$Fn260 = new ModuleMethod($frame, 544, null, 8194);
        lambda$Fn263 = new ModuleMethod($frame, 545, null, 8194);
        lambda$Fn262 = new ModuleMethod($frame, 546, null, 0);
        lambda$Fn265 = new ModuleMethod($frame, 547, null, 0);
        lambda$Fn267 = new ModuleMethod($frame, 548, null, 0);
        lambda$Fn266 = new ModuleMethod($frame, 549, null, 0);
        lambda$Fn268 = new ModuleMethod($frame, 550, null, 0);
        lambda$Fn270 = new ModuleMethod($frame, 551, null, 0);
        lambda$Fn269 = new ModuleMethod($frame, 552, null, 0);
        lambda$Fn271 = new ModuleMethod($frame, 553, null, 4097);
        lambda$Fn273 = new ModuleMethod($frame, 554, null, 4097);
        lambda$Fn272 = new ModuleMethod($frame, 555, null, 0);
        lambda$Fn275 = new ModuleMethod($frame, 556, null, 4097);
        lambda$Fn285 = new ModuleMethod($frame, 557, null, 0);
        lambda$Fn287 = new ModuleMethod($frame, 558, null, 4097);
        proc$Fn288 = new ModuleMethod($frame, 559, Lit124, 4097);
        lambda$Fn289 = new ModuleMethod($frame, 560, null, 0);
        lambda$Fn290 = new ModuleMethod($frame, 561, null, 0);
        lambda$Fn274 = new ModuleMethod($frame, 562, null, 0);
        lambda$Fn293 = new ModuleMethod($frame, 563, null, 4097);
        lambda$Fn303 = new ModuleMethod($frame, 564, null, 0);
        lambda$Fn305 = new ModuleMethod($frame, 565, null, 4097);
        proc$Fn306 = new ModuleMethod($frame, 566, Lit124, 4097);
        lambda$Fn307 = new ModuleMethod($frame, 567, null, 0);
        lambda$Fn308 = new ModuleMethod($frame, 568, null, 0);
        lambda$Fn292 = new ModuleMethod($frame, 569, null, 0);
        lambda$Fn291 = new ModuleMethod($frame, 570, null, 0);
        lambda$Fn309 = new ModuleMethod($frame, 571, null, 0);
        lambda$Fn315 = new ModuleMethod($frame, 572, null, 0);
        lambda$Fn314 = new ModuleMethod($frame, 573, null, 0);
        lambda$Fn324 = new ModuleMethod($frame, 574, null, 0);
        lambda$Fn320 = new ModuleMethod($frame, 575, null, 4097);
        lambda$Fn330 = new ModuleMethod($frame, 576, null, 0);
        lambda$Fn326 = new ModuleMethod($frame, 577, null, 4097);
        lambda$Fn325 = new ModuleMethod($frame, 578, null, 0);
        lambda$Fn331 = new ModuleMethod($frame, 579, null, 8194);
        lambda$Fn338 = new ModuleMethod($frame, 580, null, 8194);
        lambda$Fn337 = new ModuleMethod($frame, 581, null, 0);
        lambda$Fn345 = new ModuleMethod($frame, 582, null, 0);
        lambda$Fn346 = new ModuleMethod($frame, 583, null, 0);
        lambda$Fn344 = new ModuleMethod($frame, 584, null, 8194);
        lambda$Fn350 = new ModuleMethod($frame, 585, null, 0);
        lambda$Fn351 = new ModuleMethod($frame, 586, null, 0);
        lambda$Fn349 = new ModuleMethod($frame, 587, null, 8194);
        lambda$Fn348 = new ModuleMethod($frame, 588, null, 0);
        lambda$Fn353 = new ModuleMethod($frame, 589, null, 0);
        lambda$Fn355 = new ModuleMethod($frame, 590, null, 0);
        lambda$Fn354 = new ModuleMethod($frame, 591, null, 0);
        lambda$Fn356 = new ModuleMethod($frame, 592, null, 0);
        lambda$Fn358 = new ModuleMethod($frame, 593, null, 0);
        lambda$Fn357 = new ModuleMethod($frame, 594, null, 0);
        lambda$Fn366 = new ModuleMethod($frame, 595, null, 0);
        lambda$Fn360 = new ModuleMethod($frame, 596, null, 4097);
        lambda$Fn359 = new ModuleMethod($frame, 597, null, 8194);
        lambda$Fn375 = new ModuleMethod($frame, 598, null, 0);
        lambda$Fn369 = new ModuleMethod($frame, 599, null, 4097);
        lambda$Fn368 = new ModuleMethod($frame, 600, null, 8194);
        lambda$Fn367 = new ModuleMethod($frame, 601, null, 0);
        lambda$Fn376 = new ModuleMethod($frame, 602, null, 0);
        lambda$Fn378 = new ModuleMethod($frame, 603, null, 0);
        lambda$Fn377 = new ModuleMethod($frame, 604, null, 0);
        lambda$Fn379 = new ModuleMethod($frame, 605, null, 0);
        lambda$Fn381 = new ModuleMethod($frame, 606, null, 0);
        lambda$Fn380 = new ModuleMethod($frame, 607, null, 0);
        lambda$Fn382 = new ModuleMethod($frame, 608, null, 8194);
        lambda$Fn384 = new ModuleMethod($frame, 609, null, 8194);
        lambda$Fn383 = new ModuleMethod($frame, 610, null, 0);
        lambda$Fn385 = new ModuleMethod($frame, 611, null, 4097);
        lambda$Fn392 = new ModuleMethod($frame, 612, null, 4097);
        lambda$Fn391 = new ModuleMethod($frame, 613, null, 0);
        lambda$Fn398 = new ModuleMethod($frame, 614, null, 0);
        lambda$Fn402 = new ModuleMethod($frame, 615, null, 0);
        lambda$Fn401 = new ModuleMethod($frame, 616, null, 0);
        lambda$Fn407 = new ModuleMethod($frame, 617, null, 0);
        lambda$Fn405 = new ModuleMethod($frame, 618, null, 4097);
        lambda$Fn411 = new ModuleMethod($frame, 619, null, 0);
        lambda$Fn409 = new ModuleMethod($frame, 620, null, 4097);
        lambda$Fn408 = new ModuleMethod($frame, 621, null, 0);
        lambda$Fn412 = new ModuleMethod($frame, 622, null, 8194);
        lambda$Fn414 = new ModuleMethod($frame, 623, null, 8194);
        lambda$Fn413 = new ModuleMethod($frame, 624, null, 0);
        lambda$Fn415 = new ModuleMethod($frame, 625, null, 4097);
        lambda$Fn417 = new ModuleMethod($frame, 626, null, 4097);
        lambda$Fn416 = new ModuleMethod($frame, 627, null, 0);
        lambda$Fn418 = new ModuleMethod($frame, 628, null, 0);
        lambda$Fn420 = new ModuleMethod($frame, 629, null, 0);
        lambda$Fn419 = new ModuleMethod($frame, 630, null, 0);
        lambda$Fn421 = new ModuleMethod($frame, 631, null, 0);
        lambda$Fn423 = new ModuleMethod($frame, 632, null, 0);
        lambda$Fn422 = new ModuleMethod($frame, 633, null, 0);
        lambda$Fn424 = new ModuleMethod($frame, 634, null, 4097);
        lambda$Fn426 = new ModuleMethod($frame, 635, null, 4097);
        lambda$Fn425 = new ModuleMethod($frame, 636, null, 0);
        lambda$Fn427 = new ModuleMethod($frame, 637, null, 4097);
        lambda$Fn429 = new ModuleMethod($frame, 638, null, 4097);
        lambda$Fn428 = new ModuleMethod($frame, 639, null, 0);
        proc$Fn431 = new ModuleMethod($frame, 640, Lit124, 4097);
        lambda$Fn434 = new ModuleMethod($frame, 641, null, 4097);
        lambda$Fn435 = new ModuleMethod($frame, 642, null, 4097);
        proc$Fn436 = new ModuleMethod($frame, 643, Lit124, 4097);
        lambda$Fn438 = new ModuleMethod($frame, 644, null, 0);
        lambda$Fn439 = new ModuleMethod($frame, 645, null, 0);
        lambda$Fn437 = new ModuleMethod($frame, 646, null, 4097);
        lambda$Fn441 = new ModuleMethod($frame, 647, null, 0);
        lambda$Fn442 = new ModuleMethod($frame, 648, null, 0);
        proc$Fn440 = new ModuleMethod($frame, 649, Lit124, 4097);
        proc$Fn443 = new ModuleMethod($frame, 650, Lit124, 4097);
        lambda$Fn445 = new ModuleMethod($frame, 651, null, 4097);
        lambda$Fn452 = new ModuleMethod($frame, 652, null, 0);
        lambda$Fn453 = new ModuleMethod($frame, 653, null, 0);
        lambda$Fn454 = new ModuleMethod($frame, 654, null, 0);
        lambda$Fn455 = new ModuleMethod($frame, 655, null, 0);
        lambda$Fn430 = new ModuleMethod($frame, 656, null, 0);
        proc$Fn458 = new ModuleMethod($frame, 657, Lit124, 4097);
        lambda$Fn461 = new ModuleMethod($frame, 658, null, 4097);
        lambda$Fn462 = new ModuleMethod($frame, 659, null, 4097);
        proc$Fn463 = new ModuleMethod($frame, 660, Lit124, 4097);
        lambda$Fn465 = new ModuleMethod($frame, 661, null, 0);
        lambda$Fn466 = new ModuleMethod($frame, 662, null, 0);
        lambda$Fn464 = new ModuleMethod($frame, 663, null, 4097);
        lambda$Fn468 = new ModuleMethod($frame, 664, null, 0);
        lambda$Fn469 = new ModuleMethod($frame, 665, null, 0);
        proc$Fn467 = new ModuleMethod($frame, 666, Lit124, 4097);
        proc$Fn470 = new ModuleMethod($frame, 667, Lit124, 4097);
        lambda$Fn472 = new ModuleMethod($frame, 668, null, 4097);
        lambda$Fn479 = new ModuleMethod($frame, 669, null, 0);
        lambda$Fn480 = new ModuleMethod($frame, 670, null, 0);
        lambda$Fn481 = new ModuleMethod($frame, 671, null, 0);
        lambda$Fn482 = new ModuleMethod($frame, 672, null, 0);
        lambda$Fn457 = new ModuleMethod($frame, 673, null, 0);
        lambda$Fn456 = new ModuleMethod($frame, 674, null, 0);
        lambda$Fn484 = new ModuleMethod($frame, 675, null, 4097);
        lambda$Fn486 = new ModuleMethod($frame, 676, null, 4097);
        lambda$Fn492 = new ModuleMethod($frame, 677, null, 0);
        lambda$Fn493 = new ModuleMethod($frame, 678, null, 0);
        lambda$Fn491 = new ModuleMethod($frame, 679, null, 0);
        lambda$Fn495 = new ModuleMethod($frame, 680, null, 0);
        lambda$Fn496 = new ModuleMethod($frame, 681, null, 0);
        lambda$Fn494 = new ModuleMethod($frame, 682, null, 0);
        lambda$Fn483 = new ModuleMethod($frame, 683, null, 0);
        lambda$Fn499 = new ModuleMethod($frame, 684, null, 4097);
        lambda$Fn501 = new ModuleMethod($frame, 685, null, 4097);
        lambda$Fn507 = new ModuleMethod($frame, 686, null, 0);
        lambda$Fn508 = new ModuleMethod($frame, 687, null, 0);
        lambda$Fn506 = new ModuleMethod($frame, 688, null, 0);
        lambda$Fn510 = new ModuleMethod($frame, 689, null, 0);
        lambda$Fn511 = new ModuleMethod($frame, 690, null, 0);
        lambda$Fn509 = new ModuleMethod($frame, 691, null, 0);
        lambda$Fn498 = new ModuleMethod($frame, 692, null, 0);
        lambda$Fn497 = new ModuleMethod($frame, 693, null, 0);
        lambda$Fn512 = new ModuleMethod($frame, 694, null, 4097);
        lambda$Fn515 = new ModuleMethod($frame, 695, null, 4097);
        lambda$Fn514 = new ModuleMethod($frame, 696, null, 0);
        lambda$Fn517 = new ModuleMethod($frame, 697, null, 0);
        lambda$Fn524 = new ModuleMethod($frame, 698, null, 0);
        lambda$Fn523 = new ModuleMethod($frame, 699, null, 0);
        lambda$Fn534 = new ModuleMethod($frame, 700, null, 0);
        lambda$Fn530 = new ModuleMethod($frame, 701, null, 0);
        lambda$Fn541 = new ModuleMethod($frame, 702, null, 0);
        lambda$Fn537 = new ModuleMethod($frame, 703, null, 0);
        lambda$Fn536 = new ModuleMethod($frame, 704, null, 0);
        lambda$Fn544 = new ModuleMethod($frame, 705, null, 0);
        lambda$Fn546 = new ModuleMethod($frame, 706, null, 0);
        lambda$Fn547 = new ModuleMethod($frame, 707, null, 0);
        lambda$Fn545 = new ModuleMethod($frame, 708, null, 0);
        lambda$Fn548 = new ModuleMethod($frame, 709, null, 4097);
        lambda$Fn543 = new ModuleMethod($frame, 710, null, 0);
        lambda$Fn552 = new ModuleMethod($frame, 711, null, 0);
        lambda$Fn554 = new ModuleMethod($frame, 712, null, 0);
        lambda$Fn555 = new ModuleMethod($frame, 713, null, 0);
        lambda$Fn553 = new ModuleMethod($frame, 714, null, 0);
        lambda$Fn556 = new ModuleMethod($frame, 715, null, 4097);
        lambda$Fn551 = new ModuleMethod($frame, 716, null, 0);
        lambda$Fn550 = new ModuleMethod($frame, 717, null, 0);
        lambda$Fn559 = new ModuleMethod($frame, 718, null, 4097);
        lambda$Fn560 = new ModuleMethod($frame, 719, null, 4097);
        lambda$Fn558 = new ModuleMethod($frame, 720, null, 4097);
        lambda$Fn563 = new ModuleMethod($frame, 721, null, 4097);
        lambda$Fn564 = new ModuleMethod($frame, 722, null, 4097);
        lambda$Fn562 = new ModuleMethod($frame, 723, null, 4097);
        lambda$Fn561 = new ModuleMethod($frame, 724, null, 0);
        lambda$Fn565 = new ModuleMethod($frame, 725, null, 0);
        lambda$Fn568 = new ModuleMethod($frame, 726, null, 0);
        lambda$Fn567 = new ModuleMethod($frame, 727, null, 0);
        lambda$Fn571 = new ModuleMethod($frame, 728, null, 4097);
        lambda$Fn572 = new ModuleMethod($frame, 729, null, 4097);
        lambda$Fn573 = new ModuleMethod($frame, 730, null, 4097);
        lambda$Fn570 = new ModuleMethod($frame, 731, null, 0);
        lambda$Fn576 = new ModuleMethod($frame, 732, null, 4097);
        lambda$Fn577 = new ModuleMethod($frame, 733, null, 4097);
        lambda$Fn578 = new ModuleMethod($frame, 734, null, 4097);
        lambda$Fn575 = new ModuleMethod($frame, 735, null, 0);
        lambda$Fn574 = new ModuleMethod($frame, 736, null, 0);
        lambda$Fn579 = new ModuleMethod($frame, 737, null, 0);
        lambda$Fn581 = new ModuleMethod($frame, 738, null, 0);
        lambda$Fn580 = new ModuleMethod($frame, 739, null, 0);
        lambda$Fn582 = new ModuleMethod($frame, 740, null, 0);
        lambda$Fn584 = new ModuleMethod($frame, 741, null, 0);
        lambda$Fn583 = new ModuleMethod($frame, 742, null, 0);
        lambda$Fn585 = new ModuleMethod($frame, 743, null, 0);
        lambda$Fn587 = new ModuleMethod($frame, 744, null, 0);
        lambda$Fn586 = new ModuleMethod($frame, 745, null, 0);
        lambda$Fn588 = new ModuleMethod($frame, 746, null, 0);
        lambda$Fn590 = new ModuleMethod($frame, 747, null, 0);
        lambda$Fn589 = new ModuleMethod($frame, 748, null, 0);
        lambda$Fn591 = new ModuleMethod($frame, 749, null, 0);
        lambda$Fn593 = new ModuleMethod($frame, 750, null, 0);
        lambda$Fn592 = new ModuleMethod($frame, 751, null, 0);
        lambda$Fn594 = new ModuleMethod($frame, 752, null, 8194);
        lambda$Fn596 = new ModuleMethod($frame, 753, null, 8194);
        lambda$Fn595 = new ModuleMethod($frame, 754, null, 0);
        lambda$Fn597 = new ModuleMethod($frame, 755, null, 4097);
        lambda$Fn599 = new ModuleMethod($frame, 756, null, 4097);
        lambda$Fn598 = new ModuleMethod($frame, 757, null, 0);
        lambda$Fn600 = new ModuleMethod($frame, 758, null, 4097);
        lambda$Fn602 = new ModuleMethod($frame, 759, null, 4097);
        lambda$Fn601 = new ModuleMethod($frame, 760, null, 0);
        lambda$Fn603 = new ModuleMethod($frame, 761, null, 0);
        lambda$Fn605 = new ModuleMethod($frame, 762, null, 0);
        lambda$Fn604 = new ModuleMethod($frame, 763, null, 0);
        lambda$Fn607 = new ModuleMethod($frame, 764, null, 0);
        lambda$Fn609 = new ModuleMethod($frame, 765, null, 0);
        lambda$Fn610 = new ModuleMethod($frame, 766, null, 0);
        lambda$Fn608 = new ModuleMethod($frame, 767, null, 0);
        lambda$Fn606 = new ModuleMethod($frame, 768, null, 0);
        lambda$Fn613 = new ModuleMethod($frame, 769, null, 0);
        lambda$Fn615 = new ModuleMethod($frame, 770, null, 0);
        lambda$Fn616 = new ModuleMethod($frame, 771, null, 0);
        lambda$Fn614 = new ModuleMethod($frame, 772, null, 0);
        lambda$Fn612 = new ModuleMethod($frame, 773, null, 0);
        lambda$Fn611 = new ModuleMethod($frame, 774, null, 0);
        lambda$Fn618 = new ModuleMethod($frame, 775, null, 0);
        lambda$Fn620 = new ModuleMethod($frame, 776, null, 0);
        lambda$Fn621 = new ModuleMethod($frame, 777, null, 0);
        lambda$Fn619 = new ModuleMethod($frame, 778, null, 0);
        proc$Fn627 = new ModuleMethod($frame, 779, Lit124, 4097);
        proc$Fn626 = new ModuleMethod($frame, 780, Lit124, 4097);
        lambda$Fn617 = new ModuleMethod($frame, 781, null, 0);
        lambda$Fn630 = new ModuleMethod($frame, 782, null, 0);
        lambda$Fn632 = new ModuleMethod($frame, 783, null, 0);
        lambda$Fn633 = new ModuleMethod($frame, 784, null, 0);
        lambda$Fn631 = new ModuleMethod($frame, 785, null, 0);
        proc$Fn639 = new ModuleMethod($frame, 786, Lit124, 4097);
        proc$Fn638 = new ModuleMethod($frame, 787, Lit124, 4097);
        lambda$Fn629 = new ModuleMethod($frame, 788, null, 0);
        lambda$Fn628 = new ModuleMethod($frame, 789, null, 0);
        lambda$Fn640 = new ModuleMethod($frame, 790, null, 0);
        lambda$Fn642 = new ModuleMethod($frame, 791, null, 0);
        lambda$Fn641 = new ModuleMethod($frame, 792, null, 0);
        lambda$Fn645 = new ModuleMethod($frame, 793, null, 0);
        lambda$Fn644 = new ModuleMethod($frame, 794, null, 4097);
        lambda$Fn647 = new ModuleMethod($frame, 795, null, 4097);
        lambda$Fn648 = new ModuleMethod($frame, 796, null, 4097);
        lambda$Fn643 = new ModuleMethod($frame, 797, null, 0);
        lambda$Fn656 = new ModuleMethod($frame, 798, null, 0);
        lambda$Fn655 = new ModuleMethod($frame, 799, null, 4097);
        lambda$Fn658 = new ModuleMethod($frame, 800, null, 4097);
        lambda$Fn659 = new ModuleMethod($frame, 801, null, 4097);
        lambda$Fn654 = new ModuleMethod($frame, 802, null, 0);
        lambda$Fn653 = new ModuleMethod($frame, 803, null, 0);
        lambda$Fn664 = new ModuleMethod($frame, 804, null, 0);
        lambda$Fn666 = new ModuleMethod($frame, 805, null, 0);
        lambda$Fn665 = new ModuleMethod($frame, 806, null, 0);
        lambda$Fn667 = new ModuleMethod($frame, 807, null, 0);
        lambda$Fn669 = new ModuleMethod($frame, 808, null, 0);
        lambda$Fn668 = new ModuleMethod($frame, 809, null, 0);
        lambda$Fn670 = new ModuleMethod($frame, 810, null, 0);
        lambda$Fn672 = new ModuleMethod($frame, 811, null, 0);
        lambda$Fn671 = new ModuleMethod($frame, 812, null, 0);
        lambda$Fn673 = new ModuleMethod($frame, 813, null, 4097);
        lambda$Fn675 = new ModuleMethod($frame, 814, null, 4097);
        lambda$Fn674 = new ModuleMethod($frame, 815, null, 0);
        lambda$Fn677 = new ModuleMethod($frame, 816, null, 0);
        lambda$Fn678 = new ModuleMethod($frame, 817, null, 0);
        proc$Fn679 = new ModuleMethod($frame, 818, Lit124, 4097);
        lambda$Fn680 = new ModuleMethod($frame, 819, null, 0);
        lambda$Fn681 = new ModuleMethod($frame, 820, null, 0);
        proc$Fn682 = new ModuleMethod($frame, 821, Lit124, 4097);
        lambda$Fn683 = new ModuleMethod($frame, 822, null, 0);
        lambda$Fn684 = new ModuleMethod($frame, 823, null, 0);
        lambda$Fn676 = new ModuleMethod($frame, 824, null, 0);
        lambda$Fn688 = new ModuleMethod($frame, 825, null, 0);
        lambda$Fn689 = new ModuleMethod($frame, 826, null, 0);
        proc$Fn690 = new ModuleMethod($frame, 827, Lit124, 4097);
        lambda$Fn691 = new ModuleMethod($frame, 828, null, 0);
        lambda$Fn692 = new ModuleMethod($frame, 829, null, 0);
        proc$Fn693 = new ModuleMethod($frame, 830, Lit124, 4097);
        lambda$Fn694 = new ModuleMethod($frame, 831, null, 0);
        lambda$Fn695 = new ModuleMethod($frame, 832, null, 0);
        lambda$Fn687 = new ModuleMethod($frame, 833, null, 0);
        lambda$Fn686 = new ModuleMethod($frame, 834, null, 0);
        lambda$Fn697 = new ModuleMethod($frame, 835, null, 0);
        lambda$Fn699 = new ModuleMethod($frame, 836, null, 0);
        lambda$Fn698 = new ModuleMethod($frame, 837, null, 0);
        lambda$Fn702 = new ModuleMethod($frame, 838, null, 0);
        lambda$Fn708 = new ModuleMethod($frame, 839, null, 0);
        lambda$Fn709 = new ModuleMethod($frame, 840, null, 0);
        lambda$Fn712 = new ModuleMethod($frame, 841, null, 0);
        lambda$Fn713 = new ModuleMethod($frame, 842, null, 0);
        lambda$Fn717 = new ModuleMethod($frame, 843, null, 4097);
        lambda$Fn721 = new ModuleMethod($frame, 844, null, 0);
        lambda$Fn722 = new ModuleMethod($frame, 845, null, 0);
        proc$Fn727 = new ModuleMethod($frame, 846, Lit124, 4097);
        lambda$Fn731 = new ModuleMethod($frame, 847, null, 0);
        lambda$Fn732 = new ModuleMethod($frame, 848, null, 0);
        lambda$Fn730 = new ModuleMethod($frame, 849, null, 0);
        lambda$Fn700 = new ModuleMethod($frame, 850, null, 0);
        lambda$Fn736 = new ModuleMethod($frame, 851, null, 0);
        lambda$Fn742 = new ModuleMethod($frame, 852, null, 0);
        lambda$Fn743 = new ModuleMethod($frame, 853, null, 0);
        lambda$Fn746 = new ModuleMethod($frame, 854, null, 0);
        lambda$Fn747 = new ModuleMethod($frame, 855, null, 0);
        lambda$Fn751 = new ModuleMethod($frame, 856, null, 4097);
        lambda$Fn755 = new ModuleMethod($frame, 857, null, 0);
        lambda$Fn756 = new ModuleMethod($frame, 858, null, 0);
        proc$Fn761 = new ModuleMethod($frame, 859, Lit124, 4097);
        lambda$Fn765 = new ModuleMethod($frame, 860, null, 0);
        lambda$Fn766 = new ModuleMethod($frame, 861, null, 0);
        lambda$Fn764 = new ModuleMethod($frame, 862, null, 0);
        lambda$Fn734 = new ModuleMethod($frame, 863, null, 0);
        lambda$Fn733 = new ModuleMethod($frame, 864, null, 0);
        lambda$Fn769 = new ModuleMethod($frame, 865, null, 0);
        lambda$Fn771 = new ModuleMethod($frame, 866, null, 0);
        lambda$Fn772 = new ModuleMethod($frame, 867, null, 0);
        lambda$Fn770 = new ModuleMethod($frame, 868, null, 0);
        lambda$Fn774 = new ModuleMethod($frame, 869, null, 0);
        lambda$Fn775 = new ModuleMethod($frame, 870, null, 0);
        lambda$Fn773 = new ModuleMethod($frame, 871, null, 0);
        proc$Fn776 = new ModuleMethod($frame, 872, Lit124, 4097);
        lambda$Fn767 = new ModuleMethod($frame, 873, null, 4097);
        lambda$Fn780 = new ModuleMethod($frame, 874, null, 0);
        lambda$Fn782 = new ModuleMethod($frame, 875, null, 0);
        lambda$Fn783 = new ModuleMethod($frame, 876, null, 0);
        lambda$Fn781 = new ModuleMethod($frame, 877, null, 0);
        lambda$Fn785 = new ModuleMethod($frame, 878, null, 0);
        lambda$Fn786 = new ModuleMethod($frame, 879, null, 0);
        lambda$Fn784 = new ModuleMethod($frame, 880, null, 0);
        proc$Fn787 = new ModuleMethod($frame, 881, Lit124, 4097);
        lambda$Fn778 = new ModuleMethod($frame, 882, null, 4097);
        lambda$Fn777 = new ModuleMethod($frame, 883, null, 0);
        lambda$Fn788 = new ModuleMethod($frame, 884, null, 4097);
        lambda$Fn790 = new ModuleMethod($frame, 885, null, 4097);
        lambda$Fn789 = new ModuleMethod($frame, 886, null, 0);
        lambda$Fn791 = new ModuleMethod($frame, 887, null, 4097);
        lambda$Fn793 = new ModuleMethod($frame, 888, null, 4097);
        lambda$Fn792 = new ModuleMethod($frame, 889, null, 0);
        lambda$Fn794 = new ModuleMethod($frame, 890, null, 4097);
        lambda$Fn796 = new ModuleMethod($frame, 891, null, 4097);
        lambda$Fn795 = new ModuleMethod($frame, 892, null, 0);
        lambda$Fn797 = new ModuleMethod($frame, 893, null, 0);
        lambda$Fn799 = new ModuleMethod($frame, 894, null, 0);
        lambda$Fn798 = new ModuleMethod($frame, 895, null, 0);
        lambda$Fn800 = new ModuleMethod($frame, 896, null, 4097);
        lambda$Fn802 = new ModuleMethod($frame, 897, null, 4097);
        lambda$Fn801 = new ModuleMethod($frame, 898, null, 0);
        lambda$Fn803 = new ModuleMethod($frame, 899, null, 4097);
        lambda$Fn805 = new ModuleMethod($frame, 900, null, 4097);
        lambda$Fn804 = new ModuleMethod($frame, 901, null, 0);
        lambda$Fn806 = new ModuleMethod($frame, 902, null, 0);
        lambda$Fn809 = new ModuleMethod($frame, 903, null, 0);
        lambda$Fn808 = new ModuleMethod($frame, 904, null, 0);
        lambda$Fn811 = new ModuleMethod($frame, 905, null, 4097);
        lambda$Fn813 = new ModuleMethod($frame, 906, null, 4097);
        lambda$Fn812 = new ModuleMethod($frame, 907, null, 0);
        lambda$Fn815 = new ModuleMethod($frame, 908, null, 0);
        lambda$Fn816 = new ModuleMethod($frame, 909, null, 0);
        lambda$Fn814 = new ModuleMethod($frame, 910, null, 4097);
        lambda$Fn819 = new ModuleMethod($frame, 911, null, 0);
        lambda$Fn820 = new ModuleMethod($frame, 912, null, 0);
        lambda$Fn818 = new ModuleMethod($frame, 913, null, 4097);
        lambda$Fn817 = new ModuleMethod($frame, 914, null, 0);
        lambda$Fn822 = new ModuleMethod($frame, 915, null, 0);
        lambda$Fn823 = new ModuleMethod($frame, 916, null, 0);
        lambda$Fn826 = new ModuleMethod($frame, 917, null, 0);
        lambda$Fn824 = new ModuleMethod($frame, 918, null, 4097);
        lambda$Fn828 = new ModuleMethod($frame, 919, null, 0);
        lambda$Fn821 = new ModuleMethod($frame, 920, null, 4097);
        lambda$Fn832 = new ModuleMethod($frame, 921, null, 0);
        lambda$Fn833 = new ModuleMethod($frame, 922, null, 0);
        lambda$Fn836 = new ModuleMethod($frame, 923, null, 0);
        lambda$Fn834 = new ModuleMethod($frame, 924, null, 4097);
        lambda$Fn838 = new ModuleMethod($frame, 925, null, 0);
        lambda$Fn831 = new ModuleMethod($frame, 926, null, 4097);
        lambda$Fn830 = new ModuleMethod($frame, 927, null, 0);
        lambda$Fn843 = new ModuleMethod($frame, 928, null, 0);
    }

    /** Builds part 2 of the argument-type lists and the procedure objects (one method would pass the JVM size limit). */
    private static void init$Literals2() {
        lambda$Fn844 = new ModuleMethod($frame, 929, null, 0);
        lambda$Fn840 = new ModuleMethod($frame, 930, null, 0);
        lambda$Fn853 = new ModuleMethod($frame, 931, null, 0);
        lambda$Fn854 = new ModuleMethod($frame, 932, null, 0);
        lambda$Fn850 = new ModuleMethod($frame, 933, null, 0);
        lambda$Fn849 = new ModuleMethod($frame, 934, null, 0);
        lambda$Fn859 = new ModuleMethod($frame, 935, null, 0);
        lambda$Fn860 = new ModuleMethod($frame, 937, null, 0);
        lambda$Fn861 = new ModuleMethod($frame, 938, null, 0);
        lambda$Fn862 = new ModuleMethod($frame, 939, null, 0);
        lambda$Fn863 = new ModuleMethod($frame, 940, null, 0);
        lambda$Fn864 = new ModuleMethod($frame, 942, null, 0);
        lambda$Fn865 = new ModuleMethod($frame, 943, null, 0);
        lambda$Fn866 = new ModuleMethod($frame, 945, null, 0);
        lambda$Fn867 = new ModuleMethod($frame, 946, null, 0);
        lambda$Fn868 = new ModuleMethod($frame, 948, null, 0);
        lambda$Fn869 = new ModuleMethod($frame, 949, null, 0);
        lambda$Fn870 = new ModuleMethod($frame, 951, null, 0);
        lambda$Fn871 = new ModuleMethod($frame, 952, null, 0);
        lambda$Fn872 = new ModuleMethod($frame, 954, null, 0);
        lambda$Fn873 = new ModuleMethod($frame, 955, null, 0);
        lambda$Fn874 = new ModuleMethod($frame, 957, null, 0);
        lambda$Fn875 = new ModuleMethod($frame, 958, null, 0);
        lambda$Fn876 = new ModuleMethod($frame, 959, null, 0);
        lambda$Fn877 = new ModuleMethod($frame, 960, null, 0);
        lambda$Fn878 = new ModuleMethod($frame, 961, null, 0);
        lambda$Fn879 = new ModuleMethod($frame, 962, null, 0);
        lambda$Fn880 = new ModuleMethod($frame, 963, null, 0);
        lambda$Fn881 = new ModuleMethod($frame, 964, null, 0);
        lambda$Fn882 = new ModuleMethod($frame, 966, null, 0);
        lambda$Fn883 = new ModuleMethod($frame, 967, null, 0);
        lambda$Fn884 = new ModuleMethod($frame, 969, null, 0);
        lambda$Fn885 = new ModuleMethod($frame, 970, null, 0);
        lambda$Fn886 = new ModuleMethod($frame, 972, null, 0);
        lambda$Fn887 = new ModuleMethod($frame, 973, null, 0);
        lambda$Fn888 = new ModuleMethod($frame, 975, null, 0);
        lambda$Fn889 = new ModuleMethod($frame, 976, null, 0);
        lambda$Fn890 = new ModuleMethod($frame, 978, null, 0);
        lambda$Fn891 = new ModuleMethod($frame, 979, null, 0);
        lambda$Fn892 = new ModuleMethod($frame, 981, null, 0);
        lambda$Fn893 = new ModuleMethod($frame, 982, null, 0);
        lambda$Fn894 = new ModuleMethod($frame, 983, null, 0);
        lambda$Fn895 = new ModuleMethod($frame, 984, null, 0);
        lambda$Fn896 = new ModuleMethod($frame, 985, null, 0);
        lambda$Fn897 = new ModuleMethod($frame, 986, null, 0);
        lambda$Fn898 = new ModuleMethod($frame, 987, null, 0);
        lambda$Fn899 = new ModuleMethod($frame, 988, null, 0);
        lambda$Fn900 = new ModuleMethod($frame, 989, null, 0);
        lambda$Fn901 = new ModuleMethod($frame, 990, null, 0);
        lambda$Fn902 = new ModuleMethod($frame, 991, null, 0);
        lambda$Fn903 = new ModuleMethod($frame, 992, null, 0);
        lambda$Fn904 = new ModuleMethod($frame, 993, null, 0);
        lambda$Fn905 = new ModuleMethod($frame, 994, null, 0);
        lambda$Fn906 = new ModuleMethod($frame, 995, null, 0);
        lambda$Fn907 = new ModuleMethod($frame, 996, null, 0);
        lambda$Fn908 = new ModuleMethod($frame, 997, null, 0);
        lambda$Fn909 = new ModuleMethod($frame, 998, null, 0);
        lambda$Fn910 = new ModuleMethod($frame, 999, null, 0);
        lambda$Fn911 = new ModuleMethod($frame, 1000, null, 0);
        lambda$Fn912 = new ModuleMethod($frame, 1001, null, 0);
        lambda$Fn913 = new ModuleMethod($frame, 1002, null, 0);
        lambda$Fn914 = new ModuleMethod($frame, 1003, null, 0);
        lambda$Fn915 = new ModuleMethod($frame, 1004, null, 0);
        lambda$Fn916 = new ModuleMethod($frame, 1005, null, 0);
        lambda$Fn917 = new ModuleMethod($frame, 1006, null, 0);
        lambda$Fn918 = new ModuleMethod($frame, 1008, null, 0);
        lambda$Fn919 = new ModuleMethod($frame, 1009, null, 0);
        lambda$Fn920 = new ModuleMethod($frame, 1011, null, 0);
        lambda$Fn921 = new ModuleMethod($frame, 1012, null, 0);
        lambda$Fn922 = new ModuleMethod($frame, 1014, null, 0);
        lambda$Fn923 = new ModuleMethod($frame, 1015, null, 0);
        lambda$Fn924 = new ModuleMethod($frame, 1017, null, 0);
        lambda$Fn925 = new ModuleMethod($frame, 1018, null, 0);
        lambda$Fn926 = new ModuleMethod($frame, 1020, null, 0);
        lambda$Fn927 = new ModuleMethod($frame, 1021, null, 0);
        lambda$Fn928 = new ModuleMethod($frame, 1023, null, 0);
        lambda$Fn929 = new ModuleMethod($frame, 1024, null, 0);
        lambda$Fn930 = new ModuleMethod($frame, 1026, null, 0);
        lambda$Fn931 = new ModuleMethod($frame, 1027, null, 0);
        lambda$Fn932 = new ModuleMethod($frame, 1029, null, 0);
        lambda$Fn933 = new ModuleMethod($frame, 1030, null, 0);
        lambda$Fn934 = new ModuleMethod($frame, 1032, null, 0);
        lambda$Fn935 = new ModuleMethod($frame, 1033, null, 0);
        lambda$Fn936 = new ModuleMethod($frame, 1035, null, 0);
        lambda$Fn937 = new ModuleMethod($frame, 1036, null, 0);
        lambda$Fn938 = new ModuleMethod($frame, 1038, null, 0);
        lambda$Fn939 = new ModuleMethod($frame, 1039, null, 0);
        lambda$Fn940 = new ModuleMethod($frame, 1041, null, 0);
        lambda$Fn941 = new ModuleMethod($frame, 1042, null, 0);
        lambda$Fn942 = new ModuleMethod($frame, 1044, null, 0);
        lambda$Fn943 = new ModuleMethod($frame, 1045, null, 0);
        lambda$Fn944 = new ModuleMethod($frame, 1047, null, 0);
        lambda$Fn945 = new ModuleMethod($frame, 1048, null, 0);
        lambda$Fn946 = new ModuleMethod($frame, 1050, null, 0);
        lambda$Fn947 = new ModuleMethod($frame, 1051, null, 0);
        lambda$Fn948 = new ModuleMethod($frame, 1053, null, 0);
        lambda$Fn949 = new ModuleMethod($frame, 1054, null, 0);
        lambda$Fn950 = new ModuleMethod($frame, 1056, null, 0);
        lambda$Fn951 = new ModuleMethod($frame, 1057, null, 0);
        lambda$Fn952 = new ModuleMethod($frame, 1059, null, 0);
        lambda$Fn953 = new ModuleMethod($frame, 1060, null, 0);
        lambda$Fn954 = new ModuleMethod($frame, 1062, null, 0);
        lambda$Fn955 = new ModuleMethod($frame, 1063, null, 0);
        lambda$Fn956 = new ModuleMethod($frame, 1065, null, 0);
        lambda$Fn957 = new ModuleMethod($frame, 1066, null, 0);
        lambda$Fn958 = new ModuleMethod($frame, 1068, null, 0);
        lambda$Fn959 = new ModuleMethod($frame, 1069, null, 0);
        lambda$Fn960 = new ModuleMethod($frame, 1071, null, 0);
        lambda$Fn961 = new ModuleMethod($frame, 1072, null, 0);
        lambda$Fn962 = new ModuleMethod($frame, 1074, null, 0);
        lambda$Fn963 = new ModuleMethod($frame, 1075, null, 0);
        lambda$Fn964 = new ModuleMethod($frame, 1077, null, 0);
        lambda$Fn965 = new ModuleMethod($frame, 1078, null, 0);
        lambda$Fn966 = new ModuleMethod($frame, 1080, null, 0);
        lambda$Fn967 = new ModuleMethod($frame, 1081, null, 0);
        lambda$Fn968 = new ModuleMethod($frame, 1083, null, 0);
        lambda$Fn969 = new ModuleMethod($frame, 1084, null, 0);
        lambda$Fn970 = new ModuleMethod($frame, 1086, null, 0);
        lambda$Fn971 = new ModuleMethod($frame, 1087, null, 0);
        lambda$Fn972 = new ModuleMethod($frame, 1089, null, 0);
        lambda$Fn973 = new ModuleMethod($frame, 1090, null, 0);
        lambda$Fn974 = new ModuleMethod($frame, 1092, null, 0);
        lambda$Fn975 = new ModuleMethod($frame, 1093, null, 0);
        lambda$Fn976 = new ModuleMethod($frame, 1095, null, 0);
        lambda$Fn977 = new ModuleMethod($frame, 1096, null, 0);
        lambda$Fn978 = new ModuleMethod($frame, 1098, null, 0);
        lambda$Fn979 = new ModuleMethod($frame, 1099, null, 0);
        lambda$Fn980 = new ModuleMethod($frame, 1101, null, 0);
        lambda$Fn981 = new ModuleMethod($frame, 1102, null, 0);
        lambda$Fn982 = new ModuleMethod($frame, 1104, null, 0);
        lambda$Fn983 = new ModuleMethod($frame, 1105, null, 0);
        lambda$Fn984 = new ModuleMethod($frame, 1107, null, 0);
        lambda$Fn985 = new ModuleMethod($frame, 1108, null, 0);
        lambda$Fn986 = new ModuleMethod($frame, 1110, null, 0);
        lambda$Fn987 = new ModuleMethod($frame, 1111, null, 0);
        lambda$Fn988 = new ModuleMethod($frame, 1113, null, 0);
        lambda$Fn989 = new ModuleMethod($frame, 1114, null, 0);
        lambda$Fn990 = new ModuleMethod($frame, 1116, null, 0);
        lambda$Fn991 = new ModuleMethod($frame, 1117, null, 0);
        lambda$Fn992 = new ModuleMethod($frame, 1119, null, 0);
        lambda$Fn993 = new ModuleMethod($frame, 1120, null, 0);
        lambda$Fn994 = new ModuleMethod($frame, 1122, null, 0);
        lambda$Fn995 = new ModuleMethod($frame, 1123, null, 0);
        lambda$Fn996 = new ModuleMethod($frame, 1125, null, 0);
        lambda$Fn997 = new ModuleMethod($frame, 1126, null, 0);
        lambda$Fn998 = new ModuleMethod($frame, 1127, null, 0);
        lambda$Fn999 = new ModuleMethod($frame, 1128, null, 0);
        lambda$Fn1000 = new ModuleMethod($frame, 1129, null, 0);
        lambda$Fn1001 = new ModuleMethod($frame, 1130, null, 0);
        lambda$Fn1002 = new ModuleMethod($frame, 1131, null, 0);
        lambda$Fn1003 = new ModuleMethod($frame, 1132, null, 0);
        lambda$Fn1004 = new ModuleMethod($frame, 1133, null, 0);
        lambda$Fn1005 = new ModuleMethod($frame, 1134, null, 0);
        lambda$Fn1006 = new ModuleMethod($frame, 1135, null, 0);
        lambda$Fn1007 = new ModuleMethod($frame, 1136, null, 0);
        lambda$Fn1008 = new ModuleMethod($frame, 1137, null, 0);
        lambda$Fn1009 = new ModuleMethod($frame, 1138, null, 0);
        lambda$Fn1010 = new ModuleMethod($frame, 1139, null, 0);
        lambda$Fn1011 = new ModuleMethod($frame, 1140, null, 0);
        lambda$Fn1012 = new ModuleMethod($frame, 1141, null, 0);
        lambda$Fn1013 = new ModuleMethod($frame, 1142, null, 0);
        lambda$Fn1014 = new ModuleMethod($frame, 1143, null, 0);
        lambda$Fn1015 = new ModuleMethod($frame, 1144, null, 0);
        lambda$Fn1016 = new ModuleMethod($frame, 1146, null, 0);
        lambda$Fn1017 = new ModuleMethod($frame, 1147, null, 0);
        lambda$Fn1018 = new ModuleMethod($frame, 1149, null, 0);
        lambda$Fn1019 = new ModuleMethod($frame, 1150, null, 0);
        lambda$Fn1021 = new ModuleMethod($frame, 1151, null, 0);
        lambda$Fn1023 = new ModuleMethod($frame, 1152, null, 0);
        lambda$Fn1024 = new ModuleMethod($frame, 1153, null, 0);
        lambda$Fn1022 = new ModuleMethod($frame, 1154, null, 0);
        lambda$Fn1020 = new ModuleMethod($frame, 1155, null, 4097);
        lambda$Fn1025 = new ModuleMethod($frame, 1157, null, 0);
        lambda$Fn1026 = new ModuleMethod($frame, 1158, null, 0);
        lambda$Fn1027 = new ModuleMethod($frame, 1159, null, 4097);
        lambda$Fn1028 = new ModuleMethod($frame, 1161, null, 0);
        lambda$Fn1029 = new ModuleMethod($frame, 1162, null, 0);
        lambda$Fn1037 = new ModuleMethod($frame, 1163, null, 0);
        lambda$Fn1031 = new ModuleMethod($frame, 1164, null, 4097);
        lambda$Fn1030 = new ModuleMethod($frame, 1165, null, 4097);
        lambda$Fn1038 = new ModuleMethod($frame, 1167, null, 0);
        lambda$Fn1039 = new ModuleMethod($frame, 1168, null, 0);
        lambda$Fn1040 = new ModuleMethod($frame, 1170, null, 0);
        lambda$Fn1041 = new ModuleMethod($frame, 1171, null, 0);
        lambda$Fn1042 = new ModuleMethod($frame, 1172, null, 0);
        lambda$Fn1043 = new ModuleMethod($frame, 1173, null, 0);
        lambda$Fn1044 = new ModuleMethod($frame, 1175, null, 0);
        lambda$Fn1045 = new ModuleMethod($frame, 1176, null, 0);
        lambda$Fn1046 = new ModuleMethod($frame, 1177, null, 4097);
        lambda$Fn1047 = new ModuleMethod($frame, 1179, null, 0);
        lambda$Fn1048 = new ModuleMethod($frame, 1180, null, 0);
        lambda$Fn1049 = new ModuleMethod($frame, 1181, null, 0);
        lambda$Fn1050 = new ModuleMethod($frame, 1182, null, 0);
        lambda$Fn1051 = new ModuleMethod($frame, 1183, null, 0);
        lambda$Fn1052 = new ModuleMethod($frame, 1184, null, 0);
        lambda$Fn1053 = new ModuleMethod($frame, 1185, null, 0);
        lambda$Fn1054 = new ModuleMethod($frame, 1186, null, 0);
        lambda$Fn1055 = new ModuleMethod($frame, 1187, null, 0);
        lambda$Fn1056 = new ModuleMethod($frame, 1188, null, 0);
        lambda$Fn1057 = new ModuleMethod($frame, 1189, null, 0);
        lambda$Fn1058 = new ModuleMethod($frame, 1190, null, 0);
        lambda$Fn1059 = new ModuleMethod($frame, 1191, null, 0);
        lambda$Fn1060 = new ModuleMethod($frame, 1192, null, 0);
        lambda$Fn1061 = new ModuleMethod($frame, 1193, null, 0);
        lambda$Fn1062 = new ModuleMethod($frame, 1194, null, 0);
        lambda$Fn1063 = new ModuleMethod($frame, 1195, null, 0);
        lambda$Fn1064 = new ModuleMethod($frame, 1196, null, 0);
        lambda$Fn1065 = new ModuleMethod($frame, 1197, null, 0);
        lambda$Fn1066 = new ModuleMethod($frame, 1198, null, 0);
        lambda$Fn1067 = new ModuleMethod($frame, 1199, null, 0);
        lambda$Fn1068 = new ModuleMethod($frame, 1200, null, 0);
        lambda$Fn1069 = new ModuleMethod($frame, 1202, null, 0);
        lambda$Fn1070 = new ModuleMethod($frame, 1203, null, 0);
        lambda$Fn1071 = new ModuleMethod($frame, 1205, null, 0);
        lambda$Fn1072 = new ModuleMethod($frame, 1206, null, 0);
        lambda$Fn1076 = new ModuleMethod($frame, 1208, null, 0);
        lambda$Fn1077 = new ModuleMethod($frame, 1209, null, 0);
        lambda$Fn1078 = new ModuleMethod($frame, 1211, null, 0);
        lambda$Fn1079 = new ModuleMethod($frame, 1212, null, 0);
        lambda$Fn1080 = new ModuleMethod($frame, 1214, null, 0);
        lambda$Fn1081 = new ModuleMethod($frame, 1215, null, 0);
        lambda$Fn1082 = new ModuleMethod($frame, 1217, null, 0);
        lambda$Fn1083 = new ModuleMethod($frame, 1218, null, 0);
        lambda$Fn1084 = new ModuleMethod($frame, 1220, null, 0);
        lambda$Fn1085 = new ModuleMethod($frame, 1221, null, 0);
        lambda$Fn1086 = new ModuleMethod($frame, 1223, null, 0);
        lambda$Fn1087 = new ModuleMethod($frame, 1224, null, 0);
        lambda$Fn1088 = new ModuleMethod($frame, 1226, null, 0);
        lambda$Fn1089 = new ModuleMethod($frame, 1227, null, 0);
        lambda$Fn1090 = new ModuleMethod($frame, 1229, null, 0);
        lambda$Fn1091 = new ModuleMethod($frame, 1230, null, 0);
        lambda$Fn1092 = new ModuleMethod($frame, 1232, null, 0);
        lambda$Fn1093 = new ModuleMethod($frame, 1233, null, 0);
        lambda$Fn1094 = new ModuleMethod($frame, 1235, null, 0);
        lambda$Fn1095 = new ModuleMethod($frame, 1236, null, 0);
        lambda$Fn1096 = new ModuleMethod($frame, 1238, null, 0);
        lambda$Fn1097 = new ModuleMethod($frame, 1239, null, 0);
        lambda$Fn1098 = new ModuleMethod($frame, 1241, null, 0);
        lambda$Fn1099 = new ModuleMethod($frame, 1242, null, 0);
        lambda$Fn1100 = new ModuleMethod($frame, 1244, null, 0);
        lambda$Fn1101 = new ModuleMethod($frame, 1245, null, 0);
        lambda$Fn1102 = new ModuleMethod($frame, 1247, null, 0);
        lambda$Fn1103 = new ModuleMethod($frame, 1248, null, 0);
        lambda$Fn1104 = new ModuleMethod($frame, 1250, null, 0);
        lambda$Fn1105 = new ModuleMethod($frame, 1251, null, 0);
        lambda$Fn1106 = new ModuleMethod($frame, 1253, null, 0);
        lambda$Fn1107 = new ModuleMethod($frame, 1254, null, 0);
        lambda$Fn1108 = new ModuleMethod($frame, 1256, null, 0);
        lambda$Fn1109 = new ModuleMethod($frame, 1257, null, 0);
        lambda$Fn1110 = new ModuleMethod($frame, 1259, null, 0);
        lambda$Fn1111 = new ModuleMethod($frame, 1260, null, 0);
        lambda$Fn1112 = new ModuleMethod($frame, 1262, null, 0);
        lambda$Fn1113 = new ModuleMethod($frame, 1263, null, 0);
        lambda$Fn1114 = new ModuleMethod($frame, 1265, null, 0);
        lambda$Fn1115 = new ModuleMethod($frame, 1266, null, 0);
        lambda$Fn1116 = new ModuleMethod($frame, 1268, null, 0);
        lambda$Fn1117 = new ModuleMethod($frame, 1269, null, 0);
        lambda$Fn1118 = new ModuleMethod($frame, 1270, null, 0);
        lambda$Fn1119 = new ModuleMethod($frame, 1271, null, 0);
        lambda$Fn1120 = new ModuleMethod($frame, 1272, null, 0);
        lambda$Fn1121 = new ModuleMethod($frame, 1273, null, 0);
        lambda$Fn1122 = new ModuleMethod($frame, 1274, null, 0);
        lambda$Fn1123 = new ModuleMethod($frame, 1275, null, 0);
        lambda$Fn1124 = new ModuleMethod($frame, 1276, null, 0);
        lambda$Fn1125 = new ModuleMethod($frame, 1277, null, 0);
        lambda$Fn1126 = new ModuleMethod($frame, 1278, null, 0);
        lambda$Fn1127 = new ModuleMethod($frame, 1279, null, 0);
        lambda$Fn1128 = new ModuleMethod($frame, 1280, null, 0);
        lambda$Fn1129 = new ModuleMethod($frame, 1281, null, 0);
        lambda$Fn1130 = new ModuleMethod($frame, 1282, null, 0);
        lambda$Fn1131 = new ModuleMethod($frame, 1283, null, 0);
        lambda$Fn1132 = new ModuleMethod($frame, 1284, null, 0);
        lambda$Fn1133 = new ModuleMethod($frame, 1285, null, 0);
        lambda$Fn1134 = new ModuleMethod($frame, 1286, null, 0);
        lambda$Fn1135 = new ModuleMethod($frame, 1287, null, 0);
        lambda$Fn1136 = new ModuleMethod($frame, 1288, null, 0);
        lambda$Fn1137 = new ModuleMethod($frame, 1289, null, 0);
        lambda$Fn1138 = new ModuleMethod($frame, 1290, null, 4097);
        lambda$Fn1140 = new ModuleMethod($frame, 1292, null, 0);
        lambda$Fn1141 = new ModuleMethod($frame, 1293, null, 0);
        lambda$Fn1142 = new ModuleMethod($frame, 1294, null, 0);
        lambda$Fn1143 = new ModuleMethod($frame, 1295, null, 0);
        lambda$Fn1144 = new ModuleMethod($frame, 1297, null, 0);
        lambda$Fn1145 = new ModuleMethod($frame, 1298, null, 0);
        lambda$Fn1146 = new ModuleMethod($frame, 1300, null, 0);
        lambda$Fn1147 = new ModuleMethod($frame, 1301, null, 0);
        lambda$Fn1148 = new ModuleMethod($frame, 1303, null, 0);
        lambda$Fn1149 = new ModuleMethod($frame, 1304, null, 0);
        lambda$Fn1150 = new ModuleMethod($frame, 1306, null, 0);
        lambda$Fn1151 = new ModuleMethod($frame, 1307, null, 0);
        lambda$Fn1152 = new ModuleMethod($frame, 1309, null, 0);
        lambda$Fn1153 = new ModuleMethod($frame, 1310, null, 0);
        lambda$Fn1154 = new ModuleMethod($frame, 1311, null, 0);
        lambda$Fn1155 = new ModuleMethod($frame, 1312, null, 0);
        lambda$Fn1156 = new ModuleMethod($frame, 1313, null, 0);
        lambda$Fn1157 = new ModuleMethod($frame, 1314, null, 0);
        lambda$Fn1158 = new ModuleMethod($frame, 1316, null, 0);
        lambda$Fn1159 = new ModuleMethod($frame, 1317, null, 0);
        lambda$Fn1160 = new ModuleMethod($frame, 1319, null, 0);
        lambda$Fn1161 = new ModuleMethod($frame, 1320, null, 0);
        lambda$Fn1162 = new ModuleMethod($frame, 1322, null, 0);
        lambda$Fn1163 = new ModuleMethod($frame, 1323, null, 0);
        lambda$Fn1164 = new ModuleMethod($frame, 1325, null, 0);
        lambda$Fn1165 = new ModuleMethod($frame, 1326, null, 0);
        lambda$Fn1166 = new ModuleMethod($frame, 1328, null, 0);
        lambda$Fn1167 = new ModuleMethod($frame, 1329, null, 0);
        lambda$Fn1168 = new ModuleMethod($frame, 1331, null, 0);
        lambda$Fn1169 = new ModuleMethod($frame, 1332, null, 0);
        lambda$Fn1170 = new ModuleMethod($frame, 1334, null, 0);
        lambda$Fn1171 = new ModuleMethod($frame, 1335, null, 0);
        lambda$Fn1172 = new ModuleMethod($frame, 1337, null, 0);
        lambda$Fn1173 = new ModuleMethod($frame, 1338, null, 0);
        lambda$Fn1174 = new ModuleMethod($frame, 1340, null, 0);
        lambda$Fn1175 = new ModuleMethod($frame, 1341, null, 0);
        lambda$Fn1176 = new ModuleMethod($frame, 1343, null, 0);
        lambda$Fn1177 = new ModuleMethod($frame, 1344, null, 0);
        lambda$Fn1178 = new ModuleMethod($frame, 1346, null, 0);
        lambda$Fn1179 = new ModuleMethod($frame, 1347, null, 0);
        lambda$Fn1180 = new ModuleMethod($frame, 1349, null, 0);
        lambda$Fn1181 = new ModuleMethod($frame, 1350, null, 0);
        lambda$Fn1182 = new ModuleMethod($frame, 1351, null, 0);
        lambda$Fn1183 = new ModuleMethod($frame, 1352, null, 0);
        lambda$Fn1184 = new ModuleMethod($frame, 1354, null, 0);
        lambda$Fn1185 = new ModuleMethod($frame, 1355, null, 0);
        lambda$Fn1186 = new ModuleMethod($frame, 1356, null, 0);
        lambda$Fn1187 = new ModuleMethod($frame, 1357, null, 0);
        lambda$Fn1188 = new ModuleMethod($frame, 1358, null, 0);
        lambda$Fn1189 = new ModuleMethod($frame, 1359, null, 0);
        lambda$Fn1190 = new ModuleMethod($frame, 1361, null, 0);
        lambda$Fn1191 = new ModuleMethod($frame, 1362, null, 0);
        lambda$Fn1192 = new ModuleMethod($frame, 1364, null, 0);
        lambda$Fn1193 = new ModuleMethod($frame, 1365, null, 0);
        lambda$Fn1194 = new ModuleMethod($frame, 1367, null, 0);
        lambda$Fn1195 = new ModuleMethod($frame, 1368, null, 0);
        lambda$Fn1196 = new ModuleMethod($frame, 1370, null, 0);
        lambda$Fn1197 = new ModuleMethod($frame, 1371, null, 0);
        lambda$Fn1198 = new ModuleMethod($frame, 1373, null, 0);
        lambda$Fn1199 = new ModuleMethod($frame, 1374, null, 0);
        lambda$Fn1200 = new ModuleMethod($frame, 1376, null, 0);
        lambda$Fn1201 = new ModuleMethod($frame, 1377, null, 0);
        lambda$Fn1202 = new ModuleMethod($frame, 1379, null, 0);
        lambda$Fn1203 = new ModuleMethod($frame, 1380, null, 0);
        lambda$Fn1204 = new ModuleMethod($frame, 1382, null, 0);
        lambda$Fn1205 = new ModuleMethod($frame, 1383, null, 0);
        lambda$Fn1206 = new ModuleMethod($frame, 1385, null, 0);
        lambda$Fn1207 = new ModuleMethod($frame, 1386, null, 0);
        lambda$Fn1208 = new ModuleMethod($frame, 1388, null, 0);
        lambda$Fn1209 = new ModuleMethod($frame, 1389, null, 0);
        lambda$Fn1210 = new ModuleMethod($frame, 1391, null, 0);
        lambda$Fn1211 = new ModuleMethod($frame, 1392, null, 0);
        lambda$Fn1212 = new ModuleMethod($frame, 1394, null, 0);
        lambda$Fn1213 = new ModuleMethod($frame, 1395, null, 0);
        lambda$Fn1214 = new ModuleMethod($frame, 1397, null, 0);
        lambda$Fn1215 = new ModuleMethod($frame, 1398, null, 0);
        lambda$Fn1216 = new ModuleMethod($frame, 1400, null, 0);
        lambda$Fn1217 = new ModuleMethod($frame, 1401, null, 0);
        lambda$Fn1218 = new ModuleMethod($frame, 1403, null, 0);
        lambda$Fn1219 = new ModuleMethod($frame, 1404, null, 0);
        lambda$Fn1220 = new ModuleMethod($frame, 1406, null, 0);
        lambda$Fn1221 = new ModuleMethod($frame, 1407, null, 0);
        lambda$Fn1222 = new ModuleMethod($frame, 1409, null, 0);
        lambda$Fn1223 = new ModuleMethod($frame, 1410, null, 0);
        lambda$Fn1224 = new ModuleMethod($frame, 1412, null, 0);
        lambda$Fn1225 = new ModuleMethod($frame, 1413, null, 0);
        lambda$Fn1226 = new ModuleMethod($frame, 1415, null, 0);
        lambda$Fn1227 = new ModuleMethod($frame, 1416, null, 0);
        lambda$Fn1228 = new ModuleMethod($frame, 1418, null, 0);
        lambda$Fn1229 = new ModuleMethod($frame, 1419, null, 0);
        lambda$Fn1230 = new ModuleMethod($frame, 1421, null, 0);
        lambda$Fn1231 = new ModuleMethod($frame, 1422, null, 0);
        lambda$Fn1232 = new ModuleMethod($frame, 1423, null, 0);
        lambda$Fn1233 = new ModuleMethod($frame, 1424, null, 0);
        lambda$Fn1234 = new ModuleMethod($frame, 1425, null, 0);
        lambda$Fn1235 = new ModuleMethod($frame, 1426, null, 0);
        lambda$Fn1236 = new ModuleMethod($frame, 1428, null, 0);
        lambda$Fn1237 = new ModuleMethod($frame, 1429, null, 0);
        lambda$Fn1238 = new ModuleMethod($frame, 1430, null, 0);
        lambda$Fn1239 = new ModuleMethod($frame, 1431, null, 0);
        lambda$Fn1240 = new ModuleMethod($frame, 1433, null, 0);
        lambda$Fn1241 = new ModuleMethod($frame, 1434, null, 0);
        lambda$Fn1242 = new ModuleMethod($frame, 1435, null, 0);
        lambda$Fn1243 = new ModuleMethod($frame, 1436, null, 0);
        lambda$Fn1244 = new ModuleMethod($frame, 1438, null, 0);
        lambda$Fn1245 = new ModuleMethod($frame, 1439, null, 0);
        lambda$Fn1246 = new ModuleMethod($frame, 1441, null, 0);
        lambda$Fn1247 = new ModuleMethod($frame, 1442, null, 0);
        lambda$Fn1248 = new ModuleMethod($frame, 1444, null, 0);
        lambda$Fn1249 = new ModuleMethod($frame, 1445, null, 0);
        lambda$Fn1250 = new ModuleMethod($frame, 1447, null, 0);
        lambda$Fn1251 = new ModuleMethod($frame, 1448, null, 0);
        lambda$Fn1252 = new ModuleMethod($frame, 1450, null, 0);
        lambda$Fn1253 = new ModuleMethod($frame, 1451, null, 0);
        lambda$Fn1254 = new ModuleMethod($frame, 1453, null, 0);
        lambda$Fn1255 = new ModuleMethod($frame, 1454, null, 0);
        lambda$Fn1256 = new ModuleMethod($frame, 1456, null, 0);
        lambda$Fn1257 = new ModuleMethod($frame, 1457, null, 0);
        lambda$Fn1258 = new ModuleMethod($frame, 1459, null, 0);
        lambda$Fn1259 = new ModuleMethod($frame, 1460, null, 0);
        lambda$Fn1260 = new ModuleMethod($frame, 1462, null, 0);
        lambda$Fn1261 = new ModuleMethod($frame, 1463, null, 0);
        lambda$Fn1262 = new ModuleMethod($frame, 1465, null, 0);
        lambda$Fn1263 = new ModuleMethod($frame, 1466, null, 0);
        lambda$Fn1264 = new ModuleMethod($frame, 1468, null, 0);
        lambda$Fn1265 = new ModuleMethod($frame, 1469, null, 0);
        lambda$Fn1266 = new ModuleMethod($frame, 1471, null, 0);
        lambda$Fn1267 = new ModuleMethod($frame, 1472, null, 0);
        lambda$Fn1268 = new ModuleMethod($frame, 1473, null, 0);
        lambda$Fn1269 = new ModuleMethod($frame, 1474, null, 0);
        lambda$Fn1270 = new ModuleMethod($frame, 1475, null, 0);
        lambda$Fn1271 = new ModuleMethod($frame, 1476, null, 0);
        lambda$Fn1272 = new ModuleMethod($frame, 1477, null, 0);
        lambda$Fn1273 = new ModuleMethod($frame, 1478, null, 0);
        lambda$Fn1274 = new ModuleMethod($frame, 1479, null, 0);
        lambda$Fn1275 = new ModuleMethod($frame, 1480, null, 0);
        lambda$Fn1276 = new ModuleMethod($frame, 1481, null, 0);
        lambda$Fn1277 = new ModuleMethod($frame, 1482, null, 0);
        lambda$Fn1278 = new ModuleMethod($frame, 1483, null, 0);
        lambda$Fn1279 = new ModuleMethod($frame, 1484, null, 0);
        lambda$Fn1280 = new ModuleMethod($frame, 1485, null, 0);
        lambda$Fn1281 = new ModuleMethod($frame, 1486, null, 0);
        lambda$Fn1282 = new ModuleMethod($frame, 1487, null, 0);
        lambda$Fn1283 = new ModuleMethod($frame, 1488, null, 0);
        lambda$Fn1284 = new ModuleMethod($frame, 1489, null, 0);
        lambda$Fn1285 = new ModuleMethod($frame, 1490, null, 0);
        lambda$Fn1286 = new ModuleMethod($frame, 1491, null, 0);
        lambda$Fn1287 = new ModuleMethod($frame, 1492, null, 0);
        lambda$Fn1288 = new ModuleMethod($frame, 1493, null, 0);
        lambda$Fn1289 = new ModuleMethod($frame, 1494, null, 0);
        lambda$Fn1290 = new ModuleMethod($frame, 1495, null, 0);
        lambda$Fn1291 = new ModuleMethod($frame, 1496, null, 0);
        lambda$Fn1292 = new ModuleMethod($frame, 1497, null, 0);
        lambda$Fn1293 = new ModuleMethod($frame, 1498, null, 0);
        lambda$Fn1294 = new ModuleMethod($frame, 1499, null, 0);
        lambda$Fn1295 = new ModuleMethod($frame, 1500, null, 0);
        lambda$Fn1296 = new ModuleMethod($frame, 1501, null, 0);
        lambda$Fn1297 = new ModuleMethod($frame, 1502, null, 0);
        lambda$Fn1298 = new ModuleMethod($frame, 1503, null, 0);
        lambda$Fn1299 = new ModuleMethod($frame, 1504, null, 0);
        lambda$Fn1300 = new ModuleMethod($frame, 1505, null, 0);
        lambda$Fn1301 = new ModuleMethod($frame, 1506, null, 0);
        lambda$Fn1302 = new ModuleMethod($frame, 1507, null, 0);
        lambda$Fn1303 = new ModuleMethod($frame, 1508, null, 0);
        lambda$Fn1304 = new ModuleMethod($frame, 1509, null, 0);
        lambda$Fn1305 = new ModuleMethod($frame, 1510, null, 0);
        lambda$Fn1306 = new ModuleMethod($frame, 1511, null, 0);
        lambda$Fn1307 = new ModuleMethod($frame, 1512, null, 0);
        lambda$Fn1308 = new ModuleMethod($frame, 1513, null, 0);
        lambda$Fn1309 = new ModuleMethod($frame, 1514, null, 0);
        lambda$Fn1310 = new ModuleMethod($frame, 1515, null, 0);
        lambda$Fn1311 = new ModuleMethod($frame, 1516, null, 0);
        lambda$Fn1312 = new ModuleMethod($frame, 1517, null, 0);
        lambda$Fn1313 = new ModuleMethod($frame, 1518, null, 0);
        lambda$Fn1314 = new ModuleMethod($frame, 1519, null, 0);
        lambda$Fn1315 = new ModuleMethod($frame, 1520, null, 0);
        lambda$Fn1316 = new ModuleMethod($frame, 1521, null, 0);
        lambda$Fn1317 = new ModuleMethod($frame, 1522, null, 0);
        lambda$Fn1318 = new ModuleMethod($frame, 1523, null, 0);
        lambda$Fn1319 = new ModuleMethod($frame, 1524, null, 0);
        lambda$Fn1320 = new ModuleMethod($frame, 1525, null, 0);
        lambda$Fn1321 = new ModuleMethod($frame, 1526, null, 0);
        lambda$Fn1322 = new ModuleMethod($frame, 1527, null, 0);
        lambda$Fn1323 = new ModuleMethod($frame, 1528, null, 0);
        lambda$Fn1324 = new ModuleMethod($frame, 1530, null, 0);
        lambda$Fn1325 = new ModuleMethod($frame, 1531, null, 0);
        lambda$Fn1326 = new ModuleMethod($frame, 1533, null, 0);
        lambda$Fn1327 = new ModuleMethod($frame, 1534, null, 0);
        lambda$Fn1328 = new ModuleMethod($frame, 1536, null, 0);
        lambda$Fn1329 = new ModuleMethod($frame, 1537, null, 0);
        lambda$Fn1330 = new ModuleMethod($frame, 1539, null, 0);
        lambda$Fn1331 = new ModuleMethod($frame, 1540, null, 0);
        lambda$Fn1332 = new ModuleMethod($frame, 1541, null, 0);
        lambda$Fn1333 = new ModuleMethod($frame, 1542, null, 0);
        lambda$Fn1334 = new ModuleMethod($frame, 1543, null, 0);
        lambda$Fn1335 = new ModuleMethod($frame, 1544, null, 0);
        lambda$Fn1336 = new ModuleMethod($frame, 1545, null, 0);
        lambda$Fn1337 = new ModuleMethod($frame, 1546, null, 0);
        lambda$Fn1338 = new ModuleMethod($frame, 1547, null, 0);
        lambda$Fn1339 = new ModuleMethod($frame, 1548, null, 0);
        lambda$Fn1340 = new ModuleMethod($frame, 1549, null, 0);
        lambda$Fn1341 = new ModuleMethod($frame, 1550, null, 0);
        lambda$Fn1342 = new ModuleMethod($frame, 1552, null, 0);
        lambda$Fn1343 = new ModuleMethod($frame, 1553, null, 0);
        lambda$Fn1344 = new ModuleMethod($frame, 1555, null, 0);
        lambda$Fn1345 = new ModuleMethod($frame, 1556, null, 0);
        lambda$Fn1346 = new ModuleMethod($frame, 1558, null, 0);
        lambda$Fn1347 = new ModuleMethod($frame, 1559, null, 0);
        lambda$Fn1348 = new ModuleMethod($frame, 1561, null, 0);
        lambda$Fn1349 = new ModuleMethod($frame, 1562, null, 0);
        lambda$Fn1350 = new ModuleMethod($frame, 1563, null, 0);
        lambda$Fn1351 = new ModuleMethod($frame, 1564, null, 0);
        lambda$Fn1352 = new ModuleMethod($frame, 1565, null, 0);
        lambda$Fn1353 = new ModuleMethod($frame, 1566, null, 0);
        lambda$Fn1354 = new ModuleMethod($frame, 1567, null, 0);
        lambda$Fn1355 = new ModuleMethod($frame, 1568, null, 0);
        lambda$Fn1356 = new ModuleMethod($frame, 1569, null, 0);
        lambda$Fn1357 = new ModuleMethod($frame, 1570, null, 0);
        lambda$Fn1358 = new ModuleMethod($frame, 1571, null, 0);
        lambda$Fn1359 = new ModuleMethod($frame, 1572, null, 0);
        lambda$Fn1360 = new ModuleMethod($frame, 1574, null, 0);
        lambda$Fn1361 = new ModuleMethod($frame, 1575, null, 0);
        lambda$Fn1362 = new ModuleMethod($frame, 1577, null, 0);
        lambda$Fn1363 = new ModuleMethod($frame, 1578, null, 0);
        lambda$Fn1364 = new ModuleMethod($frame, 1580, null, 0);
        lambda$Fn1365 = new ModuleMethod($frame, 1581, null, 0);
        lambda$Fn1366 = new ModuleMethod($frame, 1583, null, 0);
        lambda$Fn1367 = new ModuleMethod($frame, 1584, null, 0);
        lambda$Fn1369 = new ModuleMethod($frame, 1585, null, 0);
        lambda$Fn1370 = new ModuleMethod($frame, 1586, null, 0);
        lambda$Fn1371 = new ModuleMethod($frame, 1588, null, 0);
        lambda$Fn1372 = new ModuleMethod($frame, 1589, null, 0);
        lambda$Fn1373 = new ModuleMethod($frame, 1590, null, 4097);
        lambda$Fn1374 = new ModuleMethod($frame, 1592, null, 0);
        lambda$Fn1375 = new ModuleMethod($frame, 1593, null, 0);
        lambda$Fn1376 = new ModuleMethod($frame, 1594, null, 0);
        lambda$Fn1377 = new ModuleMethod($frame, 1595, null, 0);
        lambda$Fn1378 = new ModuleMethod($frame, 1596, null, 0);
        lambda$Fn1379 = new ModuleMethod($frame, 1597, null, 0);
        lambda$Fn1380 = new ModuleMethod($frame, 1598, null, 0);
        lambda$Fn1381 = new ModuleMethod($frame, 1599, null, 0);
        lambda$Fn1382 = new ModuleMethod($frame, 1600, null, 0);
        lambda$Fn1383 = new ModuleMethod($frame, 1601, null, 0);
        lambda$Fn1384 = new ModuleMethod($frame, 1603, null, 0);
        lambda$Fn1385 = new ModuleMethod($frame, 1604, null, 0);
        lambda$Fn1386 = new ModuleMethod($frame, 1606, null, 0);
        lambda$Fn1387 = new ModuleMethod($frame, 1607, null, 0);
        lambda$Fn1388 = new ModuleMethod($frame, 1609, null, 0);
        lambda$Fn1389 = new ModuleMethod($frame, 1610, null, 0);
        lambda$Fn1390 = new ModuleMethod($frame, 1612, null, 0);
        lambda$Fn1391 = new ModuleMethod($frame, 1613, null, 0);
        lambda$Fn1392 = new ModuleMethod($frame, 1615, null, 0);
        lambda$Fn1393 = new ModuleMethod($frame, 1616, null, 0);
        lambda$Fn1394 = new ModuleMethod($frame, 1618, null, 0);
        lambda$Fn1395 = new ModuleMethod($frame, 1619, null, 0);
        lambda$Fn1396 = new ModuleMethod($frame, 1621, null, 0);
        lambda$Fn1397 = new ModuleMethod($frame, 1622, null, 0);
        lambda$Fn1398 = new ModuleMethod($frame, 1624, null, 0);
        lambda$Fn1399 = new ModuleMethod($frame, 1625, null, 0);
        lambda$Fn1400 = new ModuleMethod($frame, 1626, null, 0);
        lambda$Fn1401 = new ModuleMethod($frame, 1627, null, 0);
        lambda$Fn1402 = new ModuleMethod($frame, 1628, null, 0);
        lambda$Fn1403 = new ModuleMethod($frame, 1629, null, 0);
        lambda$Fn1404 = new ModuleMethod($frame, 1630, null, 0);
        lambda$Fn1405 = new ModuleMethod($frame, 1631, null, 0);
        lambda$Fn1406 = new ModuleMethod($frame, 1633, null, 0);
        lambda$Fn1407 = new ModuleMethod($frame, 1634, null, 0);
        lambda$Fn1408 = new ModuleMethod($frame, 1636, null, 0);
        lambda$Fn1409 = new ModuleMethod($frame, 1637, null, 0);
        lambda$Fn1410 = new ModuleMethod($frame, 1639, null, 0);
        lambda$Fn1411 = new ModuleMethod($frame, 1640, null, 0);
        lambda$Fn1412 = new ModuleMethod($frame, 1642, null, 0);
        lambda$Fn1413 = new ModuleMethod($frame, 1643, null, 0);
        lambda$Fn1414 = new ModuleMethod($frame, 1644, null, 0);
        lambda$Fn1415 = new ModuleMethod($frame, 1645, null, 0);
        lambda$Fn1416 = new ModuleMethod($frame, 1646, null, 0);
        lambda$Fn1417 = new ModuleMethod($frame, 1647, null, 0);
        lambda$Fn1418 = new ModuleMethod($frame, 1648, null, 0);
        lambda$Fn1419 = new ModuleMethod($frame, 1649, null, 0);
        lambda$Fn1420 = new ModuleMethod($frame, 1651, null, 0);
        lambda$Fn1421 = new ModuleMethod($frame, 1652, null, 0);
        lambda$Fn1422 = new ModuleMethod($frame, 1654, null, 0);
        lambda$Fn1423 = new ModuleMethod($frame, 1655, null, 0);
        lambda$Fn1424 = new ModuleMethod($frame, 1657, null, 0);
        lambda$Fn1425 = new ModuleMethod($frame, 1658, null, 0);
        lambda$Fn1426 = new ModuleMethod($frame, 1660, null, 0);
        lambda$Fn1427 = new ModuleMethod($frame, 1661, null, 0);
        lambda$Fn1428 = new ModuleMethod($frame, 1663, null, 0);
        lambda$Fn1429 = new ModuleMethod($frame, 1664, null, 0);
        lambda$Fn1430 = new ModuleMethod($frame, 1665, null, 0);
        lambda$Fn1431 = new ModuleMethod($frame, 1666, null, 0);
        lambda$Fn1432 = new ModuleMethod($frame, 1667, null, 0);
        lambda$Fn1433 = new ModuleMethod($frame, 1668, null, 0);
        lambda$Fn1434 = new ModuleMethod($frame, 1669, null, 0);
        lambda$Fn1435 = new ModuleMethod($frame, 1670, null, 0);
        lambda$Fn1436 = new ModuleMethod($frame, 1672, null, 0);
        lambda$Fn1437 = new ModuleMethod($frame, 1673, null, 0);
        lambda$Fn1438 = new ModuleMethod($frame, 1675, null, 0);
        lambda$Fn1439 = new ModuleMethod($frame, 1676, null, 0);
        lambda$Fn1440 = new ModuleMethod($frame, 1678, null, 0);
        lambda$Fn1441 = new ModuleMethod($frame, 1679, null, 0);
        lambda$Fn1442 = new ModuleMethod($frame, 1681, null, 0);
        lambda$Fn1443 = new ModuleMethod($frame, 1682, null, 0);
        lambda$Fn1444 = new ModuleMethod($frame, 1684, null, 0);
        lambda$Fn1445 = new ModuleMethod($frame, 1685, null, 0);
        lambda$Fn1446 = new ModuleMethod($frame, 1687, null, 0);
        lambda$Fn1447 = new ModuleMethod($frame, 1688, null, 0);
        lambda$Fn1448 = new ModuleMethod($frame, 1690, null, 0);
        lambda$Fn1449 = new ModuleMethod($frame, 1691, null, 0);
        lambda$Fn1450 = new ModuleMethod($frame, 1692, null, 0);
        lambda$Fn1451 = new ModuleMethod($frame, 1693, null, 0);
        lambda$Fn1452 = new ModuleMethod($frame, 1694, null, 0);
        lambda$Fn1453 = new ModuleMethod($frame, 1695, null, 0);
        lambda$Fn1454 = new ModuleMethod($frame, 1696, null, 0);
        lambda$Fn1455 = new ModuleMethod($frame, 1697, null, 0);
        lambda$Fn1456 = new ModuleMethod($frame, 1699, null, 0);
        lambda$Fn1457 = new ModuleMethod($frame, 1700, null, 0);
        lambda$Fn1458 = new ModuleMethod($frame, 1702, null, 0);
        lambda$Fn1459 = new ModuleMethod($frame, 1703, null, 0);
        lambda$Fn1460 = new ModuleMethod($frame, 1705, null, 0);
        lambda$Fn1461 = new ModuleMethod($frame, 1706, null, 0);
        lambda$Fn1462 = new ModuleMethod($frame, 1708, null, 0);
        lambda$Fn1463 = new ModuleMethod($frame, 1709, null, 0);
        lambda$Fn1464 = new ModuleMethod($frame, 1711, null, 0);
        lambda$Fn1465 = new ModuleMethod($frame, 1712, null, 0);
        lambda$Fn1466 = new ModuleMethod($frame, 1714, null, 0);
        lambda$Fn1467 = new ModuleMethod($frame, 1715, null, 0);
        lambda$Fn1468 = new ModuleMethod($frame, 1717, null, 0);
        lambda$Fn1469 = new ModuleMethod($frame, 1718, null, 0);
        lambda$Fn1470 = new ModuleMethod($frame, 1720, null, 0);
        lambda$Fn1471 = new ModuleMethod($frame, 1721, null, 0);
        lambda$Fn1472 = new ModuleMethod($frame, 1722, null, 0);
        lambda$Fn1473 = new ModuleMethod($frame, 1723, null, 0);
        lambda$Fn1474 = new ModuleMethod($frame, 1724, null, 0);
        lambda$Fn1475 = new ModuleMethod($frame, 1725, null, 0);
        lambda$Fn1476 = new ModuleMethod($frame, 1726, null, 0);
        lambda$Fn1477 = new ModuleMethod($frame, 1727, null, 0);
        lambda$Fn1478 = new ModuleMethod($frame, 1728, null, 0);
        lambda$Fn1479 = new ModuleMethod($frame, 1729, null, 0);
        lambda$Fn1480 = new ModuleMethod($frame, 1731, null, 0);
        lambda$Fn1481 = new ModuleMethod($frame, 1732, null, 0);
        lambda$Fn1482 = new ModuleMethod($frame, 1733, null, 0);
        lambda$Fn1483 = new ModuleMethod($frame, 1734, null, 0);
        lambda$Fn1484 = new ModuleMethod($frame, 1735, null, 0);
        lambda$Fn1485 = new ModuleMethod($frame, 1736, null, 0);
        lambda$Fn1486 = new ModuleMethod($frame, 1737, null, 0);
        lambda$Fn1487 = new ModuleMethod($frame, 1738, null, 0);
        lambda$Fn1488 = new ModuleMethod($frame, 1740, null, 0);
        lambda$Fn1489 = new ModuleMethod($frame, 1741, null, 0);
        lambda$Fn1490 = new ModuleMethod($frame, 1742, null, 0);
        lambda$Fn1491 = new ModuleMethod($frame, 1743, null, 0);
        lambda$Fn1492 = new ModuleMethod($frame, 1744, null, 0);
        lambda$Fn1493 = new ModuleMethod($frame, 1745, null, 0);
        lambda$Fn1494 = new ModuleMethod($frame, 1746, null, 0);
        lambda$Fn1495 = new ModuleMethod($frame, 1747, null, 0);
        lambda$Fn1496 = new ModuleMethod($frame, 1749, null, 0);
        lambda$Fn1497 = new ModuleMethod($frame, 1750, null, 0);
        lambda$Fn1498 = new ModuleMethod($frame, 1751, null, 0);
        lambda$Fn1499 = new ModuleMethod($frame, 1752, null, 0);
        lambda$Fn1500 = new ModuleMethod($frame, 1753, null, 0);
        lambda$Fn1501 = new ModuleMethod($frame, 1754, null, 0);
        lambda$Fn1502 = new ModuleMethod($frame, 1755, null, 0);
        lambda$Fn1503 = new ModuleMethod($frame, 1756, null, 0);
        lambda$Fn1504 = new ModuleMethod($frame, 1757, null, 0);
        lambda$Fn1505 = new ModuleMethod($frame, 1758, null, 0);
        lambda$Fn1506 = new ModuleMethod($frame, 1760, null, 0);
        lambda$Fn1507 = new ModuleMethod($frame, 1761, null, 0);
        lambda$Fn1508 = new ModuleMethod($frame, 1763, null, 0);
        lambda$Fn1509 = new ModuleMethod($frame, 1764, null, 0);
        lambda$Fn1510 = new ModuleMethod($frame, 1766, null, 0);
        lambda$Fn1511 = new ModuleMethod($frame, 1767, null, 0);
        lambda$Fn1512 = new ModuleMethod($frame, 1769, null, 0);
        lambda$Fn1513 = new ModuleMethod($frame, 1770, null, 0);
        lambda$Fn1514 = new ModuleMethod($frame, 1771, null, 0);
        lambda$Fn1515 = new ModuleMethod($frame, 1772, null, 0);
        lambda$Fn1516 = new ModuleMethod($frame, 1773, null, 0);
        lambda$Fn1517 = new ModuleMethod($frame, 1774, null, 0);
        lambda$Fn1518 = new ModuleMethod($frame, 1775, null, 0);
        lambda$Fn1519 = new ModuleMethod($frame, 1776, null, 0);
        lambda$Fn1520 = new ModuleMethod($frame, 1777, null, 0);
        lambda$Fn1521 = new ModuleMethod($frame, 1778, null, 0);
        lambda$Fn1522 = new ModuleMethod($frame, 1779, null, 0);
        lambda$Fn1523 = new ModuleMethod($frame, 1780, null, 0);
        lambda$Fn1524 = new ModuleMethod($frame, 1781, null, 0);
        lambda$Fn1525 = new ModuleMethod($frame, 1782, null, 0);
        lambda$Fn1526 = new ModuleMethod($frame, 1783, null, 0);
        lambda$Fn1527 = new ModuleMethod($frame, 1784, null, 0);
        lambda$Fn1528 = new ModuleMethod($frame, 1785, null, 0);
        lambda$Fn1529 = new ModuleMethod($frame, 1786, null, 0);
        lambda$Fn1530 = new ModuleMethod($frame, 1787, null, 0);
        lambda$Fn1531 = new ModuleMethod($frame, 1788, null, 0);
        lambda$Fn1532 = new ModuleMethod($frame, 1790, null, 0);
        lambda$Fn1533 = new ModuleMethod($frame, 1791, null, 0);
        lambda$Fn1534 = new ModuleMethod($frame, 1793, null, 0);
        lambda$Fn1535 = new ModuleMethod($frame, 1794, null, 0);
        lambda$Fn1536 = new ModuleMethod($frame, 1796, null, 0);
        lambda$Fn1537 = new ModuleMethod($frame, 1797, null, 0);
        lambda$Fn1538 = new ModuleMethod($frame, 1799, null, 0);
        lambda$Fn1539 = new ModuleMethod($frame, 1800, null, 0);
        lambda$Fn1540 = new ModuleMethod($frame, 1801, null, 4097);
        lambda$Fn1541 = new ModuleMethod($frame, 1803, null, 0);
        lambda$Fn1542 = new ModuleMethod($frame, 1804, null, 0);
        lambda$Fn1543 = new ModuleMethod($frame, 1806, null, 0);
        lambda$Fn1544 = new ModuleMethod($frame, 1807, null, 0);
        lambda$Fn1545 = new ModuleMethod($frame, 1809, null, 0);
        lambda$Fn1546 = new ModuleMethod($frame, 1810, null, 0);
        lambda$Fn1548 = new ModuleMethod($frame, 1812, null, 0);
        lambda$Fn1549 = new ModuleMethod($frame, 1813, null, 0);
        lambda$Fn1552 = new ModuleMethod($frame, 1814, null, 0);
        lambda$Fn1553 = new ModuleMethod($frame, 1815, null, 0);
        lambda$Fn1566 = new ModuleMethod($frame, 1816, null, 0);
        lambda$Fn1568 = new ModuleMethod($frame, 1817, null, 0);
        lambda$Fn1569 = new ModuleMethod($frame, 1818, null, 0);
        lambda$Fn1567 = new ModuleMethod($frame, 1819, null, 0);
        lambda$Fn1573 = new ModuleMethod($frame, 1820, null, 0);
        lambda$Fn1582 = new ModuleMethod($frame, 1821, null, 0);
        proc$Fn1580 = new ModuleMethod($frame, 1822, Lit124, 4097);
        proc$Fn1587 = new ModuleMethod($frame, 1823, Lit124, 4097);
        lambda$Fn1592 = new ModuleMethod($frame, 1824, null, 0);
        proc$Fn1588 = new ModuleMethod($frame, 1825, Lit124, 4097);
        lambda$Fn1594 = new ModuleMethod($frame, 1826, null, 0);
        lambda$Fn1595 = new ModuleMethod($frame, 1827, null, 0);
        proc$Fn1593 = new ModuleMethod($frame, 1828, Lit124, 4097);
        proc$Fn1596 = new ModuleMethod($frame, 1829, Lit124, 4097);
        lambda$Fn1597 = new ModuleMethod($frame, 1831, null, 0);
        lambda$Fn1598 = new ModuleMethod($frame, 1832, null, 0);
        lambda$Fn1602 = new ModuleMethod($frame, 1833, null, 0);
        lambda$Fn1605 = new ModuleMethod($frame, 1834, null, 0);
        lambda$Fn1599 = new ModuleMethod($frame, 1835, null, 4097);
        lambda$Fn1607 = new ModuleMethod($frame, 1836, null, 4097);
        lambda$Fn1608 = new ModuleMethod($frame, 1837, null, 4097);
        proc$Fn1609 = new ModuleMethod($frame, 1838, Lit124, 4097);
        lambda$Fn1623 = new ModuleMethod($frame, 1839, null, 0);
        lambda$Fn1624 = new ModuleMethod($frame, 1840, null, 0);
        lambda$Fn1622 = new ModuleMethod($frame, 1841, null, 0);
        lambda$Fn1626 = new ModuleMethod($frame, 1842, null, 0);
        lambda$Fn1627 = new ModuleMethod($frame, 1843, null, 0);
        lambda$Fn1625 = new ModuleMethod($frame, 1844, null, 0);
        lambda$Fn1621 = new ModuleMethod($frame, 1845, null, 4097);
        lambda$Fn1628 = new ModuleMethod($frame, 1847, null, 0);
        lambda$Fn1629 = new ModuleMethod($frame, 1848, null, 0);
        lambda$Fn1630 = new ModuleMethod($frame, 1850, null, 0);
        lambda$Fn1631 = new ModuleMethod($frame, 1851, null, 0);
        lambda$Fn1632 = new ModuleMethod($frame, 1852, null, 0);
        lambda$Fn1633 = new ModuleMethod($frame, 1853, null, 0);
        lambda$Fn1634 = new ModuleMethod($frame, 1854, null, 0);
        lambda$Fn1635 = new ModuleMethod($frame, 1855, null, 0);
        lambda$Fn1636 = new ModuleMethod($frame, 1856, null, 0);
        lambda$Fn1637 = new ModuleMethod($frame, 1857, null, 0);
    }

    public static Screen1 Screen1;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    LList events$Mnto$Mnregister = LList.Empty;
    LList components$Mnto$Mncreate = LList.Empty;
    LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    LList form$Mndo$Mnafter$Mncreation = LList.Empty;
    public VerticalArrangement VerticalArrangement_1;
    public Button Button_11new;
    public Button Button_12load;
    public Button Button_13language;
    public Button Button_14explanation;
    public Button Button_15about;
    public Button Button_16exit;
    public VerticalArrangement VerticalArrangement_2;
    public HorizontalArrangement HorizontalArrangement_21;
    public Label Label_21;
    public Button Button_211new;
    public Button Button_212save;
    public Button Button_213load;
    public Button Button_214explanation;
    public Button Button_215sound;
    public Button Button_216exit;
    public HorizontalArrangement HorizontalArrangement_22;
    public Label Label_22_1;
    public Label Label_22_2;
    public Label Label_22_3;
    public Label Label_22_4;
    public Label Label_22_5;
    public Label Label_22_6;
    public Label Label_22_7;
    public Label Label_22_8;
    public Label Label_22_9;
    public Label Label_22_10;
    public Canvas Canvas_23;
    public ImageSprite ImageS_city1;
    public ImageSprite ImageS_city2;
    public ImageSprite ImageS_city3;
    public ImageSprite ImageS_city4;
    public ImageSprite ImageS_city5;
    public ImageSprite ImageS_city6;
    public ImageSprite ImageS_city7;
    public ImageSprite ImageS_city8;
    public ImageSprite ImageS_city9;
    public ImageSprite ImageS_city10;
    public ImageSprite ImageS_city11;
    public ImageSprite ImageS_city12;
    public ImageSprite ImageS_city13;
    public ImageSprite ImageS_city14;
    public ImageSprite ImageS_city15;
    public ImageSprite ImageS_city16;
    public ImageSprite ImageS_city17;
    public ImageSprite ImageS_city18;
    public ImageSprite ImageS_city19;
    public ImageSprite ImageS_city20;
    public ImageSprite ImageS_city21;
    public ImageSprite ImageS_city22;
    public ImageSprite ImageS_city23;
    public ImageSprite ImageS_city24;
    public ImageSprite ImageS_city25;
    public ImageSprite ImageS_city26;
    public ImageSprite ImageS_city27;
    public ImageSprite ImageS_city28;
    public ImageSprite ImageS_city29;
    public ImageSprite ImageS_city30;
    public ImageSprite ImageS_city31;
    public ImageSprite ImageS_city32;
    public ImageSprite ImageS_city33;
    public ImageSprite ImageS_city34;
    public ImageSprite ImageS_city35;
    public ImageSprite ImageS_city36;
    public ImageSprite ImageS_city37;
    public ImageSprite ImageS_city38;
    public ImageSprite ImageS_city39;
    public ImageSprite ImageS_city40;
    public VerticalArrangement VerticalArrangement_24;
    public Label Label_24_1;
    public Label Label_24_2;
    public Label Label_24_3;
    public Label Label_24_4;
    public Label Label_24_5;
    public Label Label_24_6;
    public Label Label_24_7;
    public HorizontalArrangement HorizontalArrangement_243;
    public Button Button_2431country;
    public Button Button_2432hero;
    public Button Button_2433city_up;
    public Button Button_2434illegal;
    public Button Button_2435enter;
    public Button Button_2436cancel;
    public HorizontalArrangement HorizontalArrangement_244;
    public Button Button_2441start;
    public Button Button_2442cancel;
    public VerticalArrangement VerticalArrangement_25;
    public Label Label_25_1;
    public Label Label_25_2;
    public Label Label_25_3;
    public Label Label_25_4;
    public Label Label_25_5;
    public Label Label_25_6;
    public Label Label_25_7;
    public Label Label_25_8;
    public Canvas Canvas_25;
    public ImageSprite ImageS_2521build;
    public ImageSprite ImageS_2522build;
    public ImageSprite ImageS_2523next;
    public ImageSprite ImageS_unitenlist1;
    public ImageSprite ImageS_unitenlist2;
    public ImageSprite ImageS_unitenlist3;
    public ImageSprite ImageS_unitenlist4;
    public ImageSprite ImageS_unitenlist5;
    public ImageSprite ImageS_2525enlist1;
    public ImageSprite ImageS_2525enlist2;
    public ImageSprite ImageS_2525enlist3;
    public ImageSprite ImageS_2525enlist4;
    public ImageSprite ImageS_2525enlist5;
    public ImageSprite ImageS_2526unit1;
    public ImageSprite ImageS_2526unit2;
    public ImageSprite ImageS_2526unit3;
    public ImageSprite ImageS_2526unit4;
    public ImageSprite ImageS_2526unit5;
    public ImageSprite ImageS_2526unit6;
    public ImageSprite ImageS_2526unit7;
    public ImageSprite ImageS_2526unit8;
    public ImageSprite ImageS_2526unit9;
    public ImageSprite ImageS_2526unit10;
    public ImageSprite ImageSprite_2527_1;
    public ImageSprite ImageSprite_2527_2;
    public ImageSprite ImageSprite_2527_3;
    public ImageSprite ImageSprite_2527_4;
    public ImageSprite ImageSprite_2527_5;
    public ImageSprite ImageSprite_2527_6;
    public ImageSprite ImageSprite_2527_7;
    public ImageSprite ImageSprite_2527_8;
    public ImageSprite ImageSprite_2527_9;
    public ImageSprite ImageSprite_2527_10;
    public ImageSprite ImageS_2524illegal;
    public HorizontalArrangement HorizontalArrangement_253;
    public Button Button_2531att;
    public Button Button_2532move;
    public Button Button_2533view;
    public Button Button_2534cancel;
    public Button Button_2535map;
    public VerticalArrangement VerticalArrangement_26;
    public Canvas Canvas_26;
    public ImageSprite ImageS_2611_1;
    public ImageSprite ImageS_2611_2;
    public ImageSprite ImageS_2611_3;
    public ImageSprite ImageS_2611_4;
    public ImageSprite ImageS_2611_5;
    public ImageSprite ImageS_2611_6;
    public ImageSprite ImageS_2613_1a;
    public ImageSprite ImageS_2613_2s;
    public ImageSprite ImageS_2613_3m;
    public ImageSprite ImageS_2613_4t;
    public ImageSprite ImageS_2613_5d;
    public ImageSprite ImageS_2613_6q;
    public Label Label_262;
    public Button Button_262back;
    public VerticalArrangement VerticalArrangement_27;
    public Canvas Canvas_27;
    public ImageSprite ImageS_2711hero_1;
    public ImageSprite ImageS_2711hero_2;
    public ImageSprite ImageS_2711hero_3;
    public ImageSprite ImageS_2711hero_4;
    public ImageSprite ImageS_2711hero_5;
    public ImageSprite ImageS_2711hero_6;
    public ImageSprite ImageS_2711hero_7;
    public ImageSprite ImageS_2711hero_8;
    public ImageSprite ImageS_2711hero_9;
    public ImageSprite ImageS_2711hero_10;
    public ImageSprite ImageS_2712hero_1;
    public ImageSprite ImageS_2712hero_2;
    public ImageSprite ImageS_2712hero_3;
    public ImageSprite ImageS_2712hero_4;
    public ImageSprite ImageS_2712hero_5;
    public ImageSprite ImageS_2712hero_6;
    public ImageSprite ImageS_2712hero_7;
    public ImageSprite ImageS_2712hero_8;
    public ImageSprite ImageS_2712hero_9;
    public ImageSprite ImageS_2712hero_10;
    public Button Button_272back;
    public VerticalArrangement VerticalArrangement_3;
    public HorizontalArrangement HorizontalArrangement_31;
    public Button Button_311autowar;
    public Label Label_312;
    public Button Button_313exit;
    public Canvas Canvas_32;
    public ImageSprite ImageS_32a1;
    public ImageSprite ImageS_32a2;
    public ImageSprite ImageS_32a3;
    public ImageSprite ImageS_32a4;
    public ImageSprite ImageS_32a5;
    public ImageSprite ImageS_32a6;
    public ImageSprite ImageS_32d1;
    public ImageSprite ImageS_32d2;
    public ImageSprite ImageS_32d3;
    public ImageSprite ImageS_32d4;
    public ImageSprite ImageS_32d5;
    public ImageSprite ImageS_32d6;
    public VerticalArrangement VerticalArrangement_33;
    public Label Label_33_1;
    public Label Label_33_2;
    public Label Label_33_3;
    public Label Label_33_4;
    public Label Label_33_5;
    public Label Label_33_6;
    public Label Label_33_7;
    public Label Label_33_8;
    public Label Label_33_9;
    public Label Label_33_10;
    public Label Label_33_11;
    public Label Label_33_12;
    public Label Label_33_13;
    public Label Label_33_14;
    public Label Label_33_15;
    public Label Label_33_16;
    public Label Label_33_17;
    public Label Label_33_18;
    public Label Label_33_19;
    public Label Label_33_20;
    public Label Label_33_21;
    public Label Label_33_22;
    public Label Label_33_23;
    public Label Label_33_24;
    public Label Label_33_25;
    public Label Label_33_26;
    public Canvas Canvas_33;
    public ImageSprite ImageS_331layout1;
    public ImageSprite ImageS_331layout2;
    public ImageSprite ImageS_331layout3;
    public ImageSprite ImageS_331layout4;
    public HorizontalArrangement HorizontalArrangement_332;
    public Label Label_332_1;
    public Label Label_332_2;
    public Label Label_332_3;
    public Label Label_332_4;
    public Button Button_3321change;
    public Button Button_3322cancel;
    public Button Button_3323retreat;
    public Button Button_3324start;
    public VerticalArrangement VerticalArrangement_34;
    public Label Label_34_1;
    public Label Label_34_2;
    public Label Label_34_3;
    public HorizontalArrangement HorizontalArrangement_343;
    public Button Button_3431att;
    public Button Button_3432magic;
    public Button Button_3433treat;
    public Button Button_3434def;
    public Button Button_3435retreat;
    public Button Button_3436cancel;
    public VerticalArrangement VerticalArrangement_4;
    public VerticalArrangement VerticalArrangement_41;
    public Label Label_41_1;
    public Label Label_41_2;
    public Button Button_411script1;
    public Button Button_412script2;
    public Button Button_413script3;
    public Button Button_414script4;
    public Button Button_415script5;
    public Button Button_416script6;
    public Button Button_417script7;
    public Button Button_418back;
    public VerticalArrangement VerticalArrangement_42;
    public Label Label_42_1;
    public Label Label_42_2;
    public Button Button_421easy;
    public Button Button_422normal;
    public Button Button_423difficult;
    public Button Button_424back;
    public VerticalArrangement VerticalArrangement_43;
    public Label Label_43_1;
    public Label Label_43_2;
    public Button Button_431;
    public Button Button_432;
    public Button Button_433;
    public Button Button_434;
    public Button Button_435back;
    public VerticalArrangement VerticalArrangement_5;
    public Label Label_5_1;
    public Label Label_5_2;
    public Button Button_51save1;
    public Button Button_52save2;
    public Button Button_53save3;
    public Button Button_54save4;
    public Button Button_55save5;
    public Button Button_56save6;
    public Button Button_57back;
    public VerticalArrangement VerticalArrangement_6;
    public Label Label_6_1;
    public Label Label_6_2;
    public Button Button_61load1;
    public Button Button_62load2;
    public Button Button_63load3;
    public Button Button_64load4;
    public Button Button_65load5;
    public Button Button_66load6;
    public Button Button_67load_auto;
    public Button Button_68back;
    public VerticalArrangement VerticalArrangement_7;
    public Label Label_7_1;
    public Label Label_7_2;
    public Label Label_7_3;
    public Button Button_74back;
    public VerticalArrangement VerticalArrangement_8;
    public Label Label_8_1;
    public Label Label_8_2;
    public Button Button_83back;
    public VerticalArrangement VerticalArrangement_9;
    public Label Label_9_1;
    public Label Label_9_2;
    public Button Button_93task;
    public VerticalArrangement VerticalArrangement_10;
    public Label Label_10_1;
    public Label Label_10_2;
    public HorizontalArrangement HorizontalArrangement_102;
    public Button Button_1021dismiss;
    public Button Button_1022up;
    public Button Button_1023down;
    public Button Button_1024back;
    public VerticalArrangement VerticalArrangement_11;
    public Label Label_11_1;
    public Label Label_11_2;
    public Label Label_11_3;
    public Label Label_11_4;
    public Label Label_11_5;
    public Label Label_11_6;
    public Label Label_11_7;
    public Label Label_11_8;
    public Button Button_114end;
    public Notifier Notifier_1;
    public Notifier Notifier_2;
    public Notifier Notifier_3;
    public Clock Clock_turn;
    public Clock Clock_move;
    public Clock Clock_newday;
    public Clock Clock_att_aims;
    public Clock Clock_auto_run;
    public Clock Clock_start;
    public Clock Clock_war_auto_att;
    public TinyDB TinyDB_1;
    public Player Player_1;
    public Player Player_2;
    public Clock Clock_time_run;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button_11new$Click;
    public final ModuleMethod Button_12load$Click;
    public final ModuleMethod Button_13language$Click;
    public final ModuleMethod Button_14explanation$Click;
    public final ModuleMethod Button_15about$Click;
    public final ModuleMethod Button_16exit$Click;
    public final ModuleMethod Button_211new$Click;
    public final ModuleMethod Button_212save$Click;
    public final ModuleMethod Button_213load$Click;
    public final ModuleMethod Button_214explanation$Click;
    public final ModuleMethod Button_215sound$Click;
    public final ModuleMethod Button_216exit$Click;
    public final ModuleMethod ImageS_city1$TouchDown;
    public final ModuleMethod ImageS_city2$TouchDown;
    public final ModuleMethod ImageS_city3$TouchDown;
    public final ModuleMethod ImageS_city4$TouchDown;
    public final ModuleMethod ImageS_city5$TouchDown;
    public final ModuleMethod ImageS_city6$TouchDown;
    public final ModuleMethod ImageS_city7$TouchDown;
    public final ModuleMethod ImageS_city8$TouchDown;
    public final ModuleMethod ImageS_city9$TouchDown;
    public final ModuleMethod ImageS_city10$TouchDown;
    public final ModuleMethod ImageS_city11$TouchDown;
    public final ModuleMethod ImageS_city12$TouchDown;
    public final ModuleMethod ImageS_city13$TouchDown;
    public final ModuleMethod ImageS_city14$TouchDown;
    public final ModuleMethod ImageS_city15$TouchDown;
    public final ModuleMethod ImageS_city16$TouchDown;
    public final ModuleMethod ImageS_city17$TouchDown;
    public final ModuleMethod ImageS_city18$TouchDown;
    public final ModuleMethod ImageS_city19$TouchDown;
    public final ModuleMethod ImageS_city20$TouchDown;
    public final ModuleMethod ImageS_city21$TouchDown;
    public final ModuleMethod ImageS_city22$TouchDown;
    public final ModuleMethod ImageS_city23$TouchDown;
    public final ModuleMethod ImageS_city24$TouchDown;
    public final ModuleMethod ImageS_city25$TouchDown;
    public final ModuleMethod ImageS_city26$TouchDown;
    public final ModuleMethod ImageS_city27$TouchDown;
    public final ModuleMethod ImageS_city28$TouchDown;
    public final ModuleMethod ImageS_city29$TouchDown;
    public final ModuleMethod ImageS_city30$TouchDown;
    public final ModuleMethod ImageS_city31$TouchDown;
    public final ModuleMethod ImageS_city32$TouchDown;
    public final ModuleMethod ImageS_city33$TouchDown;
    public final ModuleMethod ImageS_city34$TouchDown;
    public final ModuleMethod ImageS_city35$TouchDown;
    public final ModuleMethod ImageS_city36$TouchDown;
    public final ModuleMethod ImageS_city37$TouchDown;
    public final ModuleMethod ImageS_city38$TouchDown;
    public final ModuleMethod ImageS_city39$TouchDown;
    public final ModuleMethod ImageS_city40$TouchDown;
    public final ModuleMethod Button_2431country$Click;
    public final ModuleMethod Button_2432hero$Click;
    public final ModuleMethod Button_2433city_up$Click;
    public final ModuleMethod Button_2434illegal$TouchDown;
    public final ModuleMethod Button_2435enter$Click;
    public final ModuleMethod Button_2436cancel$Click;
    public final ModuleMethod Button_2441start$Click;
    public final ModuleMethod Button_2442cancel$Click;
    public final ModuleMethod ImageS_2521build$TouchDown;
    public final ModuleMethod ImageS_2522build$TouchDown;
    public final ModuleMethod ImageS_2523next$TouchDown;
    public final ModuleMethod ImageS_unitenlist1$TouchDown;
    public final ModuleMethod ImageS_unitenlist2$TouchDown;
    public final ModuleMethod ImageS_unitenlist3$TouchDown;
    public final ModuleMethod ImageS_unitenlist4$TouchDown;
    public final ModuleMethod ImageS_unitenlist5$TouchDown;
    public final ModuleMethod ImageS_2525enlist1$TouchDown;
    public final ModuleMethod ImageS_2525enlist2$TouchDown;
    public final ModuleMethod ImageS_2525enlist3$TouchDown;
    public final ModuleMethod ImageS_2525enlist4$TouchDown;
    public final ModuleMethod ImageS_2525enlist5$TouchDown;
    public final ModuleMethod ImageS_2526unit1$TouchDown;
    public final ModuleMethod ImageS_2526unit2$TouchDown;
    public final ModuleMethod ImageS_2526unit3$TouchDown;
    public final ModuleMethod ImageS_2526unit4$TouchDown;
    public final ModuleMethod ImageS_2526unit5$TouchDown;
    public final ModuleMethod ImageS_2526unit6$TouchDown;
    public final ModuleMethod ImageS_2526unit7$TouchDown;
    public final ModuleMethod ImageS_2526unit8$TouchDown;
    public final ModuleMethod ImageS_2526unit9$TouchDown;
    public final ModuleMethod ImageS_2526unit10$TouchDown;
    public final ModuleMethod ImageS_2524illegal$TouchDown;
    public final ModuleMethod Button_2531att$Click;
    public final ModuleMethod Button_2532move$Click;
    public final ModuleMethod Button_2533view$Click;
    public final ModuleMethod Button_2534cancel$Click;
    public final ModuleMethod Button_2535map$Click;
    public final ModuleMethod ImageS_2611_1$TouchDown;
    public final ModuleMethod ImageS_2611_2$TouchDown;
    public final ModuleMethod ImageS_2611_3$TouchDown;
    public final ModuleMethod ImageS_2611_4$TouchDown;
    public final ModuleMethod ImageS_2611_5$TouchDown;
    public final ModuleMethod ImageS_2611_6$TouchDown;
    public final ModuleMethod ImageS_2613_1a$TouchDown;
    public final ModuleMethod ImageS_2613_2s$TouchDown;
    public final ModuleMethod ImageS_2613_3m$TouchDown;
    public final ModuleMethod ImageS_2613_4t$TouchDown;
    public final ModuleMethod ImageS_2613_5d$TouchDown;
    public final ModuleMethod ImageS_2613_6q$TouchDown;
    public final ModuleMethod Button_262back$Click;
    public final ModuleMethod ImageS_2711hero_1$TouchDown;
    public final ModuleMethod ImageS_2711hero_2$TouchDown;
    public final ModuleMethod ImageS_2711hero_3$TouchDown;
    public final ModuleMethod ImageS_2711hero_4$TouchDown;
    public final ModuleMethod ImageS_2711hero_5$TouchDown;
    public final ModuleMethod ImageS_2711hero_6$TouchDown;
    public final ModuleMethod ImageS_2711hero_7$TouchDown;
    public final ModuleMethod ImageS_2711hero_8$TouchDown;
    public final ModuleMethod ImageS_2711hero_9$TouchDown;
    public final ModuleMethod ImageS_2711hero_10$TouchDown;
    public final ModuleMethod ImageS_2712hero_1$TouchDown;
    public final ModuleMethod ImageS_2712hero_2$TouchDown;
    public final ModuleMethod ImageS_2712hero_3$TouchDown;
    public final ModuleMethod ImageS_2712hero_4$TouchDown;
    public final ModuleMethod ImageS_2712hero_5$TouchDown;
    public final ModuleMethod ImageS_2712hero_6$TouchDown;
    public final ModuleMethod ImageS_2712hero_7$TouchDown;
    public final ModuleMethod ImageS_2712hero_8$TouchDown;
    public final ModuleMethod ImageS_2712hero_9$TouchDown;
    public final ModuleMethod ImageS_2712hero_10$TouchDown;
    public final ModuleMethod Button_272back$Click;
    public final ModuleMethod Button_311autowar$Click;
    public final ModuleMethod Button_313exit$Click;
    public final ModuleMethod ImageS_32a1$TouchDown;
    public final ModuleMethod ImageS_32a2$TouchDown;
    public final ModuleMethod ImageS_32a3$TouchDown;
    public final ModuleMethod ImageS_32a4$TouchDown;
    public final ModuleMethod ImageS_32a5$TouchDown;
    public final ModuleMethod ImageS_32a6$TouchDown;
    public final ModuleMethod ImageS_32d1$TouchDown;
    public final ModuleMethod ImageS_32d2$TouchDown;
    public final ModuleMethod ImageS_32d3$TouchDown;
    public final ModuleMethod ImageS_32d4$TouchDown;
    public final ModuleMethod ImageS_32d5$TouchDown;
    public final ModuleMethod ImageS_32d6$TouchDown;
    public final ModuleMethod ImageS_331layout1$TouchDown;
    public final ModuleMethod ImageS_331layout2$TouchDown;
    public final ModuleMethod ImageS_331layout3$TouchDown;
    public final ModuleMethod ImageS_331layout4$TouchDown;
    public final ModuleMethod Button_3321change$Click;
    public final ModuleMethod Button_3322cancel$Click;
    public final ModuleMethod Button_3323retreat$Click;
    public final ModuleMethod Button_3324start$Click;
    public final ModuleMethod Button_3431att$Click;
    public final ModuleMethod Button_3432magic$Click;
    public final ModuleMethod Button_3433treat$Click;
    public final ModuleMethod Button_3434def$Click;
    public final ModuleMethod Button_3435retreat$Click;
    public final ModuleMethod Button_3436cancel$Click;
    public final ModuleMethod Button_411script1$Click;
    public final ModuleMethod Button_412script2$Click;
    public final ModuleMethod Button_413script3$Click;
    public final ModuleMethod Button_414script4$Click;
    public final ModuleMethod Button_415script5$Click;
    public final ModuleMethod Button_416script6$Click;
    public final ModuleMethod Button_417script7$Click;
    public final ModuleMethod Button_418back$Click;
    public final ModuleMethod Button_421easy$Click;
    public final ModuleMethod Button_422normal$Click;
    public final ModuleMethod Button_423difficult$Click;
    public final ModuleMethod Button_424back$Click;
    public final ModuleMethod Button_431$Click;
    public final ModuleMethod Button_432$Click;
    public final ModuleMethod Button_433$Click;
    public final ModuleMethod Button_434$Click;
    public final ModuleMethod Button_435back$Click;
    public final ModuleMethod Button_51save1$Click;
    public final ModuleMethod Button_52save2$Click;
    public final ModuleMethod Button_53save3$Click;
    public final ModuleMethod Button_54save4$Click;
    public final ModuleMethod Button_55save5$Click;
    public final ModuleMethod Button_56save6$Click;
    public final ModuleMethod Button_57back$Click;
    public final ModuleMethod Button_61load1$Click;
    public final ModuleMethod Button_62load2$Click;
    public final ModuleMethod Button_63load3$Click;
    public final ModuleMethod Button_64load4$Click;
    public final ModuleMethod Button_65load5$Click;
    public final ModuleMethod Button_66load6$Click;
    public final ModuleMethod Button_67load_auto$Click;
    public final ModuleMethod Button_68back$Click;
    public final ModuleMethod Button_74back$Click;
    public final ModuleMethod Button_83back$Click;
    public final ModuleMethod Button_93task$Click;
    public final ModuleMethod Button_1021dismiss$Click;
    public final ModuleMethod Button_1022up$Click;
    public final ModuleMethod Button_1023down$Click;
    public final ModuleMethod Button_1024back$Click;
    public final ModuleMethod Button_114end$Click;
    public final ModuleMethod Notifier_1$AfterChoosing;
    public final ModuleMethod Notifier_2$AfterChoosing;
    public final ModuleMethod Notifier_3$AfterChoosing;
    public final ModuleMethod Clock_turn$Timer;
    public final ModuleMethod Clock_move$Timer;
    public final ModuleMethod Clock_newday$Timer;
    public final ModuleMethod Clock_att_aims$Timer;
    public final ModuleMethod Clock_auto_run$Timer;
    public final ModuleMethod Clock_start$Timer;
    public final ModuleMethod Clock_war_auto_att$Timer;
    public final ModuleMethod Clock_time_run$Timer;

    /** Creates the form and the procedure objects that call back into it through the dispatcher. */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 381, null, 4097);
        this.onCreate = new ModuleMethod(frame, 382, null, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 383, null, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 384, null, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 385, null, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 387, null, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 388, null, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 389, null, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 390, null, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 391, null, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 392, null, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 393, null, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 394, null, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 395, null, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 396, null, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 397, null, 8194);
        this.Screen1$Initialize = new ModuleMethod(frame, 936, Lit5337, 0);
        this.Button_11new$Click = new ModuleMethod(frame, 941, Lit5338, 0);
        this.Button_12load$Click = new ModuleMethod(frame, 944, Lit5339, 0);
        this.Button_13language$Click = new ModuleMethod(frame, 947, Lit5340, 0);
        this.Button_14explanation$Click = new ModuleMethod(frame, 950, Lit5341, 0);
        this.Button_15about$Click = new ModuleMethod(frame, 953, Lit5342, 0);
        this.Button_16exit$Click = new ModuleMethod(frame, 956, Lit5343, 0);
        this.Button_211new$Click = new ModuleMethod(frame, 965, Lit5344, 0);
        this.Button_212save$Click = new ModuleMethod(frame, 968, Lit5345, 0);
        this.Button_213load$Click = new ModuleMethod(frame, 971, Lit5346, 0);
        this.Button_214explanation$Click = new ModuleMethod(frame, 974, Lit5347, 0);
        this.Button_215sound$Click = new ModuleMethod(frame, 977, Lit5348, 0);
        this.Button_216exit$Click = new ModuleMethod(frame, 980, Lit5349, 0);
        this.ImageS_city1$TouchDown = new ModuleMethod(frame, 1007, Lit5350, 8194);
        this.ImageS_city2$TouchDown = new ModuleMethod(frame, 1010, Lit5351, 8194);
        this.ImageS_city3$TouchDown = new ModuleMethod(frame, 1013, Lit5352, 8194);
        this.ImageS_city4$TouchDown = new ModuleMethod(frame, 1016, Lit5353, 8194);
        this.ImageS_city5$TouchDown = new ModuleMethod(frame, 1019, Lit5354, 8194);
        this.ImageS_city6$TouchDown = new ModuleMethod(frame, 1022, Lit5355, 8194);
        this.ImageS_city7$TouchDown = new ModuleMethod(frame, 1025, Lit5356, 8194);
        this.ImageS_city8$TouchDown = new ModuleMethod(frame, 1028, Lit5357, 8194);
        this.ImageS_city9$TouchDown = new ModuleMethod(frame, 1031, Lit5358, 8194);
        this.ImageS_city10$TouchDown = new ModuleMethod(frame, 1034, Lit5359, 8194);
        this.ImageS_city11$TouchDown = new ModuleMethod(frame, 1037, Lit5360, 8194);
        this.ImageS_city12$TouchDown = new ModuleMethod(frame, 1040, Lit5361, 8194);
        this.ImageS_city13$TouchDown = new ModuleMethod(frame, 1043, Lit5362, 8194);
        this.ImageS_city14$TouchDown = new ModuleMethod(frame, 1046, Lit5363, 8194);
        this.ImageS_city15$TouchDown = new ModuleMethod(frame, 1049, Lit5364, 8194);
        this.ImageS_city16$TouchDown = new ModuleMethod(frame, 1052, Lit5365, 8194);
        this.ImageS_city17$TouchDown = new ModuleMethod(frame, 1055, Lit5366, 8194);
        this.ImageS_city18$TouchDown = new ModuleMethod(frame, 1058, Lit5367, 8194);
        this.ImageS_city19$TouchDown = new ModuleMethod(frame, 1061, Lit5368, 8194);
        this.ImageS_city20$TouchDown = new ModuleMethod(frame, 1064, Lit5369, 8194);
        this.ImageS_city21$TouchDown = new ModuleMethod(frame, 1067, Lit5370, 8194);
        this.ImageS_city22$TouchDown = new ModuleMethod(frame, 1070, Lit5371, 8194);
        this.ImageS_city23$TouchDown = new ModuleMethod(frame, 1073, Lit5372, 8194);
        this.ImageS_city24$TouchDown = new ModuleMethod(frame, 1076, Lit5373, 8194);
        this.ImageS_city25$TouchDown = new ModuleMethod(frame, 1079, Lit5374, 8194);
        this.ImageS_city26$TouchDown = new ModuleMethod(frame, 1082, Lit5375, 8194);
        this.ImageS_city27$TouchDown = new ModuleMethod(frame, 1085, Lit5376, 8194);
        this.ImageS_city28$TouchDown = new ModuleMethod(frame, 1088, Lit5377, 8194);
        this.ImageS_city29$TouchDown = new ModuleMethod(frame, 1091, Lit5378, 8194);
        this.ImageS_city30$TouchDown = new ModuleMethod(frame, 1094, Lit5379, 8194);
        this.ImageS_city31$TouchDown = new ModuleMethod(frame, 1097, Lit5380, 8194);
        this.ImageS_city32$TouchDown = new ModuleMethod(frame, 1100, Lit5381, 8194);
        this.ImageS_city33$TouchDown = new ModuleMethod(frame, 1103, Lit5382, 8194);
        this.ImageS_city34$TouchDown = new ModuleMethod(frame, 1106, Lit5383, 8194);
        this.ImageS_city35$TouchDown = new ModuleMethod(frame, 1109, Lit5384, 8194);
        this.ImageS_city36$TouchDown = new ModuleMethod(frame, 1112, Lit5385, 8194);
        this.ImageS_city37$TouchDown = new ModuleMethod(frame, 1115, Lit5386, 8194);
        this.ImageS_city38$TouchDown = new ModuleMethod(frame, 1118, Lit5387, 8194);
        this.ImageS_city39$TouchDown = new ModuleMethod(frame, 1121, Lit5388, 8194);
        this.ImageS_city40$TouchDown = new ModuleMethod(frame, 1124, Lit5389, 8194);
        this.Button_2431country$Click = new ModuleMethod(frame, 1145, Lit5390, 0);
        this.Button_2432hero$Click = new ModuleMethod(frame, 1148, Lit5391, 0);
        this.Button_2433city_up$Click = new ModuleMethod(frame, 1156, Lit5392, 0);
        this.Button_2434illegal$TouchDown = new ModuleMethod(frame, 1160, Lit5393, 0);
        this.Button_2435enter$Click = new ModuleMethod(frame, 1166, Lit5394, 0);
        this.Button_2436cancel$Click = new ModuleMethod(frame, 1169, Lit5395, 0);
        this.Button_2441start$Click = new ModuleMethod(frame, 1174, Lit5396, 0);
        this.Button_2442cancel$Click = new ModuleMethod(frame, 1178, Lit5397, 0);
        this.ImageS_2521build$TouchDown = new ModuleMethod(frame, 1201, Lit5398, 8194);
        this.ImageS_2522build$TouchDown = new ModuleMethod(frame, 1204, Lit5399, 8194);
        this.ImageS_2523next$TouchDown = new ModuleMethod(frame, 1207, Lit5400, 8194);
        this.ImageS_unitenlist1$TouchDown = new ModuleMethod(frame, 1210, Lit5401, 8194);
        this.ImageS_unitenlist2$TouchDown = new ModuleMethod(frame, 1213, Lit5402, 8194);
        this.ImageS_unitenlist3$TouchDown = new ModuleMethod(frame, 1216, Lit5403, 8194);
        this.ImageS_unitenlist4$TouchDown = new ModuleMethod(frame, 1219, Lit5404, 8194);
        this.ImageS_unitenlist5$TouchDown = new ModuleMethod(frame, 1222, Lit5405, 8194);
        this.ImageS_2525enlist1$TouchDown = new ModuleMethod(frame, 1225, Lit5406, 8194);
        this.ImageS_2525enlist2$TouchDown = new ModuleMethod(frame, 1228, Lit5407, 8194);
        this.ImageS_2525enlist3$TouchDown = new ModuleMethod(frame, 1231, Lit5408, 8194);
        this.ImageS_2525enlist4$TouchDown = new ModuleMethod(frame, 1234, Lit5409, 8194);
        this.ImageS_2525enlist5$TouchDown = new ModuleMethod(frame, 1237, Lit5410, 8194);
        this.ImageS_2526unit1$TouchDown = new ModuleMethod(frame, 1240, Lit5411, 8194);
        this.ImageS_2526unit2$TouchDown = new ModuleMethod(frame, 1243, Lit5412, 8194);
        this.ImageS_2526unit3$TouchDown = new ModuleMethod(frame, 1246, Lit5413, 8194);
        this.ImageS_2526unit4$TouchDown = new ModuleMethod(frame, 1249, Lit5414, 8194);
        this.ImageS_2526unit5$TouchDown = new ModuleMethod(frame, 1252, Lit5415, 8194);
        this.ImageS_2526unit6$TouchDown = new ModuleMethod(frame, 1255, Lit5416, 8194);
        this.ImageS_2526unit7$TouchDown = new ModuleMethod(frame, 1258, Lit5417, 8194);
        this.ImageS_2526unit8$TouchDown = new ModuleMethod(frame, 1261, Lit5418, 8194);
        this.ImageS_2526unit9$TouchDown = new ModuleMethod(frame, 1264, Lit5419, 8194);
        this.ImageS_2526unit10$TouchDown = new ModuleMethod(frame, 1267, Lit5420, 8194);
        this.ImageS_2524illegal$TouchDown = new ModuleMethod(frame, 1291, Lit5421, 8194);
        this.Button_2531att$Click = new ModuleMethod(frame, 1296, Lit5422, 0);
        this.Button_2532move$Click = new ModuleMethod(frame, 1299, Lit5423, 0);
        this.Button_2533view$Click = new ModuleMethod(frame, 1302, Lit5424, 0);
        this.Button_2534cancel$Click = new ModuleMethod(frame, 1305, Lit5425, 0);
        this.Button_2535map$Click = new ModuleMethod(frame, 1308, Lit5426, 0);
        this.ImageS_2611_1$TouchDown = new ModuleMethod(frame, 1315, Lit5427, 8194);
        this.ImageS_2611_2$TouchDown = new ModuleMethod(frame, 1318, Lit5428, 8194);
        this.ImageS_2611_3$TouchDown = new ModuleMethod(frame, 1321, Lit5429, 8194);
        this.ImageS_2611_4$TouchDown = new ModuleMethod(frame, 1324, Lit5430, 8194);
        this.ImageS_2611_5$TouchDown = new ModuleMethod(frame, 1327, Lit5431, 8194);
        this.ImageS_2611_6$TouchDown = new ModuleMethod(frame, 1330, Lit5432, 8194);
        this.ImageS_2613_1a$TouchDown = new ModuleMethod(frame, 1333, Lit5433, 8194);
        this.ImageS_2613_2s$TouchDown = new ModuleMethod(frame, 1336, Lit5434, 8194);
        this.ImageS_2613_3m$TouchDown = new ModuleMethod(frame, 1339, Lit5435, 8194);
        this.ImageS_2613_4t$TouchDown = new ModuleMethod(frame, 1342, Lit5436, 8194);
        this.ImageS_2613_5d$TouchDown = new ModuleMethod(frame, 1345, Lit5437, 8194);
        this.ImageS_2613_6q$TouchDown = new ModuleMethod(frame, 1348, Lit5438, 8194);
        this.Button_262back$Click = new ModuleMethod(frame, 1353, Lit5439, 0);
        this.ImageS_2711hero_1$TouchDown = new ModuleMethod(frame, 1360, Lit5440, 8194);
        this.ImageS_2711hero_2$TouchDown = new ModuleMethod(frame, 1363, Lit5441, 8194);
        this.ImageS_2711hero_3$TouchDown = new ModuleMethod(frame, 1366, Lit5442, 8194);
        this.ImageS_2711hero_4$TouchDown = new ModuleMethod(frame, 1369, Lit5443, 8194);
        this.ImageS_2711hero_5$TouchDown = new ModuleMethod(frame, 1372, Lit5444, 8194);
        this.ImageS_2711hero_6$TouchDown = new ModuleMethod(frame, 1375, Lit5445, 8194);
        this.ImageS_2711hero_7$TouchDown = new ModuleMethod(frame, 1378, Lit5446, 8194);
        this.ImageS_2711hero_8$TouchDown = new ModuleMethod(frame, 1381, Lit5447, 8194);
        this.ImageS_2711hero_9$TouchDown = new ModuleMethod(frame, 1384, Lit5448, 8194);
        this.ImageS_2711hero_10$TouchDown = new ModuleMethod(frame, 1387, Lit5449, 8194);
        this.ImageS_2712hero_1$TouchDown = new ModuleMethod(frame, 1390, Lit5450, 8194);
        this.ImageS_2712hero_2$TouchDown = new ModuleMethod(frame, 1393, Lit5451, 8194);
        this.ImageS_2712hero_3$TouchDown = new ModuleMethod(frame, 1396, Lit5452, 8194);
        this.ImageS_2712hero_4$TouchDown = new ModuleMethod(frame, 1399, Lit5453, 8194);
        this.ImageS_2712hero_5$TouchDown = new ModuleMethod(frame, 1402, Lit5454, 8194);
        this.ImageS_2712hero_6$TouchDown = new ModuleMethod(frame, 1405, Lit5455, 8194);
        this.ImageS_2712hero_7$TouchDown = new ModuleMethod(frame, 1408, Lit5456, 8194);
        this.ImageS_2712hero_8$TouchDown = new ModuleMethod(frame, 1411, Lit5457, 8194);
        this.ImageS_2712hero_9$TouchDown = new ModuleMethod(frame, 1414, Lit5458, 8194);
        this.ImageS_2712hero_10$TouchDown = new ModuleMethod(frame, 1417, Lit5459, 8194);
        this.Button_272back$Click = new ModuleMethod(frame, 1420, Lit5460, 0);
        this.Button_311autowar$Click = new ModuleMethod(frame, 1427, Lit5461, 0);
        this.Button_313exit$Click = new ModuleMethod(frame, 1432, Lit5462, 0);
        this.ImageS_32a1$TouchDown = new ModuleMethod(frame, 1437, Lit5463, 8194);
        this.ImageS_32a2$TouchDown = new ModuleMethod(frame, 1440, Lit5464, 8194);
        this.ImageS_32a3$TouchDown = new ModuleMethod(frame, 1443, Lit5465, 8194);
        this.ImageS_32a4$TouchDown = new ModuleMethod(frame, 1446, Lit5466, 8194);
        this.ImageS_32a5$TouchDown = new ModuleMethod(frame, 1449, Lit5467, 8194);
        this.ImageS_32a6$TouchDown = new ModuleMethod(frame, 1452, Lit5468, 8194);
        this.ImageS_32d1$TouchDown = new ModuleMethod(frame, 1455, Lit5469, 8194);
        this.ImageS_32d2$TouchDown = new ModuleMethod(frame, 1458, Lit5470, 8194);
        this.ImageS_32d3$TouchDown = new ModuleMethod(frame, 1461, Lit5471, 8194);
        this.ImageS_32d4$TouchDown = new ModuleMethod(frame, 1464, Lit5472, 8194);
        this.ImageS_32d5$TouchDown = new ModuleMethod(frame, 1467, Lit5473, 8194);
        this.ImageS_32d6$TouchDown = new ModuleMethod(frame, 1470, Lit5474, 8194);
        this.ImageS_331layout1$TouchDown = new ModuleMethod(frame, 1529, Lit5475, 8194);
        this.ImageS_331layout2$TouchDown = new ModuleMethod(frame, 1532, Lit5476, 8194);
        this.ImageS_331layout3$TouchDown = new ModuleMethod(frame, 1535, Lit5477, 8194);
        this.ImageS_331layout4$TouchDown = new ModuleMethod(frame, 1538, Lit5478, 8194);
        this.Button_3321change$Click = new ModuleMethod(frame, 1551, Lit5479, 0);
        this.Button_3322cancel$Click = new ModuleMethod(frame, 1554, Lit5480, 0);
        this.Button_3323retreat$Click = new ModuleMethod(frame, 1557, Lit5481, 0);
        this.Button_3324start$Click = new ModuleMethod(frame, 1560, Lit5482, 0);
        this.Button_3431att$Click = new ModuleMethod(frame, 1573, Lit5483, 0);
        this.Button_3432magic$Click = new ModuleMethod(frame, 1576, Lit5484, 0);
        this.Button_3433treat$Click = new ModuleMethod(frame, 1579, Lit5485, 0);
        this.Button_3434def$Click = new ModuleMethod(frame, 1582, Lit5486, 0);
        this.Button_3435retreat$Click = new ModuleMethod(frame, 1587, Lit5487, 0);
        this.Button_3436cancel$Click = new ModuleMethod(frame, 1591, Lit5488, 0);
        this.Button_411script1$Click = new ModuleMethod(frame, 1602, Lit5489, 0);
        this.Button_412script2$Click = new ModuleMethod(frame, 1605, Lit5490, 0);
        this.Button_413script3$Click = new ModuleMethod(frame, 1608, Lit5491, 0);
        this.Button_414script4$Click = new ModuleMethod(frame, 1611, Lit5492, 0);
        this.Button_415script5$Click = new ModuleMethod(frame, 1614, Lit5493, 0);
        this.Button_416script6$Click = new ModuleMethod(frame, 1617, Lit5494, 0);
        this.Button_417script7$Click = new ModuleMethod(frame, 1620, Lit5495, 0);
        this.Button_418back$Click = new ModuleMethod(frame, 1623, Lit5496, 0);
        this.Button_421easy$Click = new ModuleMethod(frame, 1632, Lit5497, 0);
        this.Button_422normal$Click = new ModuleMethod(frame, 1635, Lit5498, 0);
        this.Button_423difficult$Click = new ModuleMethod(frame, 1638, Lit5499, 0);
        this.Button_424back$Click = new ModuleMethod(frame, 1641, Lit5500, 0);
        this.Button_431$Click = new ModuleMethod(frame, 1650, Lit5501, 0);
        this.Button_432$Click = new ModuleMethod(frame, 1653, Lit5502, 0);
        this.Button_433$Click = new ModuleMethod(frame, 1656, Lit5503, 0);
        this.Button_434$Click = new ModuleMethod(frame, 1659, Lit5504, 0);
        this.Button_435back$Click = new ModuleMethod(frame, 1662, Lit5505, 0);
        this.Button_51save1$Click = new ModuleMethod(frame, 1671, Lit5506, 0);
        this.Button_52save2$Click = new ModuleMethod(frame, 1674, Lit5507, 0);
        this.Button_53save3$Click = new ModuleMethod(frame, 1677, Lit5508, 0);
        this.Button_54save4$Click = new ModuleMethod(frame, 1680, Lit5509, 0);
        this.Button_55save5$Click = new ModuleMethod(frame, 1683, Lit5510, 0);
        this.Button_56save6$Click = new ModuleMethod(frame, 1686, Lit5511, 0);
        this.Button_57back$Click = new ModuleMethod(frame, 1689, Lit5512, 0);
        this.Button_61load1$Click = new ModuleMethod(frame, 1698, Lit5513, 0);
        this.Button_62load2$Click = new ModuleMethod(frame, 1701, Lit5514, 0);
        this.Button_63load3$Click = new ModuleMethod(frame, 1704, Lit5515, 0);
        this.Button_64load4$Click = new ModuleMethod(frame, 1707, Lit5516, 0);
        this.Button_65load5$Click = new ModuleMethod(frame, 1710, Lit5517, 0);
        this.Button_66load6$Click = new ModuleMethod(frame, 1713, Lit5518, 0);
        this.Button_67load_auto$Click = new ModuleMethod(frame, 1716, Lit5519, 0);
        this.Button_68back$Click = new ModuleMethod(frame, 1719, Lit5520, 0);
        this.Button_74back$Click = new ModuleMethod(frame, 1730, Lit5521, 0);
        this.Button_83back$Click = new ModuleMethod(frame, 1739, Lit5522, 0);
        this.Button_93task$Click = new ModuleMethod(frame, 1748, Lit5523, 0);
        this.Button_1021dismiss$Click = new ModuleMethod(frame, 1759, Lit5524, 0);
        this.Button_1022up$Click = new ModuleMethod(frame, 1762, Lit5525, 0);
        this.Button_1023down$Click = new ModuleMethod(frame, 1765, Lit5526, 0);
        this.Button_1024back$Click = new ModuleMethod(frame, 1768, Lit5527, 0);
        this.Button_114end$Click = new ModuleMethod(frame, 1789, Lit5528, 0);
        this.Notifier_1$AfterChoosing = new ModuleMethod(frame, 1792, Lit5529, 4097);
        this.Notifier_2$AfterChoosing = new ModuleMethod(frame, 1795, Lit5530, 4097);
        this.Notifier_3$AfterChoosing = new ModuleMethod(frame, 1798, Lit5531, 4097);
        this.Clock_turn$Timer = new ModuleMethod(frame, 1802, Lit5532, 0);
        this.Clock_move$Timer = new ModuleMethod(frame, 1805, Lit5533, 0);
        this.Clock_newday$Timer = new ModuleMethod(frame, 1808, Lit5534, 0);
        this.Clock_att_aims$Timer = new ModuleMethod(frame, 1811, Lit5535, 0);
        this.Clock_auto_run$Timer = new ModuleMethod(frame, 1830, Lit5536, 0);
        this.Clock_start$Timer = new ModuleMethod(frame, 1846, Lit5537, 0);
        this.Clock_war_auto_att$Timer = new ModuleMethod(frame, 1849, Lit5538, 0);
        this.Clock_time_run$Timer = new ModuleMethod(frame, 1858, Lit5539, 0);
    }

    /**
     * The blocks of the form in order: global variables, procedures, components and event handlers. The
     * companion (REPL) binds each at once in the current form; the built app queues it for $define.
     */
    public void run() {
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda3()); else addToGlobalVars(Lit5, lambda$Fn2);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda4()); else addToGlobalVars(Lit16, lambda$Fn3);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda5()); else addToGlobalVars(Lit17, lambda$Fn4);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda6()); else addToGlobalVars(Lit18, lambda$Fn5);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda7()); else addToGlobalVars(Lit23, lambda$Fn6);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda8()); else addToGlobalVars(Lit24, lambda$Fn7);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda9()); else addToGlobalVars(Lit25, lambda$Fn8);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda10()); else addToGlobalVars(Lit26, lambda$Fn9);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda11()); else addToGlobalVars(Lit27, lambda$Fn10);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda12()); else addToGlobalVars(Lit31, lambda$Fn11);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda13()); else addToGlobalVars(Lit34, lambda$Fn12);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda14()); else addToGlobalVars(Lit35, lambda$Fn13);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda15()); else addToGlobalVars(Lit36, lambda$Fn14);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda16()); else addToGlobalVars(Lit39, lambda$Fn15);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda17()); else addToGlobalVars(Lit40, lambda$Fn16);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda18()); else addToGlobalVars(Lit41, lambda$Fn17);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda19()); else addToGlobalVars(Lit42, lambda$Fn18);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda20()); else addToGlobalVars(Lit44, lambda$Fn19);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda21()); else addToGlobalVars(Lit45, lambda$Fn20);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit285, lambda22()); else addToGlobalVars(Lit285, lambda$Fn21);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4961, lambda23()); else addToGlobalVars(Lit4961, lambda$Fn22);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4962, lambda24()); else addToGlobalVars(Lit4962, lambda$Fn23);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4963, lambda25()); else addToGlobalVars(Lit4963, lambda$Fn24);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4964, lambda26()); else addToGlobalVars(Lit4964, lambda$Fn25);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4965, lambda27()); else addToGlobalVars(Lit4965, lambda$Fn26);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4966, lambda28()); else addToGlobalVars(Lit4966, lambda$Fn27);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4967, lambda29()); else addToGlobalVars(Lit4967, lambda$Fn28);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4968, lambda30()); else addToGlobalVars(Lit4968, lambda$Fn29);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4969, lambda31()); else addToGlobalVars(Lit4969, lambda$Fn30);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4970, lambda32()); else addToGlobalVars(Lit4970, lambda$Fn31);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4971, lambda33()); else addToGlobalVars(Lit4971, lambda$Fn32);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4972, lambda34()); else addToGlobalVars(Lit4972, lambda$Fn33);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4973, lambda35()); else addToGlobalVars(Lit4973, lambda$Fn34);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4974, lambda36()); else addToGlobalVars(Lit4974, lambda$Fn35);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4975, lambda37()); else addToGlobalVars(Lit4975, lambda$Fn36);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4976, lambda38()); else addToGlobalVars(Lit4976, lambda$Fn37);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4977, lambda39()); else addToGlobalVars(Lit4977, lambda$Fn38);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4978, lambda40()); else addToGlobalVars(Lit4978, lambda$Fn39);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4979, lambda41()); else addToGlobalVars(Lit4979, lambda$Fn40);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4980, lambda42()); else addToGlobalVars(Lit4980, lambda$Fn41);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4981, lambda43()); else addToGlobalVars(Lit4981, lambda$Fn42);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn43); else addToGlobalVars(Lit47, lambda$Fn44);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn46); else addToGlobalVars(Lit52, lambda$Fn47);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit58, lambda$Fn49); else addToGlobalVars(Lit58, lambda$Fn50);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn52); else addToGlobalVars(Lit64, lambda$Fn53);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit72, lambda$Fn55); else addToGlobalVars(Lit72, lambda$Fn56);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda$Fn58); else addToGlobalVars(Lit75, lambda$Fn59);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn61); else addToGlobalVars(Lit80, lambda$Fn62);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda$Fn64); else addToGlobalVars(Lit85, lambda$Fn65);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda$Fn67); else addToGlobalVars(Lit88, lambda$Fn68);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda$Fn70); else addToGlobalVars(Lit95, lambda$Fn74);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit143, lambda$Fn79); else addToGlobalVars(Lit143, lambda$Fn81);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit151, lambda$Fn84); else addToGlobalVars(Lit151, lambda$Fn85);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit157, lambda$Fn87); else addToGlobalVars(Lit157, lambda$Fn88);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit302, lambda$Fn90); else addToGlobalVars(Lit302, lambda$Fn91);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit198, lambda$Fn93); else addToGlobalVars(Lit198, lambda$Fn94);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit450, lambda$Fn96); else addToGlobalVars(Lit450, lambda$Fn97);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1270, lambda$Fn99); else addToGlobalVars(Lit1270, lambda$Fn100);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1275, lambda$Fn102); else addToGlobalVars(Lit1275, lambda$Fn103);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2191, lambda$Fn105); else addToGlobalVars(Lit2191, lambda$Fn106);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2195, lambda$Fn108); else addToGlobalVars(Lit2195, lambda$Fn109);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit726, lambda$Fn111); else addToGlobalVars(Lit726, lambda$Fn112);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2308, lambda$Fn114); else addToGlobalVars(Lit2308, lambda$Fn115);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2309, lambda$Fn117); else addToGlobalVars(Lit2309, lambda$Fn121);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4898, lambda$Fn126); else addToGlobalVars(Lit4898, lambda$Fn128);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit167, lambda$Fn131); else addToGlobalVars(Lit167, lambda$Fn132);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit290, lambda$Fn134); else addToGlobalVars(Lit290, lambda$Fn135);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1503, lambda$Fn137); else addToGlobalVars(Lit1503, lambda$Fn155);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4899, lambda$Fn174); else addToGlobalVars(Lit4899, lambda$Fn197);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit531, lambda$Fn221); else addToGlobalVars(Lit531, lambda$Fn228);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1504, lambda$Fn236); else addToGlobalVars(Lit1504, lambda$Fn245);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4900, lambda$Fn255); else addToGlobalVars(Lit4900, lambda$Fn257);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit628, lambda$Fn260); else addToGlobalVars(Lit628, lambda$Fn262);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4901, lambda$Fn265); else addToGlobalVars(Lit4901, lambda$Fn266);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4902, lambda$Fn268); else addToGlobalVars(Lit4902, lambda$Fn269);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1660, lambda$Fn271); else addToGlobalVars(Lit1660, lambda$Fn272);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4903, lambda$Fn274); else addToGlobalVars(Lit4903, lambda$Fn291);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4904, lambda$Fn309); else addToGlobalVars(Lit4904, lambda$Fn314);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4905, lambda$Fn320); else addToGlobalVars(Lit4905, lambda$Fn325);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit936, lambda$Fn331); else addToGlobalVars(Lit936, lambda$Fn337);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1048, lambda$Fn344); else addToGlobalVars(Lit1048, lambda$Fn348);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4906, lambda$Fn353); else addToGlobalVars(Lit4906, lambda$Fn354);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4907, lambda$Fn356); else addToGlobalVars(Lit4907, lambda$Fn357);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1485, lambda$Fn359); else addToGlobalVars(Lit1485, lambda$Fn367);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4908, lambda$Fn376); else addToGlobalVars(Lit4908, lambda$Fn377);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4909, lambda$Fn379); else addToGlobalVars(Lit4909, lambda$Fn380);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4910, lambda$Fn382); else addToGlobalVars(Lit4910, lambda$Fn383);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4911, lambda$Fn385); else addToGlobalVars(Lit4911, lambda$Fn391);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4912, lambda$Fn398); else addToGlobalVars(Lit4912, lambda$Fn401);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4913, lambda$Fn405); else addToGlobalVars(Lit4913, lambda$Fn408);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4914, lambda$Fn412); else addToGlobalVars(Lit4914, lambda$Fn413);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4915, lambda$Fn415); else addToGlobalVars(Lit4915, lambda$Fn416);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4916, lambda$Fn418); else addToGlobalVars(Lit4916, lambda$Fn419);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4917, lambda$Fn421); else addToGlobalVars(Lit4917, lambda$Fn422);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4918, lambda$Fn424); else addToGlobalVars(Lit4918, lambda$Fn425);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4919, lambda$Fn427); else addToGlobalVars(Lit4919, lambda$Fn428);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4920, lambda$Fn430); else addToGlobalVars(Lit4920, lambda$Fn456);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4921, lambda$Fn483); else addToGlobalVars(Lit4921, lambda$Fn497);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4922, lambda$Fn512); else addToGlobalVars(Lit4922, lambda$Fn514);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4923, lambda$Fn517); else addToGlobalVars(Lit4923, lambda$Fn523);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4924, lambda$Fn530); else addToGlobalVars(Lit4924, lambda$Fn536);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4925, lambda$Fn543); else addToGlobalVars(Lit4925, lambda$Fn550);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4926, lambda$Fn558); else addToGlobalVars(Lit4926, lambda$Fn561);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4927, lambda$Fn565); else addToGlobalVars(Lit4927, lambda$Fn567);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4928, lambda$Fn570); else addToGlobalVars(Lit4928, lambda$Fn574);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4929, lambda$Fn579); else addToGlobalVars(Lit4929, lambda$Fn580);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4930, lambda$Fn582); else addToGlobalVars(Lit4930, lambda$Fn583);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4931, lambda$Fn585); else addToGlobalVars(Lit4931, lambda$Fn586);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4932, lambda$Fn588); else addToGlobalVars(Lit4932, lambda$Fn589);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4933, lambda$Fn591); else addToGlobalVars(Lit4933, lambda$Fn592);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4934, lambda$Fn594); else addToGlobalVars(Lit4934, lambda$Fn595);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4935, lambda$Fn597); else addToGlobalVars(Lit4935, lambda$Fn598);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4936, lambda$Fn600); else addToGlobalVars(Lit4936, lambda$Fn601);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4937, lambda$Fn603); else addToGlobalVars(Lit4937, lambda$Fn604);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4938, lambda$Fn606); else addToGlobalVars(Lit4938, lambda$Fn611);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4939, lambda$Fn617); else addToGlobalVars(Lit4939, lambda$Fn628);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4940, lambda$Fn640); else addToGlobalVars(Lit4940, lambda$Fn641);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4941, lambda$Fn643); else addToGlobalVars(Lit4941, lambda$Fn653);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4942, lambda$Fn664); else addToGlobalVars(Lit4942, lambda$Fn665);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4943, lambda$Fn667); else addToGlobalVars(Lit4943, lambda$Fn668);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4944, lambda$Fn670); else addToGlobalVars(Lit4944, lambda$Fn671);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4945, lambda$Fn673); else addToGlobalVars(Lit4945, lambda$Fn674);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4946, lambda$Fn676); else addToGlobalVars(Lit4946, lambda$Fn686);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4947, lambda$Fn697); else addToGlobalVars(Lit4947, lambda$Fn698);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4948, lambda$Fn700); else addToGlobalVars(Lit4948, lambda$Fn733);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4949, lambda$Fn767); else addToGlobalVars(Lit4949, lambda$Fn777);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4950, lambda$Fn788); else addToGlobalVars(Lit4950, lambda$Fn789);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4951, lambda$Fn791); else addToGlobalVars(Lit4951, lambda$Fn792);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4952, lambda$Fn794); else addToGlobalVars(Lit4952, lambda$Fn795);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4953, lambda$Fn797); else addToGlobalVars(Lit4953, lambda$Fn798);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4954, lambda$Fn800); else addToGlobalVars(Lit4954, lambda$Fn801);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4955, lambda$Fn803); else addToGlobalVars(Lit4955, lambda$Fn804);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4956, lambda$Fn806); else addToGlobalVars(Lit4956, lambda$Fn808);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4957, lambda$Fn811); else addToGlobalVars(Lit4957, lambda$Fn812);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4958, lambda$Fn814); else addToGlobalVars(Lit4958, lambda$Fn817);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4959, lambda$Fn821); else addToGlobalVars(Lit4959, lambda$Fn830);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4960, lambda$Fn840); else addToGlobalVars(Lit4960, lambda$Fn849);
        addToComponents(Lit0, Lit5540, Lit4982, repl ? lambda$Fn860 : lambda$Fn861);
        addToComponents(Lit4982, Lit5541, Lit4987, repl ? lambda$Fn862 : lambda$Fn863);
        addToComponents(Lit4982, Lit5541, Lit4989, repl ? lambda$Fn864 : lambda$Fn865);
        addToComponents(Lit4982, Lit5541, Lit4990, repl ? lambda$Fn866 : lambda$Fn867);
        addToComponents(Lit4982, Lit5541, Lit4991, repl ? lambda$Fn868 : lambda$Fn869);
        addToComponents(Lit4982, Lit5541, Lit4992, repl ? lambda$Fn870 : lambda$Fn871);
        addToComponents(Lit4982, Lit5541, Lit4993, repl ? lambda$Fn872 : lambda$Fn873);
        addToComponents(Lit0, Lit5540, Lit4994, repl ? lambda$Fn874 : lambda$Fn875);
        addToComponents(Lit4994, Lit5542, Lit4995, repl ? lambda$Fn876 : lambda$Fn877);
        addToComponents(Lit4995, Lit5543, Lit4996, repl ? lambda$Fn878 : lambda$Fn879);
        addToComponents(Lit4995, Lit5541, Lit4997, repl ? lambda$Fn880 : lambda$Fn881);
        addToComponents(Lit4995, Lit5541, Lit4998, repl ? lambda$Fn882 : lambda$Fn883);
        addToComponents(Lit4995, Lit5541, Lit4999, repl ? lambda$Fn884 : lambda$Fn885);
        addToComponents(Lit4995, Lit5541, Lit5000, repl ? lambda$Fn886 : lambda$Fn887);
        addToComponents(Lit4995, Lit5541, Lit5001, repl ? lambda$Fn888 : lambda$Fn889);
        addToComponents(Lit4995, Lit5541, Lit5002, repl ? lambda$Fn890 : lambda$Fn891);
        addToComponents(Lit4994, Lit5542, Lit5003, repl ? lambda$Fn892 : lambda$Fn893);
        addToComponents(Lit5003, Lit5543, Lit5004, repl ? lambda$Fn894 : lambda$Fn895);
        addToComponents(Lit5003, Lit5543, Lit5005, repl ? lambda$Fn896 : lambda$Fn897);
        addToComponents(Lit5003, Lit5543, Lit5006, repl ? lambda$Fn898 : lambda$Fn899);
        addToComponents(Lit5003, Lit5543, Lit5007, repl ? lambda$Fn900 : lambda$Fn901);
        addToComponents(Lit5003, Lit5543, Lit5008, repl ? lambda$Fn902 : lambda$Fn903);
        addToComponents(Lit5003, Lit5543, Lit5009, repl ? lambda$Fn904 : lambda$Fn905);
        addToComponents(Lit5003, Lit5543, Lit5010, repl ? lambda$Fn906 : lambda$Fn907);
        addToComponents(Lit5003, Lit5543, Lit5011, repl ? lambda$Fn908 : lambda$Fn909);
        addToComponents(Lit5003, Lit5543, Lit5012, repl ? lambda$Fn910 : lambda$Fn911);
        addToComponents(Lit5003, Lit5543, Lit5013, repl ? lambda$Fn912 : lambda$Fn913);
        addToComponents(Lit4994, Lit5544, Lit5014, repl ? lambda$Fn914 : lambda$Fn915);
        addToComponents(Lit5014, Lit5545, Lit5018, repl ? lambda$Fn916 : lambda$Fn917);
        addToComponents(Lit5014, Lit5545, Lit5019, repl ? lambda$Fn918 : lambda$Fn919);
        addToComponents(Lit5014, Lit5545, Lit5021, repl ? lambda$Fn920 : lambda$Fn921);
        addToComponents(Lit5014, Lit5545, Lit5023, repl ? lambda$Fn922 : lambda$Fn923);
        addToComponents(Lit5014, Lit5545, Lit5025, repl ? lambda$Fn924 : lambda$Fn925);
        addToComponents(Lit5014, Lit5545, Lit5027, repl ? lambda$Fn926 : lambda$Fn927);
        addToComponents(Lit5014, Lit5545, Lit5029, repl ? lambda$Fn928 : lambda$Fn929);
        addToComponents(Lit5014, Lit5545, Lit5031, repl ? lambda$Fn930 : lambda$Fn931);
        addToComponents(Lit5014, Lit5545, Lit5033, repl ? lambda$Fn932 : lambda$Fn933);
        addToComponents(Lit5014, Lit5545, Lit5035, repl ? lambda$Fn934 : lambda$Fn935);
        addToComponents(Lit5014, Lit5545, Lit5036, repl ? lambda$Fn936 : lambda$Fn937);
        addToComponents(Lit5014, Lit5545, Lit5037, repl ? lambda$Fn938 : lambda$Fn939);
        addToComponents(Lit5014, Lit5545, Lit5038, repl ? lambda$Fn940 : lambda$Fn941);
        addToComponents(Lit5014, Lit5545, Lit5039, repl ? lambda$Fn942 : lambda$Fn943);
        addToComponents(Lit5014, Lit5545, Lit5040, repl ? lambda$Fn944 : lambda$Fn945);
        addToComponents(Lit5014, Lit5545, Lit5041, repl ? lambda$Fn946 : lambda$Fn947);
        addToComponents(Lit5014, Lit5545, Lit5042, repl ? lambda$Fn948 : lambda$Fn949);
        addToComponents(Lit5014, Lit5545, Lit5044, repl ? lambda$Fn950 : lambda$Fn951);
        addToComponents(Lit5014, Lit5545, Lit5045, repl ? lambda$Fn952 : lambda$Fn953);
        addToComponents(Lit5014, Lit5545, Lit5046, repl ? lambda$Fn954 : lambda$Fn955);
        addToComponents(Lit5014, Lit5545, Lit5047, repl ? lambda$Fn956 : lambda$Fn957);
        addToComponents(Lit5014, Lit5545, Lit5048, repl ? lambda$Fn958 : lambda$Fn959);
        addToComponents(Lit5014, Lit5545, Lit5049, repl ? lambda$Fn960 : lambda$Fn961);
        addToComponents(Lit5014, Lit5545, Lit5050, repl ? lambda$Fn962 : lambda$Fn963);
        addToComponents(Lit5014, Lit5545, Lit5051, repl ? lambda$Fn964 : lambda$Fn965);
        addToComponents(Lit5014, Lit5545, Lit5053, repl ? lambda$Fn966 : lambda$Fn967);
        addToComponents(Lit5014, Lit5545, Lit5054, repl ? lambda$Fn968 : lambda$Fn969);
        addToComponents(Lit5014, Lit5545, Lit5055, repl ? lambda$Fn970 : lambda$Fn971);
        addToComponents(Lit5014, Lit5545, Lit5056, repl ? lambda$Fn972 : lambda$Fn973);
        addToComponents(Lit5014, Lit5545, Lit5057, repl ? lambda$Fn974 : lambda$Fn975);
        addToComponents(Lit5014, Lit5545, Lit5058, repl ? lambda$Fn976 : lambda$Fn977);
        addToComponents(Lit5014, Lit5545, Lit5059, repl ? lambda$Fn978 : lambda$Fn979);
        addToComponents(Lit5014, Lit5545, Lit5060, repl ? lambda$Fn980 : lambda$Fn981);
        addToComponents(Lit5014, Lit5545, Lit5061, repl ? lambda$Fn982 : lambda$Fn983);
        addToComponents(Lit5014, Lit5545, Lit5062, repl ? lambda$Fn984 : lambda$Fn985);
        addToComponents(Lit5014, Lit5545, Lit5063, repl ? lambda$Fn986 : lambda$Fn987);
        addToComponents(Lit5014, Lit5545, Lit5064, repl ? lambda$Fn988 : lambda$Fn989);
        addToComponents(Lit5014, Lit5545, Lit5065, repl ? lambda$Fn990 : lambda$Fn991);
        addToComponents(Lit5014, Lit5545, Lit5066, repl ? lambda$Fn992 : lambda$Fn993);
        addToComponents(Lit5014, Lit5545, Lit5067, repl ? lambda$Fn994 : lambda$Fn995);
        addToComponents(Lit0, Lit5540, Lit5068, repl ? lambda$Fn996 : lambda$Fn997);
        addToComponents(Lit5068, Lit5543, Lit5069, repl ? lambda$Fn998 : lambda$Fn999);
        addToComponents(Lit5068, Lit5543, Lit5070, repl ? lambda$Fn1000 : lambda$Fn1001);
        addToComponents(Lit5068, Lit5543, Lit5071, repl ? lambda$Fn1002 : lambda$Fn1003);
        addToComponents(Lit5068, Lit5543, Lit5072, repl ? lambda$Fn1004 : lambda$Fn1005);
        addToComponents(Lit5068, Lit5543, Lit5073, repl ? lambda$Fn1006 : lambda$Fn1007);
        addToComponents(Lit5068, Lit5543, Lit5074, repl ? lambda$Fn1008 : lambda$Fn1009);
        addToComponents(Lit5068, Lit5543, Lit5075, repl ? lambda$Fn1010 : lambda$Fn1011);
        addToComponents(Lit5068, Lit5542, Lit5076, repl ? lambda$Fn1012 : lambda$Fn1013);
        addToComponents(Lit5076, Lit5541, Lit5077, repl ? lambda$Fn1014 : lambda$Fn1015);
        addToComponents(Lit5076, Lit5541, Lit5078, repl ? lambda$Fn1016 : lambda$Fn1017);
        addToComponents(Lit5076, Lit5541, Lit5079, repl ? lambda$Fn1018 : lambda$Fn1019);
        addToComponents(Lit5076, Lit5541, Lit5080, repl ? lambda$Fn1025 : lambda$Fn1026);
        addToComponents(Lit5076, Lit5541, Lit5081, repl ? lambda$Fn1028 : lambda$Fn1029);
        addToComponents(Lit5076, Lit5541, Lit5082, repl ? lambda$Fn1038 : lambda$Fn1039);
        addToComponents(Lit5068, Lit5542, Lit5083, repl ? lambda$Fn1040 : lambda$Fn1041);
        addToComponents(Lit5083, Lit5541, Lit5084, repl ? lambda$Fn1042 : lambda$Fn1043);
        addToComponents(Lit5083, Lit5541, Lit5085, repl ? lambda$Fn1044 : lambda$Fn1045);
        addToComponents(Lit0, Lit5540, Lit5086, repl ? lambda$Fn1047 : lambda$Fn1048);
        addToComponents(Lit5086, Lit5543, Lit5087, repl ? lambda$Fn1049 : lambda$Fn1050);
        addToComponents(Lit5086, Lit5543, Lit5088, repl ? lambda$Fn1051 : lambda$Fn1052);
        addToComponents(Lit5086, Lit5543, Lit5089, repl ? lambda$Fn1053 : lambda$Fn1054);
        addToComponents(Lit5086, Lit5543, Lit5090, repl ? lambda$Fn1055 : lambda$Fn1056);
        addToComponents(Lit5086, Lit5543, Lit5091, repl ? lambda$Fn1057 : lambda$Fn1058);
        addToComponents(Lit5086, Lit5543, Lit5092, repl ? lambda$Fn1059 : lambda$Fn1060);
        addToComponents(Lit5086, Lit5543, Lit5093, repl ? lambda$Fn1061 : lambda$Fn1062);
        addToComponents(Lit5086, Lit5543, Lit5094, repl ? lambda$Fn1063 : lambda$Fn1064);
        addToComponents(Lit5086, Lit5544, Lit1237, repl ? lambda$Fn1065 : lambda$Fn1066);
        addToComponents(Lit1237, Lit5545, Lit5095, repl ? lambda$Fn1067 : lambda$Fn1068);
        addToComponents(Lit1237, Lit5545, Lit5096, repl ? lambda$Fn1069 : lambda$Fn1070);
        addToComponents(Lit1237, Lit5545, Lit5097, repl ? lambda$Fn1071 : lambda$Fn1072);
        addToComponents(Lit1237, Lit5545, Lit5098, repl ? lambda$Fn1076 : lambda$Fn1077);
        addToComponents(Lit1237, Lit5545, Lit5099, repl ? lambda$Fn1078 : lambda$Fn1079);
        addToComponents(Lit1237, Lit5545, Lit5100, repl ? lambda$Fn1080 : lambda$Fn1081);
        addToComponents(Lit1237, Lit5545, Lit5101, repl ? lambda$Fn1082 : lambda$Fn1083);
        addToComponents(Lit1237, Lit5545, Lit5102, repl ? lambda$Fn1084 : lambda$Fn1085);
        addToComponents(Lit1237, Lit5545, Lit5103, repl ? lambda$Fn1086 : lambda$Fn1087);
        addToComponents(Lit1237, Lit5545, Lit5104, repl ? lambda$Fn1088 : lambda$Fn1089);
        addToComponents(Lit1237, Lit5545, Lit5105, repl ? lambda$Fn1090 : lambda$Fn1091);
        addToComponents(Lit1237, Lit5545, Lit5106, repl ? lambda$Fn1092 : lambda$Fn1093);
        addToComponents(Lit1237, Lit5545, Lit5107, repl ? lambda$Fn1094 : lambda$Fn1095);
        addToComponents(Lit1237, Lit5545, Lit5108, repl ? lambda$Fn1096 : lambda$Fn1097);
        addToComponents(Lit1237, Lit5545, Lit5109, repl ? lambda$Fn1098 : lambda$Fn1099);
        addToComponents(Lit1237, Lit5545, Lit5110, repl ? lambda$Fn1100 : lambda$Fn1101);
        addToComponents(Lit1237, Lit5545, Lit5111, repl ? lambda$Fn1102 : lambda$Fn1103);
        addToComponents(Lit1237, Lit5545, Lit5112, repl ? lambda$Fn1104 : lambda$Fn1105);
        addToComponents(Lit1237, Lit5545, Lit5113, repl ? lambda$Fn1106 : lambda$Fn1107);
        addToComponents(Lit1237, Lit5545, Lit5114, repl ? lambda$Fn1108 : lambda$Fn1109);
        addToComponents(Lit1237, Lit5545, Lit5115, repl ? lambda$Fn1110 : lambda$Fn1111);
        addToComponents(Lit1237, Lit5545, Lit5116, repl ? lambda$Fn1112 : lambda$Fn1113);
        addToComponents(Lit1237, Lit5545, Lit5117, repl ? lambda$Fn1114 : lambda$Fn1115);
        addToComponents(Lit1237, Lit5545, Lit5118, repl ? lambda$Fn1116 : lambda$Fn1117);
        addToComponents(Lit1237, Lit5545, Lit5119, repl ? lambda$Fn1118 : lambda$Fn1119);
        addToComponents(Lit1237, Lit5545, Lit5120, repl ? lambda$Fn1120 : lambda$Fn1121);
        addToComponents(Lit1237, Lit5545, Lit5121, repl ? lambda$Fn1122 : lambda$Fn1123);
        addToComponents(Lit1237, Lit5545, Lit5122, repl ? lambda$Fn1124 : lambda$Fn1125);
        addToComponents(Lit1237, Lit5545, Lit5123, repl ? lambda$Fn1126 : lambda$Fn1127);
        addToComponents(Lit1237, Lit5545, Lit5124, repl ? lambda$Fn1128 : lambda$Fn1129);
        addToComponents(Lit1237, Lit5545, Lit5125, repl ? lambda$Fn1130 : lambda$Fn1131);
        addToComponents(Lit1237, Lit5545, Lit5126, repl ? lambda$Fn1132 : lambda$Fn1133);
        addToComponents(Lit1237, Lit5545, Lit5127, repl ? lambda$Fn1134 : lambda$Fn1135);
        addToComponents(Lit1237, Lit5545, Lit5128, repl ? lambda$Fn1136 : lambda$Fn1137);
        addToComponents(Lit5086, Lit5542, Lit5129, repl ? lambda$Fn1140 : lambda$Fn1141);
        addToComponents(Lit5129, Lit5541, Lit5130, repl ? lambda$Fn1142 : lambda$Fn1143);
        addToComponents(Lit5129, Lit5541, Lit5131, repl ? lambda$Fn1144 : lambda$Fn1145);
        addToComponents(Lit5129, Lit5541, Lit5132, repl ? lambda$Fn1146 : lambda$Fn1147);
        addToComponents(Lit5129, Lit5541, Lit5133, repl ? lambda$Fn1148 : lambda$Fn1149);
        addToComponents(Lit5129, Lit5541, Lit5134, repl ? lambda$Fn1150 : lambda$Fn1151);
        addToComponents(Lit0, Lit5540, Lit5135, repl ? lambda$Fn1152 : lambda$Fn1153);
        addToComponents(Lit5135, Lit5544, Lit382, repl ? lambda$Fn1154 : lambda$Fn1155);
        addToComponents(Lit382, Lit5545, Lit5136, repl ? lambda$Fn1156 : lambda$Fn1157);
        addToComponents(Lit382, Lit5545, Lit5137, repl ? lambda$Fn1158 : lambda$Fn1159);
        addToComponents(Lit382, Lit5545, Lit5138, repl ? lambda$Fn1160 : lambda$Fn1161);
        addToComponents(Lit382, Lit5545, Lit5139, repl ? lambda$Fn1162 : lambda$Fn1163);
        addToComponents(Lit382, Lit5545, Lit5140, repl ? lambda$Fn1164 : lambda$Fn1165);
        addToComponents(Lit382, Lit5545, Lit5141, repl ? lambda$Fn1166 : lambda$Fn1167);
        addToComponents(Lit382, Lit5545, Lit5142, repl ? lambda$Fn1168 : lambda$Fn1169);
        addToComponents(Lit382, Lit5545, Lit5143, repl ? lambda$Fn1170 : lambda$Fn1171);
        addToComponents(Lit382, Lit5545, Lit5144, repl ? lambda$Fn1172 : lambda$Fn1173);
        addToComponents(Lit382, Lit5545, Lit5145, repl ? lambda$Fn1174 : lambda$Fn1175);
        addToComponents(Lit382, Lit5545, Lit5146, repl ? lambda$Fn1176 : lambda$Fn1177);
        addToComponents(Lit382, Lit5545, Lit5147, repl ? lambda$Fn1178 : lambda$Fn1179);
        addToComponents(Lit5135, Lit5543, Lit5148, repl ? lambda$Fn1180 : lambda$Fn1181);
        addToComponents(Lit5135, Lit5541, Lit5149, repl ? lambda$Fn1182 : lambda$Fn1183);
        addToComponents(Lit0, Lit5540, Lit5150, repl ? lambda$Fn1184 : lambda$Fn1185);
        addToComponents(Lit5150, Lit5544, Lit5151, repl ? lambda$Fn1186 : lambda$Fn1187);
        addToComponents(Lit5151, Lit5545, Lit5152, repl ? lambda$Fn1188 : lambda$Fn1189);
        addToComponents(Lit5151, Lit5545, Lit5153, repl ? lambda$Fn1190 : lambda$Fn1191);
        addToComponents(Lit5151, Lit5545, Lit5154, repl ? lambda$Fn1192 : lambda$Fn1193);
        addToComponents(Lit5151, Lit5545, Lit5155, repl ? lambda$Fn1194 : lambda$Fn1195);
        addToComponents(Lit5151, Lit5545, Lit5156, repl ? lambda$Fn1196 : lambda$Fn1197);
        addToComponents(Lit5151, Lit5545, Lit5157, repl ? lambda$Fn1198 : lambda$Fn1199);
        addToComponents(Lit5151, Lit5545, Lit5158, repl ? lambda$Fn1200 : lambda$Fn1201);
        addToComponents(Lit5151, Lit5545, Lit5159, repl ? lambda$Fn1202 : lambda$Fn1203);
        addToComponents(Lit5151, Lit5545, Lit5160, repl ? lambda$Fn1204 : lambda$Fn1205);
        addToComponents(Lit5151, Lit5545, Lit5161, repl ? lambda$Fn1206 : lambda$Fn1207);
        addToComponents(Lit5151, Lit5545, Lit5162, repl ? lambda$Fn1208 : lambda$Fn1209);
        addToComponents(Lit5151, Lit5545, Lit5163, repl ? lambda$Fn1210 : lambda$Fn1211);
        addToComponents(Lit5151, Lit5545, Lit5164, repl ? lambda$Fn1212 : lambda$Fn1213);
        addToComponents(Lit5151, Lit5545, Lit5165, repl ? lambda$Fn1214 : lambda$Fn1215);
        addToComponents(Lit5151, Lit5545, Lit5166, repl ? lambda$Fn1216 : lambda$Fn1217);
        addToComponents(Lit5151, Lit5545, Lit5167, repl ? lambda$Fn1218 : lambda$Fn1219);
        addToComponents(Lit5151, Lit5545, Lit5168, repl ? lambda$Fn1220 : lambda$Fn1221);
        addToComponents(Lit5151, Lit5545, Lit5169, repl ? lambda$Fn1222 : lambda$Fn1223);
        addToComponents(Lit5151, Lit5545, Lit5170, repl ? lambda$Fn1224 : lambda$Fn1225);
        addToComponents(Lit5151, Lit5545, Lit5171, repl ? lambda$Fn1226 : lambda$Fn1227);
        addToComponents(Lit5150, Lit5541, Lit5172, repl ? lambda$Fn1228 : lambda$Fn1229);
        addToComponents(Lit0, Lit5540, Lit5173, repl ? lambda$Fn1230 : lambda$Fn1231);
        addToComponents(Lit5173, Lit5542, Lit5174, repl ? lambda$Fn1232 : lambda$Fn1233);
        addToComponents(Lit5174, Lit5541, Lit5175, repl ? lambda$Fn1234 : lambda$Fn1235);
        addToComponents(Lit5174, Lit5543, Lit5176, repl ? lambda$Fn1236 : lambda$Fn1237);
        addToComponents(Lit5174, Lit5541, Lit5177, repl ? lambda$Fn1238 : lambda$Fn1239);
        addToComponents(Lit5173, Lit5544, Lit3132, repl ? lambda$Fn1240 : lambda$Fn1241);
        addToComponents(Lit3132, Lit5545, Lit5178, repl ? lambda$Fn1242 : lambda$Fn1243);
        addToComponents(Lit3132, Lit5545, Lit5179, repl ? lambda$Fn1244 : lambda$Fn1245);
        addToComponents(Lit3132, Lit5545, Lit5180, repl ? lambda$Fn1246 : lambda$Fn1247);
        addToComponents(Lit3132, Lit5545, Lit5181, repl ? lambda$Fn1248 : lambda$Fn1249);
        addToComponents(Lit3132, Lit5545, Lit5182, repl ? lambda$Fn1250 : lambda$Fn1251);
        addToComponents(Lit3132, Lit5545, Lit5183, repl ? lambda$Fn1252 : lambda$Fn1253);
        addToComponents(Lit3132, Lit5545, Lit5184, repl ? lambda$Fn1254 : lambda$Fn1255);
        addToComponents(Lit3132, Lit5545, Lit5185, repl ? lambda$Fn1256 : lambda$Fn1257);
        addToComponents(Lit3132, Lit5545, Lit5186, repl ? lambda$Fn1258 : lambda$Fn1259);
        addToComponents(Lit3132, Lit5545, Lit5187, repl ? lambda$Fn1260 : lambda$Fn1261);
        addToComponents(Lit3132, Lit5545, Lit5188, repl ? lambda$Fn1262 : lambda$Fn1263);
        addToComponents(Lit3132, Lit5545, Lit5189, repl ? lambda$Fn1264 : lambda$Fn1265);
        addToComponents(Lit0, Lit5540, Lit5190, repl ? lambda$Fn1266 : lambda$Fn1267);
        addToComponents(Lit5190, Lit5543, Lit5191, repl ? lambda$Fn1268 : lambda$Fn1269);
        addToComponents(Lit5190, Lit5543, Lit5192, repl ? lambda$Fn1270 : lambda$Fn1271);
        addToComponents(Lit5190, Lit5543, Lit5193, repl ? lambda$Fn1272 : lambda$Fn1273);
        addToComponents(Lit5190, Lit5543, Lit5194, repl ? lambda$Fn1274 : lambda$Fn1275);
        addToComponents(Lit5190, Lit5543, Lit5195, repl ? lambda$Fn1276 : lambda$Fn1277);
        addToComponents(Lit5190, Lit5543, Lit5196, repl ? lambda$Fn1278 : lambda$Fn1279);
        addToComponents(Lit5190, Lit5543, Lit5197, repl ? lambda$Fn1280 : lambda$Fn1281);
        addToComponents(Lit5190, Lit5543, Lit5198, repl ? lambda$Fn1282 : lambda$Fn1283);
        addToComponents(Lit5190, Lit5543, Lit5199, repl ? lambda$Fn1284 : lambda$Fn1285);
        addToComponents(Lit5190, Lit5543, Lit5200, repl ? lambda$Fn1286 : lambda$Fn1287);
        addToComponents(Lit5190, Lit5543, Lit5201, repl ? lambda$Fn1288 : lambda$Fn1289);
        addToComponents(Lit5190, Lit5543, Lit5202, repl ? lambda$Fn1290 : lambda$Fn1291);
        addToComponents(Lit5190, Lit5543, Lit5203, repl ? lambda$Fn1292 : lambda$Fn1293);
        addToComponents(Lit5190, Lit5543, Lit5204, repl ? lambda$Fn1294 : lambda$Fn1295);
        addToComponents(Lit5190, Lit5543, Lit5205, repl ? lambda$Fn1296 : lambda$Fn1297);
        addToComponents(Lit5190, Lit5543, Lit5206, repl ? lambda$Fn1298 : lambda$Fn1299);
        addToComponents(Lit5190, Lit5543, Lit5207, repl ? lambda$Fn1300 : lambda$Fn1301);
        addToComponents(Lit5190, Lit5543, Lit5208, repl ? lambda$Fn1302 : lambda$Fn1303);
        addToComponents(Lit5190, Lit5543, Lit5209, repl ? lambda$Fn1304 : lambda$Fn1305);
        addToComponents(Lit5190, Lit5543, Lit5210, repl ? lambda$Fn1306 : lambda$Fn1307);
        addToComponents(Lit5190, Lit5543, Lit5211, repl ? lambda$Fn1308 : lambda$Fn1309);
        addToComponents(Lit5190, Lit5543, Lit5212, repl ? lambda$Fn1310 : lambda$Fn1311);
        addToComponents(Lit5190, Lit5543, Lit5213, repl ? lambda$Fn1312 : lambda$Fn1313);
        addToComponents(Lit5190, Lit5543, Lit5214, repl ? lambda$Fn1314 : lambda$Fn1315);
        addToComponents(Lit5190, Lit5543, Lit5215, repl ? lambda$Fn1316 : lambda$Fn1317);
        addToComponents(Lit5190, Lit5543, Lit5216, repl ? lambda$Fn1318 : lambda$Fn1319);
        addToComponents(Lit5190, Lit5544, Lit1652, repl ? lambda$Fn1320 : lambda$Fn1321);
        addToComponents(Lit1652, Lit5545, Lit5217, repl ? lambda$Fn1322 : lambda$Fn1323);
        addToComponents(Lit1652, Lit5545, Lit5218, repl ? lambda$Fn1324 : lambda$Fn1325);
        addToComponents(Lit1652, Lit5545, Lit5219, repl ? lambda$Fn1326 : lambda$Fn1327);
        addToComponents(Lit1652, Lit5545, Lit5220, repl ? lambda$Fn1328 : lambda$Fn1329);
        addToComponents(Lit5190, Lit5542, Lit5221, repl ? lambda$Fn1330 : lambda$Fn1331);
        addToComponents(Lit5221, Lit5543, Lit5222, repl ? lambda$Fn1332 : lambda$Fn1333);
        addToComponents(Lit5221, Lit5543, Lit5223, repl ? lambda$Fn1334 : lambda$Fn1335);
        addToComponents(Lit5221, Lit5543, Lit5224, repl ? lambda$Fn1336 : lambda$Fn1337);
        addToComponents(Lit5221, Lit5543, Lit5225, repl ? lambda$Fn1338 : lambda$Fn1339);
        addToComponents(Lit5221, Lit5541, Lit5226, repl ? lambda$Fn1340 : lambda$Fn1341);
        addToComponents(Lit5221, Lit5541, Lit5227, repl ? lambda$Fn1342 : lambda$Fn1343);
        addToComponents(Lit5221, Lit5541, Lit5228, repl ? lambda$Fn1344 : lambda$Fn1345);
        addToComponents(Lit5221, Lit5541, Lit5229, repl ? lambda$Fn1346 : lambda$Fn1347);
        addToComponents(Lit0, Lit5540, Lit5230, repl ? lambda$Fn1348 : lambda$Fn1349);
        addToComponents(Lit5230, Lit5543, Lit5231, repl ? lambda$Fn1350 : lambda$Fn1351);
        addToComponents(Lit5230, Lit5543, Lit5232, repl ? lambda$Fn1352 : lambda$Fn1353);
        addToComponents(Lit5230, Lit5543, Lit5233, repl ? lambda$Fn1354 : lambda$Fn1355);
        addToComponents(Lit5230, Lit5542, Lit5234, repl ? lambda$Fn1356 : lambda$Fn1357);
        addToComponents(Lit5234, Lit5541, Lit5235, repl ? lambda$Fn1358 : lambda$Fn1359);
        addToComponents(Lit5234, Lit5541, Lit5236, repl ? lambda$Fn1360 : lambda$Fn1361);
        addToComponents(Lit5234, Lit5541, Lit5237, repl ? lambda$Fn1362 : lambda$Fn1363);
        addToComponents(Lit5234, Lit5541, Lit5238, repl ? lambda$Fn1364 : lambda$Fn1365);
        addToComponents(Lit5234, Lit5541, Lit5239, repl ? lambda$Fn1366 : lambda$Fn1367);
        addToComponents(Lit5234, Lit5541, Lit5240, repl ? lambda$Fn1371 : lambda$Fn1372);
        addToComponents(Lit0, Lit5540, Lit5241, repl ? lambda$Fn1374 : lambda$Fn1375);
        addToComponents(Lit0, Lit5540, Lit5242, repl ? lambda$Fn1376 : lambda$Fn1377);
        addToComponents(Lit5242, Lit5543, Lit5243, repl ? lambda$Fn1378 : lambda$Fn1379);
        addToComponents(Lit5242, Lit5543, Lit5244, repl ? lambda$Fn1380 : lambda$Fn1381);
        addToComponents(Lit5242, Lit5541, Lit5245, repl ? lambda$Fn1382 : lambda$Fn1383);
        addToComponents(Lit5242, Lit5541, Lit5246, repl ? lambda$Fn1384 : lambda$Fn1385);
        addToComponents(Lit5242, Lit5541, Lit5247, repl ? lambda$Fn1386 : lambda$Fn1387);
        addToComponents(Lit5242, Lit5541, Lit5248, repl ? lambda$Fn1388 : lambda$Fn1389);
        addToComponents(Lit5242, Lit5541, Lit5249, repl ? lambda$Fn1390 : lambda$Fn1391);
        addToComponents(Lit5242, Lit5541, Lit5250, repl ? lambda$Fn1392 : lambda$Fn1393);
        addToComponents(Lit5242, Lit5541, Lit5251, repl ? lambda$Fn1394 : lambda$Fn1395);
        addToComponents(Lit5242, Lit5541, Lit5252, repl ? lambda$Fn1396 : lambda$Fn1397);
        addToComponents(Lit0, Lit5540, Lit5253, repl ? lambda$Fn1398 : lambda$Fn1399);
        addToComponents(Lit5253, Lit5543, Lit5254, repl ? lambda$Fn1400 : lambda$Fn1401);
        addToComponents(Lit5253, Lit5543, Lit5255, repl ? lambda$Fn1402 : lambda$Fn1403);
        addToComponents(Lit5253, Lit5541, Lit5256, repl ? lambda$Fn1404 : lambda$Fn1405);
        addToComponents(Lit5253, Lit5541, Lit5257, repl ? lambda$Fn1406 : lambda$Fn1407);
        addToComponents(Lit5253, Lit5541, Lit5258, repl ? lambda$Fn1408 : lambda$Fn1409);
        addToComponents(Lit5253, Lit5541, Lit5259, repl ? lambda$Fn1410 : lambda$Fn1411);
        addToComponents(Lit0, Lit5540, Lit5260, repl ? lambda$Fn1412 : lambda$Fn1413);
        addToComponents(Lit5260, Lit5543, Lit5261, repl ? lambda$Fn1414 : lambda$Fn1415);
        addToComponents(Lit5260, Lit5543, Lit5262, repl ? lambda$Fn1416 : lambda$Fn1417);
        addToComponents(Lit5260, Lit5541, Lit5263, repl ? lambda$Fn1418 : lambda$Fn1419);
        addToComponents(Lit5260, Lit5541, Lit5264, repl ? lambda$Fn1420 : lambda$Fn1421);
        addToComponents(Lit5260, Lit5541, Lit5265, repl ? lambda$Fn1422 : lambda$Fn1423);
        addToComponents(Lit5260, Lit5541, Lit5266, repl ? lambda$Fn1424 : lambda$Fn1425);
        addToComponents(Lit5260, Lit5541, Lit5267, repl ? lambda$Fn1426 : lambda$Fn1427);
        addToComponents(Lit0, Lit5540, Lit5268, repl ? lambda$Fn1428 : lambda$Fn1429);
        addToComponents(Lit5268, Lit5543, Lit5269, repl ? lambda$Fn1430 : lambda$Fn1431);
        addToComponents(Lit5268, Lit5543, Lit5270, repl ? lambda$Fn1432 : lambda$Fn1433);
        addToComponents(Lit5268, Lit5541, Lit5271, repl ? lambda$Fn1434 : lambda$Fn1435);
        addToComponents(Lit5268, Lit5541, Lit5272, repl ? lambda$Fn1436 : lambda$Fn1437);
        addToComponents(Lit5268, Lit5541, Lit5273, repl ? lambda$Fn1438 : lambda$Fn1439);
        addToComponents(Lit5268, Lit5541, Lit5274, repl ? lambda$Fn1440 : lambda$Fn1441);
        addToComponents(Lit5268, Lit5541, Lit5275, repl ? lambda$Fn1442 : lambda$Fn1443);
        addToComponents(Lit5268, Lit5541, Lit5276, repl ? lambda$Fn1444 : lambda$Fn1445);
        addToComponents(Lit5268, Lit5541, Lit5277, repl ? lambda$Fn1446 : lambda$Fn1447);
        addToComponents(Lit0, Lit5540, Lit5278, repl ? lambda$Fn1448 : lambda$Fn1449);
        addToComponents(Lit5278, Lit5543, Lit5279, repl ? lambda$Fn1450 : lambda$Fn1451);
        addToComponents(Lit5278, Lit5543, Lit5280, repl ? lambda$Fn1452 : lambda$Fn1453);
        addToComponents(Lit5278, Lit5541, Lit5281, repl ? lambda$Fn1454 : lambda$Fn1455);
        addToComponents(Lit5278, Lit5541, Lit5282, repl ? lambda$Fn1456 : lambda$Fn1457);
        addToComponents(Lit5278, Lit5541, Lit5283, repl ? lambda$Fn1458 : lambda$Fn1459);
        addToComponents(Lit5278, Lit5541, Lit5284, repl ? lambda$Fn1460 : lambda$Fn1461);
        addToComponents(Lit5278, Lit5541, Lit5285, repl ? lambda$Fn1462 : lambda$Fn1463);
        addToComponents(Lit5278, Lit5541, Lit5286, repl ? lambda$Fn1464 : lambda$Fn1465);
        addToComponents(Lit5278, Lit5541, Lit5287, repl ? lambda$Fn1466 : lambda$Fn1467);
        addToComponents(Lit5278, Lit5541, Lit5288, repl ? lambda$Fn1468 : lambda$Fn1469);
        addToComponents(Lit0, Lit5540, Lit5289, repl ? lambda$Fn1470 : lambda$Fn1471);
        addToComponents(Lit5289, Lit5543, Lit5290, repl ? lambda$Fn1472 : lambda$Fn1473);
        addToComponents(Lit5289, Lit5543, Lit5291, repl ? lambda$Fn1474 : lambda$Fn1475);
        addToComponents(Lit5289, Lit5543, Lit5292, repl ? lambda$Fn1476 : lambda$Fn1477);
        addToComponents(Lit5289, Lit5541, Lit5293, repl ? lambda$Fn1478 : lambda$Fn1479);
        addToComponents(Lit0, Lit5540, Lit4983, repl ? lambda$Fn1480 : lambda$Fn1481);
        addToComponents(Lit4983, Lit5543, Lit5294, repl ? lambda$Fn1482 : lambda$Fn1483);
        addToComponents(Lit4983, Lit5543, Lit5295, repl ? lambda$Fn1484 : lambda$Fn1485);
        addToComponents(Lit4983, Lit5541, Lit5296, repl ? lambda$Fn1486 : lambda$Fn1487);
        addToComponents(Lit0, Lit5540, Lit5297, repl ? lambda$Fn1488 : lambda$Fn1489);
        addToComponents(Lit5297, Lit5543, Lit5298, repl ? lambda$Fn1490 : lambda$Fn1491);
        addToComponents(Lit5297, Lit5543, Lit5299, repl ? lambda$Fn1492 : lambda$Fn1493);
        addToComponents(Lit5297, Lit5541, Lit5300, repl ? lambda$Fn1494 : lambda$Fn1495);
        addToComponents(Lit0, Lit5540, Lit5301, repl ? lambda$Fn1496 : lambda$Fn1497);
        addToComponents(Lit5301, Lit5543, Lit5302, repl ? lambda$Fn1498 : lambda$Fn1499);
        addToComponents(Lit5301, Lit5543, Lit5303, repl ? lambda$Fn1500 : lambda$Fn1501);
        addToComponents(Lit5301, Lit5542, Lit5304, repl ? lambda$Fn1502 : lambda$Fn1503);
        addToComponents(Lit5304, Lit5541, Lit5305, repl ? lambda$Fn1504 : lambda$Fn1505);
        addToComponents(Lit5304, Lit5541, Lit5306, repl ? lambda$Fn1506 : lambda$Fn1507);
        addToComponents(Lit5304, Lit5541, Lit5307, repl ? lambda$Fn1508 : lambda$Fn1509);
        addToComponents(Lit5304, Lit5541, Lit5308, repl ? lambda$Fn1510 : lambda$Fn1511);
        addToComponents(Lit0, Lit5540, Lit5309, repl ? lambda$Fn1512 : lambda$Fn1513);
        addToComponents(Lit5309, Lit5543, Lit5310, repl ? lambda$Fn1514 : lambda$Fn1515);
        addToComponents(Lit5309, Lit5543, Lit5311, repl ? lambda$Fn1516 : lambda$Fn1517);
        addToComponents(Lit5309, Lit5543, Lit5312, repl ? lambda$Fn1518 : lambda$Fn1519);
        addToComponents(Lit5309, Lit5543, Lit5313, repl ? lambda$Fn1520 : lambda$Fn1521);
        addToComponents(Lit5309, Lit5543, Lit5314, repl ? lambda$Fn1522 : lambda$Fn1523);
        addToComponents(Lit5309, Lit5543, Lit5315, repl ? lambda$Fn1524 : lambda$Fn1525);
        addToComponents(Lit5309, Lit5543, Lit5316, repl ? lambda$Fn1526 : lambda$Fn1527);
        addToComponents(Lit5309, Lit5543, Lit5317, repl ? lambda$Fn1528 : lambda$Fn1529);
        addToComponents(Lit5309, Lit5541, Lit5318, repl ? lambda$Fn1530 : lambda$Fn1531);
        addToComponents(Lit0, Lit5546, Lit5547, repl ? lambda$Fn1532 : lambda$Fn1533);
        addToComponents(Lit0, Lit5546, Lit5548, repl ? lambda$Fn1534 : lambda$Fn1535);
        addToComponents(Lit0, Lit5546, Lit5549, repl ? lambda$Fn1536 : lambda$Fn1537);
        addToComponents(Lit0, Lit5550, Lit5319, repl ? lambda$Fn1538 : lambda$Fn1539);
        addToComponents(Lit0, Lit5550, Lit5323, repl ? lambda$Fn1541 : lambda$Fn1542);
        addToComponents(Lit0, Lit5550, Lit5324, repl ? lambda$Fn1543 : lambda$Fn1544);
        addToComponents(Lit0, Lit5550, Lit5326, repl ? lambda$Fn1545 : lambda$Fn1546);
        addToComponents(Lit0, Lit5550, Lit5328, repl ? lambda$Fn1548 : lambda$Fn1549);
        addToComponents(Lit0, Lit5550, Lit5329, repl ? lambda$Fn1597 : lambda$Fn1598);
        addToComponents(Lit0, Lit5550, Lit5330, repl ? lambda$Fn1628 : lambda$Fn1629);
        addToComponents(Lit0, Lit5551, Lit5331, repl ? lambda$Fn1630 : lambda$Fn1631);
        addToComponents(Lit0, Lit5552, Lit5333, repl ? lambda$Fn1632 : lambda$Fn1633);
        addToComponents(Lit0, Lit5552, Lit5335, repl ? lambda$Fn1634 : lambda$Fn1635);
        addToComponents(Lit0, Lit5550, Lit5336, repl ? lambda$Fn1636 : lambda$Fn1637);
        addToFormDoAfterCreation(lambda$Fn859);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5337, this.Screen1$Initialize); else addToFormEnvironment(Lit5337, this.Screen1$Initialize);
        addToEvents(Lit0, Lit5553);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5338, this.Button_11new$Click); else addToFormEnvironment(Lit5338, this.Button_11new$Click);
        addToEvents(Lit4987, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5339, this.Button_12load$Click); else addToFormEnvironment(Lit5339, this.Button_12load$Click);
        addToEvents(Lit4989, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5340, this.Button_13language$Click); else addToFormEnvironment(Lit5340, this.Button_13language$Click);
        addToEvents(Lit4990, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5341, this.Button_14explanation$Click); else addToFormEnvironment(Lit5341, this.Button_14explanation$Click);
        addToEvents(Lit4991, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5342, this.Button_15about$Click); else addToFormEnvironment(Lit5342, this.Button_15about$Click);
        addToEvents(Lit4992, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5343, this.Button_16exit$Click); else addToFormEnvironment(Lit5343, this.Button_16exit$Click);
        addToEvents(Lit4993, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5344, this.Button_211new$Click); else addToFormEnvironment(Lit5344, this.Button_211new$Click);
        addToEvents(Lit4997, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5345, this.Button_212save$Click); else addToFormEnvironment(Lit5345, this.Button_212save$Click);
        addToEvents(Lit4998, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5346, this.Button_213load$Click); else addToFormEnvironment(Lit5346, this.Button_213load$Click);
        addToEvents(Lit4999, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5347, this.Button_214explanation$Click); else addToFormEnvironment(Lit5347, this.Button_214explanation$Click);
        addToEvents(Lit5000, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5348, this.Button_215sound$Click); else addToFormEnvironment(Lit5348, this.Button_215sound$Click);
        addToEvents(Lit5001, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5349, this.Button_216exit$Click); else addToFormEnvironment(Lit5349, this.Button_216exit$Click);
        addToEvents(Lit5002, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5350, this.ImageS_city1$TouchDown); else addToFormEnvironment(Lit5350, this.ImageS_city1$TouchDown);
        addToEvents(Lit5018, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5351, this.ImageS_city2$TouchDown); else addToFormEnvironment(Lit5351, this.ImageS_city2$TouchDown);
        addToEvents(Lit5019, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5352, this.ImageS_city3$TouchDown); else addToFormEnvironment(Lit5352, this.ImageS_city3$TouchDown);
        addToEvents(Lit5021, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5353, this.ImageS_city4$TouchDown); else addToFormEnvironment(Lit5353, this.ImageS_city4$TouchDown);
        addToEvents(Lit5023, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5354, this.ImageS_city5$TouchDown); else addToFormEnvironment(Lit5354, this.ImageS_city5$TouchDown);
        addToEvents(Lit5025, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5355, this.ImageS_city6$TouchDown); else addToFormEnvironment(Lit5355, this.ImageS_city6$TouchDown);
        addToEvents(Lit5027, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5356, this.ImageS_city7$TouchDown); else addToFormEnvironment(Lit5356, this.ImageS_city7$TouchDown);
        addToEvents(Lit5029, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5357, this.ImageS_city8$TouchDown); else addToFormEnvironment(Lit5357, this.ImageS_city8$TouchDown);
        addToEvents(Lit5031, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5358, this.ImageS_city9$TouchDown); else addToFormEnvironment(Lit5358, this.ImageS_city9$TouchDown);
        addToEvents(Lit5033, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5359, this.ImageS_city10$TouchDown); else addToFormEnvironment(Lit5359, this.ImageS_city10$TouchDown);
        addToEvents(Lit5035, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5360, this.ImageS_city11$TouchDown); else addToFormEnvironment(Lit5360, this.ImageS_city11$TouchDown);
        addToEvents(Lit5036, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5361, this.ImageS_city12$TouchDown); else addToFormEnvironment(Lit5361, this.ImageS_city12$TouchDown);
        addToEvents(Lit5037, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5362, this.ImageS_city13$TouchDown); else addToFormEnvironment(Lit5362, this.ImageS_city13$TouchDown);
        addToEvents(Lit5038, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5363, this.ImageS_city14$TouchDown); else addToFormEnvironment(Lit5363, this.ImageS_city14$TouchDown);
        addToEvents(Lit5039, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5364, this.ImageS_city15$TouchDown); else addToFormEnvironment(Lit5364, this.ImageS_city15$TouchDown);
        addToEvents(Lit5040, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5365, this.ImageS_city16$TouchDown); else addToFormEnvironment(Lit5365, this.ImageS_city16$TouchDown);
        addToEvents(Lit5041, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5366, this.ImageS_city17$TouchDown); else addToFormEnvironment(Lit5366, this.ImageS_city17$TouchDown);
        addToEvents(Lit5042, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5367, this.ImageS_city18$TouchDown); else addToFormEnvironment(Lit5367, this.ImageS_city18$TouchDown);
        addToEvents(Lit5044, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5368, this.ImageS_city19$TouchDown); else addToFormEnvironment(Lit5368, this.ImageS_city19$TouchDown);
        addToEvents(Lit5045, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5369, this.ImageS_city20$TouchDown); else addToFormEnvironment(Lit5369, this.ImageS_city20$TouchDown);
        addToEvents(Lit5046, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5370, this.ImageS_city21$TouchDown); else addToFormEnvironment(Lit5370, this.ImageS_city21$TouchDown);
        addToEvents(Lit5047, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5371, this.ImageS_city22$TouchDown); else addToFormEnvironment(Lit5371, this.ImageS_city22$TouchDown);
        addToEvents(Lit5048, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5372, this.ImageS_city23$TouchDown); else addToFormEnvironment(Lit5372, this.ImageS_city23$TouchDown);
        addToEvents(Lit5049, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5373, this.ImageS_city24$TouchDown); else addToFormEnvironment(Lit5373, this.ImageS_city24$TouchDown);
        addToEvents(Lit5050, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5374, this.ImageS_city25$TouchDown); else addToFormEnvironment(Lit5374, this.ImageS_city25$TouchDown);
        addToEvents(Lit5051, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5375, this.ImageS_city26$TouchDown); else addToFormEnvironment(Lit5375, this.ImageS_city26$TouchDown);
        addToEvents(Lit5053, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5376, this.ImageS_city27$TouchDown); else addToFormEnvironment(Lit5376, this.ImageS_city27$TouchDown);
        addToEvents(Lit5054, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5377, this.ImageS_city28$TouchDown); else addToFormEnvironment(Lit5377, this.ImageS_city28$TouchDown);
        addToEvents(Lit5055, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5378, this.ImageS_city29$TouchDown); else addToFormEnvironment(Lit5378, this.ImageS_city29$TouchDown);
        addToEvents(Lit5056, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5379, this.ImageS_city30$TouchDown); else addToFormEnvironment(Lit5379, this.ImageS_city30$TouchDown);
        addToEvents(Lit5057, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5380, this.ImageS_city31$TouchDown); else addToFormEnvironment(Lit5380, this.ImageS_city31$TouchDown);
        addToEvents(Lit5058, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5381, this.ImageS_city32$TouchDown); else addToFormEnvironment(Lit5381, this.ImageS_city32$TouchDown);
        addToEvents(Lit5059, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5382, this.ImageS_city33$TouchDown); else addToFormEnvironment(Lit5382, this.ImageS_city33$TouchDown);
        addToEvents(Lit5060, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5383, this.ImageS_city34$TouchDown); else addToFormEnvironment(Lit5383, this.ImageS_city34$TouchDown);
        addToEvents(Lit5061, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5384, this.ImageS_city35$TouchDown); else addToFormEnvironment(Lit5384, this.ImageS_city35$TouchDown);
        addToEvents(Lit5062, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5385, this.ImageS_city36$TouchDown); else addToFormEnvironment(Lit5385, this.ImageS_city36$TouchDown);
        addToEvents(Lit5063, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5386, this.ImageS_city37$TouchDown); else addToFormEnvironment(Lit5386, this.ImageS_city37$TouchDown);
        addToEvents(Lit5064, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5387, this.ImageS_city38$TouchDown); else addToFormEnvironment(Lit5387, this.ImageS_city38$TouchDown);
        addToEvents(Lit5065, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5388, this.ImageS_city39$TouchDown); else addToFormEnvironment(Lit5388, this.ImageS_city39$TouchDown);
        addToEvents(Lit5066, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5389, this.ImageS_city40$TouchDown); else addToFormEnvironment(Lit5389, this.ImageS_city40$TouchDown);
        addToEvents(Lit5067, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5390, this.Button_2431country$Click); else addToFormEnvironment(Lit5390, this.Button_2431country$Click);
        addToEvents(Lit5077, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5391, this.Button_2432hero$Click); else addToFormEnvironment(Lit5391, this.Button_2432hero$Click);
        addToEvents(Lit5078, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5392, this.Button_2433city_up$Click); else addToFormEnvironment(Lit5392, this.Button_2433city_up$Click);
        addToEvents(Lit5079, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5393, this.Button_2434illegal$TouchDown); else addToFormEnvironment(Lit5393, this.Button_2434illegal$TouchDown);
        addToEvents(Lit5080, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5394, this.Button_2435enter$Click); else addToFormEnvironment(Lit5394, this.Button_2435enter$Click);
        addToEvents(Lit5081, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5395, this.Button_2436cancel$Click); else addToFormEnvironment(Lit5395, this.Button_2436cancel$Click);
        addToEvents(Lit5082, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5396, this.Button_2441start$Click); else addToFormEnvironment(Lit5396, this.Button_2441start$Click);
        addToEvents(Lit5084, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5397, this.Button_2442cancel$Click); else addToFormEnvironment(Lit5397, this.Button_2442cancel$Click);
        addToEvents(Lit5085, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5398, this.ImageS_2521build$TouchDown); else addToFormEnvironment(Lit5398, this.ImageS_2521build$TouchDown);
        addToEvents(Lit5095, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5399, this.ImageS_2522build$TouchDown); else addToFormEnvironment(Lit5399, this.ImageS_2522build$TouchDown);
        addToEvents(Lit5096, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5400, this.ImageS_2523next$TouchDown); else addToFormEnvironment(Lit5400, this.ImageS_2523next$TouchDown);
        addToEvents(Lit5097, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5401, this.ImageS_unitenlist1$TouchDown); else addToFormEnvironment(Lit5401, this.ImageS_unitenlist1$TouchDown);
        addToEvents(Lit5098, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5402, this.ImageS_unitenlist2$TouchDown); else addToFormEnvironment(Lit5402, this.ImageS_unitenlist2$TouchDown);
        addToEvents(Lit5099, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5403, this.ImageS_unitenlist3$TouchDown); else addToFormEnvironment(Lit5403, this.ImageS_unitenlist3$TouchDown);
        addToEvents(Lit5100, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5404, this.ImageS_unitenlist4$TouchDown); else addToFormEnvironment(Lit5404, this.ImageS_unitenlist4$TouchDown);
        addToEvents(Lit5101, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5405, this.ImageS_unitenlist5$TouchDown); else addToFormEnvironment(Lit5405, this.ImageS_unitenlist5$TouchDown);
        addToEvents(Lit5102, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5406, this.ImageS_2525enlist1$TouchDown); else addToFormEnvironment(Lit5406, this.ImageS_2525enlist1$TouchDown);
        addToEvents(Lit5103, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5407, this.ImageS_2525enlist2$TouchDown); else addToFormEnvironment(Lit5407, this.ImageS_2525enlist2$TouchDown);
        addToEvents(Lit5104, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5408, this.ImageS_2525enlist3$TouchDown); else addToFormEnvironment(Lit5408, this.ImageS_2525enlist3$TouchDown);
        addToEvents(Lit5105, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5409, this.ImageS_2525enlist4$TouchDown); else addToFormEnvironment(Lit5409, this.ImageS_2525enlist4$TouchDown);
        addToEvents(Lit5106, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5410, this.ImageS_2525enlist5$TouchDown); else addToFormEnvironment(Lit5410, this.ImageS_2525enlist5$TouchDown);
        addToEvents(Lit5107, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5411, this.ImageS_2526unit1$TouchDown); else addToFormEnvironment(Lit5411, this.ImageS_2526unit1$TouchDown);
        addToEvents(Lit5108, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5412, this.ImageS_2526unit2$TouchDown); else addToFormEnvironment(Lit5412, this.ImageS_2526unit2$TouchDown);
        addToEvents(Lit5109, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5413, this.ImageS_2526unit3$TouchDown); else addToFormEnvironment(Lit5413, this.ImageS_2526unit3$TouchDown);
        addToEvents(Lit5110, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5414, this.ImageS_2526unit4$TouchDown); else addToFormEnvironment(Lit5414, this.ImageS_2526unit4$TouchDown);
        addToEvents(Lit5111, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5415, this.ImageS_2526unit5$TouchDown); else addToFormEnvironment(Lit5415, this.ImageS_2526unit5$TouchDown);
        addToEvents(Lit5112, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5416, this.ImageS_2526unit6$TouchDown); else addToFormEnvironment(Lit5416, this.ImageS_2526unit6$TouchDown);
        addToEvents(Lit5113, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5417, this.ImageS_2526unit7$TouchDown); else addToFormEnvironment(Lit5417, this.ImageS_2526unit7$TouchDown);
        addToEvents(Lit5114, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5418, this.ImageS_2526unit8$TouchDown); else addToFormEnvironment(Lit5418, this.ImageS_2526unit8$TouchDown);
        addToEvents(Lit5115, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5419, this.ImageS_2526unit9$TouchDown); else addToFormEnvironment(Lit5419, this.ImageS_2526unit9$TouchDown);
        addToEvents(Lit5116, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5420, this.ImageS_2526unit10$TouchDown); else addToFormEnvironment(Lit5420, this.ImageS_2526unit10$TouchDown);
        addToEvents(Lit5117, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5421, this.ImageS_2524illegal$TouchDown); else addToFormEnvironment(Lit5421, this.ImageS_2524illegal$TouchDown);
        addToEvents(Lit5128, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5422, this.Button_2531att$Click); else addToFormEnvironment(Lit5422, this.Button_2531att$Click);
        addToEvents(Lit5130, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5423, this.Button_2532move$Click); else addToFormEnvironment(Lit5423, this.Button_2532move$Click);
        addToEvents(Lit5131, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5424, this.Button_2533view$Click); else addToFormEnvironment(Lit5424, this.Button_2533view$Click);
        addToEvents(Lit5132, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5425, this.Button_2534cancel$Click); else addToFormEnvironment(Lit5425, this.Button_2534cancel$Click);
        addToEvents(Lit5133, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5426, this.Button_2535map$Click); else addToFormEnvironment(Lit5426, this.Button_2535map$Click);
        addToEvents(Lit5134, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5427, this.ImageS_2611_1$TouchDown); else addToFormEnvironment(Lit5427, this.ImageS_2611_1$TouchDown);
        addToEvents(Lit5136, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5428, this.ImageS_2611_2$TouchDown); else addToFormEnvironment(Lit5428, this.ImageS_2611_2$TouchDown);
        addToEvents(Lit5137, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5429, this.ImageS_2611_3$TouchDown); else addToFormEnvironment(Lit5429, this.ImageS_2611_3$TouchDown);
        addToEvents(Lit5138, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5430, this.ImageS_2611_4$TouchDown); else addToFormEnvironment(Lit5430, this.ImageS_2611_4$TouchDown);
        addToEvents(Lit5139, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5431, this.ImageS_2611_5$TouchDown); else addToFormEnvironment(Lit5431, this.ImageS_2611_5$TouchDown);
        addToEvents(Lit5140, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5432, this.ImageS_2611_6$TouchDown); else addToFormEnvironment(Lit5432, this.ImageS_2611_6$TouchDown);
        addToEvents(Lit5141, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5433, this.ImageS_2613_1a$TouchDown); else addToFormEnvironment(Lit5433, this.ImageS_2613_1a$TouchDown);
        addToEvents(Lit5142, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5434, this.ImageS_2613_2s$TouchDown); else addToFormEnvironment(Lit5434, this.ImageS_2613_2s$TouchDown);
        addToEvents(Lit5143, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5435, this.ImageS_2613_3m$TouchDown); else addToFormEnvironment(Lit5435, this.ImageS_2613_3m$TouchDown);
        addToEvents(Lit5144, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5436, this.ImageS_2613_4t$TouchDown); else addToFormEnvironment(Lit5436, this.ImageS_2613_4t$TouchDown);
        addToEvents(Lit5145, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5437, this.ImageS_2613_5d$TouchDown); else addToFormEnvironment(Lit5437, this.ImageS_2613_5d$TouchDown);
        addToEvents(Lit5146, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5438, this.ImageS_2613_6q$TouchDown); else addToFormEnvironment(Lit5438, this.ImageS_2613_6q$TouchDown);
        addToEvents(Lit5147, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5439, this.Button_262back$Click); else addToFormEnvironment(Lit5439, this.Button_262back$Click);
        addToEvents(Lit5149, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5440, this.ImageS_2711hero_1$TouchDown); else addToFormEnvironment(Lit5440, this.ImageS_2711hero_1$TouchDown);
        addToEvents(Lit5152, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5441, this.ImageS_2711hero_2$TouchDown); else addToFormEnvironment(Lit5441, this.ImageS_2711hero_2$TouchDown);
        addToEvents(Lit5153, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5442, this.ImageS_2711hero_3$TouchDown); else addToFormEnvironment(Lit5442, this.ImageS_2711hero_3$TouchDown);
        addToEvents(Lit5154, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5443, this.ImageS_2711hero_4$TouchDown); else addToFormEnvironment(Lit5443, this.ImageS_2711hero_4$TouchDown);
        addToEvents(Lit5155, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5444, this.ImageS_2711hero_5$TouchDown); else addToFormEnvironment(Lit5444, this.ImageS_2711hero_5$TouchDown);
        addToEvents(Lit5156, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5445, this.ImageS_2711hero_6$TouchDown); else addToFormEnvironment(Lit5445, this.ImageS_2711hero_6$TouchDown);
        addToEvents(Lit5157, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5446, this.ImageS_2711hero_7$TouchDown); else addToFormEnvironment(Lit5446, this.ImageS_2711hero_7$TouchDown);
        addToEvents(Lit5158, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5447, this.ImageS_2711hero_8$TouchDown); else addToFormEnvironment(Lit5447, this.ImageS_2711hero_8$TouchDown);
        addToEvents(Lit5159, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5448, this.ImageS_2711hero_9$TouchDown); else addToFormEnvironment(Lit5448, this.ImageS_2711hero_9$TouchDown);
        addToEvents(Lit5160, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5449, this.ImageS_2711hero_10$TouchDown); else addToFormEnvironment(Lit5449, this.ImageS_2711hero_10$TouchDown);
        addToEvents(Lit5161, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5450, this.ImageS_2712hero_1$TouchDown); else addToFormEnvironment(Lit5450, this.ImageS_2712hero_1$TouchDown);
        addToEvents(Lit5162, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5451, this.ImageS_2712hero_2$TouchDown); else addToFormEnvironment(Lit5451, this.ImageS_2712hero_2$TouchDown);
        addToEvents(Lit5163, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5452, this.ImageS_2712hero_3$TouchDown); else addToFormEnvironment(Lit5452, this.ImageS_2712hero_3$TouchDown);
        addToEvents(Lit5164, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5453, this.ImageS_2712hero_4$TouchDown); else addToFormEnvironment(Lit5453, this.ImageS_2712hero_4$TouchDown);
        addToEvents(Lit5165, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5454, this.ImageS_2712hero_5$TouchDown); else addToFormEnvironment(Lit5454, this.ImageS_2712hero_5$TouchDown);
        addToEvents(Lit5166, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5455, this.ImageS_2712hero_6$TouchDown); else addToFormEnvironment(Lit5455, this.ImageS_2712hero_6$TouchDown);
        addToEvents(Lit5167, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5456, this.ImageS_2712hero_7$TouchDown); else addToFormEnvironment(Lit5456, this.ImageS_2712hero_7$TouchDown);
        addToEvents(Lit5168, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5457, this.ImageS_2712hero_8$TouchDown); else addToFormEnvironment(Lit5457, this.ImageS_2712hero_8$TouchDown);
        addToEvents(Lit5169, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5458, this.ImageS_2712hero_9$TouchDown); else addToFormEnvironment(Lit5458, this.ImageS_2712hero_9$TouchDown);
        addToEvents(Lit5170, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5459, this.ImageS_2712hero_10$TouchDown); else addToFormEnvironment(Lit5459, this.ImageS_2712hero_10$TouchDown);
        addToEvents(Lit5171, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5460, this.Button_272back$Click); else addToFormEnvironment(Lit5460, this.Button_272back$Click);
        addToEvents(Lit5172, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5461, this.Button_311autowar$Click); else addToFormEnvironment(Lit5461, this.Button_311autowar$Click);
        addToEvents(Lit5175, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5462, this.Button_313exit$Click); else addToFormEnvironment(Lit5462, this.Button_313exit$Click);
        addToEvents(Lit5177, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5463, this.ImageS_32a1$TouchDown); else addToFormEnvironment(Lit5463, this.ImageS_32a1$TouchDown);
        addToEvents(Lit5178, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5464, this.ImageS_32a2$TouchDown); else addToFormEnvironment(Lit5464, this.ImageS_32a2$TouchDown);
        addToEvents(Lit5179, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5465, this.ImageS_32a3$TouchDown); else addToFormEnvironment(Lit5465, this.ImageS_32a3$TouchDown);
        addToEvents(Lit5180, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5466, this.ImageS_32a4$TouchDown); else addToFormEnvironment(Lit5466, this.ImageS_32a4$TouchDown);
        addToEvents(Lit5181, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5467, this.ImageS_32a5$TouchDown); else addToFormEnvironment(Lit5467, this.ImageS_32a5$TouchDown);
        addToEvents(Lit5182, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5468, this.ImageS_32a6$TouchDown); else addToFormEnvironment(Lit5468, this.ImageS_32a6$TouchDown);
        addToEvents(Lit5183, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5469, this.ImageS_32d1$TouchDown); else addToFormEnvironment(Lit5469, this.ImageS_32d1$TouchDown);
        addToEvents(Lit5184, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5470, this.ImageS_32d2$TouchDown); else addToFormEnvironment(Lit5470, this.ImageS_32d2$TouchDown);
        addToEvents(Lit5185, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5471, this.ImageS_32d3$TouchDown); else addToFormEnvironment(Lit5471, this.ImageS_32d3$TouchDown);
        addToEvents(Lit5186, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5472, this.ImageS_32d4$TouchDown); else addToFormEnvironment(Lit5472, this.ImageS_32d4$TouchDown);
        addToEvents(Lit5187, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5473, this.ImageS_32d5$TouchDown); else addToFormEnvironment(Lit5473, this.ImageS_32d5$TouchDown);
        addToEvents(Lit5188, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5474, this.ImageS_32d6$TouchDown); else addToFormEnvironment(Lit5474, this.ImageS_32d6$TouchDown);
        addToEvents(Lit5189, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5475, this.ImageS_331layout1$TouchDown); else addToFormEnvironment(Lit5475, this.ImageS_331layout1$TouchDown);
        addToEvents(Lit5217, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5476, this.ImageS_331layout2$TouchDown); else addToFormEnvironment(Lit5476, this.ImageS_331layout2$TouchDown);
        addToEvents(Lit5218, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5477, this.ImageS_331layout3$TouchDown); else addToFormEnvironment(Lit5477, this.ImageS_331layout3$TouchDown);
        addToEvents(Lit5219, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5478, this.ImageS_331layout4$TouchDown); else addToFormEnvironment(Lit5478, this.ImageS_331layout4$TouchDown);
        addToEvents(Lit5220, Lit5555);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5479, this.Button_3321change$Click); else addToFormEnvironment(Lit5479, this.Button_3321change$Click);
        addToEvents(Lit5226, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5480, this.Button_3322cancel$Click); else addToFormEnvironment(Lit5480, this.Button_3322cancel$Click);
        addToEvents(Lit5227, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5481, this.Button_3323retreat$Click); else addToFormEnvironment(Lit5481, this.Button_3323retreat$Click);
        addToEvents(Lit5228, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5482, this.Button_3324start$Click); else addToFormEnvironment(Lit5482, this.Button_3324start$Click);
        addToEvents(Lit5229, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5483, this.Button_3431att$Click); else addToFormEnvironment(Lit5483, this.Button_3431att$Click);
        addToEvents(Lit5235, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5484, this.Button_3432magic$Click); else addToFormEnvironment(Lit5484, this.Button_3432magic$Click);
        addToEvents(Lit5236, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5485, this.Button_3433treat$Click); else addToFormEnvironment(Lit5485, this.Button_3433treat$Click);
        addToEvents(Lit5237, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5486, this.Button_3434def$Click); else addToFormEnvironment(Lit5486, this.Button_3434def$Click);
        addToEvents(Lit5238, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5487, this.Button_3435retreat$Click); else addToFormEnvironment(Lit5487, this.Button_3435retreat$Click);
        addToEvents(Lit5239, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5488, this.Button_3436cancel$Click); else addToFormEnvironment(Lit5488, this.Button_3436cancel$Click);
        addToEvents(Lit5240, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5489, this.Button_411script1$Click); else addToFormEnvironment(Lit5489, this.Button_411script1$Click);
        addToEvents(Lit5245, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5490, this.Button_412script2$Click); else addToFormEnvironment(Lit5490, this.Button_412script2$Click);
        addToEvents(Lit5246, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5491, this.Button_413script3$Click); else addToFormEnvironment(Lit5491, this.Button_413script3$Click);
        addToEvents(Lit5247, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5492, this.Button_414script4$Click); else addToFormEnvironment(Lit5492, this.Button_414script4$Click);
        addToEvents(Lit5248, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5493, this.Button_415script5$Click); else addToFormEnvironment(Lit5493, this.Button_415script5$Click);
        addToEvents(Lit5249, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5494, this.Button_416script6$Click); else addToFormEnvironment(Lit5494, this.Button_416script6$Click);
        addToEvents(Lit5250, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5495, this.Button_417script7$Click); else addToFormEnvironment(Lit5495, this.Button_417script7$Click);
        addToEvents(Lit5251, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5496, this.Button_418back$Click); else addToFormEnvironment(Lit5496, this.Button_418back$Click);
        addToEvents(Lit5252, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5497, this.Button_421easy$Click); else addToFormEnvironment(Lit5497, this.Button_421easy$Click);
        addToEvents(Lit5256, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5498, this.Button_422normal$Click); else addToFormEnvironment(Lit5498, this.Button_422normal$Click);
        addToEvents(Lit5257, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5499, this.Button_423difficult$Click); else addToFormEnvironment(Lit5499, this.Button_423difficult$Click);
        addToEvents(Lit5258, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5500, this.Button_424back$Click); else addToFormEnvironment(Lit5500, this.Button_424back$Click);
        addToEvents(Lit5259, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5501, this.Button_431$Click); else addToFormEnvironment(Lit5501, this.Button_431$Click);
        addToEvents(Lit5263, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5502, this.Button_432$Click); else addToFormEnvironment(Lit5502, this.Button_432$Click);
        addToEvents(Lit5264, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5503, this.Button_433$Click); else addToFormEnvironment(Lit5503, this.Button_433$Click);
        addToEvents(Lit5265, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5504, this.Button_434$Click); else addToFormEnvironment(Lit5504, this.Button_434$Click);
        addToEvents(Lit5266, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5505, this.Button_435back$Click); else addToFormEnvironment(Lit5505, this.Button_435back$Click);
        addToEvents(Lit5267, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5506, this.Button_51save1$Click); else addToFormEnvironment(Lit5506, this.Button_51save1$Click);
        addToEvents(Lit5271, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5507, this.Button_52save2$Click); else addToFormEnvironment(Lit5507, this.Button_52save2$Click);
        addToEvents(Lit5272, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5508, this.Button_53save3$Click); else addToFormEnvironment(Lit5508, this.Button_53save3$Click);
        addToEvents(Lit5273, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5509, this.Button_54save4$Click); else addToFormEnvironment(Lit5509, this.Button_54save4$Click);
        addToEvents(Lit5274, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5510, this.Button_55save5$Click); else addToFormEnvironment(Lit5510, this.Button_55save5$Click);
        addToEvents(Lit5275, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5511, this.Button_56save6$Click); else addToFormEnvironment(Lit5511, this.Button_56save6$Click);
        addToEvents(Lit5276, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5512, this.Button_57back$Click); else addToFormEnvironment(Lit5512, this.Button_57back$Click);
        addToEvents(Lit5277, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5513, this.Button_61load1$Click); else addToFormEnvironment(Lit5513, this.Button_61load1$Click);
        addToEvents(Lit5281, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5514, this.Button_62load2$Click); else addToFormEnvironment(Lit5514, this.Button_62load2$Click);
        addToEvents(Lit5282, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5515, this.Button_63load3$Click); else addToFormEnvironment(Lit5515, this.Button_63load3$Click);
        addToEvents(Lit5283, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5516, this.Button_64load4$Click); else addToFormEnvironment(Lit5516, this.Button_64load4$Click);
        addToEvents(Lit5284, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5517, this.Button_65load5$Click); else addToFormEnvironment(Lit5517, this.Button_65load5$Click);
        addToEvents(Lit5285, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5518, this.Button_66load6$Click); else addToFormEnvironment(Lit5518, this.Button_66load6$Click);
        addToEvents(Lit5286, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5519, this.Button_67load_auto$Click); else addToFormEnvironment(Lit5519, this.Button_67load_auto$Click);
        addToEvents(Lit5287, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5520, this.Button_68back$Click); else addToFormEnvironment(Lit5520, this.Button_68back$Click);
        addToEvents(Lit5288, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5521, this.Button_74back$Click); else addToFormEnvironment(Lit5521, this.Button_74back$Click);
        addToEvents(Lit5293, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5522, this.Button_83back$Click); else addToFormEnvironment(Lit5522, this.Button_83back$Click);
        addToEvents(Lit5296, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5523, this.Button_93task$Click); else addToFormEnvironment(Lit5523, this.Button_93task$Click);
        addToEvents(Lit5300, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5524, this.Button_1021dismiss$Click); else addToFormEnvironment(Lit5524, this.Button_1021dismiss$Click);
        addToEvents(Lit5305, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5525, this.Button_1022up$Click); else addToFormEnvironment(Lit5525, this.Button_1022up$Click);
        addToEvents(Lit5306, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5526, this.Button_1023down$Click); else addToFormEnvironment(Lit5526, this.Button_1023down$Click);
        addToEvents(Lit5307, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5527, this.Button_1024back$Click); else addToFormEnvironment(Lit5527, this.Button_1024back$Click);
        addToEvents(Lit5308, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5528, this.Button_114end$Click); else addToFormEnvironment(Lit5528, this.Button_114end$Click);
        addToEvents(Lit5318, Lit5554);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5529, this.Notifier_1$AfterChoosing); else addToFormEnvironment(Lit5529, this.Notifier_1$AfterChoosing);
        addToEvents(Lit5547, Lit5556);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5530, this.Notifier_2$AfterChoosing); else addToFormEnvironment(Lit5530, this.Notifier_2$AfterChoosing);
        addToEvents(Lit5548, Lit5556);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5531, this.Notifier_3$AfterChoosing); else addToFormEnvironment(Lit5531, this.Notifier_3$AfterChoosing);
        addToEvents(Lit5549, Lit5556);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5532, this.Clock_turn$Timer); else addToFormEnvironment(Lit5532, this.Clock_turn$Timer);
        addToEvents(Lit5319, Lit5557);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5533, this.Clock_move$Timer); else addToFormEnvironment(Lit5533, this.Clock_move$Timer);
        addToEvents(Lit5323, Lit5557);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5534, this.Clock_newday$Timer); else addToFormEnvironment(Lit5534, this.Clock_newday$Timer);
        addToEvents(Lit5324, Lit5557);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5535, this.Clock_att_aims$Timer); else addToFormEnvironment(Lit5535, this.Clock_att_aims$Timer);
        addToEvents(Lit5326, Lit5557);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5536, this.Clock_auto_run$Timer); else addToFormEnvironment(Lit5536, this.Clock_auto_run$Timer);
        addToEvents(Lit5328, Lit5557);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5537, this.Clock_start$Timer); else addToFormEnvironment(Lit5537, this.Clock_start$Timer);
        addToEvents(Lit5329, Lit5557);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5538, this.Clock_war_auto_att$Timer); else addToFormEnvironment(Lit5538, this.Clock_war_auto_att$Timer);
        addToEvents(Lit5330, Lit5557);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5539, this.Clock_time_run$Timer); else addToFormEnvironment(Lit5539, this.Clock_time_run$Timer);
        addToEvents(Lit5336, Lit5557);
    }

    /** The form's class name without its package. */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /** Writes a message of this form to the log. */
    public void androidLogForm(Object message) {
        System.err.println("Screen1: " + message);
    }

    /** Binds a component, handler or the form itself to its name. */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /** What name is bound to, or default-value when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment.get(name, default$Mnvalue);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /** Binds a global variable or procedure. */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /** Queues an event of a component for registration with the event dispatcher. */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = new Pair(new Pair(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /** Queues a component: its container's name, its class name, its name and its designer-properties thunk. */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = new Pair(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /** Queues a global variable (or procedure) with the thunk that gives its value. */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /** Queues a thunk to run once every component exists. */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /** Reports an error of a block to the player's log. */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /** Logs an exception a handler raised and passes it on to the phone. */
    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
        throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException((Throwable) ex);
    }

    /**
     * Runs the handler of an event when the registered name is still bound to this very component.
     * Returns whether a handler ran.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = (SimpleSymbol) new SimpleSymbol(registeredComponentName).readResolve();
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /** Runs the any-component handler of the component's type for an event, when one is defined. */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + componentObject.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = componentObject;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    /** The handler bound to component$event, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())).readResolve());
    }

    /**
     * Sets the form up as App Inventor does: binds the form, runs the blocks, registers the events,
     * creates the components in designer order, gives the global variables their values and then
     * applies each component's designer properties.
     */
    public void $define() {
        this.form$Mnenvironment = Environment.make("Screen1");
        this.global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
        Screen1 = this;
        lambda2();
        addToFormEnvironment(Lit0, this);
        run();
        for (Object event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, ((Pair) event).car.toString(), ((Pair) event).cdr.toString());
        }
        java.util.List<Object> created = this.components$Mnto$Mncreate.toList();
        java.util.Collections.reverse(created);
        try {
            for (Object entry : created) {
                Pair c = (Pair) entry;
                Symbol container = (Symbol) c.car;
                String type = ((Pair) c.cdr).car.toString();
                Symbol name = (Symbol) ((Pair) ((Pair) c.cdr).cdr).car;
                Object parent = lookupInFormEnvironment(container);
                Object component = Class.forName(type).getConstructor(ComponentContainer.class).newInstance(parent);
                getClass().getField(name.getName()).set(this, component);
                addToFormEnvironment(name, component);
            }
            java.util.List<Object> vars = new java.util.ArrayList<>(this.global$Mnvars$Mnto$Mncreate.toList());
            java.util.Collections.reverse(vars);
            for (Object entry : vars) {
                Pair v = (Pair) entry;
                addToGlobalVarEnvironment((Symbol) v.car, ((Procedure) ((Pair) v.cdr).car).apply0());
            }
            for (Object entry : created) {
                ((Procedure) ((Pair) ((Pair) ((Pair) ((Pair) entry).cdr).cdr).cdr).car).apply0();
            }
            java.util.List<Object> after = new java.util.ArrayList<>(this.form$Mndo$Mnafter$Mncreation.toList());
            java.util.Collections.reverse(after);
            for (Object thunk : after) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    /** Shows the title page when the game starts. */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4982, Lit243, Boolean.TRUE, Lit244);
        return Values.empty;
    }

    /** Handles Click of Button_11new (provisional: body not written yet). */
    public Object Button_11new$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_12load (provisional: body not written yet). */
    public Object Button_12load$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_13language (provisional: body not written yet). */
    public Object Button_13language$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_14explanation (provisional: body not written yet). */
    public Object Button_14explanation$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Opens the about page from the title page. */
    public Object Button_15about$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4982, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit4983, Lit243, Boolean.TRUE, Lit244);
        return Values.empty;
    }

    /** Closes the application from the title page. */
    public Object Button_16exit$Click() {
        runtime.setThisForm();
        runtime.closeApplication();
        return Values.empty;
    }

    /** Handles Click of Button_211new (provisional: body not written yet). */
    public Object Button_211new$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_212save (provisional: body not written yet). */
    public Object Button_212save$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_213load (provisional: body not written yet). */
    public Object Button_213load$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_214explanation (provisional: body not written yet). */
    public Object Button_214explanation$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_215sound (provisional: body not written yet). */
    public Object Button_215sound$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Closes the application from the game menu. */
    public Object Button_216exit$Click() {
        runtime.setThisForm();
        runtime.closeApplication();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city1 (provisional: body not written yet). */
    public Object ImageS_city1$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city2 (provisional: body not written yet). */
    public Object ImageS_city2$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city3 (provisional: body not written yet). */
    public Object ImageS_city3$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city4 (provisional: body not written yet). */
    public Object ImageS_city4$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city5 (provisional: body not written yet). */
    public Object ImageS_city5$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city6 (provisional: body not written yet). */
    public Object ImageS_city6$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city7 (provisional: body not written yet). */
    public Object ImageS_city7$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city8 (provisional: body not written yet). */
    public Object ImageS_city8$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city9 (provisional: body not written yet). */
    public Object ImageS_city9$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city10 (provisional: body not written yet). */
    public Object ImageS_city10$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city11 (provisional: body not written yet). */
    public Object ImageS_city11$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city12 (provisional: body not written yet). */
    public Object ImageS_city12$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city13 (provisional: body not written yet). */
    public Object ImageS_city13$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city14 (provisional: body not written yet). */
    public Object ImageS_city14$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city15 (provisional: body not written yet). */
    public Object ImageS_city15$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city16 (provisional: body not written yet). */
    public Object ImageS_city16$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city17 (provisional: body not written yet). */
    public Object ImageS_city17$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city18 (provisional: body not written yet). */
    public Object ImageS_city18$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city19 (provisional: body not written yet). */
    public Object ImageS_city19$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city20 (provisional: body not written yet). */
    public Object ImageS_city20$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city21 (provisional: body not written yet). */
    public Object ImageS_city21$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city22 (provisional: body not written yet). */
    public Object ImageS_city22$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city23 (provisional: body not written yet). */
    public Object ImageS_city23$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city24 (provisional: body not written yet). */
    public Object ImageS_city24$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city25 (provisional: body not written yet). */
    public Object ImageS_city25$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city26 (provisional: body not written yet). */
    public Object ImageS_city26$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city27 (provisional: body not written yet). */
    public Object ImageS_city27$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city28 (provisional: body not written yet). */
    public Object ImageS_city28$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city29 (provisional: body not written yet). */
    public Object ImageS_city29$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city30 (provisional: body not written yet). */
    public Object ImageS_city30$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city31 (provisional: body not written yet). */
    public Object ImageS_city31$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city32 (provisional: body not written yet). */
    public Object ImageS_city32$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city33 (provisional: body not written yet). */
    public Object ImageS_city33$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city34 (provisional: body not written yet). */
    public Object ImageS_city34$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city35 (provisional: body not written yet). */
    public Object ImageS_city35$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city36 (provisional: body not written yet). */
    public Object ImageS_city36$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city37 (provisional: body not written yet). */
    public Object ImageS_city37$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city38 (provisional: body not written yet). */
    public Object ImageS_city38$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city39 (provisional: body not written yet). */
    public Object ImageS_city39$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_city40 (provisional: body not written yet). */
    public Object ImageS_city40$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2431country (provisional: body not written yet). */
    public Object Button_2431country$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2432hero (provisional: body not written yet). */
    public Object Button_2432hero$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2433city_up (provisional: body not written yet). */
    public Object Button_2433city_up$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of Button_2434illegal (provisional: body not written yet). */
    public Object Button_2434illegal$TouchDown() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2435enter (provisional: body not written yet). */
    public Object Button_2435enter$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2436cancel (provisional: body not written yet). */
    public Object Button_2436cancel$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2441start (provisional: body not written yet). */
    public Object Button_2441start$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2442cancel (provisional: body not written yet). */
    public Object Button_2442cancel$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2521build (provisional: body not written yet). */
    public Object ImageS_2521build$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2522build (provisional: body not written yet). */
    public Object ImageS_2522build$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2523next (provisional: body not written yet). */
    public Object ImageS_2523next$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_unitenlist1 (provisional: body not written yet). */
    public Object ImageS_unitenlist1$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_unitenlist2 (provisional: body not written yet). */
    public Object ImageS_unitenlist2$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_unitenlist3 (provisional: body not written yet). */
    public Object ImageS_unitenlist3$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_unitenlist4 (provisional: body not written yet). */
    public Object ImageS_unitenlist4$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_unitenlist5 (provisional: body not written yet). */
    public Object ImageS_unitenlist5$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2525enlist1 (provisional: body not written yet). */
    public Object ImageS_2525enlist1$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2525enlist2 (provisional: body not written yet). */
    public Object ImageS_2525enlist2$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2525enlist3 (provisional: body not written yet). */
    public Object ImageS_2525enlist3$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2525enlist4 (provisional: body not written yet). */
    public Object ImageS_2525enlist4$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2525enlist5 (provisional: body not written yet). */
    public Object ImageS_2525enlist5$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2526unit1 (provisional: body not written yet). */
    public Object ImageS_2526unit1$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2526unit2 (provisional: body not written yet). */
    public Object ImageS_2526unit2$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2526unit3 (provisional: body not written yet). */
    public Object ImageS_2526unit3$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2526unit4 (provisional: body not written yet). */
    public Object ImageS_2526unit4$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2526unit5 (provisional: body not written yet). */
    public Object ImageS_2526unit5$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2526unit6 (provisional: body not written yet). */
    public Object ImageS_2526unit6$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2526unit7 (provisional: body not written yet). */
    public Object ImageS_2526unit7$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2526unit8 (provisional: body not written yet). */
    public Object ImageS_2526unit8$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2526unit9 (provisional: body not written yet). */
    public Object ImageS_2526unit9$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2526unit10 (provisional: body not written yet). */
    public Object ImageS_2526unit10$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2524illegal (provisional: body not written yet). */
    public Object ImageS_2524illegal$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2531att (provisional: body not written yet). */
    public Object Button_2531att$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2532move (provisional: body not written yet). */
    public Object Button_2532move$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2533view (provisional: body not written yet). */
    public Object Button_2533view$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2534cancel (provisional: body not written yet). */
    public Object Button_2534cancel$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_2535map (provisional: body not written yet). */
    public Object Button_2535map$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2611_1 (provisional: body not written yet). */
    public Object ImageS_2611_1$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2611_2 (provisional: body not written yet). */
    public Object ImageS_2611_2$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2611_3 (provisional: body not written yet). */
    public Object ImageS_2611_3$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2611_4 (provisional: body not written yet). */
    public Object ImageS_2611_4$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2611_5 (provisional: body not written yet). */
    public Object ImageS_2611_5$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2611_6 (provisional: body not written yet). */
    public Object ImageS_2611_6$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2613_1a (provisional: body not written yet). */
    public Object ImageS_2613_1a$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2613_2s (provisional: body not written yet). */
    public Object ImageS_2613_2s$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2613_3m (provisional: body not written yet). */
    public Object ImageS_2613_3m$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2613_4t (provisional: body not written yet). */
    public Object ImageS_2613_4t$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2613_5d (provisional: body not written yet). */
    public Object ImageS_2613_5d$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2613_6q (provisional: body not written yet). */
    public Object ImageS_2613_6q$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_262back (provisional: body not written yet). */
    public Object Button_262back$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2711hero_1 (provisional: body not written yet). */
    public Object ImageS_2711hero_1$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2711hero_2 (provisional: body not written yet). */
    public Object ImageS_2711hero_2$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2711hero_3 (provisional: body not written yet). */
    public Object ImageS_2711hero_3$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2711hero_4 (provisional: body not written yet). */
    public Object ImageS_2711hero_4$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2711hero_5 (provisional: body not written yet). */
    public Object ImageS_2711hero_5$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2711hero_6 (provisional: body not written yet). */
    public Object ImageS_2711hero_6$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2711hero_7 (provisional: body not written yet). */
    public Object ImageS_2711hero_7$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2711hero_8 (provisional: body not written yet). */
    public Object ImageS_2711hero_8$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2711hero_9 (provisional: body not written yet). */
    public Object ImageS_2711hero_9$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2711hero_10 (provisional: body not written yet). */
    public Object ImageS_2711hero_10$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2712hero_1 (provisional: body not written yet). */
    public Object ImageS_2712hero_1$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2712hero_2 (provisional: body not written yet). */
    public Object ImageS_2712hero_2$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2712hero_3 (provisional: body not written yet). */
    public Object ImageS_2712hero_3$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2712hero_4 (provisional: body not written yet). */
    public Object ImageS_2712hero_4$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2712hero_5 (provisional: body not written yet). */
    public Object ImageS_2712hero_5$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2712hero_6 (provisional: body not written yet). */
    public Object ImageS_2712hero_6$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2712hero_7 (provisional: body not written yet). */
    public Object ImageS_2712hero_7$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2712hero_8 (provisional: body not written yet). */
    public Object ImageS_2712hero_8$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2712hero_9 (provisional: body not written yet). */
    public Object ImageS_2712hero_9$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_2712hero_10 (provisional: body not written yet). */
    public Object ImageS_2712hero_10$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_272back (provisional: body not written yet). */
    public Object Button_272back$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_311autowar (provisional: body not written yet). */
    public Object Button_311autowar$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_313exit (provisional: body not written yet). */
    public Object Button_313exit$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32a1 (provisional: body not written yet). */
    public Object ImageS_32a1$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32a2 (provisional: body not written yet). */
    public Object ImageS_32a2$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32a3 (provisional: body not written yet). */
    public Object ImageS_32a3$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32a4 (provisional: body not written yet). */
    public Object ImageS_32a4$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32a5 (provisional: body not written yet). */
    public Object ImageS_32a5$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32a6 (provisional: body not written yet). */
    public Object ImageS_32a6$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32d1 (provisional: body not written yet). */
    public Object ImageS_32d1$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32d2 (provisional: body not written yet). */
    public Object ImageS_32d2$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32d3 (provisional: body not written yet). */
    public Object ImageS_32d3$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32d4 (provisional: body not written yet). */
    public Object ImageS_32d4$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32d5 (provisional: body not written yet). */
    public Object ImageS_32d5$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_32d6 (provisional: body not written yet). */
    public Object ImageS_32d6$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_331layout1 (provisional: body not written yet). */
    public Object ImageS_331layout1$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_331layout2 (provisional: body not written yet). */
    public Object ImageS_331layout2$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_331layout3 (provisional: body not written yet). */
    public Object ImageS_331layout3$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles TouchDown of ImageS_331layout4 (provisional: body not written yet). */
    public Object ImageS_331layout4$TouchDown(Object $x, Object $y) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_3321change (provisional: body not written yet). */
    public Object Button_3321change$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_3322cancel (provisional: body not written yet). */
    public Object Button_3322cancel$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_3323retreat (provisional: body not written yet). */
    public Object Button_3323retreat$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_3324start (provisional: body not written yet). */
    public Object Button_3324start$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_3431att (provisional: body not written yet). */
    public Object Button_3431att$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_3432magic (provisional: body not written yet). */
    public Object Button_3432magic$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_3433treat (provisional: body not written yet). */
    public Object Button_3433treat$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_3434def (provisional: body not written yet). */
    public Object Button_3434def$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_3435retreat (provisional: body not written yet). */
    public Object Button_3435retreat$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_3436cancel (provisional: body not written yet). */
    public Object Button_3436cancel$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_411script1 (provisional: body not written yet). */
    public Object Button_411script1$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_412script2 (provisional: body not written yet). */
    public Object Button_412script2$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_413script3 (provisional: body not written yet). */
    public Object Button_413script3$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_414script4 (provisional: body not written yet). */
    public Object Button_414script4$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_415script5 (provisional: body not written yet). */
    public Object Button_415script5$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_416script6 (provisional: body not written yet). */
    public Object Button_416script6$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_417script7 (provisional: body not written yet). */
    public Object Button_417script7$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_418back (provisional: body not written yet). */
    public Object Button_418back$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_421easy (provisional: body not written yet). */
    public Object Button_421easy$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_422normal (provisional: body not written yet). */
    public Object Button_422normal$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_423difficult (provisional: body not written yet). */
    public Object Button_423difficult$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_424back (provisional: body not written yet). */
    public Object Button_424back$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_431 (provisional: body not written yet). */
    public Object Button_431$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_432 (provisional: body not written yet). */
    public Object Button_432$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_433 (provisional: body not written yet). */
    public Object Button_433$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_434 (provisional: body not written yet). */
    public Object Button_434$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_435back (provisional: body not written yet). */
    public Object Button_435back$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_51save1 (provisional: body not written yet). */
    public Object Button_51save1$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_52save2 (provisional: body not written yet). */
    public Object Button_52save2$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_53save3 (provisional: body not written yet). */
    public Object Button_53save3$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_54save4 (provisional: body not written yet). */
    public Object Button_54save4$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_55save5 (provisional: body not written yet). */
    public Object Button_55save5$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_56save6 (provisional: body not written yet). */
    public Object Button_56save6$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_57back (provisional: body not written yet). */
    public Object Button_57back$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_61load1 (provisional: body not written yet). */
    public Object Button_61load1$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_62load2 (provisional: body not written yet). */
    public Object Button_62load2$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_63load3 (provisional: body not written yet). */
    public Object Button_63load3$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_64load4 (provisional: body not written yet). */
    public Object Button_64load4$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_65load5 (provisional: body not written yet). */
    public Object Button_65load5$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_66load6 (provisional: body not written yet). */
    public Object Button_66load6$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_67load_auto (provisional: body not written yet). */
    public Object Button_67load_auto$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_68back (provisional: body not written yet). */
    public Object Button_68back$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_74back (provisional: body not written yet). */
    public Object Button_74back$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Closes the about page and returns to the title page. */
    public Object Button_83back$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4983, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit4982, Lit243, Boolean.TRUE, Lit244);
        return Values.empty;
    }

    /** Handles Click of Button_93task (provisional: body not written yet). */
    public Object Button_93task$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_1021dismiss (provisional: body not written yet). */
    public Object Button_1021dismiss$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_1022up (provisional: body not written yet). */
    public Object Button_1022up$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_1023down (provisional: body not written yet). */
    public Object Button_1023down$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_1024back (provisional: body not written yet). */
    public Object Button_1024back$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Click of Button_114end (provisional: body not written yet). */
    public Object Button_114end$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles AfterChoosing of Notifier_1 (provisional: body not written yet). */
    public Object Notifier_1$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles AfterChoosing of Notifier_2 (provisional: body not written yet). */
    public Object Notifier_2$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles AfterChoosing of Notifier_3 (provisional: body not written yet). */
    public Object Notifier_3$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Timer of Clock_turn (provisional: body not written yet). */
    public Object Clock_turn$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Timer of Clock_move (provisional: body not written yet). */
    public Object Clock_move$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Timer of Clock_newday (provisional: body not written yet). */
    public Object Clock_newday$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Timer of Clock_att_aims (provisional: body not written yet). */
    public Object Clock_att_aims$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Timer of Clock_auto_run (provisional: body not written yet). */
    public Object Clock_auto_run$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Timer of Clock_start (provisional: body not written yet). */
    public Object Clock_start$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Timer of Clock_war_auto_att (provisional: body not written yet). */
    public Object Clock_war_auto_att$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Handles Timer of Clock_time_run (provisional: body not written yet). */
    public Object Clock_time_run$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Makes this form the current one for the runtime; $define runs it before anything is registered. */
    static Object lambda2() {
        runtime.setThisForm();
        return null;
    }

    /** Starting value of global g$layout (provisional: the game store issue gives the real value). */
    static Object lambda3() {
        return Lit7;
    }

    /** Starting value of global g$front_cities (provisional: the game store issue gives the real value). */
    static Object lambda4() {
        return Lit7;
    }

    /** Starting value of global g$city (provisional: the game store issue gives the real value). */
    static Object lambda5() {
        return Lit7;
    }

    /** Starting value of global g$sel_cell (provisional: the game store issue gives the real value). */
    static Object lambda6() {
        return Lit7;
    }

    /** Starting value of global g$tick (provisional: the game store issue gives the real value). */
    static Object lambda7() {
        return Lit7;
    }

    /** Starting value of global g$att_home (provisional: the game store issue gives the real value). */
    static Object lambda8() {
        return Lit7;
    }

    /** Starting value of global g$att_country (provisional: the game store issue gives the real value). */
    static Object lambda9() {
        return Lit7;
    }

    /** Starting value of global g$war_city (provisional: the game store issue gives the real value). */
    static Object lambda10() {
        return Lit7;
    }

    /** Starting value of global g$def_country (provisional: the game store issue gives the real value). */
    static Object lambda11() {
        return Lit7;
    }

    /** Starting value of global g$war_state (provisional: the game store issue gives the real value). */
    static Object lambda12() {
        return Lit7;
    }

    /** Starting value of global g$war_side (provisional: the game store issue gives the real value). */
    static Object lambda13() {
        return Lit7;
    }

    /** Starting value of global g$retreat_cities (provisional: the game store issue gives the real value). */
    static Object lambda14() {
        return Lit7;
    }

    /** Starting value of global g$actor (provisional: the game store issue gives the real value). */
    static Object lambda15() {
        return Lit7;
    }

    /** Starting value of global g$targets (provisional: the game store issue gives the real value). */
    static Object lambda16() {
        return Lit7;
    }

    /** Starting value of global g$target (provisional: the game store issue gives the real value). */
    static Object lambda17() {
        return Lit7;
    }

    /** Starting value of global g$att_exp (provisional: the game store issue gives the real value). */
    static Object lambda18() {
        return Lit7;
    }

    /** Starting value of global g$def_exp (provisional: the game store issue gives the real value). */
    static Object lambda19() {
        return Lit7;
    }

    /** Starting value of global g$target_mode (provisional: the game store issue gives the real value). */
    static Object lambda20() {
        return Lit7;
    }

    /** Starting value of global g$marker_no (provisional: the game store issue gives the real value). */
    static Object lambda21() {
        return Lit7;
    }

    /** Starting value of global p$new_unit (provisional: the game store issue gives the real value). */
    static Object lambda22() {
        return Lit7;
    }

    /** Starting value of global g$global420 (provisional: the game store issue gives the real value). */
    static Object lambda23() {
        return Lit7;
    }

    /** Starting value of global g$global421 (provisional: the game store issue gives the real value). */
    static Object lambda24() {
        return Lit7;
    }

    /** Starting value of global g$global422 (provisional: the game store issue gives the real value). */
    static Object lambda25() {
        return Lit7;
    }

    /** Starting value of global g$global423 (provisional: the game store issue gives the real value). */
    static Object lambda26() {
        return Lit7;
    }

    /** Starting value of global g$global424 (provisional: the game store issue gives the real value). */
    static Object lambda27() {
        return Lit7;
    }

    /** Starting value of global g$global425 (provisional: the game store issue gives the real value). */
    static Object lambda28() {
        return Lit7;
    }

    /** Starting value of global g$global426 (provisional: the game store issue gives the real value). */
    static Object lambda29() {
        return Lit7;
    }

    /** Starting value of global g$global427 (provisional: the game store issue gives the real value). */
    static Object lambda30() {
        return Lit7;
    }

    /** Starting value of global g$global428 (provisional: the game store issue gives the real value). */
    static Object lambda31() {
        return Lit7;
    }

    /** Starting value of global g$global429 (provisional: the game store issue gives the real value). */
    static Object lambda32() {
        return Lit7;
    }

    /** Starting value of global g$global430 (provisional: the game store issue gives the real value). */
    static Object lambda33() {
        return Lit7;
    }

    /** Starting value of global g$global431 (provisional: the game store issue gives the real value). */
    static Object lambda34() {
        return Lit7;
    }

    /** Starting value of global g$global432 (provisional: the game store issue gives the real value). */
    static Object lambda35() {
        return Lit7;
    }

    /** Starting value of global g$global433 (provisional: the game store issue gives the real value). */
    static Object lambda36() {
        return Lit7;
    }

    /** Starting value of global g$global434 (provisional: the game store issue gives the real value). */
    static Object lambda37() {
        return Lit7;
    }

    /** Starting value of global g$global435 (provisional: the game store issue gives the real value). */
    static Object lambda38() {
        return Lit7;
    }

    /** Starting value of global g$global436 (provisional: the game store issue gives the real value). */
    static Object lambda39() {
        return Lit7;
    }

    /** Starting value of global g$global437 (provisional: the game store issue gives the real value). */
    static Object lambda40() {
        return Lit7;
    }

    /** Starting value of global g$global438 (provisional: the game store issue gives the real value). */
    static Object lambda41() {
        return Lit7;
    }

    /** Starting value of global g$global439 (provisional: the game store issue gives the real value). */
    static Object lambda42() {
        return Lit7;
    }

    /** Starting value of global g$global440 (provisional: the game store issue gives the real value). */
    static Object lambda43() {
        return Lit7;
    }

    /** REPL copy of procedure p$mem_set (provisional: body not written yet). */
    static Object lambda44(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$mem_set (the built-app copy) for $define to bind. */
    static Object lambda45() {
        return lambda$Fn45;
    }

    /** Built-app copy of procedure p$mem_set (provisional: body not written yet). */
    static Object lambda46(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$mem_set_item (provisional: body not written yet). */
    static Object lambda47(Object $arg1, Object $arg2, Object $arg3) {
        return Values.empty;
    }

    /** Returns procedure p$mem_set_item (the built-app copy) for $define to bind. */
    static Object lambda48() {
        return lambda$Fn48;
    }

    /** Built-app copy of procedure p$mem_set_item (provisional: body not written yet). */
    static Object lambda49(Object $arg1, Object $arg2, Object $arg3) {
        return Values.empty;
    }

    /** REPL copy of procedure p$city_set (provisional: body not written yet). */
    static Object lambda50(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$city_set (the built-app copy) for $define to bind. */
    static Object lambda51() {
        return lambda$Fn51;
    }

    /** Built-app copy of procedure p$city_set (provisional: body not written yet). */
    static Object lambda52(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$country_set (provisional: body not written yet). */
    static Object lambda53(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$country_set (the built-app copy) for $define to bind. */
    static Object lambda54() {
        return lambda$Fn54;
    }

    /** Built-app copy of procedure p$country_set (provisional: body not written yet). */
    static Object lambda55(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$mem_get (provisional: body not written yet). */
    static Object lambda56(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$mem_get (the built-app copy) for $define to bind. */
    static Object lambda57() {
        return lambda$Fn57;
    }

    /** Built-app copy of procedure p$mem_get (provisional: body not written yet). */
    static Object lambda58(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$mem_item (provisional: body not written yet). */
    static Object lambda59(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$mem_item (the built-app copy) for $define to bind. */
    static Object lambda60() {
        return lambda$Fn60;
    }

    /** Built-app copy of procedure p$mem_item (provisional: body not written yet). */
    static Object lambda61(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$city_get (provisional: body not written yet). */
    static Object lambda62(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$city_get (the built-app copy) for $define to bind. */
    static Object lambda63() {
        return lambda$Fn63;
    }

    /** Built-app copy of procedure p$city_get (provisional: body not written yet). */
    static Object lambda64(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$turn_country (provisional: body not written yet). */
    static Object lambda65() {
        return Values.empty;
    }

    /** Returns procedure p$turn_country (the built-app copy) for $define to bind. */
    static Object lambda66() {
        return lambda$Fn66;
    }

    /** Built-app copy of procedure p$turn_country (provisional: body not written yet). */
    static Object lambda67() {
        return Values.empty;
    }

    /** REPL copy of procedure p$country_get (provisional: body not written yet). */
    static Object lambda68(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$country_get (the built-app copy) for $define to bind. */
    static Object lambda69() {
        return lambda$Fn69;
    }

    /** Built-app copy of procedure p$country_get (provisional: body not written yet). */
    static Object lambda70(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$income (provisional: body not written yet). */
    static Object lambda71(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$income (the built-app copy) for $define to bind. */
    static Object lambda75() {
        return lambda$Fn75;
    }

    /** Built-app copy of procedure p$income (provisional: body not written yet). */
    static Object lambda76(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$research_gain (provisional: body not written yet). */
    static Object lambda80(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$research_gain (the built-app copy) for $define to bind. */
    static Object lambda82() {
        return lambda$Fn82;
    }

    /** Built-app copy of procedure p$research_gain (provisional: body not written yet). */
    static Object lambda83(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$note_deploy (provisional: body not written yet). */
    static Object lambda85(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$note_deploy (the built-app copy) for $define to bind. */
    static Object lambda86() {
        return lambda$Fn86;
    }

    /** Built-app copy of procedure p$note_deploy (provisional: body not written yet). */
    static Object lambda87(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$chance (provisional: body not written yet). */
    static Object lambda88(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$chance (the built-app copy) for $define to bind. */
    static Object lambda89() {
        return lambda$Fn89;
    }

    /** Built-app copy of procedure p$chance (provisional: body not written yet). */
    static Object lambda90(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$refresh_city (provisional: body not written yet). */
    static Object lambda91(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$refresh_city (the built-app copy) for $define to bind. */
    static Object lambda92() {
        return lambda$Fn92;
    }

    /** Built-app copy of procedure p$refresh_city (provisional: body not written yet). */
    static Object lambda93(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$city_sprites (provisional: body not written yet). */
    static Object lambda94() {
        return Values.empty;
    }

    /** Returns procedure p$city_sprites (the built-app copy) for $define to bind. */
    static Object lambda95() {
        return lambda$Fn95;
    }

    /** Built-app copy of procedure p$city_sprites (provisional: body not written yet). */
    static Object lambda96() {
        return Values.empty;
    }

    /** REPL copy of procedure p$in_battle (provisional: body not written yet). */
    static Object lambda97() {
        return Values.empty;
    }

    /** Returns procedure p$in_battle (the built-app copy) for $define to bind. */
    static Object lambda98() {
        return lambda$Fn98;
    }

    /** Built-app copy of procedure p$in_battle (provisional: body not written yet). */
    static Object lambda99() {
        return Values.empty;
    }

    /** REPL copy of procedure p$hero_sprites (provisional: body not written yet). */
    static Object lambda100() {
        return Values.empty;
    }

    /** Returns procedure p$hero_sprites (the built-app copy) for $define to bind. */
    static Object lambda101() {
        return lambda$Fn101;
    }

    /** Built-app copy of procedure p$hero_sprites (provisional: body not written yet). */
    static Object lambda102() {
        return Values.empty;
    }

    /** REPL copy of procedure p$hero_state_sprites (provisional: body not written yet). */
    static Object lambda103() {
        return Values.empty;
    }

    /** Returns procedure p$hero_state_sprites (the built-app copy) for $define to bind. */
    static Object lambda104() {
        return lambda$Fn104;
    }

    /** Built-app copy of procedure p$hero_state_sprites (provisional: body not written yet). */
    static Object lambda105() {
        return Values.empty;
    }

    /** REPL copy of procedure p$player_attacks (provisional: body not written yet). */
    static Object lambda106() {
        return Values.empty;
    }

    /** Returns procedure p$player_attacks (the built-app copy) for $define to bind. */
    static Object lambda107() {
        return lambda$Fn107;
    }

    /** Built-app copy of procedure p$player_attacks (provisional: body not written yet). */
    static Object lambda108() {
        return Values.empty;
    }

    /** REPL copy of procedure p$hits_all (provisional: body not written yet). */
    static Object lambda109() {
        return Values.empty;
    }

    /** Returns procedure p$hits_all (the built-app copy) for $define to bind. */
    static Object lambda110() {
        return lambda$Fn110;
    }

    /** Built-app copy of procedure p$hits_all (provisional: body not written yet). */
    static Object lambda111() {
        return Values.empty;
    }

    /** REPL copy of procedure p$spawn_garrison (provisional: body not written yet). */
    static Object lambda112(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$spawn_garrison (the built-app copy) for $define to bind. */
    static Object lambda113() {
        return lambda$Fn113;
    }

    /** Built-app copy of procedure p$spawn_garrison (provisional: body not written yet). */
    static Object lambda114(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$find_targets (provisional: body not written yet). */
    static Object lambda115() {
        return Values.empty;
    }

    /** Returns procedure p$find_targets (the built-app copy) for $define to bind. */
    static Object lambda116() {
        return lambda$Fn116;
    }

    /** Built-app copy of procedure p$find_targets (provisional: body not written yet). */
    static Object lambda117() {
        return Values.empty;
    }

    /** REPL copy of procedure p$strike (provisional: body not written yet). */
    static Object lambda118() {
        return Values.empty;
    }

    /** Returns procedure p$strike (the built-app copy) for $define to bind. */
    static Object lambda122() {
        return lambda$Fn122;
    }

    /** Built-app copy of procedure p$strike (provisional: body not written yet). */
    static Object lambda123() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure511 (provisional: body not written yet). */
    static Object lambda127() {
        return Values.empty;
    }

    /** Inner lambda 128 (provisional: body not written yet). */
    static Object lambda128(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure511 (the built-app copy) for $define to bind. */
    static Object lambda129() {
        return lambda$Fn129;
    }

    /** Built-app copy of procedure p$procedure511 (provisional: body not written yet). */
    static Object lambda130() {
        return Values.empty;
    }

    /** Inner lambda 131 (provisional: body not written yet). */
    static Object lambda131(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$lang (provisional: body not written yet). */
    static Object lambda132(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$lang (the built-app copy) for $define to bind. */
    static Object lambda133() {
        return lambda$Fn133;
    }

    /** Built-app copy of procedure p$lang (provisional: body not written yet). */
    static Object lambda134(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$hero_join (provisional: body not written yet). */
    static Object lambda135(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$hero_join (the built-app copy) for $define to bind. */
    static Object lambda136() {
        return lambda$Fn136;
    }

    /** Built-app copy of procedure p$hero_join (provisional: body not written yet). */
    static Object lambda137(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$flat_bonus_a (provisional: body not written yet). */
    static Object lambda138(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$flat_bonus_a (the built-app copy) for $define to bind. */
    static Object lambda156() {
        return lambda$Fn156;
    }

    /** Built-app copy of procedure p$flat_bonus_a (provisional: body not written yet). */
    static Object lambda157(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure526 (provisional: body not written yet). */
    static Object lambda175() {
        return Values.empty;
    }

    /** Returns procedure p$procedure526 (the built-app copy) for $define to bind. */
    static Object lambda198() {
        return lambda$Fn198;
    }

    /** Built-app copy of procedure p$procedure526 (provisional: body not written yet). */
    static Object lambda199() {
        return Values.empty;
    }

    /** REPL copy of procedure p$add_exp (provisional: body not written yet). */
    static Object lambda222(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$add_exp (the built-app copy) for $define to bind. */
    static Object lambda229() {
        return lambda$Fn229;
    }

    /** Built-app copy of procedure p$add_exp (provisional: body not written yet). */
    static Object lambda230(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$flat_bonus_b (provisional: body not written yet). */
    static Object lambda237(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$flat_bonus_b (the built-app copy) for $define to bind. */
    static Object lambda246() {
        return lambda$Fn246;
    }

    /** Built-app copy of procedure p$flat_bonus_b (provisional: body not written yet). */
    static Object lambda247(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure540 (provisional: body not written yet). */
    static Object lambda256() {
        return Values.empty;
    }

    /** Inner lambda 257 (provisional: body not written yet). */
    static Object lambda257(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure540 (the built-app copy) for $define to bind. */
    static Object lambda258() {
        return lambda$Fn258;
    }

    /** Built-app copy of procedure p$procedure540 (provisional: body not written yet). */
    static Object lambda259() {
        return Values.empty;
    }

    /** Inner lambda 260 (provisional: body not written yet). */
    static Object lambda260(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$hero_cell (provisional: body not written yet). */
    static Object lambda261(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$hero_cell (the built-app copy) for $define to bind. */
    static Object lambda263() {
        return lambda$Fn263;
    }

    /** Built-app copy of procedure p$hero_cell (provisional: body not written yet). */
    static Object lambda264(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure547 (provisional: body not written yet). */
    static Object lambda266() {
        return Values.empty;
    }

    /** Returns procedure p$procedure547 (the built-app copy) for $define to bind. */
    static Object lambda267() {
        return lambda$Fn267;
    }

    /** Built-app copy of procedure p$procedure547 (provisional: body not written yet). */
    static Object lambda268() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure550 (provisional: body not written yet). */
    static Object lambda269() {
        return Values.empty;
    }

    /** Returns procedure p$procedure550 (the built-app copy) for $define to bind. */
    static Object lambda270() {
        return lambda$Fn270;
    }

    /** Built-app copy of procedure p$procedure550 (provisional: body not written yet). */
    static Object lambda271() {
        return Values.empty;
    }

    /** REPL copy of procedure p$reset_select (provisional: body not written yet). */
    static Object lambda272(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$reset_select (the built-app copy) for $define to bind. */
    static Object lambda273() {
        return lambda$Fn273;
    }

    /** Built-app copy of procedure p$reset_select (provisional: body not written yet). */
    static Object lambda274(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure562 (provisional: body not written yet). */
    static Object lambda275() {
        return Values.empty;
    }

    /** Returns procedure p$procedure562 (the built-app copy) for $define to bind. */
    static Object lambda292() {
        return lambda$Fn292;
    }

    /** Built-app copy of procedure p$procedure562 (provisional: body not written yet). */
    static Object lambda293() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure571 (provisional: body not written yet). */
    static Object lambda310() {
        return Values.empty;
    }

    /** Returns procedure p$procedure571 (the built-app copy) for $define to bind. */
    static Object lambda315() {
        return lambda$Fn315;
    }

    /** Built-app copy of procedure p$procedure571 (provisional: body not written yet). */
    static Object lambda316() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure575 (provisional: body not written yet). */
    static Object lambda321(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure575 (the built-app copy) for $define to bind. */
    static Object lambda326() {
        return lambda$Fn326;
    }

    /** Built-app copy of procedure p$procedure575 (provisional: body not written yet). */
    static Object lambda327(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$city_power (provisional: body not written yet). */
    static Object lambda332(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$city_power (the built-app copy) for $define to bind. */
    static Object lambda338() {
        return lambda$Fn338;
    }

    /** Built-app copy of procedure p$city_power (provisional: body not written yet). */
    static Object lambda339(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$enlist (provisional: body not written yet). */
    static Object lambda345(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$enlist (the built-app copy) for $define to bind. */
    static Object lambda349() {
        return lambda$Fn349;
    }

    /** Built-app copy of procedure p$enlist (provisional: body not written yet). */
    static Object lambda350(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure589 (provisional: body not written yet). */
    static Object lambda354() {
        return Values.empty;
    }

    /** Returns procedure p$procedure589 (the built-app copy) for $define to bind. */
    static Object lambda355() {
        return lambda$Fn355;
    }

    /** Built-app copy of procedure p$procedure589 (provisional: body not written yet). */
    static Object lambda356() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure592 (provisional: body not written yet). */
    static Object lambda357() {
        return Values.empty;
    }

    /** Returns procedure p$procedure592 (the built-app copy) for $define to bind. */
    static Object lambda358() {
        return lambda$Fn358;
    }

    /** Built-app copy of procedure p$procedure592 (provisional: body not written yet). */
    static Object lambda359() {
        return Values.empty;
    }

    /** REPL copy of procedure p$pct_bonus (provisional: body not written yet). */
    static Object lambda360(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Inner lambda 361 (provisional: body not written yet). */
    static Object lambda361(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$pct_bonus (the built-app copy) for $define to bind. */
    static Object lambda368() {
        return lambda$Fn368;
    }

    /** Built-app copy of procedure p$pct_bonus (provisional: body not written yet). */
    static Object lambda369(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Inner lambda 370 (provisional: body not written yet). */
    static Object lambda370(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure602 (provisional: body not written yet). */
    static Object lambda377() {
        return Values.empty;
    }

    /** Returns procedure p$procedure602 (the built-app copy) for $define to bind. */
    static Object lambda378() {
        return lambda$Fn378;
    }

    /** Built-app copy of procedure p$procedure602 (provisional: body not written yet). */
    static Object lambda379() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure605 (provisional: body not written yet). */
    static Object lambda380() {
        return Values.empty;
    }

    /** Returns procedure p$procedure605 (the built-app copy) for $define to bind. */
    static Object lambda381() {
        return lambda$Fn381;
    }

    /** Built-app copy of procedure p$procedure605 (provisional: body not written yet). */
    static Object lambda382() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure608 (provisional: body not written yet). */
    static Object lambda383(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$procedure608 (the built-app copy) for $define to bind. */
    static Object lambda384() {
        return lambda$Fn384;
    }

    /** Built-app copy of procedure p$procedure608 (provisional: body not written yet). */
    static Object lambda385(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure611 (provisional: body not written yet). */
    static Object lambda386(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure611 (the built-app copy) for $define to bind. */
    static Object lambda392() {
        return lambda$Fn392;
    }

    /** Built-app copy of procedure p$procedure611 (provisional: body not written yet). */
    static Object lambda393(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure614 (provisional: body not written yet). */
    static Object lambda399() {
        return Values.empty;
    }

    /** Returns procedure p$procedure614 (the built-app copy) for $define to bind. */
    static Object lambda402() {
        return lambda$Fn402;
    }

    /** Built-app copy of procedure p$procedure614 (provisional: body not written yet). */
    static Object lambda403() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure618 (provisional: body not written yet). */
    static Object lambda406(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure618 (the built-app copy) for $define to bind. */
    static Object lambda409() {
        return lambda$Fn409;
    }

    /** Built-app copy of procedure p$procedure618 (provisional: body not written yet). */
    static Object lambda410(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure622 (provisional: body not written yet). */
    static Object lambda413(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$procedure622 (the built-app copy) for $define to bind. */
    static Object lambda414() {
        return lambda$Fn414;
    }

    /** Built-app copy of procedure p$procedure622 (provisional: body not written yet). */
    static Object lambda415(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure625 (provisional: body not written yet). */
    static Object lambda416(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure625 (the built-app copy) for $define to bind. */
    static Object lambda417() {
        return lambda$Fn417;
    }

    /** Built-app copy of procedure p$procedure625 (provisional: body not written yet). */
    static Object lambda418(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure628 (provisional: body not written yet). */
    static Object lambda419() {
        return Values.empty;
    }

    /** Returns procedure p$procedure628 (the built-app copy) for $define to bind. */
    static Object lambda420() {
        return lambda$Fn420;
    }

    /** Built-app copy of procedure p$procedure628 (provisional: body not written yet). */
    static Object lambda421() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure631 (provisional: body not written yet). */
    static Object lambda422() {
        return Values.empty;
    }

    /** Returns procedure p$procedure631 (the built-app copy) for $define to bind. */
    static Object lambda423() {
        return lambda$Fn423;
    }

    /** Built-app copy of procedure p$procedure631 (provisional: body not written yet). */
    static Object lambda424() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure634 (provisional: body not written yet). */
    static Object lambda425(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure634 (the built-app copy) for $define to bind. */
    static Object lambda426() {
        return lambda$Fn426;
    }

    /** Built-app copy of procedure p$procedure634 (provisional: body not written yet). */
    static Object lambda427(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure637 (provisional: body not written yet). */
    static Object lambda428(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure637 (the built-app copy) for $define to bind. */
    static Object lambda429() {
        return lambda$Fn429;
    }

    /** Built-app copy of procedure p$procedure637 (provisional: body not written yet). */
    static Object lambda430(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure656 (provisional: body not written yet). */
    static Object lambda431() {
        return Values.empty;
    }

    /** Returns procedure p$procedure656 (the built-app copy) for $define to bind. */
    static Object lambda457() {
        return lambda$Fn457;
    }

    /** Built-app copy of procedure p$procedure656 (provisional: body not written yet). */
    static Object lambda458() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure683 (provisional: body not written yet). */
    static Object lambda484() {
        return Values.empty;
    }

    /** Inner lambda 485 (provisional: body not written yet). */
    static Object lambda485(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 487 (provisional: body not written yet). */
    static Object lambda487(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 492 (provisional: body not written yet). */
    static Object lambda492() {
        return Values.empty;
    }

    /** Inner lambda 493 (provisional: body not written yet). */
    static Object lambda493() {
        return Values.empty;
    }

    /** Inner lambda 494 (provisional: body not written yet). */
    static Object lambda494() {
        return Values.empty;
    }

    /** Inner lambda 495 (provisional: body not written yet). */
    static Object lambda495() {
        return Values.empty;
    }

    /** Inner lambda 496 (provisional: body not written yet). */
    static Object lambda496() {
        return Values.empty;
    }

    /** Inner lambda 497 (provisional: body not written yet). */
    static Object lambda497() {
        return Values.empty;
    }

    /** Returns procedure p$procedure683 (the built-app copy) for $define to bind. */
    static Object lambda498() {
        return lambda$Fn498;
    }

    /** Built-app copy of procedure p$procedure683 (provisional: body not written yet). */
    static Object lambda499() {
        return Values.empty;
    }

    /** Inner lambda 500 (provisional: body not written yet). */
    static Object lambda500(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 502 (provisional: body not written yet). */
    static Object lambda502(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 507 (provisional: body not written yet). */
    static Object lambda507() {
        return Values.empty;
    }

    /** Inner lambda 508 (provisional: body not written yet). */
    static Object lambda508() {
        return Values.empty;
    }

    /** Inner lambda 509 (provisional: body not written yet). */
    static Object lambda509() {
        return Values.empty;
    }

    /** Inner lambda 510 (provisional: body not written yet). */
    static Object lambda510() {
        return Values.empty;
    }

    /** Inner lambda 511 (provisional: body not written yet). */
    static Object lambda511() {
        return Values.empty;
    }

    /** Inner lambda 512 (provisional: body not written yet). */
    static Object lambda512() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure694 (provisional: body not written yet). */
    static Object lambda513(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure694 (the built-app copy) for $define to bind. */
    static Object lambda515() {
        return lambda$Fn515;
    }

    /** Built-app copy of procedure p$procedure694 (provisional: body not written yet). */
    static Object lambda516(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure697 (provisional: body not written yet). */
    static Object lambda518() {
        return Values.empty;
    }

    /** Returns procedure p$procedure697 (the built-app copy) for $define to bind. */
    static Object lambda524() {
        return lambda$Fn524;
    }

    /** Built-app copy of procedure p$procedure697 (provisional: body not written yet). */
    static Object lambda525() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure701 (provisional: body not written yet). */
    static Object lambda531() {
        return Values.empty;
    }

    /** Returns procedure p$procedure701 (the built-app copy) for $define to bind. */
    static Object lambda537() {
        return lambda$Fn537;
    }

    /** Built-app copy of procedure p$procedure701 (provisional: body not written yet). */
    static Object lambda538() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure710 (provisional: body not written yet). */
    static Object lambda544() {
        return Values.empty;
    }

    /** Inner lambda 545 (provisional: body not written yet). */
    static Object lambda545() {
        return Values.empty;
    }

    /** Inner lambda 546 (provisional: body not written yet). */
    static Object lambda546() {
        return Values.empty;
    }

    /** Inner lambda 547 (provisional: body not written yet). */
    static Object lambda547() {
        return Values.empty;
    }

    /** Inner lambda 548 (provisional: body not written yet). */
    static Object lambda548() {
        return Values.empty;
    }

    /** Inner lambda 549 (provisional: body not written yet). */
    static Object lambda549(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure710 (the built-app copy) for $define to bind. */
    static Object lambda551() {
        return lambda$Fn551;
    }

    /** Built-app copy of procedure p$procedure710 (provisional: body not written yet). */
    static Object lambda552() {
        return Values.empty;
    }

    /** Inner lambda 553 (provisional: body not written yet). */
    static Object lambda553() {
        return Values.empty;
    }

    /** Inner lambda 554 (provisional: body not written yet). */
    static Object lambda554() {
        return Values.empty;
    }

    /** Inner lambda 555 (provisional: body not written yet). */
    static Object lambda555() {
        return Values.empty;
    }

    /** Inner lambda 556 (provisional: body not written yet). */
    static Object lambda556() {
        return Values.empty;
    }

    /** Inner lambda 557 (provisional: body not written yet). */
    static Object lambda557(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure720 (provisional: body not written yet). */
    static Object lambda559(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 560 (provisional: body not written yet). */
    static Object lambda560(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 561 (provisional: body not written yet). */
    static Object lambda561(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure720 (the built-app copy) for $define to bind. */
    static Object lambda562() {
        return lambda$Fn562;
    }

    /** Built-app copy of procedure p$procedure720 (provisional: body not written yet). */
    static Object lambda563(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 564 (provisional: body not written yet). */
    static Object lambda564(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 565 (provisional: body not written yet). */
    static Object lambda565(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure725 (provisional: body not written yet). */
    static Object lambda566() {
        return Values.empty;
    }

    /** Returns procedure p$procedure725 (the built-app copy) for $define to bind. */
    static Object lambda568() {
        return lambda$Fn568;
    }

    /** Built-app copy of procedure p$procedure725 (provisional: body not written yet). */
    static Object lambda569() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure731 (provisional: body not written yet). */
    static Object lambda571() {
        return Values.empty;
    }

    /** Inner lambda 572 (provisional: body not written yet). */
    static Object lambda572(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 573 (provisional: body not written yet). */
    static Object lambda573(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 574 (provisional: body not written yet). */
    static Object lambda574(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure731 (the built-app copy) for $define to bind. */
    static Object lambda575() {
        return lambda$Fn575;
    }

    /** Built-app copy of procedure p$procedure731 (provisional: body not written yet). */
    static Object lambda576() {
        return Values.empty;
    }

    /** Inner lambda 577 (provisional: body not written yet). */
    static Object lambda577(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 578 (provisional: body not written yet). */
    static Object lambda578(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 579 (provisional: body not written yet). */
    static Object lambda579(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure737 (provisional: body not written yet). */
    static Object lambda580() {
        return Values.empty;
    }

    /** Returns procedure p$procedure737 (the built-app copy) for $define to bind. */
    static Object lambda581() {
        return lambda$Fn581;
    }

    /** Built-app copy of procedure p$procedure737 (provisional: body not written yet). */
    static Object lambda582() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure740 (provisional: body not written yet). */
    static Object lambda583() {
        return Values.empty;
    }

    /** Returns procedure p$procedure740 (the built-app copy) for $define to bind. */
    static Object lambda584() {
        return lambda$Fn584;
    }

    /** Built-app copy of procedure p$procedure740 (provisional: body not written yet). */
    static Object lambda585() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure743 (provisional: body not written yet). */
    static Object lambda586() {
        return Values.empty;
    }

    /** Returns procedure p$procedure743 (the built-app copy) for $define to bind. */
    static Object lambda587() {
        return lambda$Fn587;
    }

    /** Built-app copy of procedure p$procedure743 (provisional: body not written yet). */
    static Object lambda588() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure746 (provisional: body not written yet). */
    static Object lambda589() {
        return Values.empty;
    }

    /** Returns procedure p$procedure746 (the built-app copy) for $define to bind. */
    static Object lambda590() {
        return lambda$Fn590;
    }

    /** Built-app copy of procedure p$procedure746 (provisional: body not written yet). */
    static Object lambda591() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure749 (provisional: body not written yet). */
    static Object lambda592() {
        return Values.empty;
    }

    /** Returns procedure p$procedure749 (the built-app copy) for $define to bind. */
    static Object lambda593() {
        return lambda$Fn593;
    }

    /** Built-app copy of procedure p$procedure749 (provisional: body not written yet). */
    static Object lambda594() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure752 (provisional: body not written yet). */
    static Object lambda595(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** Returns procedure p$procedure752 (the built-app copy) for $define to bind. */
    static Object lambda596() {
        return lambda$Fn596;
    }

    /** Built-app copy of procedure p$procedure752 (provisional: body not written yet). */
    static Object lambda597(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure755 (provisional: body not written yet). */
    static Object lambda598(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure755 (the built-app copy) for $define to bind. */
    static Object lambda599() {
        return lambda$Fn599;
    }

    /** Built-app copy of procedure p$procedure755 (provisional: body not written yet). */
    static Object lambda600(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure758 (provisional: body not written yet). */
    static Object lambda601(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure758 (the built-app copy) for $define to bind. */
    static Object lambda602() {
        return lambda$Fn602;
    }

    /** Built-app copy of procedure p$procedure758 (provisional: body not written yet). */
    static Object lambda603(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure761 (provisional: body not written yet). */
    static Object lambda604() {
        return Values.empty;
    }

    /** Returns procedure p$procedure761 (the built-app copy) for $define to bind. */
    static Object lambda605() {
        return lambda$Fn605;
    }

    /** Built-app copy of procedure p$procedure761 (provisional: body not written yet). */
    static Object lambda606() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure768 (provisional: body not written yet). */
    static Object lambda607() {
        return Values.empty;
    }

    /** Inner lambda 608 (provisional: body not written yet). */
    static Object lambda608() {
        return Values.empty;
    }

    /** Inner lambda 609 (provisional: body not written yet). */
    static Object lambda609() {
        return Values.empty;
    }

    /** Inner lambda 610 (provisional: body not written yet). */
    static Object lambda610() {
        return Values.empty;
    }

    /** Inner lambda 611 (provisional: body not written yet). */
    static Object lambda611() {
        return Values.empty;
    }

    /** Returns procedure p$procedure768 (the built-app copy) for $define to bind. */
    static Object lambda612() {
        return lambda$Fn612;
    }

    /** Built-app copy of procedure p$procedure768 (provisional: body not written yet). */
    static Object lambda613() {
        return Values.empty;
    }

    /** Inner lambda 614 (provisional: body not written yet). */
    static Object lambda614() {
        return Values.empty;
    }

    /** Inner lambda 615 (provisional: body not written yet). */
    static Object lambda615() {
        return Values.empty;
    }

    /** Inner lambda 616 (provisional: body not written yet). */
    static Object lambda616() {
        return Values.empty;
    }

    /** Inner lambda 617 (provisional: body not written yet). */
    static Object lambda617() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure781 (provisional: body not written yet). */
    static Object lambda618() {
        return Values.empty;
    }

    /** Returns procedure p$procedure781 (the built-app copy) for $define to bind. */
    static Object lambda629() {
        return lambda$Fn629;
    }

    /** Built-app copy of procedure p$procedure781 (provisional: body not written yet). */
    static Object lambda630() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure790 (provisional: body not written yet). */
    static Object lambda641() {
        return Values.empty;
    }

    /** Returns procedure p$procedure790 (the built-app copy) for $define to bind. */
    static Object lambda642() {
        return lambda$Fn642;
    }

    /** Built-app copy of procedure p$procedure790 (provisional: body not written yet). */
    static Object lambda643() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure797 (provisional: body not written yet). */
    static Object lambda644() {
        return Values.empty;
    }

    /** Inner lambda 645 (provisional: body not written yet). */
    static Object lambda645(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 648 (provisional: body not written yet). */
    static Object lambda648(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 649 (provisional: body not written yet). */
    static Object lambda649(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure797 (the built-app copy) for $define to bind. */
    static Object lambda654() {
        return lambda$Fn654;
    }

    /** Built-app copy of procedure p$procedure797 (provisional: body not written yet). */
    static Object lambda655() {
        return Values.empty;
    }

    /** Inner lambda 656 (provisional: body not written yet). */
    static Object lambda656(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 659 (provisional: body not written yet). */
    static Object lambda659(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 660 (provisional: body not written yet). */
    static Object lambda660(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure804 (provisional: body not written yet). */
    static Object lambda665() {
        return Values.empty;
    }

    /** Returns procedure p$procedure804 (the built-app copy) for $define to bind. */
    static Object lambda666() {
        return lambda$Fn666;
    }

    /** Built-app copy of procedure p$procedure804 (provisional: body not written yet). */
    static Object lambda667() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure807 (provisional: body not written yet). */
    static Object lambda668() {
        return Values.empty;
    }

    /** Returns procedure p$procedure807 (the built-app copy) for $define to bind. */
    static Object lambda669() {
        return lambda$Fn669;
    }

    /** Built-app copy of procedure p$procedure807 (provisional: body not written yet). */
    static Object lambda670() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure810 (provisional: body not written yet). */
    static Object lambda671() {
        return Values.empty;
    }

    /** Returns procedure p$procedure810 (the built-app copy) for $define to bind. */
    static Object lambda672() {
        return lambda$Fn672;
    }

    /** Built-app copy of procedure p$procedure810 (provisional: body not written yet). */
    static Object lambda673() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure813 (provisional: body not written yet). */
    static Object lambda674(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure813 (the built-app copy) for $define to bind. */
    static Object lambda675() {
        return lambda$Fn675;
    }

    /** Built-app copy of procedure p$procedure813 (provisional: body not written yet). */
    static Object lambda676(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure824 (provisional: body not written yet). */
    static Object lambda677() {
        return Values.empty;
    }

    /** Returns procedure p$procedure824 (the built-app copy) for $define to bind. */
    static Object lambda687() {
        return lambda$Fn687;
    }

    /** Built-app copy of procedure p$procedure824 (provisional: body not written yet). */
    static Object lambda688() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure835 (provisional: body not written yet). */
    static Object lambda698() {
        return Values.empty;
    }

    /** Returns procedure p$procedure835 (the built-app copy) for $define to bind. */
    static Object lambda699() {
        return lambda$Fn699;
    }

    /** Built-app copy of procedure p$procedure835 (provisional: body not written yet). */
    static Object lambda700() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure850 (provisional: body not written yet). */
    static Object lambda701() {
        return Values.empty;
    }

    /** Returns procedure p$procedure850 (the built-app copy) for $define to bind. */
    static Object lambda734() {
        return lambda$Fn734;
    }

    /** Built-app copy of procedure p$procedure850 (provisional: body not written yet). */
    static Object lambda735() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure873 (provisional: body not written yet). */
    static Object lambda768(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure873 (the built-app copy) for $define to bind. */
    static Object lambda778() {
        return lambda$Fn778;
    }

    /** Built-app copy of procedure p$procedure873 (provisional: body not written yet). */
    static Object lambda779(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure884 (provisional: body not written yet). */
    static Object lambda789(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure884 (the built-app copy) for $define to bind. */
    static Object lambda790() {
        return lambda$Fn790;
    }

    /** Built-app copy of procedure p$procedure884 (provisional: body not written yet). */
    static Object lambda791(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure887 (provisional: body not written yet). */
    static Object lambda792(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure887 (the built-app copy) for $define to bind. */
    static Object lambda793() {
        return lambda$Fn793;
    }

    /** Built-app copy of procedure p$procedure887 (provisional: body not written yet). */
    static Object lambda794(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure890 (provisional: body not written yet). */
    static Object lambda795(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure890 (the built-app copy) for $define to bind. */
    static Object lambda796() {
        return lambda$Fn796;
    }

    /** Built-app copy of procedure p$procedure890 (provisional: body not written yet). */
    static Object lambda797(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure893 (provisional: body not written yet). */
    static Object lambda798() {
        return Values.empty;
    }

    /** Returns procedure p$procedure893 (the built-app copy) for $define to bind. */
    static Object lambda799() {
        return lambda$Fn799;
    }

    /** Built-app copy of procedure p$procedure893 (provisional: body not written yet). */
    static Object lambda800() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure896 (provisional: body not written yet). */
    static Object lambda801(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure896 (the built-app copy) for $define to bind. */
    static Object lambda802() {
        return lambda$Fn802;
    }

    /** Built-app copy of procedure p$procedure896 (provisional: body not written yet). */
    static Object lambda803(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure899 (provisional: body not written yet). */
    static Object lambda804(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure899 (the built-app copy) for $define to bind. */
    static Object lambda805() {
        return lambda$Fn805;
    }

    /** Built-app copy of procedure p$procedure899 (provisional: body not written yet). */
    static Object lambda806(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure902 (provisional: body not written yet). */
    static Object lambda807() {
        return Values.empty;
    }

    /** Returns procedure p$procedure902 (the built-app copy) for $define to bind. */
    static Object lambda809() {
        return lambda$Fn809;
    }

    /** Built-app copy of procedure p$procedure902 (provisional: body not written yet). */
    static Object lambda810() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure905 (provisional: body not written yet). */
    static Object lambda812(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure905 (the built-app copy) for $define to bind. */
    static Object lambda813() {
        return lambda$Fn813;
    }

    /** Built-app copy of procedure p$procedure905 (provisional: body not written yet). */
    static Object lambda814(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure910 (provisional: body not written yet). */
    static Object lambda815(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 816 (provisional: body not written yet). */
    static Object lambda816() {
        return Values.empty;
    }

    /** Inner lambda 817 (provisional: body not written yet). */
    static Object lambda817() {
        return Values.empty;
    }

    /** Returns procedure p$procedure910 (the built-app copy) for $define to bind. */
    static Object lambda818() {
        return lambda$Fn818;
    }

    /** Built-app copy of procedure p$procedure910 (provisional: body not written yet). */
    static Object lambda819(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 820 (provisional: body not written yet). */
    static Object lambda820() {
        return Values.empty;
    }

    /** Inner lambda 821 (provisional: body not written yet). */
    static Object lambda821() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure920 (provisional: body not written yet). */
    static Object lambda822(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure920 (the built-app copy) for $define to bind. */
    static Object lambda831() {
        return lambda$Fn831;
    }

    /** Built-app copy of procedure p$procedure920 (provisional: body not written yet). */
    static Object lambda832(Object $arg1) {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure930 (provisional: body not written yet). */
    static Object lambda841() {
        return Values.empty;
    }

    /** Returns procedure p$procedure930 (the built-app copy) for $define to bind. */
    static Object lambda850() {
        return lambda$Fn850;
    }

    /** Built-app copy of procedure p$procedure930 (provisional: body not written yet). */
    static Object lambda851() {
        return Values.empty;
    }

    /** Designer properties of the form itself. */
    static Object lambda860() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4984, "NISS War 2", Lit182);
    }

    /** Designer properties of page VerticalArrangement_1, REPL copy: the same as the built-app copy. */
    static Object lambda861() {
        return lambda862();
    }

    /** Designer properties of page VerticalArrangement_1. */
    static Object lambda862() {
        runtime.setAndCoerceProperty$Ex(Lit4982, Lit243, Boolean.TRUE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit4982, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of button Button_11new, REPL copy: the same as the built-app copy. */
    static Object lambda863() {
        return lambda864();
    }

    /** Designer properties of button Button_11new. */
    static Object lambda864() {
        return runtime.setAndCoerceProperty$Ex(Lit4987, Lit4988, "新游戏", Lit182);
    }

    /** Designer properties of button Button_12load, REPL copy: the same as the built-app copy. */
    static Object lambda865() {
        return lambda866();
    }

    /** Designer properties of button Button_12load. */
    static Object lambda866() {
        return runtime.setAndCoerceProperty$Ex(Lit4989, Lit4988, "读取", Lit182);
    }

    /** Designer properties of button Button_13language, REPL copy: the same as the built-app copy. */
    static Object lambda867() {
        return lambda868();
    }

    /** Designer properties of button Button_13language. */
    static Object lambda868() {
        return runtime.setAndCoerceProperty$Ex(Lit4990, Lit4988, "English", Lit182);
    }

    /** Designer properties of button Button_14explanation, REPL copy: the same as the built-app copy. */
    static Object lambda869() {
        return lambda870();
    }

    /** Designer properties of button Button_14explanation. */
    static Object lambda870() {
        return runtime.setAndCoerceProperty$Ex(Lit4991, Lit4988, "说明", Lit182);
    }

    /** Designer properties of button Button_15about, REPL copy: the same as the built-app copy. */
    static Object lambda871() {
        return lambda872();
    }

    /** Designer properties of button Button_15about. */
    static Object lambda872() {
        return runtime.setAndCoerceProperty$Ex(Lit4992, Lit4988, "关于", Lit182);
    }

    /** Designer properties of button Button_16exit, REPL copy: the same as the built-app copy. */
    static Object lambda873() {
        return lambda874();
    }

    /** Designer properties of button Button_16exit. */
    static Object lambda874() {
        return runtime.setAndCoerceProperty$Ex(Lit4993, Lit4988, "退出", Lit182);
    }

    /** Designer properties of page VerticalArrangement_2, REPL copy: the same as the built-app copy. */
    static Object lambda875() {
        return lambda876();
    }

    /** Designer properties of page VerticalArrangement_2. */
    static Object lambda876() {
        runtime.setAndCoerceProperty$Ex(Lit4994, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit4994, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of row HorizontalArrangement_21, REPL copy: the same as the built-app copy. */
    static Object lambda877() {
        return lambda878();
    }

    /** Designer properties of row HorizontalArrangement_21. */
    static Object lambda878() {
        return runtime.setAndCoerceProperty$Ex(Lit4995, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_21, REPL copy: the same as the built-app copy. */
    static Object lambda879() {
        return lambda880();
    }

    /** Designer properties of label Label_21. */
    static Object lambda880() {
        return runtime.setAndCoerceProperty$Ex(Lit4996, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_211new, REPL copy: the same as the built-app copy. */
    static Object lambda881() {
        return lambda882();
    }

    /** Designer properties of button Button_211new. */
    static Object lambda882() {
        return runtime.setAndCoerceProperty$Ex(Lit4997, Lit4988, "新游戏", Lit182);
    }

    /** Designer properties of button Button_212save, REPL copy: the same as the built-app copy. */
    static Object lambda883() {
        return lambda884();
    }

    /** Designer properties of button Button_212save. */
    static Object lambda884() {
        return runtime.setAndCoerceProperty$Ex(Lit4998, Lit4988, "保存", Lit182);
    }

    /** Designer properties of button Button_213load, REPL copy: the same as the built-app copy. */
    static Object lambda885() {
        return lambda886();
    }

    /** Designer properties of button Button_213load. */
    static Object lambda886() {
        return runtime.setAndCoerceProperty$Ex(Lit4999, Lit4988, "读取", Lit182);
    }

    /** Designer properties of button Button_214explanation, REPL copy: the same as the built-app copy. */
    static Object lambda887() {
        return lambda888();
    }

    /** Designer properties of button Button_214explanation. */
    static Object lambda888() {
        return runtime.setAndCoerceProperty$Ex(Lit5000, Lit4988, "说明", Lit182);
    }

    /** Designer properties of button Button_215sound, REPL copy: the same as the built-app copy. */
    static Object lambda889() {
        return lambda890();
    }

    /** Designer properties of button Button_215sound. */
    static Object lambda890() {
        return runtime.setAndCoerceProperty$Ex(Lit5001, Lit4988, "音乐", Lit182);
    }

    /** Designer properties of button Button_216exit, REPL copy: the same as the built-app copy. */
    static Object lambda891() {
        return lambda892();
    }

    /** Designer properties of button Button_216exit. */
    static Object lambda892() {
        return runtime.setAndCoerceProperty$Ex(Lit5002, Lit4988, "退出", Lit182);
    }

    /** Designer properties of row HorizontalArrangement_22, REPL copy: the same as the built-app copy. */
    static Object lambda893() {
        return lambda894();
    }

    /** Designer properties of row HorizontalArrangement_22. */
    static Object lambda894() {
        return runtime.setAndCoerceProperty$Ex(Lit5003, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_22_1, REPL copy: the same as the built-app copy. */
    static Object lambda895() {
        return lambda896();
    }

    /** Designer properties of label Label_22_1. */
    static Object lambda896() {
        return runtime.setAndCoerceProperty$Ex(Lit5004, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_22_2, REPL copy: the same as the built-app copy. */
    static Object lambda897() {
        return lambda898();
    }

    /** Designer properties of label Label_22_2. */
    static Object lambda898() {
        return runtime.setAndCoerceProperty$Ex(Lit5005, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_22_3, REPL copy: the same as the built-app copy. */
    static Object lambda899() {
        return lambda900();
    }

    /** Designer properties of label Label_22_3. */
    static Object lambda900() {
        return runtime.setAndCoerceProperty$Ex(Lit5006, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_22_4, REPL copy: the same as the built-app copy. */
    static Object lambda901() {
        return lambda902();
    }

    /** Designer properties of label Label_22_4. */
    static Object lambda902() {
        return runtime.setAndCoerceProperty$Ex(Lit5007, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_22_5, REPL copy: the same as the built-app copy. */
    static Object lambda903() {
        return lambda904();
    }

    /** Designer properties of label Label_22_5. */
    static Object lambda904() {
        return runtime.setAndCoerceProperty$Ex(Lit5008, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_22_6, REPL copy: the same as the built-app copy. */
    static Object lambda905() {
        return lambda906();
    }

    /** Designer properties of label Label_22_6. */
    static Object lambda906() {
        return runtime.setAndCoerceProperty$Ex(Lit5009, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_22_7, REPL copy: the same as the built-app copy. */
    static Object lambda907() {
        return lambda908();
    }

    /** Designer properties of label Label_22_7. */
    static Object lambda908() {
        return runtime.setAndCoerceProperty$Ex(Lit5010, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_22_8, REPL copy: the same as the built-app copy. */
    static Object lambda909() {
        return lambda910();
    }

    /** Designer properties of label Label_22_8. */
    static Object lambda910() {
        return runtime.setAndCoerceProperty$Ex(Lit5011, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_22_9, REPL copy: the same as the built-app copy. */
    static Object lambda911() {
        return lambda912();
    }

    /** Designer properties of label Label_22_9. */
    static Object lambda912() {
        return runtime.setAndCoerceProperty$Ex(Lit5012, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_22_10, REPL copy: the same as the built-app copy. */
    static Object lambda913() {
        return lambda914();
    }

    /** Designer properties of label Label_22_10. */
    static Object lambda914() {
        return runtime.setAndCoerceProperty$Ex(Lit5013, Lit4988, "", Lit182);
    }

    /** Designer properties of canvas Canvas_23, REPL copy: the same as the built-app copy. */
    static Object lambda915() {
        return lambda916();
    }

    /** Designer properties of canvas Canvas_23. */
    static Object lambda916() {
        runtime.setAndCoerceProperty$Ex(Lit5014, Lit4986, Lit4985, Lit1002);
        runtime.setAndCoerceProperty$Ex(Lit5014, Lit5016, Lit5015, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5014, Lit5017, "map.png", Lit182);
    }

    /** Designer properties of sprite ImageS_city1, REPL copy: the same as the built-app copy. */
    static Object lambda917() {
        return lambda918();
    }

    /** Designer properties of sprite ImageS_city1. */
    static Object lambda918() {
        runtime.setAndCoerceProperty$Ex(Lit5018, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5018, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5018, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city2, REPL copy: the same as the built-app copy. */
    static Object lambda919() {
        return lambda920();
    }

    /** Designer properties of sprite ImageS_city2. */
    static Object lambda920() {
        runtime.setAndCoerceProperty$Ex(Lit5019, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5019, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5019, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city3, REPL copy: the same as the built-app copy. */
    static Object lambda921() {
        return lambda922();
    }

    /** Designer properties of sprite ImageS_city3. */
    static Object lambda922() {
        runtime.setAndCoerceProperty$Ex(Lit5021, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5021, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5021, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city4, REPL copy: the same as the built-app copy. */
    static Object lambda923() {
        return lambda924();
    }

    /** Designer properties of sprite ImageS_city4. */
    static Object lambda924() {
        runtime.setAndCoerceProperty$Ex(Lit5023, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5023, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5023, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city5, REPL copy: the same as the built-app copy. */
    static Object lambda925() {
        return lambda926();
    }

    /** Designer properties of sprite ImageS_city5. */
    static Object lambda926() {
        runtime.setAndCoerceProperty$Ex(Lit5025, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5025, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5025, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city6, REPL copy: the same as the built-app copy. */
    static Object lambda927() {
        return lambda928();
    }

    /** Designer properties of sprite ImageS_city6. */
    static Object lambda928() {
        runtime.setAndCoerceProperty$Ex(Lit5027, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5027, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5027, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city7, REPL copy: the same as the built-app copy. */
    static Object lambda929() {
        return lambda930();
    }

    /** Designer properties of sprite ImageS_city7. */
    static Object lambda930() {
        runtime.setAndCoerceProperty$Ex(Lit5029, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5029, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5029, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city8, REPL copy: the same as the built-app copy. */
    static Object lambda931() {
        return lambda932();
    }

    /** Designer properties of sprite ImageS_city8. */
    static Object lambda932() {
        runtime.setAndCoerceProperty$Ex(Lit5031, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5031, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5031, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city9, REPL copy: the same as the built-app copy. */
    static Object lambda933() {
        return lambda934();
    }

    /** Designer properties of sprite ImageS_city9. */
    static Object lambda934() {
        runtime.setAndCoerceProperty$Ex(Lit5033, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5033, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5033, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_city10, REPL copy: the same as the built-app copy. */
    static Object lambda935() {
        return lambda936();
    }

    /** Designer properties of sprite ImageS_city10. */
    static Object lambda936() {
        runtime.setAndCoerceProperty$Ex(Lit5035, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5035, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5035, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_city11, REPL copy: the same as the built-app copy. */
    static Object lambda937() {
        return lambda938();
    }

    /** Designer properties of sprite ImageS_city11. */
    static Object lambda938() {
        runtime.setAndCoerceProperty$Ex(Lit5036, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5036, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5036, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_city12, REPL copy: the same as the built-app copy. */
    static Object lambda939() {
        return lambda940();
    }

    /** Designer properties of sprite ImageS_city12. */
    static Object lambda940() {
        runtime.setAndCoerceProperty$Ex(Lit5037, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5037, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5037, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_city13, REPL copy: the same as the built-app copy. */
    static Object lambda941() {
        return lambda942();
    }

    /** Designer properties of sprite ImageS_city13. */
    static Object lambda942() {
        runtime.setAndCoerceProperty$Ex(Lit5038, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5038, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5038, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_city14, REPL copy: the same as the built-app copy. */
    static Object lambda943() {
        return lambda944();
    }

    /** Designer properties of sprite ImageS_city14. */
    static Object lambda944() {
        runtime.setAndCoerceProperty$Ex(Lit5039, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5039, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5039, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_city15, REPL copy: the same as the built-app copy. */
    static Object lambda945() {
        return lambda946();
    }

    /** Designer properties of sprite ImageS_city15. */
    static Object lambda946() {
        runtime.setAndCoerceProperty$Ex(Lit5040, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5040, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5040, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_city16, REPL copy: the same as the built-app copy. */
    static Object lambda947() {
        return lambda948();
    }

    /** Designer properties of sprite ImageS_city16. */
    static Object lambda948() {
        runtime.setAndCoerceProperty$Ex(Lit5041, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5041, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5041, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_city17, REPL copy: the same as the built-app copy. */
    static Object lambda949() {
        return lambda950();
    }

    /** Designer properties of sprite ImageS_city17. */
    static Object lambda950() {
        runtime.setAndCoerceProperty$Ex(Lit5042, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5042, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5042, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_city18, REPL copy: the same as the built-app copy. */
    static Object lambda951() {
        return lambda952();
    }

    /** Designer properties of sprite ImageS_city18. */
    static Object lambda952() {
        runtime.setAndCoerceProperty$Ex(Lit5044, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5044, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5044, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_city19, REPL copy: the same as the built-app copy. */
    static Object lambda953() {
        return lambda954();
    }

    /** Designer properties of sprite ImageS_city19. */
    static Object lambda954() {
        runtime.setAndCoerceProperty$Ex(Lit5045, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5045, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5045, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_city20, REPL copy: the same as the built-app copy. */
    static Object lambda955() {
        return lambda956();
    }

    /** Designer properties of sprite ImageS_city20. */
    static Object lambda956() {
        runtime.setAndCoerceProperty$Ex(Lit5046, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5046, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5046, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_city21, REPL copy: the same as the built-app copy. */
    static Object lambda957() {
        return lambda958();
    }

    /** Designer properties of sprite ImageS_city21. */
    static Object lambda958() {
        runtime.setAndCoerceProperty$Ex(Lit5047, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5047, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5047, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_city22, REPL copy: the same as the built-app copy. */
    static Object lambda959() {
        return lambda960();
    }

    /** Designer properties of sprite ImageS_city22. */
    static Object lambda960() {
        runtime.setAndCoerceProperty$Ex(Lit5048, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5048, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5048, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_city23, REPL copy: the same as the built-app copy. */
    static Object lambda961() {
        return lambda962();
    }

    /** Designer properties of sprite ImageS_city23. */
    static Object lambda962() {
        runtime.setAndCoerceProperty$Ex(Lit5049, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5049, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5049, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_city24, REPL copy: the same as the built-app copy. */
    static Object lambda963() {
        return lambda964();
    }

    /** Designer properties of sprite ImageS_city24. */
    static Object lambda964() {
        runtime.setAndCoerceProperty$Ex(Lit5050, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5050, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5050, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_city25, REPL copy: the same as the built-app copy. */
    static Object lambda965() {
        return lambda966();
    }

    /** Designer properties of sprite ImageS_city25. */
    static Object lambda966() {
        runtime.setAndCoerceProperty$Ex(Lit5051, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5051, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5051, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageS_city26, REPL copy: the same as the built-app copy. */
    static Object lambda967() {
        return lambda968();
    }

    /** Designer properties of sprite ImageS_city26. */
    static Object lambda968() {
        runtime.setAndCoerceProperty$Ex(Lit5053, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5053, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5053, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageS_city27, REPL copy: the same as the built-app copy. */
    static Object lambda969() {
        return lambda970();
    }

    /** Designer properties of sprite ImageS_city27. */
    static Object lambda970() {
        runtime.setAndCoerceProperty$Ex(Lit5054, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5054, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5054, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageS_city28, REPL copy: the same as the built-app copy. */
    static Object lambda971() {
        return lambda972();
    }

    /** Designer properties of sprite ImageS_city28. */
    static Object lambda972() {
        runtime.setAndCoerceProperty$Ex(Lit5055, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5055, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5055, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageS_city29, REPL copy: the same as the built-app copy. */
    static Object lambda973() {
        return lambda974();
    }

    /** Designer properties of sprite ImageS_city29. */
    static Object lambda974() {
        runtime.setAndCoerceProperty$Ex(Lit5056, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5056, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5056, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageS_city30, REPL copy: the same as the built-app copy. */
    static Object lambda975() {
        return lambda976();
    }

    /** Designer properties of sprite ImageS_city30. */
    static Object lambda976() {
        runtime.setAndCoerceProperty$Ex(Lit5057, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5057, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5057, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageS_city31, REPL copy: the same as the built-app copy. */
    static Object lambda977() {
        return lambda978();
    }

    /** Designer properties of sprite ImageS_city31. */
    static Object lambda978() {
        runtime.setAndCoerceProperty$Ex(Lit5058, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5058, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5058, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageS_city32, REPL copy: the same as the built-app copy. */
    static Object lambda979() {
        return lambda980();
    }

    /** Designer properties of sprite ImageS_city32. */
    static Object lambda980() {
        runtime.setAndCoerceProperty$Ex(Lit5059, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5059, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5059, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageS_city33, REPL copy: the same as the built-app copy. */
    static Object lambda981() {
        return lambda982();
    }

    /** Designer properties of sprite ImageS_city33. */
    static Object lambda982() {
        runtime.setAndCoerceProperty$Ex(Lit5060, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5060, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5060, Lit1003, Lit5028, Lit1002);
    }

    /** Designer properties of sprite ImageS_city34, REPL copy: the same as the built-app copy. */
    static Object lambda983() {
        return lambda984();
    }

    /** Designer properties of sprite ImageS_city34. */
    static Object lambda984() {
        runtime.setAndCoerceProperty$Ex(Lit5061, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5061, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5061, Lit1003, Lit5028, Lit1002);
    }

    /** Designer properties of sprite ImageS_city35, REPL copy: the same as the built-app copy. */
    static Object lambda985() {
        return lambda986();
    }

    /** Designer properties of sprite ImageS_city35. */
    static Object lambda986() {
        runtime.setAndCoerceProperty$Ex(Lit5062, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5062, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5062, Lit1003, Lit5028, Lit1002);
    }

    /** Designer properties of sprite ImageS_city36, REPL copy: the same as the built-app copy. */
    static Object lambda987() {
        return lambda988();
    }

    /** Designer properties of sprite ImageS_city36. */
    static Object lambda988() {
        runtime.setAndCoerceProperty$Ex(Lit5063, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5063, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5063, Lit1003, Lit5028, Lit1002);
    }

    /** Designer properties of sprite ImageS_city37, REPL copy: the same as the built-app copy. */
    static Object lambda989() {
        return lambda990();
    }

    /** Designer properties of sprite ImageS_city37. */
    static Object lambda990() {
        runtime.setAndCoerceProperty$Ex(Lit5064, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5064, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5064, Lit1003, Lit5028, Lit1002);
    }

    /** Designer properties of sprite ImageS_city38, REPL copy: the same as the built-app copy. */
    static Object lambda991() {
        return lambda992();
    }

    /** Designer properties of sprite ImageS_city38. */
    static Object lambda992() {
        runtime.setAndCoerceProperty$Ex(Lit5065, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5065, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5065, Lit1003, Lit5028, Lit1002);
    }

    /** Designer properties of sprite ImageS_city39, REPL copy: the same as the built-app copy. */
    static Object lambda993() {
        return lambda994();
    }

    /** Designer properties of sprite ImageS_city39. */
    static Object lambda994() {
        runtime.setAndCoerceProperty$Ex(Lit5066, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5066, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5066, Lit1003, Lit5028, Lit1002);
    }

    /** Designer properties of sprite ImageS_city40, REPL copy: the same as the built-app copy. */
    static Object lambda995() {
        return lambda996();
    }

    /** Designer properties of sprite ImageS_city40. */
    static Object lambda996() {
        runtime.setAndCoerceProperty$Ex(Lit5067, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5067, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5067, Lit1003, Lit5028, Lit1002);
    }

    /** Designer properties of page VerticalArrangement_24, REPL copy: the same as the built-app copy. */
    static Object lambda997() {
        return lambda998();
    }

    /** Designer properties of page VerticalArrangement_24. */
    static Object lambda998() {
        runtime.setAndCoerceProperty$Ex(Lit5068, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5068, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_24_1, REPL copy: the same as the built-app copy. */
    static Object lambda999() {
        return lambda1000();
    }

    /** Designer properties of label Label_24_1. */
    static Object lambda1000() {
        return runtime.setAndCoerceProperty$Ex(Lit5069, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_24_2, REPL copy: the same as the built-app copy. */
    static Object lambda1001() {
        return lambda1002();
    }

    /** Designer properties of label Label_24_2. */
    static Object lambda1002() {
        return runtime.setAndCoerceProperty$Ex(Lit5070, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_24_3, REPL copy: the same as the built-app copy. */
    static Object lambda1003() {
        return lambda1004();
    }

    /** Designer properties of label Label_24_3. */
    static Object lambda1004() {
        return runtime.setAndCoerceProperty$Ex(Lit5071, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_24_4, REPL copy: the same as the built-app copy. */
    static Object lambda1005() {
        return lambda1006();
    }

    /** Designer properties of label Label_24_4. */
    static Object lambda1006() {
        return runtime.setAndCoerceProperty$Ex(Lit5072, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_24_5, REPL copy: the same as the built-app copy. */
    static Object lambda1007() {
        return lambda1008();
    }

    /** Designer properties of label Label_24_5. */
    static Object lambda1008() {
        return runtime.setAndCoerceProperty$Ex(Lit5073, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_24_6, REPL copy: the same as the built-app copy. */
    static Object lambda1009() {
        return lambda1010();
    }

    /** Designer properties of label Label_24_6. */
    static Object lambda1010() {
        return runtime.setAndCoerceProperty$Ex(Lit5074, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_24_7, REPL copy: the same as the built-app copy. */
    static Object lambda1011() {
        return lambda1012();
    }

    /** Designer properties of label Label_24_7. */
    static Object lambda1012() {
        return runtime.setAndCoerceProperty$Ex(Lit5075, Lit4988, "", Lit182);
    }

    /** Designer properties of row HorizontalArrangement_243, REPL copy: the same as the built-app copy. */
    static Object lambda1013() {
        return lambda1014();
    }

    /** Designer properties of row HorizontalArrangement_243. */
    static Object lambda1014() {
        return runtime.setAndCoerceProperty$Ex(Lit5076, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of button Button_2431country, REPL copy: the same as the built-app copy. */
    static Object lambda1015() {
        return lambda1016();
    }

    /** Designer properties of button Button_2431country. */
    static Object lambda1016() {
        return runtime.setAndCoerceProperty$Ex(Lit5077, Lit4988, "国家", Lit182);
    }

    /** Designer properties of button Button_2432hero, REPL copy: the same as the built-app copy. */
    static Object lambda1017() {
        return lambda1018();
    }

    /** Designer properties of button Button_2432hero. */
    static Object lambda1018() {
        return runtime.setAndCoerceProperty$Ex(Lit5078, Lit4988, "武将", Lit182);
    }

    /** Designer properties of button Button_2433city_up, REPL copy: the same as the built-app copy. */
    static Object lambda1019() {
        return lambda1020();
    }

    /** Designer properties of button Button_2433city_up. */
    static Object lambda1020() {
        return runtime.setAndCoerceProperty$Ex(Lit5079, Lit4988, "升级", Lit182);
    }

    /** Inner lambda 1021 (provisional: body not written yet). */
    static Object lambda1021(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 1022 (provisional: body not written yet). */
    static Object lambda1022() {
        return Values.empty;
    }

    /** Inner lambda 1023 (provisional: body not written yet). */
    static Object lambda1023() {
        return Values.empty;
    }

    /** Inner lambda 1024 (provisional: body not written yet). */
    static Object lambda1024() {
        return Values.empty;
    }

    /** Inner lambda 1025 (provisional: body not written yet). */
    static Object lambda1025() {
        return Values.empty;
    }

    /** Designer properties of button Button_2434illegal, REPL copy: the same as the built-app copy. */
    static Object lambda1026() {
        return lambda1027();
    }

    /** Designer properties of button Button_2434illegal. */
    static Object lambda1027() {
        return runtime.setAndCoerceProperty$Ex(Lit5080, Lit4988, "illegal", Lit182);
    }

    /** Inner lambda 1028 (provisional: body not written yet). */
    static Object lambda1028(Object $arg1) {
        return Values.empty;
    }

    /** Designer properties of button Button_2435enter, REPL copy: the same as the built-app copy. */
    static Object lambda1029() {
        return lambda1030();
    }

    /** Designer properties of button Button_2435enter. */
    static Object lambda1030() {
        return runtime.setAndCoerceProperty$Ex(Lit5081, Lit4988, "进入", Lit182);
    }

    /** Inner lambda 1031 (provisional: body not written yet). */
    static Object lambda1031(Object $arg1) {
        return Values.empty;
    }

    /** Inner lambda 1032 (provisional: body not written yet). */
    static Object lambda1032(Object $arg1) {
        return Values.empty;
    }

    /** Designer properties of button Button_2436cancel, REPL copy: the same as the built-app copy. */
    static Object lambda1039() {
        return lambda1040();
    }

    /** Designer properties of button Button_2436cancel. */
    static Object lambda1040() {
        return runtime.setAndCoerceProperty$Ex(Lit5082, Lit4988, "取消", Lit182);
    }

    /** Designer properties of row HorizontalArrangement_244, REPL copy: the same as the built-app copy. */
    static Object lambda1041() {
        return lambda1042();
    }

    /** Designer properties of row HorizontalArrangement_244. */
    static Object lambda1042() {
        return runtime.setAndCoerceProperty$Ex(Lit5083, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of button Button_2441start, REPL copy: the same as the built-app copy. */
    static Object lambda1043() {
        return lambda1044();
    }

    /** Designer properties of button Button_2441start. */
    static Object lambda1044() {
        return runtime.setAndCoerceProperty$Ex(Lit5084, Lit4988, "开始", Lit182);
    }

    /** Designer properties of button Button_2442cancel, REPL copy: the same as the built-app copy. */
    static Object lambda1045() {
        return lambda1046();
    }

    /** Designer properties of button Button_2442cancel. */
    static Object lambda1046() {
        return runtime.setAndCoerceProperty$Ex(Lit5085, Lit4988, "取消", Lit182);
    }

    /** Inner lambda 1047 (provisional: body not written yet). */
    static Object lambda1047(Object $arg1) {
        return Values.empty;
    }

    /** Designer properties of page VerticalArrangement_25, REPL copy: the same as the built-app copy. */
    static Object lambda1048() {
        return lambda1049();
    }

    /** Designer properties of page VerticalArrangement_25. */
    static Object lambda1049() {
        runtime.setAndCoerceProperty$Ex(Lit5086, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5086, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_25_1, REPL copy: the same as the built-app copy. */
    static Object lambda1050() {
        return lambda1051();
    }

    /** Designer properties of label Label_25_1. */
    static Object lambda1051() {
        return runtime.setAndCoerceProperty$Ex(Lit5087, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_25_2, REPL copy: the same as the built-app copy. */
    static Object lambda1052() {
        return lambda1053();
    }

    /** Designer properties of label Label_25_2. */
    static Object lambda1053() {
        return runtime.setAndCoerceProperty$Ex(Lit5088, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_25_3, REPL copy: the same as the built-app copy. */
    static Object lambda1054() {
        return lambda1055();
    }

    /** Designer properties of label Label_25_3. */
    static Object lambda1055() {
        return runtime.setAndCoerceProperty$Ex(Lit5089, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_25_4, REPL copy: the same as the built-app copy. */
    static Object lambda1056() {
        return lambda1057();
    }

    /** Designer properties of label Label_25_4. */
    static Object lambda1057() {
        return runtime.setAndCoerceProperty$Ex(Lit5090, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_25_5, REPL copy: the same as the built-app copy. */
    static Object lambda1058() {
        return lambda1059();
    }

    /** Designer properties of label Label_25_5. */
    static Object lambda1059() {
        return runtime.setAndCoerceProperty$Ex(Lit5091, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_25_6, REPL copy: the same as the built-app copy. */
    static Object lambda1060() {
        return lambda1061();
    }

    /** Designer properties of label Label_25_6. */
    static Object lambda1061() {
        return runtime.setAndCoerceProperty$Ex(Lit5092, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_25_7, REPL copy: the same as the built-app copy. */
    static Object lambda1062() {
        return lambda1063();
    }

    /** Designer properties of label Label_25_7. */
    static Object lambda1063() {
        return runtime.setAndCoerceProperty$Ex(Lit5093, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_25_8, REPL copy: the same as the built-app copy. */
    static Object lambda1064() {
        return lambda1065();
    }

    /** Designer properties of label Label_25_8. */
    static Object lambda1065() {
        return runtime.setAndCoerceProperty$Ex(Lit5094, Lit4988, "", Lit182);
    }

    /** Designer properties of canvas Canvas_25, REPL copy: the same as the built-app copy. */
    static Object lambda1066() {
        return lambda1067();
    }

    /** Designer properties of canvas Canvas_25. */
    static Object lambda1067() {
        runtime.setAndCoerceProperty$Ex(Lit1237, Lit4986, Lit4985, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit1237, Lit5016, Lit5015, Lit1002);
    }

    /** Designer properties of sprite ImageS_2521build, REPL copy: the same as the built-app copy. */
    static Object lambda1068() {
        return lambda1069();
    }

    /** Designer properties of sprite ImageS_2521build. */
    static Object lambda1069() {
        runtime.setAndCoerceProperty$Ex(Lit5095, Lit186, "build.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5095, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5095, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2522build, REPL copy: the same as the built-app copy. */
    static Object lambda1070() {
        return lambda1071();
    }

    /** Designer properties of sprite ImageS_2522build. */
    static Object lambda1071() {
        runtime.setAndCoerceProperty$Ex(Lit5096, Lit186, "build.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5096, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5096, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2523next, REPL copy: the same as the built-app copy. */
    static Object lambda1072() {
        return lambda1073();
    }

    /** Designer properties of sprite ImageS_2523next. */
    static Object lambda1073() {
        runtime.setAndCoerceProperty$Ex(Lit5097, Lit186, "next.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5097, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5097, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_unitenlist1, REPL copy: the same as the built-app copy. */
    static Object lambda1077() {
        return lambda1078();
    }

    /** Designer properties of sprite ImageS_unitenlist1. */
    static Object lambda1078() {
        runtime.setAndCoerceProperty$Ex(Lit5098, Lit186, "unitenlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5098, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5098, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_unitenlist2, REPL copy: the same as the built-app copy. */
    static Object lambda1079() {
        return lambda1080();
    }

    /** Designer properties of sprite ImageS_unitenlist2. */
    static Object lambda1080() {
        runtime.setAndCoerceProperty$Ex(Lit5099, Lit186, "unitenlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5099, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5099, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_unitenlist3, REPL copy: the same as the built-app copy. */
    static Object lambda1081() {
        return lambda1082();
    }

    /** Designer properties of sprite ImageS_unitenlist3. */
    static Object lambda1082() {
        runtime.setAndCoerceProperty$Ex(Lit5100, Lit186, "unitenlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5100, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5100, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_unitenlist4, REPL copy: the same as the built-app copy. */
    static Object lambda1083() {
        return lambda1084();
    }

    /** Designer properties of sprite ImageS_unitenlist4. */
    static Object lambda1084() {
        runtime.setAndCoerceProperty$Ex(Lit5101, Lit186, "unitenlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5101, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5101, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_unitenlist5, REPL copy: the same as the built-app copy. */
    static Object lambda1085() {
        return lambda1086();
    }

    /** Designer properties of sprite ImageS_unitenlist5. */
    static Object lambda1086() {
        runtime.setAndCoerceProperty$Ex(Lit5102, Lit186, "unitenlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5102, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5102, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2525enlist1, REPL copy: the same as the built-app copy. */
    static Object lambda1087() {
        return lambda1088();
    }

    /** Designer properties of sprite ImageS_2525enlist1. */
    static Object lambda1088() {
        runtime.setAndCoerceProperty$Ex(Lit5103, Lit186, "enlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5103, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5103, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2525enlist2, REPL copy: the same as the built-app copy. */
    static Object lambda1089() {
        return lambda1090();
    }

    /** Designer properties of sprite ImageS_2525enlist2. */
    static Object lambda1090() {
        runtime.setAndCoerceProperty$Ex(Lit5104, Lit186, "enlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5104, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5104, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2525enlist3, REPL copy: the same as the built-app copy. */
    static Object lambda1091() {
        return lambda1092();
    }

    /** Designer properties of sprite ImageS_2525enlist3. */
    static Object lambda1092() {
        runtime.setAndCoerceProperty$Ex(Lit5105, Lit186, "enlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5105, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5105, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2525enlist4, REPL copy: the same as the built-app copy. */
    static Object lambda1093() {
        return lambda1094();
    }

    /** Designer properties of sprite ImageS_2525enlist4. */
    static Object lambda1094() {
        runtime.setAndCoerceProperty$Ex(Lit5106, Lit186, "enlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5106, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5106, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2525enlist5, REPL copy: the same as the built-app copy. */
    static Object lambda1095() {
        return lambda1096();
    }

    /** Designer properties of sprite ImageS_2525enlist5. */
    static Object lambda1096() {
        runtime.setAndCoerceProperty$Ex(Lit5107, Lit186, "enlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5107, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5107, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit1, REPL copy: the same as the built-app copy. */
    static Object lambda1097() {
        return lambda1098();
    }

    /** Designer properties of sprite ImageS_2526unit1. */
    static Object lambda1098() {
        runtime.setAndCoerceProperty$Ex(Lit5108, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5108, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5108, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit2, REPL copy: the same as the built-app copy. */
    static Object lambda1099() {
        return lambda1100();
    }

    /** Designer properties of sprite ImageS_2526unit2. */
    static Object lambda1100() {
        runtime.setAndCoerceProperty$Ex(Lit5109, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5109, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5109, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit3, REPL copy: the same as the built-app copy. */
    static Object lambda1101() {
        return lambda1102();
    }

    /** Designer properties of sprite ImageS_2526unit3. */
    static Object lambda1102() {
        runtime.setAndCoerceProperty$Ex(Lit5110, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5110, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5110, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit4, REPL copy: the same as the built-app copy. */
    static Object lambda1103() {
        return lambda1104();
    }

    /** Designer properties of sprite ImageS_2526unit4. */
    static Object lambda1104() {
        runtime.setAndCoerceProperty$Ex(Lit5111, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5111, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5111, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit5, REPL copy: the same as the built-app copy. */
    static Object lambda1105() {
        return lambda1106();
    }

    /** Designer properties of sprite ImageS_2526unit5. */
    static Object lambda1106() {
        runtime.setAndCoerceProperty$Ex(Lit5112, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5112, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5112, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit6, REPL copy: the same as the built-app copy. */
    static Object lambda1107() {
        return lambda1108();
    }

    /** Designer properties of sprite ImageS_2526unit6. */
    static Object lambda1108() {
        runtime.setAndCoerceProperty$Ex(Lit5113, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5113, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5113, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit7, REPL copy: the same as the built-app copy. */
    static Object lambda1109() {
        return lambda1110();
    }

    /** Designer properties of sprite ImageS_2526unit7. */
    static Object lambda1110() {
        runtime.setAndCoerceProperty$Ex(Lit5114, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5114, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5114, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit8, REPL copy: the same as the built-app copy. */
    static Object lambda1111() {
        return lambda1112();
    }

    /** Designer properties of sprite ImageS_2526unit8. */
    static Object lambda1112() {
        runtime.setAndCoerceProperty$Ex(Lit5115, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5115, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5115, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit9, REPL copy: the same as the built-app copy. */
    static Object lambda1113() {
        return lambda1114();
    }

    /** Designer properties of sprite ImageS_2526unit9. */
    static Object lambda1114() {
        runtime.setAndCoerceProperty$Ex(Lit5116, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5116, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5116, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit10, REPL copy: the same as the built-app copy. */
    static Object lambda1115() {
        return lambda1116();
    }

    /** Designer properties of sprite ImageS_2526unit10. */
    static Object lambda1116() {
        runtime.setAndCoerceProperty$Ex(Lit5117, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5117, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5117, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_1, REPL copy: the same as the built-app copy. */
    static Object lambda1117() {
        return lambda1118();
    }

    /** Designer properties of sprite ImageSprite_2527_1. */
    static Object lambda1118() {
        runtime.setAndCoerceProperty$Ex(Lit5118, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5118, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5118, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_2, REPL copy: the same as the built-app copy. */
    static Object lambda1119() {
        return lambda1120();
    }

    /** Designer properties of sprite ImageSprite_2527_2. */
    static Object lambda1120() {
        runtime.setAndCoerceProperty$Ex(Lit5119, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5119, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5119, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_3, REPL copy: the same as the built-app copy. */
    static Object lambda1121() {
        return lambda1122();
    }

    /** Designer properties of sprite ImageSprite_2527_3. */
    static Object lambda1122() {
        runtime.setAndCoerceProperty$Ex(Lit5120, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5120, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5120, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_4, REPL copy: the same as the built-app copy. */
    static Object lambda1123() {
        return lambda1124();
    }

    /** Designer properties of sprite ImageSprite_2527_4. */
    static Object lambda1124() {
        runtime.setAndCoerceProperty$Ex(Lit5121, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5121, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5121, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_5, REPL copy: the same as the built-app copy. */
    static Object lambda1125() {
        return lambda1126();
    }

    /** Designer properties of sprite ImageSprite_2527_5. */
    static Object lambda1126() {
        runtime.setAndCoerceProperty$Ex(Lit5122, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5122, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5122, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_6, REPL copy: the same as the built-app copy. */
    static Object lambda1127() {
        return lambda1128();
    }

    /** Designer properties of sprite ImageSprite_2527_6. */
    static Object lambda1128() {
        runtime.setAndCoerceProperty$Ex(Lit5123, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5123, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5123, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_7, REPL copy: the same as the built-app copy. */
    static Object lambda1129() {
        return lambda1130();
    }

    /** Designer properties of sprite ImageSprite_2527_7. */
    static Object lambda1130() {
        runtime.setAndCoerceProperty$Ex(Lit5124, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5124, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5124, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_8, REPL copy: the same as the built-app copy. */
    static Object lambda1131() {
        return lambda1132();
    }

    /** Designer properties of sprite ImageSprite_2527_8. */
    static Object lambda1132() {
        runtime.setAndCoerceProperty$Ex(Lit5125, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5125, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5125, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_9, REPL copy: the same as the built-app copy. */
    static Object lambda1133() {
        return lambda1134();
    }

    /** Designer properties of sprite ImageSprite_2527_9. */
    static Object lambda1134() {
        runtime.setAndCoerceProperty$Ex(Lit5126, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5126, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5126, Lit1003, Lit5052, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_10, REPL copy: the same as the built-app copy. */
    static Object lambda1135() {
        return lambda1136();
    }

    /** Designer properties of sprite ImageSprite_2527_10. */
    static Object lambda1136() {
        runtime.setAndCoerceProperty$Ex(Lit5127, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5127, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5127, Lit1003, Lit5028, Lit1002);
    }

    /** Designer properties of sprite ImageS_2524illegal, REPL copy: the same as the built-app copy. */
    static Object lambda1137() {
        return lambda1138();
    }

    /** Designer properties of sprite ImageS_2524illegal. */
    static Object lambda1138() {
        runtime.setAndCoerceProperty$Ex(Lit5128, Lit186, "illegal.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5128, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5128, Lit1003, Lit5028, Lit1002);
    }

    /** Designer properties of row HorizontalArrangement_253, REPL copy: the same as the built-app copy. */
    static Object lambda1141() {
        return lambda1142();
    }

    /** Designer properties of row HorizontalArrangement_253. */
    static Object lambda1142() {
        return runtime.setAndCoerceProperty$Ex(Lit5129, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of button Button_2531att, REPL copy: the same as the built-app copy. */
    static Object lambda1143() {
        return lambda1144();
    }

    /** Designer properties of button Button_2531att. */
    static Object lambda1144() {
        return runtime.setAndCoerceProperty$Ex(Lit5130, Lit4988, "攻击", Lit182);
    }

    /** Designer properties of button Button_2532move, REPL copy: the same as the built-app copy. */
    static Object lambda1145() {
        return lambda1146();
    }

    /** Designer properties of button Button_2532move. */
    static Object lambda1146() {
        return runtime.setAndCoerceProperty$Ex(Lit5131, Lit4988, "移动", Lit182);
    }

    /** Designer properties of button Button_2533view, REPL copy: the same as the built-app copy. */
    static Object lambda1147() {
        return lambda1148();
    }

    /** Designer properties of button Button_2533view. */
    static Object lambda1148() {
        return runtime.setAndCoerceProperty$Ex(Lit5132, Lit4988, "查看", Lit182);
    }

    /** Designer properties of button Button_2534cancel, REPL copy: the same as the built-app copy. */
    static Object lambda1149() {
        return lambda1150();
    }

    /** Designer properties of button Button_2534cancel. */
    static Object lambda1150() {
        return runtime.setAndCoerceProperty$Ex(Lit5133, Lit4988, "取消", Lit182);
    }

    /** Designer properties of button Button_2535map, REPL copy: the same as the built-app copy. */
    static Object lambda1151() {
        return lambda1152();
    }

    /** Designer properties of button Button_2535map. */
    static Object lambda1152() {
        return runtime.setAndCoerceProperty$Ex(Lit5134, Lit4988, "地图", Lit182);
    }

    /** Designer properties of page VerticalArrangement_26, REPL copy: the same as the built-app copy. */
    static Object lambda1153() {
        return lambda1154();
    }

    /** Designer properties of page VerticalArrangement_26. */
    static Object lambda1154() {
        runtime.setAndCoerceProperty$Ex(Lit5135, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5135, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of canvas Canvas_26, REPL copy: the same as the built-app copy. */
    static Object lambda1155() {
        return lambda1156();
    }

    /** Designer properties of canvas Canvas_26. */
    static Object lambda1156() {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit4986, Lit4985, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit5016, Lit5015, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_1, REPL copy: the same as the built-app copy. */
    static Object lambda1157() {
        return lambda1158();
    }

    /** Designer properties of sprite ImageS_2611_1. */
    static Object lambda1158() {
        runtime.setAndCoerceProperty$Ex(Lit5136, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5136, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5136, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_2, REPL copy: the same as the built-app copy. */
    static Object lambda1159() {
        return lambda1160();
    }

    /** Designer properties of sprite ImageS_2611_2. */
    static Object lambda1160() {
        runtime.setAndCoerceProperty$Ex(Lit5137, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5137, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5137, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_3, REPL copy: the same as the built-app copy. */
    static Object lambda1161() {
        return lambda1162();
    }

    /** Designer properties of sprite ImageS_2611_3. */
    static Object lambda1162() {
        runtime.setAndCoerceProperty$Ex(Lit5138, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5138, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5138, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_4, REPL copy: the same as the built-app copy. */
    static Object lambda1163() {
        return lambda1164();
    }

    /** Designer properties of sprite ImageS_2611_4. */
    static Object lambda1164() {
        runtime.setAndCoerceProperty$Ex(Lit5139, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5139, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5139, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_5, REPL copy: the same as the built-app copy. */
    static Object lambda1165() {
        return lambda1166();
    }

    /** Designer properties of sprite ImageS_2611_5. */
    static Object lambda1166() {
        runtime.setAndCoerceProperty$Ex(Lit5140, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5140, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5140, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_6, REPL copy: the same as the built-app copy. */
    static Object lambda1167() {
        return lambda1168();
    }

    /** Designer properties of sprite ImageS_2611_6. */
    static Object lambda1168() {
        runtime.setAndCoerceProperty$Ex(Lit5141, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5141, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5141, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_1a, REPL copy: the same as the built-app copy. */
    static Object lambda1169() {
        return lambda1170();
    }

    /** Designer properties of sprite ImageS_2613_1a. */
    static Object lambda1170() {
        runtime.setAndCoerceProperty$Ex(Lit5142, Lit186, "1a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5142, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5142, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_2s, REPL copy: the same as the built-app copy. */
    static Object lambda1171() {
        return lambda1172();
    }

    /** Designer properties of sprite ImageS_2613_2s. */
    static Object lambda1172() {
        runtime.setAndCoerceProperty$Ex(Lit5143, Lit186, "2s.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5143, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5143, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_3m, REPL copy: the same as the built-app copy. */
    static Object lambda1173() {
        return lambda1174();
    }

    /** Designer properties of sprite ImageS_2613_3m. */
    static Object lambda1174() {
        runtime.setAndCoerceProperty$Ex(Lit5144, Lit186, "3m.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5144, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5144, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_4t, REPL copy: the same as the built-app copy. */
    static Object lambda1175() {
        return lambda1176();
    }

    /** Designer properties of sprite ImageS_2613_4t. */
    static Object lambda1176() {
        runtime.setAndCoerceProperty$Ex(Lit5145, Lit186, "4t.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5145, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5145, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_5d, REPL copy: the same as the built-app copy. */
    static Object lambda1177() {
        return lambda1178();
    }

    /** Designer properties of sprite ImageS_2613_5d. */
    static Object lambda1178() {
        runtime.setAndCoerceProperty$Ex(Lit5146, Lit186, "5d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5146, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5146, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_6q, REPL copy: the same as the built-app copy. */
    static Object lambda1179() {
        return lambda1180();
    }

    /** Designer properties of sprite ImageS_2613_6q. */
    static Object lambda1180() {
        runtime.setAndCoerceProperty$Ex(Lit5147, Lit186, "6q.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5147, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5147, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of label Label_262, REPL copy: the same as the built-app copy. */
    static Object lambda1181() {
        return lambda1182();
    }

    /** Designer properties of label Label_262. */
    static Object lambda1182() {
        return runtime.setAndCoerceProperty$Ex(Lit5148, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_262back, REPL copy: the same as the built-app copy. */
    static Object lambda1183() {
        return lambda1184();
    }

    /** Designer properties of button Button_262back. */
    static Object lambda1184() {
        return runtime.setAndCoerceProperty$Ex(Lit5149, Lit4988, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_27, REPL copy: the same as the built-app copy. */
    static Object lambda1185() {
        return lambda1186();
    }

    /** Designer properties of page VerticalArrangement_27. */
    static Object lambda1186() {
        runtime.setAndCoerceProperty$Ex(Lit5150, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5150, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of canvas Canvas_27, REPL copy: the same as the built-app copy. */
    static Object lambda1187() {
        return lambda1188();
    }

    /** Designer properties of canvas Canvas_27. */
    static Object lambda1188() {
        runtime.setAndCoerceProperty$Ex(Lit5151, Lit4986, Lit4985, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5151, Lit5016, Lit5015, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_1, REPL copy: the same as the built-app copy. */
    static Object lambda1189() {
        return lambda1190();
    }

    /** Designer properties of sprite ImageS_2711hero_1. */
    static Object lambda1190() {
        runtime.setAndCoerceProperty$Ex(Lit5152, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5152, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5152, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_2, REPL copy: the same as the built-app copy. */
    static Object lambda1191() {
        return lambda1192();
    }

    /** Designer properties of sprite ImageS_2711hero_2. */
    static Object lambda1192() {
        runtime.setAndCoerceProperty$Ex(Lit5153, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5153, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5153, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_3, REPL copy: the same as the built-app copy. */
    static Object lambda1193() {
        return lambda1194();
    }

    /** Designer properties of sprite ImageS_2711hero_3. */
    static Object lambda1194() {
        runtime.setAndCoerceProperty$Ex(Lit5154, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5154, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5154, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_4, REPL copy: the same as the built-app copy. */
    static Object lambda1195() {
        return lambda1196();
    }

    /** Designer properties of sprite ImageS_2711hero_4. */
    static Object lambda1196() {
        runtime.setAndCoerceProperty$Ex(Lit5155, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5155, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5155, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_5, REPL copy: the same as the built-app copy. */
    static Object lambda1197() {
        return lambda1198();
    }

    /** Designer properties of sprite ImageS_2711hero_5. */
    static Object lambda1198() {
        runtime.setAndCoerceProperty$Ex(Lit5156, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5156, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5156, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_6, REPL copy: the same as the built-app copy. */
    static Object lambda1199() {
        return lambda1200();
    }

    /** Designer properties of sprite ImageS_2711hero_6. */
    static Object lambda1200() {
        runtime.setAndCoerceProperty$Ex(Lit5157, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5157, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5157, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_7, REPL copy: the same as the built-app copy. */
    static Object lambda1201() {
        return lambda1202();
    }

    /** Designer properties of sprite ImageS_2711hero_7. */
    static Object lambda1202() {
        runtime.setAndCoerceProperty$Ex(Lit5158, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5158, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5158, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_8, REPL copy: the same as the built-app copy. */
    static Object lambda1203() {
        return lambda1204();
    }

    /** Designer properties of sprite ImageS_2711hero_8. */
    static Object lambda1204() {
        runtime.setAndCoerceProperty$Ex(Lit5159, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5159, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5159, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_9, REPL copy: the same as the built-app copy. */
    static Object lambda1205() {
        return lambda1206();
    }

    /** Designer properties of sprite ImageS_2711hero_9. */
    static Object lambda1206() {
        runtime.setAndCoerceProperty$Ex(Lit5160, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5160, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5160, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_10, REPL copy: the same as the built-app copy. */
    static Object lambda1207() {
        return lambda1208();
    }

    /** Designer properties of sprite ImageS_2711hero_10. */
    static Object lambda1208() {
        runtime.setAndCoerceProperty$Ex(Lit5161, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5161, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5161, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_1, REPL copy: the same as the built-app copy. */
    static Object lambda1209() {
        return lambda1210();
    }

    /** Designer properties of sprite ImageS_2712hero_1. */
    static Object lambda1210() {
        runtime.setAndCoerceProperty$Ex(Lit5162, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5162, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5162, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_2, REPL copy: the same as the built-app copy. */
    static Object lambda1211() {
        return lambda1212();
    }

    /** Designer properties of sprite ImageS_2712hero_2. */
    static Object lambda1212() {
        runtime.setAndCoerceProperty$Ex(Lit5163, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5163, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5163, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_3, REPL copy: the same as the built-app copy. */
    static Object lambda1213() {
        return lambda1214();
    }

    /** Designer properties of sprite ImageS_2712hero_3. */
    static Object lambda1214() {
        runtime.setAndCoerceProperty$Ex(Lit5164, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5164, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5164, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_4, REPL copy: the same as the built-app copy. */
    static Object lambda1215() {
        return lambda1216();
    }

    /** Designer properties of sprite ImageS_2712hero_4. */
    static Object lambda1216() {
        runtime.setAndCoerceProperty$Ex(Lit5165, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5165, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5165, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_5, REPL copy: the same as the built-app copy. */
    static Object lambda1217() {
        return lambda1218();
    }

    /** Designer properties of sprite ImageS_2712hero_5. */
    static Object lambda1218() {
        runtime.setAndCoerceProperty$Ex(Lit5166, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5166, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5166, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_6, REPL copy: the same as the built-app copy. */
    static Object lambda1219() {
        return lambda1220();
    }

    /** Designer properties of sprite ImageS_2712hero_6. */
    static Object lambda1220() {
        runtime.setAndCoerceProperty$Ex(Lit5167, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5167, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5167, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_7, REPL copy: the same as the built-app copy. */
    static Object lambda1221() {
        return lambda1222();
    }

    /** Designer properties of sprite ImageS_2712hero_7. */
    static Object lambda1222() {
        runtime.setAndCoerceProperty$Ex(Lit5168, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5168, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5168, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_8, REPL copy: the same as the built-app copy. */
    static Object lambda1223() {
        return lambda1224();
    }

    /** Designer properties of sprite ImageS_2712hero_8. */
    static Object lambda1224() {
        runtime.setAndCoerceProperty$Ex(Lit5169, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5169, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5169, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_9, REPL copy: the same as the built-app copy. */
    static Object lambda1225() {
        return lambda1226();
    }

    /** Designer properties of sprite ImageS_2712hero_9. */
    static Object lambda1226() {
        runtime.setAndCoerceProperty$Ex(Lit5170, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5170, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5170, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_10, REPL copy: the same as the built-app copy. */
    static Object lambda1227() {
        return lambda1228();
    }

    /** Designer properties of sprite ImageS_2712hero_10. */
    static Object lambda1228() {
        runtime.setAndCoerceProperty$Ex(Lit5171, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5171, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5171, Lit1003, Lit5043, Lit1002);
    }

    /** Designer properties of button Button_272back, REPL copy: the same as the built-app copy. */
    static Object lambda1229() {
        return lambda1230();
    }

    /** Designer properties of button Button_272back. */
    static Object lambda1230() {
        return runtime.setAndCoerceProperty$Ex(Lit5172, Lit4988, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_3, REPL copy: the same as the built-app copy. */
    static Object lambda1231() {
        return lambda1232();
    }

    /** Designer properties of page VerticalArrangement_3. */
    static Object lambda1232() {
        runtime.setAndCoerceProperty$Ex(Lit5173, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5173, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of row HorizontalArrangement_31, REPL copy: the same as the built-app copy. */
    static Object lambda1233() {
        return lambda1234();
    }

    /** Designer properties of row HorizontalArrangement_31. */
    static Object lambda1234() {
        return runtime.setAndCoerceProperty$Ex(Lit5174, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of button Button_311autowar, REPL copy: the same as the built-app copy. */
    static Object lambda1235() {
        return lambda1236();
    }

    /** Designer properties of button Button_311autowar. */
    static Object lambda1236() {
        return runtime.setAndCoerceProperty$Ex(Lit5175, Lit4988, "自动", Lit182);
    }

    /** Designer properties of label Label_312, REPL copy: the same as the built-app copy. */
    static Object lambda1237() {
        return lambda1238();
    }

    /** Designer properties of label Label_312. */
    static Object lambda1238() {
        return runtime.setAndCoerceProperty$Ex(Lit5176, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_313exit, REPL copy: the same as the built-app copy. */
    static Object lambda1239() {
        return lambda1240();
    }

    /** Designer properties of button Button_313exit. */
    static Object lambda1240() {
        return runtime.setAndCoerceProperty$Ex(Lit5177, Lit4988, "退出", Lit182);
    }

    /** Designer properties of canvas Canvas_32, REPL copy: the same as the built-app copy. */
    static Object lambda1241() {
        return lambda1242();
    }

    /** Designer properties of canvas Canvas_32. */
    static Object lambda1242() {
        runtime.setAndCoerceProperty$Ex(Lit3132, Lit4986, Lit4985, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit3132, Lit5016, Lit5015, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a1, REPL copy: the same as the built-app copy. */
    static Object lambda1243() {
        return lambda1244();
    }

    /** Designer properties of sprite ImageS_32a1. */
    static Object lambda1244() {
        runtime.setAndCoerceProperty$Ex(Lit5178, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5178, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5178, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a2, REPL copy: the same as the built-app copy. */
    static Object lambda1245() {
        return lambda1246();
    }

    /** Designer properties of sprite ImageS_32a2. */
    static Object lambda1246() {
        runtime.setAndCoerceProperty$Ex(Lit5179, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5179, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5179, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a3, REPL copy: the same as the built-app copy. */
    static Object lambda1247() {
        return lambda1248();
    }

    /** Designer properties of sprite ImageS_32a3. */
    static Object lambda1248() {
        runtime.setAndCoerceProperty$Ex(Lit5180, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5180, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5180, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a4, REPL copy: the same as the built-app copy. */
    static Object lambda1249() {
        return lambda1250();
    }

    /** Designer properties of sprite ImageS_32a4. */
    static Object lambda1250() {
        runtime.setAndCoerceProperty$Ex(Lit5181, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5181, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5181, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a5, REPL copy: the same as the built-app copy. */
    static Object lambda1251() {
        return lambda1252();
    }

    /** Designer properties of sprite ImageS_32a5. */
    static Object lambda1252() {
        runtime.setAndCoerceProperty$Ex(Lit5182, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5182, Lit1000, Lit5026, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5182, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a6, REPL copy: the same as the built-app copy. */
    static Object lambda1253() {
        return lambda1254();
    }

    /** Designer properties of sprite ImageS_32a6. */
    static Object lambda1254() {
        runtime.setAndCoerceProperty$Ex(Lit5183, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5183, Lit1000, Lit5028, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5183, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d1, REPL copy: the same as the built-app copy. */
    static Object lambda1255() {
        return lambda1256();
    }

    /** Designer properties of sprite ImageS_32d1. */
    static Object lambda1256() {
        runtime.setAndCoerceProperty$Ex(Lit5184, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5184, Lit1000, Lit5030, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5184, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d2, REPL copy: the same as the built-app copy. */
    static Object lambda1257() {
        return lambda1258();
    }

    /** Designer properties of sprite ImageS_32d2. */
    static Object lambda1258() {
        runtime.setAndCoerceProperty$Ex(Lit5185, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5185, Lit1000, Lit5032, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5185, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d3, REPL copy: the same as the built-app copy. */
    static Object lambda1259() {
        return lambda1260();
    }

    /** Designer properties of sprite ImageS_32d3. */
    static Object lambda1260() {
        runtime.setAndCoerceProperty$Ex(Lit5186, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5186, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5186, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d4, REPL copy: the same as the built-app copy. */
    static Object lambda1261() {
        return lambda1262();
    }

    /** Designer properties of sprite ImageS_32d4. */
    static Object lambda1262() {
        runtime.setAndCoerceProperty$Ex(Lit5187, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5187, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5187, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d5, REPL copy: the same as the built-app copy. */
    static Object lambda1263() {
        return lambda1264();
    }

    /** Designer properties of sprite ImageS_32d5. */
    static Object lambda1264() {
        runtime.setAndCoerceProperty$Ex(Lit5188, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5188, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5188, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d6, REPL copy: the same as the built-app copy. */
    static Object lambda1265() {
        return lambda1266();
    }

    /** Designer properties of sprite ImageS_32d6. */
    static Object lambda1266() {
        runtime.setAndCoerceProperty$Ex(Lit5189, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5189, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5189, Lit1003, Lit5034, Lit1002);
    }

    /** Designer properties of page VerticalArrangement_33, REPL copy: the same as the built-app copy. */
    static Object lambda1267() {
        return lambda1268();
    }

    /** Designer properties of page VerticalArrangement_33. */
    static Object lambda1268() {
        runtime.setAndCoerceProperty$Ex(Lit5190, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5190, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_33_1, REPL copy: the same as the built-app copy. */
    static Object lambda1269() {
        return lambda1270();
    }

    /** Designer properties of label Label_33_1. */
    static Object lambda1270() {
        return runtime.setAndCoerceProperty$Ex(Lit5191, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_2, REPL copy: the same as the built-app copy. */
    static Object lambda1271() {
        return lambda1272();
    }

    /** Designer properties of label Label_33_2. */
    static Object lambda1272() {
        return runtime.setAndCoerceProperty$Ex(Lit5192, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_3, REPL copy: the same as the built-app copy. */
    static Object lambda1273() {
        return lambda1274();
    }

    /** Designer properties of label Label_33_3. */
    static Object lambda1274() {
        return runtime.setAndCoerceProperty$Ex(Lit5193, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_4, REPL copy: the same as the built-app copy. */
    static Object lambda1275() {
        return lambda1276();
    }

    /** Designer properties of label Label_33_4. */
    static Object lambda1276() {
        return runtime.setAndCoerceProperty$Ex(Lit5194, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_5, REPL copy: the same as the built-app copy. */
    static Object lambda1277() {
        return lambda1278();
    }

    /** Designer properties of label Label_33_5. */
    static Object lambda1278() {
        return runtime.setAndCoerceProperty$Ex(Lit5195, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_6, REPL copy: the same as the built-app copy. */
    static Object lambda1279() {
        return lambda1280();
    }

    /** Designer properties of label Label_33_6. */
    static Object lambda1280() {
        return runtime.setAndCoerceProperty$Ex(Lit5196, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_7, REPL copy: the same as the built-app copy. */
    static Object lambda1281() {
        return lambda1282();
    }

    /** Designer properties of label Label_33_7. */
    static Object lambda1282() {
        return runtime.setAndCoerceProperty$Ex(Lit5197, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_8, REPL copy: the same as the built-app copy. */
    static Object lambda1283() {
        return lambda1284();
    }

    /** Designer properties of label Label_33_8. */
    static Object lambda1284() {
        return runtime.setAndCoerceProperty$Ex(Lit5198, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_9, REPL copy: the same as the built-app copy. */
    static Object lambda1285() {
        return lambda1286();
    }

    /** Designer properties of label Label_33_9. */
    static Object lambda1286() {
        return runtime.setAndCoerceProperty$Ex(Lit5199, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_10, REPL copy: the same as the built-app copy. */
    static Object lambda1287() {
        return lambda1288();
    }

    /** Designer properties of label Label_33_10. */
    static Object lambda1288() {
        return runtime.setAndCoerceProperty$Ex(Lit5200, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_11, REPL copy: the same as the built-app copy. */
    static Object lambda1289() {
        return lambda1290();
    }

    /** Designer properties of label Label_33_11. */
    static Object lambda1290() {
        return runtime.setAndCoerceProperty$Ex(Lit5201, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_12, REPL copy: the same as the built-app copy. */
    static Object lambda1291() {
        return lambda1292();
    }

    /** Designer properties of label Label_33_12. */
    static Object lambda1292() {
        return runtime.setAndCoerceProperty$Ex(Lit5202, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_13, REPL copy: the same as the built-app copy. */
    static Object lambda1293() {
        return lambda1294();
    }

    /** Designer properties of label Label_33_13. */
    static Object lambda1294() {
        return runtime.setAndCoerceProperty$Ex(Lit5203, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_14, REPL copy: the same as the built-app copy. */
    static Object lambda1295() {
        return lambda1296();
    }

    /** Designer properties of label Label_33_14. */
    static Object lambda1296() {
        return runtime.setAndCoerceProperty$Ex(Lit5204, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_15, REPL copy: the same as the built-app copy. */
    static Object lambda1297() {
        return lambda1298();
    }

    /** Designer properties of label Label_33_15. */
    static Object lambda1298() {
        return runtime.setAndCoerceProperty$Ex(Lit5205, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_16, REPL copy: the same as the built-app copy. */
    static Object lambda1299() {
        return lambda1300();
    }

    /** Designer properties of label Label_33_16. */
    static Object lambda1300() {
        return runtime.setAndCoerceProperty$Ex(Lit5206, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_17, REPL copy: the same as the built-app copy. */
    static Object lambda1301() {
        return lambda1302();
    }

    /** Designer properties of label Label_33_17. */
    static Object lambda1302() {
        return runtime.setAndCoerceProperty$Ex(Lit5207, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_18, REPL copy: the same as the built-app copy. */
    static Object lambda1303() {
        return lambda1304();
    }

    /** Designer properties of label Label_33_18. */
    static Object lambda1304() {
        return runtime.setAndCoerceProperty$Ex(Lit5208, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_19, REPL copy: the same as the built-app copy. */
    static Object lambda1305() {
        return lambda1306();
    }

    /** Designer properties of label Label_33_19. */
    static Object lambda1306() {
        return runtime.setAndCoerceProperty$Ex(Lit5209, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_20, REPL copy: the same as the built-app copy. */
    static Object lambda1307() {
        return lambda1308();
    }

    /** Designer properties of label Label_33_20. */
    static Object lambda1308() {
        return runtime.setAndCoerceProperty$Ex(Lit5210, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_21, REPL copy: the same as the built-app copy. */
    static Object lambda1309() {
        return lambda1310();
    }

    /** Designer properties of label Label_33_21. */
    static Object lambda1310() {
        return runtime.setAndCoerceProperty$Ex(Lit5211, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_22, REPL copy: the same as the built-app copy. */
    static Object lambda1311() {
        return lambda1312();
    }

    /** Designer properties of label Label_33_22. */
    static Object lambda1312() {
        return runtime.setAndCoerceProperty$Ex(Lit5212, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_23, REPL copy: the same as the built-app copy. */
    static Object lambda1313() {
        return lambda1314();
    }

    /** Designer properties of label Label_33_23. */
    static Object lambda1314() {
        return runtime.setAndCoerceProperty$Ex(Lit5213, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_24, REPL copy: the same as the built-app copy. */
    static Object lambda1315() {
        return lambda1316();
    }

    /** Designer properties of label Label_33_24. */
    static Object lambda1316() {
        return runtime.setAndCoerceProperty$Ex(Lit5214, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_25, REPL copy: the same as the built-app copy. */
    static Object lambda1317() {
        return lambda1318();
    }

    /** Designer properties of label Label_33_25. */
    static Object lambda1318() {
        return runtime.setAndCoerceProperty$Ex(Lit5215, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_33_26, REPL copy: the same as the built-app copy. */
    static Object lambda1319() {
        return lambda1320();
    }

    /** Designer properties of label Label_33_26. */
    static Object lambda1320() {
        return runtime.setAndCoerceProperty$Ex(Lit5216, Lit4988, "", Lit182);
    }

    /** Designer properties of canvas Canvas_33, REPL copy: the same as the built-app copy. */
    static Object lambda1321() {
        return lambda1322();
    }

    /** Designer properties of canvas Canvas_33. */
    static Object lambda1322() {
        runtime.setAndCoerceProperty$Ex(Lit1652, Lit4986, Lit4985, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit1652, Lit5016, Lit5015, Lit1002);
    }

    /** Designer properties of sprite ImageS_331layout1, REPL copy: the same as the built-app copy. */
    static Object lambda1323() {
        return lambda1324();
    }

    /** Designer properties of sprite ImageS_331layout1. */
    static Object lambda1324() {
        runtime.setAndCoerceProperty$Ex(Lit5217, Lit186, "layout.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5217, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5217, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_331layout2, REPL copy: the same as the built-app copy. */
    static Object lambda1325() {
        return lambda1326();
    }

    /** Designer properties of sprite ImageS_331layout2. */
    static Object lambda1326() {
        runtime.setAndCoerceProperty$Ex(Lit5218, Lit186, "layout.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5218, Lit1000, Lit5020, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5218, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_331layout3, REPL copy: the same as the built-app copy. */
    static Object lambda1327() {
        return lambda1328();
    }

    /** Designer properties of sprite ImageS_331layout3. */
    static Object lambda1328() {
        runtime.setAndCoerceProperty$Ex(Lit5219, Lit186, "layout.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5219, Lit1000, Lit5022, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5219, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_331layout4, REPL copy: the same as the built-app copy. */
    static Object lambda1329() {
        return lambda1330();
    }

    /** Designer properties of sprite ImageS_331layout4. */
    static Object lambda1330() {
        runtime.setAndCoerceProperty$Ex(Lit5220, Lit186, "layout.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5220, Lit1000, Lit5024, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5220, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of row HorizontalArrangement_332, REPL copy: the same as the built-app copy. */
    static Object lambda1331() {
        return lambda1332();
    }

    /** Designer properties of row HorizontalArrangement_332. */
    static Object lambda1332() {
        return runtime.setAndCoerceProperty$Ex(Lit5221, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_332_1, REPL copy: the same as the built-app copy. */
    static Object lambda1333() {
        return lambda1334();
    }

    /** Designer properties of label Label_332_1. */
    static Object lambda1334() {
        return runtime.setAndCoerceProperty$Ex(Lit5222, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_332_2, REPL copy: the same as the built-app copy. */
    static Object lambda1335() {
        return lambda1336();
    }

    /** Designer properties of label Label_332_2. */
    static Object lambda1336() {
        return runtime.setAndCoerceProperty$Ex(Lit5223, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_332_3, REPL copy: the same as the built-app copy. */
    static Object lambda1337() {
        return lambda1338();
    }

    /** Designer properties of label Label_332_3. */
    static Object lambda1338() {
        return runtime.setAndCoerceProperty$Ex(Lit5224, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_332_4, REPL copy: the same as the built-app copy. */
    static Object lambda1339() {
        return lambda1340();
    }

    /** Designer properties of label Label_332_4. */
    static Object lambda1340() {
        return runtime.setAndCoerceProperty$Ex(Lit5225, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_3321change, REPL copy: the same as the built-app copy. */
    static Object lambda1341() {
        return lambda1342();
    }

    /** Designer properties of button Button_3321change. */
    static Object lambda1342() {
        return runtime.setAndCoerceProperty$Ex(Lit5226, Lit4988, "更换", Lit182);
    }

    /** Designer properties of button Button_3322cancel, REPL copy: the same as the built-app copy. */
    static Object lambda1343() {
        return lambda1344();
    }

    /** Designer properties of button Button_3322cancel. */
    static Object lambda1344() {
        return runtime.setAndCoerceProperty$Ex(Lit5227, Lit4988, "取消", Lit182);
    }

    /** Designer properties of button Button_3323retreat, REPL copy: the same as the built-app copy. */
    static Object lambda1345() {
        return lambda1346();
    }

    /** Designer properties of button Button_3323retreat. */
    static Object lambda1346() {
        return runtime.setAndCoerceProperty$Ex(Lit5228, Lit4988, "撤退", Lit182);
    }

    /** Designer properties of button Button_3324start, REPL copy: the same as the built-app copy. */
    static Object lambda1347() {
        return lambda1348();
    }

    /** Designer properties of button Button_3324start. */
    static Object lambda1348() {
        return runtime.setAndCoerceProperty$Ex(Lit5229, Lit4988, "开始", Lit182);
    }

    /** Designer properties of page VerticalArrangement_34, REPL copy: the same as the built-app copy. */
    static Object lambda1349() {
        return lambda1350();
    }

    /** Designer properties of page VerticalArrangement_34. */
    static Object lambda1350() {
        runtime.setAndCoerceProperty$Ex(Lit5230, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5230, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_34_1, REPL copy: the same as the built-app copy. */
    static Object lambda1351() {
        return lambda1352();
    }

    /** Designer properties of label Label_34_1. */
    static Object lambda1352() {
        return runtime.setAndCoerceProperty$Ex(Lit5231, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_34_2, REPL copy: the same as the built-app copy. */
    static Object lambda1353() {
        return lambda1354();
    }

    /** Designer properties of label Label_34_2. */
    static Object lambda1354() {
        return runtime.setAndCoerceProperty$Ex(Lit5232, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_34_3, REPL copy: the same as the built-app copy. */
    static Object lambda1355() {
        return lambda1356();
    }

    /** Designer properties of label Label_34_3. */
    static Object lambda1356() {
        return runtime.setAndCoerceProperty$Ex(Lit5233, Lit4988, "", Lit182);
    }

    /** Designer properties of row HorizontalArrangement_343, REPL copy: the same as the built-app copy. */
    static Object lambda1357() {
        return lambda1358();
    }

    /** Designer properties of row HorizontalArrangement_343. */
    static Object lambda1358() {
        return runtime.setAndCoerceProperty$Ex(Lit5234, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of button Button_3431att, REPL copy: the same as the built-app copy. */
    static Object lambda1359() {
        return lambda1360();
    }

    /** Designer properties of button Button_3431att. */
    static Object lambda1360() {
        return runtime.setAndCoerceProperty$Ex(Lit5235, Lit4988, "攻击", Lit182);
    }

    /** Designer properties of button Button_3432magic, REPL copy: the same as the built-app copy. */
    static Object lambda1361() {
        return lambda1362();
    }

    /** Designer properties of button Button_3432magic. */
    static Object lambda1362() {
        return runtime.setAndCoerceProperty$Ex(Lit5236, Lit4988, "法术", Lit182);
    }

    /** Designer properties of button Button_3433treat, REPL copy: the same as the built-app copy. */
    static Object lambda1363() {
        return lambda1364();
    }

    /** Designer properties of button Button_3433treat. */
    static Object lambda1364() {
        return runtime.setAndCoerceProperty$Ex(Lit5237, Lit4988, "治疗", Lit182);
    }

    /** Designer properties of button Button_3434def, REPL copy: the same as the built-app copy. */
    static Object lambda1365() {
        return lambda1366();
    }

    /** Designer properties of button Button_3434def. */
    static Object lambda1366() {
        return runtime.setAndCoerceProperty$Ex(Lit5238, Lit4988, "防御", Lit182);
    }

    /** Designer properties of button Button_3435retreat, REPL copy: the same as the built-app copy. */
    static Object lambda1367() {
        return lambda1368();
    }

    /** Designer properties of button Button_3435retreat. */
    static Object lambda1368() {
        return runtime.setAndCoerceProperty$Ex(Lit5239, Lit4988, "撤退", Lit182);
    }

    /** Designer properties of button Button_3436cancel, REPL copy: the same as the built-app copy. */
    static Object lambda1372() {
        return lambda1373();
    }

    /** Designer properties of button Button_3436cancel. */
    static Object lambda1373() {
        return runtime.setAndCoerceProperty$Ex(Lit5240, Lit4988, "取消", Lit182);
    }

    /** Inner lambda 1374 (provisional: body not written yet). */
    static Object lambda1374(Object $arg1) {
        return Values.empty;
    }

    /** Designer properties of page VerticalArrangement_4, REPL copy: the same as the built-app copy. */
    static Object lambda1375() {
        return lambda1376();
    }

    /** Designer properties of page VerticalArrangement_4. */
    static Object lambda1376() {
        runtime.setAndCoerceProperty$Ex(Lit5241, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5241, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of page VerticalArrangement_41, REPL copy: the same as the built-app copy. */
    static Object lambda1377() {
        return lambda1378();
    }

    /** Designer properties of page VerticalArrangement_41. */
    static Object lambda1378() {
        runtime.setAndCoerceProperty$Ex(Lit5242, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5242, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_41_1, REPL copy: the same as the built-app copy. */
    static Object lambda1379() {
        return lambda1380();
    }

    /** Designer properties of label Label_41_1. */
    static Object lambda1380() {
        return runtime.setAndCoerceProperty$Ex(Lit5243, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_41_2, REPL copy: the same as the built-app copy. */
    static Object lambda1381() {
        return lambda1382();
    }

    /** Designer properties of label Label_41_2. */
    static Object lambda1382() {
        return runtime.setAndCoerceProperty$Ex(Lit5244, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_411script1, REPL copy: the same as the built-app copy. */
    static Object lambda1383() {
        return lambda1384();
    }

    /** Designer properties of button Button_411script1. */
    static Object lambda1384() {
        return runtime.setAndCoerceProperty$Ex(Lit5245, Lit4988, "剧本一", Lit182);
    }

    /** Designer properties of button Button_412script2, REPL copy: the same as the built-app copy. */
    static Object lambda1385() {
        return lambda1386();
    }

    /** Designer properties of button Button_412script2. */
    static Object lambda1386() {
        return runtime.setAndCoerceProperty$Ex(Lit5246, Lit4988, "剧本二", Lit182);
    }

    /** Designer properties of button Button_413script3, REPL copy: the same as the built-app copy. */
    static Object lambda1387() {
        return lambda1388();
    }

    /** Designer properties of button Button_413script3. */
    static Object lambda1388() {
        return runtime.setAndCoerceProperty$Ex(Lit5247, Lit4988, "剧本三", Lit182);
    }

    /** Designer properties of button Button_414script4, REPL copy: the same as the built-app copy. */
    static Object lambda1389() {
        return lambda1390();
    }

    /** Designer properties of button Button_414script4. */
    static Object lambda1390() {
        return runtime.setAndCoerceProperty$Ex(Lit5248, Lit4988, "剧本四", Lit182);
    }

    /** Designer properties of button Button_415script5, REPL copy: the same as the built-app copy. */
    static Object lambda1391() {
        return lambda1392();
    }

    /** Designer properties of button Button_415script5. */
    static Object lambda1392() {
        return runtime.setAndCoerceProperty$Ex(Lit5249, Lit4988, "剧本五", Lit182);
    }

    /** Designer properties of button Button_416script6, REPL copy: the same as the built-app copy. */
    static Object lambda1393() {
        return lambda1394();
    }

    /** Designer properties of button Button_416script6. */
    static Object lambda1394() {
        return runtime.setAndCoerceProperty$Ex(Lit5250, Lit4988, "剧本六", Lit182);
    }

    /** Designer properties of button Button_417script7, REPL copy: the same as the built-app copy. */
    static Object lambda1395() {
        return lambda1396();
    }

    /** Designer properties of button Button_417script7. */
    static Object lambda1396() {
        return runtime.setAndCoerceProperty$Ex(Lit5251, Lit4988, "剧本七", Lit182);
    }

    /** Designer properties of button Button_418back, REPL copy: the same as the built-app copy. */
    static Object lambda1397() {
        return lambda1398();
    }

    /** Designer properties of button Button_418back. */
    static Object lambda1398() {
        return runtime.setAndCoerceProperty$Ex(Lit5252, Lit4988, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_42, REPL copy: the same as the built-app copy. */
    static Object lambda1399() {
        return lambda1400();
    }

    /** Designer properties of page VerticalArrangement_42. */
    static Object lambda1400() {
        runtime.setAndCoerceProperty$Ex(Lit5253, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5253, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_42_1, REPL copy: the same as the built-app copy. */
    static Object lambda1401() {
        return lambda1402();
    }

    /** Designer properties of label Label_42_1. */
    static Object lambda1402() {
        return runtime.setAndCoerceProperty$Ex(Lit5254, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_42_2, REPL copy: the same as the built-app copy. */
    static Object lambda1403() {
        return lambda1404();
    }

    /** Designer properties of label Label_42_2. */
    static Object lambda1404() {
        return runtime.setAndCoerceProperty$Ex(Lit5255, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_421easy, REPL copy: the same as the built-app copy. */
    static Object lambda1405() {
        return lambda1406();
    }

    /** Designer properties of button Button_421easy. */
    static Object lambda1406() {
        return runtime.setAndCoerceProperty$Ex(Lit5256, Lit4988, "简单", Lit182);
    }

    /** Designer properties of button Button_422normal, REPL copy: the same as the built-app copy. */
    static Object lambda1407() {
        return lambda1408();
    }

    /** Designer properties of button Button_422normal. */
    static Object lambda1408() {
        return runtime.setAndCoerceProperty$Ex(Lit5257, Lit4988, "普通", Lit182);
    }

    /** Designer properties of button Button_423difficult, REPL copy: the same as the built-app copy. */
    static Object lambda1409() {
        return lambda1410();
    }

    /** Designer properties of button Button_423difficult. */
    static Object lambda1410() {
        return runtime.setAndCoerceProperty$Ex(Lit5258, Lit4988, "困难", Lit182);
    }

    /** Designer properties of button Button_424back, REPL copy: the same as the built-app copy. */
    static Object lambda1411() {
        return lambda1412();
    }

    /** Designer properties of button Button_424back. */
    static Object lambda1412() {
        return runtime.setAndCoerceProperty$Ex(Lit5259, Lit4988, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_43, REPL copy: the same as the built-app copy. */
    static Object lambda1413() {
        return lambda1414();
    }

    /** Designer properties of page VerticalArrangement_43. */
    static Object lambda1414() {
        runtime.setAndCoerceProperty$Ex(Lit5260, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5260, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_43_1, REPL copy: the same as the built-app copy. */
    static Object lambda1415() {
        return lambda1416();
    }

    /** Designer properties of label Label_43_1. */
    static Object lambda1416() {
        return runtime.setAndCoerceProperty$Ex(Lit5261, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_43_2, REPL copy: the same as the built-app copy. */
    static Object lambda1417() {
        return lambda1418();
    }

    /** Designer properties of label Label_43_2. */
    static Object lambda1418() {
        return runtime.setAndCoerceProperty$Ex(Lit5262, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_431, REPL copy: the same as the built-app copy. */
    static Object lambda1419() {
        return lambda1420();
    }

    /** Designer properties of button Button_431. */
    static Object lambda1420() {
        return runtime.setAndCoerceProperty$Ex(Lit5263, Lit4988, "国家1", Lit182);
    }

    /** Designer properties of button Button_432, REPL copy: the same as the built-app copy. */
    static Object lambda1421() {
        return lambda1422();
    }

    /** Designer properties of button Button_432. */
    static Object lambda1422() {
        return runtime.setAndCoerceProperty$Ex(Lit5264, Lit4988, "国家2", Lit182);
    }

    /** Designer properties of button Button_433, REPL copy: the same as the built-app copy. */
    static Object lambda1423() {
        return lambda1424();
    }

    /** Designer properties of button Button_433. */
    static Object lambda1424() {
        return runtime.setAndCoerceProperty$Ex(Lit5265, Lit4988, "国家3", Lit182);
    }

    /** Designer properties of button Button_434, REPL copy: the same as the built-app copy. */
    static Object lambda1425() {
        return lambda1426();
    }

    /** Designer properties of button Button_434. */
    static Object lambda1426() {
        return runtime.setAndCoerceProperty$Ex(Lit5266, Lit4988, "国家4", Lit182);
    }

    /** Designer properties of button Button_435back, REPL copy: the same as the built-app copy. */
    static Object lambda1427() {
        return lambda1428();
    }

    /** Designer properties of button Button_435back. */
    static Object lambda1428() {
        return runtime.setAndCoerceProperty$Ex(Lit5267, Lit4988, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_5, REPL copy: the same as the built-app copy. */
    static Object lambda1429() {
        return lambda1430();
    }

    /** Designer properties of page VerticalArrangement_5. */
    static Object lambda1430() {
        runtime.setAndCoerceProperty$Ex(Lit5268, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5268, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_5_1, REPL copy: the same as the built-app copy. */
    static Object lambda1431() {
        return lambda1432();
    }

    /** Designer properties of label Label_5_1. */
    static Object lambda1432() {
        return runtime.setAndCoerceProperty$Ex(Lit5269, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_5_2, REPL copy: the same as the built-app copy. */
    static Object lambda1433() {
        return lambda1434();
    }

    /** Designer properties of label Label_5_2. */
    static Object lambda1434() {
        return runtime.setAndCoerceProperty$Ex(Lit5270, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_51save1, REPL copy: the same as the built-app copy. */
    static Object lambda1435() {
        return lambda1436();
    }

    /** Designer properties of button Button_51save1. */
    static Object lambda1436() {
        return runtime.setAndCoerceProperty$Ex(Lit5271, Lit4988, "存档1", Lit182);
    }

    /** Designer properties of button Button_52save2, REPL copy: the same as the built-app copy. */
    static Object lambda1437() {
        return lambda1438();
    }

    /** Designer properties of button Button_52save2. */
    static Object lambda1438() {
        return runtime.setAndCoerceProperty$Ex(Lit5272, Lit4988, "存档2", Lit182);
    }

    /** Designer properties of button Button_53save3, REPL copy: the same as the built-app copy. */
    static Object lambda1439() {
        return lambda1440();
    }

    /** Designer properties of button Button_53save3. */
    static Object lambda1440() {
        return runtime.setAndCoerceProperty$Ex(Lit5273, Lit4988, "存档3", Lit182);
    }

    /** Designer properties of button Button_54save4, REPL copy: the same as the built-app copy. */
    static Object lambda1441() {
        return lambda1442();
    }

    /** Designer properties of button Button_54save4. */
    static Object lambda1442() {
        return runtime.setAndCoerceProperty$Ex(Lit5274, Lit4988, "存档4", Lit182);
    }

    /** Designer properties of button Button_55save5, REPL copy: the same as the built-app copy. */
    static Object lambda1443() {
        return lambda1444();
    }

    /** Designer properties of button Button_55save5. */
    static Object lambda1444() {
        return runtime.setAndCoerceProperty$Ex(Lit5275, Lit4988, "存档5", Lit182);
    }

    /** Designer properties of button Button_56save6, REPL copy: the same as the built-app copy. */
    static Object lambda1445() {
        return lambda1446();
    }

    /** Designer properties of button Button_56save6. */
    static Object lambda1446() {
        return runtime.setAndCoerceProperty$Ex(Lit5276, Lit4988, "存档6", Lit182);
    }

    /** Designer properties of button Button_57back, REPL copy: the same as the built-app copy. */
    static Object lambda1447() {
        return lambda1448();
    }

    /** Designer properties of button Button_57back. */
    static Object lambda1448() {
        return runtime.setAndCoerceProperty$Ex(Lit5277, Lit4988, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_6, REPL copy: the same as the built-app copy. */
    static Object lambda1449() {
        return lambda1450();
    }

    /** Designer properties of page VerticalArrangement_6. */
    static Object lambda1450() {
        runtime.setAndCoerceProperty$Ex(Lit5278, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5278, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_6_1, REPL copy: the same as the built-app copy. */
    static Object lambda1451() {
        return lambda1452();
    }

    /** Designer properties of label Label_6_1. */
    static Object lambda1452() {
        return runtime.setAndCoerceProperty$Ex(Lit5279, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_6_2, REPL copy: the same as the built-app copy. */
    static Object lambda1453() {
        return lambda1454();
    }

    /** Designer properties of label Label_6_2. */
    static Object lambda1454() {
        return runtime.setAndCoerceProperty$Ex(Lit5280, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_61load1, REPL copy: the same as the built-app copy. */
    static Object lambda1455() {
        return lambda1456();
    }

    /** Designer properties of button Button_61load1. */
    static Object lambda1456() {
        return runtime.setAndCoerceProperty$Ex(Lit5281, Lit4988, "读档1", Lit182);
    }

    /** Designer properties of button Button_62load2, REPL copy: the same as the built-app copy. */
    static Object lambda1457() {
        return lambda1458();
    }

    /** Designer properties of button Button_62load2. */
    static Object lambda1458() {
        return runtime.setAndCoerceProperty$Ex(Lit5282, Lit4988, "读档2", Lit182);
    }

    /** Designer properties of button Button_63load3, REPL copy: the same as the built-app copy. */
    static Object lambda1459() {
        return lambda1460();
    }

    /** Designer properties of button Button_63load3. */
    static Object lambda1460() {
        return runtime.setAndCoerceProperty$Ex(Lit5283, Lit4988, "读档3", Lit182);
    }

    /** Designer properties of button Button_64load4, REPL copy: the same as the built-app copy. */
    static Object lambda1461() {
        return lambda1462();
    }

    /** Designer properties of button Button_64load4. */
    static Object lambda1462() {
        return runtime.setAndCoerceProperty$Ex(Lit5284, Lit4988, "读档4", Lit182);
    }

    /** Designer properties of button Button_65load5, REPL copy: the same as the built-app copy. */
    static Object lambda1463() {
        return lambda1464();
    }

    /** Designer properties of button Button_65load5. */
    static Object lambda1464() {
        return runtime.setAndCoerceProperty$Ex(Lit5285, Lit4988, "读档5", Lit182);
    }

    /** Designer properties of button Button_66load6, REPL copy: the same as the built-app copy. */
    static Object lambda1465() {
        return lambda1466();
    }

    /** Designer properties of button Button_66load6. */
    static Object lambda1466() {
        return runtime.setAndCoerceProperty$Ex(Lit5286, Lit4988, "读档6", Lit182);
    }

    /** Designer properties of button Button_67load_auto, REPL copy: the same as the built-app copy. */
    static Object lambda1467() {
        return lambda1468();
    }

    /** Designer properties of button Button_67load_auto. */
    static Object lambda1468() {
        return runtime.setAndCoerceProperty$Ex(Lit5287, Lit4988, "自动存档", Lit182);
    }

    /** Designer properties of button Button_68back, REPL copy: the same as the built-app copy. */
    static Object lambda1469() {
        return lambda1470();
    }

    /** Designer properties of button Button_68back. */
    static Object lambda1470() {
        return runtime.setAndCoerceProperty$Ex(Lit5288, Lit4988, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_7, REPL copy: the same as the built-app copy. */
    static Object lambda1471() {
        return lambda1472();
    }

    /** Designer properties of page VerticalArrangement_7. */
    static Object lambda1472() {
        runtime.setAndCoerceProperty$Ex(Lit5289, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5289, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_7_1, REPL copy: the same as the built-app copy. */
    static Object lambda1473() {
        return lambda1474();
    }

    /** Designer properties of label Label_7_1. */
    static Object lambda1474() {
        return runtime.setAndCoerceProperty$Ex(Lit5290, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_7_2, REPL copy: the same as the built-app copy. */
    static Object lambda1475() {
        return lambda1476();
    }

    /** Designer properties of label Label_7_2. */
    static Object lambda1476() {
        return runtime.setAndCoerceProperty$Ex(Lit5291, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_7_3, REPL copy: the same as the built-app copy. */
    static Object lambda1477() {
        return lambda1478();
    }

    /** Designer properties of label Label_7_3. */
    static Object lambda1478() {
        return runtime.setAndCoerceProperty$Ex(Lit5292, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_74back, REPL copy: the same as the built-app copy. */
    static Object lambda1479() {
        return lambda1480();
    }

    /** Designer properties of button Button_74back. */
    static Object lambda1480() {
        return runtime.setAndCoerceProperty$Ex(Lit5293, Lit4988, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_8, REPL copy: the same as the built-app copy. */
    static Object lambda1481() {
        return lambda1482();
    }

    /** Designer properties of page VerticalArrangement_8. */
    static Object lambda1482() {
        runtime.setAndCoerceProperty$Ex(Lit4983, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit4983, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_8_1, REPL copy: the same as the built-app copy. */
    static Object lambda1483() {
        return lambda1484();
    }

    /** Designer properties of label Label_8_1. */
    static Object lambda1484() {
        return runtime.setAndCoerceProperty$Ex(Lit5294, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_8_2, REPL copy: the same as the built-app copy. */
    static Object lambda1485() {
        return lambda1486();
    }

    /** Designer properties of label Label_8_2. */
    static Object lambda1486() {
        return runtime.setAndCoerceProperty$Ex(Lit5295, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_83back, REPL copy: the same as the built-app copy. */
    static Object lambda1487() {
        return lambda1488();
    }

    /** Designer properties of button Button_83back. */
    static Object lambda1488() {
        return runtime.setAndCoerceProperty$Ex(Lit5296, Lit4988, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_9, REPL copy: the same as the built-app copy. */
    static Object lambda1489() {
        return lambda1490();
    }

    /** Designer properties of page VerticalArrangement_9. */
    static Object lambda1490() {
        runtime.setAndCoerceProperty$Ex(Lit5297, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5297, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_9_1, REPL copy: the same as the built-app copy. */
    static Object lambda1491() {
        return lambda1492();
    }

    /** Designer properties of label Label_9_1. */
    static Object lambda1492() {
        return runtime.setAndCoerceProperty$Ex(Lit5298, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_9_2, REPL copy: the same as the built-app copy. */
    static Object lambda1493() {
        return lambda1494();
    }

    /** Designer properties of label Label_9_2. */
    static Object lambda1494() {
        return runtime.setAndCoerceProperty$Ex(Lit5299, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_93task, REPL copy: the same as the built-app copy. */
    static Object lambda1495() {
        return lambda1496();
    }

    /** Designer properties of button Button_93task. */
    static Object lambda1496() {
        return runtime.setAndCoerceProperty$Ex(Lit5300, Lit4988, "任务", Lit182);
    }

    /** Designer properties of page VerticalArrangement_10, REPL copy: the same as the built-app copy. */
    static Object lambda1497() {
        return lambda1498();
    }

    /** Designer properties of page VerticalArrangement_10. */
    static Object lambda1498() {
        runtime.setAndCoerceProperty$Ex(Lit5301, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5301, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_10_1, REPL copy: the same as the built-app copy. */
    static Object lambda1499() {
        return lambda1500();
    }

    /** Designer properties of label Label_10_1. */
    static Object lambda1500() {
        return runtime.setAndCoerceProperty$Ex(Lit5302, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_10_2, REPL copy: the same as the built-app copy. */
    static Object lambda1501() {
        return lambda1502();
    }

    /** Designer properties of label Label_10_2. */
    static Object lambda1502() {
        return runtime.setAndCoerceProperty$Ex(Lit5303, Lit4988, "", Lit182);
    }

    /** Designer properties of row HorizontalArrangement_102, REPL copy: the same as the built-app copy. */
    static Object lambda1503() {
        return lambda1504();
    }

    /** Designer properties of row HorizontalArrangement_102. */
    static Object lambda1504() {
        return runtime.setAndCoerceProperty$Ex(Lit5304, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of button Button_1021dismiss, REPL copy: the same as the built-app copy. */
    static Object lambda1505() {
        return lambda1506();
    }

    /** Designer properties of button Button_1021dismiss. */
    static Object lambda1506() {
        return runtime.setAndCoerceProperty$Ex(Lit5305, Lit4988, "删除", Lit182);
    }

    /** Designer properties of button Button_1022up, REPL copy: the same as the built-app copy. */
    static Object lambda1507() {
        return lambda1508();
    }

    /** Designer properties of button Button_1022up. */
    static Object lambda1508() {
        return runtime.setAndCoerceProperty$Ex(Lit5306, Lit4988, "上一页", Lit182);
    }

    /** Designer properties of button Button_1023down, REPL copy: the same as the built-app copy. */
    static Object lambda1509() {
        return lambda1510();
    }

    /** Designer properties of button Button_1023down. */
    static Object lambda1510() {
        return runtime.setAndCoerceProperty$Ex(Lit5307, Lit4988, "下一页", Lit182);
    }

    /** Designer properties of button Button_1024back, REPL copy: the same as the built-app copy. */
    static Object lambda1511() {
        return lambda1512();
    }

    /** Designer properties of button Button_1024back. */
    static Object lambda1512() {
        return runtime.setAndCoerceProperty$Ex(Lit5308, Lit4988, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_11, REPL copy: the same as the built-app copy. */
    static Object lambda1513() {
        return lambda1514();
    }

    /** Designer properties of page VerticalArrangement_11. */
    static Object lambda1514() {
        runtime.setAndCoerceProperty$Ex(Lit5309, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5309, Lit4986, Lit4985, Lit1002);
    }

    /** Designer properties of label Label_11_1, REPL copy: the same as the built-app copy. */
    static Object lambda1515() {
        return lambda1516();
    }

    /** Designer properties of label Label_11_1. */
    static Object lambda1516() {
        return runtime.setAndCoerceProperty$Ex(Lit5310, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_11_2, REPL copy: the same as the built-app copy. */
    static Object lambda1517() {
        return lambda1518();
    }

    /** Designer properties of label Label_11_2. */
    static Object lambda1518() {
        return runtime.setAndCoerceProperty$Ex(Lit5311, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_11_3, REPL copy: the same as the built-app copy. */
    static Object lambda1519() {
        return lambda1520();
    }

    /** Designer properties of label Label_11_3. */
    static Object lambda1520() {
        return runtime.setAndCoerceProperty$Ex(Lit5312, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_11_4, REPL copy: the same as the built-app copy. */
    static Object lambda1521() {
        return lambda1522();
    }

    /** Designer properties of label Label_11_4. */
    static Object lambda1522() {
        return runtime.setAndCoerceProperty$Ex(Lit5313, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_11_5, REPL copy: the same as the built-app copy. */
    static Object lambda1523() {
        return lambda1524();
    }

    /** Designer properties of label Label_11_5. */
    static Object lambda1524() {
        return runtime.setAndCoerceProperty$Ex(Lit5314, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_11_6, REPL copy: the same as the built-app copy. */
    static Object lambda1525() {
        return lambda1526();
    }

    /** Designer properties of label Label_11_6. */
    static Object lambda1526() {
        return runtime.setAndCoerceProperty$Ex(Lit5315, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_11_7, REPL copy: the same as the built-app copy. */
    static Object lambda1527() {
        return lambda1528();
    }

    /** Designer properties of label Label_11_7. */
    static Object lambda1528() {
        return runtime.setAndCoerceProperty$Ex(Lit5316, Lit4988, "", Lit182);
    }

    /** Designer properties of label Label_11_8, REPL copy: the same as the built-app copy. */
    static Object lambda1529() {
        return lambda1530();
    }

    /** Designer properties of label Label_11_8. */
    static Object lambda1530() {
        return runtime.setAndCoerceProperty$Ex(Lit5317, Lit4988, "", Lit182);
    }

    /** Designer properties of button Button_114end, REPL copy: the same as the built-app copy. */
    static Object lambda1531() {
        return lambda1532();
    }

    /** Designer properties of button Button_114end. */
    static Object lambda1532() {
        return runtime.setAndCoerceProperty$Ex(Lit5318, Lit4988, "结束", Lit182);
    }

    /** Designer properties of notifier Notifier_1, REPL copy: the same as the built-app copy. */
    static Object lambda1533() {
        return lambda1534();
    }

    /** Designer properties of notifier Notifier_1. */
    static Object lambda1534() {
        return null;
    }

    /** Designer properties of notifier Notifier_2, REPL copy: the same as the built-app copy. */
    static Object lambda1535() {
        return lambda1536();
    }

    /** Designer properties of notifier Notifier_2. */
    static Object lambda1536() {
        return null;
    }

    /** Designer properties of notifier Notifier_3, REPL copy: the same as the built-app copy. */
    static Object lambda1537() {
        return lambda1538();
    }

    /** Designer properties of notifier Notifier_3. */
    static Object lambda1538() {
        return null;
    }

    /** Designer properties of clock Clock_turn, REPL copy: the same as the built-app copy. */
    static Object lambda1539() {
        return lambda1540();
    }

    /** Designer properties of clock Clock_turn. */
    static Object lambda1540() {
        runtime.setAndCoerceProperty$Ex(Lit5319, Lit5320, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5319, Lit5322, Lit5321, Lit1002);
    }

    /** Inner lambda 1541 (provisional: body not written yet). */
    static Object lambda1541(Object $arg1) {
        return Values.empty;
    }

    /** Designer properties of clock Clock_move, REPL copy: the same as the built-app copy. */
    static Object lambda1542() {
        return lambda1543();
    }

    /** Designer properties of clock Clock_move. */
    static Object lambda1543() {
        runtime.setAndCoerceProperty$Ex(Lit5323, Lit5320, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5323, Lit5322, Lit270, Lit1002);
    }

    /** Designer properties of clock Clock_newday, REPL copy: the same as the built-app copy. */
    static Object lambda1544() {
        return lambda1545();
    }

    /** Designer properties of clock Clock_newday. */
    static Object lambda1545() {
        runtime.setAndCoerceProperty$Ex(Lit5324, Lit5320, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5324, Lit5322, Lit5325, Lit1002);
    }

    /** Designer properties of clock Clock_att_aims, REPL copy: the same as the built-app copy. */
    static Object lambda1546() {
        return lambda1547();
    }

    /** Designer properties of clock Clock_att_aims. */
    static Object lambda1547() {
        runtime.setAndCoerceProperty$Ex(Lit5326, Lit5320, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5326, Lit5322, Lit5327, Lit1002);
    }

    /** Designer properties of clock Clock_auto_run, REPL copy: the same as the built-app copy. */
    static Object lambda1549() {
        return lambda1550();
    }

    /** Designer properties of clock Clock_auto_run. */
    static Object lambda1550() {
        runtime.setAndCoerceProperty$Ex(Lit5328, Lit5320, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5328, Lit5322, Lit5321, Lit1002);
    }

    /** Designer properties of clock Clock_start, REPL copy: the same as the built-app copy. */
    static Object lambda1598() {
        return lambda1599();
    }

    /** Designer properties of clock Clock_start. */
    static Object lambda1599() {
        runtime.setAndCoerceProperty$Ex(Lit5329, Lit5320, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5329, Lit5322, Lit270, Lit1002);
    }

    /** Designer properties of clock Clock_war_auto_att, REPL copy: the same as the built-app copy. */
    static Object lambda1629() {
        return lambda1630();
    }

    /** Designer properties of clock Clock_war_auto_att. */
    static Object lambda1630() {
        runtime.setAndCoerceProperty$Ex(Lit5330, Lit5320, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5330, Lit5322, Lit5321, Lit1002);
    }

    /** Designer properties of store TinyDB_1, REPL copy: the same as the built-app copy. */
    static Object lambda1631() {
        return lambda1632();
    }

    /** Designer properties of store TinyDB_1. */
    static Object lambda1632() {
        return runtime.setAndCoerceProperty$Ex(Lit5331, Lit5332, "niss_war2", Lit182);
    }

    /** Designer properties of music player Player_1, REPL copy: the same as the built-app copy. */
    static Object lambda1633() {
        return lambda1634();
    }

    /** Designer properties of music player Player_1. */
    static Object lambda1634() {
        return runtime.setAndCoerceProperty$Ex(Lit5333, Lit5334, "music1.mp3", Lit182);
    }

    /** Designer properties of music player Player_2, REPL copy: the same as the built-app copy. */
    static Object lambda1635() {
        return lambda1636();
    }

    /** Designer properties of music player Player_2. */
    static Object lambda1636() {
        return runtime.setAndCoerceProperty$Ex(Lit5335, Lit5334, "music2.mp3", Lit182);
    }

    /** Designer properties of clock Clock_time_run, REPL copy: the same as the built-app copy. */
    static Object lambda1637() {
        return lambda1638();
    }

    /** Designer properties of clock Clock_time_run. */
    static Object lambda1638() {
        runtime.setAndCoerceProperty$Ex(Lit5336, Lit5320, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5336, Lit5322, Lit5325, Lit1002);
    }

}
