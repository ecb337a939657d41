package valvadex.ai_a0920566396.niss_war2_zh_en;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls made through apply2 to the matching members of the owning
 * Screen1 instance or to its static lambdas, selected by the method's selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that the instance cases below call into. It must be set before any of those
     * selectors arrive, or the call fails with a NullPointerException; the static lambda cases do
     * not read it.
     */
    Screen1 $main;

  /**
   * Entry point for two-argument calls. Each selector number must stay paired with the member it
   * calls here. Renumbering a case, or reusing a number, sends calls to the wrong handler without
   * any error.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {

    // Cases that return hand back the callee's result as is. Cases that break fall through to the
    // shared Values.empty return at the end.
    switch (proc.selector) {
      case 384: {
        Symbol symbol;
        // The cast is wrapped so a non-Symbol first argument is reported as a WrongType naming the
        // procedure and argument position 1, rather than as a bare ClassCastException. A null arg1
        // passes the cast and reaches the callee unchanged.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // This call returns nothing, so the break makes the caller receive Values.empty.
        $main.addToFormEnvironment (symbol, arg2);
        break;
      }
      case 385: {
        Symbol symbol;
        // Same Symbol check as the case above, reported under this procedure's name.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike the add case, the lookup result is passed back to the caller.
        return $main.lookupInFormEnvironment (symbol, arg2);
      }
      case 388: {
        Symbol symbol;
        // Same Symbol check, reported under this procedure's name.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment (symbol, arg2);
        break;
      }
      // The event and global-variable registrations take both arguments unchecked. Any type
      // checking is left to the callee.
      case 389:
        $main.addToEvents (arg1, arg2);
        break;
      case 391:
        $main.addToGlobalVars (arg1, arg2);
        break;
      // The handler found by the lookup is returned to the caller.
      case 397:
        return $main.lookupHandler (arg1, arg2);
      // The lambda cases call static members only, so they work whatever $main holds.
      case 441:
        return Screen1.lambda44 (arg1, arg2);
      case 442:
        return Screen1.lambda46 (arg1, arg2);
      case 447:
        return Screen1.lambda50 (arg1, arg2);
      case 448:
        return Screen1.lambda52 (arg1, arg2);
      case 450:
        return Screen1.lambda53 (arg1, arg2);
      case 451:
        return Screen1.lambda55 (arg1, arg2);
      case 456:
        return Screen1.lambda59 (arg1, arg2);
      case 457:
        return Screen1.lambda61 (arg1, arg2);
      case 474:
        return Screen1.lambda85 (arg1, arg2);
      case 475:
        return Screen1.lambda87 (arg1, arg2);
      case 477:
        return Screen1.lambda88 (arg1, arg2);
      case 478:
        return Screen1.lambda90 (arg1, arg2);
      case 515:
        return Screen1.lambda132 (arg1, arg2);
      case 516:
        return Screen1.lambda134 (arg1, arg2);
      case 518:
        return Screen1.lambda135 (arg1, arg2);
      case 519:
        return Screen1.lambda137 (arg1, arg2);
      case 531:
        return Screen1.lambda222 (arg1, arg2);
      case 532:
        return Screen1.lambda230 (arg1, arg2);
      case 544:
        return Screen1.lambda261 (arg1, arg2);
      case 545:
        return Screen1.lambda264 (arg1, arg2);
      case 579:
        return Screen1.lambda332 (arg1, arg2);
      case 580:
        return Screen1.lambda339 (arg1, arg2);
      case 584:
        return Screen1.lambda345 (arg1, arg2);
      case 587:
        return Screen1.lambda350 (arg1, arg2);
      case 597:
        return Screen1.lambda360 (arg1, arg2);
      case 600:
        return Screen1.lambda369 (arg1, arg2);
      case 608:
        return Screen1.lambda383 (arg1, arg2);
      case 609:
        return Screen1.lambda385 (arg1, arg2);
      case 622:
        return Screen1.lambda413 (arg1, arg2);
      case 623:
        return Screen1.lambda415 (arg1, arg2);
      case 752:
        return Screen1.lambda595 (arg1, arg2);
      case 753:
        return Screen1.lambda597 (arg1, arg2);
      // Touch-down handlers run on $main. Both event arguments are forwarded untouched and the
      // handler's result is returned.
      case 1007:
        return $main.ImageS_city1$TouchDown (arg1, arg2);
      case 1010:
        return $main.ImageS_city2$TouchDown (arg1, arg2);
      case 1013:
        return $main.ImageS_city3$TouchDown (arg1, arg2);
      case 1016:
        return $main.ImageS_city4$TouchDown (arg1, arg2);
      case 1019:
        return $main.ImageS_city5$TouchDown (arg1, arg2);
      case 1022:
        return $main.ImageS_city6$TouchDown (arg1, arg2);
      case 1025:
        return $main.ImageS_city7$TouchDown (arg1, arg2);
      case 1028:
        return $main.ImageS_city8$TouchDown (arg1, arg2);
      case 1031:
        return $main.ImageS_city9$TouchDown (arg1, arg2);
      case 1034:
        return $main.ImageS_city10$TouchDown (arg1, arg2);
      case 1037:
        return $main.ImageS_city11$TouchDown (arg1, arg2);
      case 1040:
        return $main.ImageS_city12$TouchDown (arg1, arg2);
      case 1043:
        return $main.ImageS_city13$TouchDown (arg1, arg2);
      case 1046:
        return $main.ImageS_city14$TouchDown (arg1, arg2);
      case 1049:
        return $main.ImageS_city15$TouchDown (arg1, arg2);
      case 1052:
        return $main.ImageS_city16$TouchDown (arg1, arg2);
      case 1055:
        return $main.ImageS_city17$TouchDown (arg1, arg2);
      case 1058:
        return $main.ImageS_city18$TouchDown (arg1, arg2);
      case 1061:
        return $main.ImageS_city19$TouchDown (arg1, arg2);
      case 1064:
        return $main.ImageS_city20$TouchDown (arg1, arg2);
      case 1067:
        return $main.ImageS_city21$TouchDown (arg1, arg2);
      case 1070:
        return $main.ImageS_city22$TouchDown (arg1, arg2);
      case 1073:
        return $main.ImageS_city23$TouchDown (arg1, arg2);
      case 1076:
        return $main.ImageS_city24$TouchDown (arg1, arg2);
      case 1079:
        return $main.ImageS_city25$TouchDown (arg1, arg2);
      case 1082:
        return $main.ImageS_city26$TouchDown (arg1, arg2);
      case 1085:
        return $main.ImageS_city27$TouchDown (arg1, arg2);
      case 1088:
        return $main.ImageS_city28$TouchDown (arg1, arg2);
      case 1091:
        return $main.ImageS_city29$TouchDown (arg1, arg2);
      case 1094:
        return $main.ImageS_city30$TouchDown (arg1, arg2);
      case 1097:
        return $main.ImageS_city31$TouchDown (arg1, arg2);
      case 1100:
        return $main.ImageS_city32$TouchDown (arg1, arg2);
      case 1103:
        return $main.ImageS_city33$TouchDown (arg1, arg2);
      case 1106:
        return $main.ImageS_city34$TouchDown (arg1, arg2);
      case 1109:
        return $main.ImageS_city35$TouchDown (arg1, arg2);
      case 1112:
        return $main.ImageS_city36$TouchDown (arg1, arg2);
      case 1115:
        return $main.ImageS_city37$TouchDown (arg1, arg2);
      case 1118:
        return $main.ImageS_city38$TouchDown (arg1, arg2);
      case 1121:
        return $main.ImageS_city39$TouchDown (arg1, arg2);
      case 1124:
        return $main.ImageS_city40$TouchDown (arg1, arg2);
      // The remaining touch-down cases follow the same pattern. Each selector maps to exactly one
      // handler.
      case 1201:
        return $main.ImageS_2521build$TouchDown (arg1, arg2);
      case 1204:
        return $main.ImageS_2522build$TouchDown (arg1, arg2);
      case 1207:
        return $main.ImageS_2523next$TouchDown (arg1, arg2);
      case 1210:
        return $main.ImageS_unitenlist1$TouchDown (arg1, arg2);
      case 1213:
        return $main.ImageS_unitenlist2$TouchDown (arg1, arg2);
      case 1216:
        return $main.ImageS_unitenlist3$TouchDown (arg1, arg2);
      case 1219:
        return $main.ImageS_unitenlist4$TouchDown (arg1, arg2);
      case 1222:
        return $main.ImageS_unitenlist5$TouchDown (arg1, arg2);
      case 1225:
        return $main.ImageS_2525enlist1$TouchDown (arg1, arg2);
      case 1228:
        return $main.ImageS_2525enlist2$TouchDown (arg1, arg2);
      case 1231:
        return $main.ImageS_2525enlist3$TouchDown (arg1, arg2);
      case 1234:
        return $main.ImageS_2525enlist4$TouchDown (arg1, arg2);
      case 1237:
        return $main.ImageS_2525enlist5$TouchDown (arg1, arg2);
      case 1240:
        return $main.ImageS_2526unit1$TouchDown (arg1, arg2);
      case 1243:
        return $main.ImageS_2526unit2$TouchDown (arg1, arg2);
      case 1246:
        return $main.ImageS_2526unit3$TouchDown (arg1, arg2);
      case 1249:
        return $main.ImageS_2526unit4$TouchDown (arg1, arg2);
      case 1252:
        return $main.ImageS_2526unit5$TouchDown (arg1, arg2);
      case 1255:
        return $main.ImageS_2526unit6$TouchDown (arg1, arg2);
      case 1258:
        return $main.ImageS_2526unit7$TouchDown (arg1, arg2);
      case 1261:
        return $main.ImageS_2526unit8$TouchDown (arg1, arg2);
      case 1264:
        return $main.ImageS_2526unit9$TouchDown (arg1, arg2);
      case 1267:
        return $main.ImageS_2526unit10$TouchDown (arg1, arg2);
      case 1291:
        return $main.ImageS_2524illegal$TouchDown (arg1, arg2);
      case 1315:
        return $main.ImageS_2611_1$TouchDown (arg1, arg2);
      case 1318:
        return $main.ImageS_2611_2$TouchDown (arg1, arg2);
      case 1321:
        return $main.ImageS_2611_3$TouchDown (arg1, arg2);
      case 1324:
        return $main.ImageS_2611_4$TouchDown (arg1, arg2);
      case 1327:
        return $main.ImageS_2611_5$TouchDown (arg1, arg2);
      case 1330:
        return $main.ImageS_2611_6$TouchDown (arg1, arg2);
      case 1333:
        return $main.ImageS_2613_1a$TouchDown (arg1, arg2);
      case 1336:
        return $main.ImageS_2613_2s$TouchDown (arg1, arg2);
      case 1339:
        return $main.ImageS_2613_3m$TouchDown (arg1, arg2);
      case 1342:
        return $main.ImageS_2613_4t$TouchDown (arg1, arg2);
      case 1345:
        return $main.ImageS_2613_5d$TouchDown (arg1, arg2);
      case 1348:
        return $main.ImageS_2613_6q$TouchDown (arg1, arg2);
      case 1360:
        return $main.ImageS_2711hero_1$TouchDown (arg1, arg2);
      case 1363:
        return $main.ImageS_2711hero_2$TouchDown (arg1, arg2);
      case 1366:
        return $main.ImageS_2711hero_3$TouchDown (arg1, arg2);
      case 1369:
        return $main.ImageS_2711hero_4$TouchDown (arg1, arg2);
      case 1372:
        return $main.ImageS_2711hero_5$TouchDown (arg1, arg2);
      case 1375:
        return $main.ImageS_2711hero_6$TouchDown (arg1, arg2);
      case 1378:
        return $main.ImageS_2711hero_7$TouchDown (arg1, arg2);
      case 1381:
        return $main.ImageS_2711hero_8$TouchDown (arg1, arg2);
      case 1384:
        return $main.ImageS_2711hero_9$TouchDown (arg1, arg2);
      case 1387:
        return $main.ImageS_2711hero_10$TouchDown (arg1, arg2);
      case 1390:
        return $main.ImageS_2712hero_1$TouchDown (arg1, arg2);
      case 1393:
        return $main.ImageS_2712hero_2$TouchDown (arg1, arg2);
      case 1396:
        return $main.ImageS_2712hero_3$TouchDown (arg1, arg2);
      case 1399:
        return $main.ImageS_2712hero_4$TouchDown (arg1, arg2);
      case 1402:
        return $main.ImageS_2712hero_5$TouchDown (arg1, arg2);
      case 1405:
        return $main.ImageS_2712hero_6$TouchDown (arg1, arg2);
      case 1408:
        return $main.ImageS_2712hero_7$TouchDown (arg1, arg2);
      case 1411:
        return $main.ImageS_2712hero_8$TouchDown (arg1, arg2);
      case 1414:
        return $main.ImageS_2712hero_9$TouchDown (arg1, arg2);
      case 1417:
        return $main.ImageS_2712hero_10$TouchDown (arg1, arg2);
      case 1437:
        return $main.ImageS_32a1$TouchDown (arg1, arg2);
      case 1440:
        return $main.ImageS_32a2$TouchDown (arg1, arg2);
      case 1443:
        return $main.ImageS_32a3$TouchDown (arg1, arg2);
      case 1446:
        return $main.ImageS_32a4$TouchDown (arg1, arg2);
      case 1449:
        return $main.ImageS_32a5$TouchDown (arg1, arg2);
      case 1452:
        return $main.ImageS_32a6$TouchDown (arg1, arg2);
      case 1455:
        return $main.ImageS_32d1$TouchDown (arg1, arg2);
      case 1458:
        return $main.ImageS_32d2$TouchDown (arg1, arg2);
      case 1461:
        return $main.ImageS_32d3$TouchDown (arg1, arg2);
      case 1464:
        return $main.ImageS_32d4$TouchDown (arg1, arg2);
      case 1467:
        return $main.ImageS_32d5$TouchDown (arg1, arg2);
      case 1470:
        return $main.ImageS_32d6$TouchDown (arg1, arg2);
      case 1529:
        return $main.ImageS_331layout1$TouchDown (arg1, arg2);
      case 1532:
        return $main.ImageS_331layout2$TouchDown (arg1, arg2);
      case 1535:
        return $main.ImageS_331layout3$TouchDown (arg1, arg2);
      case 1538:
        return $main.ImageS_331layout4$TouchDown (arg1, arg2);
      // Selectors not listed here go to ModuleBody's own handling, so any two-argument method
      // missing from this switch ends up there.
      default:
          return super.apply2(proc, arg1, arg2);
    }
    // Only the breaking cases (384, 388, 389, 391) get here. They yield Values.empty rather than
    // null, so callers always get an object back.
    return Values.empty;

  }
}
