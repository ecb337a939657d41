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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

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
    /** Name of procedure p$not_own_city (), REPL selector 547: the predicate frame10 (lambda187) and frame16/17 (statics) call; renamed from p$in_battle. */
    static final SimpleSymbol Lit450 = (SimpleSymbol) new SimpleSymbol("p$not_own_city").readResolve();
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
    static final SimpleSymbol Lit1237 = (SimpleSymbol) new SimpleSymbol("Canvas_27").readResolve();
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
    static final SimpleSymbol Lit3132 = (SimpleSymbol) new SimpleSymbol("Canvas_25").readResolve();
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
    static final SimpleSymbol Lit4898 = (SimpleSymbol) new SimpleSymbol("p$procedure589").readResolve();
    static final SimpleSymbol Lit4899 = (SimpleSymbol) new SimpleSymbol("p$procedure592").readResolve();
    static final SimpleSymbol Lit4900 = (SimpleSymbol) new SimpleSymbol("p$procedure602").readResolve();
    static final SimpleSymbol Lit4901 = (SimpleSymbol) new SimpleSymbol("p$procedure605").readResolve();
    static final SimpleSymbol Lit4902 = (SimpleSymbol) new SimpleSymbol("p$procedure625").readResolve();
    static final SimpleSymbol Lit4903 = (SimpleSymbol) new SimpleSymbol("p$procedure637").readResolve();
    static final SimpleSymbol Lit4904 = (SimpleSymbol) new SimpleSymbol("p$procedure683").readResolve();
    static final SimpleSymbol Lit4905 = (SimpleSymbol) new SimpleSymbol("p$procedure694").readResolve();
    static final SimpleSymbol Lit4906 = (SimpleSymbol) new SimpleSymbol("p$procedure697").readResolve();
    static final SimpleSymbol Lit4907 = (SimpleSymbol) new SimpleSymbol("p$procedure710").readResolve();
    static final SimpleSymbol Lit4908 = (SimpleSymbol) new SimpleSymbol("p$procedure725").readResolve();
    static final SimpleSymbol Lit4909 = (SimpleSymbol) new SimpleSymbol("p$procedure743").readResolve();
    static final SimpleSymbol Lit4910 = (SimpleSymbol) new SimpleSymbol("p$procedure746").readResolve();
    static final SimpleSymbol Lit4911 = (SimpleSymbol) new SimpleSymbol("p$procedure749").readResolve();
    static final SimpleSymbol Lit4912 = (SimpleSymbol) new SimpleSymbol("p$procedure761").readResolve();
    static final SimpleSymbol Lit4913 = (SimpleSymbol) new SimpleSymbol("g$global420").readResolve();
    static final SimpleSymbol Lit4914 = (SimpleSymbol) new SimpleSymbol("g$global421").readResolve();
    static final SimpleSymbol Lit4915 = (SimpleSymbol) new SimpleSymbol("g$global422").readResolve();
    static final SimpleSymbol Lit4916 = (SimpleSymbol) new SimpleSymbol("g$global423").readResolve();
    static final SimpleSymbol Lit4917 = (SimpleSymbol) new SimpleSymbol("g$global424").readResolve();
    static final SimpleSymbol Lit4918 = (SimpleSymbol) new SimpleSymbol("g$global425").readResolve();
    static final SimpleSymbol Lit4919 = (SimpleSymbol) new SimpleSymbol("g$global426").readResolve();
    static final SimpleSymbol Lit4920 = (SimpleSymbol) new SimpleSymbol("g$global427").readResolve();
    static final SimpleSymbol Lit4921 = (SimpleSymbol) new SimpleSymbol("g$global428").readResolve();
    static final SimpleSymbol Lit4922 = (SimpleSymbol) new SimpleSymbol("g$global429").readResolve();
    static final SimpleSymbol Lit4923 = (SimpleSymbol) new SimpleSymbol("g$global430").readResolve();
    static final SimpleSymbol Lit4924 = (SimpleSymbol) new SimpleSymbol("g$global431").readResolve();
    static final SimpleSymbol Lit4925 = (SimpleSymbol) new SimpleSymbol("g$global432").readResolve();
    static final SimpleSymbol Lit4926 = (SimpleSymbol) new SimpleSymbol("g$global433").readResolve();
    static final SimpleSymbol Lit4927 = (SimpleSymbol) new SimpleSymbol("g$global434").readResolve();
    static final SimpleSymbol Lit4928 = (SimpleSymbol) new SimpleSymbol("g$global435").readResolve();
    static final SimpleSymbol Lit4929 = (SimpleSymbol) new SimpleSymbol("g$global436").readResolve();
    static final SimpleSymbol Lit4930 = (SimpleSymbol) new SimpleSymbol("g$global437").readResolve();
    static final SimpleSymbol Lit4931 = (SimpleSymbol) new SimpleSymbol("g$global438").readResolve();
    static final SimpleSymbol Lit4932 = (SimpleSymbol) new SimpleSymbol("g$global439").readResolve();
    static final SimpleSymbol Lit4933 = (SimpleSymbol) new SimpleSymbol("g$global440").readResolve();
    static final SimpleSymbol Lit4934 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit4935 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit4936 = (SimpleSymbol) new SimpleSymbol("Button_11new").readResolve();
    static final SimpleSymbol Lit4937 = (SimpleSymbol) new SimpleSymbol("Button_12load").readResolve();
    static final SimpleSymbol Lit4938 = (SimpleSymbol) new SimpleSymbol("Button_13language").readResolve();
    static final SimpleSymbol Lit4939 = (SimpleSymbol) new SimpleSymbol("Button_14explanation").readResolve();
    static final SimpleSymbol Lit4940 = (SimpleSymbol) new SimpleSymbol("Button_15about").readResolve();
    static final SimpleSymbol Lit4941 = (SimpleSymbol) new SimpleSymbol("Button_16exit").readResolve();
    static final SimpleSymbol Lit4942 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_21").readResolve();
    static final SimpleSymbol Lit4943 = (SimpleSymbol) new SimpleSymbol("Label_21").readResolve();
    static final SimpleSymbol Lit4944 = (SimpleSymbol) new SimpleSymbol("Button_211new").readResolve();
    static final SimpleSymbol Lit4945 = (SimpleSymbol) new SimpleSymbol("Button_212save").readResolve();
    static final SimpleSymbol Lit4946 = (SimpleSymbol) new SimpleSymbol("Button_213load").readResolve();
    static final SimpleSymbol Lit4947 = (SimpleSymbol) new SimpleSymbol("Button_214explanation").readResolve();
    static final SimpleSymbol Lit4948 = (SimpleSymbol) new SimpleSymbol("Button_215sound").readResolve();
    static final SimpleSymbol Lit4949 = (SimpleSymbol) new SimpleSymbol("Button_216exit").readResolve();
    static final SimpleSymbol Lit4950 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_22").readResolve();
    static final SimpleSymbol Lit4951 = (SimpleSymbol) new SimpleSymbol("Label_22_1").readResolve();
    static final SimpleSymbol Lit4952 = (SimpleSymbol) new SimpleSymbol("Label_22_2").readResolve();
    static final SimpleSymbol Lit4953 = (SimpleSymbol) new SimpleSymbol("Label_22_3").readResolve();
    static final SimpleSymbol Lit4954 = (SimpleSymbol) new SimpleSymbol("Label_22_4").readResolve();
    static final SimpleSymbol Lit4955 = (SimpleSymbol) new SimpleSymbol("Label_22_5").readResolve();
    static final SimpleSymbol Lit4956 = (SimpleSymbol) new SimpleSymbol("Label_22_6").readResolve();
    static final SimpleSymbol Lit4957 = (SimpleSymbol) new SimpleSymbol("Label_22_7").readResolve();
    static final SimpleSymbol Lit4958 = (SimpleSymbol) new SimpleSymbol("Label_22_8").readResolve();
    static final SimpleSymbol Lit4959 = (SimpleSymbol) new SimpleSymbol("Label_22_9").readResolve();
    static final SimpleSymbol Lit4960 = (SimpleSymbol) new SimpleSymbol("Label_22_10").readResolve();
    static final SimpleSymbol Lit4961 = (SimpleSymbol) new SimpleSymbol("Canvas_23").readResolve();
    static final IntNum Lit4962 = IntNum.make(320);
    static final SimpleSymbol Lit4963 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit4964 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final IntNum Lit4965 = IntNum.make(50);
    static final IntNum Lit4966 = IntNum.make(90);
    static final IntNum Lit4967 = IntNum.make(170);
    static final IntNum Lit4968 = IntNum.make(210);
    static final IntNum Lit4969 = IntNum.make(250);
    static final IntNum Lit4970 = IntNum.make(290);
    static final IntNum Lit4971 = IntNum.make(60);
    static final IntNum Lit4972 = IntNum.make(110);
    static final IntNum Lit4973 = IntNum.make(160);
    static final SimpleSymbol Lit4974 = (SimpleSymbol) new SimpleSymbol("Label_24_1").readResolve();
    static final SimpleSymbol Lit4975 = (SimpleSymbol) new SimpleSymbol("Label_24_2").readResolve();
    static final SimpleSymbol Lit4976 = (SimpleSymbol) new SimpleSymbol("Label_24_3").readResolve();
    static final SimpleSymbol Lit4977 = (SimpleSymbol) new SimpleSymbol("Label_24_4").readResolve();
    static final SimpleSymbol Lit4978 = (SimpleSymbol) new SimpleSymbol("Label_24_5").readResolve();
    static final SimpleSymbol Lit4979 = (SimpleSymbol) new SimpleSymbol("Label_24_6").readResolve();
    static final SimpleSymbol Lit4980 = (SimpleSymbol) new SimpleSymbol("Label_24_7").readResolve();
    static final SimpleSymbol Lit4981 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_243").readResolve();
    static final SimpleSymbol Lit4982 = (SimpleSymbol) new SimpleSymbol("Button_2431country").readResolve();
    static final SimpleSymbol Lit4983 = (SimpleSymbol) new SimpleSymbol("Button_2432hero").readResolve();
    static final SimpleSymbol Lit4984 = (SimpleSymbol) new SimpleSymbol("Button_2433city_up").readResolve();
    static final SimpleSymbol Lit4985 = (SimpleSymbol) new SimpleSymbol("Button_2434illegal").readResolve();
    static final SimpleSymbol Lit4986 = (SimpleSymbol) new SimpleSymbol("Button_2435enter").readResolve();
    static final SimpleSymbol Lit4987 = (SimpleSymbol) new SimpleSymbol("Button_2436cancel").readResolve();
    static final SimpleSymbol Lit4988 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_244").readResolve();
    static final SimpleSymbol Lit4989 = (SimpleSymbol) new SimpleSymbol("Button_2441start").readResolve();
    static final SimpleSymbol Lit4990 = (SimpleSymbol) new SimpleSymbol("Button_2442cancel").readResolve();
    static final SimpleSymbol Lit4991 = (SimpleSymbol) new SimpleSymbol("Label_25_2").readResolve();
    static final SimpleSymbol Lit4992 = (SimpleSymbol) new SimpleSymbol("Label_25_3").readResolve();
    static final SimpleSymbol Lit4993 = (SimpleSymbol) new SimpleSymbol("Label_25_4").readResolve();
    static final SimpleSymbol Lit4994 = (SimpleSymbol) new SimpleSymbol("Label_25_5").readResolve();
    static final SimpleSymbol Lit4995 = (SimpleSymbol) new SimpleSymbol("Label_25_6").readResolve();
    static final SimpleSymbol Lit4996 = (SimpleSymbol) new SimpleSymbol("Label_25_7").readResolve();
    static final SimpleSymbol Lit4997 = (SimpleSymbol) new SimpleSymbol("Label_25_8").readResolve();
    static final SimpleSymbol Lit4998 = (SimpleSymbol) new SimpleSymbol("ImageS_2521build").readResolve();
    static final SimpleSymbol Lit4999 = (SimpleSymbol) new SimpleSymbol("ImageS_2522build").readResolve();
    static final SimpleSymbol Lit5000 = (SimpleSymbol) new SimpleSymbol("ImageS_2523next").readResolve();
    static final SimpleSymbol Lit5001 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist1").readResolve();
    static final SimpleSymbol Lit5002 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist2").readResolve();
    static final SimpleSymbol Lit5003 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist3").readResolve();
    static final SimpleSymbol Lit5004 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist4").readResolve();
    static final SimpleSymbol Lit5005 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist5").readResolve();
    static final SimpleSymbol Lit5006 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist1").readResolve();
    static final SimpleSymbol Lit5007 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist2").readResolve();
    static final SimpleSymbol Lit5008 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist3").readResolve();
    static final SimpleSymbol Lit5009 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist4").readResolve();
    static final SimpleSymbol Lit5010 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist5").readResolve();
    static final SimpleSymbol Lit5011 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_1").readResolve();
    static final SimpleSymbol Lit5012 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_2").readResolve();
    static final SimpleSymbol Lit5013 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_3").readResolve();
    static final SimpleSymbol Lit5014 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_4").readResolve();
    static final SimpleSymbol Lit5015 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_5").readResolve();
    static final SimpleSymbol Lit5016 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_6").readResolve();
    static final SimpleSymbol Lit5017 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_7").readResolve();
    static final SimpleSymbol Lit5018 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_8").readResolve();
    static final SimpleSymbol Lit5019 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_9").readResolve();
    static final SimpleSymbol Lit5020 = (SimpleSymbol) new SimpleSymbol("ImageSprite_2527_10").readResolve();
    static final SimpleSymbol Lit5021 = (SimpleSymbol) new SimpleSymbol("ImageS_2524illegal").readResolve();
    static final SimpleSymbol Lit5022 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_253").readResolve();
    static final SimpleSymbol Lit5023 = (SimpleSymbol) new SimpleSymbol("Button_2533view").readResolve();
    static final SimpleSymbol Lit5024 = (SimpleSymbol) new SimpleSymbol("Button_2534cancel").readResolve();
    static final SimpleSymbol Lit5025 = (SimpleSymbol) new SimpleSymbol("Button_2535map").readResolve();
    static final SimpleSymbol Lit5026 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_1").readResolve();
    static final SimpleSymbol Lit5027 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_2").readResolve();
    static final SimpleSymbol Lit5028 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_3").readResolve();
    static final SimpleSymbol Lit5029 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_4").readResolve();
    static final SimpleSymbol Lit5030 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_5").readResolve();
    static final SimpleSymbol Lit5031 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_6").readResolve();
    static final SimpleSymbol Lit5032 = (SimpleSymbol) new SimpleSymbol("Button_262back").readResolve();
    static final SimpleSymbol Lit5033 = (SimpleSymbol) new SimpleSymbol("Button_272back").readResolve();
    static final SimpleSymbol Lit5034 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_31").readResolve();
    static final SimpleSymbol Lit5035 = (SimpleSymbol) new SimpleSymbol("Button_311autowar").readResolve();
    static final SimpleSymbol Lit5036 = (SimpleSymbol) new SimpleSymbol("Label_312").readResolve();
    static final SimpleSymbol Lit5037 = (SimpleSymbol) new SimpleSymbol("Button_313exit").readResolve();
    static final SimpleSymbol Lit5038 = (SimpleSymbol) new SimpleSymbol("Canvas_32").readResolve();
    static final SimpleSymbol Lit5039 = (SimpleSymbol) new SimpleSymbol("Label_33_1").readResolve();
    static final SimpleSymbol Lit5040 = (SimpleSymbol) new SimpleSymbol("Label_33_2").readResolve();
    static final SimpleSymbol Lit5041 = (SimpleSymbol) new SimpleSymbol("Label_33_3").readResolve();
    static final SimpleSymbol Lit5042 = (SimpleSymbol) new SimpleSymbol("Label_33_4").readResolve();
    static final SimpleSymbol Lit5043 = (SimpleSymbol) new SimpleSymbol("Label_33_5").readResolve();
    static final SimpleSymbol Lit5044 = (SimpleSymbol) new SimpleSymbol("Label_33_6").readResolve();
    static final SimpleSymbol Lit5045 = (SimpleSymbol) new SimpleSymbol("Label_33_7").readResolve();
    static final SimpleSymbol Lit5046 = (SimpleSymbol) new SimpleSymbol("Label_33_8").readResolve();
    static final SimpleSymbol Lit5047 = (SimpleSymbol) new SimpleSymbol("Label_33_9").readResolve();
    static final SimpleSymbol Lit5048 = (SimpleSymbol) new SimpleSymbol("Label_33_10").readResolve();
    static final SimpleSymbol Lit5049 = (SimpleSymbol) new SimpleSymbol("Label_33_11").readResolve();
    static final SimpleSymbol Lit5050 = (SimpleSymbol) new SimpleSymbol("Label_33_12").readResolve();
    static final SimpleSymbol Lit5051 = (SimpleSymbol) new SimpleSymbol("Label_33_13").readResolve();
    static final SimpleSymbol Lit5052 = (SimpleSymbol) new SimpleSymbol("Label_33_14").readResolve();
    static final SimpleSymbol Lit5053 = (SimpleSymbol) new SimpleSymbol("Label_33_15").readResolve();
    static final SimpleSymbol Lit5054 = (SimpleSymbol) new SimpleSymbol("Label_33_16").readResolve();
    static final SimpleSymbol Lit5055 = (SimpleSymbol) new SimpleSymbol("Label_33_17").readResolve();
    static final SimpleSymbol Lit5056 = (SimpleSymbol) new SimpleSymbol("Label_33_18").readResolve();
    static final SimpleSymbol Lit5057 = (SimpleSymbol) new SimpleSymbol("Label_33_19").readResolve();
    static final SimpleSymbol Lit5058 = (SimpleSymbol) new SimpleSymbol("Label_33_20").readResolve();
    static final SimpleSymbol Lit5059 = (SimpleSymbol) new SimpleSymbol("Label_33_21").readResolve();
    static final SimpleSymbol Lit5060 = (SimpleSymbol) new SimpleSymbol("Label_33_22").readResolve();
    static final SimpleSymbol Lit5061 = (SimpleSymbol) new SimpleSymbol("Label_33_23").readResolve();
    static final SimpleSymbol Lit5062 = (SimpleSymbol) new SimpleSymbol("Label_33_24").readResolve();
    static final SimpleSymbol Lit5063 = (SimpleSymbol) new SimpleSymbol("Label_33_25").readResolve();
    static final SimpleSymbol Lit5064 = (SimpleSymbol) new SimpleSymbol("Label_33_26").readResolve();
    static final SimpleSymbol Lit5065 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_332").readResolve();
    static final SimpleSymbol Lit5066 = (SimpleSymbol) new SimpleSymbol("Label_332_1").readResolve();
    static final SimpleSymbol Lit5067 = (SimpleSymbol) new SimpleSymbol("Label_332_2").readResolve();
    static final SimpleSymbol Lit5068 = (SimpleSymbol) new SimpleSymbol("Label_332_3").readResolve();
    static final SimpleSymbol Lit5069 = (SimpleSymbol) new SimpleSymbol("Label_332_4").readResolve();
    static final SimpleSymbol Lit5070 = (SimpleSymbol) new SimpleSymbol("Button_3321change").readResolve();
    static final SimpleSymbol Lit5071 = (SimpleSymbol) new SimpleSymbol("Button_3322cancel").readResolve();
    static final SimpleSymbol Lit5072 = (SimpleSymbol) new SimpleSymbol("Button_3323retreat").readResolve();
    static final SimpleSymbol Lit5073 = (SimpleSymbol) new SimpleSymbol("Button_3324start").readResolve();
    static final SimpleSymbol Lit5074 = (SimpleSymbol) new SimpleSymbol("Label_34_1").readResolve();
    static final SimpleSymbol Lit5075 = (SimpleSymbol) new SimpleSymbol("Label_34_2").readResolve();
    static final SimpleSymbol Lit5076 = (SimpleSymbol) new SimpleSymbol("Label_34_3").readResolve();
    static final SimpleSymbol Lit5077 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_343").readResolve();
    static final SimpleSymbol Lit5078 = (SimpleSymbol) new SimpleSymbol("Button_3431att").readResolve();
    static final SimpleSymbol Lit5079 = (SimpleSymbol) new SimpleSymbol("Button_3432magic").readResolve();
    static final SimpleSymbol Lit5080 = (SimpleSymbol) new SimpleSymbol("Button_3433treat").readResolve();
    static final SimpleSymbol Lit5081 = (SimpleSymbol) new SimpleSymbol("Button_3434def").readResolve();
    static final SimpleSymbol Lit5082 = (SimpleSymbol) new SimpleSymbol("Button_3435retreat").readResolve();
    static final SimpleSymbol Lit5083 = (SimpleSymbol) new SimpleSymbol("Button_3436cancel").readResolve();
    static final SimpleSymbol Lit5084 = (SimpleSymbol) new SimpleSymbol("Label_41_1").readResolve();
    static final SimpleSymbol Lit5085 = (SimpleSymbol) new SimpleSymbol("Label_41_2").readResolve();
    static final SimpleSymbol Lit5086 = (SimpleSymbol) new SimpleSymbol("Button_411script1").readResolve();
    static final SimpleSymbol Lit5087 = (SimpleSymbol) new SimpleSymbol("Button_412script2").readResolve();
    static final SimpleSymbol Lit5088 = (SimpleSymbol) new SimpleSymbol("Button_413script3").readResolve();
    static final SimpleSymbol Lit5089 = (SimpleSymbol) new SimpleSymbol("Button_414script4").readResolve();
    static final SimpleSymbol Lit5090 = (SimpleSymbol) new SimpleSymbol("Button_415script5").readResolve();
    static final SimpleSymbol Lit5091 = (SimpleSymbol) new SimpleSymbol("Button_416script6").readResolve();
    static final SimpleSymbol Lit5092 = (SimpleSymbol) new SimpleSymbol("Button_417script7").readResolve();
    static final SimpleSymbol Lit5093 = (SimpleSymbol) new SimpleSymbol("Button_418back").readResolve();
    static final SimpleSymbol Lit5094 = (SimpleSymbol) new SimpleSymbol("Label_42_1").readResolve();
    static final SimpleSymbol Lit5095 = (SimpleSymbol) new SimpleSymbol("Label_42_2").readResolve();
    static final SimpleSymbol Lit5096 = (SimpleSymbol) new SimpleSymbol("Button_421easy").readResolve();
    static final SimpleSymbol Lit5097 = (SimpleSymbol) new SimpleSymbol("Button_422normal").readResolve();
    static final SimpleSymbol Lit5098 = (SimpleSymbol) new SimpleSymbol("Button_423difficult").readResolve();
    static final SimpleSymbol Lit5099 = (SimpleSymbol) new SimpleSymbol("Button_424back").readResolve();
    static final SimpleSymbol Lit5100 = (SimpleSymbol) new SimpleSymbol("Label_43_1").readResolve();
    static final SimpleSymbol Lit5101 = (SimpleSymbol) new SimpleSymbol("Label_43_2").readResolve();
    static final SimpleSymbol Lit5102 = (SimpleSymbol) new SimpleSymbol("Button_431").readResolve();
    static final SimpleSymbol Lit5103 = (SimpleSymbol) new SimpleSymbol("Button_432").readResolve();
    static final SimpleSymbol Lit5104 = (SimpleSymbol) new SimpleSymbol("Button_433").readResolve();
    static final SimpleSymbol Lit5105 = (SimpleSymbol) new SimpleSymbol("Button_434").readResolve();
    static final SimpleSymbol Lit5106 = (SimpleSymbol) new SimpleSymbol("Button_435back").readResolve();
    static final SimpleSymbol Lit5107 = (SimpleSymbol) new SimpleSymbol("Label_5_1").readResolve();
    static final SimpleSymbol Lit5108 = (SimpleSymbol) new SimpleSymbol("Label_5_2").readResolve();
    static final SimpleSymbol Lit5109 = (SimpleSymbol) new SimpleSymbol("Button_51save1").readResolve();
    static final SimpleSymbol Lit5110 = (SimpleSymbol) new SimpleSymbol("Button_52save2").readResolve();
    static final SimpleSymbol Lit5111 = (SimpleSymbol) new SimpleSymbol("Button_53save3").readResolve();
    static final SimpleSymbol Lit5112 = (SimpleSymbol) new SimpleSymbol("Button_54save4").readResolve();
    static final SimpleSymbol Lit5113 = (SimpleSymbol) new SimpleSymbol("Button_55save5").readResolve();
    static final SimpleSymbol Lit5114 = (SimpleSymbol) new SimpleSymbol("Button_56save6").readResolve();
    static final SimpleSymbol Lit5115 = (SimpleSymbol) new SimpleSymbol("Button_57back").readResolve();
    static final SimpleSymbol Lit5116 = (SimpleSymbol) new SimpleSymbol("Label_6_1").readResolve();
    static final SimpleSymbol Lit5117 = (SimpleSymbol) new SimpleSymbol("Label_6_2").readResolve();
    static final SimpleSymbol Lit5118 = (SimpleSymbol) new SimpleSymbol("Button_61load1").readResolve();
    static final SimpleSymbol Lit5119 = (SimpleSymbol) new SimpleSymbol("Button_62load2").readResolve();
    static final SimpleSymbol Lit5120 = (SimpleSymbol) new SimpleSymbol("Button_63load3").readResolve();
    static final SimpleSymbol Lit5121 = (SimpleSymbol) new SimpleSymbol("Button_64load4").readResolve();
    static final SimpleSymbol Lit5122 = (SimpleSymbol) new SimpleSymbol("Button_65load5").readResolve();
    static final SimpleSymbol Lit5123 = (SimpleSymbol) new SimpleSymbol("Button_66load6").readResolve();
    static final SimpleSymbol Lit5124 = (SimpleSymbol) new SimpleSymbol("Button_67load_auto").readResolve();
    static final SimpleSymbol Lit5125 = (SimpleSymbol) new SimpleSymbol("Button_68back").readResolve();
    static final SimpleSymbol Lit5126 = (SimpleSymbol) new SimpleSymbol("Label_7_1").readResolve();
    static final SimpleSymbol Lit5127 = (SimpleSymbol) new SimpleSymbol("Label_7_2").readResolve();
    static final SimpleSymbol Lit5128 = (SimpleSymbol) new SimpleSymbol("Label_7_3").readResolve();
    static final SimpleSymbol Lit5129 = (SimpleSymbol) new SimpleSymbol("Button_74back").readResolve();
    static final SimpleSymbol Lit5130 = (SimpleSymbol) new SimpleSymbol("Label_8_1").readResolve();
    static final SimpleSymbol Lit5131 = (SimpleSymbol) new SimpleSymbol("Label_8_2").readResolve();
    static final SimpleSymbol Lit5132 = (SimpleSymbol) new SimpleSymbol("Button_83back").readResolve();
    static final SimpleSymbol Lit5133 = (SimpleSymbol) new SimpleSymbol("Label_9_1").readResolve();
    static final SimpleSymbol Lit5134 = (SimpleSymbol) new SimpleSymbol("Label_9_2").readResolve();
    static final SimpleSymbol Lit5135 = (SimpleSymbol) new SimpleSymbol("Button_93task").readResolve();
    static final SimpleSymbol Lit5136 = (SimpleSymbol) new SimpleSymbol("Label_10_1").readResolve();
    static final SimpleSymbol Lit5137 = (SimpleSymbol) new SimpleSymbol("Label_10_2").readResolve();
    static final SimpleSymbol Lit5138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_102").readResolve();
    static final SimpleSymbol Lit5139 = (SimpleSymbol) new SimpleSymbol("Button_1021dismiss").readResolve();
    static final SimpleSymbol Lit5140 = (SimpleSymbol) new SimpleSymbol("Button_1022up").readResolve();
    static final SimpleSymbol Lit5141 = (SimpleSymbol) new SimpleSymbol("Button_1023down").readResolve();
    static final SimpleSymbol Lit5142 = (SimpleSymbol) new SimpleSymbol("Button_1024back").readResolve();
    static final SimpleSymbol Lit5143 = (SimpleSymbol) new SimpleSymbol("Label_11_1").readResolve();
    static final SimpleSymbol Lit5144 = (SimpleSymbol) new SimpleSymbol("Label_11_2").readResolve();
    static final SimpleSymbol Lit5145 = (SimpleSymbol) new SimpleSymbol("Label_11_3").readResolve();
    static final SimpleSymbol Lit5146 = (SimpleSymbol) new SimpleSymbol("Label_11_4").readResolve();
    static final SimpleSymbol Lit5147 = (SimpleSymbol) new SimpleSymbol("Label_11_5").readResolve();
    static final SimpleSymbol Lit5148 = (SimpleSymbol) new SimpleSymbol("Label_11_6").readResolve();
    static final SimpleSymbol Lit5149 = (SimpleSymbol) new SimpleSymbol("Label_11_7").readResolve();
    static final SimpleSymbol Lit5150 = (SimpleSymbol) new SimpleSymbol("Label_11_8").readResolve();
    static final SimpleSymbol Lit5151 = (SimpleSymbol) new SimpleSymbol("Button_114end").readResolve();
    static final SimpleSymbol Lit5152 = (SimpleSymbol) new SimpleSymbol("Clock_turn").readResolve();
    static final SimpleSymbol Lit5153 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final IntNum Lit5154 = IntNum.make(500);
    static final SimpleSymbol Lit5155 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit5156 = (SimpleSymbol) new SimpleSymbol("Clock_move").readResolve();
    static final SimpleSymbol Lit5157 = (SimpleSymbol) new SimpleSymbol("Clock_newday").readResolve();
    static final IntNum Lit5158 = IntNum.make(1000);
    static final SimpleSymbol Lit5159 = (SimpleSymbol) new SimpleSymbol("Clock_att_aims").readResolve();
    static final IntNum Lit5160 = IntNum.make(300);
    static final SimpleSymbol Lit5161 = (SimpleSymbol) new SimpleSymbol("Clock_auto_run").readResolve();
    static final SimpleSymbol Lit5162 = (SimpleSymbol) new SimpleSymbol("Clock_start").readResolve();
    static final SimpleSymbol Lit5163 = (SimpleSymbol) new SimpleSymbol("Clock_war_auto_att").readResolve();
    static final SimpleSymbol Lit5164 = (SimpleSymbol) new SimpleSymbol("TinyDB_1").readResolve();
    static final SimpleSymbol Lit5165 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol Lit5166 = (SimpleSymbol) new SimpleSymbol("Player_1").readResolve();
    static final SimpleSymbol Lit5167 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    static final SimpleSymbol Lit5168 = (SimpleSymbol) new SimpleSymbol("Player_2").readResolve();
    static final SimpleSymbol Lit5169 = (SimpleSymbol) new SimpleSymbol("Clock_time_run").readResolve();
    static final SimpleSymbol Lit5170 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    static final SimpleSymbol Lit5171 = (SimpleSymbol) new SimpleSymbol("Button_11new$Click").readResolve();
    static final SimpleSymbol Lit5172 = (SimpleSymbol) new SimpleSymbol("Button_12load$Click").readResolve();
    static final SimpleSymbol Lit5173 = (SimpleSymbol) new SimpleSymbol("Button_13language$Click").readResolve();
    static final SimpleSymbol Lit5174 = (SimpleSymbol) new SimpleSymbol("Button_14explanation$Click").readResolve();
    static final SimpleSymbol Lit5175 = (SimpleSymbol) new SimpleSymbol("Button_15about$Click").readResolve();
    static final SimpleSymbol Lit5176 = (SimpleSymbol) new SimpleSymbol("Button_16exit$Click").readResolve();
    static final SimpleSymbol Lit5177 = (SimpleSymbol) new SimpleSymbol("Button_211new$Click").readResolve();
    static final SimpleSymbol Lit5178 = (SimpleSymbol) new SimpleSymbol("Button_212save$Click").readResolve();
    static final SimpleSymbol Lit5179 = (SimpleSymbol) new SimpleSymbol("Button_213load$Click").readResolve();
    static final SimpleSymbol Lit5180 = (SimpleSymbol) new SimpleSymbol("Button_214explanation$Click").readResolve();
    static final SimpleSymbol Lit5181 = (SimpleSymbol) new SimpleSymbol("Button_215sound$Click").readResolve();
    static final SimpleSymbol Lit5182 = (SimpleSymbol) new SimpleSymbol("Button_216exit$Click").readResolve();
    static final SimpleSymbol Lit5183 = (SimpleSymbol) new SimpleSymbol("ImageS_city1$TouchDown").readResolve();
    static final SimpleSymbol Lit5184 = (SimpleSymbol) new SimpleSymbol("ImageS_city2$TouchDown").readResolve();
    static final SimpleSymbol Lit5185 = (SimpleSymbol) new SimpleSymbol("ImageS_city3$TouchDown").readResolve();
    static final SimpleSymbol Lit5186 = (SimpleSymbol) new SimpleSymbol("ImageS_city4$TouchDown").readResolve();
    static final SimpleSymbol Lit5187 = (SimpleSymbol) new SimpleSymbol("ImageS_city5$TouchDown").readResolve();
    static final SimpleSymbol Lit5188 = (SimpleSymbol) new SimpleSymbol("ImageS_city6$TouchDown").readResolve();
    static final SimpleSymbol Lit5189 = (SimpleSymbol) new SimpleSymbol("ImageS_city7$TouchDown").readResolve();
    static final SimpleSymbol Lit5190 = (SimpleSymbol) new SimpleSymbol("ImageS_city8$TouchDown").readResolve();
    static final SimpleSymbol Lit5191 = (SimpleSymbol) new SimpleSymbol("ImageS_city9$TouchDown").readResolve();
    static final SimpleSymbol Lit5192 = (SimpleSymbol) new SimpleSymbol("ImageS_city10$TouchDown").readResolve();
    static final SimpleSymbol Lit5193 = (SimpleSymbol) new SimpleSymbol("ImageS_city11$TouchDown").readResolve();
    static final SimpleSymbol Lit5194 = (SimpleSymbol) new SimpleSymbol("ImageS_city12$TouchDown").readResolve();
    static final SimpleSymbol Lit5195 = (SimpleSymbol) new SimpleSymbol("ImageS_city13$TouchDown").readResolve();
    static final SimpleSymbol Lit5196 = (SimpleSymbol) new SimpleSymbol("ImageS_city14$TouchDown").readResolve();
    static final SimpleSymbol Lit5197 = (SimpleSymbol) new SimpleSymbol("ImageS_city15$TouchDown").readResolve();
    static final SimpleSymbol Lit5198 = (SimpleSymbol) new SimpleSymbol("ImageS_city16$TouchDown").readResolve();
    static final SimpleSymbol Lit5199 = (SimpleSymbol) new SimpleSymbol("ImageS_city17$TouchDown").readResolve();
    static final SimpleSymbol Lit5200 = (SimpleSymbol) new SimpleSymbol("ImageS_city18$TouchDown").readResolve();
    static final SimpleSymbol Lit5201 = (SimpleSymbol) new SimpleSymbol("ImageS_city19$TouchDown").readResolve();
    static final SimpleSymbol Lit5202 = (SimpleSymbol) new SimpleSymbol("ImageS_city20$TouchDown").readResolve();
    static final SimpleSymbol Lit5203 = (SimpleSymbol) new SimpleSymbol("ImageS_city21$TouchDown").readResolve();
    static final SimpleSymbol Lit5204 = (SimpleSymbol) new SimpleSymbol("ImageS_city22$TouchDown").readResolve();
    static final SimpleSymbol Lit5205 = (SimpleSymbol) new SimpleSymbol("ImageS_city23$TouchDown").readResolve();
    static final SimpleSymbol Lit5206 = (SimpleSymbol) new SimpleSymbol("ImageS_city24$TouchDown").readResolve();
    static final SimpleSymbol Lit5207 = (SimpleSymbol) new SimpleSymbol("ImageS_city25$TouchDown").readResolve();
    static final SimpleSymbol Lit5208 = (SimpleSymbol) new SimpleSymbol("ImageS_city26$TouchDown").readResolve();
    static final SimpleSymbol Lit5209 = (SimpleSymbol) new SimpleSymbol("ImageS_city27$TouchDown").readResolve();
    static final SimpleSymbol Lit5210 = (SimpleSymbol) new SimpleSymbol("ImageS_city28$TouchDown").readResolve();
    static final SimpleSymbol Lit5211 = (SimpleSymbol) new SimpleSymbol("ImageS_city29$TouchDown").readResolve();
    static final SimpleSymbol Lit5212 = (SimpleSymbol) new SimpleSymbol("ImageS_city30$TouchDown").readResolve();
    static final SimpleSymbol Lit5213 = (SimpleSymbol) new SimpleSymbol("ImageS_city31$TouchDown").readResolve();
    static final SimpleSymbol Lit5214 = (SimpleSymbol) new SimpleSymbol("ImageS_city32$TouchDown").readResolve();
    static final SimpleSymbol Lit5215 = (SimpleSymbol) new SimpleSymbol("ImageS_city33$TouchDown").readResolve();
    static final SimpleSymbol Lit5216 = (SimpleSymbol) new SimpleSymbol("ImageS_city34$TouchDown").readResolve();
    static final SimpleSymbol Lit5217 = (SimpleSymbol) new SimpleSymbol("ImageS_city35$TouchDown").readResolve();
    static final SimpleSymbol Lit5218 = (SimpleSymbol) new SimpleSymbol("ImageS_city36$TouchDown").readResolve();
    static final SimpleSymbol Lit5219 = (SimpleSymbol) new SimpleSymbol("ImageS_city37$TouchDown").readResolve();
    static final SimpleSymbol Lit5220 = (SimpleSymbol) new SimpleSymbol("ImageS_city38$TouchDown").readResolve();
    static final SimpleSymbol Lit5221 = (SimpleSymbol) new SimpleSymbol("ImageS_city39$TouchDown").readResolve();
    static final SimpleSymbol Lit5222 = (SimpleSymbol) new SimpleSymbol("ImageS_city40$TouchDown").readResolve();
    static final SimpleSymbol Lit5223 = (SimpleSymbol) new SimpleSymbol("Button_2431country$Click").readResolve();
    static final SimpleSymbol Lit5224 = (SimpleSymbol) new SimpleSymbol("Button_2432hero$Click").readResolve();
    static final SimpleSymbol Lit5225 = (SimpleSymbol) new SimpleSymbol("Button_2433city_up$Click").readResolve();
    static final SimpleSymbol Lit5226 = (SimpleSymbol) new SimpleSymbol("Button_2434illegal$TouchDown").readResolve();
    static final SimpleSymbol Lit5227 = (SimpleSymbol) new SimpleSymbol("Button_2435enter$Click").readResolve();
    static final SimpleSymbol Lit5228 = (SimpleSymbol) new SimpleSymbol("Button_2436cancel$Click").readResolve();
    static final SimpleSymbol Lit5229 = (SimpleSymbol) new SimpleSymbol("Button_2441start$Click").readResolve();
    static final SimpleSymbol Lit5230 = (SimpleSymbol) new SimpleSymbol("Button_2442cancel$Click").readResolve();
    static final SimpleSymbol Lit5231 = (SimpleSymbol) new SimpleSymbol("ImageS_2521build$TouchDown").readResolve();
    static final SimpleSymbol Lit5232 = (SimpleSymbol) new SimpleSymbol("ImageS_2522build$TouchDown").readResolve();
    static final SimpleSymbol Lit5233 = (SimpleSymbol) new SimpleSymbol("ImageS_2523next$TouchDown").readResolve();
    static final SimpleSymbol Lit5234 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist1$TouchDown").readResolve();
    static final SimpleSymbol Lit5235 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist2$TouchDown").readResolve();
    static final SimpleSymbol Lit5236 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist3$TouchDown").readResolve();
    static final SimpleSymbol Lit5237 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist4$TouchDown").readResolve();
    static final SimpleSymbol Lit5238 = (SimpleSymbol) new SimpleSymbol("ImageS_unitenlist5$TouchDown").readResolve();
    static final SimpleSymbol Lit5239 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist1$TouchDown").readResolve();
    static final SimpleSymbol Lit5240 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist2$TouchDown").readResolve();
    static final SimpleSymbol Lit5241 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist3$TouchDown").readResolve();
    static final SimpleSymbol Lit5242 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist4$TouchDown").readResolve();
    static final SimpleSymbol Lit5243 = (SimpleSymbol) new SimpleSymbol("ImageS_2525enlist5$TouchDown").readResolve();
    static final SimpleSymbol Lit5244 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit1$TouchDown").readResolve();
    static final SimpleSymbol Lit5245 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit2$TouchDown").readResolve();
    static final SimpleSymbol Lit5246 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit3$TouchDown").readResolve();
    static final SimpleSymbol Lit5247 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit4$TouchDown").readResolve();
    static final SimpleSymbol Lit5248 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit5$TouchDown").readResolve();
    static final SimpleSymbol Lit5249 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit6$TouchDown").readResolve();
    static final SimpleSymbol Lit5250 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit7$TouchDown").readResolve();
    static final SimpleSymbol Lit5251 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit8$TouchDown").readResolve();
    static final SimpleSymbol Lit5252 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit9$TouchDown").readResolve();
    static final SimpleSymbol Lit5253 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit10$TouchDown").readResolve();
    static final SimpleSymbol Lit5254 = (SimpleSymbol) new SimpleSymbol("ImageS_2524illegal$TouchDown").readResolve();
    static final SimpleSymbol Lit5255 = (SimpleSymbol) new SimpleSymbol("Button_2531att$Click").readResolve();
    static final SimpleSymbol Lit5256 = (SimpleSymbol) new SimpleSymbol("Button_2532move$Click").readResolve();
    static final SimpleSymbol Lit5257 = (SimpleSymbol) new SimpleSymbol("Button_2533view$Click").readResolve();
    static final SimpleSymbol Lit5258 = (SimpleSymbol) new SimpleSymbol("Button_2534cancel$Click").readResolve();
    static final SimpleSymbol Lit5259 = (SimpleSymbol) new SimpleSymbol("Button_2535map$Click").readResolve();
    static final SimpleSymbol Lit5260 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_1$TouchDown").readResolve();
    static final SimpleSymbol Lit5261 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_2$TouchDown").readResolve();
    static final SimpleSymbol Lit5262 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_3$TouchDown").readResolve();
    static final SimpleSymbol Lit5263 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_4$TouchDown").readResolve();
    static final SimpleSymbol Lit5264 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_5$TouchDown").readResolve();
    static final SimpleSymbol Lit5265 = (SimpleSymbol) new SimpleSymbol("ImageS_2611_6$TouchDown").readResolve();
    static final SimpleSymbol Lit5266 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_1a$TouchDown").readResolve();
    static final SimpleSymbol Lit5267 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_2s$TouchDown").readResolve();
    static final SimpleSymbol Lit5268 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_3m$TouchDown").readResolve();
    static final SimpleSymbol Lit5269 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_4t$TouchDown").readResolve();
    static final SimpleSymbol Lit5270 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_5d$TouchDown").readResolve();
    static final SimpleSymbol Lit5271 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_6q$TouchDown").readResolve();
    static final SimpleSymbol Lit5272 = (SimpleSymbol) new SimpleSymbol("Button_262back$Click").readResolve();
    static final SimpleSymbol Lit5273 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_1$TouchDown").readResolve();
    static final SimpleSymbol Lit5274 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_2$TouchDown").readResolve();
    static final SimpleSymbol Lit5275 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_3$TouchDown").readResolve();
    static final SimpleSymbol Lit5276 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_4$TouchDown").readResolve();
    static final SimpleSymbol Lit5277 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_5$TouchDown").readResolve();
    static final SimpleSymbol Lit5278 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_6$TouchDown").readResolve();
    static final SimpleSymbol Lit5279 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_7$TouchDown").readResolve();
    static final SimpleSymbol Lit5280 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_8$TouchDown").readResolve();
    static final SimpleSymbol Lit5281 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_9$TouchDown").readResolve();
    static final SimpleSymbol Lit5282 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_10$TouchDown").readResolve();
    static final SimpleSymbol Lit5283 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_1$TouchDown").readResolve();
    static final SimpleSymbol Lit5284 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_2$TouchDown").readResolve();
    static final SimpleSymbol Lit5285 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_3$TouchDown").readResolve();
    static final SimpleSymbol Lit5286 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_4$TouchDown").readResolve();
    static final SimpleSymbol Lit5287 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_5$TouchDown").readResolve();
    static final SimpleSymbol Lit5288 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_6$TouchDown").readResolve();
    static final SimpleSymbol Lit5289 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_7$TouchDown").readResolve();
    static final SimpleSymbol Lit5290 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_8$TouchDown").readResolve();
    static final SimpleSymbol Lit5291 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_9$TouchDown").readResolve();
    static final SimpleSymbol Lit5292 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_10$TouchDown").readResolve();
    static final SimpleSymbol Lit5293 = (SimpleSymbol) new SimpleSymbol("Button_272back$Click").readResolve();
    static final SimpleSymbol Lit5294 = (SimpleSymbol) new SimpleSymbol("Button_311autowar$Click").readResolve();
    static final SimpleSymbol Lit5295 = (SimpleSymbol) new SimpleSymbol("Button_313exit$Click").readResolve();
    static final SimpleSymbol Lit5296 = (SimpleSymbol) new SimpleSymbol("ImageS_32a1$TouchDown").readResolve();
    static final SimpleSymbol Lit5297 = (SimpleSymbol) new SimpleSymbol("ImageS_32a2$TouchDown").readResolve();
    static final SimpleSymbol Lit5298 = (SimpleSymbol) new SimpleSymbol("ImageS_32a3$TouchDown").readResolve();
    static final SimpleSymbol Lit5299 = (SimpleSymbol) new SimpleSymbol("ImageS_32a4$TouchDown").readResolve();
    static final SimpleSymbol Lit5300 = (SimpleSymbol) new SimpleSymbol("ImageS_32a5$TouchDown").readResolve();
    static final SimpleSymbol Lit5301 = (SimpleSymbol) new SimpleSymbol("ImageS_32a6$TouchDown").readResolve();
    static final SimpleSymbol Lit5302 = (SimpleSymbol) new SimpleSymbol("ImageS_32d1$TouchDown").readResolve();
    static final SimpleSymbol Lit5303 = (SimpleSymbol) new SimpleSymbol("ImageS_32d2$TouchDown").readResolve();
    static final SimpleSymbol Lit5304 = (SimpleSymbol) new SimpleSymbol("ImageS_32d3$TouchDown").readResolve();
    static final SimpleSymbol Lit5305 = (SimpleSymbol) new SimpleSymbol("ImageS_32d4$TouchDown").readResolve();
    static final SimpleSymbol Lit5306 = (SimpleSymbol) new SimpleSymbol("ImageS_32d5$TouchDown").readResolve();
    static final SimpleSymbol Lit5307 = (SimpleSymbol) new SimpleSymbol("ImageS_32d6$TouchDown").readResolve();
    static final SimpleSymbol Lit5308 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout1$TouchDown").readResolve();
    static final SimpleSymbol Lit5309 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout2$TouchDown").readResolve();
    static final SimpleSymbol Lit5310 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout3$TouchDown").readResolve();
    static final SimpleSymbol Lit5311 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout4$TouchDown").readResolve();
    static final SimpleSymbol Lit5312 = (SimpleSymbol) new SimpleSymbol("Button_3321change$Click").readResolve();
    static final SimpleSymbol Lit5313 = (SimpleSymbol) new SimpleSymbol("Button_3322cancel$Click").readResolve();
    static final SimpleSymbol Lit5314 = (SimpleSymbol) new SimpleSymbol("Button_3323retreat$Click").readResolve();
    static final SimpleSymbol Lit5315 = (SimpleSymbol) new SimpleSymbol("Button_3324start$Click").readResolve();
    static final SimpleSymbol Lit5316 = (SimpleSymbol) new SimpleSymbol("Button_3431att$Click").readResolve();
    static final SimpleSymbol Lit5317 = (SimpleSymbol) new SimpleSymbol("Button_3432magic$Click").readResolve();
    static final SimpleSymbol Lit5318 = (SimpleSymbol) new SimpleSymbol("Button_3433treat$Click").readResolve();
    static final SimpleSymbol Lit5319 = (SimpleSymbol) new SimpleSymbol("Button_3434def$Click").readResolve();
    static final SimpleSymbol Lit5320 = (SimpleSymbol) new SimpleSymbol("Button_3435retreat$Click").readResolve();
    static final SimpleSymbol Lit5321 = (SimpleSymbol) new SimpleSymbol("Button_3436cancel$Click").readResolve();
    static final SimpleSymbol Lit5322 = (SimpleSymbol) new SimpleSymbol("Button_411script1$Click").readResolve();
    static final SimpleSymbol Lit5323 = (SimpleSymbol) new SimpleSymbol("Button_412script2$Click").readResolve();
    static final SimpleSymbol Lit5324 = (SimpleSymbol) new SimpleSymbol("Button_413script3$Click").readResolve();
    static final SimpleSymbol Lit5325 = (SimpleSymbol) new SimpleSymbol("Button_414script4$Click").readResolve();
    static final SimpleSymbol Lit5326 = (SimpleSymbol) new SimpleSymbol("Button_415script5$Click").readResolve();
    static final SimpleSymbol Lit5327 = (SimpleSymbol) new SimpleSymbol("Button_416script6$Click").readResolve();
    static final SimpleSymbol Lit5328 = (SimpleSymbol) new SimpleSymbol("Button_417script7$Click").readResolve();
    static final SimpleSymbol Lit5329 = (SimpleSymbol) new SimpleSymbol("Button_418back$Click").readResolve();
    static final SimpleSymbol Lit5330 = (SimpleSymbol) new SimpleSymbol("Button_421easy$Click").readResolve();
    static final SimpleSymbol Lit5331 = (SimpleSymbol) new SimpleSymbol("Button_422normal$Click").readResolve();
    static final SimpleSymbol Lit5332 = (SimpleSymbol) new SimpleSymbol("Button_423difficult$Click").readResolve();
    static final SimpleSymbol Lit5333 = (SimpleSymbol) new SimpleSymbol("Button_424back$Click").readResolve();
    static final SimpleSymbol Lit5334 = (SimpleSymbol) new SimpleSymbol("Button_431$Click").readResolve();
    static final SimpleSymbol Lit5335 = (SimpleSymbol) new SimpleSymbol("Button_432$Click").readResolve();
    static final SimpleSymbol Lit5336 = (SimpleSymbol) new SimpleSymbol("Button_433$Click").readResolve();
    static final SimpleSymbol Lit5337 = (SimpleSymbol) new SimpleSymbol("Button_434$Click").readResolve();
    static final SimpleSymbol Lit5338 = (SimpleSymbol) new SimpleSymbol("Button_435back$Click").readResolve();
    static final SimpleSymbol Lit5339 = (SimpleSymbol) new SimpleSymbol("Button_51save1$Click").readResolve();
    static final SimpleSymbol Lit5340 = (SimpleSymbol) new SimpleSymbol("Button_52save2$Click").readResolve();
    static final SimpleSymbol Lit5341 = (SimpleSymbol) new SimpleSymbol("Button_53save3$Click").readResolve();
    static final SimpleSymbol Lit5342 = (SimpleSymbol) new SimpleSymbol("Button_54save4$Click").readResolve();
    static final SimpleSymbol Lit5343 = (SimpleSymbol) new SimpleSymbol("Button_55save5$Click").readResolve();
    static final SimpleSymbol Lit5344 = (SimpleSymbol) new SimpleSymbol("Button_56save6$Click").readResolve();
    static final SimpleSymbol Lit5345 = (SimpleSymbol) new SimpleSymbol("Button_57back$Click").readResolve();
    static final SimpleSymbol Lit5346 = (SimpleSymbol) new SimpleSymbol("Button_61load1$Click").readResolve();
    static final SimpleSymbol Lit5347 = (SimpleSymbol) new SimpleSymbol("Button_62load2$Click").readResolve();
    static final SimpleSymbol Lit5348 = (SimpleSymbol) new SimpleSymbol("Button_63load3$Click").readResolve();
    static final SimpleSymbol Lit5349 = (SimpleSymbol) new SimpleSymbol("Button_64load4$Click").readResolve();
    static final SimpleSymbol Lit5350 = (SimpleSymbol) new SimpleSymbol("Button_65load5$Click").readResolve();
    static final SimpleSymbol Lit5351 = (SimpleSymbol) new SimpleSymbol("Button_66load6$Click").readResolve();
    static final SimpleSymbol Lit5352 = (SimpleSymbol) new SimpleSymbol("Button_67load_auto$Click").readResolve();
    static final SimpleSymbol Lit5353 = (SimpleSymbol) new SimpleSymbol("Button_68back$Click").readResolve();
    static final SimpleSymbol Lit5354 = (SimpleSymbol) new SimpleSymbol("Button_74back$Click").readResolve();
    static final SimpleSymbol Lit5355 = (SimpleSymbol) new SimpleSymbol("Button_83back$Click").readResolve();
    static final SimpleSymbol Lit5356 = (SimpleSymbol) new SimpleSymbol("Button_93task$Click").readResolve();
    static final SimpleSymbol Lit5357 = (SimpleSymbol) new SimpleSymbol("Button_1021dismiss$Click").readResolve();
    static final SimpleSymbol Lit5358 = (SimpleSymbol) new SimpleSymbol("Button_1022up$Click").readResolve();
    static final SimpleSymbol Lit5359 = (SimpleSymbol) new SimpleSymbol("Button_1023down$Click").readResolve();
    static final SimpleSymbol Lit5360 = (SimpleSymbol) new SimpleSymbol("Button_1024back$Click").readResolve();
    static final SimpleSymbol Lit5361 = (SimpleSymbol) new SimpleSymbol("Button_114end$Click").readResolve();
    static final SimpleSymbol Lit5362 = (SimpleSymbol) new SimpleSymbol("Notifier_1$AfterChoosing").readResolve();
    static final SimpleSymbol Lit5363 = (SimpleSymbol) new SimpleSymbol("Notifier_2$AfterChoosing").readResolve();
    static final SimpleSymbol Lit5364 = (SimpleSymbol) new SimpleSymbol("Notifier_3$AfterChoosing").readResolve();
    static final SimpleSymbol Lit5365 = (SimpleSymbol) new SimpleSymbol("Clock_turn$Timer").readResolve();
    static final SimpleSymbol Lit5366 = (SimpleSymbol) new SimpleSymbol("Clock_move$Timer").readResolve();
    static final SimpleSymbol Lit5367 = (SimpleSymbol) new SimpleSymbol("Clock_newday$Timer").readResolve();
    static final SimpleSymbol Lit5368 = (SimpleSymbol) new SimpleSymbol("Clock_att_aims$Timer").readResolve();
    static final SimpleSymbol Lit5369 = (SimpleSymbol) new SimpleSymbol("Clock_auto_run$Timer").readResolve();
    static final SimpleSymbol Lit5370 = (SimpleSymbol) new SimpleSymbol("Clock_start$Timer").readResolve();
    static final SimpleSymbol Lit5371 = (SimpleSymbol) new SimpleSymbol("Clock_war_auto_att$Timer").readResolve();
    static final SimpleSymbol Lit5372 = (SimpleSymbol) new SimpleSymbol("Clock_time_run$Timer").readResolve();
    static final SimpleSymbol Lit5373 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
    static final SimpleSymbol Lit5374 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
    static final SimpleSymbol Lit5375 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit5376 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
    static final SimpleSymbol Lit5377 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Canvas").readResolve();
    static final SimpleSymbol Lit5378 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ImageSprite").readResolve();
    static final SimpleSymbol Lit5379 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Notifier").readResolve();
    static final SimpleSymbol Lit5380 = (SimpleSymbol) new SimpleSymbol("Notifier_2").readResolve();
    static final SimpleSymbol Lit5381 = (SimpleSymbol) new SimpleSymbol("Notifier_3").readResolve();
    static final SimpleSymbol Lit5382 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
    static final SimpleSymbol Lit5383 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB").readResolve();
    static final SimpleSymbol Lit5384 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Player").readResolve();
    static final SimpleSymbol Lit5385 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit5386 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit5387 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
    static final SimpleSymbol Lit5388 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol Lit5389 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit6000 = (SimpleSymbol) new SimpleSymbol("g$mem").readResolve();
    static final SimpleSymbol Lit6001 = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
    static final SimpleSymbol Lit6002 = (SimpleSymbol) new SimpleSymbol("g$lang").readResolve();
    static final SimpleSymbol Lit6003 = (SimpleSymbol) new SimpleSymbol("g$msg_page").readResolve();
    static final SimpleSymbol Lit6004 = (SimpleSymbol) new SimpleSymbol("g$sound").readResolve();
    static final SimpleSymbol Lit6005 = (SimpleSymbol) new SimpleSymbol("g$back_page").readResolve();
    static final SimpleSymbol Lit6006 = (SimpleSymbol) new SimpleSymbol("g$script").readResolve();
    static final SimpleSymbol Lit6007 = (SimpleSymbol) new SimpleSymbol("g$messages").readResolve();
    static final SimpleSymbol Lit6008 = (SimpleSymbol) new SimpleSymbol("g$tasks").readResolve();
    static final SimpleSymbol Lit6009 = (SimpleSymbol) new SimpleSymbol("g$player").readResolve();
    static final SimpleSymbol Lit6010 = (SimpleSymbol) new SimpleSymbol("g$turn").readResolve();
    static final SimpleSymbol Lit6011 = (SimpleSymbol) new SimpleSymbol("g$war_queue").readResolve();
    static final SimpleSymbol Lit6012 = (SimpleSymbol) new SimpleSymbol("g$auto_war").readResolve();
    static final SimpleSymbol Lit6013 = (SimpleSymbol) new SimpleSymbol("g$world").readResolve();
    static final SimpleSymbol Lit6014 = (SimpleSymbol) new SimpleSymbol("g$script1").readResolve();
    static final SimpleSymbol Lit6015 = (SimpleSymbol) new SimpleSymbol("g$script2").readResolve();
    static final SimpleSymbol Lit6016 = (SimpleSymbol) new SimpleSymbol("g$script3").readResolve();
    static final SimpleSymbol Lit6017 = (SimpleSymbol) new SimpleSymbol("g$script4").readResolve();
    static final SimpleSymbol Lit6018 = (SimpleSymbol) new SimpleSymbol("g$script5").readResolve();
    static final SimpleSymbol Lit6019 = (SimpleSymbol) new SimpleSymbol("g$script6").readResolve();
    static final SimpleSymbol Lit6020 = (SimpleSymbol) new SimpleSymbol("g$script7").readResolve();
    static final SimpleSymbol Lit6021 = (SimpleSymbol) new SimpleSymbol("g$list_cells").readResolve();
    /** Number of cells of the game store: up to the last defender battle cell 5106. */
    static final IntNum Lit6023 = IntNum.make(5106);
    /** Name of the value parameter of the store writers p$mem_set, p$mem_set_item and p$city_set. */
    static final SimpleSymbol Lit6024 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    static final IntNum Lit6061 = IntNum.make(4320);
    static final IntNum Lit6062 = IntNum.make(4330);
    static final IntNum Lit6063 = IntNum.make(4400);
    static final IntNum Lit6064 = IntNum.make(4401);
    static final IntNum Lit6065 = IntNum.make(4402);
    static final IntNum Lit6066 = IntNum.make(4403);
    static final IntNum Lit6067 = IntNum.make(4404);
    static final IntNum Lit6068 = IntNum.make(4405);
    static final IntNum Lit6069 = IntNum.make(4410);
    static final IntNum Lit6070 = IntNum.make(4411);
    static final IntNum Lit6071 = IntNum.make(4412);
    static final IntNum Lit6072 = IntNum.make(4413);
    static final IntNum Lit6073 = IntNum.make(4414);
    static final IntNum Lit6074 = IntNum.make(4415);
    /** Name of procedure p$owner_picture (city), REPL selector 480. */
    static final SimpleSymbol Lit7000 = (SimpleSymbol) new SimpleSymbol("p$owner_picture").readResolve();
    /** Name of procedure p$hide_pages (), REPL selector 486. */
    static final SimpleSymbol Lit7001 = (SimpleSymbol) new SimpleSymbol("p$hide_pages").readResolve();
    /** Name of procedure p$unit_sprites (), REPL selector 489. */
    static final SimpleSymbol Lit7002 = (SimpleSymbol) new SimpleSymbol("p$unit_sprites").readResolve();
    /** Name of the 0-argument procedure at selector 492 (no caller in the frames; role unknown). */
    static final SimpleSymbol Lit7003 = (SimpleSymbol) new SimpleSymbol("p$procedure492").readResolve();
    /** Name of procedure p$war_sprites (), REPL selector 495. */
    static final SimpleSymbol Lit7004 = (SimpleSymbol) new SimpleSymbol("p$war_sprites").readResolve();
    /** Name of the 0-argument procedure at selector 498 (no caller in the frames; role unknown). */
    static final SimpleSymbol Lit7005 = (SimpleSymbol) new SimpleSymbol("p$procedure498").readResolve();
    /** Name of procedure p$show_page (page), REPL selector 501. */
    static final SimpleSymbol Lit7006 = (SimpleSymbol) new SimpleSymbol("p$show_page").readResolve();
    /** Name of the 0-argument procedure at selector 504 (no caller in the frames; role unknown). */
    static final SimpleSymbol Lit7007 = (SimpleSymbol) new SimpleSymbol("p$procedure504").readResolve();
    /** Name of the 0-argument procedure at selector 507, creator of frame6/7 (no caller in the frames; role unknown). */
    static final SimpleSymbol Lit7008 = (SimpleSymbol) new SimpleSymbol("p$procedure507").readResolve();
    /** Name of procedure p$draw_map (), REPL selector 511. */
    static final SimpleSymbol Lit7009 = (SimpleSymbol) new SimpleSymbol("p$draw_map").readResolve();
    /** Name of procedure p$show_unit (), REPL selector 526. */
    static final SimpleSymbol Lit7010 = (SimpleSymbol) new SimpleSymbol("p$show_unit").readResolve();
    /** Name of procedure p$select_unit (row), REPL selector 535. */
    static final SimpleSymbol Lit7011 = (SimpleSymbol) new SimpleSymbol("p$select_unit").readResolve();
    /** Name of procedure p$clear_unit_marks (), REPL selector 540. */
    static final SimpleSymbol Lit7012 = (SimpleSymbol) new SimpleSymbol("p$clear_unit_marks").readResolve();
    /** Name of the 0-argument procedure at selector 550 (no caller in the frames; role unknown). */
    static final SimpleSymbol Lit7013 = (SimpleSymbol) new SimpleSymbol("p$procedure550").readResolve();
    /** Name of the 1-argument procedure at selector 553 (no caller in the frames; role unknown). */
    static final SimpleSymbol Lit7014 = (SimpleSymbol) new SimpleSymbol("p$procedure553").readResolve();
    static final SimpleSymbol Lit7020 = (SimpleSymbol) new SimpleSymbol("points").readResolve();
    static final SimpleSymbol Lit7022 = (SimpleSymbol) new SimpleSymbol("cell").readResolve();
    static final SimpleSymbol Lit7024 = (SimpleSymbol) new SimpleSymbol("unit").readResolve();
    static final SimpleSymbol Lit7030 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
    static final SimpleSymbol Lit7031 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    static final SimpleSymbol Lit7032 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit7033 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    /** Number of cities (city sprites ImageS_city1..40). */
    static final IntNum Lit7040 = IntNum.make(40);
    /** Country base: country j sits at 1500 + 30j, so (owner - 1500) / 30 = j. */
    static final IntNum Lit7041 = IntNum.make(1500);
    static final SimpleSymbol Lit7100 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_1").readResolve();
    static final SimpleSymbol Lit7101 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_2").readResolve();
    static final SimpleSymbol Lit7102 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_24").readResolve();
    static final SimpleSymbol Lit7103 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_25").readResolve();
    static final SimpleSymbol Lit7104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_26").readResolve();
    static final SimpleSymbol Lit7105 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_27").readResolve();
    static final SimpleSymbol Lit7106 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_3").readResolve();
    static final SimpleSymbol Lit7107 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_33").readResolve();
    static final SimpleSymbol Lit7108 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_34").readResolve();
    static final SimpleSymbol Lit7109 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_4").readResolve();
    static final SimpleSymbol Lit7110 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_41").readResolve();
    static final SimpleSymbol Lit7111 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_42").readResolve();
    static final SimpleSymbol Lit7112 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_43").readResolve();
    static final SimpleSymbol Lit7113 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_5").readResolve();
    static final SimpleSymbol Lit7114 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_6").readResolve();
    static final SimpleSymbol Lit7115 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_7").readResolve();
    static final SimpleSymbol Lit7116 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_8").readResolve();
    static final SimpleSymbol Lit7117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_9").readResolve();
    static final SimpleSymbol Lit7118 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_10").readResolve();
    static final SimpleSymbol Lit7119 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_11").readResolve();
    static final SimpleSymbol Lit7120 = (SimpleSymbol) new SimpleSymbol("Label_262").readResolve();
    static final SimpleSymbol Lit7121 = (SimpleSymbol) new SimpleSymbol("Label_25_1").readResolve();
    static final SimpleSymbol Lit7122 = (SimpleSymbol) new SimpleSymbol("Button_2531att").readResolve();
    static final SimpleSymbol Lit7123 = (SimpleSymbol) new SimpleSymbol("Button_2532move").readResolve();
    static final SimpleSymbol Lit7124 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_1a").readResolve();
    static final SimpleSymbol Lit7125 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_2s").readResolve();
    static final SimpleSymbol Lit7126 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_3m").readResolve();
    static final SimpleSymbol Lit7127 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_4t").readResolve();
    static final SimpleSymbol Lit7128 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_5d").readResolve();
    static final SimpleSymbol Lit7129 = (SimpleSymbol) new SimpleSymbol("ImageS_2613_6q").readResolve();
    static final SimpleSymbol Lit7130 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit1").readResolve();
    static final SimpleSymbol Lit7131 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit2").readResolve();
    static final SimpleSymbol Lit7132 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit3").readResolve();
    static final SimpleSymbol Lit7133 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit4").readResolve();
    static final SimpleSymbol Lit7134 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit5").readResolve();
    static final SimpleSymbol Lit7135 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit6").readResolve();
    static final SimpleSymbol Lit7136 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit7").readResolve();
    static final SimpleSymbol Lit7137 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit8").readResolve();
    static final SimpleSymbol Lit7138 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit9").readResolve();
    static final SimpleSymbol Lit7139 = (SimpleSymbol) new SimpleSymbol("ImageS_2526unit10").readResolve();
    static final SimpleSymbol Lit7140 = (SimpleSymbol) new SimpleSymbol("ImageS_city1").readResolve();
    static final SimpleSymbol Lit7141 = (SimpleSymbol) new SimpleSymbol("ImageS_city2").readResolve();
    static final SimpleSymbol Lit7142 = (SimpleSymbol) new SimpleSymbol("ImageS_city3").readResolve();
    static final SimpleSymbol Lit7143 = (SimpleSymbol) new SimpleSymbol("ImageS_city4").readResolve();
    static final SimpleSymbol Lit7144 = (SimpleSymbol) new SimpleSymbol("ImageS_city5").readResolve();
    static final SimpleSymbol Lit7145 = (SimpleSymbol) new SimpleSymbol("ImageS_city6").readResolve();
    static final SimpleSymbol Lit7146 = (SimpleSymbol) new SimpleSymbol("ImageS_city7").readResolve();
    static final SimpleSymbol Lit7147 = (SimpleSymbol) new SimpleSymbol("ImageS_city8").readResolve();
    static final SimpleSymbol Lit7148 = (SimpleSymbol) new SimpleSymbol("ImageS_city9").readResolve();
    static final SimpleSymbol Lit7149 = (SimpleSymbol) new SimpleSymbol("ImageS_city10").readResolve();
    static final SimpleSymbol Lit7150 = (SimpleSymbol) new SimpleSymbol("ImageS_city11").readResolve();
    static final SimpleSymbol Lit7151 = (SimpleSymbol) new SimpleSymbol("ImageS_city12").readResolve();
    static final SimpleSymbol Lit7152 = (SimpleSymbol) new SimpleSymbol("ImageS_city13").readResolve();
    static final SimpleSymbol Lit7153 = (SimpleSymbol) new SimpleSymbol("ImageS_city14").readResolve();
    static final SimpleSymbol Lit7154 = (SimpleSymbol) new SimpleSymbol("ImageS_city15").readResolve();
    static final SimpleSymbol Lit7155 = (SimpleSymbol) new SimpleSymbol("ImageS_city16").readResolve();
    static final SimpleSymbol Lit7156 = (SimpleSymbol) new SimpleSymbol("ImageS_city17").readResolve();
    static final SimpleSymbol Lit7157 = (SimpleSymbol) new SimpleSymbol("ImageS_city18").readResolve();
    static final SimpleSymbol Lit7158 = (SimpleSymbol) new SimpleSymbol("ImageS_city19").readResolve();
    static final SimpleSymbol Lit7159 = (SimpleSymbol) new SimpleSymbol("ImageS_city20").readResolve();
    static final SimpleSymbol Lit7160 = (SimpleSymbol) new SimpleSymbol("ImageS_city21").readResolve();
    static final SimpleSymbol Lit7161 = (SimpleSymbol) new SimpleSymbol("ImageS_city22").readResolve();
    static final SimpleSymbol Lit7162 = (SimpleSymbol) new SimpleSymbol("ImageS_city23").readResolve();
    static final SimpleSymbol Lit7163 = (SimpleSymbol) new SimpleSymbol("ImageS_city24").readResolve();
    static final SimpleSymbol Lit7164 = (SimpleSymbol) new SimpleSymbol("ImageS_city25").readResolve();
    static final SimpleSymbol Lit7165 = (SimpleSymbol) new SimpleSymbol("ImageS_city26").readResolve();
    static final SimpleSymbol Lit7166 = (SimpleSymbol) new SimpleSymbol("ImageS_city27").readResolve();
    static final SimpleSymbol Lit7167 = (SimpleSymbol) new SimpleSymbol("ImageS_city28").readResolve();
    static final SimpleSymbol Lit7168 = (SimpleSymbol) new SimpleSymbol("ImageS_city29").readResolve();
    static final SimpleSymbol Lit7169 = (SimpleSymbol) new SimpleSymbol("ImageS_city30").readResolve();
    static final SimpleSymbol Lit7170 = (SimpleSymbol) new SimpleSymbol("ImageS_city31").readResolve();
    static final SimpleSymbol Lit7171 = (SimpleSymbol) new SimpleSymbol("ImageS_city32").readResolve();
    static final SimpleSymbol Lit7172 = (SimpleSymbol) new SimpleSymbol("ImageS_city33").readResolve();
    static final SimpleSymbol Lit7173 = (SimpleSymbol) new SimpleSymbol("ImageS_city34").readResolve();
    static final SimpleSymbol Lit7174 = (SimpleSymbol) new SimpleSymbol("ImageS_city35").readResolve();
    static final SimpleSymbol Lit7175 = (SimpleSymbol) new SimpleSymbol("ImageS_city36").readResolve();
    static final SimpleSymbol Lit7176 = (SimpleSymbol) new SimpleSymbol("ImageS_city37").readResolve();
    static final SimpleSymbol Lit7177 = (SimpleSymbol) new SimpleSymbol("ImageS_city38").readResolve();
    static final SimpleSymbol Lit7178 = (SimpleSymbol) new SimpleSymbol("ImageS_city39").readResolve();
    static final SimpleSymbol Lit7179 = (SimpleSymbol) new SimpleSymbol("ImageS_city40").readResolve();
    static final SimpleSymbol Lit7180 = (SimpleSymbol) new SimpleSymbol("ImageS_32a1").readResolve();
    static final SimpleSymbol Lit7181 = (SimpleSymbol) new SimpleSymbol("ImageS_32a2").readResolve();
    static final SimpleSymbol Lit7182 = (SimpleSymbol) new SimpleSymbol("ImageS_32a3").readResolve();
    static final SimpleSymbol Lit7183 = (SimpleSymbol) new SimpleSymbol("ImageS_32a4").readResolve();
    static final SimpleSymbol Lit7184 = (SimpleSymbol) new SimpleSymbol("ImageS_32a5").readResolve();
    static final SimpleSymbol Lit7185 = (SimpleSymbol) new SimpleSymbol("ImageS_32a6").readResolve();
    static final SimpleSymbol Lit7186 = (SimpleSymbol) new SimpleSymbol("ImageS_32d1").readResolve();
    static final SimpleSymbol Lit7187 = (SimpleSymbol) new SimpleSymbol("ImageS_32d2").readResolve();
    static final SimpleSymbol Lit7188 = (SimpleSymbol) new SimpleSymbol("ImageS_32d3").readResolve();
    static final SimpleSymbol Lit7189 = (SimpleSymbol) new SimpleSymbol("ImageS_32d4").readResolve();
    static final SimpleSymbol Lit7190 = (SimpleSymbol) new SimpleSymbol("ImageS_32d5").readResolve();
    static final SimpleSymbol Lit7191 = (SimpleSymbol) new SimpleSymbol("ImageS_32d6").readResolve();
    /** 0-arg procedure run once per game day (Clock_newday): frame20 (companion) / frame24 (built app). */
    static final SimpleSymbol Lit8000 = (SimpleSymbol) new SimpleSymbol("p$end_day").readResolve();
    /** 0-arg procedure: fills global Lit16 with the cities of country Lit85() that border a city it does not own. */
    static final SimpleSymbol Lit8001 = (SimpleSymbol) new SimpleSymbol("p$find_front").readResolve();
    /** 2-arg procedure (att_city, def_city): sets the war globals Lit24-Lit27 and, against a neutral or AI defender, lists the attacking troops in cell Lit996. */
    static final SimpleSymbol Lit8002 = (SimpleSymbol) new SimpleSymbol("p$start_war").readResolve();
    /** 2-arg procedure (zh, en): shows a notice in the current language (Notifier_1.ShowAlert). */
    static final SimpleSymbol Lit8003 = (SimpleSymbol) new SimpleSymbol("p$alert").readResolve();
    /** 1-arg procedure (hero_no): the country Lit85() hires its hero hero_no when that hero is for hire (status Lit9) and Lit1322 gold is there. */
    static final SimpleSymbol Lit8004 = (SimpleSymbol) new SimpleSymbol("p$hire_hero").readResolve();
    /** 1-arg procedure (country): draws gold, prestige, cities and heroes of a country on Canvas Lit382. */
    static final SimpleSymbol Lit8005 = (SimpleSymbol) new SimpleSymbol("p$country_panel").readResolve();
    /** 1-arg predicate (row): true when row is the locked production line Lit396 and prestige P(Lit12) is below Lit1058 (frame44/45). */
    static final SimpleSymbol Lit8006 = (SimpleSymbol) new SimpleSymbol("p$line_locked").readResolve();
    /** 0-arg procedure: draws the hero roster of country Lit85() (frame40/42). */
    static final SimpleSymbol Lit8007 = (SimpleSymbol) new SimpleSymbol("p$hero_panel").readResolve();
    /** First and last country record (countries 1530 + 30(j-1), j = 1..8, step Lit259). */
    static final IntNum Lit8010 = IntNum.make(1530);
    static final IntNum Lit8011 = IntNum.make(1740);
    /** First and last city record (cities 130 + 30(k-1), k = 1..40, step Lit259). */
    static final IntNum Lit8012 = IntNum.make(130);
    static final IntNum Lit8013 = IntNum.make(1300);
    /** Step of p$enlist's loop: its arguments are the first and the last production line tried, counted down by two over the type cells (+15, +13 with the counter cell next to each). A line orders for Lit111 days. */
    static final IntNum Lit8014 = IntNum.make(-2);
    static final SimpleSymbol Lit8020 = (SimpleSymbol) new SimpleSymbol("Notifier_1").readResolve();
    static final SimpleSymbol Lit8021 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit8022 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
    static final SimpleSymbol Lit8023 = (SimpleSymbol) new SimpleSymbol("zh").readResolve();
    static final SimpleSymbol Lit8024 = (SimpleSymbol) new SimpleSymbol("en").readResolve();
    static final SimpleSymbol Lit8025 = (SimpleSymbol) new SimpleSymbol("first").readResolve();
    static final SimpleSymbol Lit8026 = (SimpleSymbol) new SimpleSymbol("last").readResolve();
    static final SimpleSymbol Lit8027 = (SimpleSymbol) new SimpleSymbol("first_slot").readResolve();
    static final SimpleSymbol Lit8031 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_1").readResolve();
    static final SimpleSymbol Lit8032 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_2").readResolve();
    static final SimpleSymbol Lit8033 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_3").readResolve();
    static final SimpleSymbol Lit8034 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_4").readResolve();
    static final SimpleSymbol Lit8035 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_5").readResolve();
    static final SimpleSymbol Lit8036 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_6").readResolve();
    static final SimpleSymbol Lit8037 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_7").readResolve();
    static final SimpleSymbol Lit8038 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_8").readResolve();
    static final SimpleSymbol Lit8039 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_9").readResolve();
    static final SimpleSymbol Lit8040 = (SimpleSymbol) new SimpleSymbol("ImageS_2711hero_10").readResolve();
    static final SimpleSymbol Lit8041 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_1").readResolve();
    static final SimpleSymbol Lit8042 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_2").readResolve();
    static final SimpleSymbol Lit8043 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_3").readResolve();
    static final SimpleSymbol Lit8044 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_4").readResolve();
    static final SimpleSymbol Lit8045 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_5").readResolve();
    static final SimpleSymbol Lit8046 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_6").readResolve();
    static final SimpleSymbol Lit8047 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_7").readResolve();
    static final SimpleSymbol Lit8048 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_8").readResolve();
    static final SimpleSymbol Lit8049 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_9").readResolve();
    static final SimpleSymbol Lit8050 = (SimpleSymbol) new SimpleSymbol("ImageS_2712hero_10").readResolve();
    static final SimpleSymbol Lit9000 = (SimpleSymbol) new SimpleSymbol("p$battle_setup").readResolve();
    static final SimpleSymbol Lit9001 = (SimpleSymbol) new SimpleSymbol("p$troop_panel").readResolve();
    static final SimpleSymbol Lit9002 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
    static final SimpleSymbol Lit9003 = (SimpleSymbol) new SimpleSymbol("cell").readResolve();
    static final SimpleSymbol Lit9004 = (SimpleSymbol) new SimpleSymbol("stat").readResolve();
    static final SimpleSymbol Lit9005 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout1").readResolve();
    static final SimpleSymbol Lit9006 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout2").readResolve();
    static final SimpleSymbol Lit9007 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout3").readResolve();
    static final SimpleSymbol Lit9008 = (SimpleSymbol) new SimpleSymbol("ImageS_331layout4").readResolve();
    static final SimpleSymbol Lit9009 = (SimpleSymbol) new SimpleSymbol("p$draw_field").readResolve();
    /** First reserve cell: the battle frames' counter (id) starts here and walks 4601..4650 (Lit1625). */
    static final IntNum Lit9010 = IntNum.make(4601);
    /** The reserve 4601..4650 is emptied before troops are deployed into it. */
    static final IntNum Lit9011 = IntNum.make(4601);
    static final IntNum Lit9012 = IntNum.make(4650);
    /** Attacker multiplier cells 4113..4114 (4100 + stat, stats Lit1166..Lit277) (forrange 436/463). */
    static final IntNum Lit9013 = IntNum.make(4113);
    static final IntNum Lit9014 = IntNum.make(4114);
    /** Attacker additive-bonus cells 4117, 4118 (stats Lit430, Lit275) (foreach 437/464). */
    static final IntNum Lit9015 = IntNum.make(4117);
    static final IntNum Lit9016 = IntNum.make(4118);
    /** Defender multiplier cells 4213..4214 (forrange 438/465). */
    static final IntNum Lit9017 = IntNum.make(4213);
    static final IntNum Lit9018 = IntNum.make(4214);
    /** Defender additive-bonus cells 4217, 4218 (foreach 441/468). */
    static final IntNum Lit9019 = IntNum.make(4217);
    static final IntNum Lit9020 = IntNum.make(4218);
    /** Cell 4300 (Lit996) lists the attacking troops' cells: their stats are set, then they are deployed. */
    static final IntNum Lit9021 = IntNum.make(4300);
    static final IntNum Lit9022 = IntNum.make(4300);
    /** The six attacker battle cells 4001..4006, front first: the panel's cells in "att_layout". */
    static final IntNum Lit9023 = IntNum.make(4001);
    static final IntNum Lit9024 = IntNum.make(4002);
    static final IntNum Lit9025 = IntNum.make(4003);
    static final IntNum Lit9026 = IntNum.make(4004);
    static final IntNum Lit9027 = IntNum.make(4005);
    static final IntNum Lit9028 = IntNum.make(4006);
    /** The six defender battle cells 5101..5106, front first: the panel's cells in "def_layout". */
    static final IntNum Lit9029 = IntNum.make(5101);
    static final IntNum Lit9030 = IntNum.make(5102);
    static final IntNum Lit9031 = IntNum.make(5103);
    static final IntNum Lit9032 = IntNum.make(5104);
    static final IntNum Lit9033 = IntNum.make(5105);
    static final IntNum Lit9034 = IntNum.make(5106);
    /** The four layout sprites show reserve cells 4601..4604. */
    static final IntNum Lit9035 = IntNum.make(4601);
    /** Cells 4301 / 4302 hold the lists of occupied attacker / defender battle cells (frame70's side lists). */
    static final IntNum Lit9036 = IntNum.make(4301);
    static final IntNum Lit9037 = IntNum.make(4302);
    static final IntNum Lit9038 = IntNum.make(4001);
    static final IntNum Lit9039 = IntNum.make(4006);
    static final IntNum Lit9040 = IntNum.make(5101);
    static final IntNum Lit9041 = IntNum.make(5106);
    static final IntNum Lit9042 = IntNum.make(4301);
    static final IntNum Lit9043 = IntNum.make(4302);
    /** Sprite n (1..6) of the combat field shows attacker cell 4000 + n. */
    static final IntNum Lit9044 = IntNum.make(4000);
    /** Sprite n (1..6) of the combat field shows defender cell 5100 + n. */
    static final IntNum Lit9045 = IntNum.make(5100);
    static final SimpleSymbol Lit9051 = (SimpleSymbol) new SimpleSymbol("ImageS_32a1").readResolve();
    static final SimpleSymbol Lit9052 = (SimpleSymbol) new SimpleSymbol("ImageS_32a2").readResolve();
    static final SimpleSymbol Lit9053 = (SimpleSymbol) new SimpleSymbol("ImageS_32a3").readResolve();
    static final SimpleSymbol Lit9054 = (SimpleSymbol) new SimpleSymbol("ImageS_32a4").readResolve();
    static final SimpleSymbol Lit9055 = (SimpleSymbol) new SimpleSymbol("ImageS_32a5").readResolve();
    static final SimpleSymbol Lit9056 = (SimpleSymbol) new SimpleSymbol("ImageS_32a6").readResolve();
    static final SimpleSymbol Lit9057 = (SimpleSymbol) new SimpleSymbol("ImageS_32d1").readResolve();
    static final SimpleSymbol Lit9058 = (SimpleSymbol) new SimpleSymbol("ImageS_32d2").readResolve();
    static final SimpleSymbol Lit9059 = (SimpleSymbol) new SimpleSymbol("ImageS_32d3").readResolve();
    static final SimpleSymbol Lit9060 = (SimpleSymbol) new SimpleSymbol("ImageS_32d4").readResolve();
    static final SimpleSymbol Lit9061 = (SimpleSymbol) new SimpleSymbol("ImageS_32d5").readResolve();
    static final SimpleSymbol Lit9062 = (SimpleSymbol) new SimpleSymbol("ImageS_32d6").readResolve();
    /** Name of the test whether the acting unit stands off the front line (Lit2195 is the sweep test of 768). */
    static final SimpleSymbol Lit9063 = (SimpleSymbol) new SimpleSymbol("p$actor_off_front").readResolve();
    /** Name of global procedure p$war_queue, 0-arg procedure: picks the next unit to act in battle (frame70/72 queue, highest initiative first). */
    static final SimpleSymbol Lit10000 = (SimpleSymbol) new SimpleSymbol("p$war_queue").readResolve();
    /** Name of global procedure p$war_begin, 0-arg procedure: resets the battle globals and builds the side lists when a battle starts. */
    static final SimpleSymbol Lit10001 = (SimpleSymbol) new SimpleSymbol("p$war_begin").readResolve();
    /** Name of global procedure p$ai_act, 0-arg procedure: the computer's action for the acting unit Lit36 (frame74/76 heal target, frame77 weakest target). */
    static final SimpleSymbol Lit10002 = (SimpleSymbol) new SimpleSymbol("p$ai_act").readResolve();
    /** Name of global procedure p$war_over, 0-arg procedure: ends the battle when a side has no unit left; gives 0 (goes on), 1 (ended) or 2 (no human country left). */
    static final SimpleSymbol Lit10003 = (SimpleSymbol) new SimpleSymbol("p$war_over").readResolve();
    /** Name of global procedure p$end_turn, 0-arg procedure: ends the acting unit's turn (no actor, no target, single-target mode). */
    static final SimpleSymbol Lit10004 = (SimpleSymbol) new SimpleSymbol("p$end_turn").readResolve();
    /** Name of global procedure p$defend, 0-arg procedure: the acting unit defends (battle flag Lit1555 = 1 halves the damage it takes until its next turn). */
    static final SimpleSymbol Lit10005 = (SimpleSymbol) new SimpleSymbol("p$defend").readResolve();
    /** Name of global procedure p$side_list, 1-arg procedure: the store cell (Lit2216 attacker / Lit2218 defender) of the side list a battle cell belongs to. */
    static final SimpleSymbol Lit10006 = (SimpleSymbol) new SimpleSymbol("p$side_list").readResolve();
    /** Name of global procedure p$enemy_base, 0-arg procedure: the cell before the first battle cell of the acting unit's enemies (4000 or 5100). */
    static final SimpleSymbol Lit10007 = (SimpleSymbol) new SimpleSymbol("p$enemy_base").readResolve();
    /** Name of global procedure p$settle_battle, 0-arg procedure: settles a finished battle (frame80/81): experience, occupation or retreat, game-over check. */
    static final SimpleSymbol Lit10008 = (SimpleSymbol) new SimpleSymbol("p$settle_battle").readResolve();
    /** Name of global procedure p$sweep, 1-arg procedure (caster cell): the player's sweep hits every target in Lit39 (frame82/83). */
    static final SimpleSymbol Lit10009 = (SimpleSymbol) new SimpleSymbol("p$sweep").readResolve();
    /** Name of global procedure p$damage, 1-arg procedure: the damage the acting unit deals to the unit in a cell. */
    static final SimpleSymbol Lit10010 = (SimpleSymbol) new SimpleSymbol("p$damage").readResolve();
    /** Name of global procedure p$unit_falls, 1-arg procedure: a unit falls: it leaves its side list and its cell, its foes gain experience. */
    static final SimpleSymbol Lit10011 = (SimpleSymbol) new SimpleSymbol("p$unit_falls").readResolve();
    /** Name of global procedure p$heal, 1-arg procedure: the acting unit heals the unit in a cell by its power (field Lit430), up to its HP max. */
    static final SimpleSymbol Lit10012 = (SimpleSymbol) new SimpleSymbol("p$heal").readResolve();
    /** Name of global procedure p$hit, 1-arg procedure: the acting unit hits the unit in a cell; at 0 HP it falls. */
    static final SimpleSymbol Lit10013 = (SimpleSymbol) new SimpleSymbol("p$hit").readResolve();
    /** Name of global procedure p$is_player_unit, 1-arg procedure: whether a battle cell is on the side the human player commands (Lit5). */
    static final SimpleSymbol Lit10014 = (SimpleSymbol) new SimpleSymbol("p$is_player_unit").readResolve();
    /** Name of global procedure p$war_lists, 0-arg procedure: rebuilds the side lists and reserve lists from the occupied battle cells (frame85). */
    static final SimpleSymbol Lit10015 = (SimpleSymbol) new SimpleSymbol("p$war_lists").readResolve();
    /** Name of global procedure p$exp_value, 1-arg procedure: the experience a fallen unit gives its foes (10 per level). */
    static final SimpleSymbol Lit10016 = (SimpleSymbol) new SimpleSymbol("p$exp_value").readResolve();
    /** Name of global procedure p$choose_target, 1-arg procedure: the player taps a battle cell as target; the acting unit strikes it (or sweeps). */
    static final SimpleSymbol Lit10017 = (SimpleSymbol) new SimpleSymbol("p$choose_target").readResolve();
    /** Name of global procedure p$move_in, 1-arg procedure (country): units queued for a move fill the free slots of city Lit17 (frame86/88), and the city shows on the map. */
    static final SimpleSymbol Lit10018 = (SimpleSymbol) new SimpleSymbol("p$move_in").readResolve();
    /** Name of global procedure p$city_panel, 0-arg procedure: draws the panel of the current city Lit17 (frame90/91): production, garrison, slot pictures. */
    static final SimpleSymbol Lit10019 = (SimpleSymbol) new SimpleSymbol("p$city_panel").readResolve();
    /** The cell before the attacker's battle cells 4001..4006 (enemy base of a defender). */
    static final IntNum Lit10020 = IntNum.make(4000);
    /** Store cell of the list of reserve cells (4601..4650) holding attacker units; p$war_lists fills it and the one after. */
    static final IntNum Lit10021 = IntNum.make(4305);
    /** Store cell of the list of reserve cells holding defender units (unit field Lit293 is not the attacker Lit25). */
    static final IntNum Lit10022 = IntNum.make(4306);
    /** Controller cell (+Lit103) of country 1; the game-over check steps by Lit259 to country 8. */
    static final IntNum Lit10023 = IntNum.make(1539);
    /** Controller cell of country 8. */
    static final IntNum Lit10024 = IntNum.make(1749);
    static final SimpleSymbol Lit10025 = (SimpleSymbol) new SimpleSymbol("cell").readResolve();
    static final SimpleSymbol Lit10026 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
    static final SimpleSymbol Lit10037 = (SimpleSymbol) new SimpleSymbol("att_list").readResolve();
    static final SimpleSymbol Lit10038 = (SimpleSymbol) new SimpleSymbol("def_list").readResolve();
    static final SimpleSymbol Lit10039 = (SimpleSymbol) new SimpleSymbol("att_reserve").readResolve();
    static final SimpleSymbol Lit10040 = (SimpleSymbol) new SimpleSymbol("def_reserve").readResolve();
    static final SimpleSymbol Lit10041 = (SimpleSymbol) new SimpleSymbol("game_over").readResolve();
    static final SimpleSymbol Lit10042 = (SimpleSymbol) new SimpleSymbol("hp").readResolve();
    static final SimpleSymbol Lit10043 = (SimpleSymbol) new SimpleSymbol("dmg").readResolve();
    /** First reserve cell (the reserve is 4601..Lit1625). */
    static final IntNum Lit10044 = IntNum.make(4601);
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
    static Object Lit6030;
    static Object Lit6031;
    static Object Lit6032;
    static Object Lit6033;
    static Object Lit6034;
    static Object Lit6035;
    static Object Lit6036;
    static Object Lit6037;
    static Object Lit6038;
    static Object Lit6039;
    static Object Lit6040;
    static Object Lit6041;
    static Object Lit6042;
    static Object Lit6043;
    static Object Lit6044;
    static Object Lit6045;
    static Object Lit6046;
    static Object Lit6047;
    static Object Lit6048;
    static Object Lit6049;
    static Object Lit7300;
    static Object Lit7301;
    static Object Lit7302;
    static Object Lit7303;
    static Object Lit7304;
    static Object Lit7305;
    static Object Lit7306;
    static Object Lit7307;
    static Object Lit7308;
    static Object Lit7309;
    static Object Lit7310;
    static Object Lit7311;
    static Object Lit7312;
    static Object Lit7313;
    static Object Lit7314;
    static Object Lit7315;
    static Object Lit7316;
    static Object Lit7317;
    static Object Lit7318;
    static Object Lit7319;
    static Object Lit7320;
    static Object Lit7321;
    static Object Lit7322;
    static Object Lit7323;
    static Object Lit7324;
    static Object Lit7325;
    static Object Lit7326;
    static Object Lit7327;
    static Object Lit7328;
    static Object Lit7329;
    static Object Lit7330;
    static Object Lit7331;
    static Object Lit7332;
    static Object Lit7333;
    static Object Lit7334;
    static Object Lit7335;
    static Object Lit7336;
    static Object Lit7337;
    static Object Lit7338;
    static Object Lit7339;
    static Object Lit7340;
    static Object Lit7341;
    static Object Lit7342;
    static Object Lit7343;
    static Object Lit7344;
    static Object Lit7345;
    static Object Lit7346;
    static Object Lit7347;
    static Object Lit7348;
    static Object Lit7349;
    static Object Lit7350;
    static Object Lit7351;
    static Object Lit7352;
    static Object Lit7353;
    static Object Lit7354;
    static Object Lit7355;
    static Object Lit7356;
    static Object Lit7357;
    static Object Lit7358;
    static Object Lit7359;
    static Object Lit7360;
    static Object Lit7361;
    static Object Lit7362;
    static Object Lit7363;
    static Object Lit7364;
    static Object Lit7365;
    static Object Lit7366;
    static Object Lit7367;
    static Object Lit7368;
    static Object Lit7369;
    static Object Lit7370;
    static Object Lit7371;
    static Object Lit7372;
    static Object Lit7373;
    static Object Lit7374;
    static Object Lit7375;
    static Object Lit7376;
    static Object Lit8100;
    static Object Lit8101;
    static Object Lit8102;
    static Object Lit8103;
    static Object Lit8104;
    static Object Lit8105;
    static Object Lit8106;
    static Object Lit8107;
    static Object Lit8108;
    static Object Lit8109;
    static Object Lit8110;
    static Object Lit8111;
    static Object Lit8112;
    static Object Lit8113;
    static Object Lit8114;
    static Object Lit8115;
    static Object Lit8116;
    static Object Lit8117;
    static Object Lit8118;
    static Object Lit8119;
    static Object Lit8120;
    static Object Lit8121;
    static Object Lit8122;
    static Object Lit8123;
    static Object Lit8124;
    static Object Lit8125;
    static Object Lit8126;
    static Object Lit8127;
    static Object Lit8128;
    static Object Lit8129;
    static Object Lit8130;
    static Object Lit8131;
    static Object Lit8132;
    static Object Lit8133;
    static Object Lit8134;
    static Object Lit8135;
    static Object Lit8136;
    static Object Lit8137;
    static Object Lit8138;
    static Object Lit8139;
    static Object Lit8140;
    static Object Lit8141;
    static Object Lit8142;
    static Object Lit8143;
    static Object Lit8144;
    static Object Lit8145;
    static Object Lit8146;
    static Object Lit8147;
    static Object Lit8148;
    static Object Lit8149;
    static Object Lit8150;
    static Object Lit8151;
    static Object Lit8152;
    static Object Lit8153;
    static Object Lit8154;
    static Object Lit8155;
    static Object Lit8156;
    static Object Lit8157;
    static Object Lit8158;
    static Object Lit8159;
    static Object Lit8160;
    static Object Lit8161;
    static Object Lit8162;
    static Object Lit8163;
    static Object Lit8164;
    static Object Lit8165;
    static Object Lit8166;
    static Object Lit8167;
    static Object Lit8168;
    static Object Lit8169;
    static Object Lit8170;
    static Object Lit8171;
    static Object Lit8172;
    static Object Lit8173;
    static Object Lit9100;
    static Object Lit9101;
    static Object Lit9102;
    static Object Lit9103;
    static Object Lit9104;
    static Object Lit9105;
    static Object Lit9106;
    static Object Lit9107;
    static Object Lit9108;
    static Object Lit9109;
    static Object Lit9110;
    static Object Lit9111;
    static Object Lit9112;
    static Object Lit9113;
    static Object Lit9114;
    static Object Lit9115;
    static Object Lit9116;
    static Object Lit9117;
    static Object Lit9118;
    static Object Lit9119;
    static Object Lit9120;
    static Object Lit9121;
    static Object Lit9122;
    static Object Lit9123;
    static Object Lit9124;
    static Object Lit9125;
    static Object Lit9126;
    static Object Lit9130;
    static Object Lit9131;
    static Object Lit9132;
    static Object Lit9133;
    static Object Lit9134;
    static Object Lit9135;
    static Object Lit9136;
    static Object Lit9140;
    static Object Lit9141;
    static Object Lit9142;
    static Object Lit9143;
    static Object Lit9144;
    static Object Lit9145;
    static Object Lit9146;
    static Object Lit9147;
    static Object Lit9148;
    static Object Lit9149;
    static Object Lit9150;
    static Object Lit9151;
    static Object Lit9152;
    static Object Lit9153;
    static Object Lit9154;
    static Object Lit9160;
    static Object Lit9161;
    static Object Lit9162;
    static Object Lit9163;
    static Object Lit9164;
    static Object Lit9165;
    static Object Lit9166;
    static Object Lit9167;
    static Object Lit9168;
    static Object Lit9169;
    static Object Lit9170;
    static Object Lit9171;
    static Object Lit9172;
    static Object Lit10100;
    static Object Lit10101;
    static Object Lit10102;
    static Object Lit10103;
    static Object Lit10104;
    static Object Lit10105;
    static Object Lit10106;
    static Object Lit10107;
    static Object Lit10108;
    static Object Lit10109;
    static Object Lit10110;
    static Object Lit10111;
    static Object Lit10112;
    static Object Lit10113;
    static Object Lit10114;
    static Object Lit10115;
    static Object Lit10116;
    static Object Lit10117;
    static Object Lit10118;
    static Object Lit10119;
    static Object Lit10120;
    static Object Lit10121;
    static Object Lit10122;
    static Object Lit10123;
    static Object Lit10124;
    static Object Lit10125;
    static Object Lit10126;
    static Object Lit10127;
    static Object Lit10128;
    static Object Lit10129;
    static Object Lit10130;
    static Object Lit10131;
    static Object Lit10132;
    static Object Lit10133;
    static Object Lit10134;
    static Object Lit10135;
    static Object Lit10136;
    static Object Lit10137;
    static Object Lit10138;
    static Object Lit10139;
    static Object Lit10140;
    static Object Lit10141;
    static Object Lit10142;
    static Object Lit10143;
    static Object Lit10144;
    static Object Lit10145;
    static Object Lit10146;
    static Object Lit10147;
    static Object Lit10148;
    static Object Lit10149;
    static Object Lit10150;
    static Object Lit10151;
    static Object Lit10152;
    static Object Lit10153;
    static Object Lit10154;
    static Object Lit10155;
    static Object Lit10156;
    static Object Lit10157;
    static Object Lit10158;
    static Object Lit10159;
    static Object Lit10160;
    static Object Lit10161;
    static Object Lit10162;
    static Object Lit10163;
    static Object Lit10164;
    static Object Lit10165;
    static Object Lit10166;
    static Object Lit10167;
    static Object Lit10168;
    static Object Lit10169;
    static Object Lit10170;
    static Object Lit10171;
    static Object Lit10172;
    static Object Lit10173;
    static Object Lit10174;
    static Object Lit10175;
    static Object Lit10176;
    static Object Lit10177;
    static Object Lit10178;
    static Object Lit10179;
    static Object Lit10180;
    static Object Lit10181;
    static Object Lit10182;
    static Object Lit10183;
    static Object Lit10184;
    static Object Lit10185;
    static Object Lit10186;
    static Object Lit10187;
    static Object Lit10188;
    static Object Lit10189;
    static Object Lit10190;
    static Object Lit10191;
    static Object Lit10192;
    static Object Lit10193;
    static Object Lit10194;
    static Object Lit10195;
    static Object Lit10196;
    static Object Lit10197;
    static Object Lit10198;
    static Object Lit10199;
    static Object Lit10200;
    static Object Lit10201;
    static Object Lit10202;
    static Object Lit10203;
    static Object Lit10204;
    static Object Lit10205;
    static Object Lit10206;
    static Object Lit10207;
    static Object Lit10208;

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
        init$Literals3();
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
        Lit6030 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit6031 = LList.list3(Lit4896, Lit1002, Lit4897);
        Lit6032 = LList.list2(Lit4896, Lit1002);
        Lit6033 = LList.list3(Lit4896, Lit1002, Lit4897);
        Lit6034 = LList.list2(Lit1002, Lit1002);
        Lit6035 = LList.list3(Lit4896, Lit1002, Lit4897);
        Lit6036 = LList.list2(Lit4896, Lit1002);
        Lit6037 = LList.list2(Lit1002, Lit1002);
        Lit6038 = LList.list3(Lit4896, Lit1002, Lit4897);
        Lit6039 = LList.list2(Lit4896, Lit1002);
        Lit6040 = LList.list2(Lit4896, Lit1002);
        Lit6041 = LList.list2(Lit4896, Lit1002);
        Lit6042 = LList.list2(Lit1002, Lit1002);
        Lit6043 = LList.list2(Lit4896, Lit1002);
        Lit6044 = LList.list2(Lit4896, Lit1002);
        Lit6045 = LList.list2(Lit4896, Lit1002);
        Lit6046 = LList.list2(Lit1002, Lit1002);
        Lit6047 = LList.list2(Lit4896, Lit1002);
        Lit6048 = LList.list2(Lit1002, Lit1002);
        Lit6049 = LList.list2(Lit1002, Lit1002);
        Lit7300 = LList.list2(Lit1002, Lit1002);
        Lit7301 = LList.list2(Lit4897, Lit4897);
        Lit7302 = LList.list1(Lit4897);
        Lit7303 = LList.list2(Lit4896, Lit4897);
        Lit7304 = LList.list2(Lit1002, Lit1002);
        Lit7305 = LList.list2(Lit1002, Lit1002);
        Lit7306 = LList.list2(Lit1002, Lit1002);
        Lit7307 = LList.list2(Lit1002, Lit1002);
        Lit7308 = LList.list2(Lit1002, Lit1002);
        Lit7309 = LList.list2(Lit1002, Lit1002);
        Lit7310 = LList.list3(Lit182, Lit182, Lit182);
        Lit7311 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit7312 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit7313 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit7314 = LList.list2(Lit4896, Lit1002);
        Lit7315 = LList.list2(Lit1002, Lit1002);
        Lit7316 = LList.list2(Lit1002, Lit1002);
        Lit7317 = LList.list1(Lit4896);
        Lit7318 = LList.list2(Lit1002, Lit1002);
        Lit7319 = LList.list2(Lit1002, Lit1002);
        Lit7320 = LList.list2(Lit4897, Lit4897);
        Lit7321 = LList.list2(Lit1002, Lit1002);
        Lit7322 = LList.list2(Lit1002, Lit1002);
        Lit7323 = LList.list1(Lit4896);
        Lit7324 = LList.list2(Lit1002, Lit1002);
        Lit7325 = LList.list2(Lit1002, Lit1002);
        Lit7326 = LList.list2(Lit1002, Lit1002);
        Lit7327 = LList.list2(Lit4896, Lit1002);
        Lit7328 = LList.list2(Lit1002, Lit1002);
        Lit7329 = LList.list2(Lit1002, Lit1002);
        Lit7330 = LList.list2(Lit1002, Lit1002);
        Lit7331 = LList.Empty;
        Lit7332 = LList.Empty;
        Lit7333 = LList.list2(Lit1002, Lit1002);
        Lit7334 = LList.list2(Lit182, Lit182);
        Lit7335 = LList.list1(Lit182);
        Lit7336 = LList.list2(Lit1002, Lit1002);
        Lit7337 = LList.list2(Lit1002, Lit1002);
        Lit7338 = LList.list2(Lit1002, Lit1002);
        Lit7339 = LList.Empty;
        Lit7340 = LList.Empty;
        Lit7341 = LList.list2(Lit1002, Lit1002);
        Lit7342 = LList.list2(Lit182, Lit182);
        Lit7343 = LList.list1(Lit182);
        Lit7344 = LList.list2(Lit1002, Lit1002);
        Lit7345 = LList.list2(Lit1002, Lit1002);
        Lit7346 = LList.list2(Lit1002, Lit1002);
        Lit7347 = LList.list2(Lit4896, Lit1002);
        Lit7348 = LList.list2(Lit1002, Lit1002);
        Lit7349 = LList.list2(Lit4897, Lit4897);
        Lit7350 = LList.list1(Lit244);
        Lit7351 = LList.list2(Lit1002, Lit1002);
        Lit7352 = LList.list2(Lit1002, Lit1002);
        Lit7353 = LList.list2(Lit4896, Lit1002);
        Lit7354 = LList.list2(Lit1002, Lit1002);
        Lit7355 = LList.list2(Lit4897, Lit4897);
        Lit7356 = LList.list1(Lit244);
        Lit7357 = LList.list2(Lit4896, Lit1002);
        Lit7358 = LList.list2(Lit4897, Lit4897);
        Lit7359 = LList.list2(Lit1002, Lit1002);
        Lit7360 = LList.list2(Lit1002, Lit1002);
        Lit7361 = LList.list2(Lit1002, Lit1002);
        Lit7362 = LList.list2(Lit4897, Lit4897);
        Lit7363 = LList.list2(Lit4897, Lit4897);
        Lit7364 = LList.list2(Lit1002, Lit1002);
        Lit7365 = LList.list2(Lit1002, Lit1002);
        Lit7366 = LList.list2(Lit1002, Lit1002);
        Lit7367 = LList.list2(Lit1002, Lit1002);
        Lit7368 = LList.list2(Lit1002, Lit1002);
        Lit7369 = LList.list2(Lit1002, Lit1002);
        Lit7370 = LList.list2(Lit1002, Lit1002);
        Lit7371 = LList.list2(Lit1002, Lit1002);
        Lit7372 = LList.list2(Lit1002, Lit1002);
        Lit7373 = LList.list2(Lit1002, Lit1002);
        Lit7374 = LList.list2(Lit1002, Lit1002);
        Lit7375 = LList.list2(Lit4897, Lit4897);
        Lit7376 = LList.list2(Lit4897, Lit4897);
        Lit8100 = LList.list2(Lit1002, Lit1002);
        Lit8101 = LList.Empty;
        Lit8102 = LList.list2(Lit1002, Lit1002);
        Lit8103 = LList.list2(Lit1002, Lit1002);
        Lit8104 = LList.Empty;
        Lit8105 = LList.list2(Lit1002, Lit1002);
        Lit8106 = LList.Empty;
        Lit8107 = LList.list2(Lit1002, Lit1002);
        Lit8108 = LList.list2(Lit1002, Lit1002);
        Lit8109 = LList.list2(Lit1002, Lit1002);
        Lit8110 = LList.list2(Lit1002, Lit1002);
        Lit8111 = LList.list2(Lit1002, Lit1002);
        Lit8112 = LList.list2(Lit1002, Lit1002);
        Lit8113 = LList.list2(Lit1002, Lit1002);
        Lit8114 = LList.Empty;
        Lit8115 = LList.list2(Lit1002, Lit1002);
        Lit8116 = LList.list2(Lit1002, Lit1002);
        Lit8117 = LList.Empty;
        Lit8118 = LList.list2(Lit4897, Lit4897);
        Lit8119 = LList.list2(Lit1002, Lit1002);
        Lit8120 = LList.list2(Lit1002, Lit1002);
        Lit8121 = LList.list1(Lit1002);
        Lit8122 = LList.list2(Lit1002, Lit1002);
        Lit8123 = LList.list2(Lit1002, Lit1002);
        Lit8124 = LList.list2(Lit4897, Lit4897);
        Lit8125 = LList.list2(Lit1002, Lit1002);
        Lit8126 = LList.list2(Lit1002, Lit1002);
        Lit8127 = LList.list1(Lit1002);
        Lit8128 = LList.list2(Lit1002, Lit1002);
        Lit8129 = LList.list2(Lit1002, Lit1002);
        Lit8130 = LList.Empty;
        Lit8131 = LList.list1(Lit182);
        Lit8132 = LList.list1(Lit182);
        Lit8133 = LList.list2(Lit1002, Lit1002);
        Lit8134 = LList.list2(Lit182, Lit182);
        Lit8135 = LList.list2(Lit1002, Lit1002);
        Lit8136 = LList.list2(Lit182, Lit182);
        Lit8137 = LList.list2(Lit1002, Lit1002);
        Lit8138 = LList.list1(Lit4896);
        Lit8139 = LList.list2(Lit182, Lit182);
        Lit8140 = LList.list2(Lit1002, Lit1002);
        Lit8141 = LList.list1(Lit4896);
        Lit8142 = LList.list2(Lit182, Lit182);
        Lit8143 = LList.list4(Lit4897, Lit4897, Lit4897, Lit4897);
        Lit8144 = LList.Empty;
        Lit8145 = LList.list2(Lit1002, Lit1002);
        Lit8146 = LList.list2(Lit1002, Lit1002);
        Lit8147 = LList.Empty;
        Lit8148 = LList.list2(Lit1002, Lit1002);
        Lit8149 = LList.list2(Lit1002, Lit1002);
        Lit8150 = LList.list1(Lit4897);
        Lit8151 = LList.list1(Lit4897);
        Lit8152 = LList.list2(Lit4896, Lit1002);
        Lit8153 = LList.list2(Lit4897, Lit4897);
        Lit8154 = LList.list2(Lit1002, Lit1002);
        Lit8155 = LList.list2(Lit1002, Lit1002);
        Lit8156 = LList.list1(Lit182);
        Lit8157 = LList.list2(Lit182, Lit182);
        Lit8158 = LList.list2(Lit1002, Lit1002);
        Lit8159 = LList.list2(Lit1002, Lit1002);
        Lit8160 = LList.list2(Lit4897, Lit4897);
        Lit8161 = LList.list2(Lit4897, Lit4896);
        Lit8162 = LList.list1(Lit244);
        Lit8163 = LList.list2(Lit4896, Lit4897);
        Lit8164 = LList.list2(Lit1002, Lit1002);
        Lit8165 = LList.list2(Lit4897, Lit4897);
        Lit8166 = LList.list2(Lit1002, Lit1002);
        Lit8167 = LList.list2(Lit1002, Lit1002);
        Lit8168 = LList.list2(Lit1002, Lit1002);
        Lit8169 = LList.list2(Lit1002, Lit1002);
        Lit8170 = LList.list2(Lit4896, Lit1002);
        Lit8171 = LList.list2(Lit4896, Lit1002);
        Lit8172 = LList.list2(Lit4896, Lit1002);
        Lit8173 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit9100 = LList.Empty;
        Lit9101 = LList.list2(Lit1002, Lit1002);
        Lit9102 = LList.list2(Lit4897, Lit4897);
        Lit9103 = LList.list2(Lit4897, Lit4897);
        Lit9104 = LList.list2(Lit1002, Lit1002);
        Lit9105 = LList.list2(Lit1002, Lit1002);
        Lit9106 = LList.list2(Lit1002, Lit1002);
        Lit9107 = LList.list2(Lit1002, Lit1002);
        Lit9108 = LList.Empty;
        Lit9109 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit9110 = LList.Empty;
        Lit9111 = LList.list2(Lit1002, Lit1002);
        Lit9112 = LList.list2(Lit4897, Lit4897);
        Lit9113 = LList.list2(Lit4897, Lit4897);
        Lit9114 = LList.list2(Lit1002, Lit1002);
        Lit9115 = LList.list2(Lit1002, Lit1002);
        Lit9116 = LList.list2(Lit1002, Lit1002);
        Lit9117 = LList.list2(Lit1002, Lit1002);
        Lit9118 = LList.Empty;
        Lit9119 = LList.list3(Lit182, Lit1002, Lit1002);
        Lit9120 = LList.Empty;
        Lit9121 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9122 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9123 = LList.list2(Lit4897, Lit4897);
        Lit9124 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9125 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9126 = LList.list4(Lit4897, Lit4897, Lit4897, Lit4897);
        Lit9130 = LList.Empty;
        Lit9131 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9132 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9133 = LList.list2(Lit4897, Lit4897);
        Lit9134 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9135 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9136 = LList.list4(Lit4897, Lit4897, Lit4897, Lit4897);
        Lit9140 = LList.Empty;
        Lit9141 = LList.Empty;
        Lit9142 = LList.list2(Lit4897, Lit4897);
        Lit9143 = LList.list2(Lit4896, Lit4897);
        Lit9144 = LList.list2(Lit4897, Lit4897);
        Lit9145 = LList.list2(Lit4896, Lit4897);
        Lit9146 = LList.list2(Lit4897, Lit4897);
        Lit9147 = LList.list2(Lit4897, Lit4897);
        Lit9148 = LList.list2(Lit1002, Lit1002);
        Lit9149 = LList.list2(Lit1002, Lit1002);
        Lit9150 = LList.list2(Lit1002, Lit1002);
        Lit9151 = LList.list2(Lit1002, Lit1002);
        Lit9152 = LList.list2(Lit1002, Lit1002);
        Lit9153 = LList.list2(Lit1002, Lit1002);
        Lit9154 = LList.list2(Lit1002, Lit1002);
        Lit9160 = LList.list2(Lit1002, Lit1002);
        Lit9161 = LList.list2(Lit4897, Lit4897);
        Lit9162 = LList.list2(Lit182, Lit182);
        Lit9163 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9164 = LList.list2(Lit4896, Lit1002);
        Lit9165 = LList.list2(Lit1002, Lit1002);
        Lit9166 = LList.list2(Lit4897, Lit4897);
        Lit9167 = LList.list2(Lit182, Lit182);
        Lit9168 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9169 = LList.list2(Lit4896, Lit1002);
        Lit9170 = LList.makeList(java.util.Arrays.asList(Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897, Lit4897));
        Lit9171 = LList.list2(Lit1002, Lit1002);
        Lit9172 = LList.list2(Lit1002, Lit1002);
        Lit10100 = LList.list2(Lit4897, Lit4897);
        Lit10101 = LList.list2(Lit4897, Lit4897);
        Lit10102 = LList.list2(Lit1002, Lit1002);
        Lit10103 = LList.Empty;
        Lit10104 = LList.list2(Lit4897, Lit4897);
        Lit10105 = LList.list1(Lit4896);
        Lit10106 = LList.list2(Lit4897, Lit4897);
        Lit10107 = LList.list2(Lit4896, Lit1002);
        Lit10108 = LList.Empty;
        Lit10109 = LList.list2(Lit1002, Lit1002);
        Lit10110 = LList.list2(Lit1002, Lit1002);
        Lit10111 = LList.list2(Lit1002, Lit1002);
        Lit10112 = LList.list2(Lit4897, Lit4897);
        Lit10113 = LList.list1(Lit4896);
        Lit10114 = LList.list1(Lit4896);
        Lit10115 = LList.list2(Lit1002, Lit1002);
        Lit10116 = LList.Empty;
        Lit10117 = LList.list2(Lit1002, Lit1002);
        Lit10118 = LList.list2(Lit1002, Lit1002);
        Lit10119 = LList.Empty;
        Lit10120 = LList.list2(Lit4897, Lit4897);
        Lit10121 = LList.list3(Lit4897, Lit4897, Lit4897);
        Lit10122 = LList.list2(Lit1002, Lit1002);
        Lit10123 = LList.list2(Lit4897, Lit4897);
        Lit10124 = LList.list3(Lit4897, Lit4897, Lit4897);
        Lit10125 = LList.Empty;
        Lit10126 = LList.list1(Lit4896);
        Lit10127 = LList.list1(Lit4896);
        Lit10128 = LList.list4(Lit4897, Lit4897, Lit4897, Lit4897);
        Lit10129 = LList.list2(Lit182, Lit182);
        Lit10130 = LList.list2(Lit1002, Lit1002);
        Lit10131 = LList.list2(Lit1002, Lit1002);
        Lit10132 = LList.list2(Lit4897, Lit4896);
        Lit10133 = LList.list2(Lit1002, Lit1002);
        Lit10134 = LList.list2(Lit1002, Lit1002);
        Lit10135 = LList.list2(Lit4897, Lit4896);
        Lit10136 = LList.list2(Lit4896, Lit1002);
        Lit10137 = LList.list2(Lit1002, Lit1002);
        Lit10138 = LList.list2(Lit1002, Lit1002);
        Lit10139 = LList.list2(Lit1002, Lit1002);
        Lit10140 = LList.list2(Lit4896, Lit4897);
        Lit10141 = LList.list2(Lit1002, Lit1002);
        Lit10142 = LList.list2(Lit1002, Lit1002);
        Lit10143 = LList.list2(Lit1002, Lit1002);
        Lit10144 = LList.list2(Lit1002, Lit1002);
        Lit10145 = LList.list1(Lit4896);
        Lit10146 = LList.list2(Lit1002, Lit1002);
        Lit10147 = LList.list2(Lit4897, Lit4896);
        Lit10148 = LList.list2(Lit4897, Lit4896);
        Lit10149 = LList.list2(Lit4896, Lit1002);
        Lit10150 = LList.list1(Lit4896);
        Lit10151 = LList.list1(Lit244);
        Lit10152 = LList.list2(Lit1002, Lit1002);
        Lit10153 = LList.list2(Lit1002, Lit1002);
        Lit10154 = LList.list2(Lit1002, Lit1002);
        Lit10155 = LList.list2(Lit1002, Lit1002);
        Lit10156 = LList.list2(Lit1002, Lit1002);
        Lit10157 = LList.list2(Lit1002, Lit1002);
        Lit10158 = LList.list2(Lit4897, Lit4897);
        Lit10159 = LList.list2(Lit1002, Lit1002);
        Lit10160 = LList.list2(Lit1002, Lit1002);
        Lit10161 = LList.list2(Lit4897, Lit4897);
        Lit10162 = LList.list2(Lit1002, Lit1002);
        Lit10163 = LList.list2(Lit1002, Lit1002);
        Lit10164 = LList.list2(Lit4897, Lit4896);
        Lit10165 = LList.list2(Lit4897, Lit4896);
        Lit10166 = LList.list2(Lit4896, Lit1002);
        Lit10167 = LList.list2(Lit4897, Lit4897);
        Lit10168 = LList.list2(Lit1002, Lit1002);
        Lit10169 = LList.list2(Lit1002, Lit1002);
        Lit10170 = LList.list2(Lit1002, Lit1002);
        Lit10171 = LList.list2(Lit4897, Lit4897);
        Lit10172 = LList.list2(Lit1002, Lit1002);
        Lit10173 = LList.list2(Lit1002, Lit1002);
        Lit10174 = LList.list2(Lit1002, Lit1002);
        Lit10175 = LList.list2(Lit4897, Lit4897);
        Lit10176 = LList.list2(Lit4897, Lit4897);
        Lit10177 = LList.list2(Lit4897, Lit4897);
        Lit10178 = LList.list2(Lit4897, Lit4897);
        Lit10179 = LList.list2(Lit1002, Lit1002);
        Lit10180 = LList.list2(Lit1002, Lit1002);
        Lit10181 = LList.list2(Lit1002, Lit1002);
        Lit10182 = LList.list2(Lit182, Lit182);
        Lit10183 = LList.list2(Lit4897, Lit4897);
        Lit10184 = LList.Empty;
        Lit10185 = LList.Empty;
        Lit10186 = LList.Empty;
        Lit10187 = LList.Empty;
        Lit10188 = LList.list2(Lit1002, Lit1002);
        Lit10189 = LList.list2(Lit4897, Lit4896);
        Lit10190 = LList.list2(Lit4897, Lit4897);
        Lit10191 = LList.list2(Lit4897, Lit4897);
        Lit10192 = LList.list2(Lit4897, Lit4897);
        Lit10193 = LList.list2(Lit1002, Lit1002);
        Lit10194 = LList.list2(Lit1002, Lit1002);
        Lit10195 = LList.list2(Lit4897, Lit4897);
        Lit10196 = LList.Empty;
        Lit10197 = LList.list1(Lit182);
        Lit10198 = LList.list1(Lit182);
        Lit10199 = LList.list2(Lit1002, Lit1002);
        Lit10200 = LList.list1(Lit4896);
        Lit10201 = LList.list2(Lit1002, Lit1002);
        Lit10202 = LList.list2(Lit4897, Lit4897);
        Lit10203 = LList.list2(Lit1002, Lit1002);
        Lit10204 = LList.list2(Lit4897, Lit4897);
        Lit10205 = LList.list2(Lit1002, Lit1002);
        Lit10206 = LList.list2(Lit1002, Lit1002);
        Lit10207 = LList.list2(Lit4897, Lit4897);
        Lit10208 = LList.list2(Lit4896, Lit4897);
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
    }

    /** Builds part 2 of the argument-type lists and the procedure objects (one method would pass the JVM size limit). */
    private static void init$Literals2() {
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
    }

    /** Builds part 3 of the argument-type lists and the procedure objects (one method would pass the JVM size limit). */
    private static void init$Literals3() {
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
        this.Screen1$Initialize = new ModuleMethod(frame, 936, Lit5170, 0);
        this.Button_11new$Click = new ModuleMethod(frame, 941, Lit5171, 0);
        this.Button_12load$Click = new ModuleMethod(frame, 944, Lit5172, 0);
        this.Button_13language$Click = new ModuleMethod(frame, 947, Lit5173, 0);
        this.Button_14explanation$Click = new ModuleMethod(frame, 950, Lit5174, 0);
        this.Button_15about$Click = new ModuleMethod(frame, 953, Lit5175, 0);
        this.Button_16exit$Click = new ModuleMethod(frame, 956, Lit5176, 0);
        this.Button_211new$Click = new ModuleMethod(frame, 965, Lit5177, 0);
        this.Button_212save$Click = new ModuleMethod(frame, 968, Lit5178, 0);
        this.Button_213load$Click = new ModuleMethod(frame, 971, Lit5179, 0);
        this.Button_214explanation$Click = new ModuleMethod(frame, 974, Lit5180, 0);
        this.Button_215sound$Click = new ModuleMethod(frame, 977, Lit5181, 0);
        this.Button_216exit$Click = new ModuleMethod(frame, 980, Lit5182, 0);
        this.ImageS_city1$TouchDown = new ModuleMethod(frame, 1007, Lit5183, 8194);
        this.ImageS_city2$TouchDown = new ModuleMethod(frame, 1010, Lit5184, 8194);
        this.ImageS_city3$TouchDown = new ModuleMethod(frame, 1013, Lit5185, 8194);
        this.ImageS_city4$TouchDown = new ModuleMethod(frame, 1016, Lit5186, 8194);
        this.ImageS_city5$TouchDown = new ModuleMethod(frame, 1019, Lit5187, 8194);
        this.ImageS_city6$TouchDown = new ModuleMethod(frame, 1022, Lit5188, 8194);
        this.ImageS_city7$TouchDown = new ModuleMethod(frame, 1025, Lit5189, 8194);
        this.ImageS_city8$TouchDown = new ModuleMethod(frame, 1028, Lit5190, 8194);
        this.ImageS_city9$TouchDown = new ModuleMethod(frame, 1031, Lit5191, 8194);
        this.ImageS_city10$TouchDown = new ModuleMethod(frame, 1034, Lit5192, 8194);
        this.ImageS_city11$TouchDown = new ModuleMethod(frame, 1037, Lit5193, 8194);
        this.ImageS_city12$TouchDown = new ModuleMethod(frame, 1040, Lit5194, 8194);
        this.ImageS_city13$TouchDown = new ModuleMethod(frame, 1043, Lit5195, 8194);
        this.ImageS_city14$TouchDown = new ModuleMethod(frame, 1046, Lit5196, 8194);
        this.ImageS_city15$TouchDown = new ModuleMethod(frame, 1049, Lit5197, 8194);
        this.ImageS_city16$TouchDown = new ModuleMethod(frame, 1052, Lit5198, 8194);
        this.ImageS_city17$TouchDown = new ModuleMethod(frame, 1055, Lit5199, 8194);
        this.ImageS_city18$TouchDown = new ModuleMethod(frame, 1058, Lit5200, 8194);
        this.ImageS_city19$TouchDown = new ModuleMethod(frame, 1061, Lit5201, 8194);
        this.ImageS_city20$TouchDown = new ModuleMethod(frame, 1064, Lit5202, 8194);
        this.ImageS_city21$TouchDown = new ModuleMethod(frame, 1067, Lit5203, 8194);
        this.ImageS_city22$TouchDown = new ModuleMethod(frame, 1070, Lit5204, 8194);
        this.ImageS_city23$TouchDown = new ModuleMethod(frame, 1073, Lit5205, 8194);
        this.ImageS_city24$TouchDown = new ModuleMethod(frame, 1076, Lit5206, 8194);
        this.ImageS_city25$TouchDown = new ModuleMethod(frame, 1079, Lit5207, 8194);
        this.ImageS_city26$TouchDown = new ModuleMethod(frame, 1082, Lit5208, 8194);
        this.ImageS_city27$TouchDown = new ModuleMethod(frame, 1085, Lit5209, 8194);
        this.ImageS_city28$TouchDown = new ModuleMethod(frame, 1088, Lit5210, 8194);
        this.ImageS_city29$TouchDown = new ModuleMethod(frame, 1091, Lit5211, 8194);
        this.ImageS_city30$TouchDown = new ModuleMethod(frame, 1094, Lit5212, 8194);
        this.ImageS_city31$TouchDown = new ModuleMethod(frame, 1097, Lit5213, 8194);
        this.ImageS_city32$TouchDown = new ModuleMethod(frame, 1100, Lit5214, 8194);
        this.ImageS_city33$TouchDown = new ModuleMethod(frame, 1103, Lit5215, 8194);
        this.ImageS_city34$TouchDown = new ModuleMethod(frame, 1106, Lit5216, 8194);
        this.ImageS_city35$TouchDown = new ModuleMethod(frame, 1109, Lit5217, 8194);
        this.ImageS_city36$TouchDown = new ModuleMethod(frame, 1112, Lit5218, 8194);
        this.ImageS_city37$TouchDown = new ModuleMethod(frame, 1115, Lit5219, 8194);
        this.ImageS_city38$TouchDown = new ModuleMethod(frame, 1118, Lit5220, 8194);
        this.ImageS_city39$TouchDown = new ModuleMethod(frame, 1121, Lit5221, 8194);
        this.ImageS_city40$TouchDown = new ModuleMethod(frame, 1124, Lit5222, 8194);
        this.Button_2431country$Click = new ModuleMethod(frame, 1145, Lit5223, 0);
        this.Button_2432hero$Click = new ModuleMethod(frame, 1148, Lit5224, 0);
        this.Button_2433city_up$Click = new ModuleMethod(frame, 1156, Lit5225, 0);
        this.Button_2434illegal$TouchDown = new ModuleMethod(frame, 1160, Lit5226, 0);
        this.Button_2435enter$Click = new ModuleMethod(frame, 1166, Lit5227, 0);
        this.Button_2436cancel$Click = new ModuleMethod(frame, 1169, Lit5228, 0);
        this.Button_2441start$Click = new ModuleMethod(frame, 1174, Lit5229, 0);
        this.Button_2442cancel$Click = new ModuleMethod(frame, 1178, Lit5230, 0);
        this.ImageS_2521build$TouchDown = new ModuleMethod(frame, 1201, Lit5231, 8194);
        this.ImageS_2522build$TouchDown = new ModuleMethod(frame, 1204, Lit5232, 8194);
        this.ImageS_2523next$TouchDown = new ModuleMethod(frame, 1207, Lit5233, 8194);
        this.ImageS_unitenlist1$TouchDown = new ModuleMethod(frame, 1210, Lit5234, 8194);
        this.ImageS_unitenlist2$TouchDown = new ModuleMethod(frame, 1213, Lit5235, 8194);
        this.ImageS_unitenlist3$TouchDown = new ModuleMethod(frame, 1216, Lit5236, 8194);
        this.ImageS_unitenlist4$TouchDown = new ModuleMethod(frame, 1219, Lit5237, 8194);
        this.ImageS_unitenlist5$TouchDown = new ModuleMethod(frame, 1222, Lit5238, 8194);
        this.ImageS_2525enlist1$TouchDown = new ModuleMethod(frame, 1225, Lit5239, 8194);
        this.ImageS_2525enlist2$TouchDown = new ModuleMethod(frame, 1228, Lit5240, 8194);
        this.ImageS_2525enlist3$TouchDown = new ModuleMethod(frame, 1231, Lit5241, 8194);
        this.ImageS_2525enlist4$TouchDown = new ModuleMethod(frame, 1234, Lit5242, 8194);
        this.ImageS_2525enlist5$TouchDown = new ModuleMethod(frame, 1237, Lit5243, 8194);
        this.ImageS_2526unit1$TouchDown = new ModuleMethod(frame, 1240, Lit5244, 8194);
        this.ImageS_2526unit2$TouchDown = new ModuleMethod(frame, 1243, Lit5245, 8194);
        this.ImageS_2526unit3$TouchDown = new ModuleMethod(frame, 1246, Lit5246, 8194);
        this.ImageS_2526unit4$TouchDown = new ModuleMethod(frame, 1249, Lit5247, 8194);
        this.ImageS_2526unit5$TouchDown = new ModuleMethod(frame, 1252, Lit5248, 8194);
        this.ImageS_2526unit6$TouchDown = new ModuleMethod(frame, 1255, Lit5249, 8194);
        this.ImageS_2526unit7$TouchDown = new ModuleMethod(frame, 1258, Lit5250, 8194);
        this.ImageS_2526unit8$TouchDown = new ModuleMethod(frame, 1261, Lit5251, 8194);
        this.ImageS_2526unit9$TouchDown = new ModuleMethod(frame, 1264, Lit5252, 8194);
        this.ImageS_2526unit10$TouchDown = new ModuleMethod(frame, 1267, Lit5253, 8194);
        this.ImageS_2524illegal$TouchDown = new ModuleMethod(frame, 1291, Lit5254, 8194);
        this.Button_2531att$Click = new ModuleMethod(frame, 1296, Lit5255, 0);
        this.Button_2532move$Click = new ModuleMethod(frame, 1299, Lit5256, 0);
        this.Button_2533view$Click = new ModuleMethod(frame, 1302, Lit5257, 0);
        this.Button_2534cancel$Click = new ModuleMethod(frame, 1305, Lit5258, 0);
        this.Button_2535map$Click = new ModuleMethod(frame, 1308, Lit5259, 0);
        this.ImageS_2611_1$TouchDown = new ModuleMethod(frame, 1315, Lit5260, 8194);
        this.ImageS_2611_2$TouchDown = new ModuleMethod(frame, 1318, Lit5261, 8194);
        this.ImageS_2611_3$TouchDown = new ModuleMethod(frame, 1321, Lit5262, 8194);
        this.ImageS_2611_4$TouchDown = new ModuleMethod(frame, 1324, Lit5263, 8194);
        this.ImageS_2611_5$TouchDown = new ModuleMethod(frame, 1327, Lit5264, 8194);
        this.ImageS_2611_6$TouchDown = new ModuleMethod(frame, 1330, Lit5265, 8194);
        this.ImageS_2613_1a$TouchDown = new ModuleMethod(frame, 1333, Lit5266, 8194);
        this.ImageS_2613_2s$TouchDown = new ModuleMethod(frame, 1336, Lit5267, 8194);
        this.ImageS_2613_3m$TouchDown = new ModuleMethod(frame, 1339, Lit5268, 8194);
        this.ImageS_2613_4t$TouchDown = new ModuleMethod(frame, 1342, Lit5269, 8194);
        this.ImageS_2613_5d$TouchDown = new ModuleMethod(frame, 1345, Lit5270, 8194);
        this.ImageS_2613_6q$TouchDown = new ModuleMethod(frame, 1348, Lit5271, 8194);
        this.Button_262back$Click = new ModuleMethod(frame, 1353, Lit5272, 0);
        this.ImageS_2711hero_1$TouchDown = new ModuleMethod(frame, 1360, Lit5273, 8194);
        this.ImageS_2711hero_2$TouchDown = new ModuleMethod(frame, 1363, Lit5274, 8194);
        this.ImageS_2711hero_3$TouchDown = new ModuleMethod(frame, 1366, Lit5275, 8194);
        this.ImageS_2711hero_4$TouchDown = new ModuleMethod(frame, 1369, Lit5276, 8194);
        this.ImageS_2711hero_5$TouchDown = new ModuleMethod(frame, 1372, Lit5277, 8194);
        this.ImageS_2711hero_6$TouchDown = new ModuleMethod(frame, 1375, Lit5278, 8194);
        this.ImageS_2711hero_7$TouchDown = new ModuleMethod(frame, 1378, Lit5279, 8194);
        this.ImageS_2711hero_8$TouchDown = new ModuleMethod(frame, 1381, Lit5280, 8194);
        this.ImageS_2711hero_9$TouchDown = new ModuleMethod(frame, 1384, Lit5281, 8194);
        this.ImageS_2711hero_10$TouchDown = new ModuleMethod(frame, 1387, Lit5282, 8194);
        this.ImageS_2712hero_1$TouchDown = new ModuleMethod(frame, 1390, Lit5283, 8194);
        this.ImageS_2712hero_2$TouchDown = new ModuleMethod(frame, 1393, Lit5284, 8194);
        this.ImageS_2712hero_3$TouchDown = new ModuleMethod(frame, 1396, Lit5285, 8194);
        this.ImageS_2712hero_4$TouchDown = new ModuleMethod(frame, 1399, Lit5286, 8194);
        this.ImageS_2712hero_5$TouchDown = new ModuleMethod(frame, 1402, Lit5287, 8194);
        this.ImageS_2712hero_6$TouchDown = new ModuleMethod(frame, 1405, Lit5288, 8194);
        this.ImageS_2712hero_7$TouchDown = new ModuleMethod(frame, 1408, Lit5289, 8194);
        this.ImageS_2712hero_8$TouchDown = new ModuleMethod(frame, 1411, Lit5290, 8194);
        this.ImageS_2712hero_9$TouchDown = new ModuleMethod(frame, 1414, Lit5291, 8194);
        this.ImageS_2712hero_10$TouchDown = new ModuleMethod(frame, 1417, Lit5292, 8194);
        this.Button_272back$Click = new ModuleMethod(frame, 1420, Lit5293, 0);
        this.Button_311autowar$Click = new ModuleMethod(frame, 1427, Lit5294, 0);
        this.Button_313exit$Click = new ModuleMethod(frame, 1432, Lit5295, 0);
        this.ImageS_32a1$TouchDown = new ModuleMethod(frame, 1437, Lit5296, 8194);
        this.ImageS_32a2$TouchDown = new ModuleMethod(frame, 1440, Lit5297, 8194);
        this.ImageS_32a3$TouchDown = new ModuleMethod(frame, 1443, Lit5298, 8194);
        this.ImageS_32a4$TouchDown = new ModuleMethod(frame, 1446, Lit5299, 8194);
        this.ImageS_32a5$TouchDown = new ModuleMethod(frame, 1449, Lit5300, 8194);
        this.ImageS_32a6$TouchDown = new ModuleMethod(frame, 1452, Lit5301, 8194);
        this.ImageS_32d1$TouchDown = new ModuleMethod(frame, 1455, Lit5302, 8194);
        this.ImageS_32d2$TouchDown = new ModuleMethod(frame, 1458, Lit5303, 8194);
        this.ImageS_32d3$TouchDown = new ModuleMethod(frame, 1461, Lit5304, 8194);
        this.ImageS_32d4$TouchDown = new ModuleMethod(frame, 1464, Lit5305, 8194);
        this.ImageS_32d5$TouchDown = new ModuleMethod(frame, 1467, Lit5306, 8194);
        this.ImageS_32d6$TouchDown = new ModuleMethod(frame, 1470, Lit5307, 8194);
        this.ImageS_331layout1$TouchDown = new ModuleMethod(frame, 1529, Lit5308, 8194);
        this.ImageS_331layout2$TouchDown = new ModuleMethod(frame, 1532, Lit5309, 8194);
        this.ImageS_331layout3$TouchDown = new ModuleMethod(frame, 1535, Lit5310, 8194);
        this.ImageS_331layout4$TouchDown = new ModuleMethod(frame, 1538, Lit5311, 8194);
        this.Button_3321change$Click = new ModuleMethod(frame, 1551, Lit5312, 0);
        this.Button_3322cancel$Click = new ModuleMethod(frame, 1554, Lit5313, 0);
        this.Button_3323retreat$Click = new ModuleMethod(frame, 1557, Lit5314, 0);
        this.Button_3324start$Click = new ModuleMethod(frame, 1560, Lit5315, 0);
        this.Button_3431att$Click = new ModuleMethod(frame, 1573, Lit5316, 0);
        this.Button_3432magic$Click = new ModuleMethod(frame, 1576, Lit5317, 0);
        this.Button_3433treat$Click = new ModuleMethod(frame, 1579, Lit5318, 0);
        this.Button_3434def$Click = new ModuleMethod(frame, 1582, Lit5319, 0);
        this.Button_3435retreat$Click = new ModuleMethod(frame, 1587, Lit5320, 0);
        this.Button_3436cancel$Click = new ModuleMethod(frame, 1591, Lit5321, 0);
        this.Button_411script1$Click = new ModuleMethod(frame, 1602, Lit5322, 0);
        this.Button_412script2$Click = new ModuleMethod(frame, 1605, Lit5323, 0);
        this.Button_413script3$Click = new ModuleMethod(frame, 1608, Lit5324, 0);
        this.Button_414script4$Click = new ModuleMethod(frame, 1611, Lit5325, 0);
        this.Button_415script5$Click = new ModuleMethod(frame, 1614, Lit5326, 0);
        this.Button_416script6$Click = new ModuleMethod(frame, 1617, Lit5327, 0);
        this.Button_417script7$Click = new ModuleMethod(frame, 1620, Lit5328, 0);
        this.Button_418back$Click = new ModuleMethod(frame, 1623, Lit5329, 0);
        this.Button_421easy$Click = new ModuleMethod(frame, 1632, Lit5330, 0);
        this.Button_422normal$Click = new ModuleMethod(frame, 1635, Lit5331, 0);
        this.Button_423difficult$Click = new ModuleMethod(frame, 1638, Lit5332, 0);
        this.Button_424back$Click = new ModuleMethod(frame, 1641, Lit5333, 0);
        this.Button_431$Click = new ModuleMethod(frame, 1650, Lit5334, 0);
        this.Button_432$Click = new ModuleMethod(frame, 1653, Lit5335, 0);
        this.Button_433$Click = new ModuleMethod(frame, 1656, Lit5336, 0);
        this.Button_434$Click = new ModuleMethod(frame, 1659, Lit5337, 0);
        this.Button_435back$Click = new ModuleMethod(frame, 1662, Lit5338, 0);
        this.Button_51save1$Click = new ModuleMethod(frame, 1671, Lit5339, 0);
        this.Button_52save2$Click = new ModuleMethod(frame, 1674, Lit5340, 0);
        this.Button_53save3$Click = new ModuleMethod(frame, 1677, Lit5341, 0);
        this.Button_54save4$Click = new ModuleMethod(frame, 1680, Lit5342, 0);
        this.Button_55save5$Click = new ModuleMethod(frame, 1683, Lit5343, 0);
        this.Button_56save6$Click = new ModuleMethod(frame, 1686, Lit5344, 0);
        this.Button_57back$Click = new ModuleMethod(frame, 1689, Lit5345, 0);
        this.Button_61load1$Click = new ModuleMethod(frame, 1698, Lit5346, 0);
        this.Button_62load2$Click = new ModuleMethod(frame, 1701, Lit5347, 0);
        this.Button_63load3$Click = new ModuleMethod(frame, 1704, Lit5348, 0);
        this.Button_64load4$Click = new ModuleMethod(frame, 1707, Lit5349, 0);
        this.Button_65load5$Click = new ModuleMethod(frame, 1710, Lit5350, 0);
        this.Button_66load6$Click = new ModuleMethod(frame, 1713, Lit5351, 0);
        this.Button_67load_auto$Click = new ModuleMethod(frame, 1716, Lit5352, 0);
        this.Button_68back$Click = new ModuleMethod(frame, 1719, Lit5353, 0);
        this.Button_74back$Click = new ModuleMethod(frame, 1730, Lit5354, 0);
        this.Button_83back$Click = new ModuleMethod(frame, 1739, Lit5355, 0);
        this.Button_93task$Click = new ModuleMethod(frame, 1748, Lit5356, 0);
        this.Button_1021dismiss$Click = new ModuleMethod(frame, 1759, Lit5357, 0);
        this.Button_1022up$Click = new ModuleMethod(frame, 1762, Lit5358, 0);
        this.Button_1023down$Click = new ModuleMethod(frame, 1765, Lit5359, 0);
        this.Button_1024back$Click = new ModuleMethod(frame, 1768, Lit5360, 0);
        this.Button_114end$Click = new ModuleMethod(frame, 1789, Lit5361, 0);
        this.Notifier_1$AfterChoosing = new ModuleMethod(frame, 1792, Lit5362, 4097);
        this.Notifier_2$AfterChoosing = new ModuleMethod(frame, 1795, Lit5363, 4097);
        this.Notifier_3$AfterChoosing = new ModuleMethod(frame, 1798, Lit5364, 4097);
        this.Clock_turn$Timer = new ModuleMethod(frame, 1802, Lit5365, 0);
        this.Clock_move$Timer = new ModuleMethod(frame, 1805, Lit5366, 0);
        this.Clock_newday$Timer = new ModuleMethod(frame, 1808, Lit5367, 0);
        this.Clock_att_aims$Timer = new ModuleMethod(frame, 1811, Lit5368, 0);
        this.Clock_auto_run$Timer = new ModuleMethod(frame, 1830, Lit5369, 0);
        this.Clock_start$Timer = new ModuleMethod(frame, 1846, Lit5370, 0);
        this.Clock_war_auto_att$Timer = new ModuleMethod(frame, 1849, Lit5371, 0);
        this.Clock_time_run$Timer = new ModuleMethod(frame, 1858, Lit5372, 0);
    }

    /**
     * The blocks of the form in order: global variables, procedures, components and event handlers. The
     * companion (REPL) binds each at once in the current form; the built app queues it for $define.
     */
    public void run() {
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda3()); else addToGlobalVars(Lit5, lambda$Fn2);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6000, lambda4()); else addToGlobalVars(Lit6000, lambda$Fn3);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6001, lambda5()); else addToGlobalVars(Lit6001, lambda$Fn4);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6002, lambda6()); else addToGlobalVars(Lit6002, lambda$Fn5);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6003, lambda7()); else addToGlobalVars(Lit6003, lambda$Fn6);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6004, lambda8()); else addToGlobalVars(Lit6004, lambda$Fn7);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6005, lambda9()); else addToGlobalVars(Lit6005, lambda$Fn8);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6006, lambda10()); else addToGlobalVars(Lit6006, lambda$Fn9);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda11()); else addToGlobalVars(Lit16, lambda$Fn10);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda12()); else addToGlobalVars(Lit17, lambda$Fn11);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda13()); else addToGlobalVars(Lit18, lambda$Fn12);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6007, lambda14()); else addToGlobalVars(Lit6007, lambda$Fn13);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6008, lambda15()); else addToGlobalVars(Lit6008, lambda$Fn14);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6009, lambda16()); else addToGlobalVars(Lit6009, lambda$Fn15);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6010, lambda17()); else addToGlobalVars(Lit6010, lambda$Fn16);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda18()); else addToGlobalVars(Lit23, lambda$Fn17);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda19()); else addToGlobalVars(Lit24, lambda$Fn18);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda20()); else addToGlobalVars(Lit25, lambda$Fn19);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda21()); else addToGlobalVars(Lit26, lambda$Fn20);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda22()); else addToGlobalVars(Lit27, lambda$Fn21);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6011, lambda23()); else addToGlobalVars(Lit6011, lambda$Fn22);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6012, lambda24()); else addToGlobalVars(Lit6012, lambda$Fn23);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6013, lambda25()); else addToGlobalVars(Lit6013, lambda$Fn24);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda26()); else addToGlobalVars(Lit31, lambda$Fn25);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6014, lambda27()); else addToGlobalVars(Lit6014, lambda$Fn26);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6015, lambda28()); else addToGlobalVars(Lit6015, lambda$Fn27);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda29()); else addToGlobalVars(Lit34, lambda$Fn28);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda30()); else addToGlobalVars(Lit35, lambda$Fn29);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda31()); else addToGlobalVars(Lit36, lambda$Fn30);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6016, lambda32()); else addToGlobalVars(Lit6016, lambda$Fn31);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6017, lambda33()); else addToGlobalVars(Lit6017, lambda$Fn32);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda34()); else addToGlobalVars(Lit39, lambda$Fn33);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda35()); else addToGlobalVars(Lit40, lambda$Fn34);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda36()); else addToGlobalVars(Lit41, lambda$Fn35);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda37()); else addToGlobalVars(Lit42, lambda$Fn36);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6018, lambda38()); else addToGlobalVars(Lit6018, lambda$Fn37);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda39()); else addToGlobalVars(Lit44, lambda$Fn38);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda40()); else addToGlobalVars(Lit45, lambda$Fn39);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6019, lambda41()); else addToGlobalVars(Lit6019, lambda$Fn40);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6020, lambda42()); else addToGlobalVars(Lit6020, lambda$Fn41);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6021, lambda43()); else addToGlobalVars(Lit6021, lambda$Fn42);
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
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7000, lambda$Fn90); else addToGlobalVars(Lit7000, lambda$Fn91);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit198, lambda$Fn93); else addToGlobalVars(Lit198, lambda$Fn94);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7001, lambda$Fn96); else addToGlobalVars(Lit7001, lambda$Fn97);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7002, lambda$Fn99); else addToGlobalVars(Lit7002, lambda$Fn100);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7003, lambda$Fn102); else addToGlobalVars(Lit7003, lambda$Fn103);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7004, lambda$Fn105); else addToGlobalVars(Lit7004, lambda$Fn106);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7005, lambda$Fn108); else addToGlobalVars(Lit7005, lambda$Fn109);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7006, lambda$Fn111); else addToGlobalVars(Lit7006, lambda$Fn112);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7007, lambda$Fn114); else addToGlobalVars(Lit7007, lambda$Fn115);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7008, lambda$Fn117); else addToGlobalVars(Lit7008, lambda$Fn121);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7009, lambda$Fn126); else addToGlobalVars(Lit7009, lambda$Fn128);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit285, lambda$Fn131); else addToGlobalVars(Lit285, lambda$Fn132);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit290, lambda$Fn134); else addToGlobalVars(Lit290, lambda$Fn135);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit302, lambda$Fn137); else addToGlobalVars(Lit302, lambda$Fn155);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7010, lambda$Fn174); else addToGlobalVars(Lit7010, lambda$Fn197);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit531, lambda$Fn221); else addToGlobalVars(Lit531, lambda$Fn228);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7011, lambda$Fn236); else addToGlobalVars(Lit7011, lambda$Fn245);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7012, lambda$Fn255); else addToGlobalVars(Lit7012, lambda$Fn257);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit628, lambda$Fn260); else addToGlobalVars(Lit628, lambda$Fn262);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit450, lambda$Fn265); else addToGlobalVars(Lit450, lambda$Fn266);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7013, lambda$Fn268); else addToGlobalVars(Lit7013, lambda$Fn269);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7014, lambda$Fn271); else addToGlobalVars(Lit7014, lambda$Fn272);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8000, lambda$Fn274); else addToGlobalVars(Lit8000, lambda$Fn291);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8001, lambda$Fn309); else addToGlobalVars(Lit8001, lambda$Fn314);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit726, lambda$Fn320); else addToGlobalVars(Lit726, lambda$Fn325);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit936, lambda$Fn331); else addToGlobalVars(Lit936, lambda$Fn337);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8002, lambda$Fn344); else addToGlobalVars(Lit8002, lambda$Fn348);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4898, lambda$Fn353); else addToGlobalVars(Lit4898, lambda$Fn354);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4899, lambda$Fn356); else addToGlobalVars(Lit4899, lambda$Fn357);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1048, lambda$Fn359); else addToGlobalVars(Lit1048, lambda$Fn367);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4900, lambda$Fn376); else addToGlobalVars(Lit4900, lambda$Fn377);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4901, lambda$Fn379); else addToGlobalVars(Lit4901, lambda$Fn380);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8003, lambda$Fn382); else addToGlobalVars(Lit8003, lambda$Fn383);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8005, lambda$Fn385); else addToGlobalVars(Lit8005, lambda$Fn391);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8007, lambda$Fn398); else addToGlobalVars(Lit8007, lambda$Fn401);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8006, lambda$Fn405); else addToGlobalVars(Lit8006, lambda$Fn408);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit167, lambda$Fn412); else addToGlobalVars(Lit167, lambda$Fn413);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4902, lambda$Fn415); else addToGlobalVars(Lit4902, lambda$Fn416);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1270, lambda$Fn418); else addToGlobalVars(Lit1270, lambda$Fn419);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1275, lambda$Fn421); else addToGlobalVars(Lit1275, lambda$Fn422);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8004, lambda$Fn424); else addToGlobalVars(Lit8004, lambda$Fn425);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4903, lambda$Fn427); else addToGlobalVars(Lit4903, lambda$Fn428);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9000, lambda$Fn430); else addToGlobalVars(Lit9000, lambda$Fn456);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4904, lambda$Fn483); else addToGlobalVars(Lit4904, lambda$Fn497);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4905, lambda$Fn512); else addToGlobalVars(Lit4905, lambda$Fn514);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4906, lambda$Fn517); else addToGlobalVars(Lit4906, lambda$Fn523);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9001, lambda$Fn530); else addToGlobalVars(Lit9001, lambda$Fn536);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4907, lambda$Fn543); else addToGlobalVars(Lit4907, lambda$Fn550);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1660, lambda$Fn558); else addToGlobalVars(Lit1660, lambda$Fn561);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4908, lambda$Fn565); else addToGlobalVars(Lit4908, lambda$Fn567);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9009, lambda$Fn570); else addToGlobalVars(Lit9009, lambda$Fn574);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2191, lambda$Fn579); else addToGlobalVars(Lit2191, lambda$Fn580);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9063, lambda$Fn582); else addToGlobalVars(Lit9063, lambda$Fn583);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4909, lambda$Fn585); else addToGlobalVars(Lit4909, lambda$Fn586);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4910, lambda$Fn588); else addToGlobalVars(Lit4910, lambda$Fn589);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4911, lambda$Fn591); else addToGlobalVars(Lit4911, lambda$Fn592);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1485, lambda$Fn594); else addToGlobalVars(Lit1485, lambda$Fn595);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1503, lambda$Fn597); else addToGlobalVars(Lit1503, lambda$Fn598);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1504, lambda$Fn600); else addToGlobalVars(Lit1504, lambda$Fn601);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4912, lambda$Fn603); else addToGlobalVars(Lit4912, lambda$Fn604);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2195, lambda$Fn606); else addToGlobalVars(Lit2195, lambda$Fn611);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10000, lambda$Fn617); else addToGlobalVars(Lit10000, lambda$Fn628);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10001, lambda$Fn640); else addToGlobalVars(Lit10001, lambda$Fn641);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10002, lambda$Fn643); else addToGlobalVars(Lit10002, lambda$Fn653);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10003, lambda$Fn664); else addToGlobalVars(Lit10003, lambda$Fn665);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10004, lambda$Fn667); else addToGlobalVars(Lit10004, lambda$Fn668);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10005, lambda$Fn670); else addToGlobalVars(Lit10005, lambda$Fn671);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10006, lambda$Fn673); else addToGlobalVars(Lit10006, lambda$Fn674);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2308, lambda$Fn676); else addToGlobalVars(Lit2308, lambda$Fn686);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10007, lambda$Fn697); else addToGlobalVars(Lit10007, lambda$Fn698);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10008, lambda$Fn700); else addToGlobalVars(Lit10008, lambda$Fn733);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10009, lambda$Fn767); else addToGlobalVars(Lit10009, lambda$Fn777);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10010, lambda$Fn788); else addToGlobalVars(Lit10010, lambda$Fn789);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10011, lambda$Fn791); else addToGlobalVars(Lit10011, lambda$Fn792);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10012, lambda$Fn794); else addToGlobalVars(Lit10012, lambda$Fn795);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2309, lambda$Fn797); else addToGlobalVars(Lit2309, lambda$Fn798);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10013, lambda$Fn800); else addToGlobalVars(Lit10013, lambda$Fn801);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10014, lambda$Fn803); else addToGlobalVars(Lit10014, lambda$Fn804);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10015, lambda$Fn806); else addToGlobalVars(Lit10015, lambda$Fn808);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10016, lambda$Fn811); else addToGlobalVars(Lit10016, lambda$Fn812);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10017, lambda$Fn814); else addToGlobalVars(Lit10017, lambda$Fn817);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10018, lambda$Fn821); else addToGlobalVars(Lit10018, lambda$Fn830);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10019, lambda$Fn840); else addToGlobalVars(Lit10019, lambda$Fn849);
        addToComponents(Lit0, Lit5373, Lit7100, repl ? lambda$Fn860 : lambda$Fn861);
        addToComponents(Lit7100, Lit5374, Lit4936, repl ? lambda$Fn862 : lambda$Fn863);
        addToComponents(Lit7100, Lit5374, Lit4937, repl ? lambda$Fn864 : lambda$Fn865);
        addToComponents(Lit7100, Lit5374, Lit4938, repl ? lambda$Fn866 : lambda$Fn867);
        addToComponents(Lit7100, Lit5374, Lit4939, repl ? lambda$Fn868 : lambda$Fn869);
        addToComponents(Lit7100, Lit5374, Lit4940, repl ? lambda$Fn870 : lambda$Fn871);
        addToComponents(Lit7100, Lit5374, Lit4941, repl ? lambda$Fn872 : lambda$Fn873);
        addToComponents(Lit0, Lit5373, Lit7101, repl ? lambda$Fn874 : lambda$Fn875);
        addToComponents(Lit7101, Lit5375, Lit4942, repl ? lambda$Fn876 : lambda$Fn877);
        addToComponents(Lit4942, Lit5376, Lit4943, repl ? lambda$Fn878 : lambda$Fn879);
        addToComponents(Lit4942, Lit5374, Lit4944, repl ? lambda$Fn880 : lambda$Fn881);
        addToComponents(Lit4942, Lit5374, Lit4945, repl ? lambda$Fn882 : lambda$Fn883);
        addToComponents(Lit4942, Lit5374, Lit4946, repl ? lambda$Fn884 : lambda$Fn885);
        addToComponents(Lit4942, Lit5374, Lit4947, repl ? lambda$Fn886 : lambda$Fn887);
        addToComponents(Lit4942, Lit5374, Lit4948, repl ? lambda$Fn888 : lambda$Fn889);
        addToComponents(Lit4942, Lit5374, Lit4949, repl ? lambda$Fn890 : lambda$Fn891);
        addToComponents(Lit7101, Lit5375, Lit4950, repl ? lambda$Fn892 : lambda$Fn893);
        addToComponents(Lit4950, Lit5376, Lit4951, repl ? lambda$Fn894 : lambda$Fn895);
        addToComponents(Lit4950, Lit5376, Lit4952, repl ? lambda$Fn896 : lambda$Fn897);
        addToComponents(Lit4950, Lit5376, Lit4953, repl ? lambda$Fn898 : lambda$Fn899);
        addToComponents(Lit4950, Lit5376, Lit4954, repl ? lambda$Fn900 : lambda$Fn901);
        addToComponents(Lit4950, Lit5376, Lit4955, repl ? lambda$Fn902 : lambda$Fn903);
        addToComponents(Lit4950, Lit5376, Lit4956, repl ? lambda$Fn904 : lambda$Fn905);
        addToComponents(Lit4950, Lit5376, Lit4957, repl ? lambda$Fn906 : lambda$Fn907);
        addToComponents(Lit4950, Lit5376, Lit4958, repl ? lambda$Fn908 : lambda$Fn909);
        addToComponents(Lit4950, Lit5376, Lit4959, repl ? lambda$Fn910 : lambda$Fn911);
        addToComponents(Lit4950, Lit5376, Lit4960, repl ? lambda$Fn912 : lambda$Fn913);
        addToComponents(Lit7101, Lit5377, Lit4961, repl ? lambda$Fn914 : lambda$Fn915);
        addToComponents(Lit4961, Lit5378, Lit7140, repl ? lambda$Fn916 : lambda$Fn917);
        addToComponents(Lit4961, Lit5378, Lit7141, repl ? lambda$Fn918 : lambda$Fn919);
        addToComponents(Lit4961, Lit5378, Lit7142, repl ? lambda$Fn920 : lambda$Fn921);
        addToComponents(Lit4961, Lit5378, Lit7143, repl ? lambda$Fn922 : lambda$Fn923);
        addToComponents(Lit4961, Lit5378, Lit7144, repl ? lambda$Fn924 : lambda$Fn925);
        addToComponents(Lit4961, Lit5378, Lit7145, repl ? lambda$Fn926 : lambda$Fn927);
        addToComponents(Lit4961, Lit5378, Lit7146, repl ? lambda$Fn928 : lambda$Fn929);
        addToComponents(Lit4961, Lit5378, Lit7147, repl ? lambda$Fn930 : lambda$Fn931);
        addToComponents(Lit4961, Lit5378, Lit7148, repl ? lambda$Fn932 : lambda$Fn933);
        addToComponents(Lit4961, Lit5378, Lit7149, repl ? lambda$Fn934 : lambda$Fn935);
        addToComponents(Lit4961, Lit5378, Lit7150, repl ? lambda$Fn936 : lambda$Fn937);
        addToComponents(Lit4961, Lit5378, Lit7151, repl ? lambda$Fn938 : lambda$Fn939);
        addToComponents(Lit4961, Lit5378, Lit7152, repl ? lambda$Fn940 : lambda$Fn941);
        addToComponents(Lit4961, Lit5378, Lit7153, repl ? lambda$Fn942 : lambda$Fn943);
        addToComponents(Lit4961, Lit5378, Lit7154, repl ? lambda$Fn944 : lambda$Fn945);
        addToComponents(Lit4961, Lit5378, Lit7155, repl ? lambda$Fn946 : lambda$Fn947);
        addToComponents(Lit4961, Lit5378, Lit7156, repl ? lambda$Fn948 : lambda$Fn949);
        addToComponents(Lit4961, Lit5378, Lit7157, repl ? lambda$Fn950 : lambda$Fn951);
        addToComponents(Lit4961, Lit5378, Lit7158, repl ? lambda$Fn952 : lambda$Fn953);
        addToComponents(Lit4961, Lit5378, Lit7159, repl ? lambda$Fn954 : lambda$Fn955);
        addToComponents(Lit4961, Lit5378, Lit7160, repl ? lambda$Fn956 : lambda$Fn957);
        addToComponents(Lit4961, Lit5378, Lit7161, repl ? lambda$Fn958 : lambda$Fn959);
        addToComponents(Lit4961, Lit5378, Lit7162, repl ? lambda$Fn960 : lambda$Fn961);
        addToComponents(Lit4961, Lit5378, Lit7163, repl ? lambda$Fn962 : lambda$Fn963);
        addToComponents(Lit4961, Lit5378, Lit7164, repl ? lambda$Fn964 : lambda$Fn965);
        addToComponents(Lit4961, Lit5378, Lit7165, repl ? lambda$Fn966 : lambda$Fn967);
        addToComponents(Lit4961, Lit5378, Lit7166, repl ? lambda$Fn968 : lambda$Fn969);
        addToComponents(Lit4961, Lit5378, Lit7167, repl ? lambda$Fn970 : lambda$Fn971);
        addToComponents(Lit4961, Lit5378, Lit7168, repl ? lambda$Fn972 : lambda$Fn973);
        addToComponents(Lit4961, Lit5378, Lit7169, repl ? lambda$Fn974 : lambda$Fn975);
        addToComponents(Lit4961, Lit5378, Lit7170, repl ? lambda$Fn976 : lambda$Fn977);
        addToComponents(Lit4961, Lit5378, Lit7171, repl ? lambda$Fn978 : lambda$Fn979);
        addToComponents(Lit4961, Lit5378, Lit7172, repl ? lambda$Fn980 : lambda$Fn981);
        addToComponents(Lit4961, Lit5378, Lit7173, repl ? lambda$Fn982 : lambda$Fn983);
        addToComponents(Lit4961, Lit5378, Lit7174, repl ? lambda$Fn984 : lambda$Fn985);
        addToComponents(Lit4961, Lit5378, Lit7175, repl ? lambda$Fn986 : lambda$Fn987);
        addToComponents(Lit4961, Lit5378, Lit7176, repl ? lambda$Fn988 : lambda$Fn989);
        addToComponents(Lit4961, Lit5378, Lit7177, repl ? lambda$Fn990 : lambda$Fn991);
        addToComponents(Lit4961, Lit5378, Lit7178, repl ? lambda$Fn992 : lambda$Fn993);
        addToComponents(Lit4961, Lit5378, Lit7179, repl ? lambda$Fn994 : lambda$Fn995);
        addToComponents(Lit0, Lit5373, Lit7102, repl ? lambda$Fn996 : lambda$Fn997);
        addToComponents(Lit7102, Lit5376, Lit4974, repl ? lambda$Fn998 : lambda$Fn999);
        addToComponents(Lit7102, Lit5376, Lit4975, repl ? lambda$Fn1000 : lambda$Fn1001);
        addToComponents(Lit7102, Lit5376, Lit4976, repl ? lambda$Fn1002 : lambda$Fn1003);
        addToComponents(Lit7102, Lit5376, Lit4977, repl ? lambda$Fn1004 : lambda$Fn1005);
        addToComponents(Lit7102, Lit5376, Lit4978, repl ? lambda$Fn1006 : lambda$Fn1007);
        addToComponents(Lit7102, Lit5376, Lit4979, repl ? lambda$Fn1008 : lambda$Fn1009);
        addToComponents(Lit7102, Lit5376, Lit4980, repl ? lambda$Fn1010 : lambda$Fn1011);
        addToComponents(Lit7102, Lit5375, Lit4981, repl ? lambda$Fn1012 : lambda$Fn1013);
        addToComponents(Lit4981, Lit5374, Lit4982, repl ? lambda$Fn1014 : lambda$Fn1015);
        addToComponents(Lit4981, Lit5374, Lit4983, repl ? lambda$Fn1016 : lambda$Fn1017);
        addToComponents(Lit4981, Lit5374, Lit4984, repl ? lambda$Fn1018 : lambda$Fn1019);
        addToComponents(Lit4981, Lit5374, Lit4985, repl ? lambda$Fn1025 : lambda$Fn1026);
        addToComponents(Lit4981, Lit5374, Lit4986, repl ? lambda$Fn1028 : lambda$Fn1029);
        addToComponents(Lit4981, Lit5374, Lit4987, repl ? lambda$Fn1038 : lambda$Fn1039);
        addToComponents(Lit7102, Lit5375, Lit4988, repl ? lambda$Fn1040 : lambda$Fn1041);
        addToComponents(Lit4988, Lit5374, Lit4989, repl ? lambda$Fn1042 : lambda$Fn1043);
        addToComponents(Lit4988, Lit5374, Lit4990, repl ? lambda$Fn1044 : lambda$Fn1045);
        addToComponents(Lit0, Lit5373, Lit7103, repl ? lambda$Fn1047 : lambda$Fn1048);
        addToComponents(Lit7103, Lit5376, Lit7121, repl ? lambda$Fn1049 : lambda$Fn1050);
        addToComponents(Lit7103, Lit5376, Lit4991, repl ? lambda$Fn1051 : lambda$Fn1052);
        addToComponents(Lit7103, Lit5376, Lit4992, repl ? lambda$Fn1053 : lambda$Fn1054);
        addToComponents(Lit7103, Lit5376, Lit4993, repl ? lambda$Fn1055 : lambda$Fn1056);
        addToComponents(Lit7103, Lit5376, Lit4994, repl ? lambda$Fn1057 : lambda$Fn1058);
        addToComponents(Lit7103, Lit5376, Lit4995, repl ? lambda$Fn1059 : lambda$Fn1060);
        addToComponents(Lit7103, Lit5376, Lit4996, repl ? lambda$Fn1061 : lambda$Fn1062);
        addToComponents(Lit7103, Lit5376, Lit4997, repl ? lambda$Fn1063 : lambda$Fn1064);
        addToComponents(Lit7103, Lit5377, Lit3132, repl ? lambda$Fn1065 : lambda$Fn1066);
        addToComponents(Lit3132, Lit5378, Lit4998, repl ? lambda$Fn1067 : lambda$Fn1068);
        addToComponents(Lit3132, Lit5378, Lit4999, repl ? lambda$Fn1069 : lambda$Fn1070);
        addToComponents(Lit3132, Lit5378, Lit5000, repl ? lambda$Fn1071 : lambda$Fn1072);
        addToComponents(Lit3132, Lit5378, Lit5001, repl ? lambda$Fn1076 : lambda$Fn1077);
        addToComponents(Lit3132, Lit5378, Lit5002, repl ? lambda$Fn1078 : lambda$Fn1079);
        addToComponents(Lit3132, Lit5378, Lit5003, repl ? lambda$Fn1080 : lambda$Fn1081);
        addToComponents(Lit3132, Lit5378, Lit5004, repl ? lambda$Fn1082 : lambda$Fn1083);
        addToComponents(Lit3132, Lit5378, Lit5005, repl ? lambda$Fn1084 : lambda$Fn1085);
        addToComponents(Lit3132, Lit5378, Lit5006, repl ? lambda$Fn1086 : lambda$Fn1087);
        addToComponents(Lit3132, Lit5378, Lit5007, repl ? lambda$Fn1088 : lambda$Fn1089);
        addToComponents(Lit3132, Lit5378, Lit5008, repl ? lambda$Fn1090 : lambda$Fn1091);
        addToComponents(Lit3132, Lit5378, Lit5009, repl ? lambda$Fn1092 : lambda$Fn1093);
        addToComponents(Lit3132, Lit5378, Lit5010, repl ? lambda$Fn1094 : lambda$Fn1095);
        addToComponents(Lit3132, Lit5378, Lit7130, repl ? lambda$Fn1096 : lambda$Fn1097);
        addToComponents(Lit3132, Lit5378, Lit7131, repl ? lambda$Fn1098 : lambda$Fn1099);
        addToComponents(Lit3132, Lit5378, Lit7132, repl ? lambda$Fn1100 : lambda$Fn1101);
        addToComponents(Lit3132, Lit5378, Lit7133, repl ? lambda$Fn1102 : lambda$Fn1103);
        addToComponents(Lit3132, Lit5378, Lit7134, repl ? lambda$Fn1104 : lambda$Fn1105);
        addToComponents(Lit3132, Lit5378, Lit7135, repl ? lambda$Fn1106 : lambda$Fn1107);
        addToComponents(Lit3132, Lit5378, Lit7136, repl ? lambda$Fn1108 : lambda$Fn1109);
        addToComponents(Lit3132, Lit5378, Lit7137, repl ? lambda$Fn1110 : lambda$Fn1111);
        addToComponents(Lit3132, Lit5378, Lit7138, repl ? lambda$Fn1112 : lambda$Fn1113);
        addToComponents(Lit3132, Lit5378, Lit7139, repl ? lambda$Fn1114 : lambda$Fn1115);
        addToComponents(Lit3132, Lit5378, Lit5011, repl ? lambda$Fn1116 : lambda$Fn1117);
        addToComponents(Lit3132, Lit5378, Lit5012, repl ? lambda$Fn1118 : lambda$Fn1119);
        addToComponents(Lit3132, Lit5378, Lit5013, repl ? lambda$Fn1120 : lambda$Fn1121);
        addToComponents(Lit3132, Lit5378, Lit5014, repl ? lambda$Fn1122 : lambda$Fn1123);
        addToComponents(Lit3132, Lit5378, Lit5015, repl ? lambda$Fn1124 : lambda$Fn1125);
        addToComponents(Lit3132, Lit5378, Lit5016, repl ? lambda$Fn1126 : lambda$Fn1127);
        addToComponents(Lit3132, Lit5378, Lit5017, repl ? lambda$Fn1128 : lambda$Fn1129);
        addToComponents(Lit3132, Lit5378, Lit5018, repl ? lambda$Fn1130 : lambda$Fn1131);
        addToComponents(Lit3132, Lit5378, Lit5019, repl ? lambda$Fn1132 : lambda$Fn1133);
        addToComponents(Lit3132, Lit5378, Lit5020, repl ? lambda$Fn1134 : lambda$Fn1135);
        addToComponents(Lit3132, Lit5378, Lit5021, repl ? lambda$Fn1136 : lambda$Fn1137);
        addToComponents(Lit7103, Lit5375, Lit5022, repl ? lambda$Fn1140 : lambda$Fn1141);
        addToComponents(Lit5022, Lit5374, Lit7122, repl ? lambda$Fn1142 : lambda$Fn1143);
        addToComponents(Lit5022, Lit5374, Lit7123, repl ? lambda$Fn1144 : lambda$Fn1145);
        addToComponents(Lit5022, Lit5374, Lit5023, repl ? lambda$Fn1146 : lambda$Fn1147);
        addToComponents(Lit5022, Lit5374, Lit5024, repl ? lambda$Fn1148 : lambda$Fn1149);
        addToComponents(Lit5022, Lit5374, Lit5025, repl ? lambda$Fn1150 : lambda$Fn1151);
        addToComponents(Lit0, Lit5373, Lit7104, repl ? lambda$Fn1152 : lambda$Fn1153);
        addToComponents(Lit7104, Lit5377, Lit382, repl ? lambda$Fn1154 : lambda$Fn1155);
        addToComponents(Lit382, Lit5378, Lit5026, repl ? lambda$Fn1156 : lambda$Fn1157);
        addToComponents(Lit382, Lit5378, Lit5027, repl ? lambda$Fn1158 : lambda$Fn1159);
        addToComponents(Lit382, Lit5378, Lit5028, repl ? lambda$Fn1160 : lambda$Fn1161);
        addToComponents(Lit382, Lit5378, Lit5029, repl ? lambda$Fn1162 : lambda$Fn1163);
        addToComponents(Lit382, Lit5378, Lit5030, repl ? lambda$Fn1164 : lambda$Fn1165);
        addToComponents(Lit382, Lit5378, Lit5031, repl ? lambda$Fn1166 : lambda$Fn1167);
        addToComponents(Lit382, Lit5378, Lit7124, repl ? lambda$Fn1168 : lambda$Fn1169);
        addToComponents(Lit382, Lit5378, Lit7125, repl ? lambda$Fn1170 : lambda$Fn1171);
        addToComponents(Lit382, Lit5378, Lit7126, repl ? lambda$Fn1172 : lambda$Fn1173);
        addToComponents(Lit382, Lit5378, Lit7127, repl ? lambda$Fn1174 : lambda$Fn1175);
        addToComponents(Lit382, Lit5378, Lit7128, repl ? lambda$Fn1176 : lambda$Fn1177);
        addToComponents(Lit382, Lit5378, Lit7129, repl ? lambda$Fn1178 : lambda$Fn1179);
        addToComponents(Lit7104, Lit5376, Lit7120, repl ? lambda$Fn1180 : lambda$Fn1181);
        addToComponents(Lit7104, Lit5374, Lit5032, repl ? lambda$Fn1182 : lambda$Fn1183);
        addToComponents(Lit0, Lit5373, Lit7105, repl ? lambda$Fn1184 : lambda$Fn1185);
        addToComponents(Lit7105, Lit5377, Lit1237, repl ? lambda$Fn1186 : lambda$Fn1187);
        addToComponents(Lit1237, Lit5378, Lit8031, repl ? lambda$Fn1188 : lambda$Fn1189);
        addToComponents(Lit1237, Lit5378, Lit8032, repl ? lambda$Fn1190 : lambda$Fn1191);
        addToComponents(Lit1237, Lit5378, Lit8033, repl ? lambda$Fn1192 : lambda$Fn1193);
        addToComponents(Lit1237, Lit5378, Lit8034, repl ? lambda$Fn1194 : lambda$Fn1195);
        addToComponents(Lit1237, Lit5378, Lit8035, repl ? lambda$Fn1196 : lambda$Fn1197);
        addToComponents(Lit1237, Lit5378, Lit8036, repl ? lambda$Fn1198 : lambda$Fn1199);
        addToComponents(Lit1237, Lit5378, Lit8037, repl ? lambda$Fn1200 : lambda$Fn1201);
        addToComponents(Lit1237, Lit5378, Lit8038, repl ? lambda$Fn1202 : lambda$Fn1203);
        addToComponents(Lit1237, Lit5378, Lit8039, repl ? lambda$Fn1204 : lambda$Fn1205);
        addToComponents(Lit1237, Lit5378, Lit8040, repl ? lambda$Fn1206 : lambda$Fn1207);
        addToComponents(Lit1237, Lit5378, Lit8041, repl ? lambda$Fn1208 : lambda$Fn1209);
        addToComponents(Lit1237, Lit5378, Lit8042, repl ? lambda$Fn1210 : lambda$Fn1211);
        addToComponents(Lit1237, Lit5378, Lit8043, repl ? lambda$Fn1212 : lambda$Fn1213);
        addToComponents(Lit1237, Lit5378, Lit8044, repl ? lambda$Fn1214 : lambda$Fn1215);
        addToComponents(Lit1237, Lit5378, Lit8045, repl ? lambda$Fn1216 : lambda$Fn1217);
        addToComponents(Lit1237, Lit5378, Lit8046, repl ? lambda$Fn1218 : lambda$Fn1219);
        addToComponents(Lit1237, Lit5378, Lit8047, repl ? lambda$Fn1220 : lambda$Fn1221);
        addToComponents(Lit1237, Lit5378, Lit8048, repl ? lambda$Fn1222 : lambda$Fn1223);
        addToComponents(Lit1237, Lit5378, Lit8049, repl ? lambda$Fn1224 : lambda$Fn1225);
        addToComponents(Lit1237, Lit5378, Lit8050, repl ? lambda$Fn1226 : lambda$Fn1227);
        addToComponents(Lit7105, Lit5374, Lit5033, repl ? lambda$Fn1228 : lambda$Fn1229);
        addToComponents(Lit0, Lit5373, Lit7106, repl ? lambda$Fn1230 : lambda$Fn1231);
        addToComponents(Lit7106, Lit5375, Lit5034, repl ? lambda$Fn1232 : lambda$Fn1233);
        addToComponents(Lit5034, Lit5374, Lit5035, repl ? lambda$Fn1234 : lambda$Fn1235);
        addToComponents(Lit5034, Lit5376, Lit5036, repl ? lambda$Fn1236 : lambda$Fn1237);
        addToComponents(Lit5034, Lit5374, Lit5037, repl ? lambda$Fn1238 : lambda$Fn1239);
        addToComponents(Lit7106, Lit5377, Lit5038, repl ? lambda$Fn1240 : lambda$Fn1241);
        addToComponents(Lit5038, Lit5378, Lit9051, repl ? lambda$Fn1242 : lambda$Fn1243);
        addToComponents(Lit5038, Lit5378, Lit9052, repl ? lambda$Fn1244 : lambda$Fn1245);
        addToComponents(Lit5038, Lit5378, Lit9053, repl ? lambda$Fn1246 : lambda$Fn1247);
        addToComponents(Lit5038, Lit5378, Lit9054, repl ? lambda$Fn1248 : lambda$Fn1249);
        addToComponents(Lit5038, Lit5378, Lit9055, repl ? lambda$Fn1250 : lambda$Fn1251);
        addToComponents(Lit5038, Lit5378, Lit9056, repl ? lambda$Fn1252 : lambda$Fn1253);
        addToComponents(Lit5038, Lit5378, Lit9057, repl ? lambda$Fn1254 : lambda$Fn1255);
        addToComponents(Lit5038, Lit5378, Lit9058, repl ? lambda$Fn1256 : lambda$Fn1257);
        addToComponents(Lit5038, Lit5378, Lit9059, repl ? lambda$Fn1258 : lambda$Fn1259);
        addToComponents(Lit5038, Lit5378, Lit9060, repl ? lambda$Fn1260 : lambda$Fn1261);
        addToComponents(Lit5038, Lit5378, Lit9061, repl ? lambda$Fn1262 : lambda$Fn1263);
        addToComponents(Lit5038, Lit5378, Lit9062, repl ? lambda$Fn1264 : lambda$Fn1265);
        addToComponents(Lit0, Lit5373, Lit7107, repl ? lambda$Fn1266 : lambda$Fn1267);
        addToComponents(Lit7107, Lit5376, Lit5039, repl ? lambda$Fn1268 : lambda$Fn1269);
        addToComponents(Lit7107, Lit5376, Lit5040, repl ? lambda$Fn1270 : lambda$Fn1271);
        addToComponents(Lit7107, Lit5376, Lit5041, repl ? lambda$Fn1272 : lambda$Fn1273);
        addToComponents(Lit7107, Lit5376, Lit5042, repl ? lambda$Fn1274 : lambda$Fn1275);
        addToComponents(Lit7107, Lit5376, Lit5043, repl ? lambda$Fn1276 : lambda$Fn1277);
        addToComponents(Lit7107, Lit5376, Lit5044, repl ? lambda$Fn1278 : lambda$Fn1279);
        addToComponents(Lit7107, Lit5376, Lit5045, repl ? lambda$Fn1280 : lambda$Fn1281);
        addToComponents(Lit7107, Lit5376, Lit5046, repl ? lambda$Fn1282 : lambda$Fn1283);
        addToComponents(Lit7107, Lit5376, Lit5047, repl ? lambda$Fn1284 : lambda$Fn1285);
        addToComponents(Lit7107, Lit5376, Lit5048, repl ? lambda$Fn1286 : lambda$Fn1287);
        addToComponents(Lit7107, Lit5376, Lit5049, repl ? lambda$Fn1288 : lambda$Fn1289);
        addToComponents(Lit7107, Lit5376, Lit5050, repl ? lambda$Fn1290 : lambda$Fn1291);
        addToComponents(Lit7107, Lit5376, Lit5051, repl ? lambda$Fn1292 : lambda$Fn1293);
        addToComponents(Lit7107, Lit5376, Lit5052, repl ? lambda$Fn1294 : lambda$Fn1295);
        addToComponents(Lit7107, Lit5376, Lit5053, repl ? lambda$Fn1296 : lambda$Fn1297);
        addToComponents(Lit7107, Lit5376, Lit5054, repl ? lambda$Fn1298 : lambda$Fn1299);
        addToComponents(Lit7107, Lit5376, Lit5055, repl ? lambda$Fn1300 : lambda$Fn1301);
        addToComponents(Lit7107, Lit5376, Lit5056, repl ? lambda$Fn1302 : lambda$Fn1303);
        addToComponents(Lit7107, Lit5376, Lit5057, repl ? lambda$Fn1304 : lambda$Fn1305);
        addToComponents(Lit7107, Lit5376, Lit5058, repl ? lambda$Fn1306 : lambda$Fn1307);
        addToComponents(Lit7107, Lit5376, Lit5059, repl ? lambda$Fn1308 : lambda$Fn1309);
        addToComponents(Lit7107, Lit5376, Lit5060, repl ? lambda$Fn1310 : lambda$Fn1311);
        addToComponents(Lit7107, Lit5376, Lit5061, repl ? lambda$Fn1312 : lambda$Fn1313);
        addToComponents(Lit7107, Lit5376, Lit5062, repl ? lambda$Fn1314 : lambda$Fn1315);
        addToComponents(Lit7107, Lit5376, Lit5063, repl ? lambda$Fn1316 : lambda$Fn1317);
        addToComponents(Lit7107, Lit5376, Lit5064, repl ? lambda$Fn1318 : lambda$Fn1319);
        addToComponents(Lit7107, Lit5377, Lit1652, repl ? lambda$Fn1320 : lambda$Fn1321);
        addToComponents(Lit1652, Lit5378, Lit9005, repl ? lambda$Fn1322 : lambda$Fn1323);
        addToComponents(Lit1652, Lit5378, Lit9006, repl ? lambda$Fn1324 : lambda$Fn1325);
        addToComponents(Lit1652, Lit5378, Lit9007, repl ? lambda$Fn1326 : lambda$Fn1327);
        addToComponents(Lit1652, Lit5378, Lit9008, repl ? lambda$Fn1328 : lambda$Fn1329);
        addToComponents(Lit7107, Lit5375, Lit5065, repl ? lambda$Fn1330 : lambda$Fn1331);
        addToComponents(Lit5065, Lit5376, Lit5066, repl ? lambda$Fn1332 : lambda$Fn1333);
        addToComponents(Lit5065, Lit5376, Lit5067, repl ? lambda$Fn1334 : lambda$Fn1335);
        addToComponents(Lit5065, Lit5376, Lit5068, repl ? lambda$Fn1336 : lambda$Fn1337);
        addToComponents(Lit5065, Lit5376, Lit5069, repl ? lambda$Fn1338 : lambda$Fn1339);
        addToComponents(Lit5065, Lit5374, Lit5070, repl ? lambda$Fn1340 : lambda$Fn1341);
        addToComponents(Lit5065, Lit5374, Lit5071, repl ? lambda$Fn1342 : lambda$Fn1343);
        addToComponents(Lit5065, Lit5374, Lit5072, repl ? lambda$Fn1344 : lambda$Fn1345);
        addToComponents(Lit5065, Lit5374, Lit5073, repl ? lambda$Fn1346 : lambda$Fn1347);
        addToComponents(Lit0, Lit5373, Lit7108, repl ? lambda$Fn1348 : lambda$Fn1349);
        addToComponents(Lit7108, Lit5376, Lit5074, repl ? lambda$Fn1350 : lambda$Fn1351);
        addToComponents(Lit7108, Lit5376, Lit5075, repl ? lambda$Fn1352 : lambda$Fn1353);
        addToComponents(Lit7108, Lit5376, Lit5076, repl ? lambda$Fn1354 : lambda$Fn1355);
        addToComponents(Lit7108, Lit5375, Lit5077, repl ? lambda$Fn1356 : lambda$Fn1357);
        addToComponents(Lit5077, Lit5374, Lit5078, repl ? lambda$Fn1358 : lambda$Fn1359);
        addToComponents(Lit5077, Lit5374, Lit5079, repl ? lambda$Fn1360 : lambda$Fn1361);
        addToComponents(Lit5077, Lit5374, Lit5080, repl ? lambda$Fn1362 : lambda$Fn1363);
        addToComponents(Lit5077, Lit5374, Lit5081, repl ? lambda$Fn1364 : lambda$Fn1365);
        addToComponents(Lit5077, Lit5374, Lit5082, repl ? lambda$Fn1366 : lambda$Fn1367);
        addToComponents(Lit5077, Lit5374, Lit5083, repl ? lambda$Fn1371 : lambda$Fn1372);
        addToComponents(Lit0, Lit5373, Lit7109, repl ? lambda$Fn1374 : lambda$Fn1375);
        addToComponents(Lit0, Lit5373, Lit7110, repl ? lambda$Fn1376 : lambda$Fn1377);
        addToComponents(Lit7110, Lit5376, Lit5084, repl ? lambda$Fn1378 : lambda$Fn1379);
        addToComponents(Lit7110, Lit5376, Lit5085, repl ? lambda$Fn1380 : lambda$Fn1381);
        addToComponents(Lit7110, Lit5374, Lit5086, repl ? lambda$Fn1382 : lambda$Fn1383);
        addToComponents(Lit7110, Lit5374, Lit5087, repl ? lambda$Fn1384 : lambda$Fn1385);
        addToComponents(Lit7110, Lit5374, Lit5088, repl ? lambda$Fn1386 : lambda$Fn1387);
        addToComponents(Lit7110, Lit5374, Lit5089, repl ? lambda$Fn1388 : lambda$Fn1389);
        addToComponents(Lit7110, Lit5374, Lit5090, repl ? lambda$Fn1390 : lambda$Fn1391);
        addToComponents(Lit7110, Lit5374, Lit5091, repl ? lambda$Fn1392 : lambda$Fn1393);
        addToComponents(Lit7110, Lit5374, Lit5092, repl ? lambda$Fn1394 : lambda$Fn1395);
        addToComponents(Lit7110, Lit5374, Lit5093, repl ? lambda$Fn1396 : lambda$Fn1397);
        addToComponents(Lit0, Lit5373, Lit7111, repl ? lambda$Fn1398 : lambda$Fn1399);
        addToComponents(Lit7111, Lit5376, Lit5094, repl ? lambda$Fn1400 : lambda$Fn1401);
        addToComponents(Lit7111, Lit5376, Lit5095, repl ? lambda$Fn1402 : lambda$Fn1403);
        addToComponents(Lit7111, Lit5374, Lit5096, repl ? lambda$Fn1404 : lambda$Fn1405);
        addToComponents(Lit7111, Lit5374, Lit5097, repl ? lambda$Fn1406 : lambda$Fn1407);
        addToComponents(Lit7111, Lit5374, Lit5098, repl ? lambda$Fn1408 : lambda$Fn1409);
        addToComponents(Lit7111, Lit5374, Lit5099, repl ? lambda$Fn1410 : lambda$Fn1411);
        addToComponents(Lit0, Lit5373, Lit7112, repl ? lambda$Fn1412 : lambda$Fn1413);
        addToComponents(Lit7112, Lit5376, Lit5100, repl ? lambda$Fn1414 : lambda$Fn1415);
        addToComponents(Lit7112, Lit5376, Lit5101, repl ? lambda$Fn1416 : lambda$Fn1417);
        addToComponents(Lit7112, Lit5374, Lit5102, repl ? lambda$Fn1418 : lambda$Fn1419);
        addToComponents(Lit7112, Lit5374, Lit5103, repl ? lambda$Fn1420 : lambda$Fn1421);
        addToComponents(Lit7112, Lit5374, Lit5104, repl ? lambda$Fn1422 : lambda$Fn1423);
        addToComponents(Lit7112, Lit5374, Lit5105, repl ? lambda$Fn1424 : lambda$Fn1425);
        addToComponents(Lit7112, Lit5374, Lit5106, repl ? lambda$Fn1426 : lambda$Fn1427);
        addToComponents(Lit0, Lit5373, Lit7113, repl ? lambda$Fn1428 : lambda$Fn1429);
        addToComponents(Lit7113, Lit5376, Lit5107, repl ? lambda$Fn1430 : lambda$Fn1431);
        addToComponents(Lit7113, Lit5376, Lit5108, repl ? lambda$Fn1432 : lambda$Fn1433);
        addToComponents(Lit7113, Lit5374, Lit5109, repl ? lambda$Fn1434 : lambda$Fn1435);
        addToComponents(Lit7113, Lit5374, Lit5110, repl ? lambda$Fn1436 : lambda$Fn1437);
        addToComponents(Lit7113, Lit5374, Lit5111, repl ? lambda$Fn1438 : lambda$Fn1439);
        addToComponents(Lit7113, Lit5374, Lit5112, repl ? lambda$Fn1440 : lambda$Fn1441);
        addToComponents(Lit7113, Lit5374, Lit5113, repl ? lambda$Fn1442 : lambda$Fn1443);
        addToComponents(Lit7113, Lit5374, Lit5114, repl ? lambda$Fn1444 : lambda$Fn1445);
        addToComponents(Lit7113, Lit5374, Lit5115, repl ? lambda$Fn1446 : lambda$Fn1447);
        addToComponents(Lit0, Lit5373, Lit7114, repl ? lambda$Fn1448 : lambda$Fn1449);
        addToComponents(Lit7114, Lit5376, Lit5116, repl ? lambda$Fn1450 : lambda$Fn1451);
        addToComponents(Lit7114, Lit5376, Lit5117, repl ? lambda$Fn1452 : lambda$Fn1453);
        addToComponents(Lit7114, Lit5374, Lit5118, repl ? lambda$Fn1454 : lambda$Fn1455);
        addToComponents(Lit7114, Lit5374, Lit5119, repl ? lambda$Fn1456 : lambda$Fn1457);
        addToComponents(Lit7114, Lit5374, Lit5120, repl ? lambda$Fn1458 : lambda$Fn1459);
        addToComponents(Lit7114, Lit5374, Lit5121, repl ? lambda$Fn1460 : lambda$Fn1461);
        addToComponents(Lit7114, Lit5374, Lit5122, repl ? lambda$Fn1462 : lambda$Fn1463);
        addToComponents(Lit7114, Lit5374, Lit5123, repl ? lambda$Fn1464 : lambda$Fn1465);
        addToComponents(Lit7114, Lit5374, Lit5124, repl ? lambda$Fn1466 : lambda$Fn1467);
        addToComponents(Lit7114, Lit5374, Lit5125, repl ? lambda$Fn1468 : lambda$Fn1469);
        addToComponents(Lit0, Lit5373, Lit7115, repl ? lambda$Fn1470 : lambda$Fn1471);
        addToComponents(Lit7115, Lit5376, Lit5126, repl ? lambda$Fn1472 : lambda$Fn1473);
        addToComponents(Lit7115, Lit5376, Lit5127, repl ? lambda$Fn1474 : lambda$Fn1475);
        addToComponents(Lit7115, Lit5376, Lit5128, repl ? lambda$Fn1476 : lambda$Fn1477);
        addToComponents(Lit7115, Lit5374, Lit5129, repl ? lambda$Fn1478 : lambda$Fn1479);
        addToComponents(Lit0, Lit5373, Lit7116, repl ? lambda$Fn1480 : lambda$Fn1481);
        addToComponents(Lit7116, Lit5376, Lit5130, repl ? lambda$Fn1482 : lambda$Fn1483);
        addToComponents(Lit7116, Lit5376, Lit5131, repl ? lambda$Fn1484 : lambda$Fn1485);
        addToComponents(Lit7116, Lit5374, Lit5132, repl ? lambda$Fn1486 : lambda$Fn1487);
        addToComponents(Lit0, Lit5373, Lit7117, repl ? lambda$Fn1488 : lambda$Fn1489);
        addToComponents(Lit7117, Lit5376, Lit5133, repl ? lambda$Fn1490 : lambda$Fn1491);
        addToComponents(Lit7117, Lit5376, Lit5134, repl ? lambda$Fn1492 : lambda$Fn1493);
        addToComponents(Lit7117, Lit5374, Lit5135, repl ? lambda$Fn1494 : lambda$Fn1495);
        addToComponents(Lit0, Lit5373, Lit7118, repl ? lambda$Fn1496 : lambda$Fn1497);
        addToComponents(Lit7118, Lit5376, Lit5136, repl ? lambda$Fn1498 : lambda$Fn1499);
        addToComponents(Lit7118, Lit5376, Lit5137, repl ? lambda$Fn1500 : lambda$Fn1501);
        addToComponents(Lit7118, Lit5375, Lit5138, repl ? lambda$Fn1502 : lambda$Fn1503);
        addToComponents(Lit5138, Lit5374, Lit5139, repl ? lambda$Fn1504 : lambda$Fn1505);
        addToComponents(Lit5138, Lit5374, Lit5140, repl ? lambda$Fn1506 : lambda$Fn1507);
        addToComponents(Lit5138, Lit5374, Lit5141, repl ? lambda$Fn1508 : lambda$Fn1509);
        addToComponents(Lit5138, Lit5374, Lit5142, repl ? lambda$Fn1510 : lambda$Fn1511);
        addToComponents(Lit0, Lit5373, Lit7119, repl ? lambda$Fn1512 : lambda$Fn1513);
        addToComponents(Lit7119, Lit5376, Lit5143, repl ? lambda$Fn1514 : lambda$Fn1515);
        addToComponents(Lit7119, Lit5376, Lit5144, repl ? lambda$Fn1516 : lambda$Fn1517);
        addToComponents(Lit7119, Lit5376, Lit5145, repl ? lambda$Fn1518 : lambda$Fn1519);
        addToComponents(Lit7119, Lit5376, Lit5146, repl ? lambda$Fn1520 : lambda$Fn1521);
        addToComponents(Lit7119, Lit5376, Lit5147, repl ? lambda$Fn1522 : lambda$Fn1523);
        addToComponents(Lit7119, Lit5376, Lit5148, repl ? lambda$Fn1524 : lambda$Fn1525);
        addToComponents(Lit7119, Lit5376, Lit5149, repl ? lambda$Fn1526 : lambda$Fn1527);
        addToComponents(Lit7119, Lit5376, Lit5150, repl ? lambda$Fn1528 : lambda$Fn1529);
        addToComponents(Lit7119, Lit5374, Lit5151, repl ? lambda$Fn1530 : lambda$Fn1531);
        addToComponents(Lit0, Lit5379, Lit8020, repl ? lambda$Fn1532 : lambda$Fn1533);
        addToComponents(Lit0, Lit5379, Lit5380, repl ? lambda$Fn1534 : lambda$Fn1535);
        addToComponents(Lit0, Lit5379, Lit5381, repl ? lambda$Fn1536 : lambda$Fn1537);
        addToComponents(Lit0, Lit5382, Lit5152, repl ? lambda$Fn1538 : lambda$Fn1539);
        addToComponents(Lit0, Lit5382, Lit5156, repl ? lambda$Fn1541 : lambda$Fn1542);
        addToComponents(Lit0, Lit5382, Lit5157, repl ? lambda$Fn1543 : lambda$Fn1544);
        addToComponents(Lit0, Lit5382, Lit5159, repl ? lambda$Fn1545 : lambda$Fn1546);
        addToComponents(Lit0, Lit5382, Lit5161, repl ? lambda$Fn1548 : lambda$Fn1549);
        addToComponents(Lit0, Lit5382, Lit5162, repl ? lambda$Fn1597 : lambda$Fn1598);
        addToComponents(Lit0, Lit5382, Lit5163, repl ? lambda$Fn1628 : lambda$Fn1629);
        addToComponents(Lit0, Lit5383, Lit5164, repl ? lambda$Fn1630 : lambda$Fn1631);
        addToComponents(Lit0, Lit5384, Lit5166, repl ? lambda$Fn1632 : lambda$Fn1633);
        addToComponents(Lit0, Lit5384, Lit5168, repl ? lambda$Fn1634 : lambda$Fn1635);
        addToComponents(Lit0, Lit5382, Lit5169, repl ? lambda$Fn1636 : lambda$Fn1637);
        addToFormDoAfterCreation(lambda$Fn859);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5170, this.Screen1$Initialize); else addToFormEnvironment(Lit5170, this.Screen1$Initialize);
        addToEvents(Lit0, Lit5385);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5171, this.Button_11new$Click); else addToFormEnvironment(Lit5171, this.Button_11new$Click);
        addToEvents(Lit4936, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5172, this.Button_12load$Click); else addToFormEnvironment(Lit5172, this.Button_12load$Click);
        addToEvents(Lit4937, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5173, this.Button_13language$Click); else addToFormEnvironment(Lit5173, this.Button_13language$Click);
        addToEvents(Lit4938, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5174, this.Button_14explanation$Click); else addToFormEnvironment(Lit5174, this.Button_14explanation$Click);
        addToEvents(Lit4939, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5175, this.Button_15about$Click); else addToFormEnvironment(Lit5175, this.Button_15about$Click);
        addToEvents(Lit4940, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5176, this.Button_16exit$Click); else addToFormEnvironment(Lit5176, this.Button_16exit$Click);
        addToEvents(Lit4941, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5177, this.Button_211new$Click); else addToFormEnvironment(Lit5177, this.Button_211new$Click);
        addToEvents(Lit4944, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5178, this.Button_212save$Click); else addToFormEnvironment(Lit5178, this.Button_212save$Click);
        addToEvents(Lit4945, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5179, this.Button_213load$Click); else addToFormEnvironment(Lit5179, this.Button_213load$Click);
        addToEvents(Lit4946, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5180, this.Button_214explanation$Click); else addToFormEnvironment(Lit5180, this.Button_214explanation$Click);
        addToEvents(Lit4947, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5181, this.Button_215sound$Click); else addToFormEnvironment(Lit5181, this.Button_215sound$Click);
        addToEvents(Lit4948, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5182, this.Button_216exit$Click); else addToFormEnvironment(Lit5182, this.Button_216exit$Click);
        addToEvents(Lit4949, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5183, this.ImageS_city1$TouchDown); else addToFormEnvironment(Lit5183, this.ImageS_city1$TouchDown);
        addToEvents(Lit7140, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5184, this.ImageS_city2$TouchDown); else addToFormEnvironment(Lit5184, this.ImageS_city2$TouchDown);
        addToEvents(Lit7141, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5185, this.ImageS_city3$TouchDown); else addToFormEnvironment(Lit5185, this.ImageS_city3$TouchDown);
        addToEvents(Lit7142, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5186, this.ImageS_city4$TouchDown); else addToFormEnvironment(Lit5186, this.ImageS_city4$TouchDown);
        addToEvents(Lit7143, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5187, this.ImageS_city5$TouchDown); else addToFormEnvironment(Lit5187, this.ImageS_city5$TouchDown);
        addToEvents(Lit7144, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5188, this.ImageS_city6$TouchDown); else addToFormEnvironment(Lit5188, this.ImageS_city6$TouchDown);
        addToEvents(Lit7145, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5189, this.ImageS_city7$TouchDown); else addToFormEnvironment(Lit5189, this.ImageS_city7$TouchDown);
        addToEvents(Lit7146, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5190, this.ImageS_city8$TouchDown); else addToFormEnvironment(Lit5190, this.ImageS_city8$TouchDown);
        addToEvents(Lit7147, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5191, this.ImageS_city9$TouchDown); else addToFormEnvironment(Lit5191, this.ImageS_city9$TouchDown);
        addToEvents(Lit7148, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5192, this.ImageS_city10$TouchDown); else addToFormEnvironment(Lit5192, this.ImageS_city10$TouchDown);
        addToEvents(Lit7149, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5193, this.ImageS_city11$TouchDown); else addToFormEnvironment(Lit5193, this.ImageS_city11$TouchDown);
        addToEvents(Lit7150, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5194, this.ImageS_city12$TouchDown); else addToFormEnvironment(Lit5194, this.ImageS_city12$TouchDown);
        addToEvents(Lit7151, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5195, this.ImageS_city13$TouchDown); else addToFormEnvironment(Lit5195, this.ImageS_city13$TouchDown);
        addToEvents(Lit7152, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5196, this.ImageS_city14$TouchDown); else addToFormEnvironment(Lit5196, this.ImageS_city14$TouchDown);
        addToEvents(Lit7153, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5197, this.ImageS_city15$TouchDown); else addToFormEnvironment(Lit5197, this.ImageS_city15$TouchDown);
        addToEvents(Lit7154, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5198, this.ImageS_city16$TouchDown); else addToFormEnvironment(Lit5198, this.ImageS_city16$TouchDown);
        addToEvents(Lit7155, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5199, this.ImageS_city17$TouchDown); else addToFormEnvironment(Lit5199, this.ImageS_city17$TouchDown);
        addToEvents(Lit7156, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5200, this.ImageS_city18$TouchDown); else addToFormEnvironment(Lit5200, this.ImageS_city18$TouchDown);
        addToEvents(Lit7157, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5201, this.ImageS_city19$TouchDown); else addToFormEnvironment(Lit5201, this.ImageS_city19$TouchDown);
        addToEvents(Lit7158, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5202, this.ImageS_city20$TouchDown); else addToFormEnvironment(Lit5202, this.ImageS_city20$TouchDown);
        addToEvents(Lit7159, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5203, this.ImageS_city21$TouchDown); else addToFormEnvironment(Lit5203, this.ImageS_city21$TouchDown);
        addToEvents(Lit7160, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5204, this.ImageS_city22$TouchDown); else addToFormEnvironment(Lit5204, this.ImageS_city22$TouchDown);
        addToEvents(Lit7161, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5205, this.ImageS_city23$TouchDown); else addToFormEnvironment(Lit5205, this.ImageS_city23$TouchDown);
        addToEvents(Lit7162, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5206, this.ImageS_city24$TouchDown); else addToFormEnvironment(Lit5206, this.ImageS_city24$TouchDown);
        addToEvents(Lit7163, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5207, this.ImageS_city25$TouchDown); else addToFormEnvironment(Lit5207, this.ImageS_city25$TouchDown);
        addToEvents(Lit7164, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5208, this.ImageS_city26$TouchDown); else addToFormEnvironment(Lit5208, this.ImageS_city26$TouchDown);
        addToEvents(Lit7165, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5209, this.ImageS_city27$TouchDown); else addToFormEnvironment(Lit5209, this.ImageS_city27$TouchDown);
        addToEvents(Lit7166, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5210, this.ImageS_city28$TouchDown); else addToFormEnvironment(Lit5210, this.ImageS_city28$TouchDown);
        addToEvents(Lit7167, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5211, this.ImageS_city29$TouchDown); else addToFormEnvironment(Lit5211, this.ImageS_city29$TouchDown);
        addToEvents(Lit7168, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5212, this.ImageS_city30$TouchDown); else addToFormEnvironment(Lit5212, this.ImageS_city30$TouchDown);
        addToEvents(Lit7169, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5213, this.ImageS_city31$TouchDown); else addToFormEnvironment(Lit5213, this.ImageS_city31$TouchDown);
        addToEvents(Lit7170, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5214, this.ImageS_city32$TouchDown); else addToFormEnvironment(Lit5214, this.ImageS_city32$TouchDown);
        addToEvents(Lit7171, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5215, this.ImageS_city33$TouchDown); else addToFormEnvironment(Lit5215, this.ImageS_city33$TouchDown);
        addToEvents(Lit7172, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5216, this.ImageS_city34$TouchDown); else addToFormEnvironment(Lit5216, this.ImageS_city34$TouchDown);
        addToEvents(Lit7173, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5217, this.ImageS_city35$TouchDown); else addToFormEnvironment(Lit5217, this.ImageS_city35$TouchDown);
        addToEvents(Lit7174, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5218, this.ImageS_city36$TouchDown); else addToFormEnvironment(Lit5218, this.ImageS_city36$TouchDown);
        addToEvents(Lit7175, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5219, this.ImageS_city37$TouchDown); else addToFormEnvironment(Lit5219, this.ImageS_city37$TouchDown);
        addToEvents(Lit7176, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5220, this.ImageS_city38$TouchDown); else addToFormEnvironment(Lit5220, this.ImageS_city38$TouchDown);
        addToEvents(Lit7177, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5221, this.ImageS_city39$TouchDown); else addToFormEnvironment(Lit5221, this.ImageS_city39$TouchDown);
        addToEvents(Lit7178, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5222, this.ImageS_city40$TouchDown); else addToFormEnvironment(Lit5222, this.ImageS_city40$TouchDown);
        addToEvents(Lit7179, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5223, this.Button_2431country$Click); else addToFormEnvironment(Lit5223, this.Button_2431country$Click);
        addToEvents(Lit4982, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5224, this.Button_2432hero$Click); else addToFormEnvironment(Lit5224, this.Button_2432hero$Click);
        addToEvents(Lit4983, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5225, this.Button_2433city_up$Click); else addToFormEnvironment(Lit5225, this.Button_2433city_up$Click);
        addToEvents(Lit4984, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5226, this.Button_2434illegal$TouchDown); else addToFormEnvironment(Lit5226, this.Button_2434illegal$TouchDown);
        addToEvents(Lit4985, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5227, this.Button_2435enter$Click); else addToFormEnvironment(Lit5227, this.Button_2435enter$Click);
        addToEvents(Lit4986, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5228, this.Button_2436cancel$Click); else addToFormEnvironment(Lit5228, this.Button_2436cancel$Click);
        addToEvents(Lit4987, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5229, this.Button_2441start$Click); else addToFormEnvironment(Lit5229, this.Button_2441start$Click);
        addToEvents(Lit4989, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5230, this.Button_2442cancel$Click); else addToFormEnvironment(Lit5230, this.Button_2442cancel$Click);
        addToEvents(Lit4990, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5231, this.ImageS_2521build$TouchDown); else addToFormEnvironment(Lit5231, this.ImageS_2521build$TouchDown);
        addToEvents(Lit4998, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5232, this.ImageS_2522build$TouchDown); else addToFormEnvironment(Lit5232, this.ImageS_2522build$TouchDown);
        addToEvents(Lit4999, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5233, this.ImageS_2523next$TouchDown); else addToFormEnvironment(Lit5233, this.ImageS_2523next$TouchDown);
        addToEvents(Lit5000, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5234, this.ImageS_unitenlist1$TouchDown); else addToFormEnvironment(Lit5234, this.ImageS_unitenlist1$TouchDown);
        addToEvents(Lit5001, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5235, this.ImageS_unitenlist2$TouchDown); else addToFormEnvironment(Lit5235, this.ImageS_unitenlist2$TouchDown);
        addToEvents(Lit5002, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5236, this.ImageS_unitenlist3$TouchDown); else addToFormEnvironment(Lit5236, this.ImageS_unitenlist3$TouchDown);
        addToEvents(Lit5003, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5237, this.ImageS_unitenlist4$TouchDown); else addToFormEnvironment(Lit5237, this.ImageS_unitenlist4$TouchDown);
        addToEvents(Lit5004, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5238, this.ImageS_unitenlist5$TouchDown); else addToFormEnvironment(Lit5238, this.ImageS_unitenlist5$TouchDown);
        addToEvents(Lit5005, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5239, this.ImageS_2525enlist1$TouchDown); else addToFormEnvironment(Lit5239, this.ImageS_2525enlist1$TouchDown);
        addToEvents(Lit5006, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5240, this.ImageS_2525enlist2$TouchDown); else addToFormEnvironment(Lit5240, this.ImageS_2525enlist2$TouchDown);
        addToEvents(Lit5007, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5241, this.ImageS_2525enlist3$TouchDown); else addToFormEnvironment(Lit5241, this.ImageS_2525enlist3$TouchDown);
        addToEvents(Lit5008, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5242, this.ImageS_2525enlist4$TouchDown); else addToFormEnvironment(Lit5242, this.ImageS_2525enlist4$TouchDown);
        addToEvents(Lit5009, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5243, this.ImageS_2525enlist5$TouchDown); else addToFormEnvironment(Lit5243, this.ImageS_2525enlist5$TouchDown);
        addToEvents(Lit5010, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5244, this.ImageS_2526unit1$TouchDown); else addToFormEnvironment(Lit5244, this.ImageS_2526unit1$TouchDown);
        addToEvents(Lit7130, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5245, this.ImageS_2526unit2$TouchDown); else addToFormEnvironment(Lit5245, this.ImageS_2526unit2$TouchDown);
        addToEvents(Lit7131, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5246, this.ImageS_2526unit3$TouchDown); else addToFormEnvironment(Lit5246, this.ImageS_2526unit3$TouchDown);
        addToEvents(Lit7132, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5247, this.ImageS_2526unit4$TouchDown); else addToFormEnvironment(Lit5247, this.ImageS_2526unit4$TouchDown);
        addToEvents(Lit7133, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5248, this.ImageS_2526unit5$TouchDown); else addToFormEnvironment(Lit5248, this.ImageS_2526unit5$TouchDown);
        addToEvents(Lit7134, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5249, this.ImageS_2526unit6$TouchDown); else addToFormEnvironment(Lit5249, this.ImageS_2526unit6$TouchDown);
        addToEvents(Lit7135, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5250, this.ImageS_2526unit7$TouchDown); else addToFormEnvironment(Lit5250, this.ImageS_2526unit7$TouchDown);
        addToEvents(Lit7136, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5251, this.ImageS_2526unit8$TouchDown); else addToFormEnvironment(Lit5251, this.ImageS_2526unit8$TouchDown);
        addToEvents(Lit7137, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5252, this.ImageS_2526unit9$TouchDown); else addToFormEnvironment(Lit5252, this.ImageS_2526unit9$TouchDown);
        addToEvents(Lit7138, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5253, this.ImageS_2526unit10$TouchDown); else addToFormEnvironment(Lit5253, this.ImageS_2526unit10$TouchDown);
        addToEvents(Lit7139, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5254, this.ImageS_2524illegal$TouchDown); else addToFormEnvironment(Lit5254, this.ImageS_2524illegal$TouchDown);
        addToEvents(Lit5021, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5255, this.Button_2531att$Click); else addToFormEnvironment(Lit5255, this.Button_2531att$Click);
        addToEvents(Lit7122, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5256, this.Button_2532move$Click); else addToFormEnvironment(Lit5256, this.Button_2532move$Click);
        addToEvents(Lit7123, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5257, this.Button_2533view$Click); else addToFormEnvironment(Lit5257, this.Button_2533view$Click);
        addToEvents(Lit5023, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5258, this.Button_2534cancel$Click); else addToFormEnvironment(Lit5258, this.Button_2534cancel$Click);
        addToEvents(Lit5024, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5259, this.Button_2535map$Click); else addToFormEnvironment(Lit5259, this.Button_2535map$Click);
        addToEvents(Lit5025, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5260, this.ImageS_2611_1$TouchDown); else addToFormEnvironment(Lit5260, this.ImageS_2611_1$TouchDown);
        addToEvents(Lit5026, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5261, this.ImageS_2611_2$TouchDown); else addToFormEnvironment(Lit5261, this.ImageS_2611_2$TouchDown);
        addToEvents(Lit5027, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5262, this.ImageS_2611_3$TouchDown); else addToFormEnvironment(Lit5262, this.ImageS_2611_3$TouchDown);
        addToEvents(Lit5028, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5263, this.ImageS_2611_4$TouchDown); else addToFormEnvironment(Lit5263, this.ImageS_2611_4$TouchDown);
        addToEvents(Lit5029, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5264, this.ImageS_2611_5$TouchDown); else addToFormEnvironment(Lit5264, this.ImageS_2611_5$TouchDown);
        addToEvents(Lit5030, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5265, this.ImageS_2611_6$TouchDown); else addToFormEnvironment(Lit5265, this.ImageS_2611_6$TouchDown);
        addToEvents(Lit5031, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5266, this.ImageS_2613_1a$TouchDown); else addToFormEnvironment(Lit5266, this.ImageS_2613_1a$TouchDown);
        addToEvents(Lit7124, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5267, this.ImageS_2613_2s$TouchDown); else addToFormEnvironment(Lit5267, this.ImageS_2613_2s$TouchDown);
        addToEvents(Lit7125, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5268, this.ImageS_2613_3m$TouchDown); else addToFormEnvironment(Lit5268, this.ImageS_2613_3m$TouchDown);
        addToEvents(Lit7126, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5269, this.ImageS_2613_4t$TouchDown); else addToFormEnvironment(Lit5269, this.ImageS_2613_4t$TouchDown);
        addToEvents(Lit7127, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5270, this.ImageS_2613_5d$TouchDown); else addToFormEnvironment(Lit5270, this.ImageS_2613_5d$TouchDown);
        addToEvents(Lit7128, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5271, this.ImageS_2613_6q$TouchDown); else addToFormEnvironment(Lit5271, this.ImageS_2613_6q$TouchDown);
        addToEvents(Lit7129, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5272, this.Button_262back$Click); else addToFormEnvironment(Lit5272, this.Button_262back$Click);
        addToEvents(Lit5032, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5273, this.ImageS_2711hero_1$TouchDown); else addToFormEnvironment(Lit5273, this.ImageS_2711hero_1$TouchDown);
        addToEvents(Lit8031, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5274, this.ImageS_2711hero_2$TouchDown); else addToFormEnvironment(Lit5274, this.ImageS_2711hero_2$TouchDown);
        addToEvents(Lit8032, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5275, this.ImageS_2711hero_3$TouchDown); else addToFormEnvironment(Lit5275, this.ImageS_2711hero_3$TouchDown);
        addToEvents(Lit8033, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5276, this.ImageS_2711hero_4$TouchDown); else addToFormEnvironment(Lit5276, this.ImageS_2711hero_4$TouchDown);
        addToEvents(Lit8034, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5277, this.ImageS_2711hero_5$TouchDown); else addToFormEnvironment(Lit5277, this.ImageS_2711hero_5$TouchDown);
        addToEvents(Lit8035, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5278, this.ImageS_2711hero_6$TouchDown); else addToFormEnvironment(Lit5278, this.ImageS_2711hero_6$TouchDown);
        addToEvents(Lit8036, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5279, this.ImageS_2711hero_7$TouchDown); else addToFormEnvironment(Lit5279, this.ImageS_2711hero_7$TouchDown);
        addToEvents(Lit8037, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5280, this.ImageS_2711hero_8$TouchDown); else addToFormEnvironment(Lit5280, this.ImageS_2711hero_8$TouchDown);
        addToEvents(Lit8038, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5281, this.ImageS_2711hero_9$TouchDown); else addToFormEnvironment(Lit5281, this.ImageS_2711hero_9$TouchDown);
        addToEvents(Lit8039, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5282, this.ImageS_2711hero_10$TouchDown); else addToFormEnvironment(Lit5282, this.ImageS_2711hero_10$TouchDown);
        addToEvents(Lit8040, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5283, this.ImageS_2712hero_1$TouchDown); else addToFormEnvironment(Lit5283, this.ImageS_2712hero_1$TouchDown);
        addToEvents(Lit8041, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5284, this.ImageS_2712hero_2$TouchDown); else addToFormEnvironment(Lit5284, this.ImageS_2712hero_2$TouchDown);
        addToEvents(Lit8042, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5285, this.ImageS_2712hero_3$TouchDown); else addToFormEnvironment(Lit5285, this.ImageS_2712hero_3$TouchDown);
        addToEvents(Lit8043, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5286, this.ImageS_2712hero_4$TouchDown); else addToFormEnvironment(Lit5286, this.ImageS_2712hero_4$TouchDown);
        addToEvents(Lit8044, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5287, this.ImageS_2712hero_5$TouchDown); else addToFormEnvironment(Lit5287, this.ImageS_2712hero_5$TouchDown);
        addToEvents(Lit8045, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5288, this.ImageS_2712hero_6$TouchDown); else addToFormEnvironment(Lit5288, this.ImageS_2712hero_6$TouchDown);
        addToEvents(Lit8046, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5289, this.ImageS_2712hero_7$TouchDown); else addToFormEnvironment(Lit5289, this.ImageS_2712hero_7$TouchDown);
        addToEvents(Lit8047, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5290, this.ImageS_2712hero_8$TouchDown); else addToFormEnvironment(Lit5290, this.ImageS_2712hero_8$TouchDown);
        addToEvents(Lit8048, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5291, this.ImageS_2712hero_9$TouchDown); else addToFormEnvironment(Lit5291, this.ImageS_2712hero_9$TouchDown);
        addToEvents(Lit8049, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5292, this.ImageS_2712hero_10$TouchDown); else addToFormEnvironment(Lit5292, this.ImageS_2712hero_10$TouchDown);
        addToEvents(Lit8050, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5293, this.Button_272back$Click); else addToFormEnvironment(Lit5293, this.Button_272back$Click);
        addToEvents(Lit5033, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5294, this.Button_311autowar$Click); else addToFormEnvironment(Lit5294, this.Button_311autowar$Click);
        addToEvents(Lit5035, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5295, this.Button_313exit$Click); else addToFormEnvironment(Lit5295, this.Button_313exit$Click);
        addToEvents(Lit5037, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5296, this.ImageS_32a1$TouchDown); else addToFormEnvironment(Lit5296, this.ImageS_32a1$TouchDown);
        addToEvents(Lit9051, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5297, this.ImageS_32a2$TouchDown); else addToFormEnvironment(Lit5297, this.ImageS_32a2$TouchDown);
        addToEvents(Lit9052, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5298, this.ImageS_32a3$TouchDown); else addToFormEnvironment(Lit5298, this.ImageS_32a3$TouchDown);
        addToEvents(Lit9053, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5299, this.ImageS_32a4$TouchDown); else addToFormEnvironment(Lit5299, this.ImageS_32a4$TouchDown);
        addToEvents(Lit9054, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5300, this.ImageS_32a5$TouchDown); else addToFormEnvironment(Lit5300, this.ImageS_32a5$TouchDown);
        addToEvents(Lit9055, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5301, this.ImageS_32a6$TouchDown); else addToFormEnvironment(Lit5301, this.ImageS_32a6$TouchDown);
        addToEvents(Lit9056, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5302, this.ImageS_32d1$TouchDown); else addToFormEnvironment(Lit5302, this.ImageS_32d1$TouchDown);
        addToEvents(Lit9057, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5303, this.ImageS_32d2$TouchDown); else addToFormEnvironment(Lit5303, this.ImageS_32d2$TouchDown);
        addToEvents(Lit9058, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5304, this.ImageS_32d3$TouchDown); else addToFormEnvironment(Lit5304, this.ImageS_32d3$TouchDown);
        addToEvents(Lit9059, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5305, this.ImageS_32d4$TouchDown); else addToFormEnvironment(Lit5305, this.ImageS_32d4$TouchDown);
        addToEvents(Lit9060, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5306, this.ImageS_32d5$TouchDown); else addToFormEnvironment(Lit5306, this.ImageS_32d5$TouchDown);
        addToEvents(Lit9061, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5307, this.ImageS_32d6$TouchDown); else addToFormEnvironment(Lit5307, this.ImageS_32d6$TouchDown);
        addToEvents(Lit9062, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5308, this.ImageS_331layout1$TouchDown); else addToFormEnvironment(Lit5308, this.ImageS_331layout1$TouchDown);
        addToEvents(Lit9005, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5309, this.ImageS_331layout2$TouchDown); else addToFormEnvironment(Lit5309, this.ImageS_331layout2$TouchDown);
        addToEvents(Lit9006, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5310, this.ImageS_331layout3$TouchDown); else addToFormEnvironment(Lit5310, this.ImageS_331layout3$TouchDown);
        addToEvents(Lit9007, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5311, this.ImageS_331layout4$TouchDown); else addToFormEnvironment(Lit5311, this.ImageS_331layout4$TouchDown);
        addToEvents(Lit9008, Lit5387);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5312, this.Button_3321change$Click); else addToFormEnvironment(Lit5312, this.Button_3321change$Click);
        addToEvents(Lit5070, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5313, this.Button_3322cancel$Click); else addToFormEnvironment(Lit5313, this.Button_3322cancel$Click);
        addToEvents(Lit5071, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5314, this.Button_3323retreat$Click); else addToFormEnvironment(Lit5314, this.Button_3323retreat$Click);
        addToEvents(Lit5072, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5315, this.Button_3324start$Click); else addToFormEnvironment(Lit5315, this.Button_3324start$Click);
        addToEvents(Lit5073, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5316, this.Button_3431att$Click); else addToFormEnvironment(Lit5316, this.Button_3431att$Click);
        addToEvents(Lit5078, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5317, this.Button_3432magic$Click); else addToFormEnvironment(Lit5317, this.Button_3432magic$Click);
        addToEvents(Lit5079, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5318, this.Button_3433treat$Click); else addToFormEnvironment(Lit5318, this.Button_3433treat$Click);
        addToEvents(Lit5080, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5319, this.Button_3434def$Click); else addToFormEnvironment(Lit5319, this.Button_3434def$Click);
        addToEvents(Lit5081, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5320, this.Button_3435retreat$Click); else addToFormEnvironment(Lit5320, this.Button_3435retreat$Click);
        addToEvents(Lit5082, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5321, this.Button_3436cancel$Click); else addToFormEnvironment(Lit5321, this.Button_3436cancel$Click);
        addToEvents(Lit5083, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5322, this.Button_411script1$Click); else addToFormEnvironment(Lit5322, this.Button_411script1$Click);
        addToEvents(Lit5086, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5323, this.Button_412script2$Click); else addToFormEnvironment(Lit5323, this.Button_412script2$Click);
        addToEvents(Lit5087, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5324, this.Button_413script3$Click); else addToFormEnvironment(Lit5324, this.Button_413script3$Click);
        addToEvents(Lit5088, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5325, this.Button_414script4$Click); else addToFormEnvironment(Lit5325, this.Button_414script4$Click);
        addToEvents(Lit5089, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5326, this.Button_415script5$Click); else addToFormEnvironment(Lit5326, this.Button_415script5$Click);
        addToEvents(Lit5090, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5327, this.Button_416script6$Click); else addToFormEnvironment(Lit5327, this.Button_416script6$Click);
        addToEvents(Lit5091, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5328, this.Button_417script7$Click); else addToFormEnvironment(Lit5328, this.Button_417script7$Click);
        addToEvents(Lit5092, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5329, this.Button_418back$Click); else addToFormEnvironment(Lit5329, this.Button_418back$Click);
        addToEvents(Lit5093, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5330, this.Button_421easy$Click); else addToFormEnvironment(Lit5330, this.Button_421easy$Click);
        addToEvents(Lit5096, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5331, this.Button_422normal$Click); else addToFormEnvironment(Lit5331, this.Button_422normal$Click);
        addToEvents(Lit5097, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5332, this.Button_423difficult$Click); else addToFormEnvironment(Lit5332, this.Button_423difficult$Click);
        addToEvents(Lit5098, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5333, this.Button_424back$Click); else addToFormEnvironment(Lit5333, this.Button_424back$Click);
        addToEvents(Lit5099, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5334, this.Button_431$Click); else addToFormEnvironment(Lit5334, this.Button_431$Click);
        addToEvents(Lit5102, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5335, this.Button_432$Click); else addToFormEnvironment(Lit5335, this.Button_432$Click);
        addToEvents(Lit5103, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5336, this.Button_433$Click); else addToFormEnvironment(Lit5336, this.Button_433$Click);
        addToEvents(Lit5104, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5337, this.Button_434$Click); else addToFormEnvironment(Lit5337, this.Button_434$Click);
        addToEvents(Lit5105, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5338, this.Button_435back$Click); else addToFormEnvironment(Lit5338, this.Button_435back$Click);
        addToEvents(Lit5106, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5339, this.Button_51save1$Click); else addToFormEnvironment(Lit5339, this.Button_51save1$Click);
        addToEvents(Lit5109, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5340, this.Button_52save2$Click); else addToFormEnvironment(Lit5340, this.Button_52save2$Click);
        addToEvents(Lit5110, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5341, this.Button_53save3$Click); else addToFormEnvironment(Lit5341, this.Button_53save3$Click);
        addToEvents(Lit5111, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5342, this.Button_54save4$Click); else addToFormEnvironment(Lit5342, this.Button_54save4$Click);
        addToEvents(Lit5112, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5343, this.Button_55save5$Click); else addToFormEnvironment(Lit5343, this.Button_55save5$Click);
        addToEvents(Lit5113, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5344, this.Button_56save6$Click); else addToFormEnvironment(Lit5344, this.Button_56save6$Click);
        addToEvents(Lit5114, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5345, this.Button_57back$Click); else addToFormEnvironment(Lit5345, this.Button_57back$Click);
        addToEvents(Lit5115, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5346, this.Button_61load1$Click); else addToFormEnvironment(Lit5346, this.Button_61load1$Click);
        addToEvents(Lit5118, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5347, this.Button_62load2$Click); else addToFormEnvironment(Lit5347, this.Button_62load2$Click);
        addToEvents(Lit5119, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5348, this.Button_63load3$Click); else addToFormEnvironment(Lit5348, this.Button_63load3$Click);
        addToEvents(Lit5120, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5349, this.Button_64load4$Click); else addToFormEnvironment(Lit5349, this.Button_64load4$Click);
        addToEvents(Lit5121, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5350, this.Button_65load5$Click); else addToFormEnvironment(Lit5350, this.Button_65load5$Click);
        addToEvents(Lit5122, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5351, this.Button_66load6$Click); else addToFormEnvironment(Lit5351, this.Button_66load6$Click);
        addToEvents(Lit5123, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5352, this.Button_67load_auto$Click); else addToFormEnvironment(Lit5352, this.Button_67load_auto$Click);
        addToEvents(Lit5124, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5353, this.Button_68back$Click); else addToFormEnvironment(Lit5353, this.Button_68back$Click);
        addToEvents(Lit5125, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5354, this.Button_74back$Click); else addToFormEnvironment(Lit5354, this.Button_74back$Click);
        addToEvents(Lit5129, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5355, this.Button_83back$Click); else addToFormEnvironment(Lit5355, this.Button_83back$Click);
        addToEvents(Lit5132, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5356, this.Button_93task$Click); else addToFormEnvironment(Lit5356, this.Button_93task$Click);
        addToEvents(Lit5135, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5357, this.Button_1021dismiss$Click); else addToFormEnvironment(Lit5357, this.Button_1021dismiss$Click);
        addToEvents(Lit5139, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5358, this.Button_1022up$Click); else addToFormEnvironment(Lit5358, this.Button_1022up$Click);
        addToEvents(Lit5140, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5359, this.Button_1023down$Click); else addToFormEnvironment(Lit5359, this.Button_1023down$Click);
        addToEvents(Lit5141, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5360, this.Button_1024back$Click); else addToFormEnvironment(Lit5360, this.Button_1024back$Click);
        addToEvents(Lit5142, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5361, this.Button_114end$Click); else addToFormEnvironment(Lit5361, this.Button_114end$Click);
        addToEvents(Lit5151, Lit5386);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5362, this.Notifier_1$AfterChoosing); else addToFormEnvironment(Lit5362, this.Notifier_1$AfterChoosing);
        addToEvents(Lit8020, Lit5388);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5363, this.Notifier_2$AfterChoosing); else addToFormEnvironment(Lit5363, this.Notifier_2$AfterChoosing);
        addToEvents(Lit5380, Lit5388);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5364, this.Notifier_3$AfterChoosing); else addToFormEnvironment(Lit5364, this.Notifier_3$AfterChoosing);
        addToEvents(Lit5381, Lit5388);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5365, this.Clock_turn$Timer); else addToFormEnvironment(Lit5365, this.Clock_turn$Timer);
        addToEvents(Lit5152, Lit5389);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5366, this.Clock_move$Timer); else addToFormEnvironment(Lit5366, this.Clock_move$Timer);
        addToEvents(Lit5156, Lit5389);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5367, this.Clock_newday$Timer); else addToFormEnvironment(Lit5367, this.Clock_newday$Timer);
        addToEvents(Lit5157, Lit5389);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5368, this.Clock_att_aims$Timer); else addToFormEnvironment(Lit5368, this.Clock_att_aims$Timer);
        addToEvents(Lit5159, Lit5389);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5369, this.Clock_auto_run$Timer); else addToFormEnvironment(Lit5369, this.Clock_auto_run$Timer);
        addToEvents(Lit5161, Lit5389);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5370, this.Clock_start$Timer); else addToFormEnvironment(Lit5370, this.Clock_start$Timer);
        addToEvents(Lit5162, Lit5389);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5371, this.Clock_war_auto_att$Timer); else addToFormEnvironment(Lit5371, this.Clock_war_auto_att$Timer);
        addToEvents(Lit5163, Lit5389);
        if (repl) runtime.addToCurrentFormEnvironment(Lit5372, this.Clock_time_run$Timer); else addToFormEnvironment(Lit5372, this.Clock_time_run$Timer);
        addToEvents(Lit5169, Lit5389);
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
        runtime.setAndCoerceProperty$Ex(Lit7100, Lit243, Boolean.TRUE, Lit244);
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
        runtime.setAndCoerceProperty$Ex(Lit7100, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7116, Lit243, Boolean.TRUE, Lit244);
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
        runtime.setAndCoerceProperty$Ex(Lit7116, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7100, Lit243, Boolean.TRUE, Lit244);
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

    /** Battle layout mode, "att_layout" or "def_layout": which side the formation page arranges. */
    static Object lambda3() {
        return "att_layout";
    }

    /**
     * The game store: one list of Lit6023 cells (1-based), read by p$mem_get (Lit72) and written by p$mem_set (Lit47); a
     * cell holds a number (0 = empty) or a record list (p$mem_item/p$mem_set_item, Lit75/Lit52). 0 until a game exists:
     * p$load_script fills it from g$world and a scenario (a saved game replaces it). Layout as lits_values says; decided
     * here: city +0 class 1..4 (index of tables 31, 34, 4330; table 31 item 0 = market city paying Lit108), +13/+15 the
     * two recruitable unit types (+15 the line locked by prestige), +17 guard template 1473/1474 with +18 = 1 until the
     * new-game setup copies the record in; country +3 all its cities (the income list, capital first), +4 its core
     * cities (capital first), +1 prestige, +17 research order, +29 hero status list (hero 1: 0, joins at setup);
     * cell 29 (Lit65) the country whose turn it is, 32/33 the 40 cities' base cells and last slot cells (frame16 finds a unit's city),
     * 4320 bandit strength table, 4400+g/4410+g (g 0..5) bandit slot masks/type picks; owner 0 = neutral.
     * At load every list cell holds a ';'-text that the new-game setup (frame103) turns into a list: country
     * +3/+4/+6/+17/+29 of all 8 countries (lambda1600), city +1 neighbours (lambda1608, id 131..1301 step 30), records
     * 1331..1474 (lambda1609; 1331..1402 heroes, 1449..1474 unit types, the cells between stay unused) and the cells
     * of g$list_cells (lambda1610proc). Scenario countries start as AI (controller Lit9); the country choice
     * (Button_431..434 = countries 1..4) sets the chosen one's controller to 1 and writes it to cell 29.
     */
    static Object lambda4() {
        return Lit7;
    }

    /** Hour of the game day shown on the map; Clock_time_run advances it and a new day starts the day again at this hour. */
    static Object lambda5() {
        return Lit9;
    }

    /** Language of every text and picture, "zh" or "en"; p$lang (Lit167) picks by it, TinyDB keeps it. */
    static Object lambda6() {
        return "zh";
    }

    /** Page of the message list shown (Button_1022up/1023down move it), from 1. */
    static Object lambda7() {
        return Lit12;
    }

    /** Sound on (true) or off; Button_215sound toggles it and the music players follow it. */
    static Object lambda8() {
        return Boolean.TRUE;
    }

    /** Page the explanation page returns to: 1 the title page, 2 the map. */
    static Object lambda9() {
        return Lit12;
    }

    /** Scenario chosen on the new-game page (Button_411script1..417script7), 1..7. */
    static Object lambda10() {
        return Lit12;
    }

    /** Frontier cities of the country whose turn it is (own cities next to an enemy or neutral one). */
    static Object lambda11() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Current city: record address 130..1300 that p$city_get/p$city_set (Lit80/Lit58) read and write. */
    static Object lambda12() {
        return Lit7;
    }

    /** Selected battle cell (4001..4006 attacker, 5101..5106 defender) or unit slot cell. */
    static Object lambda13() {
        return Lit7;
    }

    /** Messages of the message page (texts, newest last); Button_1021dismiss clears them. */
    static Object lambda14() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Tasks of the task page (texts). */
    static Object lambda15() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Record address of the player's country, chosen by Button_431..434 (1530..1620); 0 before a game. */
    static Object lambda16() {
        return Lit7;
    }

    /** Position, in the live-country list (store cell Lit297), of the country that acts next in a round of turns. */
    static Object lambda17() {
        return Lit7;
    }

    /** Tick counter of the battle clocks; targets blink when it is a multiple of Lit103. */
    static Object lambda18() {
        return Lit7;
    }

    /** Home city of the attacking army (record address). */
    static Object lambda19() {
        return Lit7;
    }

    /** Attacking country (record address; 0 for bandits). */
    static Object lambda20() {
        return Lit7;
    }

    /** Contested city (record address). */
    static Object lambda21() {
        return Lit7;
    }

    /** Defending country (record address; owner <= Lit188 means no country). */
    static Object lambda22() {
        return Lit7;
    }

    /** Battle cells that act next (highest initiative among those that have not acted this round). */
    static Object lambda23() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Auto battle (Button_311autowar): both sides are played by Clock_war_auto_att. */
    static Object lambda24() {
        return Boolean.FALSE;
    }

    /**
     * Data every scenario shares, "cell:value" entries joined by "|" (value a number or a ';'-list text, maybe
     * empty): difficulty 2, tables, the 40 cities' class, neighbours (a 8 x 5 grid), level, map position, recruit
     * types and guard, the 8 countries' hero lists, research order, hero statuses and tech levels 1, and the hero
     * (1331..1402: type, 0, LV, exp, HP max, HP, 6 base and 6 effective stats, ready, 4 leadership bonuses, 0 x 4,
     * country, kind 1 = front, hero number) and unit type records (1449..1474, same items).
     */
    static Object lambda25() {
        return "3:2|31:1;1;0;1|32:130;160;190;220;250;280;310;340;370;400;430;460;490;520;550;580;610;640;670;700;730;76"
                + "0;790;820;850;880;910;940;970;1000;1030;1060;1090;1120;1150;1180;1210;1240;1270;1300|"
                + "33:158;188;218;248;278;308;338;368;398;428;458;488;518;548;578;608;638;668;698;728;758;788;818;848;878;9"
                + "08;938;968;998;1028;1058;1088;1118;1148;1178;1208;1238;1268;1298;1328|34:60;100;150;200|"
                + "4320:1;1;1;2;2;2;3;3;4;5|4330:150;250;400;600|4400:1;1;1;0;0;0;0;0;0;0|4410:1;2;3;4;5;6;7;8;9;10|"
                + "4401:1;1;1;1;0;0;0;0;0;0|4411:4;5;6;7;8;9;10;1;2;3|4402:1;1;1;1;1;0;0;0;0;0|4412:7;8;9;10;1;2;3;4;5;6|"
                + "4403:1;1;1;1;1;1;0;0;0;0|4413:10;1;2;3;4;5;6;7;8;9|4404:1;1;1;1;1;1;1;1;0;0|4414:3;4;5;6;7;8;9;10;1;2|"
                + "4405:1;1;1;1;1;1;1;1;1;1|4415:6;7;8;9;10;1;2;3;4;5|130:4|131:160;370|135:3|137:10|138:10|143:1449|"
                + "145:1451|147:1474|148:1|160:2|161:130;190;400|165:2|167:10|168:50|173:1453|175:1455|190:3|"
                + "191:160;220;430|195:2|197:10|198:90|203:1457|205:1459|207:1473|208:1|220:4|221:190;250;460|225:3|227:10|"
                + "228:130|233:1461|235:1463|237:1474|238:1|250:1|251:220;280;490|255:1|257:10|258:170|263:1465|265:1467|"
                + "280:3|281:250;310;520|285:2|287:10|288:210|293:1469|295:1471|297:1473|298:1|310:1|311:280;340;550|315:1|"
                + "317:10|318:250|323:1449|325:1451|340:4|341:310;580|345:3|347:10|348:290|353:1453|355:1455|357:1474|"
                + "358:1|370:1|371:130;400;610|375:1|377:60|378:10|383:1461|385:1463|400:2|401:160;370;430;640|405:2|"
                + "407:60|408:50|413:1465|415:1467|430:3|431:190;400;460;670|435:2|437:60|438:90|443:1469|445:1471|"
                + "447:1473|448:1|460:2|461:220;430;490;700|465:2|467:60|468:130|473:1449|475:1451|490:1|"
                + "491:250;460;520;730|495:1|497:60|498:170|503:1453|505:1455|520:3|521:280;490;550;760|525:2|527:60|"
                + "528:210|533:1457|535:1459|537:1473|538:1|550:1|551:310;520;580;790|555:1|557:60|558:250|563:1461|"
                + "565:1463|580:2|581:340;550;820|585:2|587:60|588:290|593:1465|595:1467|610:4|611:370;640;850|615:3|"
                + "617:110|618:10|623:1449|625:1451|627:1474|628:1|640:2|641:400;610;670;880|645:2|647:110|648:50|653:1453|"
                + "655:1455|670:3|671:430;640;700;910|675:2|677:110|678:90|683:1457|685:1459|687:1473|688:1|700:2|"
                + "701:460;670;730;940|705:2|707:110|708:130|713:1461|715:1463|730:1|731:490;700;760;970|735:1|737:110|"
                + "738:170|743:1465|745:1467|760:3|761:520;730;790;1000|765:2|767:110|768:210|773:1469|775:1471|777:1473|"
                + "778:1|790:1|791:550;760;820;1030|795:1|797:110|798:250|803:1449|805:1451|820:4|821:580;790;1060|825:3|"
                + "827:110|828:290|833:1453|835:1455|837:1474|838:1|850:1|851:610;880;1090|855:1|857:160|858:10|863:1461|"
                + "865:1463|880:2|881:640;850;910;1120|885:2|887:160|888:50|893:1465|895:1467|910:3|911:670;880;940;1150|"
                + "915:2|917:160|918:90|923:1469|925:1471|927:1473|928:1|940:2|941:700;910;970;1180|945:2|947:160|948:130|"
                + "953:1449|955:1451|970:4|971:730;940;1000;1210|975:3|977:160|978:170|983:1453|985:1455|987:1474|988:1|"
                + "1000:3|1001:760;970;1030;1240|1005:2|1007:160|1008:210|1013:1457|1015:1459|1017:1473|1018:1|1030:1|"
                + "1031:790;1000;1060;1270|1035:1|1037:160|1038:250|1043:1461|1045:1463|1060:2|1061:820;1030;1300|1065:2|"
                + "1067:160|1068:290|1073:1465|1075:1467|1090:4|1091:850;1120|1095:3|1097:210|1098:10|1103:1449|1105:1451|"
                + "1107:1474|1108:1|1120:2|1121:880;1090;1150|1125:2|1127:210|1128:50|1133:1453|1135:1455|1150:3|"
                + "1151:910;1120;1180|1155:2|1157:210|1158:90|1163:1457|1165:1459|1167:1473|1168:1|1180:2|"
                + "1181:940;1150;1210|1185:2|1187:210|1188:130|1193:1461|1195:1463|1210:1|1211:970;1180;1240|1215:1|"
                + "1217:210|1218:170|1223:1465|1225:1467|1240:3|1241:1000;1210;1270|1245:2|1247:210|1248:210|1253:1469|"
                + "1255:1471|1257:1473|1258:1|1270:4|1271:1030;1240;1300|1275:3|1277:210|1278:250|1283:1449|1285:1451|"
                + "1287:1474|1288:1|1300:4|1301:1060;1270|1305:5|1307:210|1308:290|1313:1453|1315:1455|1317:1474|1318:1|"
                + "1531:500|1533:|1534:|1535:3000|1536:1331;1332;1333;1334;1335;1336;1337;1338;1339|"
                + "1547:11;12;13;14;15;16;18;19;20;21;22;23;24;25;26;27;28|1559:0;7;7;0;0;0;0;0;0|1541:1|1542:1|1543:1|"
                + "1544:1|1545:1|1546:1|1548:1|1549:1|1550:1|1551:1|1552:1|1553:1|1554:1|1555:1|1556:1|1557:1|1558:1|"
                + "1561:500|1563:|1564:|1565:3000|1566:1340;1341;1342;1343;1344;1345;1346;1347;1348|"
                + "1577:13;14;15;16;18;19;20;21;22;23;24;25;26;27;28;11;12|1589:0;7;7;0;0;0;0;0;0|1571:1|1572:1|1573:1|"
                + "1574:1|1575:1|1576:1|1578:1|1579:1|1580:1|1581:1|1582:1|1583:1|1584:1|1585:1|1586:1|1587:1|1588:1|"
                + "1591:500|1593:|1594:|1595:3000|1596:1349;1350;1351;1352;1353;1354;1355;1356;1357|"
                + "1607:15;16;18;19;20;21;22;23;24;25;26;27;28;11;12;13;14|1619:0;7;7;0;0;0;0;0;0|1601:1|1602:1|1603:1|"
                + "1604:1|1605:1|1606:1|1608:1|1609:1|1610:1|1611:1|1612:1|1613:1|1614:1|1615:1|1616:1|1617:1|1618:1|"
                + "1621:500|1623:|1624:|1625:3000|1626:1358;1359;1360;1361;1362;1363;1364;1365;1366|"
                + "1637:18;19;20;21;22;23;24;25;26;27;28;11;12;13;14;15;16|1649:0;7;7;0;0;0;0;0;0|1631:1|1632:1|1633:1|"
                + "1634:1|1635:1|1636:1|1638:1|1639:1|1640:1|1641:1|1642:1|1643:1|1644:1|1645:1|1646:1|1647:1|1648:1|"
                + "1651:500|1653:|1654:|1655:3000|1656:1367;1368;1369;1370;1371;1372;1373;1374;1375|"
                + "1667:20;21;22;23;24;25;26;27;28;11;12;13;14;15;16;18;19|1679:0;7;7;0;0;0;0;0;0|1661:1|1662:1|1663:1|"
                + "1664:1|1665:1|1666:1|1668:1|1669:1|1670:1|1671:1|1672:1|1673:1|1674:1|1675:1|1676:1|1677:1|1678:1|"
                + "1681:500|1683:|1684:|1685:3000|1686:1376;1377;1378;1379;1380;1381;1382;1383;1384|"
                + "1697:22;23;24;25;26;27;28;11;12;13;14;15;16;18;19;20;21|1709:0;7;7;0;0;0;0;0;0|1691:1|1692:1|1693:1|"
                + "1694:1|1695:1|1696:1|1698:1|1699:1|1700:1|1701:1|1702:1|1703:1|1704:1|1705:1|1706:1|1707:1|1708:1|"
                + "1711:500|1713:|1714:|1715:3000|1716:1385;1386;1387;1388;1389;1390;1391;1392;1393|"
                + "1727:24;25;26;27;28;11;12;13;14;15;16;18;19;20;21;22;23|1739:0;7;7;0;0;0;0;0;0|1721:1|1722:1|1723:1|"
                + "1724:1|1725:1|1726:1|1728:1|1729:1|1730:1|1731:1|1732:1|1733:1|1734:1|1735:1|1736:1|1737:1|1738:1|"
                + "1741:500|1743:|1744:|1745:3000|1746:1394;1395;1396;1397;1398;1399;1400;1401;1402|"
                + "1757:26;27;28;11;12;13;14;15;16;18;19;20;21;22;23;24;25|1769:0;7;7;0;0;0;0;0;0|1751:1|1752:1|1753:1|"
                + "1754:1|1755:1|1756:1|1758:1|1759:1|1760:1|1761:1|1762:1|1763:1|1764:1|1765:1|1766:1|1767:1|1768:1|"
                + "1331:1331;0;3;0;360;360;56;39;0;21;11;14;56;39;0;21;11;14;1;15;11;3;1;0;0;0;0;1530;1;1|"
                + "1332:1332;0;2;0;300;300;49;34;0;18;10;14;49;34;0;18;10;14;1;10;8;2;1;0;0;0;0;1530;0;2|"
                + "1333:1333;0;2;0;300;300;50;35;37;18;10;12;50;35;37;18;10;12;1;10;8;2;1;0;0;0;0;1530;1;3|"
                + "1334:1334;0;1;0;240;240;38;26;0;15;9;12;38;26;0;15;9;12;1;5;5;1;0;0;0;0;0;1530;0;4|"
                + "1335:1335;0;1;0;240;240;39;27;0;15;9;13;39;27;0;15;9;13;1;5;5;1;0;0;0;0;0;1530;1;5|"
                + "1336:1336;0;1;0;240;240;40;28;31;15;9;11;40;28;31;15;9;11;1;5;5;1;0;0;0;0;0;1530;0;6|"
                + "1337:1337;0;1;0;240;240;41;29;0;15;9;12;41;29;0;15;9;12;1;5;5;1;0;0;0;0;0;1530;1;7|"
                + "1338:1338;0;1;0;240;240;42;26;0;15;9;13;42;26;0;15;9;13;1;5;5;1;0;0;0;0;0;1530;0;8|"
                + "1339:1339;0;1;0;240;240;38;27;31;15;9;11;38;27;31;15;9;11;1;5;5;1;0;0;0;0;0;1530;1;9|"
                + "1340:1340;0;3;0;360;360;57;40;0;21;11;14;57;40;0;21;11;14;1;15;11;3;1;0;0;0;0;1560;1;1|"
                + "1341:1341;0;2;0;300;300;50;32;0;18;10;14;50;32;0;18;10;14;1;10;8;2;1;0;0;0;0;1560;0;2|"
                + "1342:1342;0;2;0;300;300;46;34;37;18;10;12;46;34;37;18;10;12;1;10;8;2;1;0;0;0;0;1560;1;3|"
                + "1343:1343;0;1;0;240;240;39;26;0;15;9;12;39;26;0;15;9;12;1;5;5;1;0;0;0;0;0;1560;0;4|"
                + "1344:1344;0;1;0;240;240;40;28;0;15;9;13;40;28;0;15;9;13;1;5;5;1;0;0;0;0;0;1560;1;5|"
                + "1345:1345;0;1;0;240;240;41;26;31;15;9;11;41;26;31;15;9;11;1;5;5;1;0;0;0;0;0;1560;0;6|"
                + "1346:1346;0;1;0;240;240;42;28;0;15;9;12;42;28;0;15;9;12;1;5;5;1;0;0;0;0;0;1560;1;7|"
                + "1347:1347;0;1;0;240;240;38;26;0;15;9;13;38;26;0;15;9;13;1;5;5;1;0;0;0;0;0;1560;0;8|"
                + "1348:1348;0;1;0;240;240;39;28;31;15;9;11;39;28;31;15;9;11;1;5;5;1;0;0;0;0;0;1560;1;9|"
                + "1349:1349;0;3;0;360;360;58;41;0;21;11;14;58;41;0;21;11;14;1;15;11;3;1;0;0;0;0;1590;1;1|"
                + "1350:1350;0;2;0;300;300;46;34;0;18;10;14;46;34;0;18;10;14;1;10;8;2;1;0;0;0;0;1590;0;2|"
                + "1351:1351;0;2;0;300;300;47;33;37;18;10;12;47;33;37;18;10;12;1;10;8;2;1;0;0;0;0;1590;1;3|"
                + "1352:1352;0;1;0;240;240;40;26;0;15;9;12;40;26;0;15;9;12;1;5;5;1;0;0;0;0;0;1590;0;4|"
                + "1353:1353;0;1;0;240;240;41;29;0;15;9;13;41;29;0;15;9;13;1;5;5;1;0;0;0;0;0;1590;1;5|"
                + "1354:1354;0;1;0;240;240;42;28;31;15;9;11;42;28;31;15;9;11;1;5;5;1;0;0;0;0;0;1590;0;6|"
                + "1355:1355;0;1;0;240;240;38;27;0;15;9;12;38;27;0;15;9;12;1;5;5;1;0;0;0;0;0;1590;1;7|"
                + "1356:1356;0;1;0;240;240;39;26;0;15;9;13;39;26;0;15;9;13;1;5;5;1;0;0;0;0;0;1590;0;8|"
                + "1357:1357;0;1;0;240;240;40;29;31;15;9;11;40;29;31;15;9;11;1;5;5;1;0;0;0;0;0;1590;1;9|"
                + "1358:1358;0;3;0;360;360;54;38;0;21;11;14;54;38;0;21;11;14;1;15;11;3;1;0;0;0;0;1620;1;1|"
                + "1359:1359;0;2;0;300;300;47;32;0;18;10;14;47;32;0;18;10;14;1;10;8;2;1;0;0;0;0;1620;0;2|"
                + "1360:1360;0;2;0;300;300;48;32;37;18;10;12;48;32;37;18;10;12;1;10;8;2;1;0;0;0;0;1620;1;3|"
                + "1361:1361;0;1;0;240;240;41;26;0;15;9;12;41;26;0;15;9;12;1;5;5;1;0;0;0;0;0;1620;0;4|"
                + "1362:1362;0;1;0;240;240;42;26;0;15;9;13;42;26;0;15;9;13;1;5;5;1;0;0;0;0;0;1620;1;5|"
                + "1363:1363;0;1;0;240;240;38;26;31;15;9;11;38;26;31;15;9;11;1;5;5;1;0;0;0;0;0;1620;0;6|"
                + "1364:1364;0;1;0;240;240;39;26;0;15;9;12;39;26;0;15;9;12;1;5;5;1;0;0;0;0;0;1620;1;7|"
                + "1365:1365;0;1;0;240;240;40;26;0;15;9;13;40;26;0;15;9;13;1;5;5;1;0;0;0;0;0;1620;0;8|"
                + "1366:1366;0;1;0;240;240;41;26;31;15;9;11;41;26;31;15;9;11;1;5;5;1;0;0;0;0;0;1620;1;9|"
                + "1367:1367;0;3;0;360;360;55;39;0;21;11;14;55;39;0;21;11;14;1;15;11;3;1;0;0;0;0;1650;1;1|"
                + "1368:1368;0;2;0;300;300;48;34;0;18;10;14;48;34;0;18;10;14;1;10;8;2;1;0;0;0;0;1650;0;2|"
                + "1369:1369;0;2;0;300;300;49;35;37;18;10;12;49;35;37;18;10;12;1;10;8;2;1;0;0;0;0;1650;1;3|"
                + "1370:1370;0;1;0;240;240;42;26;0;15;9;12;42;26;0;15;9;12;1;5;5;1;0;0;0;0;0;1650;0;4|"
                + "1371:1371;0;1;0;240;240;38;27;0;15;9;13;38;27;0;15;9;13;1;5;5;1;0;0;0;0;0;1650;1;5|"
                + "1372:1372;0;1;0;240;240;39;28;31;15;9;11;39;28;31;15;9;11;1;5;5;1;0;0;0;0;0;1650;0;6|"
                + "1373:1373;0;1;0;240;240;40;29;0;15;9;12;40;29;0;15;9;12;1;5;5;1;0;0;0;0;0;1650;1;7|"
                + "1374:1374;0;1;0;240;240;41;26;0;15;9;13;41;26;0;15;9;13;1;5;5;1;0;0;0;0;0;1650;0;8|"
                + "1375:1375;0;1;0;240;240;42;27;31;15;9;11;42;27;31;15;9;11;1;5;5;1;0;0;0;0;0;1650;1;9|"
                + "1376:1376;0;3;0;360;360;56;40;0;21;11;14;56;40;0;21;11;14;1;15;11;3;1;0;0;0;0;1680;1;1|"
                + "1377:1377;0;2;0;300;300;49;32;0;18;10;14;49;32;0;18;10;14;1;10;8;2;1;0;0;0;0;1680;0;2|"
                + "1378:1378;0;2;0;300;300;50;34;37;18;10;12;50;34;37;18;10;12;1;10;8;2;1;0;0;0;0;1680;1;3|"
                + "1379:1379;0;1;0;240;240;38;26;0;15;9;12;38;26;0;15;9;12;1;5;5;1;0;0;0;0;0;1680;0;4|"
                + "1380:1380;0;1;0;240;240;39;28;0;15;9;13;39;28;0;15;9;13;1;5;5;1;0;0;0;0;0;1680;1;5|"
                + "1381:1381;0;1;0;240;240;40;26;31;15;9;11;40;26;31;15;9;11;1;5;5;1;0;0;0;0;0;1680;0;6|"
                + "1382:1382;0;1;0;240;240;41;28;0;15;9;12;41;28;0;15;9;12;1;5;5;1;0;0;0;0;0;1680;1;7|"
                + "1383:1383;0;1;0;240;240;42;26;0;15;9;13;42;26;0;15;9;13;1;5;5;1;0;0;0;0;0;1680;0;8|"
                + "1384:1384;0;1;0;240;240;38;28;31;15;9;11;38;28;31;15;9;11;1;5;5;1;0;0;0;0;0;1680;1;9|"
                + "1385:1385;0;3;0;360;360;57;41;0;21;11;14;57;41;0;21;11;14;1;15;11;3;1;0;0;0;0;1710;1;1|"
                + "1386:1386;0;2;0;300;300;50;34;0;18;10;14;50;34;0;18;10;14;1;10;8;2;1;0;0;0;0;1710;0;2|"
                + "1387:1387;0;2;0;300;300;46;33;37;18;10;12;46;33;37;18;10;12;1;10;8;2;1;0;0;0;0;1710;1;3|"
                + "1388:1388;0;1;0;240;240;39;26;0;15;9;12;39;26;0;15;9;12;1;5;5;1;0;0;0;0;0;1710;0;4|"
                + "1389:1389;0;1;0;240;240;40;29;0;15;9;13;40;29;0;15;9;13;1;5;5;1;0;0;0;0;0;1710;1;5|"
                + "1390:1390;0;1;0;240;240;41;28;31;15;9;11;41;28;31;15;9;11;1;5;5;1;0;0;0;0;0;1710;0;6|"
                + "1391:1391;0;1;0;240;240;42;27;0;15;9;12;42;27;0;15;9;12;1;5;5;1;0;0;0;0;0;1710;1;7|"
                + "1392:1392;0;1;0;240;240;38;26;0;15;9;13;38;26;0;15;9;13;1;5;5;1;0;0;0;0;0;1710;0;8|"
                + "1393:1393;0;1;0;240;240;39;29;31;15;9;11;39;29;31;15;9;11;1;5;5;1;0;0;0;0;0;1710;1;9|"
                + "1394:1394;0;3;0;360;360;58;38;0;21;11;14;58;38;0;21;11;14;1;15;11;3;1;0;0;0;0;1740;1;1|"
                + "1395:1395;0;2;0;300;300;46;32;0;18;10;14;46;32;0;18;10;14;1;10;8;2;1;0;0;0;0;1740;0;2|"
                + "1396:1396;0;2;0;300;300;47;32;37;18;10;12;47;32;37;18;10;12;1;10;8;2;1;0;0;0;0;1740;1;3|"
                + "1397:1397;0;1;0;240;240;40;26;0;15;9;12;40;26;0;15;9;12;1;5;5;1;0;0;0;0;0;1740;0;4|"
                + "1398:1398;0;1;0;240;240;41;26;0;15;9;13;41;26;0;15;9;13;1;5;5;1;0;0;0;0;0;1740;1;5|"
                + "1399:1399;0;1;0;240;240;42;26;31;15;9;11;42;26;31;15;9;11;1;5;5;1;0;0;0;0;0;1740;0;6|"
                + "1400:1400;0;1;0;240;240;38;26;0;15;9;12;38;26;0;15;9;12;1;5;5;1;0;0;0;0;0;1740;1;7|"
                + "1401:1401;0;1;0;240;240;39;26;0;15;9;13;39;26;0;15;9;13;1;5;5;1;0;0;0;0;0;1740;0;8|"
                + "1402:1402;0;1;0;240;240;40;26;31;15;9;11;40;26;31;15;9;11;1;5;5;1;0;0;0;0;0;1740;1;9|"
                + "1449:1449;0;1;0;100;100;22;18;0;8;6;8;22;18;0;8;6;8;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1450:1450;0;2;0;150;150;33;27;0;12;9;12;33;27;0;12;9;12;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1451:1451;0;3;0;200;200;44;36;0;16;12;16;44;36;0;16;12;16;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1452:1452;0;4;0;250;250;55;45;0;20;15;20;55;45;0;20;15;20;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1453:1453;0;1;0;80;80;20;10;0;8;10;10;20;10;0;8;10;10;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1454:1454;0;2;0;120;120;30;15;0;12;15;15;30;15;0;12;15;15;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1455:1455;0;3;0;160;160;40;20;0;16;20;20;40;20;0;16;20;20;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1456:1456;0;4;0;200;200;50;25;0;20;25;25;50;25;0;20;25;25;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1457:1457;0;1;0;110;110;26;14;0;6;4;14;26;14;0;6;4;14;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1458:1458;0;2;0;165;165;39;21;0;9;6;21;39;21;0;9;6;21;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1459:1459;0;3;0;220;220;52;28;0;12;8;28;52;28;0;12;8;28;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1460:1460;0;4;0;275;275;65;35;0;15;10;35;65;35;0;15;10;35;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1461:1461;0;1;0;70;70;10;8;24;16;4;9;10;8;24;16;4;9;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1462:1462;0;2;0;105;105;15;12;36;24;6;13;15;12;36;24;6;13;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1463:1463;0;3;0;140;140;20;16;48;32;8;18;20;16;48;32;8;18;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1464:1464;0;4;0;175;175;25;20;60;40;10;22;25;20;60;40;10;22;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1465:1465;0;1;0;75;75;8;10;18;20;4;9;8;10;18;20;4;9;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1466:1466;0;2;0;112;112;12;15;27;30;6;13;12;15;27;30;6;13;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1467:1467;0;3;0;150;150;16;20;36;40;8;18;16;20;36;40;8;18;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1468:1468;0;4;0;187;187;20;25;45;50;10;22;20;25;45;50;10;22;1;0;0;0;0;0;0;0;0;0;0;0|"
                + "1469:1469;0;1;0;140;140;28;16;0;4;2;7;28;16;0;4;2;7;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1470:1470;0;2;0;210;210;42;24;0;6;3;10;42;24;0;6;3;10;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1471:1471;0;3;0;280;280;56;32;0;8;4;14;56;32;0;8;4;14;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1472:1472;0;4;0;350;350;70;40;0;10;5;17;70;40;0;10;5;17;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1473:1473;0;3;0;400;400;20;40;0;20;0;2;20;40;0;20;0;2;1;0;0;0;0;0;0;0;0;0;1;0|"
                + "1474:1474;0;4;0;700;700;30;50;0;30;0;3;30;50;0;30;0;3;1;0;0;0;0;0;0;0;0;0;1;0";
    }

    /** Battle state; Lit424 when the battle is over. */
    static Object lambda26() {
        return Lit7;
    }

    /**
     * Scenario 1, applied over g$world: eight countries of 3 cities each; entries set the live-country list (cell
     * Lit297) and each country's prestige, city lists, gold and controller Lit9 (AI), then the owners of the cities.
     * Countries 1..4 (1530..1620) are the ones Button_431..434 offer in every scenario; absent ones keep controller 0.
     */
    static Object lambda27() {
        return "6:1530;1560;1590;1620;1650;1680;1710;1740|1531:500|1533:130;160;400|1534:130;160;400|1535:3000|1539:7|"
                + "1561:500|1563:340;280;310|1564:340;280;310|1565:3000|1569:7|1591:500|1593:1090;850;1120|"
                + "1594:1090;850;1120|1595:3000|1599:7|1621:500|1623:1270;1030;1240|1624:1270;1030;1240|1625:3000|1629:7|"
                + "1651:500|1653:220;190;250|1654:220;190;250|1655:3000|1659:7|1681:500|1683:970;730;940|1684:970;730;940|"
                + "1685:3000|1689:7|1711:500|1713:610;370;640|1714:610;370;640|1715:3000|1719:7|1741:500|1743:820;580;790|"
                + "1744:820;580;790|1745:3000|1749:7|134:1530|164:1530|194:1650|224:1650|254:1650|284:1560|314:1560|"
                + "344:1560|374:1710|404:1530|584:1740|614:1710|644:1710|734:1680|794:1740|824:1740|854:1590|944:1680|"
                + "974:1680|1034:1620|1094:1590|1124:1590|1244:1620|1274:1620";
    }

    /** Scenario 2: six countries of 4 cities. */
    static Object lambda28() {
        return "6:1530;1560;1590;1620;1650;1680|1531:600|1533:130;160;370;400|1534:130;160;370;400|1535:3500|1539:7|"
                + "1561:600|1563:340;280;310;580|1564:340;280;310;580|1565:3500|1569:7|1591:600|1593:1090;610;850;1120|"
                + "1594:1090;610;850;1120|1595:3500|1599:7|1621:600|1623:1270;790;1030;1240|1624:1270;790;1030;1240|"
                + "1625:3500|1629:7|1651:600|1653:220;190;250;460|1654:220;190;250;460|1655:3500|1659:7|1681:600|"
                + "1683:970;730;940;1000|1684:970;730;940;1000|1685:3500|1689:7|134:1530|164:1530|194:1650|224:1650|"
                + "254:1650|284:1560|314:1560|344:1560|374:1530|404:1530|464:1650|584:1560|614:1590|734:1680|794:1620|"
                + "854:1590|944:1680|974:1680|1004:1680|1034:1620|1094:1590|1124:1590|1244:1620|1274:1620";
    }

    /** Winning side of the last battle, "att" or "def" ("" before any). */
    static Object lambda29() {
        return "";
    }

    /** Defender cities with a free slot, where defeated defenders retreat (first one first). */
    static Object lambda30() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Battle cell of the unit that acts now. */
    static Object lambda31() {
        return Lit7;
    }

    /** Scenario 3: five countries of 5 cities. */
    static Object lambda32() {
        return "6:1530;1560;1590;1620;1650|1531:600|1533:130;160;370;400;430|1534:130;160;370;400;430|1535:4000|1539:7|"
                + "1561:600|1563:340;280;310;550;580|1564:340;280;310;550;580|1565:4000|1569:7|1591:600|"
                + "1593:1090;610;850;880;1120|1594:1090;610;850;880;1120|1595:4000|1599:7|1621:600|"
                + "1623:1270;790;1000;1030;1240|1624:1270;790;1000;1030;1240|1625:4000|1629:7|1651:600|"
                + "1653:220;190;250;460;490|1654:220;190;250;460;490|1655:4000|1659:7|134:1530|164:1530|194:1650|224:1650|"
                + "254:1650|284:1560|314:1560|344:1560|374:1530|404:1530|434:1530|464:1650|494:1650|554:1560|584:1560|"
                + "614:1590|794:1620|854:1590|884:1590|1004:1620|1034:1620|1094:1590|1124:1590|1244:1620|1274:1620";
    }

    /** Scenario 4: the four playable countries only, 7 cities each. */
    static Object lambda33() {
        return "6:1530;1560;1590;1620|1531:700|1533:130;160;190;220;370;400;430|1534:130;160;190;220;370;400;430|"
                + "1535:4000|1539:7|1561:700|1563:340;250;280;310;550;580;820|1564:340;250;280;310;550;580;820|1565:4000|"
                + "1569:7|1591:700|1593:1090;610;640;850;880;1120;1150|1594:1090;610;640;850;880;1120;1150|1595:4000|"
                + "1599:7|1621:700|1623:1270;790;1000;1030;1060;1210;1240|1624:1270;790;1000;1030;1060;1210;1240|1625:4000|"
                + "1629:7|134:1530|164:1530|194:1530|224:1530|254:1560|284:1560|314:1560|344:1560|374:1530|404:1530|"
                + "434:1530|554:1560|584:1560|614:1590|644:1590|794:1620|824:1560|854:1590|884:1590|1004:1620|1034:1620|"
                + "1064:1620|1094:1590|1124:1590|1154:1590|1214:1620|1244:1620|1274:1620";
    }

    /** Target cells of an action that hits several units (Lit44 = Lit297). */
    static Object lambda34() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Target cell of an action that hits one unit (Lit44 = 1). */
    static Object lambda35() {
        return Lit7;
    }

    /** Experience pool the attacker's heroes share after the battle. */
    static Object lambda36() {
        return Lit7;
    }

    /** Experience pool the defender's heroes share after the battle. */
    static Object lambda37() {
        return Lit7;
    }

    /** Scenario 5: eight countries sharing almost the whole map. */
    static Object lambda38() {
        return "6:1530;1560;1590;1620;1650;1680;1710;1740|1531:800|1533:130;160;400;430|1534:130;160;400;430|1535:5000|"
                + "1539:7|1561:800|1563:340;280;310;520;550|1564:340;280;310;520;550|1565:5000|1569:7|1591:800|"
                + "1593:1090;850;880;1120;1150;1180|1594:1090;850;880;1120;1150;1180|1595:5000|1599:7|1621:800|"
                + "1623:1270;760;1000;1030;1240|1624:1270;760;1000;1030;1240|1625:5000|1629:7|1651:800|"
                + "1653:220;190;250;460;490|1654:220;190;250;460;490|1655:5000|1659:7|1681:800|1683:970;700;730;940;1210|"
                + "1684:970;700;730;940;1210|1685:5000|1689:7|1711:800|1713:610;370;640;670;910|1714:610;370;640;670;910|"
                + "1715:5000|1719:7|1741:800|1743:820;580;790;1060|1744:820;580;790;1060|1745:5000|1749:7|134:1530|"
                + "164:1530|194:1650|224:1650|254:1650|284:1560|314:1560|344:1560|374:1710|404:1530|434:1530|464:1650|"
                + "494:1650|524:1560|554:1560|584:1740|614:1710|644:1710|674:1710|704:1680|734:1680|764:1620|794:1740|"
                + "824:1740|854:1590|884:1590|914:1710|944:1680|974:1680|1004:1620|1034:1620|1064:1740|1094:1590|1124:1590|"
                + "1154:1590|1184:1590|1214:1680|1244:1620|1274:1620";
    }

    /** Target mode: 1 one target (Lit40), Lit297 several (Lit39). */
    static Object lambda39() {
        return Lit12;
    }

    /** Number of the battle sprite used as the marker of the current city. */
    static Object lambda40() {
        return Lit7;
    }

    /** Scenario 6: four small playable countries (2 cities) between two large AI countries (9 cities). */
    static Object lambda41() {
        return "6:1530;1560;1590;1620;1650;1680|1531:400|1533:130;160|1534:130;160|1535:2500|1539:7|1561:400|"
                + "1563:340;310|1564:340;310|1565:2500|1569:7|1591:400|1593:1090;850|1594:1090;850|1595:2500|1599:7|"
                + "1621:400|1623:1270;1030|1624:1270;1030|1625:2500|1629:7|1651:400|"
                + "1653:220;190;250;280;400;430;460;520;700|1654:220;190;250;280;400;430;460;520;700|1655:2500|1659:7|"
                + "1681:400|1683:970;490;730;760;910;940;1000;1180;1210|1684:970;490;730;760;910;940;1000;1180;1210|"
                + "1685:2500|1689:7|134:1530|164:1530|194:1650|224:1650|254:1650|284:1650|314:1560|344:1560|404:1650|"
                + "434:1650|464:1650|494:1680|524:1650|704:1650|734:1680|764:1680|854:1590|914:1680|944:1680|974:1680|"
                + "1004:1680|1034:1620|1094:1590|1184:1680|1214:1680|1274:1620";
    }

    /** Scenario 7: the four playable countries hold only their capitals; the rest is neutral. */
    static Object lambda42() {
        return "6:1530;1560;1590;1620|1531:300|1533:130|1534:130|1535:2000|1539:7|1561:300|1563:340|1564:340|1565:2000|"
                + "1569:7|1591:300|1593:1090|1594:1090|1595:2000|1599:7|1621:300|1623:1270|1624:1270|1625:2000|1629:7|"
                + "134:1530|344:1560|1094:1590|1274:1620";
    }

    /**
     * Store cells that hold a ';'-list text after p$load_script and are turned into lists by the new-game setup
     * (lambda1610proc): live countries, income/garrison/troop/bandit tables.
     */
    static Object lambda43() {
        Pair list = LList.list1(Lit297);
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain1(list, Lit106), Lit587, Lit590, Lit727, Lit6061), Lit6062, Lit6063, Lit6064, Lit6065), Lit6066, Lit6067, Lit6068, Lit6069), Lit6070, Lit6071, Lit6072, Lit6073), Lit6074);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6030, "make a list");
    }

    /** REPL copy of p$mem_set: the same work as the built copy. */
    static Object lambda44(Object $id, Object $value) throws Throwable {
        return lambda46($id, $value);
    }

    /** Returns procedure p$mem_set (the built-app copy) for $define to bind. */
    static Object lambda45() {
        return lambda$Fn45;
    }

    /** Writes cell id of the game store (a number, or a record list) := value. */
    static Object lambda46(Object $id, Object $value) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $id, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6024), " is not bound in the current context"), "Unbound Variable") : $value), Lit6031, "replace list item");
    }

    /** REPL copy of p$mem_set_item: the same work as the built copy. */
    static Object lambda47(Object $id, Object $id2, Object $value) throws Throwable {
        return lambda49($id, $id2, $value);
    }

    /** Returns procedure p$mem_set_item (the built-app copy) for $define to bind. */
    static Object lambda48() {
        return lambda$Fn48;
    }

    /** Replaces item id2 of the record list held in store cell id (a unit's HP, a hero's status...) by value. */
    static Object lambda49(Object $id, Object $id2, Object $value) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $id), Lit6032, "select list item"), $id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable") : $id2, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6024), " is not bound in the current context"), "Unbound Variable") : $value), Lit6033, "replace list item");
    }

    /** REPL copy of p$city_set: the same work as the built copy. */
    static Object lambda50(Object $id, Object $value) throws Throwable {
        return lambda52($id, $value);
    }

    /** Returns procedure p$city_set (the built-app copy) for $define to bind. */
    static Object lambda51() {
        return lambda$Fn51;
    }

    /** Sets field id of the current city (store cell g$city + id) := value. */
    static Object lambda52(Object $id, Object $value) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $id), Lit6034, "+"), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6024), " is not bound in the current context"), "Unbound Variable") : $value), Lit6035, "replace list item");
    }

    /** REPL copy of p$country_set: the same work as the built copy. */
    static Object lambda53(Object $id, Object $value) throws Throwable {
        return lambda55($id, $value);
    }

    /** Returns procedure p$country_set (the built-app copy) for $define to bind. */
    static Object lambda54() {
        return lambda$Fn54;
    }

    /** Sets field id of the country whose turn it is (record address in store cell Lit65) := value. */
    static Object lambda55(Object $id, Object $value) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit6036, "select list item"), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $id), Lit6037, "+"), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6024), " is not bound in the current context"), "Unbound Variable") : $value), Lit6038, "replace list item");
    }

    /** REPL copy of p$mem_get: the same work as the built copy. */
    static Object lambda56(Object $id) throws Throwable {
        return lambda58($id);
    }

    /** Returns procedure p$mem_get (the built-app copy) for $define to bind. */
    static Object lambda57() {
        return lambda$Fn57;
    }

    /** Reads cell id of the game store: a number (0 = empty) or a record list. */
    static Object lambda58(Object $id) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $id), Lit6039, "select list item");
    }

    /** REPL copy of p$mem_item: the same work as the built copy. */
    static Object lambda59(Object $id, Object $id2) throws Throwable {
        return lambda61($id, $id2);
    }

    /** Returns procedure p$mem_item (the built-app copy) for $define to bind. */
    static Object lambda60() {
        return lambda$Fn60;
    }

    /** Reads item id2 of the record list held in store cell id. */
    static Object lambda61(Object $id, Object $id2) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $id), Lit6040, "select list item"), $id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable") : $id2), Lit6041, "select list item");
    }

    /** REPL copy of p$city_get: the same work as the built copy. */
    static Object lambda62(Object $id) throws Throwable {
        return lambda64($id);
    }

    /** Returns procedure p$city_get (the built-app copy) for $define to bind. */
    static Object lambda63() {
        return lambda$Fn63;
    }

    /** Reads field id of the current city: store cell g$city + id. */
    static Object lambda64(Object $id) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $id), Lit6042, "+")), Lit6043, "select list item");
    }

    /** REPL copy of p$turn_country: the same work as the built copy. */
    static Object lambda65() throws Throwable {
        return lambda67();
    }

    /** Returns procedure p$turn_country (the built-app copy) for $define to bind. */
    static Object lambda66() {
        return lambda$Fn66;
    }

    /**
     * The country whose turn it is: the record address (1530..1740) kept in store cell Lit65 (29), so it is
     * saved with the game. The country choice of a new game writes the player's country there; an AI turn
     * (Clock_auto_run) writes the AI country there for its length and the player's back after it.
     */
    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit6044, "select list item");
    }

    /** REPL copy of p$country_get: the same work as the built copy. */
    static Object lambda68(Object $id) throws Throwable {
        return lambda70($id);
    }

    /** Returns procedure p$country_get (the built-app copy) for $define to bind. */
    static Object lambda69() {
        return lambda$Fn69;
    }

    /** Reads field id of the country whose turn it is (gold at Lit98, prestige at 1, research at Lit9...). */
    static Object lambda70(Object $id) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6000, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit6045, "select list item"), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $id), Lit6046, "+")), Lit6047, "select list item");
    }

    /**
     * REPL copy of p$income: a day's income of a country. It starts the sum at 0 and lets frame0 add each
     * city of the country's income list (store cell country + Lit111, the cities it holds): level ^ Lit100
     * times Lit108 for an AI country or a city whose class pays double (item 0 of table Lit106), else Lit98.
     */
    static Object lambda71(Object $country) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$country = $country;
        frame.$income = Lit7;
        runtime.yailForEach(frame.proc$Fn71, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$country, Lit111), Lit6048, "+")));
        return frame.$income instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"), "Unbound Variable") : frame.$income;
    }

    /** Returns procedure p$income (the built-app copy) for $define to bind. */
    static Object lambda75() {
        return lambda$Fn75;
    }

    /** Built copy of p$income: the same rule through frame2, whose cityHandler adds one city per call. */
    static Object lambda76(Object $country) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.country = $country;
        frame.income = Lit7;
        runtime.yailForEach(frame.cityHandler, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : frame.country, Lit111), Lit6049, "+")));
        return frame.income instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"), "Unbound Variable") : frame.income;
    }

    /** REPL copy of p$research_gain: runs the built-app copy. */
    static Object lambda80(Object $country) throws Throwable {
        return lambda83($country);
    }

    /** Returns procedure p$research_gain (the built-app copy) for $define to bind. */
    static Object lambda82() {
        return lambda$Fn82;
    }

    /**
     * p$research_gain (country), built-app copy: the research points the country gains each day, the sum of the
     * levels (city field Lit98) of the cities in its own-city list (country field Lit291); frame20/24 add it to
     * the research progress. frame5 holds the running sum.
     */
    static Object lambda83(Object $country) throws Throwable {
        Screen1$frame5 frame = new Screen1$frame5();
        frame.$points = Lit7;
        runtime.yailForEach(frame.proc$Fn83, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit291), Lit7300, "+")));
        return frame.$points instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7020), " is not bound in the current context"), "Unbound Variable") : frame.$points;
    }

    /** REPL copy of p$note_deploy: runs the built-app copy. */
    static Object lambda85(Object $log, Object $troop) throws Throwable {
        return lambda87($log, $troop);
    }

    /** Returns procedure p$note_deploy (the built-app copy) for $define to bind. */
    static Object lambda86() {
        return lambda$Fn86;
    }

    /**
     * p$note_deploy (log, troop), built-app copy: appends the troop cell to the deployment log list in cell log
     * (Lit1601 = 4303 formation, Lit1602 = 4304 reserve); a log cell still holding 0 starts a new list.
     */
    static Object lambda87(Object $log, Object $troop) throws Throwable {
        Object log = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $log);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(log, Lit7), Lit7301, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $log, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($troop), Lit7302, "make a list")) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(log, $troop), Lit7303, "add items to list");
    }

    /** REPL copy of p$chance: runs the built-app copy. */
    static Object lambda88(Object $a, Object $b) throws Throwable {
        return lambda90($a, $b);
    }

    /** Returns procedure p$chance (the built-app copy) for $define to bind. */
    static Object lambda89() {
        return lambda$Fn89;
    }

    /** p$chance (a, b), built-app copy: true with probability a in b (a random integer 1..b is at most a). */
    static Object lambda90(Object $a, Object $b) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, $b), Lit7304, "random integer"), $a), Lit7305, "<=");
    }

    /** REPL copy of p$owner_picture: runs the built-app copy. */
    static Object lambda91(Object $city) throws Throwable {
        return lambda93($city);
    }

    /** Returns procedure p$owner_picture (the built-app copy) for $define to bind. */
    static Object lambda92() {
        return lambda$Fn92;
    }

    /**
     * p$owner_picture (city), built-app copy: "city<k>.png" when country k (owner field Lit291 above Lit188) owns
     * the city, else "city0.png".
     */
    static Object lambda93(Object $city) throws Throwable {
        Object owner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city, Lit291), Lit7306, "+"));
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(owner, Lit188), Lit7307, ">") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("city", runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(owner, Lit7041), Lit7308, "-"), Lit259), Lit7309, "quotient"), ".png"), Lit7310, "join") : "city0.png";
    }

    /** REPL copy of p$city_sprites: runs the built-app copy. */
    static Object lambda94() throws Throwable {
        return lambda96();
    }

    /** Returns procedure p$city_sprites (the built-app copy) for $define to bind. */
    static Object lambda95() {
        return lambda$Fn95;
    }

    /**
     * p$city_sprites (), built-app copy: the 40 city sprites ImageS_city1..40; city k (cell Lit270 + k * Lit259) is item k.
     */
    static Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit7140), runtime.lookupInCurrentFormEnvironment(Lit7141), runtime.lookupInCurrentFormEnvironment(Lit7142), runtime.lookupInCurrentFormEnvironment(Lit7143), runtime.lookupInCurrentFormEnvironment(Lit7144), runtime.lookupInCurrentFormEnvironment(Lit7145), runtime.lookupInCurrentFormEnvironment(Lit7146), runtime.lookupInCurrentFormEnvironment(Lit7147), runtime.lookupInCurrentFormEnvironment(Lit7148), runtime.lookupInCurrentFormEnvironment(Lit7149), runtime.lookupInCurrentFormEnvironment(Lit7150), runtime.lookupInCurrentFormEnvironment(Lit7151), runtime.lookupInCurrentFormEnvironment(Lit7152), runtime.lookupInCurrentFormEnvironment(Lit7153), runtime.lookupInCurrentFormEnvironment(Lit7154), runtime.lookupInCurrentFormEnvironment(Lit7155), runtime.lookupInCurrentFormEnvironment(Lit7156), runtime.lookupInCurrentFormEnvironment(Lit7157), runtime.lookupInCurrentFormEnvironment(Lit7158), runtime.lookupInCurrentFormEnvironment(Lit7159), runtime.lookupInCurrentFormEnvironment(Lit7160), runtime.lookupInCurrentFormEnvironment(Lit7161), runtime.lookupInCurrentFormEnvironment(Lit7162), runtime.lookupInCurrentFormEnvironment(Lit7163), runtime.lookupInCurrentFormEnvironment(Lit7164), runtime.lookupInCurrentFormEnvironment(Lit7165), runtime.lookupInCurrentFormEnvironment(Lit7166), runtime.lookupInCurrentFormEnvironment(Lit7167), runtime.lookupInCurrentFormEnvironment(Lit7168), runtime.lookupInCurrentFormEnvironment(Lit7169), runtime.lookupInCurrentFormEnvironment(Lit7170), runtime.lookupInCurrentFormEnvironment(Lit7171), runtime.lookupInCurrentFormEnvironment(Lit7172), runtime.lookupInCurrentFormEnvironment(Lit7173), runtime.lookupInCurrentFormEnvironment(Lit7174), runtime.lookupInCurrentFormEnvironment(Lit7175), runtime.lookupInCurrentFormEnvironment(Lit7176), runtime.lookupInCurrentFormEnvironment(Lit7177), runtime.lookupInCurrentFormEnvironment(Lit7178), runtime.lookupInCurrentFormEnvironment(Lit7179))), Lit7311, "make a list");
    }

    /** REPL copy of p$hide_pages: runs the built-app copy. */
    static Object lambda97() throws Throwable {
        return lambda99();
    }

    /** Returns procedure p$hide_pages (the built-app copy) for $define to bind. */
    static Object lambda98() {
        return lambda$Fn98;
    }

    /** p$hide_pages (), built-app copy: hides every page (each top-level VerticalArrangement). */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7100, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7101, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7102, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7103, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7104, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7105, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7106, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7107, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7108, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7109, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7110, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7111, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7112, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7113, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7114, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7115, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7116, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7117, Lit243, Boolean.FALSE, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7118, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7119, Lit243, Boolean.FALSE, Lit244);
    }

    /** REPL copy of p$unit_sprites: runs the built-app copy. */
    static Object lambda100() throws Throwable {
        return lambda102();
    }

    /** Returns procedure p$unit_sprites (the built-app copy) for $define to bind. */
    static Object lambda101() {
        return lambda$Fn101;
    }

    /**
     * p$unit_sprites (), built-app copy: the ten unit-slot sprites of the city page; sprite n shows city field Lit275 + n.
     */
    static Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit7130), runtime.lookupInCurrentFormEnvironment(Lit7131), runtime.lookupInCurrentFormEnvironment(Lit7132), runtime.lookupInCurrentFormEnvironment(Lit7133), runtime.lookupInCurrentFormEnvironment(Lit7134), runtime.lookupInCurrentFormEnvironment(Lit7135), runtime.lookupInCurrentFormEnvironment(Lit7136), runtime.lookupInCurrentFormEnvironment(Lit7137), runtime.lookupInCurrentFormEnvironment(Lit7138), runtime.lookupInCurrentFormEnvironment(Lit7139))), Lit7312, "make a list");
    }

    /** REPL copy of procedure p$procedure492 (provisional: body not written yet). */
    static Object lambda103() {
        return Values.empty;
    }

    /** Returns procedure p$procedure492 (the built-app copy) for $define to bind. */
    static Object lambda104() {
        return lambda$Fn104;
    }

    /** Built-app copy of procedure p$procedure492 (provisional: body not written yet). */
    static Object lambda105() {
        return Values.empty;
    }

    /** REPL copy of p$war_sprites: runs the built-app copy. */
    static Object lambda106() throws Throwable {
        return lambda108();
    }

    /** Returns procedure p$war_sprites (the built-app copy) for $define to bind. */
    static Object lambda107() {
        return lambda$Fn107;
    }

    /**
     * p$war_sprites (), built-app copy: the twelve battle-slot sprites, attacker cells 4001..4006 then defender cells
     * 5101..5106.
     */
    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit7180), runtime.lookupInCurrentFormEnvironment(Lit7181), runtime.lookupInCurrentFormEnvironment(Lit7182), runtime.lookupInCurrentFormEnvironment(Lit7183), runtime.lookupInCurrentFormEnvironment(Lit7184), runtime.lookupInCurrentFormEnvironment(Lit7185), runtime.lookupInCurrentFormEnvironment(Lit7186), runtime.lookupInCurrentFormEnvironment(Lit7187), runtime.lookupInCurrentFormEnvironment(Lit7188), runtime.lookupInCurrentFormEnvironment(Lit7189), runtime.lookupInCurrentFormEnvironment(Lit7190), runtime.lookupInCurrentFormEnvironment(Lit7191))), Lit7313, "make a list");
    }

    /** REPL copy of procedure p$procedure498 (provisional: body not written yet). */
    static Object lambda109() {
        return Values.empty;
    }

    /** Returns procedure p$procedure498 (the built-app copy) for $define to bind. */
    static Object lambda110() {
        return lambda$Fn110;
    }

    /** Built-app copy of procedure p$procedure498 (provisional: body not written yet). */
    static Object lambda111() {
        return Values.empty;
    }

    /** REPL copy of p$show_page: runs the built-app copy. */
    static Object lambda112(Object $page) throws Throwable {
        return lambda114($page);
    }

    /** Returns procedure p$show_page (the built-app copy) for $define to bind. */
    static Object lambda113() {
        return lambda$Fn113;
    }

    /** p$show_page (page), built-app copy: hides every page, then shows the VerticalArrangement page. */
    static Object lambda114(Object $page) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7001, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoercePropertyAndCheck$Ex($page, Lit7033, Lit243, Boolean.TRUE, Lit244);
    }

    /** REPL copy of procedure p$procedure504 (provisional: body not written yet). */
    static Object lambda115() {
        return Values.empty;
    }

    /** Returns procedure p$procedure504 (the built-app copy) for $define to bind. */
    static Object lambda116() {
        return lambda$Fn116;
    }

    /** Built-app copy of procedure p$procedure504 (provisional: body not written yet). */
    static Object lambda117() {
        return Values.empty;
    }

    /** REPL copy of procedure p$procedure507 (provisional: body not written yet). */
    static Object lambda118() {
        return Values.empty;
    }

    /** Returns procedure p$procedure507 (the built-app copy) for $define to bind. */
    static Object lambda122() {
        return lambda$Fn122;
    }

    /** Built-app copy of procedure p$procedure507 (provisional: body not written yet). */
    static Object lambda123() {
        return Values.empty;
    }

    /** REPL copy of p$draw_map: runs the built-app copy. */
    static Object lambda127() throws Throwable {
        return lambda130();
    }

    /** REPL copy of the for-range body of p$draw_map: runs the built-app body. */
    static Object lambda128(Object $number) throws Throwable {
        return lambda131($number);
    }

    /** Returns procedure p$draw_map (the built-app copy) for $define to bind. */
    static Object lambda129() {
        return lambda$Fn129;
    }

    /** p$draw_map (), built-app copy: paints each of the 40 city sprites with its owner picture. */
    static Object lambda130() throws Throwable {
        return runtime.yailForRange(lambda$Fn130, Lit12, Lit7040, Lit12);
    }

    /**
     * For-range body of p$draw_map: city number (1..40) gets p$owner_picture of its cell Lit270 + number * Lit259.
     */
    static Object lambda131(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)), $number), Lit7314, "select list item"), Lit253, Lit186, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7000, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit270, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($number, Lit259), Lit7315, "*")), Lit7316, "+")), Lit182);
    }

    /** REPL copy of p$new_unit: runs the built-app copy. */
    static Object lambda132(Object $troop, Object $troop_id) throws Throwable {
        return lambda134($troop, $troop_id);
    }

    /** Returns procedure p$new_unit (the built-app copy) for $define to bind. */
    static Object lambda133() {
        return lambda$Fn133;
    }

    /**
     * p$new_unit (troop, troop_id), built-app copy: creates a unit of type troop (its template cell, 1331..1474)
     * in cell troop_id as a copy of the template record; the template carries full HP and ready flag Lit309 = 1.
     */
    static Object lambda134(Object $troop, Object $troop_id) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $troop)), Lit7317, "copy list"));
    }

    /** REPL copy of p$hero_join: runs the built-app copy. */
    static Object lambda135(Object $country, Object $hero_no) throws Throwable {
        return lambda137($country, $hero_no);
    }

    /** Returns procedure p$hero_join (the built-app copy) for $define to bind. */
    static Object lambda136() {
        return lambda$Fn136;
    }

    /**
     * p$hero_join (country, hero_no), built-app copy: hero hero_no of the country joins in its capital (item 1 of
     * the own-city list, field Lit291). p$refresh_city packs the capital's units first, so its last slot Lit293 is
     * free when any slot is; a copy of the hero's record (template cell hero_id = item hero_no of field Lit297) goes
     * there with owner item Lit293 := country, and the hero's status (item hero_no of field Lit65) := the capital.
     * With the capital full the status becomes 1, so frame20/24 retry the next day.
     */
    static Object lambda137(Object $country, Object $hero_no) throws Throwable {
        Object capital = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit291), Lit7318, "+"), Lit12);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), capital);
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(capital, Lit293), Lit7319, "+");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit7), Lit7320, "not =") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit65), Lit7321, "+"), $hero_no, Lit12);
        }
        Object hero_id = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit297), Lit7322, "+"), $hero_no);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), slot, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), hero_id)), Lit7323, "copy list"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit293, $country);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country, Lit65), Lit7324, "+"), $hero_no, capital);
    }

    /** REPL copy of p$refresh_city: runs the built-app copy. */
    static Object lambda138(Object $city) throws Throwable {
        return lambda157($city);
    }

    /** Returns procedure p$refresh_city (the built-app copy) for $define to bind. */
    static Object lambda156() {
        return lambda$Fn156;
    }

    /**
     * p$refresh_city (city), built-app copy: packs the city's units into its first slots (Lit309 up, keeping their
     * order, so the empty slots are the last ones, as the AI's moves into slots Lit3420/Lit293 expect), then paints its
     * map sprite with p$owner_picture. frame9 holds the city and the next free slot $i1.
     */
    static Object lambda157(Object $city) throws Throwable {
        Screen1$frame9 frame = new Screen1$frame9();
        frame.$city = $city;
        frame.$i1 = Lit309;
        runtime.yailForRange(frame.lambda$Fn157, Lit309, Lit293, Lit12);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($city, Lit270), Lit7325, "-"), Lit259), Lit7326, "quotient")), Lit7327, "select list item"), Lit253, Lit186, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7000, runtime.$Stthe$Mnnull$Mnvalue$St), $city), Lit182);
    }

    /** p$show_unit (), REPL copy: the same as the built-app copy lambda199, through frame10. */
    static Object lambda175() throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.$page_war = runtime.getProperty$1(Lit7103, Lit243);
        frame.$page_hero = runtime.getProperty$1(Lit7105, Lit243);
        frame.$row = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7328, "-");
        Object cell = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit316), " is not bound in the current context"), "Unbound Variable") : frame.$row, Lit275), Lit7329, "<") != Boolean.FALSE) {
            cell = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit316), " is not bound in the current context"), "Unbound Variable") : frame.$row, Lit7), Lit7330, ">") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), cell) : cell;
        }
        frame.$troop_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), cell);
        frame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit7331, "make a list");
        runtime.callComponentMethod(Lit382, Lit7030, LList.Empty, Lit7332);
        runtime.setAndCoerceProperty$Ex(Lit7120, Lit7032, runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn175, frame.lambda$Fn176}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No.", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit316), " is not bound in the current context"), "Unbound Variable") : frame.$row, Lit275), Lit7333, "-")), Lit7334, "join") : "", Lit182);
        runtime.yailForEach(frame.proc$Fn177, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21"), Lit7335, "list from csv row"));
        Object orders = runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn184, frame.lambda$Fn185}) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(Lit7124, Lit243, orders, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7125, Lit243, orders, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7126, Lit243, orders, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7127, Lit243, orders, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7128, Lit243, orders, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7129, Lit243, orders, Lit244);
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn192, frame.lambda$Fn193}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7104, Lit243, Boolean.TRUE, Lit244);
        }
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn194, frame.lambda$Fn195}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7103, Lit243, Boolean.FALSE, Lit244);
            runtime.setAndCoerceProperty$Ex(Lit7105, Lit243, Boolean.FALSE, Lit244);
        }
        return runtime.yailForRange(frame.lambda$Fn196, Lit12, Lit438, Lit12);
    }

    /** Returns procedure p$show_unit (the built-app copy) for $define to bind. */
    static Object lambda198() {
        return lambda$Fn198;
    }

    /**
     * p$show_unit (), built-app copy: the unit stat panel (page 26, Canvas Lit382) for the record in cell Lit18.
     * $page_war / $page_hero: opened from the city page (VerticalArrangement_25) / the hero roster (_27); $row =
     * Lit18 - Lit17, the city field of the selection; a field below Lit275 (queue type, guard template) holds a
     * template cell, whose record is shown. Label_262 shows the slot number of a unit in a city slot (page_war
     * and row >= Lit275); the six skill icons show unless the selection takes no orders (city page and not the own
     * city, a row below Lit430, or the guard row with no guard); items 1..21 of the record are formatted and drawn.
     */
    static Object lambda199() throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.$page_war = runtime.getProperty$1(Lit7103, Lit243);
        frame.$page_hero = runtime.getProperty$1(Lit7105, Lit243);
        frame.$row = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7336, "-");
        Object cell = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit316), " is not bound in the current context"), "Unbound Variable") : frame.$row, Lit275), Lit7337, "<") != Boolean.FALSE) {
            cell = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit316), " is not bound in the current context"), "Unbound Variable") : frame.$row, Lit7), Lit7338, ">") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), cell) : cell;
        }
        frame.$troop_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), cell);
        frame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit7339, "make a list");
        runtime.callComponentMethod(Lit382, Lit7030, LList.Empty, Lit7340);
        runtime.setAndCoerceProperty$Ex(Lit7120, Lit7032, runtime.processAndDelayed$V(new Object[]{frame.pageWarGetter, frame.rowLimitTest}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No.", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit316), " is not bound in the current context"), "Unbound Variable") : frame.$row, Lit275), Lit7341, "-")), Lit7342, "join") : "", Lit182);
        runtime.yailForEach(frame.addItemProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21"), Lit7343, "list from csv row"));
        Object orders = runtime.processAndDelayed$V(new Object[]{frame.pageWarGetterB, frame.rowOrDelayedGetter}) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(Lit7124, Lit243, orders, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7125, Lit243, orders, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7126, Lit243, orders, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7127, Lit243, orders, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7128, Lit243, orders, Lit244);
        runtime.setAndCoerceProperty$Ex(Lit7129, Lit243, orders, Lit244);
        if (runtime.processOrDelayed$V(new Object[]{frame.pageWarGetterC, frame.pageHeroGetter}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7104, Lit243, Boolean.TRUE, Lit244);
        }
        if (runtime.processOrDelayed$V(new Object[]{frame.pageWarGetterD, frame.pageHeroGetterB}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7103, Lit243, Boolean.FALSE, Lit244);
            runtime.setAndCoerceProperty$Ex(Lit7105, Lit243, Boolean.FALSE, Lit244);
        }
        return runtime.yailForRange(frame.unitStatsProc, Lit12, Lit438, Lit12);
    }

    /** REPL copy of p$add_exp: runs the built-app copy. */
    static Object lambda222(Object $unit, Object $amount) throws Throwable {
        return lambda230($unit, $amount);
    }

    /** Returns procedure p$add_exp (the built-app copy) for $define to bind. */
    static Object lambda229() {
        return lambda$Fn229;
    }

    /**
     * p$add_exp (unit, amount), built-app copy: adds amount to the experience (item Lit291) of the record in cell
     * unit; each Lit270 * LV of it buys a level (item Lit111): HP max and HP (items Lit98, Lit297) + Lit108, and each
     * stat item Lit9..Lit275 + 1. frame15 runs the level-up loop.
     */
    static Object lambda230(Object $unit, Object $amount) throws Throwable {
        Screen1$frame15 frame = new Screen1$frame15();
        frame.$unit = $unit;
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $unit, Lit291, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $unit, Lit291), $amount), Lit7344, "+"));
        return CallCC.callcc.apply1(frame.cont$Fn230);
    }

    /** p$select_unit (row), REPL copy: the same as the built-app copy lambda247, through frame16. */
    static Object lambda237(Object $row) throws Throwable {
        Screen1$frame16 frame = new Screen1$frame16();
        frame.$row = $row;
        frame.$troop_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $row), Lit7345, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, frame.$troop_id);
        frame.$id = Lit12;
        CallCC.callcc.apply1(frame.loopContinuation);
        runtime.setAndCoerceProperty$Ex(Lit7121, Lit7032, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit587), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : frame.$id, Lit12), Lit7346, "-")), Lit7347, "select list item"), Lit182);
        frame.$i1 = Lit12;
        runtime.yailForEach(frame.setUnitIconProc, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7002, runtime.$Stthe$Mnnull$Mnvalue$St)));
        Object off = runtime.callYailPrimitive(Scheme.numLss, LList.list2($row, Lit309), Lit7348, "<") != Boolean.FALSE ? runtime.processAndDelayed$V(new Object[]{frame.rowEqualsGetter, frame.troopNotEqualGetter}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit286), " is not bound in the current context"), "Unbound Variable") : frame.$troop_id), Lit7), Lit7349, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.processOrDelayed$V(new Object[]{lambda$Fn239, frame.troopIdMatchesGetter});
        Object on = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(off), Lit7350, "not");
        runtime.setAndCoerceProperty$Ex(Lit7122, Lit7031, on, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7123, Lit7031, on, Lit244);
    }

    /** Returns procedure p$select_unit (the built-app copy) for $define to bind. */
    static Object lambda246() {
        return lambda$Fn246;
    }

    /**
     * p$select_unit (row), built-app copy: selects field row of the current city Lit17 on the city page: Lit18 := that cell;
     * Label_25_1 shows the city's name (item id - 1 of the name list in cell Lit587, where id is found in the
     * ascending list of city cells in cell Lit590); the unit sprite of the row turns red, the others brown; attack and
     * move are enabled only for a unit of the own city that has not acted, and never for the guard row with a guard.
     */
    static Object lambda247(Object $row) throws Throwable {
        Screen1$frame17 frame = new Screen1$frame17();
        frame.row = $row;
        frame.troop_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $row), Lit7351, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, frame.troop_id);
        frame.id = Lit12;
        CallCC.callcc.apply1(frame.continuation);
        runtime.setAndCoerceProperty$Ex(Lit7121, Lit7032, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit587), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : frame.id, Lit12), Lit7352, "-")), Lit7353, "select list item"), Lit182);
        frame.i1 = Lit12;
        runtime.yailForEach(frame.rowHandler, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7002, runtime.$Stthe$Mnnull$Mnvalue$St)));
        Object off = runtime.callYailPrimitive(Scheme.numLss, LList.list2($row, Lit309), Lit7354, "<") != Boolean.FALSE ? runtime.processAndDelayed$V(new Object[]{frame.rowCheck, frame.troopNotEqualCheck}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), frame.troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit286), " is not bound in the current context"), "Unbound Variable") : frame.troop_id), Lit7), Lit7355, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.processOrDelayed$V(new Object[]{lambda$Fn249, frame.troopMatchCheck});
        Object on = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(off), Lit7356, "not");
        runtime.setAndCoerceProperty$Ex(Lit7122, Lit7031, on, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7123, Lit7031, on, Lit244);
    }

    /** REPL copy of p$clear_unit_marks: runs the built-app copy. */
    static Object lambda256() throws Throwable {
        return lambda259();
    }

    /** REPL copy of the for-range body of p$clear_unit_marks: runs the built-app body. */
    static Object lambda257(Object $number) throws Throwable {
        return lambda260($number);
    }

    /** Returns procedure p$clear_unit_marks (the built-app copy) for $define to bind. */
    static Object lambda258() {
        return lambda$Fn258;
    }

    /**
     * p$clear_unit_marks (), built-app copy: paints the ten unit-slot sprites brown, so no unit shows as selected.
     */
    static Object lambda259() throws Throwable {
        return runtime.yailForRange(lambda$Fn259, Lit12, Lit108, Lit12);
    }

    /** For-range body of p$clear_unit_marks: unit sprite number gets "unit_brown.png". */
    static Object lambda260(Object $number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7002, runtime.$Stthe$Mnnull$Mnvalue$St)), $number), Lit7357, "select list item"), Lit253, Lit186, "unit_brown.png", Lit182);
    }

    /** REPL copy of p$hero_cell: runs the built-app copy. */
    static Object lambda261(Object $hero, Object $city) throws Throwable {
        return lambda264($hero, $city);
    }

    /** Returns procedure p$hero_cell (the built-app copy) for $define to bind. */
    static Object lambda263() {
        return lambda$Fn263;
    }

    /**
     * p$hero_cell (hero, city), built-app copy: the cell of city (guard slot Lit275 or unit slots up to Lit293) whose
     * record is hero (item 1 = its template cell), or the template cell hero itself when none is. frame19 holds the search.
     */
    static Object lambda264(Object $hero, Object $city) throws Throwable {
        Screen1$frame19 frame = new Screen1$frame19();
        frame.$hero = $hero;
        frame.$city = $city;
        frame.$cell = $hero;
        runtime.yailForRange(frame.lambda$Fn264, Lit275, Lit293, Lit12);
        return frame.$cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7022), " is not bound in the current context"), "Unbound Variable") : frame.$cell;
    }

    /** REPL copy of p$not_own_city (Lit450): runs the built-app copy. */
    static Object lambda266() throws Throwable {
        return lambda268();
    }

    /** Returns procedure p$not_own_city (the built-app copy) for $define to bind. */
    static Object lambda267() {
        return lambda$Fn267;
    }

    /**
     * p$not_own_city (), built-app copy: true when the owner (field Lit291) of the current city Lit17 is not the
     * country whose turn it is (Lit85), so the city's units take no orders.
     */
    static Object lambda268() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit7358, "not =");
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

    /** REPL copy of procedure p$procedure553 (provisional: body not written yet). */
    static Object lambda272(Object $arg1) {
        return Values.empty;
    }

    /** Returns procedure p$procedure553 (the built-app copy) for $define to bind. */
    static Object lambda273() {
        return lambda$Fn273;
    }

    /** Built-app copy of procedure p$procedure553 (provisional: body not written yet). */
    static Object lambda274(Object $arg1) {
        return Values.empty;
    }

    /**
     * End of a game day, companion copy (creates frame20): the day counter (cell Lit98) goes up by one; the
     * list of live countries (cell Lit297) is rebuilt while every live country takes its income (capped at
     * Lit659), research points and hero countdowns; every city runs its upgrade, facility and production
     * timers, heals its units and, when neutral, gets a new garrison every Lit98-th day; the cities of the
     * country Lit85() get the red picture; and that country's research finishes when its points reach the
     * cost of the next level.
     */
    static Object lambda275() throws Throwable {
        Screen1$frame20 $heapFrame = new Screen1$frame20();
        $heapFrame.index = Lit7;
        $heapFrame.id = Lit7;
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit12), Lit8100, "+"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8101, "make a list"));
        runtime.yailForRange(lambda$Fn275, Lit8010, Lit8011, Lit259);
        runtime.yailForRange($heapFrame.lambda$Fn281, Lit8012, Lit8013, Lit259);
        runtime.yailForEach(proc$Fn288, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn289, lambda$Fn290}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9)), Lit12), Lit8102, "+"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9, Lit7);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108, Lit7);
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8003, runtime.$Stthe$Mnnull$Mnvalue$St), "研究完成", "Research completed");
        }
        return Values.empty;
    }

    /** Returns procedure p$end_day (the built-app copy) for $define to bind. */
    static Object lambda292() {
        return lambda$Fn292;
    }

    /** End of a game day, built-app copy: the same steps as lambda275 through frame24. */
    static Object lambda293() throws Throwable {
        Screen1$frame24 $heapFrame = new Screen1$frame24();
        $heapFrame.i1 = Lit7;
        $heapFrame.id = Lit7;
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit12), Lit8103, "+"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8104, "make a list"));
        runtime.yailForRange(lambda$Fn293, Lit8010, Lit8011, Lit259);
        runtime.yailForRange($heapFrame.fn299, Lit8012, Lit8013, Lit259);
        runtime.yailForEach(proc$Fn306, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn307, lambda$Fn308}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9)), Lit12), Lit8105, "+"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9, Lit7);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108, Lit7);
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8003, runtime.$Stthe$Mnnull$Mnvalue$St), "研究完成", "Research completed");
        }
        return Values.empty;
    }

    /** p$find_front, companion copy: runs the built-app copy. */
    static Object lambda310() throws Throwable {
        return lambda316();
    }

    /** Returns procedure p$find_front (the built-app copy) for $define to bind. */
    static Object lambda315() {
        return lambda$Fn315;
    }

    /**
     * p$find_front: global Lit16 becomes the list of the cities of country Lit85() that border (city field +1,
     * the neighbour list) a city owned by another country or by nobody; the AI picks its attacks and hero moves
     * among them (frame97).
     */
    static Object lambda316() throws Throwable {
        Screen1$frame29 $heapFrame = new Screen1$frame29();
        $heapFrame.$country = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
        $heapFrame.$city = Lit7;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8106, "make a list"));
        return runtime.yailForEach($heapFrame.proc$Fn316, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($heapFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$country, Lit291), Lit8107, "+")));
    }

    /** p$spawn_garrison (power), companion copy (creates frame30); see lambda327. */
    static Object lambda321(Object $power) throws Throwable {
        Screen1$frame30 $heapFrame = new Screen1$frame30();
        $heapFrame.$power = $power;
        $heapFrame.$race = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit188), Lit8108, "random integer");
        $heapFrame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit309), Lit8109, "+");
        CallCC.callcc.apply1($heapFrame.cont$Fn321);
        return CallCC.callcc.apply1($heapFrame.cont$Fn322);
    }

    /** Returns procedure p$spawn_garrison (the built-app copy) for $define to bind. */
    static Object lambda326() {
        return lambda$Fn326;
    }

    /**
     * p$spawn_garrison (power), built-app copy (creates frame31): the current city Lit17 gets units of one
     * random race (1..8) from its first free slot on, each costing Lit108 * LV^Lit912 of the power, until the
     * power is spent or the last slot is taken.
     */
    static Object lambda327(Object $power) throws Throwable {
        Screen1$frame31 $heapFrame = new Screen1$frame31();
        $heapFrame.$power = $power;
        $heapFrame.$race = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit188), Lit8110, "random integer");
        $heapFrame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit309), Lit8111, "+");
        CallCC.callcc.apply1($heapFrame.cont$Fn327);
        return CallCC.callcc.apply1($heapFrame.cont$Fn328);
    }

    /** p$city_power (city, first_slot), companion copy: runs the built-app copy. */
    static Object lambda332(Object $city, Object $first_slot) throws Throwable {
        return lambda339($city, $first_slot);
    }

    /** Returns procedure p$city_power (the built-app copy) for $define to bind. */
    static Object lambda338() {
        return lambda$Fn338;
    }

    /**
     * p$city_power (city, first_slot): the strength of a city's troops from slot first_slot (Lit275 with the
     * guard, Lit309 without) to Lit293, each unit counting Lit108 * LV^Lit912 as in p$spawn_garrison.
     */
    static Object lambda339(Object $city, Object $first_slot) throws Throwable {
        Screen1$frame33 $heapFrame = new Screen1$frame33();
        $heapFrame.$city = $city;
        $heapFrame.$power = Lit7;
        runtime.yailForRange($heapFrame.lambda$Fn339, $first_slot instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8027), " is not bound in the current context"), "Unbound Variable") : $first_slot, Lit293, Lit12);
        return $heapFrame.$power instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit889), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$power;
    }

    /** p$start_war (att_city, def_city), companion copy (creates frame34); see lambda350. */
    static Object lambda345(Object $att_city, Object $def_city) throws Throwable {
        Screen1$frame34 $heapFrame = new Screen1$frame34();
        $heapFrame.$att_city = $att_city;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, $heapFrame.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit984), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$att_city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, $def_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit985), " is not bound in the current context"), "Unbound Variable") : $def_city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($heapFrame.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit984), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$att_city, Lit291), Lit8112, "+")));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($def_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit985), " is not bound in the current context"), "Unbound Variable") : $def_city, Lit291), Lit8113, "+")));
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn345, lambda$Fn346}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit996, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8114, "make a list"));
            return runtime.yailForRange($heapFrame.lambda$Fn347, Lit309, Lit293, Lit12);
        }
        return Values.empty;
    }

    /** Returns procedure p$start_war (the built-app copy) for $define to bind. */
    static Object lambda349() {
        return lambda$Fn349;
    }

    /**
     * p$start_war (att_city, def_city), built-app copy (creates frame35): the war globals become the attacker's
     * home city Lit24, the contested city Lit26 and both owners Lit25/Lit27; when the defender is nobody
     * (owner <= Lit188) or an AI country, cell Lit996 lists the attacker's occupied slots, the first one
     * leading.
     */
    static Object lambda350(Object $att_city, Object $def_city) throws Throwable {
        Screen1$frame35 $heapFrame = new Screen1$frame35();
        $heapFrame.$att_city = $att_city;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, $heapFrame.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit984), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$att_city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, $def_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit985), " is not bound in the current context"), "Unbound Variable") : $def_city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($heapFrame.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit984), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$att_city, Lit291), Lit8115, "+")));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($def_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit985), " is not bound in the current context"), "Unbound Variable") : $def_city, Lit291), Lit8116, "+")));
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn350, lambda$Fn351}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit996, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8117, "make a list"));
            return runtime.yailForRange($heapFrame.lambda$Fn352, Lit309, Lit293, Lit12);
        }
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

    /** p$enlist (first, last), companion copy: tries lines first, first-2, ... down to last through lambda361. */
    static Object lambda360(Object $first, Object $last) throws Throwable {
        return runtime.yailForRange(lambda$Fn360, $first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8025), " is not bound in the current context"), "Unbound Variable") : $first, $last instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8026), " is not bound in the current context"), "Unbound Variable") : $last, Lit8014);
    }

    /** One production line id of p$enlist, companion copy (creates frame36); see lambda370. */
    static Object lambda361(Object $id) throws Throwable {
        Screen1$frame36 $heapFrame = new Screen1$frame36();
        $heapFrame.$id = $id;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$id), Lit7), Lit8118, "not =") != Boolean.FALSE) {
            $heapFrame.$cost = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit108, runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$id), Lit111), Lit3205), Lit8119, "expt")), Lit8120, "*")), Lit8121, "round");
            if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn361, $heapFrame.lambda$Fn362}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), $heapFrame.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1055), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$cost), Lit8122, "-"));
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($heapFrame.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$id, Lit12), Lit8123, "+"), Lit111);
            }
        }
        return Values.empty;
    }

    /** Returns procedure p$enlist (the built-app copy) for $define to bind. */
    static Object lambda368() {
        return lambda$Fn368;
    }

    /**
     * p$enlist (first, last), built-app copy: for each production line of the current city Lit17 from type
     * cell first down to last (step Lit8014) it runs lambda370.
     */
    static Object lambda369(Object $first, Object $last) throws Throwable {
        return runtime.yailForRange(lambda$Fn369, $first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8025), " is not bound in the current context"), "Unbound Variable") : $first, $last instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8026), " is not bound in the current context"), "Unbound Variable") : $last, Lit8014);
    }

    /**
     * One production line of p$enlist (creates frame37): a line whose type cell C(id) holds a unit type, whose
     * counter C(id+1) is idle (Lit7) and which the country Lit85() can pay (cost round(Lit108 * LV^Lit3205), the
     * price the city panel shows) and may use (line Lit396 needs prestige Lit1058) is paid for and starts: the
     * counter becomes Lit111 days, after which the end of day puts the unit into a free slot.
     */
    static Object lambda370(Object $id) throws Throwable {
        Screen1$frame37 $heapFrame = new Screen1$frame37();
        $heapFrame.$id = $id;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$id), Lit7), Lit8124, "not =") != Boolean.FALSE) {
            $heapFrame.$cost = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit108, runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$id), Lit111), Lit3205), Lit8125, "expt")), Lit8126, "*")), Lit8127, "round");
            if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn370, $heapFrame.lambda$Fn371}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), $heapFrame.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1055), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$cost), Lit8128, "-"));
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($heapFrame.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$id, Lit12), Lit8129, "+"), Lit111);
            }
        }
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

    /** p$alert (zh, en), companion copy: runs the built-app copy. */
    static Object lambda383(Object $zh, Object $en) throws Throwable {
        return lambda385($zh, $en);
    }

    /** Returns procedure p$alert (the built-app copy) for $define to bind. */
    static Object lambda384() {
        return lambda$Fn384;
    }

    /** p$alert (zh, en): shows the text of the current language (Lit167) as a notice of Notifier_1. */
    static Object lambda385(Object $zh, Object $en) throws Throwable {
        return runtime.callComponentMethod(Lit8020, Lit8021, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), $zh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8023), " is not bound in the current context"), "Unbound Variable") : $zh, $en instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8024), " is not bound in the current context"), "Unbound Variable") : $en)), Lit8156);
    }

    /** p$country_panel (country), companion copy: runs the built-app copy. */
    static Object lambda386(Object $country) throws Throwable {
        return lambda393($country);
    }

    /** Returns procedure p$country_panel (the built-app copy) for $define to bind. */
    static Object lambda392() {
        return lambda$Fn392;
    }

    /**
     * p$country_panel (country) (creates frame39): clears Canvas Lit382 and writes the country's gold, prestige,
     * number of cities and number of heroes down its left side.
     */
    static Object lambda393(Object $country) throws Throwable {
        Screen1$frame39 $heapFrame = new Screen1$frame39();
        runtime.callComponentMethod(Lit382, Lit8022, LList.Empty, Lit8130);
        $heapFrame.$x_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("20,20,20,20"), Lit8131, "list from csv row");
        $heapFrame.$y_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("40,80,120,160"), Lit8132, "list from csv row");
        $heapFrame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "金錢:", "Gold: "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : $country, Lit98), Lit8133, "+"))), Lit8134, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "聲望:", "Prestige: "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : $country, Lit12), Lit8135, "+"))), Lit8136, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "城市:", "Cities: "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : $country, Lit291), Lit8137, "+"))), Lit8138, "length of list")), Lit8139, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "武將:", "Heroes: "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : $country, Lit297), Lit8140, "+"))), Lit8141, "length of list")), Lit8142, "join")),
                Lit8143, "make a list");
        return runtime.yailForRange($heapFrame.lambda$Fn393, Lit12, Lit291, Lit12);
    }

    /**
     * p$hero_panel, companion copy (creates frame40); see lambda403.
     */
    static Object lambda399() throws Throwable {
        Screen1$frame40 $heapFrame = new Screen1$frame40();
        runtime.callComponentMethod(Lit1237, Lit8022, LList.Empty, Lit8144);
        $heapFrame.$country6 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit297), Lit8145, "+");
        $heapFrame.$country7 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65), Lit8146, "+");
        return runtime.yailForRange($heapFrame.lambda$Fn399, Lit12, Lit108, Lit12);
    }

    /** Returns procedure p$hero_panel (the built-app copy) for $define to bind. */
    static Object lambda402() {
        return lambda$Fn402;
    }

    /**
     * p$hero_panel, built-app copy (creates frame42): clears Canvas Lit1237 and shows the ten heroes of country
     * Lit85() (hero list at +Lit297, status list at +Lit65): texts, portraits (Lit1270) and status icons (Lit1275).
     */
    static Object lambda403() throws Throwable {
        Screen1$frame42 $heapFrame = new Screen1$frame42();
        runtime.callComponentMethod(Lit1237, Lit8022, LList.Empty, Lit8147);
        $heapFrame.$country6 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit297), Lit8148, "+");
        $heapFrame.$country7 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65), Lit8149, "+");
        return runtime.yailForRange($heapFrame.lambda$Fn403, Lit12, Lit108, Lit12);
    }

    /** p$line_locked (row), companion copy (creates frame44); see lambda410. */
    static Object lambda406(Object $row) throws Throwable {
        Screen1$frame44 $heapFrame = new Screen1$frame44();
        $heapFrame.$row = $row;
        return runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn406, lambda$Fn407});
    }

    /** Returns procedure p$line_locked (the built-app copy) for $define to bind. */
    static Object lambda409() {
        return lambda$Fn409;
    }

    /**
     * p$line_locked (row) (creates frame45): true when row is the production line Lit396 and the prestige of
     * country Lit85() is below Lit1058, i.e. when p$enlist would refuse that line for the prestige alone.
     */
    static Object lambda410(Object $row) throws Throwable {
        Screen1$frame45 $heapFrame = new Screen1$frame45();
        $heapFrame.$row = $row;
        return runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn410, lambda$Fn411});
    }

    /** p$lang (zh, en), companion copy: runs the built-app copy. */
    static Object lambda413(Object $zh, Object $en) throws Throwable {
        return lambda415($zh, $en);
    }

    /** Returns procedure p$lang (the built-app copy) for $define to bind. */
    static Object lambda414() {
        return lambda$Fn414;
    }

    /** p$lang (zh, en): the English text when global Lit6002 is "en", else the Chinese one (texts and picture names). */
    static Object lambda415(Object $zh, Object $en) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6002, runtime.$Stthe$Mnnull$Mnvalue$St), "en"), Lit8157, "text=") != Boolean.FALSE ? $en instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8024), " is not bound in the current context"), "Unbound Variable") : $en : $zh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8023), " is not bound in the current context"), "Unbound Variable") : $zh;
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

    /** p$hero_sprites, companion copy: runs the built-app copy. */
    static Object lambda419() throws Throwable {
        return lambda421();
    }

    /** Returns procedure p$hero_sprites (the built-app copy) for $define to bind. */
    static Object lambda420() {
        return lambda$Fn420;
    }

    /** p$hero_sprites: the ten portrait sprites of the hero roster, ImageS_2711hero_1..10, in order. */
    static Object lambda421() throws Throwable {
        Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8031));
        LList.chain1(LList.chain4(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Lit8032), runtime.lookupInCurrentFormEnvironment(Lit8033), runtime.lookupInCurrentFormEnvironment(Lit8034), runtime.lookupInCurrentFormEnvironment(Lit8035)),
                runtime.lookupInCurrentFormEnvironment(Lit8036), runtime.lookupInCurrentFormEnvironment(Lit8037), runtime.lookupInCurrentFormEnvironment(Lit8038), runtime.lookupInCurrentFormEnvironment(Lit8039)), runtime.lookupInCurrentFormEnvironment(Lit8040));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit8150, "make a list");
    }

    /** p$hero_state_sprites, companion copy: runs the built-app copy. */
    static Object lambda422() throws Throwable {
        return lambda424();
    }

    /** Returns procedure p$hero_state_sprites (the built-app copy) for $define to bind. */
    static Object lambda423() {
        return lambda$Fn423;
    }

    /** p$hero_state_sprites: the ten status sprites of the hero roster, ImageS_2712hero_1..10, in order. */
    static Object lambda424() throws Throwable {
        Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8041));
        LList.chain1(LList.chain4(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Lit8042), runtime.lookupInCurrentFormEnvironment(Lit8043), runtime.lookupInCurrentFormEnvironment(Lit8044), runtime.lookupInCurrentFormEnvironment(Lit8045)),
                runtime.lookupInCurrentFormEnvironment(Lit8046), runtime.lookupInCurrentFormEnvironment(Lit8047), runtime.lookupInCurrentFormEnvironment(Lit8048), runtime.lookupInCurrentFormEnvironment(Lit8049)), runtime.lookupInCurrentFormEnvironment(Lit8050));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit8151, "make a list");
    }

    /** p$hire_hero (hero_no), companion copy: runs the built-app copy. */
    static Object lambda425(Object $hero_no) throws Throwable {
        return lambda427($hero_no);
    }

    /** Returns procedure p$hire_hero (the built-app copy) for $define to bind. */
    static Object lambda426() {
        return lambda$Fn426;
    }

    /**
     * p$hire_hero (hero_no): when hero hero_no of country Lit85() is for hire (status Lit9 in the list at
     * +Lit65), the country pays the fee Lit1322 and the hero joins (Lit290); without the gold a notice says so.
     */
    static Object lambda427(Object $hero_no) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), $hero_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit299), " is not bound in the current context"), "Unbound Variable") : $hero_no), Lit8152, "select list item"), Lit9), Lit8153, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit1322), Lit8154, ">=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit1322), Lit8155, "-"));
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), $hero_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit299), " is not bound in the current context"), "Unbound Variable") : $hero_no);
            }
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8003, runtime.$Stthe$Mnnull$Mnvalue$St), "金錢不足", "Not enough gold");
        }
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

    /**
     * REPL copy of p$battle_setup: the same steps as lambda458, run through frame46 and the Screen1
     * procedure objects of selectors 640-655.
     */
    static Object lambda431() throws Throwable {
        Screen1$frame46 $heapFrame = new Screen1$frame46();
        $heapFrame.counter = Lit9010;
        $heapFrame.pendingItem = Lit7;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit9110, "make a list"));
        runtime.yailForEach(proc$Fn431, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit9111, "+")));
        runtime.yailForRange(lambda$Fn434, Lit9011, Lit9012, Lit12);
        runtime.yailForRange(lambda$Fn435, Lit9013, Lit9014, Lit12);
        runtime.yailForEach(proc$Fn436, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9015, Lit9016), Lit9112, "make a list"));
        runtime.yailForRange(lambda$Fn437, Lit9017, Lit9018, Lit12);
        runtime.yailForEach(proc$Fn440, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9019, Lit9020), Lit9113, "make a list"));
        runtime.yailForEach(proc$Fn443, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9021));
        runtime.yailForRange(lambda$Fn445,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit275), Lit9114, "+"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit293), Lit9115, "+"), Lit12);
        runtime.yailForEach($heapFrame.addTroopProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9022));
        runtime.yailForRange($heapFrame.processDefTroopProc,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit275), Lit9116, "+"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit293), Lit9117, "+"), Lit12);
        runtime.callComponentMethod(Lit1652, Lit9002, LList.Empty, Lit9118);
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn452, lambda$Fn453}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit1652, Lit462, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "前排无兵", "No unit in front"), Lit108, Lit434), Lit9119);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.processAndDelayed$V(new Object[]{lambda$Fn454, lambda$Fn455}) != Boolean.FALSE ? "att_layout" : "def_layout");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1660, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }

    /** Returns procedure p$battle_setup (the built-app copy) for $define to bind. */
    static Object lambda457() {
        return lambda$Fn457;
    }

    /**
     * Built-app copy of p$battle_setup: sets up the battle of attacking country Lit25 against defending
     * country Lit27 over city Lit26, the attacking troops' cells being listed in cell 4300. It empties the
     * retreat list Lit35 and fills it with the neighbours of Lit26 (city field Lit12) that Lit27 owns and
     * whose last slot is free; clears the reserve; writes both sides' stat multipliers and bonuses; applies
     * them to the attackers and to the city's guard and unit slots (Lit26 + Lit275 .. Lit293); then deploys
     * each troop into its side's formation (kind 1 fills from the front cell, other kinds from the back,
     * overflow to the reserve). Canvas Lit1652 is cleared and warns when a front cell stayed empty; the
     * layout Lit5 becomes "att_layout" when the attacker is a human country (Lit25 > Lit188, controller
     * not Lit9), else "def_layout"; last, p$reset_select (Lit1660) rebuilds the side lists.
     */
    static Object lambda458() throws Throwable {
        Screen1$frame50 $heapFrame = new Screen1$frame50();
        $heapFrame.id = Lit9010;
        $heapFrame.selected = Lit7;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit9100, "make a list"));
        runtime.yailForEach(proc$Fn458, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit9101, "+")));
        runtime.yailForRange(lambda$Fn461, Lit9011, Lit9012, Lit12);
        runtime.yailForRange(lambda$Fn462, Lit9013, Lit9014, Lit12);
        runtime.yailForEach(proc$Fn463, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9015, Lit9016), Lit9102, "make a list"));
        runtime.yailForRange(lambda$Fn464, Lit9017, Lit9018, Lit12);
        runtime.yailForEach(proc$Fn467, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9019, Lit9020), Lit9103, "make a list"));
        runtime.yailForEach(proc$Fn470, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9021));
        runtime.yailForRange(lambda$Fn472,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit275), Lit9104, "+"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit293), Lit9105, "+"), Lit12);
        runtime.yailForEach($heapFrame.processAttTroopMethod, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9022));
        runtime.yailForRange($heapFrame.processDefTroopMethod,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit275), Lit9106, "+"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit293), Lit9107, "+"), Lit12);
        runtime.callComponentMethod(Lit1652, Lit9002, LList.Empty, Lit9108);
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn479, lambda$Fn480}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit1652, Lit462, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "前排无兵", "No unit in front"), Lit108, Lit434), Lit9109);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.processAndDelayed$V(new Object[]{lambda$Fn481, lambda$Fn482}) != Boolean.FALSE ? "att_layout" : "def_layout");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1660, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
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

    /** REPL copy of p$troop_panel: the same steps as lambda538, run through frame62. */
    static Object lambda531() throws Throwable {
        Screen1$frame62 $heapFrame = new Screen1$frame62();
        $heapFrame.$i1 = Lit9035;
        $heapFrame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit9130, "make a list");
        Pair x = LList.list1(Lit259);
        LList.chain1(LList.chain4(x, Lit270, Lit1267, Lit259, Lit270), Lit1267);
        $heapFrame.$x_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, x, Lit9131, "make a list");
        Pair y = LList.list1(Lit270);
        LList.chain1(LList.chain4(y, Lit270, Lit270, Lit904, Lit904), Lit904);
        $heapFrame.$y_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, y, Lit9132, "make a list");
        Pair cells;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                "def_layout"), Lit9133, "=") != Boolean.FALSE) {
            cells = LList.list1(Lit9029);
            LList.chain1(LList.chain4(cells, Lit9030, Lit9031, Lit9032, Lit9033), Lit9034);
            runtime.yailForEach($heapFrame.proc$Fn531, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Lit9134, "make a list"));
        } else {
            cells = LList.list1(Lit9023);
            LList.chain1(LList.chain4(cells, Lit9024, Lit9025, Lit9026, Lit9027), Lit9028);
            runtime.yailForEach($heapFrame.proc$Fn531, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Lit9135, "make a list"));
        }
        runtime.yailForRange($heapFrame.lambda$Fn532, Lit12, Lit297, Lit12);
        return runtime.yailForEach($heapFrame.proc$Fn535, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
                runtime.lookupInCurrentFormEnvironment(Lit9005), runtime.lookupInCurrentFormEnvironment(Lit9006),
                runtime.lookupInCurrentFormEnvironment(Lit9007), runtime.lookupInCurrentFormEnvironment(Lit9008)), Lit9136, "make a list"));
    }

    /** Returns procedure p$troop_panel (the built-app copy) for $define to bind. */
    static Object lambda537() {
        return lambda$Fn537;
    }

    /**
     * Built-app copy of p$troop_panel: draws the formation panel of the setup page on Canvas Lit1652.
     * The six cells of the player's side (the defender's when Lit5 is "def_layout", else the
     * attacker's) get "HP/max HP" texts at x 30/100/160 and y 100 (cells 1-3) or 250 (cells 4-6),
     * cell 1 of the defence layout in colour Lit907; then the four layout sprites show the unit
     * pictures of reserve cells 4601..4604 ("0.jpg" when empty).
     */
    static Object lambda538() throws Throwable {
        Screen1$frame64 $heapFrame = new Screen1$frame64();
        $heapFrame.$i1 = Lit9035;
        $heapFrame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit9120, "make a list");
        Pair x = LList.list1(Lit259);
        LList.chain1(LList.chain4(x, Lit270, Lit1267, Lit259, Lit270), Lit1267);
        $heapFrame.$x_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, x, Lit9121, "make a list");
        Pair y = LList.list1(Lit270);
        LList.chain1(LList.chain4(y, Lit270, Lit270, Lit904, Lit904), Lit904);
        $heapFrame.$y_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, y, Lit9122, "make a list");
        Pair cells;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                "def_layout"), Lit9123, "=") != Boolean.FALSE) {
            cells = LList.list1(Lit9029);
            LList.chain1(LList.chain4(cells, Lit9030, Lit9031, Lit9032, Lit9033), Lit9034);
            runtime.yailForEach($heapFrame.proc$Fn538, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Lit9124, "make a list"));
        } else {
            cells = LList.list1(Lit9023);
            LList.chain1(LList.chain4(cells, Lit9024, Lit9025, Lit9026, Lit9027), Lit9028);
            runtime.yailForEach($heapFrame.proc$Fn538, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Lit9125, "make a list"));
        }
        runtime.yailForRange($heapFrame.lambda$Fn539, Lit12, Lit297, Lit12);
        return runtime.yailForEach($heapFrame.proc$Fn542, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
                runtime.lookupInCurrentFormEnvironment(Lit9005), runtime.lookupInCurrentFormEnvironment(Lit9006),
                runtime.lookupInCurrentFormEnvironment(Lit9007), runtime.lookupInCurrentFormEnvironment(Lit9008)), Lit9126, "make a list"));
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

    /** REPL copy of p$reset_select: the built-app copy lambda563. */
    static Object lambda559(Object $cell) throws Throwable {
        return lambda563($cell);
    }

    /** REPL copy of the attacker-cell body: lambda564. */
    static Object lambda560(Object $number) throws Throwable {
        return lambda564($number);
    }

    /** REPL copy of the defender-cell body: lambda565. */
    static Object lambda561(Object $number) throws Throwable {
        return lambda565($number);
    }

    /** Returns procedure p$reset_select (the built-app copy) for $define to bind. */
    static Object lambda562() {
        return lambda$Fn562;
    }

    /**
     * Built-app copy of p$reset_select(cell): makes cell the selected cell Lit18 (Lit7: none) and
     * rebuilds the side lists in cells 4301 / 4302 from the occupied attacker cells 4001..4006 and
     * defender cells 5101..5106, front first.
     */
    static Object lambda563(Object $cell) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit9003), " is not bound in the current context"), "Unbound Variable") : $cell);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9036,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit9140, "make a list"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9037,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit9141, "make a list"));
        runtime.yailForRange(lambda$Fn563, Lit9038, Lit9039, Lit12);
        return runtime.yailForRange(lambda$Fn564, Lit9040, Lit9041, Lit12);
    }

    /** Adds attacker cell number to the list in cell 4301 when a unit stands in it. */
    static Object lambda564(Object $number) throws Throwable {
        Object number = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit310), " is not bound in the current context"), "Unbound Variable") : $number;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit7), Lit9142, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9042), number),
                Lit9143, "add items to list") : Values.empty;
    }

    /** Adds defender cell number to the list in cell 4302 when a unit stands in it. */
    static Object lambda565(Object $number) throws Throwable {
        Object number = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit310), " is not bound in the current context"), "Unbound Variable") : $number;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit7), Lit9144, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9043), number),
                Lit9145, "add items to list") : Values.empty;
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

    /** REPL copy of p$draw_field: lambda576. */
    static Object lambda571() throws Throwable {
        return lambda576();
    }

    /** REPL copy of the attacker-sprite body: lambda577. */
    static Object lambda572(Object $number) throws Throwable {
        return lambda577($number);
    }

    /** REPL copy of the defender-sprite body: lambda578. */
    static Object lambda573(Object $number) throws Throwable {
        return lambda578($number);
    }

    /** REPL copy of the visibility body: lambda579. */
    static Object lambda574(Object $item) throws Throwable {
        return lambda579($item);
    }

    /** Returns procedure p$draw_field (the built-app copy) for $define to bind. */
    static Object lambda575() {
        return lambda$Fn575;
    }

    /**
     * Built-app copy of p$draw_field: shows the combat field. Sprites ImageS_32a1..6 and
     * ImageS_32d1..6 take the pictures of the units in attacker cells 4001..4006 and defender cells
     * 5101..5106, and all twelve are made visible again (frame96 hides them while blinking).
     */
    static Object lambda576() throws Throwable {
        runtime.yailForRange(lambda$Fn576, Lit12, Lit297, Lit12);
        runtime.yailForRange(lambda$Fn577, Lit12, Lit297, Lit12);
        Pair sprites = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit9051));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(sprites, runtime.lookupInCurrentFormEnvironment(Lit9052), runtime.lookupInCurrentFormEnvironment(Lit9053),
                runtime.lookupInCurrentFormEnvironment(Lit9054), runtime.lookupInCurrentFormEnvironment(Lit9055)), runtime.lookupInCurrentFormEnvironment(Lit9056), runtime.lookupInCurrentFormEnvironment(Lit9057),
                runtime.lookupInCurrentFormEnvironment(Lit9058), runtime.lookupInCurrentFormEnvironment(Lit9059)), runtime.lookupInCurrentFormEnvironment(Lit9060)), runtime.lookupInCurrentFormEnvironment(Lit9061)), runtime.lookupInCurrentFormEnvironment(Lit9062));
        return runtime.yailForEach(lambda$Fn578, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sprites, Lit9170, "make a list"));
    }

    /** Shows in sprite number of its side the picture of the unit in cell Lit9044 + number ("0.jpg" when empty). */
    static Object lambda577(Object $number) throws Throwable {
        Object number = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit310), " is not bound in the current context"), "Unbound Variable") : $number;
        Pair sprites = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit9051));
        LList.chain1(LList.chain4(sprites, runtime.lookupInCurrentFormEnvironment(Lit9052), runtime.lookupInCurrentFormEnvironment(Lit9053),
                runtime.lookupInCurrentFormEnvironment(Lit9054), runtime.lookupInCurrentFormEnvironment(Lit9055)), runtime.lookupInCurrentFormEnvironment(Lit9056));
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, sprites, Lit9163, "make a list"), number), Lit9164, "select list item"), Lit253, Lit186,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit9044, number), Lit9160, "+")), Lit7), Lit9161, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "0.jpg", "0_en.jpg")
                : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit9044, number), Lit9171, "+"), Lit12),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg", "_en.jpg")), Lit9162, "join"), Lit182);
    }

    /** Shows in sprite number of its side the picture of the unit in cell Lit9045 + number ("0.jpg" when empty). */
    static Object lambda578(Object $number) throws Throwable {
        Object number = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit310), " is not bound in the current context"), "Unbound Variable") : $number;
        Pair sprites = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit9057));
        LList.chain1(LList.chain4(sprites, runtime.lookupInCurrentFormEnvironment(Lit9058), runtime.lookupInCurrentFormEnvironment(Lit9059),
                runtime.lookupInCurrentFormEnvironment(Lit9060), runtime.lookupInCurrentFormEnvironment(Lit9061)), runtime.lookupInCurrentFormEnvironment(Lit9062));
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, sprites, Lit9168, "make a list"), number), Lit9169, "select list item"), Lit253, Lit186,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit9045, number), Lit9165, "+")), Lit7), Lit9166, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "0.jpg", "0_en.jpg")
                : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit9045, number), Lit9172, "+"), Lit12),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg", "_en.jpg")), Lit9167, "join"), Lit182);
    }

    /** Makes a combat sprite visible again. */
    static Object lambda579(Object $item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : $item, Lit253, Lit243, Boolean.TRUE, Lit244);
    }

    /** REPL copy of p$player_attacks: lambda582. */
    static Object lambda580() throws Throwable {
        return lambda582();
    }

    /** Returns procedure p$player_attacks (the built-app copy) for $define to bind. */
    static Object lambda581() {
        return lambda$Fn581;
    }

    /**
     * Built-app copy of p$player_attacks: true when the player commands the attacking side, that is
     * when the battle layout Lit5 is "att_layout" (p$battle_setup sets it).
     */
    static Object lambda582() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit9146, "=");
    }

    /** REPL copy of p$hits_all: lambda585. */
    static Object lambda583() throws Throwable {
        return lambda585();
    }

    /** Returns procedure p$actor_off_front (the built-app copy) for $define to bind. */
    static Object lambda584() {
        return lambda$Fn584;
    }

    /**
     * Built-app copy of p$hits_all: true when the acting unit in cell Lit36 is not of kind 1 (field
     * Lit65, front line), so it may strike any occupied enemy cell, not only the front ones.
     */
    static Object lambda585() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit12), Lit9147, "not =");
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

    /** REPL copy of p$pct_bonus: lambda597. */
    static Object lambda595(Object $country, Object $stat) throws Throwable {
        return lambda597($country, $stat);
    }

    /** Returns procedure p$pct_bonus (the built-app copy) for $define to bind. */
    static Object lambda596() {
        return lambda$Fn596;
    }

    /**
     * Built-app copy of p$pct_bonus(country, stat): the percent bonus of a multiplied stat (13 or 14),
     * Lit108 points per level of the country's technology in field stat - Lit712 (fields 11, 12).
     */
    static Object lambda597(Object $country, Object $stat) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : $country,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2($stat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit9004), " is not bound in the current context"), "Unbound Variable") : $stat, Lit712), Lit9148, "-")),
                Lit9149, "+")), Lit108), Lit9150, "*");
    }

    /** REPL copy of p$flat_bonus_a: lambda600. */
    static Object lambda598(Object $country) throws Throwable {
        return lambda600($country);
    }

    /** Returns procedure p$flat_bonus_a (the built-app copy) for $define to bind. */
    static Object lambda599() {
        return lambda$Fn599;
    }

    /**
     * Built-app copy of p$flat_bonus_a(country): the additive bonus to stat Lit430 (17), the level of
     * the country's technology in field Lit396 (15); Lit7 for no country (not above Lit188).
     */
    static Object lambda600(Object $country) throws Throwable {
        Object country = $country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : $country;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(country, Lit188), Lit9151, ">") != Boolean.FALSE ? Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Lit396), Lit9152, "+")) : Lit7;
    }

    /** REPL copy of p$flat_bonus_b: lambda603. */
    static Object lambda601(Object $country) throws Throwable {
        return lambda603($country);
    }

    /** Returns procedure p$flat_bonus_b (the built-app copy) for $define to bind. */
    static Object lambda602() {
        return lambda$Fn602;
    }

    /**
     * Built-app copy of p$flat_bonus_b(country): the additive bonus to stat Lit275 (18, initiative),
     * the technology level in country field Lit711 (16); Lit7 for no country.
     */
    static Object lambda603(Object $country) throws Throwable {
        Object country = $country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : $country;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(country, Lit188), Lit9153, ">") != Boolean.FALSE ? Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Lit711), Lit9154, "+")) : Lit7;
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

    /** REPL copy of p$hits_all: the same as the built-app copy lambda613. */
    static Object lambda607() throws Throwable {
        return lambda613();
    }

    /** REPL copy: the same as the built-app copy lambda614. */
    static Object lambda608() throws Throwable {
        return lambda614();
    }

    /** REPL copy: the same as the built-app copy lambda615. */
    static Object lambda609() throws Throwable {
        return lambda615();
    }

    /** REPL copy: the same as the built-app copy lambda616. */
    static Object lambda610() throws Throwable {
        return lambda616();
    }

    /** REPL copy: the same as the built-app copy lambda617. */
    static Object lambda611() throws Throwable {
        return lambda617();
    }

    /** Returns procedure p$hits_all (the built-app copy) for $define to bind. */
    static Object lambda612() {
        return lambda$Fn612;
    }

    /**
     * The action hits every enemy, front row or not: a sweep is cast (mode Lit297), or the actor is a ranged
     * regular unit.
     */
    static Object lambda613() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn613, lambda$Fn614});
    }

    /** Sweep mode (target mode Lit44 = Lit297). */
    static Object lambda614() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit10100, "=");
    }

    /** A ranged regular unit acts. */
    static Object lambda615() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn615, lambda$Fn616});
    }

    /** The actor's kind (field Lit65) is not front (Lit12). */
    static Object lambda616() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit12), Lit10101, "not =");
    }

    /** The actor is a regular unit, not a hero (type above Lit2416). */
    static Object lambda617() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2416), Lit10102, ">");
    }

    /** REPL copy of p$war_queue: the same as the built-app copy lambda630. */
    static Object lambda618() throws Throwable {
        return lambda630();
    }

    /** Returns procedure p$war_queue (the built-app copy) for $define to bind. */
    static Object lambda629() {
        return lambda$Fn629;
    }

    /**
     * Built-app copy of p$war_queue. While the battle runs (g$war_state is not Lit424 = over) and a side list is
     * not empty, the units whose may-act flag (Lit445) is set are scanned (frame72): the first of those with the
     * highest initiative (Lit275) acts, and its may-act and defend flags are cleared. When none may act, a new
     * round starts (every flag is set again, frame72 lambda639proc) and the scan is repeated. Sets and gives
     * g$actor (Lit36, 0: nobody).
     */
    static Object lambda630() throws Throwable {
        Screen1$frame72 frame = new Screen1$frame72();
        frame.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit10103, "make a list");
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn630, lambda$Fn631}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit7);
        } else {
            runtime.yailForEach(frame.proc$Fn634, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit2216, Lit2218), Lit10104, "make a list"));
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2227), " is not bound in the current context"), "Unbound Variable") : frame.$war_q), Lit10105, "is list empty?") != Boolean.FALSE) {
                runtime.yailForEach(proc$Fn638, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit2216, Lit2218), Lit10106, "make a list"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10000, runtime.$Stthe$Mnnull$Mnvalue$St)));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2227), " is not bound in the current context"), "Unbound Variable") : frame.$war_q, Lit12), Lit10107, "select list item"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit445, Lit7);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1555, Lit7);
            }
        }
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** REPL copy of p$war_begin: the same as the built-app copy lambda643. */
    static Object lambda641() throws Throwable {
        return lambda643();
    }

    /** Returns procedure p$war_begin (the built-app copy) for $define to bind. */
    static Object lambda642() {
        return lambda$Fn642;
    }

    /**
     * Built-app copy of p$war_begin: a battle starts with no actor, no target, empty experience pools, single-
     * target mode and war state 0 (running); the side lists come from the occupied battle cells.
     */
    static Object lambda643() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit10108, "make a list"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10015, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** REPL copy of p$ai_act: the same as the built-app copy lambda655. */
    static Object lambda644() throws Throwable {
        return lambda655();
    }

    /** REPL copy: the same as the built-app copy lambda656. */
    static Object lambda645(Object $item) throws Throwable {
        return lambda656($item);
    }

    /** REPL copy: the same as the built-app copy lambda659. */
    static Object lambda648(Object $item) throws Throwable {
        return lambda659($item);
    }

    /** REPL copy: the same as the built-app copy lambda660. */
    static Object lambda649(Object $item) throws Throwable {
        return lambda660($item);
    }

    /** Returns procedure p$ai_act (the built-app copy) for $define to bind. */
    static Object lambda654() {
        return lambda$Fn654;
    }

    /**
     * Built-app copy of p$ai_act. The most wounded unit of the actor's side becomes the target (lambda656,
     * frame76). A hero heals it when it is below half its HP max, else casts a sweep over all enemies (lambda659);
     * a regular unit strikes the weakest enemy it may reach (lambda660, frame77).
     */
    static Object lambda655() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit7);
        runtime.yailForEach(lambda$Fn655, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10006, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St))));
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2416), Lit10109, "<=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit712), Lit10110, "*"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98)), Lit10111, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit12);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2308, runtime.$Stthe$Mnnull$Mnvalue$St));
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2309, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit297);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2308, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.yailForEach(lambda$Fn658, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit12);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2308, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit7);
        runtime.yailForEach(lambda$Fn659, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2309, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * For-each body: the unit in cell $item becomes the target when it lost more HP than the target so far
     * (frame76).
     */
    static Object lambda656(Object $item) throws Throwable {
        Screen1$frame76 frame = new Screen1$frame76();
        frame.$item = $item;
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn656, frame.lambda$Fn657}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : frame.$item);
        }
        return Values.empty;
    }

    /** For-each body of the sweep: the cell $item is struck. */
    static Object lambda659(Object $item) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : $item);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2309, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * For-each body: the unit in cell $item becomes the target when it has fewer HP than the target so far, or as
     * many and a higher level (frame77).
     */
    static Object lambda660(Object $item) throws Throwable {
        Screen1$frame77 frame = new Screen1$frame77();
        frame.$item = $item;
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn656, frame.lambda$Fn660, frame.lambda$Fn661}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : frame.$item);
        }
        return Values.empty;
    }

    /** REPL copy of p$war_over: the same as the built-app copy lambda667. */
    static Object lambda665() throws Throwable {
        return lambda667();
    }

    /** Returns procedure p$war_over (the built-app copy) for $define to bind. */
    static Object lambda666() {
        return lambda$Fn666;
    }

    /**
     * Built-app copy of p$war_over: when the defender's side list is empty the attacker won (g$war_side "att"),
     * when the attacker's is empty the defender won ("def"); then the war state becomes Lit424 (over) and the
     * battle is settled.
     */
    static Object lambda667() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit424), Lit10112, "=") != Boolean.FALSE) {
            return Lit12;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2218)), Lit10113, "is list empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "att");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2216)), Lit10114, "is list empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "def");
        } else {
            return Lit7;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit424);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit7);
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit12, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10008, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit10115, "+");
    }

    /** REPL copy of p$end_turn: the same as the built-app copy lambda670. */
    static Object lambda668() throws Throwable {
        return lambda670();
    }

    /** Returns procedure p$end_turn (the built-app copy) for $define to bind. */
    static Object lambda669() {
        return lambda$Fn669;
    }

    /** Built-app copy of p$end_turn. */
    static Object lambda670() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit12);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit10116, "make a list"));
    }

    /** REPL copy of p$defend: the same as the built-app copy lambda673. */
    static Object lambda671() throws Throwable {
        return lambda673();
    }

    /** Returns procedure p$defend (the built-app copy) for $define to bind. */
    static Object lambda672() {
        return lambda$Fn672;
    }

    /** Built-app copy of p$defend. */
    static Object lambda673() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1555, Lit12);
    }

    /** REPL copy of p$side_list: the same as the built-app copy lambda676. */
    static Object lambda674(Object $cell) throws Throwable {
        return lambda676($cell);
    }

    /** Returns procedure p$side_list (the built-app copy) for $define to bind. */
    static Object lambda675() {
        return lambda$Fn675;
    }

    /** Built-app copy of p$side_list: cells below 5101 (Lit2902) are the attacker's. */
    static Object lambda676(Object $cell) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLss, LList.list2($cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit2902), Lit10117, "<") != Boolean.FALSE ? Lit2216 : Lit2218);
    }

    /** REPL copy of p$find_targets: the same as the built-app copy lambda688. */
    static Object lambda677() throws Throwable {
        return lambda688();
    }

    /** Returns procedure p$find_targets (the built-app copy) for $define to bind. */
    static Object lambda687() {
        return lambda$Fn687;
    }

    /**
     * Built-app copy of p$find_targets: g$targets (Lit39) becomes the enemy cells the actor may strike. While the
     * enemy's first cell (5101 for an attacker, Lit2415; 4001 for a defender, Lit2433) holds a regular unit, only
     * the enemy front row x01..x03 may be struck; when that gives nothing, or the action hits all (Lit2195), every
     * occupied enemy cell (frame79; both bases $a and $b are the actor's enemy base). Gives the list.
     */
    static Object lambda688() throws Throwable {
        Screen1$frame79 frame = new Screen1$frame79();
        frame.$a = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10007, runtime.$Stthe$Mnnull$Mnvalue$St));
        frame.$b = frame.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2370), " is not bound in the current context"), "Unbound Variable") : frame.$a;
        frame.$id = Lit7;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit10119, "make a list"));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2415), Lit7), Lit10120, "not =") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn688, lambda$Fn689}) != Boolean.FALSE) {
                runtime.yailForEach(proc$Fn690, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit1615, Lit1614, Lit1613), Lit10121, "make a list"));
            }
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2902), Lit10122, ">=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2433), Lit7), Lit10123, "not =") != Boolean.FALSE) {
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn691, lambda$Fn692}) != Boolean.FALSE) {
                    runtime.yailForEach(proc$Fn693, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit1590, Lit1589, Lit1588), Lit10124, "make a list"));
                }
            }
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn694, lambda$Fn695}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit10125, "make a list"));
            runtime.yailForRange(frame.lambda$Fn696, Lit12, Lit297, Lit12);
        }
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** REPL copy of p$enemy_base: the same as the built-app copy lambda700. */
    static Object lambda698() throws Throwable {
        return lambda700();
    }

    /** Returns procedure p$enemy_base (the built-app copy) for $define to bind. */
    static Object lambda699() {
        return lambda$Fn699;
    }

    /** Built-app copy of p$enemy_base. */
    static Object lambda700() throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2902), Lit10118, "<") != Boolean.FALSE ? Lit2912 : Lit10020);
    }

    /** REPL copy of p$settle_battle: the same as the built-app copy lambda735. */
    static Object lambda701() throws Throwable {
        return lambda735();
    }

    /** Returns procedure p$settle_battle (the built-app copy) for $define to bind. */
    static Object lambda734() {
        return lambda$Fn734;
    }

    /**
     * Built-app copy of p$settle_battle, run once g$war_side (Lit34) names the winner. The winner's surviving
     * units share its experience pool (Lit41 attacker, Lit42 defender). Attacker won: the defender's leftovers
     * retreat to g$retreat_cities (Lit35), what is left of the garrison is lost, the attacker's units occupy
     * g$war_city (Lit26), which changes hands (its production counters restart unless the conqueror has prestige
     * Lit2528 or the game is easy), and the loser's cities are refreshed (Lit302). Defender won: the attacker's
     * units go home to g$att_home (Lit24), the defender's return into the city. Reserve units (lists in cells
     * Lit10021/Lit10022, sorted afresh by p$war_lists) go with their side; then every battle and reserve cell is
     * cleared. Last, the game-over check over the countries' controller cells: gives 1 when no live country is
     * human-controlled, else 0.
     */
    static Object lambda735() throws Throwable {
        Screen1$frame81 frame = new Screen1$frame81();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10015, runtime.$Stthe$Mnnull$Mnvalue$St));
        frame.attExpUp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2216)), Lit10126, "copy list");
        frame.defExpUp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2218)), Lit10127, "copy list");
        frame.troop = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit7, Lit7, Lit7, Lit7), Lit10128, "make a list");
        frame.heroNo = Lit12;
        frame.index = Lit7;
        frame.illegalCount = Lit7;
        frame.illegalSum = Lit7;
        frame.conquer = Lit7;
        frame.gameOver = Lit12;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn736, frame.attExpUpNotEmptyMethod}) != Boolean.FALSE) {
            runtime.yailForEach(frame.roundedAttShareMethod, frame.attExpUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2486), " is not bound in the current context"), "Unbound Variable") : frame.attExpUp);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit10129, "text=") != Boolean.FALSE) {
            frame.conquer = Lit12;
            runtime.yailForRange(frame.processNumberMethod, Lit1615, Lit1610, Lit12);
            runtime.yailForEach(frame.processNumberMethod, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10022));
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn742, lambda$Fn743}) == Boolean.FALSE) {
                runtime.yailForRange(frame.troopItemValueMethod, Lit12, Lit291, Lit12);
            }
            runtime.yailForRange(lambda$Fn751, Lit309, Lit293, Lit12);
            runtime.yailForRange(frame.moveHeroAndSetIndexMethod, Lit1590, Lit1597, Lit12);
            runtime.yailForEach(frame.moveHeroAndSetIndexMethod, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10021));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188), Lit10130, ">") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291), Lit10131, "+"))), Lit10132, "is in list?") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291), Lit10133, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291), Lit10134, "+"))), Lit10135, "index in list")), Lit10136, "remove list item");
                }
            }
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291), Lit10137, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188), Lit10138, ">") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291), Lit10139, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10140, "add items to list");
            }
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188), Lit10141, ">") != Boolean.FALSE) {
                runtime.yailForEach(proc$Fn761, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291), Lit10142, "+")));
            }
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188), Lit10143, ">") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291), Lit10144, "+"))), Lit10145, "is list empty?") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit10146, "+"), Lit7);
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297)), Lit10147, "is in list?") != Boolean.FALSE) {
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297)), Lit10148, "index in list")), Lit10149, "remove list item");
                    }
                }
            }
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.defExpUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2644), " is not bound in the current context"), "Unbound Variable") : frame.defExpUp), Lit10150, "is list empty?")), Lit10151, "not") != Boolean.FALSE) {
                runtime.yailForEach(frame.defExpRoundShareMethod, frame.defExpUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2644), " is not bound in the current context"), "Unbound Variable") : frame.defExpUp);
            }
            runtime.yailForRange(frame.processDefNumberMethod, Lit1590, Lit1597, Lit12);
            runtime.yailForEach(frame.processDefNumberMethod, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10021));
            runtime.yailForRange(frame.processAttNumberMethod, Lit1615, Lit1610, Lit12);
            runtime.yailForEach(frame.processAttNumberMethod, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10022));
        }
        runtime.yailForRange(lambda$Fn751, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit1590, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10152, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit1597, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10153, "-"), Lit12);
        runtime.yailForRange(lambda$Fn751, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit1615, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10154, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit1610, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10155, "-"), Lit12);
        runtime.yailForRange(lambda$Fn751, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit10044, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10156, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit1625, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10157, "-"), Lit12);
        frame.index = Lit7;
        runtime.yailForRange(frame.setGameOverIfEndMethod, Lit10023, Lit10024, Lit259);
        return frame.gameOver instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10041), " is not bound in the current context"), "Unbound Variable") : frame.gameOver;
    }

    /** REPL copy of p$sweep: the same as the built-app copy lambda779. */
    static Object lambda768(Object $w_u_id) throws Throwable {
        return lambda779($w_u_id);
    }

    /** Returns procedure p$sweep (the built-app copy) for $define to bind. */
    static Object lambda778() {
        return lambda$Fn778;
    }

    /**
     * Built-app copy of p$sweep: the unit in cell $w_u_id strikes every cell of g$targets (Lit39) in sweep mode
     * (frame83 lambda788proc), when the player ordered it: nothing happens for a defender cell while the player
     * attacks, nor when the selected cell g$sel_cell (Lit18) is not on the player's side (g$layout Lit5).
     */
    static Object lambda779(Object $w_u_id) throws Throwable {
        Screen1$frame83 frame = new Screen1$frame83();
        frame.$w_u_id = $w_u_id;
        if (runtime.processAndDelayed$V(new Object[]{frame.checkWUIdMethod, lambda$Fn780}) != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn781, lambda$Fn784}) != Boolean.FALSE) {
            return runtime.yailForEach(proc$Fn787, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** REPL copy of p$damage: the same as the built-app copy lambda791. */
    static Object lambda789(Object $cell) throws Throwable {
        return lambda791($cell);
    }

    /** Returns procedure p$damage (the built-app copy) for $define to bind. */
    static Object lambda790() {
        return lambda$Fn790;
    }

    /**
     * Built-app copy of p$damage: the actor's attack (field Lit1166; its power Lit430 in sweep mode) less the
     * defence (field Lit277) of the unit in $cell, at least 1; halved (at least 1) while that unit defends
     * (Lit1555).
     */
    static Object lambda791(Object $cell) throws Throwable {
        Object dmg = runtime.callYailPrimitive(numbers.max, LList.list2(Lit12, runtime.callYailPrimitive(AddOp.$Mn, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit10158, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit430) : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1166)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit277)), Lit10159, "-")), Lit10160, "max");
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit1555), Lit12), Lit10161, "=") != Boolean.FALSE ? runtime.callYailPrimitive(numbers.max, LList.list2(Lit12, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(dmg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10043), " is not bound in the current context"), "Unbound Variable") : dmg, Lit712), Lit10162, "quotient")), Lit10163, "max") : dmg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10043), " is not bound in the current context"), "Unbound Variable") : dmg);
    }

    /** REPL copy of p$unit_falls: the same as the built-app copy lambda794. */
    static Object lambda792(Object $cell) throws Throwable {
        return lambda794($cell);
    }

    /** Returns procedure p$unit_falls (the built-app copy) for $define to bind. */
    static Object lambda793() {
        return lambda$Fn793;
    }

    /**
     * Built-app copy of p$unit_falls: the unit in $cell leaves its side list and its cell; the other side's
     * experience pool grows by p$exp_value; a fallen hero is away for Lit291 days (status list, country field
     * Lit65). Then gives p$war_over.
     */
    static Object lambda794(Object $cell) throws Throwable {
        Object side = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10006, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2235), " is not bound in the current context"), "Unbound Variable") : side)), Lit10164, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2235), " is not bound in the current context"), "Unbound Variable") : side), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2235), " is not bound in the current context"), "Unbound Variable") : side)), Lit10165, "index in list")), Lit10166, "remove list item");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2235), " is not bound in the current context"), "Unbound Variable") : side, Lit2218), Lit10167, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10016, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell)), Lit10168, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10016, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell)), Lit10169, "+"));
        }
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit12), Lit2416), Lit10170, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2235), " is not bound in the current context"), "Unbound Variable") : side, Lit2216), Lit10171, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65), Lit10172, "+"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit259), Lit291);
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit7);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10003, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** REPL copy of p$heal: the same as the built-app copy lambda797. */
    static Object lambda795(Object $cell) throws Throwable {
        return lambda797($cell);
    }

    /** Returns procedure p$heal (the built-app copy) for $define to bind. */
    static Object lambda796() {
        return lambda$Fn796;
    }

    /** Built-app copy of p$heal. */
    static Object lambda797(Object $cell) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit297, runtime.callYailPrimitive(numbers.min, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit98), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit297), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit430)), Lit10173, "+")), Lit10174, "min"));
    }

    /** REPL copy of p$strike: the same as the built-app copy lambda800. */
    static Object lambda798() throws Throwable {
        return lambda800();
    }

    /** Returns procedure p$strike (the built-app copy) for $define to bind. */
    static Object lambda799() {
        return lambda$Fn799;
    }

    /**
     * Built-app copy of p$strike (Lit2309): while the battle runs, the actor acts on the unit in g$target (Lit40):
     * it heals a unit of its own side and hits an enemy.
     */
    static Object lambda800() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit424), Lit10175, "not =") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit10176, "not =") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7), Lit10177, "not =") != Boolean.FALSE) {
                    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10006, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10006, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit10178, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10012, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10013, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)));
                }
            }
        }
        return Values.empty;
    }

    /** REPL copy of p$hit: the same as the built-app copy lambda803. */
    static Object lambda801(Object $cell) throws Throwable {
        return lambda803($cell);
    }

    /** Returns procedure p$hit (the built-app copy) for $define to bind. */
    static Object lambda802() {
        return lambda$Fn802;
    }

    /** Built-app copy of p$hit. */
    static Object lambda803(Object $cell) throws Throwable {
        Object hp = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit297), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10010, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell)), Lit10179, "-");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(hp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10042), " is not bound in the current context"), "Unbound Variable") : hp, Lit7), Lit10180, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit297, hp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10042), " is not bound in the current context"), "Unbound Variable") : hp);
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10011, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell);
    }

    /** REPL copy of p$is_player_unit: the same as the built-app copy lambda806. */
    static Object lambda804(Object $cell) throws Throwable {
        return lambda806($cell);
    }

    /** Returns procedure p$is_player_unit (the built-app copy) for $define to bind. */
    static Object lambda805() {
        return lambda$Fn805;
    }

    /**
     * Built-app copy of p$is_player_unit: the player commands the attacker's cells under "att_layout", the
     * defender's under "def_layout".
     */
    static Object lambda806(Object $cell) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2($cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit2902), Lit10181, "<"), runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit10182, "text=")), Lit10183, "=");
    }

    /** REPL copy of p$war_lists: the same as the built-app copy lambda810. */
    static Object lambda807() throws Throwable {
        return lambda810();
    }

    /** Returns procedure p$war_lists (the built-app copy) for $define to bind. */
    static Object lambda809() {
        return lambda$Fn809;
    }

    /**
     * Built-app copy of p$war_lists: the occupied battle cells and reserve cells are sorted into the attacker's
     * and the defender's lists (frame85), which go to store cells Lit2216, Lit2218 (battle) and Lit10021, Lit10022
     * (reserve).
     */
    static Object lambda810() throws Throwable {
        Screen1$frame85 frame = new Screen1$frame85();
        frame.$att_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit10184, "make a list");
        frame.$def_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit10185, "make a list");
        frame.$att_reserve = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit10186, "make a list");
        frame.$def_reserve = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit10187, "make a list");
        runtime.yailForRange(frame.lambda$Fn810, Lit1590, Lit1597, Lit12);
        runtime.yailForRange(frame.lambda$Fn810, Lit1615, Lit1610, Lit12);
        runtime.yailForRange(frame.lambda$Fn810, Lit10044, Lit1625, Lit12);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2216, frame.$att_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10037), " is not bound in the current context"), "Unbound Variable") : frame.$att_list);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2218, frame.$def_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10038), " is not bound in the current context"), "Unbound Variable") : frame.$def_list);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10021, frame.$att_reserve instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10039), " is not bound in the current context"), "Unbound Variable") : frame.$att_reserve);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10022, frame.$def_reserve instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10040), " is not bound in the current context"), "Unbound Variable") : frame.$def_reserve);
    }

    /** REPL copy of p$exp_value: the same as the built-app copy lambda814. */
    static Object lambda812(Object $cell) throws Throwable {
        return lambda814($cell);
    }

    /** Returns procedure p$exp_value (the built-app copy) for $define to bind. */
    static Object lambda813() {
        return lambda$Fn813;
    }

    /** Built-app copy of p$exp_value: Lit108 per level (field Lit111). */
    static Object lambda814(Object $cell) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, Lit111), Lit108), Lit10188, "*");
    }

    /** REPL copy of p$choose_target: the same as the built-app copy lambda819. */
    static Object lambda815(Object $cell) throws Throwable {
        return lambda819($cell);
    }

    /** REPL copy: the same as the built-app copy lambda820. */
    static Object lambda816() throws Throwable {
        return lambda820();
    }

    /** REPL copy: the same as the built-app copy lambda821. */
    static Object lambda817() throws Throwable {
        return lambda821();
    }

    /** Returns procedure p$choose_target (the built-app copy) for $define to bind. */
    static Object lambda818() {
        return lambda$Fn818;
    }

    /**
     * Built-app copy of p$choose_target: while the battle runs and a unit acts, a tapped cell of g$targets becomes
     * the target and is struck (in sweep mode the actor sweeps all targets); the turn ends. Gives whether it
     * acted.
     */
    static Object lambda819(Object $cell) throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn819, lambda$Fn820}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10189, "is in list?") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit10190, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10009, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, $cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10025), " is not bound in the current context"), "Unbound Variable") : $cell);
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2309, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10004, runtime.$Stthe$Mnnull$Mnvalue$St));
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** The battle runs (war state not Lit424). */
    static Object lambda820() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit424), Lit10191, "not =");
    }

    /** A unit acts. */
    static Object lambda821() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit10192, "not =");
    }

    /** REPL copy of p$move_in: the same as the built-app copy lambda832. */
    static Object lambda822(Object $country) throws Throwable {
        return lambda832($country);
    }

    /** Returns procedure p$move_in (the built-app copy) for $define to bind. */
    static Object lambda831() {
        return lambda$Fn831;
    }

    /**
     * Built-app copy of p$move_in. The move goes from g$att_home (Lit24) to the current city g$city (Lit17, also
     * g$war_city Lit26) for country g$att_country (Lit25); it is refused when Lit24 is not a neighbour of Lit17
     * and has no facility running (+Lit65). Each empty slot takes the head unit of the move queue (cells
     * Lit3073/Lit3076/Lit3082 all hold the same list of unit cells), not ready (frame88 lambda835). Then, unless
     * the city is the special city Lit724 left to no country, its sprite (number Lit45 among p$city_sprites) shows
     * at its place (frame88 lambda840proc). Gives whether the move was made.
     */
    static Object lambda832(Object $country) throws Throwable {
        Screen1$frame88 frame = new Screen1$frame88();
        frame.$country = $country;
        frame.$i1 = Lit12;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn832, lambda$Fn833}) != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        runtime.yailForRange(lambda$Fn834, Lit309, Lit293, Lit12);
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn837, lambda$Fn838}) == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit270), Lit10193, "-"), Lit259), Lit10194, "quotient"));
            runtime.yailForEach(frame.proc$Fn839, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)));
        }
        return Boolean.TRUE;
    }

    /** REPL copy of p$city_panel: the same as the built-app copy lambda851. */
    static Object lambda841() throws Throwable {
        return lambda851();
    }

    /** Returns procedure p$city_panel (the built-app copy) for $define to bind. */
    static Object lambda850() {
        return lambda$Fn850;
    }

    /**
     * Built-app copy of p$city_panel: the canvas Lit3132 is cleared; for the player's own city or a city of a
     * computer country (frame91 illegal = 0 / controller Lit9) the two production lines (price or days left,
     * counters +Lit277 and +Lit711), the ten garrison slots and, when the city has a guard (+Lit275) or no guard
     * template (+Lit430), the guard (at list position Lit1166, in a smaller font) are written as "HP/max"; then
     * the ten slot sprites (p$unit_sprites, Lit7002) show their units' pictures.
     */
    static Object lambda851() throws Throwable {
        Screen1$frame91 frame = new Screen1$frame91();
        runtime.callComponentMethod(Lit3132, Lit10026, LList.Empty, LList.Empty);
        frame.country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit291);
        frame.illegal = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : frame.country, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit10195, "=") != Boolean.FALSE ? Lit7 : Lit12);
        frame.valList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit10196, "make a list");
        frame.xList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("10,170,10,50,90,130,170,210,250,290,10,50,250"), Lit10197, "list from csv row");
        frame.yList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("20,20,80,80,80,80,80,80,80,80,140,140,20"), Lit10198, "list from csv row");
        frame.i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit309), Lit10199, "+");
        if (runtime.processOrDelayed$V(new Object[]{frame.illegalEqualMethod, frame.countryEqualMethod}) != Boolean.FALSE) {
            runtime.yailForRange(frame.addValueMethod, Lit277, Lit711, Lit712);
            runtime.yailForRange(frame.addLabelMethod, Lit309, Lit293, Lit12);
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn853, lambda$Fn854}) != Boolean.FALSE) {
                frame.addLabelMethod.apply1(Lit275);
            }
            runtime.yailForRange(frame.addCoordinatesMethod, Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.valList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit427), " is not bound in the current context"), "Unbound Variable") : frame.valList), Lit10200, "length of list"), Lit12);
        }
        return runtime.yailForEach(frame.setImageProc, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7002, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    /** Designer properties of the form itself. */
    static Object lambda860() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4934, "NISS War 2", Lit182);
    }

    /** Designer properties of page VerticalArrangement_1, REPL copy: the same as the built-app copy. */
    static Object lambda861() {
        return lambda862();
    }

    /** Designer properties of page VerticalArrangement_1. */
    static Object lambda862() {
        runtime.setAndCoerceProperty$Ex(Lit7100, Lit243, Boolean.TRUE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7100, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of button Button_11new, REPL copy: the same as the built-app copy. */
    static Object lambda863() {
        return lambda864();
    }

    /** Designer properties of button Button_11new. */
    static Object lambda864() {
        return runtime.setAndCoerceProperty$Ex(Lit4936, Lit7032, "新游戏", Lit182);
    }

    /** Designer properties of button Button_12load, REPL copy: the same as the built-app copy. */
    static Object lambda865() {
        return lambda866();
    }

    /** Designer properties of button Button_12load. */
    static Object lambda866() {
        return runtime.setAndCoerceProperty$Ex(Lit4937, Lit7032, "读取", Lit182);
    }

    /** Designer properties of button Button_13language, REPL copy: the same as the built-app copy. */
    static Object lambda867() {
        return lambda868();
    }

    /** Designer properties of button Button_13language. */
    static Object lambda868() {
        return runtime.setAndCoerceProperty$Ex(Lit4938, Lit7032, "English", Lit182);
    }

    /** Designer properties of button Button_14explanation, REPL copy: the same as the built-app copy. */
    static Object lambda869() {
        return lambda870();
    }

    /** Designer properties of button Button_14explanation. */
    static Object lambda870() {
        return runtime.setAndCoerceProperty$Ex(Lit4939, Lit7032, "说明", Lit182);
    }

    /** Designer properties of button Button_15about, REPL copy: the same as the built-app copy. */
    static Object lambda871() {
        return lambda872();
    }

    /** Designer properties of button Button_15about. */
    static Object lambda872() {
        return runtime.setAndCoerceProperty$Ex(Lit4940, Lit7032, "关于", Lit182);
    }

    /** Designer properties of button Button_16exit, REPL copy: the same as the built-app copy. */
    static Object lambda873() {
        return lambda874();
    }

    /** Designer properties of button Button_16exit. */
    static Object lambda874() {
        return runtime.setAndCoerceProperty$Ex(Lit4941, Lit7032, "退出", Lit182);
    }

    /** Designer properties of page VerticalArrangement_2, REPL copy: the same as the built-app copy. */
    static Object lambda875() {
        return lambda876();
    }

    /** Designer properties of page VerticalArrangement_2. */
    static Object lambda876() {
        runtime.setAndCoerceProperty$Ex(Lit7101, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7101, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of row HorizontalArrangement_21, REPL copy: the same as the built-app copy. */
    static Object lambda877() {
        return lambda878();
    }

    /** Designer properties of row HorizontalArrangement_21. */
    static Object lambda878() {
        return runtime.setAndCoerceProperty$Ex(Lit4942, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_21, REPL copy: the same as the built-app copy. */
    static Object lambda879() {
        return lambda880();
    }

    /** Designer properties of label Label_21. */
    static Object lambda880() {
        return runtime.setAndCoerceProperty$Ex(Lit4943, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_211new, REPL copy: the same as the built-app copy. */
    static Object lambda881() {
        return lambda882();
    }

    /** Designer properties of button Button_211new. */
    static Object lambda882() {
        return runtime.setAndCoerceProperty$Ex(Lit4944, Lit7032, "新游戏", Lit182);
    }

    /** Designer properties of button Button_212save, REPL copy: the same as the built-app copy. */
    static Object lambda883() {
        return lambda884();
    }

    /** Designer properties of button Button_212save. */
    static Object lambda884() {
        return runtime.setAndCoerceProperty$Ex(Lit4945, Lit7032, "保存", Lit182);
    }

    /** Designer properties of button Button_213load, REPL copy: the same as the built-app copy. */
    static Object lambda885() {
        return lambda886();
    }

    /** Designer properties of button Button_213load. */
    static Object lambda886() {
        return runtime.setAndCoerceProperty$Ex(Lit4946, Lit7032, "读取", Lit182);
    }

    /** Designer properties of button Button_214explanation, REPL copy: the same as the built-app copy. */
    static Object lambda887() {
        return lambda888();
    }

    /** Designer properties of button Button_214explanation. */
    static Object lambda888() {
        return runtime.setAndCoerceProperty$Ex(Lit4947, Lit7032, "说明", Lit182);
    }

    /** Designer properties of button Button_215sound, REPL copy: the same as the built-app copy. */
    static Object lambda889() {
        return lambda890();
    }

    /** Designer properties of button Button_215sound. */
    static Object lambda890() {
        return runtime.setAndCoerceProperty$Ex(Lit4948, Lit7032, "音乐", Lit182);
    }

    /** Designer properties of button Button_216exit, REPL copy: the same as the built-app copy. */
    static Object lambda891() {
        return lambda892();
    }

    /** Designer properties of button Button_216exit. */
    static Object lambda892() {
        return runtime.setAndCoerceProperty$Ex(Lit4949, Lit7032, "退出", Lit182);
    }

    /** Designer properties of row HorizontalArrangement_22, REPL copy: the same as the built-app copy. */
    static Object lambda893() {
        return lambda894();
    }

    /** Designer properties of row HorizontalArrangement_22. */
    static Object lambda894() {
        return runtime.setAndCoerceProperty$Ex(Lit4950, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_22_1, REPL copy: the same as the built-app copy. */
    static Object lambda895() {
        return lambda896();
    }

    /** Designer properties of label Label_22_1. */
    static Object lambda896() {
        return runtime.setAndCoerceProperty$Ex(Lit4951, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_22_2, REPL copy: the same as the built-app copy. */
    static Object lambda897() {
        return lambda898();
    }

    /** Designer properties of label Label_22_2. */
    static Object lambda898() {
        return runtime.setAndCoerceProperty$Ex(Lit4952, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_22_3, REPL copy: the same as the built-app copy. */
    static Object lambda899() {
        return lambda900();
    }

    /** Designer properties of label Label_22_3. */
    static Object lambda900() {
        return runtime.setAndCoerceProperty$Ex(Lit4953, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_22_4, REPL copy: the same as the built-app copy. */
    static Object lambda901() {
        return lambda902();
    }

    /** Designer properties of label Label_22_4. */
    static Object lambda902() {
        return runtime.setAndCoerceProperty$Ex(Lit4954, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_22_5, REPL copy: the same as the built-app copy. */
    static Object lambda903() {
        return lambda904();
    }

    /** Designer properties of label Label_22_5. */
    static Object lambda904() {
        return runtime.setAndCoerceProperty$Ex(Lit4955, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_22_6, REPL copy: the same as the built-app copy. */
    static Object lambda905() {
        return lambda906();
    }

    /** Designer properties of label Label_22_6. */
    static Object lambda906() {
        return runtime.setAndCoerceProperty$Ex(Lit4956, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_22_7, REPL copy: the same as the built-app copy. */
    static Object lambda907() {
        return lambda908();
    }

    /** Designer properties of label Label_22_7. */
    static Object lambda908() {
        return runtime.setAndCoerceProperty$Ex(Lit4957, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_22_8, REPL copy: the same as the built-app copy. */
    static Object lambda909() {
        return lambda910();
    }

    /** Designer properties of label Label_22_8. */
    static Object lambda910() {
        return runtime.setAndCoerceProperty$Ex(Lit4958, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_22_9, REPL copy: the same as the built-app copy. */
    static Object lambda911() {
        return lambda912();
    }

    /** Designer properties of label Label_22_9. */
    static Object lambda912() {
        return runtime.setAndCoerceProperty$Ex(Lit4959, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_22_10, REPL copy: the same as the built-app copy. */
    static Object lambda913() {
        return lambda914();
    }

    /** Designer properties of label Label_22_10. */
    static Object lambda914() {
        return runtime.setAndCoerceProperty$Ex(Lit4960, Lit7032, "", Lit182);
    }

    /** Designer properties of canvas Canvas_23, REPL copy: the same as the built-app copy. */
    static Object lambda915() {
        return lambda916();
    }

    /** Designer properties of canvas Canvas_23. */
    static Object lambda916() {
        runtime.setAndCoerceProperty$Ex(Lit4961, Lit4935, Lit8014, Lit1002);
        runtime.setAndCoerceProperty$Ex(Lit4961, Lit4963, Lit4962, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit4961, Lit4964, "map.png", Lit182);
    }

    /** Designer properties of sprite ImageS_city1, REPL copy: the same as the built-app copy. */
    static Object lambda917() {
        return lambda918();
    }

    /** Designer properties of sprite ImageS_city1. */
    static Object lambda918() {
        runtime.setAndCoerceProperty$Ex(Lit7140, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7140, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7140, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city2, REPL copy: the same as the built-app copy. */
    static Object lambda919() {
        return lambda920();
    }

    /** Designer properties of sprite ImageS_city2. */
    static Object lambda920() {
        runtime.setAndCoerceProperty$Ex(Lit7141, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7141, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7141, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city3, REPL copy: the same as the built-app copy. */
    static Object lambda921() {
        return lambda922();
    }

    /** Designer properties of sprite ImageS_city3. */
    static Object lambda922() {
        runtime.setAndCoerceProperty$Ex(Lit7142, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7142, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7142, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city4, REPL copy: the same as the built-app copy. */
    static Object lambda923() {
        return lambda924();
    }

    /** Designer properties of sprite ImageS_city4. */
    static Object lambda924() {
        runtime.setAndCoerceProperty$Ex(Lit7143, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7143, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7143, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city5, REPL copy: the same as the built-app copy. */
    static Object lambda925() {
        return lambda926();
    }

    /** Designer properties of sprite ImageS_city5. */
    static Object lambda926() {
        runtime.setAndCoerceProperty$Ex(Lit7144, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7144, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7144, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city6, REPL copy: the same as the built-app copy. */
    static Object lambda927() {
        return lambda928();
    }

    /** Designer properties of sprite ImageS_city6. */
    static Object lambda928() {
        runtime.setAndCoerceProperty$Ex(Lit7145, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7145, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7145, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city7, REPL copy: the same as the built-app copy. */
    static Object lambda929() {
        return lambda930();
    }

    /** Designer properties of sprite ImageS_city7. */
    static Object lambda930() {
        runtime.setAndCoerceProperty$Ex(Lit7146, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7146, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7146, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city8, REPL copy: the same as the built-app copy. */
    static Object lambda931() {
        return lambda932();
    }

    /** Designer properties of sprite ImageS_city8. */
    static Object lambda932() {
        runtime.setAndCoerceProperty$Ex(Lit7147, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7147, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7147, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_city9, REPL copy: the same as the built-app copy. */
    static Object lambda933() {
        return lambda934();
    }

    /** Designer properties of sprite ImageS_city9. */
    static Object lambda934() {
        runtime.setAndCoerceProperty$Ex(Lit7148, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7148, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7148, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_city10, REPL copy: the same as the built-app copy. */
    static Object lambda935() {
        return lambda936();
    }

    /** Designer properties of sprite ImageS_city10. */
    static Object lambda936() {
        runtime.setAndCoerceProperty$Ex(Lit7149, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7149, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7149, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_city11, REPL copy: the same as the built-app copy. */
    static Object lambda937() {
        return lambda938();
    }

    /** Designer properties of sprite ImageS_city11. */
    static Object lambda938() {
        runtime.setAndCoerceProperty$Ex(Lit7150, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7150, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7150, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_city12, REPL copy: the same as the built-app copy. */
    static Object lambda939() {
        return lambda940();
    }

    /** Designer properties of sprite ImageS_city12. */
    static Object lambda940() {
        runtime.setAndCoerceProperty$Ex(Lit7151, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7151, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7151, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_city13, REPL copy: the same as the built-app copy. */
    static Object lambda941() {
        return lambda942();
    }

    /** Designer properties of sprite ImageS_city13. */
    static Object lambda942() {
        runtime.setAndCoerceProperty$Ex(Lit7152, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7152, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7152, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_city14, REPL copy: the same as the built-app copy. */
    static Object lambda943() {
        return lambda944();
    }

    /** Designer properties of sprite ImageS_city14. */
    static Object lambda944() {
        runtime.setAndCoerceProperty$Ex(Lit7153, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7153, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7153, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_city15, REPL copy: the same as the built-app copy. */
    static Object lambda945() {
        return lambda946();
    }

    /** Designer properties of sprite ImageS_city15. */
    static Object lambda946() {
        runtime.setAndCoerceProperty$Ex(Lit7154, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7154, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7154, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_city16, REPL copy: the same as the built-app copy. */
    static Object lambda947() {
        return lambda948();
    }

    /** Designer properties of sprite ImageS_city16. */
    static Object lambda948() {
        runtime.setAndCoerceProperty$Ex(Lit7155, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7155, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7155, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_city17, REPL copy: the same as the built-app copy. */
    static Object lambda949() {
        return lambda950();
    }

    /** Designer properties of sprite ImageS_city17. */
    static Object lambda950() {
        runtime.setAndCoerceProperty$Ex(Lit7156, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7156, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7156, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_city18, REPL copy: the same as the built-app copy. */
    static Object lambda951() {
        return lambda952();
    }

    /** Designer properties of sprite ImageS_city18. */
    static Object lambda952() {
        runtime.setAndCoerceProperty$Ex(Lit7157, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7157, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7157, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_city19, REPL copy: the same as the built-app copy. */
    static Object lambda953() {
        return lambda954();
    }

    /** Designer properties of sprite ImageS_city19. */
    static Object lambda954() {
        runtime.setAndCoerceProperty$Ex(Lit7158, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7158, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7158, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_city20, REPL copy: the same as the built-app copy. */
    static Object lambda955() {
        return lambda956();
    }

    /** Designer properties of sprite ImageS_city20. */
    static Object lambda956() {
        runtime.setAndCoerceProperty$Ex(Lit7159, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7159, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7159, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_city21, REPL copy: the same as the built-app copy. */
    static Object lambda957() {
        return lambda958();
    }

    /** Designer properties of sprite ImageS_city21. */
    static Object lambda958() {
        runtime.setAndCoerceProperty$Ex(Lit7160, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7160, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7160, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_city22, REPL copy: the same as the built-app copy. */
    static Object lambda959() {
        return lambda960();
    }

    /** Designer properties of sprite ImageS_city22. */
    static Object lambda960() {
        runtime.setAndCoerceProperty$Ex(Lit7161, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7161, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7161, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_city23, REPL copy: the same as the built-app copy. */
    static Object lambda961() {
        return lambda962();
    }

    /** Designer properties of sprite ImageS_city23. */
    static Object lambda962() {
        runtime.setAndCoerceProperty$Ex(Lit7162, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7162, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7162, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_city24, REPL copy: the same as the built-app copy. */
    static Object lambda963() {
        return lambda964();
    }

    /** Designer properties of sprite ImageS_city24. */
    static Object lambda964() {
        runtime.setAndCoerceProperty$Ex(Lit7163, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7163, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7163, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_city25, REPL copy: the same as the built-app copy. */
    static Object lambda965() {
        return lambda966();
    }

    /** Designer properties of sprite ImageS_city25. */
    static Object lambda966() {
        runtime.setAndCoerceProperty$Ex(Lit7164, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7164, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7164, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageS_city26, REPL copy: the same as the built-app copy. */
    static Object lambda967() {
        return lambda968();
    }

    /** Designer properties of sprite ImageS_city26. */
    static Object lambda968() {
        runtime.setAndCoerceProperty$Ex(Lit7165, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7165, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7165, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageS_city27, REPL copy: the same as the built-app copy. */
    static Object lambda969() {
        return lambda970();
    }

    /** Designer properties of sprite ImageS_city27. */
    static Object lambda970() {
        runtime.setAndCoerceProperty$Ex(Lit7166, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7166, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7166, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageS_city28, REPL copy: the same as the built-app copy. */
    static Object lambda971() {
        return lambda972();
    }

    /** Designer properties of sprite ImageS_city28. */
    static Object lambda972() {
        runtime.setAndCoerceProperty$Ex(Lit7167, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7167, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7167, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageS_city29, REPL copy: the same as the built-app copy. */
    static Object lambda973() {
        return lambda974();
    }

    /** Designer properties of sprite ImageS_city29. */
    static Object lambda974() {
        runtime.setAndCoerceProperty$Ex(Lit7168, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7168, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7168, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageS_city30, REPL copy: the same as the built-app copy. */
    static Object lambda975() {
        return lambda976();
    }

    /** Designer properties of sprite ImageS_city30. */
    static Object lambda976() {
        runtime.setAndCoerceProperty$Ex(Lit7169, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7169, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7169, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageS_city31, REPL copy: the same as the built-app copy. */
    static Object lambda977() {
        return lambda978();
    }

    /** Designer properties of sprite ImageS_city31. */
    static Object lambda978() {
        runtime.setAndCoerceProperty$Ex(Lit7170, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7170, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7170, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageS_city32, REPL copy: the same as the built-app copy. */
    static Object lambda979() {
        return lambda980();
    }

    /** Designer properties of sprite ImageS_city32. */
    static Object lambda980() {
        runtime.setAndCoerceProperty$Ex(Lit7171, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7171, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7171, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageS_city33, REPL copy: the same as the built-app copy. */
    static Object lambda981() {
        return lambda982();
    }

    /** Designer properties of sprite ImageS_city33. */
    static Object lambda982() {
        runtime.setAndCoerceProperty$Ex(Lit7172, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7172, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7172, Lit1003, Lit4968, Lit1002);
    }

    /** Designer properties of sprite ImageS_city34, REPL copy: the same as the built-app copy. */
    static Object lambda983() {
        return lambda984();
    }

    /** Designer properties of sprite ImageS_city34. */
    static Object lambda984() {
        runtime.setAndCoerceProperty$Ex(Lit7173, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7173, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7173, Lit1003, Lit4968, Lit1002);
    }

    /** Designer properties of sprite ImageS_city35, REPL copy: the same as the built-app copy. */
    static Object lambda985() {
        return lambda986();
    }

    /** Designer properties of sprite ImageS_city35. */
    static Object lambda986() {
        runtime.setAndCoerceProperty$Ex(Lit7174, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7174, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7174, Lit1003, Lit4968, Lit1002);
    }

    /** Designer properties of sprite ImageS_city36, REPL copy: the same as the built-app copy. */
    static Object lambda987() {
        return lambda988();
    }

    /** Designer properties of sprite ImageS_city36. */
    static Object lambda988() {
        runtime.setAndCoerceProperty$Ex(Lit7175, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7175, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7175, Lit1003, Lit4968, Lit1002);
    }

    /** Designer properties of sprite ImageS_city37, REPL copy: the same as the built-app copy. */
    static Object lambda989() {
        return lambda990();
    }

    /** Designer properties of sprite ImageS_city37. */
    static Object lambda990() {
        runtime.setAndCoerceProperty$Ex(Lit7176, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7176, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7176, Lit1003, Lit4968, Lit1002);
    }

    /** Designer properties of sprite ImageS_city38, REPL copy: the same as the built-app copy. */
    static Object lambda991() {
        return lambda992();
    }

    /** Designer properties of sprite ImageS_city38. */
    static Object lambda992() {
        runtime.setAndCoerceProperty$Ex(Lit7177, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7177, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7177, Lit1003, Lit4968, Lit1002);
    }

    /** Designer properties of sprite ImageS_city39, REPL copy: the same as the built-app copy. */
    static Object lambda993() {
        return lambda994();
    }

    /** Designer properties of sprite ImageS_city39. */
    static Object lambda994() {
        runtime.setAndCoerceProperty$Ex(Lit7178, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7178, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7178, Lit1003, Lit4968, Lit1002);
    }

    /** Designer properties of sprite ImageS_city40, REPL copy: the same as the built-app copy. */
    static Object lambda995() {
        return lambda996();
    }

    /** Designer properties of sprite ImageS_city40. */
    static Object lambda996() {
        runtime.setAndCoerceProperty$Ex(Lit7179, Lit186, "city.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7179, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7179, Lit1003, Lit4968, Lit1002);
    }

    /** Designer properties of page VerticalArrangement_24, REPL copy: the same as the built-app copy. */
    static Object lambda997() {
        return lambda998();
    }

    /** Designer properties of page VerticalArrangement_24. */
    static Object lambda998() {
        runtime.setAndCoerceProperty$Ex(Lit7102, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7102, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_24_1, REPL copy: the same as the built-app copy. */
    static Object lambda999() {
        return lambda1000();
    }

    /** Designer properties of label Label_24_1. */
    static Object lambda1000() {
        return runtime.setAndCoerceProperty$Ex(Lit4974, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_24_2, REPL copy: the same as the built-app copy. */
    static Object lambda1001() {
        return lambda1002();
    }

    /** Designer properties of label Label_24_2. */
    static Object lambda1002() {
        return runtime.setAndCoerceProperty$Ex(Lit4975, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_24_3, REPL copy: the same as the built-app copy. */
    static Object lambda1003() {
        return lambda1004();
    }

    /** Designer properties of label Label_24_3. */
    static Object lambda1004() {
        return runtime.setAndCoerceProperty$Ex(Lit4976, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_24_4, REPL copy: the same as the built-app copy. */
    static Object lambda1005() {
        return lambda1006();
    }

    /** Designer properties of label Label_24_4. */
    static Object lambda1006() {
        return runtime.setAndCoerceProperty$Ex(Lit4977, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_24_5, REPL copy: the same as the built-app copy. */
    static Object lambda1007() {
        return lambda1008();
    }

    /** Designer properties of label Label_24_5. */
    static Object lambda1008() {
        return runtime.setAndCoerceProperty$Ex(Lit4978, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_24_6, REPL copy: the same as the built-app copy. */
    static Object lambda1009() {
        return lambda1010();
    }

    /** Designer properties of label Label_24_6. */
    static Object lambda1010() {
        return runtime.setAndCoerceProperty$Ex(Lit4979, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_24_7, REPL copy: the same as the built-app copy. */
    static Object lambda1011() {
        return lambda1012();
    }

    /** Designer properties of label Label_24_7. */
    static Object lambda1012() {
        return runtime.setAndCoerceProperty$Ex(Lit4980, Lit7032, "", Lit182);
    }

    /** Designer properties of row HorizontalArrangement_243, REPL copy: the same as the built-app copy. */
    static Object lambda1013() {
        return lambda1014();
    }

    /** Designer properties of row HorizontalArrangement_243. */
    static Object lambda1014() {
        return runtime.setAndCoerceProperty$Ex(Lit4981, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of button Button_2431country, REPL copy: the same as the built-app copy. */
    static Object lambda1015() {
        return lambda1016();
    }

    /** Designer properties of button Button_2431country. */
    static Object lambda1016() {
        return runtime.setAndCoerceProperty$Ex(Lit4982, Lit7032, "国家", Lit182);
    }

    /** Designer properties of button Button_2432hero, REPL copy: the same as the built-app copy. */
    static Object lambda1017() {
        return lambda1018();
    }

    /** Designer properties of button Button_2432hero. */
    static Object lambda1018() {
        return runtime.setAndCoerceProperty$Ex(Lit4983, Lit7032, "武将", Lit182);
    }

    /** Designer properties of button Button_2433city_up, REPL copy: the same as the built-app copy. */
    static Object lambda1019() {
        return lambda1020();
    }

    /** Designer properties of button Button_2433city_up. */
    static Object lambda1020() {
        return runtime.setAndCoerceProperty$Ex(Lit4984, Lit7032, "升级", Lit182);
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
        return runtime.setAndCoerceProperty$Ex(Lit4985, Lit7032, "illegal", Lit182);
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
        return runtime.setAndCoerceProperty$Ex(Lit4986, Lit7032, "进入", Lit182);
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
        return runtime.setAndCoerceProperty$Ex(Lit4987, Lit7032, "取消", Lit182);
    }

    /** Designer properties of row HorizontalArrangement_244, REPL copy: the same as the built-app copy. */
    static Object lambda1041() {
        return lambda1042();
    }

    /** Designer properties of row HorizontalArrangement_244. */
    static Object lambda1042() {
        return runtime.setAndCoerceProperty$Ex(Lit4988, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of button Button_2441start, REPL copy: the same as the built-app copy. */
    static Object lambda1043() {
        return lambda1044();
    }

    /** Designer properties of button Button_2441start. */
    static Object lambda1044() {
        return runtime.setAndCoerceProperty$Ex(Lit4989, Lit7032, "开始", Lit182);
    }

    /** Designer properties of button Button_2442cancel, REPL copy: the same as the built-app copy. */
    static Object lambda1045() {
        return lambda1046();
    }

    /** Designer properties of button Button_2442cancel. */
    static Object lambda1046() {
        return runtime.setAndCoerceProperty$Ex(Lit4990, Lit7032, "取消", Lit182);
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
        runtime.setAndCoerceProperty$Ex(Lit7103, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7103, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_25_1, REPL copy: the same as the built-app copy. */
    static Object lambda1050() {
        return lambda1051();
    }

    /** Designer properties of label Label_25_1. */
    static Object lambda1051() {
        return runtime.setAndCoerceProperty$Ex(Lit7121, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_25_2, REPL copy: the same as the built-app copy. */
    static Object lambda1052() {
        return lambda1053();
    }

    /** Designer properties of label Label_25_2. */
    static Object lambda1053() {
        return runtime.setAndCoerceProperty$Ex(Lit4991, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_25_3, REPL copy: the same as the built-app copy. */
    static Object lambda1054() {
        return lambda1055();
    }

    /** Designer properties of label Label_25_3. */
    static Object lambda1055() {
        return runtime.setAndCoerceProperty$Ex(Lit4992, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_25_4, REPL copy: the same as the built-app copy. */
    static Object lambda1056() {
        return lambda1057();
    }

    /** Designer properties of label Label_25_4. */
    static Object lambda1057() {
        return runtime.setAndCoerceProperty$Ex(Lit4993, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_25_5, REPL copy: the same as the built-app copy. */
    static Object lambda1058() {
        return lambda1059();
    }

    /** Designer properties of label Label_25_5. */
    static Object lambda1059() {
        return runtime.setAndCoerceProperty$Ex(Lit4994, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_25_6, REPL copy: the same as the built-app copy. */
    static Object lambda1060() {
        return lambda1061();
    }

    /** Designer properties of label Label_25_6. */
    static Object lambda1061() {
        return runtime.setAndCoerceProperty$Ex(Lit4995, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_25_7, REPL copy: the same as the built-app copy. */
    static Object lambda1062() {
        return lambda1063();
    }

    /** Designer properties of label Label_25_7. */
    static Object lambda1063() {
        return runtime.setAndCoerceProperty$Ex(Lit4996, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_25_8, REPL copy: the same as the built-app copy. */
    static Object lambda1064() {
        return lambda1065();
    }

    /** Designer properties of label Label_25_8. */
    static Object lambda1065() {
        return runtime.setAndCoerceProperty$Ex(Lit4997, Lit7032, "", Lit182);
    }

    /** Designer properties of canvas Canvas_25, REPL copy: the same as the built-app copy. */
    static Object lambda1066() {
        return lambda1067();
    }

    /** Designer properties of canvas Canvas_25. */
    static Object lambda1067() {
        runtime.setAndCoerceProperty$Ex(Lit3132, Lit4935, Lit8014, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit3132, Lit4963, Lit4962, Lit1002);
    }

    /** Designer properties of sprite ImageS_2521build, REPL copy: the same as the built-app copy. */
    static Object lambda1068() {
        return lambda1069();
    }

    /** Designer properties of sprite ImageS_2521build. */
    static Object lambda1069() {
        runtime.setAndCoerceProperty$Ex(Lit4998, Lit186, "build.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit4998, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit4998, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2522build, REPL copy: the same as the built-app copy. */
    static Object lambda1070() {
        return lambda1071();
    }

    /** Designer properties of sprite ImageS_2522build. */
    static Object lambda1071() {
        runtime.setAndCoerceProperty$Ex(Lit4999, Lit186, "build.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit4999, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit4999, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2523next, REPL copy: the same as the built-app copy. */
    static Object lambda1072() {
        return lambda1073();
    }

    /** Designer properties of sprite ImageS_2523next. */
    static Object lambda1073() {
        runtime.setAndCoerceProperty$Ex(Lit5000, Lit186, "next.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5000, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5000, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_unitenlist1, REPL copy: the same as the built-app copy. */
    static Object lambda1077() {
        return lambda1078();
    }

    /** Designer properties of sprite ImageS_unitenlist1. */
    static Object lambda1078() {
        runtime.setAndCoerceProperty$Ex(Lit5001, Lit186, "unitenlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5001, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5001, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_unitenlist2, REPL copy: the same as the built-app copy. */
    static Object lambda1079() {
        return lambda1080();
    }

    /** Designer properties of sprite ImageS_unitenlist2. */
    static Object lambda1080() {
        runtime.setAndCoerceProperty$Ex(Lit5002, Lit186, "unitenlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5002, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5002, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_unitenlist3, REPL copy: the same as the built-app copy. */
    static Object lambda1081() {
        return lambda1082();
    }

    /** Designer properties of sprite ImageS_unitenlist3. */
    static Object lambda1082() {
        runtime.setAndCoerceProperty$Ex(Lit5003, Lit186, "unitenlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5003, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5003, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_unitenlist4, REPL copy: the same as the built-app copy. */
    static Object lambda1083() {
        return lambda1084();
    }

    /** Designer properties of sprite ImageS_unitenlist4. */
    static Object lambda1084() {
        runtime.setAndCoerceProperty$Ex(Lit5004, Lit186, "unitenlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5004, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5004, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_unitenlist5, REPL copy: the same as the built-app copy. */
    static Object lambda1085() {
        return lambda1086();
    }

    /** Designer properties of sprite ImageS_unitenlist5. */
    static Object lambda1086() {
        runtime.setAndCoerceProperty$Ex(Lit5005, Lit186, "unitenlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5005, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5005, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2525enlist1, REPL copy: the same as the built-app copy. */
    static Object lambda1087() {
        return lambda1088();
    }

    /** Designer properties of sprite ImageS_2525enlist1. */
    static Object lambda1088() {
        runtime.setAndCoerceProperty$Ex(Lit5006, Lit186, "enlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5006, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5006, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2525enlist2, REPL copy: the same as the built-app copy. */
    static Object lambda1089() {
        return lambda1090();
    }

    /** Designer properties of sprite ImageS_2525enlist2. */
    static Object lambda1090() {
        runtime.setAndCoerceProperty$Ex(Lit5007, Lit186, "enlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5007, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5007, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2525enlist3, REPL copy: the same as the built-app copy. */
    static Object lambda1091() {
        return lambda1092();
    }

    /** Designer properties of sprite ImageS_2525enlist3. */
    static Object lambda1092() {
        runtime.setAndCoerceProperty$Ex(Lit5008, Lit186, "enlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5008, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5008, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2525enlist4, REPL copy: the same as the built-app copy. */
    static Object lambda1093() {
        return lambda1094();
    }

    /** Designer properties of sprite ImageS_2525enlist4. */
    static Object lambda1094() {
        runtime.setAndCoerceProperty$Ex(Lit5009, Lit186, "enlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5009, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5009, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2525enlist5, REPL copy: the same as the built-app copy. */
    static Object lambda1095() {
        return lambda1096();
    }

    /** Designer properties of sprite ImageS_2525enlist5. */
    static Object lambda1096() {
        runtime.setAndCoerceProperty$Ex(Lit5010, Lit186, "enlist.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5010, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5010, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit1, REPL copy: the same as the built-app copy. */
    static Object lambda1097() {
        return lambda1098();
    }

    /** Designer properties of sprite ImageS_2526unit1. */
    static Object lambda1098() {
        runtime.setAndCoerceProperty$Ex(Lit7130, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7130, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7130, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit2, REPL copy: the same as the built-app copy. */
    static Object lambda1099() {
        return lambda1100();
    }

    /** Designer properties of sprite ImageS_2526unit2. */
    static Object lambda1100() {
        runtime.setAndCoerceProperty$Ex(Lit7131, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7131, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7131, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit3, REPL copy: the same as the built-app copy. */
    static Object lambda1101() {
        return lambda1102();
    }

    /** Designer properties of sprite ImageS_2526unit3. */
    static Object lambda1102() {
        runtime.setAndCoerceProperty$Ex(Lit7132, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7132, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7132, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit4, REPL copy: the same as the built-app copy. */
    static Object lambda1103() {
        return lambda1104();
    }

    /** Designer properties of sprite ImageS_2526unit4. */
    static Object lambda1104() {
        runtime.setAndCoerceProperty$Ex(Lit7133, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7133, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7133, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit5, REPL copy: the same as the built-app copy. */
    static Object lambda1105() {
        return lambda1106();
    }

    /** Designer properties of sprite ImageS_2526unit5. */
    static Object lambda1106() {
        runtime.setAndCoerceProperty$Ex(Lit7134, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7134, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7134, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit6, REPL copy: the same as the built-app copy. */
    static Object lambda1107() {
        return lambda1108();
    }

    /** Designer properties of sprite ImageS_2526unit6. */
    static Object lambda1108() {
        runtime.setAndCoerceProperty$Ex(Lit7135, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7135, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7135, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit7, REPL copy: the same as the built-app copy. */
    static Object lambda1109() {
        return lambda1110();
    }

    /** Designer properties of sprite ImageS_2526unit7. */
    static Object lambda1110() {
        runtime.setAndCoerceProperty$Ex(Lit7136, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7136, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7136, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit8, REPL copy: the same as the built-app copy. */
    static Object lambda1111() {
        return lambda1112();
    }

    /** Designer properties of sprite ImageS_2526unit8. */
    static Object lambda1112() {
        runtime.setAndCoerceProperty$Ex(Lit7137, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7137, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7137, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit9, REPL copy: the same as the built-app copy. */
    static Object lambda1113() {
        return lambda1114();
    }

    /** Designer properties of sprite ImageS_2526unit9. */
    static Object lambda1114() {
        runtime.setAndCoerceProperty$Ex(Lit7138, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7138, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7138, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_2526unit10, REPL copy: the same as the built-app copy. */
    static Object lambda1115() {
        return lambda1116();
    }

    /** Designer properties of sprite ImageS_2526unit10. */
    static Object lambda1116() {
        runtime.setAndCoerceProperty$Ex(Lit7139, Lit186, "unit.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7139, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7139, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_1, REPL copy: the same as the built-app copy. */
    static Object lambda1117() {
        return lambda1118();
    }

    /** Designer properties of sprite ImageSprite_2527_1. */
    static Object lambda1118() {
        runtime.setAndCoerceProperty$Ex(Lit5011, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5011, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5011, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_2, REPL copy: the same as the built-app copy. */
    static Object lambda1119() {
        return lambda1120();
    }

    /** Designer properties of sprite ImageSprite_2527_2. */
    static Object lambda1120() {
        runtime.setAndCoerceProperty$Ex(Lit5012, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5012, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5012, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_3, REPL copy: the same as the built-app copy. */
    static Object lambda1121() {
        return lambda1122();
    }

    /** Designer properties of sprite ImageSprite_2527_3. */
    static Object lambda1122() {
        runtime.setAndCoerceProperty$Ex(Lit5013, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5013, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5013, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_4, REPL copy: the same as the built-app copy. */
    static Object lambda1123() {
        return lambda1124();
    }

    /** Designer properties of sprite ImageSprite_2527_4. */
    static Object lambda1124() {
        runtime.setAndCoerceProperty$Ex(Lit5014, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5014, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5014, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_5, REPL copy: the same as the built-app copy. */
    static Object lambda1125() {
        return lambda1126();
    }

    /** Designer properties of sprite ImageSprite_2527_5. */
    static Object lambda1126() {
        runtime.setAndCoerceProperty$Ex(Lit5015, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5015, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5015, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_6, REPL copy: the same as the built-app copy. */
    static Object lambda1127() {
        return lambda1128();
    }

    /** Designer properties of sprite ImageSprite_2527_6. */
    static Object lambda1128() {
        runtime.setAndCoerceProperty$Ex(Lit5016, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5016, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5016, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_7, REPL copy: the same as the built-app copy. */
    static Object lambda1129() {
        return lambda1130();
    }

    /** Designer properties of sprite ImageSprite_2527_7. */
    static Object lambda1130() {
        runtime.setAndCoerceProperty$Ex(Lit5017, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5017, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5017, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_8, REPL copy: the same as the built-app copy. */
    static Object lambda1131() {
        return lambda1132();
    }

    /** Designer properties of sprite ImageSprite_2527_8. */
    static Object lambda1132() {
        runtime.setAndCoerceProperty$Ex(Lit5018, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5018, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5018, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_9, REPL copy: the same as the built-app copy. */
    static Object lambda1133() {
        return lambda1134();
    }

    /** Designer properties of sprite ImageSprite_2527_9. */
    static Object lambda1134() {
        runtime.setAndCoerceProperty$Ex(Lit5019, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5019, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5019, Lit1003, Lit4973, Lit1002);
    }

    /** Designer properties of sprite ImageSprite_2527_10, REPL copy: the same as the built-app copy. */
    static Object lambda1135() {
        return lambda1136();
    }

    /** Designer properties of sprite ImageSprite_2527_10. */
    static Object lambda1136() {
        runtime.setAndCoerceProperty$Ex(Lit5020, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5020, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5020, Lit1003, Lit4968, Lit1002);
    }

    /** Designer properties of sprite ImageS_2524illegal, REPL copy: the same as the built-app copy. */
    static Object lambda1137() {
        return lambda1138();
    }

    /** Designer properties of sprite ImageS_2524illegal. */
    static Object lambda1138() {
        runtime.setAndCoerceProperty$Ex(Lit5021, Lit186, "illegal.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5021, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5021, Lit1003, Lit4968, Lit1002);
    }

    /** Designer properties of row HorizontalArrangement_253, REPL copy: the same as the built-app copy. */
    static Object lambda1141() {
        return lambda1142();
    }

    /** Designer properties of row HorizontalArrangement_253. */
    static Object lambda1142() {
        return runtime.setAndCoerceProperty$Ex(Lit5022, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of button Button_2531att, REPL copy: the same as the built-app copy. */
    static Object lambda1143() {
        return lambda1144();
    }

    /** Designer properties of button Button_2531att. */
    static Object lambda1144() {
        return runtime.setAndCoerceProperty$Ex(Lit7122, Lit7032, "攻击", Lit182);
    }

    /** Designer properties of button Button_2532move, REPL copy: the same as the built-app copy. */
    static Object lambda1145() {
        return lambda1146();
    }

    /** Designer properties of button Button_2532move. */
    static Object lambda1146() {
        return runtime.setAndCoerceProperty$Ex(Lit7123, Lit7032, "移动", Lit182);
    }

    /** Designer properties of button Button_2533view, REPL copy: the same as the built-app copy. */
    static Object lambda1147() {
        return lambda1148();
    }

    /** Designer properties of button Button_2533view. */
    static Object lambda1148() {
        return runtime.setAndCoerceProperty$Ex(Lit5023, Lit7032, "查看", Lit182);
    }

    /** Designer properties of button Button_2534cancel, REPL copy: the same as the built-app copy. */
    static Object lambda1149() {
        return lambda1150();
    }

    /** Designer properties of button Button_2534cancel. */
    static Object lambda1150() {
        return runtime.setAndCoerceProperty$Ex(Lit5024, Lit7032, "取消", Lit182);
    }

    /** Designer properties of button Button_2535map, REPL copy: the same as the built-app copy. */
    static Object lambda1151() {
        return lambda1152();
    }

    /** Designer properties of button Button_2535map. */
    static Object lambda1152() {
        return runtime.setAndCoerceProperty$Ex(Lit5025, Lit7032, "地图", Lit182);
    }

    /** Designer properties of page VerticalArrangement_26, REPL copy: the same as the built-app copy. */
    static Object lambda1153() {
        return lambda1154();
    }

    /** Designer properties of page VerticalArrangement_26. */
    static Object lambda1154() {
        runtime.setAndCoerceProperty$Ex(Lit7104, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7104, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of canvas Canvas_26, REPL copy: the same as the built-app copy. */
    static Object lambda1155() {
        return lambda1156();
    }

    /** Designer properties of canvas Canvas_26. */
    static Object lambda1156() {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit4935, Lit8014, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit4963, Lit4962, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_1, REPL copy: the same as the built-app copy. */
    static Object lambda1157() {
        return lambda1158();
    }

    /** Designer properties of sprite ImageS_2611_1. */
    static Object lambda1158() {
        runtime.setAndCoerceProperty$Ex(Lit5026, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5026, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5026, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_2, REPL copy: the same as the built-app copy. */
    static Object lambda1159() {
        return lambda1160();
    }

    /** Designer properties of sprite ImageS_2611_2. */
    static Object lambda1160() {
        runtime.setAndCoerceProperty$Ex(Lit5027, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5027, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5027, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_3, REPL copy: the same as the built-app copy. */
    static Object lambda1161() {
        return lambda1162();
    }

    /** Designer properties of sprite ImageS_2611_3. */
    static Object lambda1162() {
        runtime.setAndCoerceProperty$Ex(Lit5028, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5028, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5028, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_4, REPL copy: the same as the built-app copy. */
    static Object lambda1163() {
        return lambda1164();
    }

    /** Designer properties of sprite ImageS_2611_4. */
    static Object lambda1164() {
        runtime.setAndCoerceProperty$Ex(Lit5029, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5029, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5029, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_5, REPL copy: the same as the built-app copy. */
    static Object lambda1165() {
        return lambda1166();
    }

    /** Designer properties of sprite ImageS_2611_5. */
    static Object lambda1166() {
        runtime.setAndCoerceProperty$Ex(Lit5030, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5030, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5030, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2611_6, REPL copy: the same as the built-app copy. */
    static Object lambda1167() {
        return lambda1168();
    }

    /** Designer properties of sprite ImageS_2611_6. */
    static Object lambda1168() {
        runtime.setAndCoerceProperty$Ex(Lit5031, Lit186, "sprite.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit5031, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5031, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_1a, REPL copy: the same as the built-app copy. */
    static Object lambda1169() {
        return lambda1170();
    }

    /** Designer properties of sprite ImageS_2613_1a. */
    static Object lambda1170() {
        runtime.setAndCoerceProperty$Ex(Lit7124, Lit186, "1a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7124, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7124, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_2s, REPL copy: the same as the built-app copy. */
    static Object lambda1171() {
        return lambda1172();
    }

    /** Designer properties of sprite ImageS_2613_2s. */
    static Object lambda1172() {
        runtime.setAndCoerceProperty$Ex(Lit7125, Lit186, "2s.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7125, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7125, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_3m, REPL copy: the same as the built-app copy. */
    static Object lambda1173() {
        return lambda1174();
    }

    /** Designer properties of sprite ImageS_2613_3m. */
    static Object lambda1174() {
        runtime.setAndCoerceProperty$Ex(Lit7126, Lit186, "3m.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7126, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7126, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_4t, REPL copy: the same as the built-app copy. */
    static Object lambda1175() {
        return lambda1176();
    }

    /** Designer properties of sprite ImageS_2613_4t. */
    static Object lambda1176() {
        runtime.setAndCoerceProperty$Ex(Lit7127, Lit186, "4t.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7127, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7127, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_5d, REPL copy: the same as the built-app copy. */
    static Object lambda1177() {
        return lambda1178();
    }

    /** Designer properties of sprite ImageS_2613_5d. */
    static Object lambda1178() {
        runtime.setAndCoerceProperty$Ex(Lit7128, Lit186, "5d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7128, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7128, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2613_6q, REPL copy: the same as the built-app copy. */
    static Object lambda1179() {
        return lambda1180();
    }

    /** Designer properties of sprite ImageS_2613_6q. */
    static Object lambda1180() {
        runtime.setAndCoerceProperty$Ex(Lit7129, Lit186, "6q.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit7129, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit7129, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of label Label_262, REPL copy: the same as the built-app copy. */
    static Object lambda1181() {
        return lambda1182();
    }

    /** Designer properties of label Label_262. */
    static Object lambda1182() {
        return runtime.setAndCoerceProperty$Ex(Lit7120, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_262back, REPL copy: the same as the built-app copy. */
    static Object lambda1183() {
        return lambda1184();
    }

    /** Designer properties of button Button_262back. */
    static Object lambda1184() {
        return runtime.setAndCoerceProperty$Ex(Lit5032, Lit7032, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_27, REPL copy: the same as the built-app copy. */
    static Object lambda1185() {
        return lambda1186();
    }

    /** Designer properties of page VerticalArrangement_27. */
    static Object lambda1186() {
        runtime.setAndCoerceProperty$Ex(Lit7105, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7105, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of canvas Canvas_27, REPL copy: the same as the built-app copy. */
    static Object lambda1187() {
        return lambda1188();
    }

    /** Designer properties of canvas Canvas_27. */
    static Object lambda1188() {
        runtime.setAndCoerceProperty$Ex(Lit1237, Lit4935, Lit8014, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit1237, Lit4963, Lit4962, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_1, REPL copy: the same as the built-app copy. */
    static Object lambda1189() {
        return lambda1190();
    }

    /** Designer properties of sprite ImageS_2711hero_1. */
    static Object lambda1190() {
        runtime.setAndCoerceProperty$Ex(Lit8031, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8031, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8031, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_2, REPL copy: the same as the built-app copy. */
    static Object lambda1191() {
        return lambda1192();
    }

    /** Designer properties of sprite ImageS_2711hero_2. */
    static Object lambda1192() {
        runtime.setAndCoerceProperty$Ex(Lit8032, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8032, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8032, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_3, REPL copy: the same as the built-app copy. */
    static Object lambda1193() {
        return lambda1194();
    }

    /** Designer properties of sprite ImageS_2711hero_3. */
    static Object lambda1194() {
        runtime.setAndCoerceProperty$Ex(Lit8033, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8033, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8033, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_4, REPL copy: the same as the built-app copy. */
    static Object lambda1195() {
        return lambda1196();
    }

    /** Designer properties of sprite ImageS_2711hero_4. */
    static Object lambda1196() {
        runtime.setAndCoerceProperty$Ex(Lit8034, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8034, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8034, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_5, REPL copy: the same as the built-app copy. */
    static Object lambda1197() {
        return lambda1198();
    }

    /** Designer properties of sprite ImageS_2711hero_5. */
    static Object lambda1198() {
        runtime.setAndCoerceProperty$Ex(Lit8035, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8035, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8035, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_6, REPL copy: the same as the built-app copy. */
    static Object lambda1199() {
        return lambda1200();
    }

    /** Designer properties of sprite ImageS_2711hero_6. */
    static Object lambda1200() {
        runtime.setAndCoerceProperty$Ex(Lit8036, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8036, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8036, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_7, REPL copy: the same as the built-app copy. */
    static Object lambda1201() {
        return lambda1202();
    }

    /** Designer properties of sprite ImageS_2711hero_7. */
    static Object lambda1202() {
        runtime.setAndCoerceProperty$Ex(Lit8037, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8037, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8037, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_8, REPL copy: the same as the built-app copy. */
    static Object lambda1203() {
        return lambda1204();
    }

    /** Designer properties of sprite ImageS_2711hero_8. */
    static Object lambda1204() {
        runtime.setAndCoerceProperty$Ex(Lit8038, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8038, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8038, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_9, REPL copy: the same as the built-app copy. */
    static Object lambda1205() {
        return lambda1206();
    }

    /** Designer properties of sprite ImageS_2711hero_9. */
    static Object lambda1206() {
        runtime.setAndCoerceProperty$Ex(Lit8039, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8039, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8039, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2711hero_10, REPL copy: the same as the built-app copy. */
    static Object lambda1207() {
        return lambda1208();
    }

    /** Designer properties of sprite ImageS_2711hero_10. */
    static Object lambda1208() {
        runtime.setAndCoerceProperty$Ex(Lit8040, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8040, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8040, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_1, REPL copy: the same as the built-app copy. */
    static Object lambda1209() {
        return lambda1210();
    }

    /** Designer properties of sprite ImageS_2712hero_1. */
    static Object lambda1210() {
        runtime.setAndCoerceProperty$Ex(Lit8041, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8041, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8041, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_2, REPL copy: the same as the built-app copy. */
    static Object lambda1211() {
        return lambda1212();
    }

    /** Designer properties of sprite ImageS_2712hero_2. */
    static Object lambda1212() {
        runtime.setAndCoerceProperty$Ex(Lit8042, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8042, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8042, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_3, REPL copy: the same as the built-app copy. */
    static Object lambda1213() {
        return lambda1214();
    }

    /** Designer properties of sprite ImageS_2712hero_3. */
    static Object lambda1214() {
        runtime.setAndCoerceProperty$Ex(Lit8043, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8043, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8043, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_4, REPL copy: the same as the built-app copy. */
    static Object lambda1215() {
        return lambda1216();
    }

    /** Designer properties of sprite ImageS_2712hero_4. */
    static Object lambda1216() {
        runtime.setAndCoerceProperty$Ex(Lit8044, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8044, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8044, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_5, REPL copy: the same as the built-app copy. */
    static Object lambda1217() {
        return lambda1218();
    }

    /** Designer properties of sprite ImageS_2712hero_5. */
    static Object lambda1218() {
        runtime.setAndCoerceProperty$Ex(Lit8045, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8045, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8045, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_6, REPL copy: the same as the built-app copy. */
    static Object lambda1219() {
        return lambda1220();
    }

    /** Designer properties of sprite ImageS_2712hero_6. */
    static Object lambda1220() {
        runtime.setAndCoerceProperty$Ex(Lit8046, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8046, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8046, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_7, REPL copy: the same as the built-app copy. */
    static Object lambda1221() {
        return lambda1222();
    }

    /** Designer properties of sprite ImageS_2712hero_7. */
    static Object lambda1222() {
        runtime.setAndCoerceProperty$Ex(Lit8047, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8047, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8047, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_8, REPL copy: the same as the built-app copy. */
    static Object lambda1223() {
        return lambda1224();
    }

    /** Designer properties of sprite ImageS_2712hero_8. */
    static Object lambda1224() {
        runtime.setAndCoerceProperty$Ex(Lit8048, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8048, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8048, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_9, REPL copy: the same as the built-app copy. */
    static Object lambda1225() {
        return lambda1226();
    }

    /** Designer properties of sprite ImageS_2712hero_9. */
    static Object lambda1226() {
        runtime.setAndCoerceProperty$Ex(Lit8049, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8049, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8049, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of sprite ImageS_2712hero_10, REPL copy: the same as the built-app copy. */
    static Object lambda1227() {
        return lambda1228();
    }

    /** Designer properties of sprite ImageS_2712hero_10. */
    static Object lambda1228() {
        runtime.setAndCoerceProperty$Ex(Lit8050, Lit186, "hero_.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit8050, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit8050, Lit1003, Lit4972, Lit1002);
    }

    /** Designer properties of button Button_272back, REPL copy: the same as the built-app copy. */
    static Object lambda1229() {
        return lambda1230();
    }

    /** Designer properties of button Button_272back. */
    static Object lambda1230() {
        return runtime.setAndCoerceProperty$Ex(Lit5033, Lit7032, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_3, REPL copy: the same as the built-app copy. */
    static Object lambda1231() {
        return lambda1232();
    }

    /** Designer properties of page VerticalArrangement_3. */
    static Object lambda1232() {
        runtime.setAndCoerceProperty$Ex(Lit7106, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7106, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of row HorizontalArrangement_31, REPL copy: the same as the built-app copy. */
    static Object lambda1233() {
        return lambda1234();
    }

    /** Designer properties of row HorizontalArrangement_31. */
    static Object lambda1234() {
        return runtime.setAndCoerceProperty$Ex(Lit5034, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of button Button_311autowar, REPL copy: the same as the built-app copy. */
    static Object lambda1235() {
        return lambda1236();
    }

    /** Designer properties of button Button_311autowar. */
    static Object lambda1236() {
        return runtime.setAndCoerceProperty$Ex(Lit5035, Lit7032, "自动", Lit182);
    }

    /** Designer properties of label Label_312, REPL copy: the same as the built-app copy. */
    static Object lambda1237() {
        return lambda1238();
    }

    /** Designer properties of label Label_312. */
    static Object lambda1238() {
        return runtime.setAndCoerceProperty$Ex(Lit5036, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_313exit, REPL copy: the same as the built-app copy. */
    static Object lambda1239() {
        return lambda1240();
    }

    /** Designer properties of button Button_313exit. */
    static Object lambda1240() {
        return runtime.setAndCoerceProperty$Ex(Lit5037, Lit7032, "退出", Lit182);
    }

    /** Designer properties of canvas Canvas_32, REPL copy: the same as the built-app copy. */
    static Object lambda1241() {
        return lambda1242();
    }

    /** Designer properties of canvas Canvas_32. */
    static Object lambda1242() {
        runtime.setAndCoerceProperty$Ex(Lit5038, Lit4935, Lit8014, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit5038, Lit4963, Lit4962, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a1, REPL copy: the same as the built-app copy. */
    static Object lambda1243() {
        return lambda1244();
    }

    /** Designer properties of sprite ImageS_32a1. */
    static Object lambda1244() {
        runtime.setAndCoerceProperty$Ex(Lit9051, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9051, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9051, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a2, REPL copy: the same as the built-app copy. */
    static Object lambda1245() {
        return lambda1246();
    }

    /** Designer properties of sprite ImageS_32a2. */
    static Object lambda1246() {
        runtime.setAndCoerceProperty$Ex(Lit9052, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9052, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9052, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a3, REPL copy: the same as the built-app copy. */
    static Object lambda1247() {
        return lambda1248();
    }

    /** Designer properties of sprite ImageS_32a3. */
    static Object lambda1248() {
        runtime.setAndCoerceProperty$Ex(Lit9053, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9053, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9053, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a4, REPL copy: the same as the built-app copy. */
    static Object lambda1249() {
        return lambda1250();
    }

    /** Designer properties of sprite ImageS_32a4. */
    static Object lambda1250() {
        runtime.setAndCoerceProperty$Ex(Lit9054, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9054, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9054, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a5, REPL copy: the same as the built-app copy. */
    static Object lambda1251() {
        return lambda1252();
    }

    /** Designer properties of sprite ImageS_32a5. */
    static Object lambda1252() {
        runtime.setAndCoerceProperty$Ex(Lit9055, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9055, Lit1000, Lit4967, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9055, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32a6, REPL copy: the same as the built-app copy. */
    static Object lambda1253() {
        return lambda1254();
    }

    /** Designer properties of sprite ImageS_32a6. */
    static Object lambda1254() {
        runtime.setAndCoerceProperty$Ex(Lit9056, Lit186, "a.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9056, Lit1000, Lit4968, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9056, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d1, REPL copy: the same as the built-app copy. */
    static Object lambda1255() {
        return lambda1256();
    }

    /** Designer properties of sprite ImageS_32d1. */
    static Object lambda1256() {
        runtime.setAndCoerceProperty$Ex(Lit9057, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9057, Lit1000, Lit4969, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9057, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d2, REPL copy: the same as the built-app copy. */
    static Object lambda1257() {
        return lambda1258();
    }

    /** Designer properties of sprite ImageS_32d2. */
    static Object lambda1258() {
        runtime.setAndCoerceProperty$Ex(Lit9058, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9058, Lit1000, Lit4970, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9058, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d3, REPL copy: the same as the built-app copy. */
    static Object lambda1259() {
        return lambda1260();
    }

    /** Designer properties of sprite ImageS_32d3. */
    static Object lambda1260() {
        runtime.setAndCoerceProperty$Ex(Lit9059, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9059, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9059, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d4, REPL copy: the same as the built-app copy. */
    static Object lambda1261() {
        return lambda1262();
    }

    /** Designer properties of sprite ImageS_32d4. */
    static Object lambda1262() {
        runtime.setAndCoerceProperty$Ex(Lit9060, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9060, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9060, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d5, REPL copy: the same as the built-app copy. */
    static Object lambda1263() {
        return lambda1264();
    }

    /** Designer properties of sprite ImageS_32d5. */
    static Object lambda1264() {
        runtime.setAndCoerceProperty$Ex(Lit9061, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9061, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9061, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of sprite ImageS_32d6, REPL copy: the same as the built-app copy. */
    static Object lambda1265() {
        return lambda1266();
    }

    /** Designer properties of sprite ImageS_32d6. */
    static Object lambda1266() {
        runtime.setAndCoerceProperty$Ex(Lit9062, Lit186, "d.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9062, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9062, Lit1003, Lit4971, Lit1002);
    }

    /** Designer properties of page VerticalArrangement_33, REPL copy: the same as the built-app copy. */
    static Object lambda1267() {
        return lambda1268();
    }

    /** Designer properties of page VerticalArrangement_33. */
    static Object lambda1268() {
        runtime.setAndCoerceProperty$Ex(Lit7107, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7107, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_33_1, REPL copy: the same as the built-app copy. */
    static Object lambda1269() {
        return lambda1270();
    }

    /** Designer properties of label Label_33_1. */
    static Object lambda1270() {
        return runtime.setAndCoerceProperty$Ex(Lit5039, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_2, REPL copy: the same as the built-app copy. */
    static Object lambda1271() {
        return lambda1272();
    }

    /** Designer properties of label Label_33_2. */
    static Object lambda1272() {
        return runtime.setAndCoerceProperty$Ex(Lit5040, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_3, REPL copy: the same as the built-app copy. */
    static Object lambda1273() {
        return lambda1274();
    }

    /** Designer properties of label Label_33_3. */
    static Object lambda1274() {
        return runtime.setAndCoerceProperty$Ex(Lit5041, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_4, REPL copy: the same as the built-app copy. */
    static Object lambda1275() {
        return lambda1276();
    }

    /** Designer properties of label Label_33_4. */
    static Object lambda1276() {
        return runtime.setAndCoerceProperty$Ex(Lit5042, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_5, REPL copy: the same as the built-app copy. */
    static Object lambda1277() {
        return lambda1278();
    }

    /** Designer properties of label Label_33_5. */
    static Object lambda1278() {
        return runtime.setAndCoerceProperty$Ex(Lit5043, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_6, REPL copy: the same as the built-app copy. */
    static Object lambda1279() {
        return lambda1280();
    }

    /** Designer properties of label Label_33_6. */
    static Object lambda1280() {
        return runtime.setAndCoerceProperty$Ex(Lit5044, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_7, REPL copy: the same as the built-app copy. */
    static Object lambda1281() {
        return lambda1282();
    }

    /** Designer properties of label Label_33_7. */
    static Object lambda1282() {
        return runtime.setAndCoerceProperty$Ex(Lit5045, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_8, REPL copy: the same as the built-app copy. */
    static Object lambda1283() {
        return lambda1284();
    }

    /** Designer properties of label Label_33_8. */
    static Object lambda1284() {
        return runtime.setAndCoerceProperty$Ex(Lit5046, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_9, REPL copy: the same as the built-app copy. */
    static Object lambda1285() {
        return lambda1286();
    }

    /** Designer properties of label Label_33_9. */
    static Object lambda1286() {
        return runtime.setAndCoerceProperty$Ex(Lit5047, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_10, REPL copy: the same as the built-app copy. */
    static Object lambda1287() {
        return lambda1288();
    }

    /** Designer properties of label Label_33_10. */
    static Object lambda1288() {
        return runtime.setAndCoerceProperty$Ex(Lit5048, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_11, REPL copy: the same as the built-app copy. */
    static Object lambda1289() {
        return lambda1290();
    }

    /** Designer properties of label Label_33_11. */
    static Object lambda1290() {
        return runtime.setAndCoerceProperty$Ex(Lit5049, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_12, REPL copy: the same as the built-app copy. */
    static Object lambda1291() {
        return lambda1292();
    }

    /** Designer properties of label Label_33_12. */
    static Object lambda1292() {
        return runtime.setAndCoerceProperty$Ex(Lit5050, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_13, REPL copy: the same as the built-app copy. */
    static Object lambda1293() {
        return lambda1294();
    }

    /** Designer properties of label Label_33_13. */
    static Object lambda1294() {
        return runtime.setAndCoerceProperty$Ex(Lit5051, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_14, REPL copy: the same as the built-app copy. */
    static Object lambda1295() {
        return lambda1296();
    }

    /** Designer properties of label Label_33_14. */
    static Object lambda1296() {
        return runtime.setAndCoerceProperty$Ex(Lit5052, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_15, REPL copy: the same as the built-app copy. */
    static Object lambda1297() {
        return lambda1298();
    }

    /** Designer properties of label Label_33_15. */
    static Object lambda1298() {
        return runtime.setAndCoerceProperty$Ex(Lit5053, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_16, REPL copy: the same as the built-app copy. */
    static Object lambda1299() {
        return lambda1300();
    }

    /** Designer properties of label Label_33_16. */
    static Object lambda1300() {
        return runtime.setAndCoerceProperty$Ex(Lit5054, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_17, REPL copy: the same as the built-app copy. */
    static Object lambda1301() {
        return lambda1302();
    }

    /** Designer properties of label Label_33_17. */
    static Object lambda1302() {
        return runtime.setAndCoerceProperty$Ex(Lit5055, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_18, REPL copy: the same as the built-app copy. */
    static Object lambda1303() {
        return lambda1304();
    }

    /** Designer properties of label Label_33_18. */
    static Object lambda1304() {
        return runtime.setAndCoerceProperty$Ex(Lit5056, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_19, REPL copy: the same as the built-app copy. */
    static Object lambda1305() {
        return lambda1306();
    }

    /** Designer properties of label Label_33_19. */
    static Object lambda1306() {
        return runtime.setAndCoerceProperty$Ex(Lit5057, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_20, REPL copy: the same as the built-app copy. */
    static Object lambda1307() {
        return lambda1308();
    }

    /** Designer properties of label Label_33_20. */
    static Object lambda1308() {
        return runtime.setAndCoerceProperty$Ex(Lit5058, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_21, REPL copy: the same as the built-app copy. */
    static Object lambda1309() {
        return lambda1310();
    }

    /** Designer properties of label Label_33_21. */
    static Object lambda1310() {
        return runtime.setAndCoerceProperty$Ex(Lit5059, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_22, REPL copy: the same as the built-app copy. */
    static Object lambda1311() {
        return lambda1312();
    }

    /** Designer properties of label Label_33_22. */
    static Object lambda1312() {
        return runtime.setAndCoerceProperty$Ex(Lit5060, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_23, REPL copy: the same as the built-app copy. */
    static Object lambda1313() {
        return lambda1314();
    }

    /** Designer properties of label Label_33_23. */
    static Object lambda1314() {
        return runtime.setAndCoerceProperty$Ex(Lit5061, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_24, REPL copy: the same as the built-app copy. */
    static Object lambda1315() {
        return lambda1316();
    }

    /** Designer properties of label Label_33_24. */
    static Object lambda1316() {
        return runtime.setAndCoerceProperty$Ex(Lit5062, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_25, REPL copy: the same as the built-app copy. */
    static Object lambda1317() {
        return lambda1318();
    }

    /** Designer properties of label Label_33_25. */
    static Object lambda1318() {
        return runtime.setAndCoerceProperty$Ex(Lit5063, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_33_26, REPL copy: the same as the built-app copy. */
    static Object lambda1319() {
        return lambda1320();
    }

    /** Designer properties of label Label_33_26. */
    static Object lambda1320() {
        return runtime.setAndCoerceProperty$Ex(Lit5064, Lit7032, "", Lit182);
    }

    /** Designer properties of canvas Canvas_33, REPL copy: the same as the built-app copy. */
    static Object lambda1321() {
        return lambda1322();
    }

    /** Designer properties of canvas Canvas_33. */
    static Object lambda1322() {
        runtime.setAndCoerceProperty$Ex(Lit1652, Lit4935, Lit8014, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit1652, Lit4963, Lit4962, Lit1002);
    }

    /** Designer properties of sprite ImageS_331layout1, REPL copy: the same as the built-app copy. */
    static Object lambda1323() {
        return lambda1324();
    }

    /** Designer properties of sprite ImageS_331layout1. */
    static Object lambda1324() {
        runtime.setAndCoerceProperty$Ex(Lit9005, Lit186, "layout.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9005, Lit1000, Lit108, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9005, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_331layout2, REPL copy: the same as the built-app copy. */
    static Object lambda1325() {
        return lambda1326();
    }

    /** Designer properties of sprite ImageS_331layout2. */
    static Object lambda1326() {
        runtime.setAndCoerceProperty$Ex(Lit9006, Lit186, "layout.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9006, Lit1000, Lit4965, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9006, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_331layout3, REPL copy: the same as the built-app copy. */
    static Object lambda1327() {
        return lambda1328();
    }

    /** Designer properties of sprite ImageS_331layout3. */
    static Object lambda1328() {
        runtime.setAndCoerceProperty$Ex(Lit9007, Lit186, "layout.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9007, Lit1000, Lit4966, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9007, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of sprite ImageS_331layout4, REPL copy: the same as the built-app copy. */
    static Object lambda1329() {
        return lambda1330();
    }

    /** Designer properties of sprite ImageS_331layout4. */
    static Object lambda1330() {
        runtime.setAndCoerceProperty$Ex(Lit9008, Lit186, "layout.png", Lit182);
        runtime.setAndCoerceProperty$Ex(Lit9008, Lit1000, Lit8012, Lit1002);
        return runtime.setAndCoerceProperty$Ex(Lit9008, Lit1003, Lit108, Lit1002);
    }

    /** Designer properties of row HorizontalArrangement_332, REPL copy: the same as the built-app copy. */
    static Object lambda1331() {
        return lambda1332();
    }

    /** Designer properties of row HorizontalArrangement_332. */
    static Object lambda1332() {
        return runtime.setAndCoerceProperty$Ex(Lit5065, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_332_1, REPL copy: the same as the built-app copy. */
    static Object lambda1333() {
        return lambda1334();
    }

    /** Designer properties of label Label_332_1. */
    static Object lambda1334() {
        return runtime.setAndCoerceProperty$Ex(Lit5066, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_332_2, REPL copy: the same as the built-app copy. */
    static Object lambda1335() {
        return lambda1336();
    }

    /** Designer properties of label Label_332_2. */
    static Object lambda1336() {
        return runtime.setAndCoerceProperty$Ex(Lit5067, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_332_3, REPL copy: the same as the built-app copy. */
    static Object lambda1337() {
        return lambda1338();
    }

    /** Designer properties of label Label_332_3. */
    static Object lambda1338() {
        return runtime.setAndCoerceProperty$Ex(Lit5068, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_332_4, REPL copy: the same as the built-app copy. */
    static Object lambda1339() {
        return lambda1340();
    }

    /** Designer properties of label Label_332_4. */
    static Object lambda1340() {
        return runtime.setAndCoerceProperty$Ex(Lit5069, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_3321change, REPL copy: the same as the built-app copy. */
    static Object lambda1341() {
        return lambda1342();
    }

    /** Designer properties of button Button_3321change. */
    static Object lambda1342() {
        return runtime.setAndCoerceProperty$Ex(Lit5070, Lit7032, "更换", Lit182);
    }

    /** Designer properties of button Button_3322cancel, REPL copy: the same as the built-app copy. */
    static Object lambda1343() {
        return lambda1344();
    }

    /** Designer properties of button Button_3322cancel. */
    static Object lambda1344() {
        return runtime.setAndCoerceProperty$Ex(Lit5071, Lit7032, "取消", Lit182);
    }

    /** Designer properties of button Button_3323retreat, REPL copy: the same as the built-app copy. */
    static Object lambda1345() {
        return lambda1346();
    }

    /** Designer properties of button Button_3323retreat. */
    static Object lambda1346() {
        return runtime.setAndCoerceProperty$Ex(Lit5072, Lit7032, "撤退", Lit182);
    }

    /** Designer properties of button Button_3324start, REPL copy: the same as the built-app copy. */
    static Object lambda1347() {
        return lambda1348();
    }

    /** Designer properties of button Button_3324start. */
    static Object lambda1348() {
        return runtime.setAndCoerceProperty$Ex(Lit5073, Lit7032, "开始", Lit182);
    }

    /** Designer properties of page VerticalArrangement_34, REPL copy: the same as the built-app copy. */
    static Object lambda1349() {
        return lambda1350();
    }

    /** Designer properties of page VerticalArrangement_34. */
    static Object lambda1350() {
        runtime.setAndCoerceProperty$Ex(Lit7108, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7108, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_34_1, REPL copy: the same as the built-app copy. */
    static Object lambda1351() {
        return lambda1352();
    }

    /** Designer properties of label Label_34_1. */
    static Object lambda1352() {
        return runtime.setAndCoerceProperty$Ex(Lit5074, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_34_2, REPL copy: the same as the built-app copy. */
    static Object lambda1353() {
        return lambda1354();
    }

    /** Designer properties of label Label_34_2. */
    static Object lambda1354() {
        return runtime.setAndCoerceProperty$Ex(Lit5075, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_34_3, REPL copy: the same as the built-app copy. */
    static Object lambda1355() {
        return lambda1356();
    }

    /** Designer properties of label Label_34_3. */
    static Object lambda1356() {
        return runtime.setAndCoerceProperty$Ex(Lit5076, Lit7032, "", Lit182);
    }

    /** Designer properties of row HorizontalArrangement_343, REPL copy: the same as the built-app copy. */
    static Object lambda1357() {
        return lambda1358();
    }

    /** Designer properties of row HorizontalArrangement_343. */
    static Object lambda1358() {
        return runtime.setAndCoerceProperty$Ex(Lit5077, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of button Button_3431att, REPL copy: the same as the built-app copy. */
    static Object lambda1359() {
        return lambda1360();
    }

    /** Designer properties of button Button_3431att. */
    static Object lambda1360() {
        return runtime.setAndCoerceProperty$Ex(Lit5078, Lit7032, "攻击", Lit182);
    }

    /** Designer properties of button Button_3432magic, REPL copy: the same as the built-app copy. */
    static Object lambda1361() {
        return lambda1362();
    }

    /** Designer properties of button Button_3432magic. */
    static Object lambda1362() {
        return runtime.setAndCoerceProperty$Ex(Lit5079, Lit7032, "法术", Lit182);
    }

    /** Designer properties of button Button_3433treat, REPL copy: the same as the built-app copy. */
    static Object lambda1363() {
        return lambda1364();
    }

    /** Designer properties of button Button_3433treat. */
    static Object lambda1364() {
        return runtime.setAndCoerceProperty$Ex(Lit5080, Lit7032, "治疗", Lit182);
    }

    /** Designer properties of button Button_3434def, REPL copy: the same as the built-app copy. */
    static Object lambda1365() {
        return lambda1366();
    }

    /** Designer properties of button Button_3434def. */
    static Object lambda1366() {
        return runtime.setAndCoerceProperty$Ex(Lit5081, Lit7032, "防御", Lit182);
    }

    /** Designer properties of button Button_3435retreat, REPL copy: the same as the built-app copy. */
    static Object lambda1367() {
        return lambda1368();
    }

    /** Designer properties of button Button_3435retreat. */
    static Object lambda1368() {
        return runtime.setAndCoerceProperty$Ex(Lit5082, Lit7032, "撤退", Lit182);
    }

    /** Designer properties of button Button_3436cancel, REPL copy: the same as the built-app copy. */
    static Object lambda1372() {
        return lambda1373();
    }

    /** Designer properties of button Button_3436cancel. */
    static Object lambda1373() {
        return runtime.setAndCoerceProperty$Ex(Lit5083, Lit7032, "取消", Lit182);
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
        runtime.setAndCoerceProperty$Ex(Lit7109, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7109, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of page VerticalArrangement_41, REPL copy: the same as the built-app copy. */
    static Object lambda1377() {
        return lambda1378();
    }

    /** Designer properties of page VerticalArrangement_41. */
    static Object lambda1378() {
        runtime.setAndCoerceProperty$Ex(Lit7110, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7110, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_41_1, REPL copy: the same as the built-app copy. */
    static Object lambda1379() {
        return lambda1380();
    }

    /** Designer properties of label Label_41_1. */
    static Object lambda1380() {
        return runtime.setAndCoerceProperty$Ex(Lit5084, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_41_2, REPL copy: the same as the built-app copy. */
    static Object lambda1381() {
        return lambda1382();
    }

    /** Designer properties of label Label_41_2. */
    static Object lambda1382() {
        return runtime.setAndCoerceProperty$Ex(Lit5085, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_411script1, REPL copy: the same as the built-app copy. */
    static Object lambda1383() {
        return lambda1384();
    }

    /** Designer properties of button Button_411script1. */
    static Object lambda1384() {
        return runtime.setAndCoerceProperty$Ex(Lit5086, Lit7032, "剧本一", Lit182);
    }

    /** Designer properties of button Button_412script2, REPL copy: the same as the built-app copy. */
    static Object lambda1385() {
        return lambda1386();
    }

    /** Designer properties of button Button_412script2. */
    static Object lambda1386() {
        return runtime.setAndCoerceProperty$Ex(Lit5087, Lit7032, "剧本二", Lit182);
    }

    /** Designer properties of button Button_413script3, REPL copy: the same as the built-app copy. */
    static Object lambda1387() {
        return lambda1388();
    }

    /** Designer properties of button Button_413script3. */
    static Object lambda1388() {
        return runtime.setAndCoerceProperty$Ex(Lit5088, Lit7032, "剧本三", Lit182);
    }

    /** Designer properties of button Button_414script4, REPL copy: the same as the built-app copy. */
    static Object lambda1389() {
        return lambda1390();
    }

    /** Designer properties of button Button_414script4. */
    static Object lambda1390() {
        return runtime.setAndCoerceProperty$Ex(Lit5089, Lit7032, "剧本四", Lit182);
    }

    /** Designer properties of button Button_415script5, REPL copy: the same as the built-app copy. */
    static Object lambda1391() {
        return lambda1392();
    }

    /** Designer properties of button Button_415script5. */
    static Object lambda1392() {
        return runtime.setAndCoerceProperty$Ex(Lit5090, Lit7032, "剧本五", Lit182);
    }

    /** Designer properties of button Button_416script6, REPL copy: the same as the built-app copy. */
    static Object lambda1393() {
        return lambda1394();
    }

    /** Designer properties of button Button_416script6. */
    static Object lambda1394() {
        return runtime.setAndCoerceProperty$Ex(Lit5091, Lit7032, "剧本六", Lit182);
    }

    /** Designer properties of button Button_417script7, REPL copy: the same as the built-app copy. */
    static Object lambda1395() {
        return lambda1396();
    }

    /** Designer properties of button Button_417script7. */
    static Object lambda1396() {
        return runtime.setAndCoerceProperty$Ex(Lit5092, Lit7032, "剧本七", Lit182);
    }

    /** Designer properties of button Button_418back, REPL copy: the same as the built-app copy. */
    static Object lambda1397() {
        return lambda1398();
    }

    /** Designer properties of button Button_418back. */
    static Object lambda1398() {
        return runtime.setAndCoerceProperty$Ex(Lit5093, Lit7032, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_42, REPL copy: the same as the built-app copy. */
    static Object lambda1399() {
        return lambda1400();
    }

    /** Designer properties of page VerticalArrangement_42. */
    static Object lambda1400() {
        runtime.setAndCoerceProperty$Ex(Lit7111, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7111, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_42_1, REPL copy: the same as the built-app copy. */
    static Object lambda1401() {
        return lambda1402();
    }

    /** Designer properties of label Label_42_1. */
    static Object lambda1402() {
        return runtime.setAndCoerceProperty$Ex(Lit5094, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_42_2, REPL copy: the same as the built-app copy. */
    static Object lambda1403() {
        return lambda1404();
    }

    /** Designer properties of label Label_42_2. */
    static Object lambda1404() {
        return runtime.setAndCoerceProperty$Ex(Lit5095, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_421easy, REPL copy: the same as the built-app copy. */
    static Object lambda1405() {
        return lambda1406();
    }

    /** Designer properties of button Button_421easy. */
    static Object lambda1406() {
        return runtime.setAndCoerceProperty$Ex(Lit5096, Lit7032, "简单", Lit182);
    }

    /** Designer properties of button Button_422normal, REPL copy: the same as the built-app copy. */
    static Object lambda1407() {
        return lambda1408();
    }

    /** Designer properties of button Button_422normal. */
    static Object lambda1408() {
        return runtime.setAndCoerceProperty$Ex(Lit5097, Lit7032, "普通", Lit182);
    }

    /** Designer properties of button Button_423difficult, REPL copy: the same as the built-app copy. */
    static Object lambda1409() {
        return lambda1410();
    }

    /** Designer properties of button Button_423difficult. */
    static Object lambda1410() {
        return runtime.setAndCoerceProperty$Ex(Lit5098, Lit7032, "困难", Lit182);
    }

    /** Designer properties of button Button_424back, REPL copy: the same as the built-app copy. */
    static Object lambda1411() {
        return lambda1412();
    }

    /** Designer properties of button Button_424back. */
    static Object lambda1412() {
        return runtime.setAndCoerceProperty$Ex(Lit5099, Lit7032, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_43, REPL copy: the same as the built-app copy. */
    static Object lambda1413() {
        return lambda1414();
    }

    /** Designer properties of page VerticalArrangement_43. */
    static Object lambda1414() {
        runtime.setAndCoerceProperty$Ex(Lit7112, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7112, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_43_1, REPL copy: the same as the built-app copy. */
    static Object lambda1415() {
        return lambda1416();
    }

    /** Designer properties of label Label_43_1. */
    static Object lambda1416() {
        return runtime.setAndCoerceProperty$Ex(Lit5100, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_43_2, REPL copy: the same as the built-app copy. */
    static Object lambda1417() {
        return lambda1418();
    }

    /** Designer properties of label Label_43_2. */
    static Object lambda1418() {
        return runtime.setAndCoerceProperty$Ex(Lit5101, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_431, REPL copy: the same as the built-app copy. */
    static Object lambda1419() {
        return lambda1420();
    }

    /** Designer properties of button Button_431. */
    static Object lambda1420() {
        return runtime.setAndCoerceProperty$Ex(Lit5102, Lit7032, "国家1", Lit182);
    }

    /** Designer properties of button Button_432, REPL copy: the same as the built-app copy. */
    static Object lambda1421() {
        return lambda1422();
    }

    /** Designer properties of button Button_432. */
    static Object lambda1422() {
        return runtime.setAndCoerceProperty$Ex(Lit5103, Lit7032, "国家2", Lit182);
    }

    /** Designer properties of button Button_433, REPL copy: the same as the built-app copy. */
    static Object lambda1423() {
        return lambda1424();
    }

    /** Designer properties of button Button_433. */
    static Object lambda1424() {
        return runtime.setAndCoerceProperty$Ex(Lit5104, Lit7032, "国家3", Lit182);
    }

    /** Designer properties of button Button_434, REPL copy: the same as the built-app copy. */
    static Object lambda1425() {
        return lambda1426();
    }

    /** Designer properties of button Button_434. */
    static Object lambda1426() {
        return runtime.setAndCoerceProperty$Ex(Lit5105, Lit7032, "国家4", Lit182);
    }

    /** Designer properties of button Button_435back, REPL copy: the same as the built-app copy. */
    static Object lambda1427() {
        return lambda1428();
    }

    /** Designer properties of button Button_435back. */
    static Object lambda1428() {
        return runtime.setAndCoerceProperty$Ex(Lit5106, Lit7032, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_5, REPL copy: the same as the built-app copy. */
    static Object lambda1429() {
        return lambda1430();
    }

    /** Designer properties of page VerticalArrangement_5. */
    static Object lambda1430() {
        runtime.setAndCoerceProperty$Ex(Lit7113, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7113, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_5_1, REPL copy: the same as the built-app copy. */
    static Object lambda1431() {
        return lambda1432();
    }

    /** Designer properties of label Label_5_1. */
    static Object lambda1432() {
        return runtime.setAndCoerceProperty$Ex(Lit5107, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_5_2, REPL copy: the same as the built-app copy. */
    static Object lambda1433() {
        return lambda1434();
    }

    /** Designer properties of label Label_5_2. */
    static Object lambda1434() {
        return runtime.setAndCoerceProperty$Ex(Lit5108, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_51save1, REPL copy: the same as the built-app copy. */
    static Object lambda1435() {
        return lambda1436();
    }

    /** Designer properties of button Button_51save1. */
    static Object lambda1436() {
        return runtime.setAndCoerceProperty$Ex(Lit5109, Lit7032, "存档1", Lit182);
    }

    /** Designer properties of button Button_52save2, REPL copy: the same as the built-app copy. */
    static Object lambda1437() {
        return lambda1438();
    }

    /** Designer properties of button Button_52save2. */
    static Object lambda1438() {
        return runtime.setAndCoerceProperty$Ex(Lit5110, Lit7032, "存档2", Lit182);
    }

    /** Designer properties of button Button_53save3, REPL copy: the same as the built-app copy. */
    static Object lambda1439() {
        return lambda1440();
    }

    /** Designer properties of button Button_53save3. */
    static Object lambda1440() {
        return runtime.setAndCoerceProperty$Ex(Lit5111, Lit7032, "存档3", Lit182);
    }

    /** Designer properties of button Button_54save4, REPL copy: the same as the built-app copy. */
    static Object lambda1441() {
        return lambda1442();
    }

    /** Designer properties of button Button_54save4. */
    static Object lambda1442() {
        return runtime.setAndCoerceProperty$Ex(Lit5112, Lit7032, "存档4", Lit182);
    }

    /** Designer properties of button Button_55save5, REPL copy: the same as the built-app copy. */
    static Object lambda1443() {
        return lambda1444();
    }

    /** Designer properties of button Button_55save5. */
    static Object lambda1444() {
        return runtime.setAndCoerceProperty$Ex(Lit5113, Lit7032, "存档5", Lit182);
    }

    /** Designer properties of button Button_56save6, REPL copy: the same as the built-app copy. */
    static Object lambda1445() {
        return lambda1446();
    }

    /** Designer properties of button Button_56save6. */
    static Object lambda1446() {
        return runtime.setAndCoerceProperty$Ex(Lit5114, Lit7032, "存档6", Lit182);
    }

    /** Designer properties of button Button_57back, REPL copy: the same as the built-app copy. */
    static Object lambda1447() {
        return lambda1448();
    }

    /** Designer properties of button Button_57back. */
    static Object lambda1448() {
        return runtime.setAndCoerceProperty$Ex(Lit5115, Lit7032, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_6, REPL copy: the same as the built-app copy. */
    static Object lambda1449() {
        return lambda1450();
    }

    /** Designer properties of page VerticalArrangement_6. */
    static Object lambda1450() {
        runtime.setAndCoerceProperty$Ex(Lit7114, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7114, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_6_1, REPL copy: the same as the built-app copy. */
    static Object lambda1451() {
        return lambda1452();
    }

    /** Designer properties of label Label_6_1. */
    static Object lambda1452() {
        return runtime.setAndCoerceProperty$Ex(Lit5116, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_6_2, REPL copy: the same as the built-app copy. */
    static Object lambda1453() {
        return lambda1454();
    }

    /** Designer properties of label Label_6_2. */
    static Object lambda1454() {
        return runtime.setAndCoerceProperty$Ex(Lit5117, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_61load1, REPL copy: the same as the built-app copy. */
    static Object lambda1455() {
        return lambda1456();
    }

    /** Designer properties of button Button_61load1. */
    static Object lambda1456() {
        return runtime.setAndCoerceProperty$Ex(Lit5118, Lit7032, "读档1", Lit182);
    }

    /** Designer properties of button Button_62load2, REPL copy: the same as the built-app copy. */
    static Object lambda1457() {
        return lambda1458();
    }

    /** Designer properties of button Button_62load2. */
    static Object lambda1458() {
        return runtime.setAndCoerceProperty$Ex(Lit5119, Lit7032, "读档2", Lit182);
    }

    /** Designer properties of button Button_63load3, REPL copy: the same as the built-app copy. */
    static Object lambda1459() {
        return lambda1460();
    }

    /** Designer properties of button Button_63load3. */
    static Object lambda1460() {
        return runtime.setAndCoerceProperty$Ex(Lit5120, Lit7032, "读档3", Lit182);
    }

    /** Designer properties of button Button_64load4, REPL copy: the same as the built-app copy. */
    static Object lambda1461() {
        return lambda1462();
    }

    /** Designer properties of button Button_64load4. */
    static Object lambda1462() {
        return runtime.setAndCoerceProperty$Ex(Lit5121, Lit7032, "读档4", Lit182);
    }

    /** Designer properties of button Button_65load5, REPL copy: the same as the built-app copy. */
    static Object lambda1463() {
        return lambda1464();
    }

    /** Designer properties of button Button_65load5. */
    static Object lambda1464() {
        return runtime.setAndCoerceProperty$Ex(Lit5122, Lit7032, "读档5", Lit182);
    }

    /** Designer properties of button Button_66load6, REPL copy: the same as the built-app copy. */
    static Object lambda1465() {
        return lambda1466();
    }

    /** Designer properties of button Button_66load6. */
    static Object lambda1466() {
        return runtime.setAndCoerceProperty$Ex(Lit5123, Lit7032, "读档6", Lit182);
    }

    /** Designer properties of button Button_67load_auto, REPL copy: the same as the built-app copy. */
    static Object lambda1467() {
        return lambda1468();
    }

    /** Designer properties of button Button_67load_auto. */
    static Object lambda1468() {
        return runtime.setAndCoerceProperty$Ex(Lit5124, Lit7032, "自动存档", Lit182);
    }

    /** Designer properties of button Button_68back, REPL copy: the same as the built-app copy. */
    static Object lambda1469() {
        return lambda1470();
    }

    /** Designer properties of button Button_68back. */
    static Object lambda1470() {
        return runtime.setAndCoerceProperty$Ex(Lit5125, Lit7032, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_7, REPL copy: the same as the built-app copy. */
    static Object lambda1471() {
        return lambda1472();
    }

    /** Designer properties of page VerticalArrangement_7. */
    static Object lambda1472() {
        runtime.setAndCoerceProperty$Ex(Lit7115, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7115, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_7_1, REPL copy: the same as the built-app copy. */
    static Object lambda1473() {
        return lambda1474();
    }

    /** Designer properties of label Label_7_1. */
    static Object lambda1474() {
        return runtime.setAndCoerceProperty$Ex(Lit5126, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_7_2, REPL copy: the same as the built-app copy. */
    static Object lambda1475() {
        return lambda1476();
    }

    /** Designer properties of label Label_7_2. */
    static Object lambda1476() {
        return runtime.setAndCoerceProperty$Ex(Lit5127, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_7_3, REPL copy: the same as the built-app copy. */
    static Object lambda1477() {
        return lambda1478();
    }

    /** Designer properties of label Label_7_3. */
    static Object lambda1478() {
        return runtime.setAndCoerceProperty$Ex(Lit5128, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_74back, REPL copy: the same as the built-app copy. */
    static Object lambda1479() {
        return lambda1480();
    }

    /** Designer properties of button Button_74back. */
    static Object lambda1480() {
        return runtime.setAndCoerceProperty$Ex(Lit5129, Lit7032, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_8, REPL copy: the same as the built-app copy. */
    static Object lambda1481() {
        return lambda1482();
    }

    /** Designer properties of page VerticalArrangement_8. */
    static Object lambda1482() {
        runtime.setAndCoerceProperty$Ex(Lit7116, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7116, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_8_1, REPL copy: the same as the built-app copy. */
    static Object lambda1483() {
        return lambda1484();
    }

    /** Designer properties of label Label_8_1. */
    static Object lambda1484() {
        return runtime.setAndCoerceProperty$Ex(Lit5130, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_8_2, REPL copy: the same as the built-app copy. */
    static Object lambda1485() {
        return lambda1486();
    }

    /** Designer properties of label Label_8_2. */
    static Object lambda1486() {
        return runtime.setAndCoerceProperty$Ex(Lit5131, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_83back, REPL copy: the same as the built-app copy. */
    static Object lambda1487() {
        return lambda1488();
    }

    /** Designer properties of button Button_83back. */
    static Object lambda1488() {
        return runtime.setAndCoerceProperty$Ex(Lit5132, Lit7032, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_9, REPL copy: the same as the built-app copy. */
    static Object lambda1489() {
        return lambda1490();
    }

    /** Designer properties of page VerticalArrangement_9. */
    static Object lambda1490() {
        runtime.setAndCoerceProperty$Ex(Lit7117, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7117, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_9_1, REPL copy: the same as the built-app copy. */
    static Object lambda1491() {
        return lambda1492();
    }

    /** Designer properties of label Label_9_1. */
    static Object lambda1492() {
        return runtime.setAndCoerceProperty$Ex(Lit5133, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_9_2, REPL copy: the same as the built-app copy. */
    static Object lambda1493() {
        return lambda1494();
    }

    /** Designer properties of label Label_9_2. */
    static Object lambda1494() {
        return runtime.setAndCoerceProperty$Ex(Lit5134, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_93task, REPL copy: the same as the built-app copy. */
    static Object lambda1495() {
        return lambda1496();
    }

    /** Designer properties of button Button_93task. */
    static Object lambda1496() {
        return runtime.setAndCoerceProperty$Ex(Lit5135, Lit7032, "任务", Lit182);
    }

    /** Designer properties of page VerticalArrangement_10, REPL copy: the same as the built-app copy. */
    static Object lambda1497() {
        return lambda1498();
    }

    /** Designer properties of page VerticalArrangement_10. */
    static Object lambda1498() {
        runtime.setAndCoerceProperty$Ex(Lit7118, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7118, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_10_1, REPL copy: the same as the built-app copy. */
    static Object lambda1499() {
        return lambda1500();
    }

    /** Designer properties of label Label_10_1. */
    static Object lambda1500() {
        return runtime.setAndCoerceProperty$Ex(Lit5136, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_10_2, REPL copy: the same as the built-app copy. */
    static Object lambda1501() {
        return lambda1502();
    }

    /** Designer properties of label Label_10_2. */
    static Object lambda1502() {
        return runtime.setAndCoerceProperty$Ex(Lit5137, Lit7032, "", Lit182);
    }

    /** Designer properties of row HorizontalArrangement_102, REPL copy: the same as the built-app copy. */
    static Object lambda1503() {
        return lambda1504();
    }

    /** Designer properties of row HorizontalArrangement_102. */
    static Object lambda1504() {
        return runtime.setAndCoerceProperty$Ex(Lit5138, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of button Button_1021dismiss, REPL copy: the same as the built-app copy. */
    static Object lambda1505() {
        return lambda1506();
    }

    /** Designer properties of button Button_1021dismiss. */
    static Object lambda1506() {
        return runtime.setAndCoerceProperty$Ex(Lit5139, Lit7032, "删除", Lit182);
    }

    /** Designer properties of button Button_1022up, REPL copy: the same as the built-app copy. */
    static Object lambda1507() {
        return lambda1508();
    }

    /** Designer properties of button Button_1022up. */
    static Object lambda1508() {
        return runtime.setAndCoerceProperty$Ex(Lit5140, Lit7032, "上一页", Lit182);
    }

    /** Designer properties of button Button_1023down, REPL copy: the same as the built-app copy. */
    static Object lambda1509() {
        return lambda1510();
    }

    /** Designer properties of button Button_1023down. */
    static Object lambda1510() {
        return runtime.setAndCoerceProperty$Ex(Lit5141, Lit7032, "下一页", Lit182);
    }

    /** Designer properties of button Button_1024back, REPL copy: the same as the built-app copy. */
    static Object lambda1511() {
        return lambda1512();
    }

    /** Designer properties of button Button_1024back. */
    static Object lambda1512() {
        return runtime.setAndCoerceProperty$Ex(Lit5142, Lit7032, "返回", Lit182);
    }

    /** Designer properties of page VerticalArrangement_11, REPL copy: the same as the built-app copy. */
    static Object lambda1513() {
        return lambda1514();
    }

    /** Designer properties of page VerticalArrangement_11. */
    static Object lambda1514() {
        runtime.setAndCoerceProperty$Ex(Lit7119, Lit243, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit7119, Lit4935, Lit8014, Lit1002);
    }

    /** Designer properties of label Label_11_1, REPL copy: the same as the built-app copy. */
    static Object lambda1515() {
        return lambda1516();
    }

    /** Designer properties of label Label_11_1. */
    static Object lambda1516() {
        return runtime.setAndCoerceProperty$Ex(Lit5143, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_11_2, REPL copy: the same as the built-app copy. */
    static Object lambda1517() {
        return lambda1518();
    }

    /** Designer properties of label Label_11_2. */
    static Object lambda1518() {
        return runtime.setAndCoerceProperty$Ex(Lit5144, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_11_3, REPL copy: the same as the built-app copy. */
    static Object lambda1519() {
        return lambda1520();
    }

    /** Designer properties of label Label_11_3. */
    static Object lambda1520() {
        return runtime.setAndCoerceProperty$Ex(Lit5145, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_11_4, REPL copy: the same as the built-app copy. */
    static Object lambda1521() {
        return lambda1522();
    }

    /** Designer properties of label Label_11_4. */
    static Object lambda1522() {
        return runtime.setAndCoerceProperty$Ex(Lit5146, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_11_5, REPL copy: the same as the built-app copy. */
    static Object lambda1523() {
        return lambda1524();
    }

    /** Designer properties of label Label_11_5. */
    static Object lambda1524() {
        return runtime.setAndCoerceProperty$Ex(Lit5147, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_11_6, REPL copy: the same as the built-app copy. */
    static Object lambda1525() {
        return lambda1526();
    }

    /** Designer properties of label Label_11_6. */
    static Object lambda1526() {
        return runtime.setAndCoerceProperty$Ex(Lit5148, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_11_7, REPL copy: the same as the built-app copy. */
    static Object lambda1527() {
        return lambda1528();
    }

    /** Designer properties of label Label_11_7. */
    static Object lambda1528() {
        return runtime.setAndCoerceProperty$Ex(Lit5149, Lit7032, "", Lit182);
    }

    /** Designer properties of label Label_11_8, REPL copy: the same as the built-app copy. */
    static Object lambda1529() {
        return lambda1530();
    }

    /** Designer properties of label Label_11_8. */
    static Object lambda1530() {
        return runtime.setAndCoerceProperty$Ex(Lit5150, Lit7032, "", Lit182);
    }

    /** Designer properties of button Button_114end, REPL copy: the same as the built-app copy. */
    static Object lambda1531() {
        return lambda1532();
    }

    /** Designer properties of button Button_114end. */
    static Object lambda1532() {
        return runtime.setAndCoerceProperty$Ex(Lit5151, Lit7032, "结束", Lit182);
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
        runtime.setAndCoerceProperty$Ex(Lit5152, Lit5153, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5152, Lit5155, Lit5154, Lit1002);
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
        runtime.setAndCoerceProperty$Ex(Lit5156, Lit5153, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5156, Lit5155, Lit270, Lit1002);
    }

    /** Designer properties of clock Clock_newday, REPL copy: the same as the built-app copy. */
    static Object lambda1544() {
        return lambda1545();
    }

    /** Designer properties of clock Clock_newday. */
    static Object lambda1545() {
        runtime.setAndCoerceProperty$Ex(Lit5157, Lit5153, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5157, Lit5155, Lit5158, Lit1002);
    }

    /** Designer properties of clock Clock_att_aims, REPL copy: the same as the built-app copy. */
    static Object lambda1546() {
        return lambda1547();
    }

    /** Designer properties of clock Clock_att_aims. */
    static Object lambda1547() {
        runtime.setAndCoerceProperty$Ex(Lit5159, Lit5153, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5159, Lit5155, Lit5160, Lit1002);
    }

    /** Designer properties of clock Clock_auto_run, REPL copy: the same as the built-app copy. */
    static Object lambda1549() {
        return lambda1550();
    }

    /** Designer properties of clock Clock_auto_run. */
    static Object lambda1550() {
        runtime.setAndCoerceProperty$Ex(Lit5161, Lit5153, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5161, Lit5155, Lit5154, Lit1002);
    }

    /** Designer properties of clock Clock_start, REPL copy: the same as the built-app copy. */
    static Object lambda1598() {
        return lambda1599();
    }

    /** Designer properties of clock Clock_start. */
    static Object lambda1599() {
        runtime.setAndCoerceProperty$Ex(Lit5162, Lit5153, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5162, Lit5155, Lit270, Lit1002);
    }

    /** Designer properties of clock Clock_war_auto_att, REPL copy: the same as the built-app copy. */
    static Object lambda1629() {
        return lambda1630();
    }

    /** Designer properties of clock Clock_war_auto_att. */
    static Object lambda1630() {
        runtime.setAndCoerceProperty$Ex(Lit5163, Lit5153, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5163, Lit5155, Lit5154, Lit1002);
    }

    /** Designer properties of store TinyDB_1, REPL copy: the same as the built-app copy. */
    static Object lambda1631() {
        return lambda1632();
    }

    /** Designer properties of store TinyDB_1. */
    static Object lambda1632() {
        return runtime.setAndCoerceProperty$Ex(Lit5164, Lit5165, "niss_war2", Lit182);
    }

    /** Designer properties of music player Player_1, REPL copy: the same as the built-app copy. */
    static Object lambda1633() {
        return lambda1634();
    }

    /** Designer properties of music player Player_1. */
    static Object lambda1634() {
        return runtime.setAndCoerceProperty$Ex(Lit5166, Lit5167, "music1.mp3", Lit182);
    }

    /** Designer properties of music player Player_2, REPL copy: the same as the built-app copy. */
    static Object lambda1635() {
        return lambda1636();
    }

    /** Designer properties of music player Player_2. */
    static Object lambda1636() {
        return runtime.setAndCoerceProperty$Ex(Lit5168, Lit5167, "music2.mp3", Lit182);
    }

    /** Designer properties of clock Clock_time_run, REPL copy: the same as the built-app copy. */
    static Object lambda1637() {
        return lambda1638();
    }

    /** Designer properties of clock Clock_time_run. */
    static Object lambda1638() {
        runtime.setAndCoerceProperty$Ex(Lit5169, Lit5153, Boolean.FALSE, Lit244);
        return runtime.setAndCoerceProperty$Ex(Lit5169, Lit5155, Lit5158, Lit1002);
    }

}
