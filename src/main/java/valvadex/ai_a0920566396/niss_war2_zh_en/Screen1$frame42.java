/*
 * Fills one display row, picked by a numeric id, from per-id data in $country6 and $country7.
 * drawHeroRow works out a hero value and a state value for the id. It builds a four-string text
 * list on a per-call closure frame and runs that frame's lambda over a range. It then sets an
 * image property on the id-th component of two component lists, which it gets from the globals
 * Lit1270 and Lit1275. apply1 and match1 send selector 186 to drawHeroRow, and match1 stores the
 * argument in the call context.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Call environment for selector 186; drawHeroRow reads $country6 and $country7 by the passed id, so
 * both must be set before that selector is applied.
 */
public class Screen1$frame42 extends ModuleBody
{
  /**
   * Selector 186 routes to drawHeroRow; 4097 is 1 | 1 << 12, meaning exactly one argument.
   */
  final ModuleMethod lambda$Fn403 = new ModuleMethod(this, 186, null, 4097);
  /**
   * Both fields are passed to the global Lit75 together with the id; this class reads them but
   * never assigns them.
   */
  Object $country6;
  Object $country7;

  /**
   * The id is compared with <= and is also used as the index for select list item in both property
   * updates, which run even when the range test fails.
   */
  Object drawHeroRow(Object id) throws Throwable
  {
    // Each call gets a fresh closure frame holding the id and the text list; its staticLink points
    // back here, and its lambda$Fn404 is the body the range loop runs.
    Screen1$frame42$1frame43 closureEnv = new Screen1$frame42$1frame43();
    closureEnv.staticLink = this;
    closureEnv.$id2 = id;
    // Both keep Lit7 when the length test fails, so the image updates take their Lit7 branches
    // ("0.jpg" pair and "2712ng.jpg").
    Object heroId = Screen1.Lit7;
    Object val = Screen1.Lit7;
    // The row setup runs only when id <= the length of what Lit72 returns for $country6; with a
    // length of 5, id 6 skips straight to the image updates using the Lit7 defaults.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(closureEnv.$id2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country6)), Screen1.Lit1283, "length of list")), Screen1.Lit1284, "<=") != Boolean.FALSE)
    {
      // If the $country7 entry for this id is greater than Lit9, heroId combines the $country6 and
      // $country7 entries through the global Lit628; otherwise it is the $country6 entry alone.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country7, closureEnv.$id2), Screen1.Lit9), Screen1.Lit1285, ">") != Boolean.FALSE)
        heroId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit628, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country6, closureEnv.$id2), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country7, closureEnv.$id2));
      else
        heroId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country6, closureEnv.$id2);
      // val is the raw $country7 entry and is set on both branches.
      val = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country7, closureEnv.$id2);
      // The list holds four strings: "LV" before heroId's Lit111 entry, heroId's Lit291 entry
      // before "exp", and heroId's Lit98 entry before "HP". The last is a status text chosen in
      // order: "" if val equals Lit7, "$600" if it equals Lit9, val joined with Lit167's pick of
      // "日後"/"day" if val <= Lit111, else Lit167's pick of "城堡:"/"Castle" joined with Lit72
      // applied to val. Storing the list on closureEnv lets the loop's lambda reach it.
      closureEnv.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), heroId, Screen1.Lit111)), Screen1.Lit1286, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), heroId, Screen1.Lit291), "exp"), Screen1.Lit1287, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), heroId, Screen1.Lit98), "HP"), Screen1.Lit1288, "join"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val, Screen1.Lit7), Screen1.Lit1289, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val, Screen1.Lit9), Screen1.Lit1290, "=") != Boolean.FALSE ? "$600" : runtime.callYailPrimitive(Scheme.numLEq, LList.list2(val, Screen1.Lit111), Screen1.Lit1291, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(val, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "日後", "day")), Screen1.Lit1292, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "城堡:", "Castle"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), val)), Screen1.Lit1293, "join")), Screen1.Lit1294, "make a list");
      // Calls lambda$Fn404 for each number from Lit12 up to Lit291 in steps of Lit12, after $id2
      // and $val_list are already set on closureEnv.
      runtime.yailForRange(closureEnv.lambda$Fn404, Screen1.Lit12, Screen1.Lit291, Screen1.Lit12);
    }
    // Sets a property (Lit253, Lit186, coerced as Lit182) on the id-th item of the list from
    // Lit1270. If heroId equals Lit7, the value is Lit167's pick of "0.jpg"/"0_en.jpg". Otherwise
    // it is heroId's Lit12 entry plus a suffix: the "e.jpg" pair when heroId's Lit309 entry equals
    // Lit7, the ".jpg" pair otherwise.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1270, runtime.$Stthe$Mnnull$Mnvalue$St)), closureEnv.$id2), Screen1.Lit1305, "select list item"), Screen1.Lit253, Screen1.Lit186, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(heroId, Screen1.Lit7), Screen1.Lit1306, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "0.jpg", "0_en.jpg") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), heroId, Screen1.Lit12), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), heroId, Screen1.Lit309), Screen1.Lit7), Screen1.Lit1307, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "e.jpg", "e_en.jpg") : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg", "_en.jpg")), Screen1.Lit1308, "join"), Screen1.Lit182);
    // Does the same update on the list from Lit1275, with the value chosen by val: "2712ng.jpg"
    // (no Lit167 call) for Lit7, the "2712enlist" pair for Lit9, the "2712curing" pair when val <=
    // Lit291, and the "2712go" pair otherwise.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1275, runtime.$Stthe$Mnnull$Mnvalue$St)), closureEnv.$id2), Screen1.Lit1309, "select list item"), Screen1.Lit253, Screen1.Lit186, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val, Screen1.Lit7), Screen1.Lit1310, "=") != Boolean.FALSE ? "2712ng.jpg" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val, Screen1.Lit9), Screen1.Lit1311, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "2712enlist.jpg", "2712enlist_en.jpg") : runtime.callYailPrimitive(Scheme.numLEq, LList.list2(val, Screen1.Lit291), Screen1.Lit1312, "<=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "2712curing.jpg", "2712curing_en.jpg") : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "2712go.jpg", "2712go_en.jpg"), Screen1.Lit182);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 186)
      return drawHeroRow(arg);
    return super.apply1(method, arg);
  }

  /**
   * Returning 0 reports a match, with the argument saved in value1 and pc set to 1 for the
   * one-argument form; other selectors go to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 186)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
