/*
 * Updates numeric state held by procedures bound in the form's global environment, using keys
 * built from an entity id plus an offset literal. processCountry adjusts a country's entries, may
 * add the country to a list, and then loops over one of its entries. processCity publishes a city
 * id as a global, steps several counters, runs range loops or a fallback sum, and then raises one
 * of its values by a rounded, capped amount. Each global procedure is looked up again at every use
 * through lookupGlobalVarInCurrentFormEnvironment, so whatever is bound at that moment is what
 * gets called. lambda307proc sets a property on a component picked from a list by city id,
 * researchChosen and researchCostReached compute YAIL truth values from the Screen1.Lit88
 * procedure, and apply1 and match1 route the one-argument ModuleMethod with selector 136 to
 * processCity.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the instance state that processCity needs, namely the id field and the ModuleMethod the
 * runtime uses to call it; the static methods here read no instance fields.
 */
public class Screen1$frame24 extends ModuleBody {
  Object i1;
 /**
  * Set by processCity to city_id + Screen1.Lit275. Because it is an instance field and not a
  * local, the value remains after the call returns and is replaced by the next call.
  */
 Object id;
  /**
   * Selector 136 links this method to processCity in apply1 and match1. The value 4097 packs the
   * maximum and minimum argument counts as (1 << 12) | 1, so the runtime accepts exactly one
   * argument. Its name is null.
   */
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 136, null, 4097);  

/**
 * Does nothing and returns Values.empty unless the Screen1.Lit72 entry at country + Screen1.Lit103
 * differs from Screen1.Lit7; when the block runs, the result is whatever yailForEach returns.
 * Every key is a YAIL sum of country and an offset literal. The Screen1.Lit72 procedure is called
 * with one key, and the Screen1.Lit47 procedure is called with a key and a new value.
 */
static Object processCountry(final Object country) throws Throwable
{
  // closure environment shared with the delayed conditions and the loop body
  Screen1$frame24$1frame25 frame = new Screen1$frame24$1frame25();

  frame.$country = country;
  Object result = Values.empty;
  // A country that is a Package is treated as unbound. Each read of frame.$country in this method
  // tests for that case and signals an Unbound Variable runtime error that names Screen1.Lit102
  // instead of using the value, so the check is repeated at every read.
  if (runtime.callYailPrimitive(
    runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(
        AddOp.$Pl,
          LList.list2(
          frame.$country instanceof Package 
            ? runtime.signalRuntimeError( 
              strings.stringAppend( "The variable ", 
                runtime.getDisplayRepresentation( Screen1.Lit102), 
                " is not bound in the current context"),
                "Unbound Variable")
            : frame.$country,
              Screen1.Lit103),
              Screen1.Lit768,
              "+")),
    Screen1.Lit7),
    Screen1.Lit769, "not =") != Boolean.FALSE)
  {
    // Appends country to the list returned for key Screen1.Lit297. Nothing here checks whether the
    // country is already in that list, so a later call that passes the same guard adds it again.
    runtime.callYailPrimitive( runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297),
      frame.$country instanceof Package 
        ? runtime.signalRuntimeError( 
            strings.stringAppend( "The variable ", 
            runtime.getDisplayRepresentation( Screen1.Lit102), " is not bound in the current context"),
            "Unbound Variable")
        : frame.$country),
        Screen1.Lit770, "add items to list"); 
    // Raises the entry at country + Screen1.Lit98 by the result of the Screen1.Lit95 procedure for
    // country, then caps it with min at Screen1.Lit659. For example, a current value of 7, an
    // increase of 4 and a cap of 10 give min(11, 10) = 10. The stored result never exceeds the
    // cap.
    Scheme.applyToArgs.apply3( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
        frame.$country instanceof Package 
          ? runtime.signalRuntimeError( 
              strings.stringAppend( "The variable ", 
                runtime.getDisplayRepresentation( Screen1.Lit102), 
                " is not bound in the current context"),
                "Unbound Variable")
          : frame.$country,
            Screen1.Lit98),
            Screen1.Lit771, "+"),
      runtime.callYailPrimitive( numbers.min, LList.list2(
        runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
          Scheme.applyToArgs.apply2( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
              frame.$country instanceof Package 
                ? runtime.signalRuntimeError(
                    strings.stringAppend( "The variable ", 
                    runtime.getDisplayRepresentation( Screen1.Lit102),
                  " is not bound in the current context"),
                  "Unbound Variable")
                : frame.$country,
                  Screen1.Lit98),
                  Screen1.Lit772,
                  "+")),
            Scheme.applyToArgs.apply2( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St),
              frame.$country instanceof Package 
                ? runtime.signalRuntimeError( 
                    strings.stringAppend( "The variable ", 
                    runtime.getDisplayRepresentation( Screen1.Lit102),
                  " is not bound in the current context"),
                  "Unbound Variable")
                  : frame.$country)),
                  Screen1.Lit773,
                  "+"),
        Screen1.Lit659),
        Screen1.Lit774, "min"));
    // Resets the entry at country + Screen1.Lit188 to Screen1.Lit12 on every call that passes the
    // first guard, after the capped update above.
    Scheme.applyToArgs.apply3( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
          frame.$country instanceof Package 
            ? runtime.signalRuntimeError( 
                strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Screen1.Lit102), " is not bound in the current context"),
                "Unbound Variable")
            : frame.$country,
              Screen1.Lit188),
              Screen1.Lit775,
              "+"),
        Screen1.Lit12);

      // The inner block runs only while the entry at country + Screen1.Lit9 is not Screen1.Lit7.
      // That same entry is used further down as an offset for a computed key.
      if (runtime.callYailPrimitive( runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(
          Scheme.applyToArgs.apply2( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
              frame.$country instanceof Package 
                ? runtime.signalRuntimeError( 
                    strings.stringAppend( 
                    "The variable ", runtime.getDisplayRepresentation( Screen1.Lit102),
                  " is not bound in the current context"),
                  "Unbound Variable")
                : frame.$country,
                  Screen1.Lit9),
                  Screen1.Lit776,
                  "+")),
            Screen1.Lit7),
            Screen1.Lit777, "not =") != Boolean.FALSE)
      {
      	    // Adds the result of the Screen1.Lit143 procedure for country to the entry at country
      	    // + Screen1.Lit108, with no cap. This happens before the two frame conditions are
      	    // evaluated, so anything they read already sees the increased value.
      	    Scheme.applyToArgs.apply3( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
            frame.$country instanceof Package 
              ? runtime.signalRuntimeError( 
                  strings.stringAppend( "The variable ", 
                    runtime.getDisplayRepresentation( Screen1.Lit102),
                  " is not bound in the current context"),
                  "Unbound Variable")
              : frame.$country,
              	Screen1.Lit108),
              	Screen1.Lit778,
              	"+"),
          	runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
              Scheme.applyToArgs.apply2( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
                  frame.$country instanceof Package 
                    ? runtime.signalRuntimeError( 
                        strings.stringAppend( 
                        "The variable ", runtime.getDisplayRepresentation( Screen1.Lit102),
                      " is not bound in the current context"),
                      "Unbound Variable")
                    : frame.$country,
                      Screen1.Lit108),
                      Screen1.Lit779,
                      "+")),
                Scheme.applyToArgs.apply2( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St),
                  frame.$country instanceof Package 
                    ? runtime.signalRuntimeError( 
                        strings.stringAppend( "The variable ",
                          runtime.getDisplayRepresentation( Screen1.Lit102),
                      " is not bound in the current context"),
                      "Unbound Variable")
                : frame.$country)),
                Screen1.Lit780, "+"));

         // The block below runs only when both conditions taken from this call's frame give
         // non-false values.
         if (runtime.processAndDelayed$V( 
         	new Object[] { 
         		frame.lambda$Fn294,
               frame.lambda$Fn295 }) 
               != Boolean.FALSE)
         {
         	// The key is computed twice over: country plus the value stored at country +
         	// Screen1.Lit9. For example, with country 3 and 5 stored at key 3 + Screen1.Lit9, the
         	// entry at key 8 is set to its own Screen1.Lit72 value plus Screen1.Lit12.
         	Scheme.applyToArgs.apply3( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
           	 runtime.callYailPrimitive( AddOp.$Pl, 
           	 	LList.list2(
                frame.$country instanceof Package 
                  ? runtime.signalRuntimeError( strings.stringAppend( "The variable ",
                    runtime.getDisplayRepresentation( Screen1.Lit102), " is not bound in the current context"),
                    "Unbound Variable")
                  : frame.$country,
                    Scheme.applyToArgs.apply2( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive( AddOp.$Pl, 
                        LList.list2(
                        frame.$country instanceof Package 
                          ? runtime.signalRuntimeError( strings.stringAppend( "The variable ",
                            runtime.getDisplayRepresentation( Screen1.Lit102), " is not bound in the current context"),
                            "Unbound Variable")
                          : frame.$country,
                            Screen1.Lit9),
                            Screen1.Lit789,
                            "+"))),
              Screen1.Lit790, "+"),
           	runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
                Scheme.applyToArgs.apply2( 
                 	runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                  			runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
                  	frame.$country instanceof Package 
                    	? runtime.signalRuntimeError( strings.stringAppend( "The variable ",
                      	runtime.getDisplayRepresentation( Screen1.Lit102),
                    " is not bound in the current context"), "Unbound Variable")
                    	: frame.$country,
                      	Scheme.applyToArgs.apply2( runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
                          frame.$country instanceof Package 
                            ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", 
                              runtime.getDisplayRepresentation( Screen1.Lit102),
                            " is not bound in the current context"), "Unbound Variable")
                            : frame.$country,
                              Screen1.Lit9), 
                              Screen1.Lit791, 
                              "+"))), 
                            Screen1.Lit792, 
                            "+")), 
                        Screen1.Lit12),
                        Screen1.Lit793,
                        "+"));
                  
                  // Clears the entry at country + Screen1.Lit9 to Screen1.Lit7 only after it has
                  // served as the key offset above. Swapping these two writes would make the
                  // increment use Screen1.Lit7 as the offset. After this write, the guard on that
                  // entry fails on later calls until the entry is set again.
                  Scheme.applyToArgs.apply3( 
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive( AddOp.$Pl, LList.list2(
                frame.$country instanceof Package 
                  ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", 
                        runtime.getDisplayRepresentation( Screen1.Lit102), " is not bound in the current context"), 
                        "Unbound Variable")
                        : frame.$country,
               	  Screen1.Lit9), Screen1.Lit794, 
                  "+"),
               Screen1.Lit7);

               // Also resets the entry at country + Screen1.Lit108 to Screen1.Lit7, which discards
               // the total built up just before the conditions were tested.
               Scheme.applyToArgs.apply3(
               runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive( AddOp.$Pl, LList.list2( 
                  frame.$country instanceof Package 
                    ? runtime.signalRuntimeError( strings.stringAppend( "The variable ",
                          runtime.getDisplayRepresentation( Screen1.Lit102), " is not bound in the current context"),
                          "Unbound Variable")
                  : frame.$country,
                    Screen1.Lit108),
                    Screen1.Lit795, 
                    "+"),
            	   Screen1.Lit7);
         }
      }

      // Set on the shared frame immediately before the loop. proc$Fn296 belongs to that same
      // frame, so this is the value the frame holds when the loop starts.
      frame.$i1 = Screen1.Lit12;
      // Calls proc$Fn296 once for each item of the list returned for country + Screen1.Lit65, and
      // returns yailForEach's result as the method's result. This loop runs only inside the first
      // guard.
      result = runtime.yailForEach( frame.proc$Fn296,
      Scheme.applyToArgs.apply2(
         runtime.lookupGlobalVarInCurrentFormEnvironment( Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive( AddOp.$Pl,
         LList.list2(
           frame.$country instanceof Package
           ? runtime.signalRuntimeError( strings.stringAppend( "The variable ",
             runtime.getDisplayRepresentation( Screen1.Lit102), " is not bound in the current context"),
             "Unbound Variable")
           : frame.$country,
             Screen1.Lit65), 
             Screen1.Lit802,
             "+")));
  }

    return result;
  	}
  	
/**
 * Reached through apply1 with selector 136. The frame's staticLink points back to this object, so
 * closures built on the frame can reach instance members. The method first branches on whether the
 * Screen1.Lit80 entry at Screen1.Lit291 exceeds Screen1.Lit188; after either branch it always
 * computes id and evaluates the final capped update.
 */
Object processCity(final Object cityId) throws Throwable {
    Screen1$frame24$1frame27 frame = new Screen1$frame24$1frame27();

    frame.staticLink = this;
    frame.$city_id = cityId;
    // Publishes city_id as the global named by Screen1.Lit17 before anything else runs, so any
    // procedure called later in this method that reads that global sees this city. An unbound
    // city_id signals the Unbound Variable error and is reported under Screen1.Lit269.
    runtime.addGlobalVarToCurrentFormEnvironment(
      Screen1.Lit17
     ,frame.$city_id instanceof Package
        ? runtime.signalRuntimeError(
          strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit269),
          " is not bound in the current context")
          ,"Unbound Variable")
        : frame.$city_id);
    if (runtime.callYailPrimitive(
    Scheme.numGrt
     ,LList.list2(
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          Screen1.Lit80
         ,runtime.$Stthe$Mnnull$Mnvalue$St)
       ,Screen1.Lit291)
       ,Screen1.Lit188)
       ,Screen1.Lit803
       ,">") != Boolean.FALSE){
      // Counts the Screen1.Lit297 entry down by a step of Screen1.Lit12. If the entry is larger
      // than the step, it drops by the step. If it equals the step, it is set to Screen1.Lit7 and
      // the Screen1.Lit98 entry rises by the step. If it is smaller, neither branch runs and
      // nothing changes. For example, with a step s, a value of 3s becomes 2s.
      if (runtime.callYailPrimitive(
      Scheme.numGrt
       ,LList.list2(
        Scheme.applyToArgs.apply2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen1.Lit80
           ,runtime.$Stthe$Mnnull$Mnvalue$St)
         ,Screen1.Lit297)
         ,Screen1.Lit12)
         ,Screen1.Lit804
         ,">") != Boolean.FALSE){
        Scheme.applyToArgs.apply3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen1.Lit58
           ,runtime.$Stthe$Mnnull$Mnvalue$St)
           ,Screen1.Lit297
           ,runtime.callYailPrimitive(
          AddOp.$Mn
           ,LList.list2(
            Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(
                Screen1.Lit80
               ,runtime.$Stthe$Mnnull$Mnvalue$St)
             ,Screen1.Lit297)
             ,Screen1.Lit12)
             ,Screen1.Lit805
             ,"-"));
      }else{
        if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu
         ,LList.list2(
          Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              Screen1.Lit80
             ,runtime.$Stthe$Mnnull$Mnvalue$St)
           ,Screen1.Lit297)
           ,Screen1.Lit12)
           ,Screen1.Lit806
           ,"=") != Boolean.FALSE){
           Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              Screen1.Lit58
             ,runtime.$Stthe$Mnnull$Mnvalue$St)
             ,Screen1.Lit297
             ,Screen1.Lit7);
          // Runs only in the equal case, so the Screen1.Lit98 entry rises once each time the
          // countdown reaches Screen1.Lit12.
          Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              Screen1.Lit58
             ,runtime.$Stthe$Mnnull$Mnvalue$St)
             ,Screen1.Lit98
             ,runtime.callYailPrimitive(
            AddOp.$Pl
             ,LList.list2(
              Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                  Screen1.Lit80
                 ,runtime.$Stthe$Mnnull$Mnvalue$St)
               ,Screen1.Lit98)
               ,Screen1.Lit12)
               ,Screen1.Lit807
               ,"+"));
        }
      }
      // Separate from the countdown above. The Screen1.Lit65 entry drops by Screen1.Lit12 only
      // while it is greater than Screen1.Lit12, so a value at or below that step is left
      // unchanged.
      if (runtime.callYailPrimitive(
      Scheme.numGrt
       ,LList.list2(
        Scheme.applyToArgs.apply2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen1.Lit80
           ,runtime.$Stthe$Mnnull$Mnvalue$St)
         ,Screen1.Lit65)
         ,Screen1.Lit12)
         ,Screen1.Lit808
         ,">") != Boolean.FALSE){
        Scheme.applyToArgs.apply3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen1.Lit58
           ,runtime.$Stthe$Mnnull$Mnvalue$St)
           ,Screen1.Lit65
           ,runtime.callYailPrimitive(
          AddOp.$Mn
           ,LList.list2(
            Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(
                Screen1.Lit80
               ,runtime.$Stthe$Mnnull$Mnvalue$St)
             ,Screen1.Lit65)
             ,Screen1.Lit12)
             ,Screen1.Lit809
             ,"-"));
      }
      // Calls lambda301Proc for each value from Screen1.Lit277 to Screen1.Lit711 in steps of
      // Screen1.Lit712, then calls lambda303Proc over Screen1.Lit309 to Screen1.Lit293 in steps of
      // Screen1.Lit12. Both bodies come from this call's frame and can see its city_id.
      runtime.yailForRange(
        frame.lambda301Proc
       ,Screen1.Lit277
       ,Screen1.Lit711
       ,Screen1.Lit712);
      runtime.yailForRange(
        frame.lambda303Proc
       ,Screen1.Lit309
       ,Screen1.Lit293
       ,Screen1.Lit12);
      // As the last step of this branch, passes city_id to the Screen1.Lit302 procedure. The other
      // branch never makes this call.
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          Screen1.Lit302
         ,runtime.$Stthe$Mnnull$Mnvalue$St)
         ,frame.$city_id instanceof Package
            ? runtime.signalRuntimeError(
              strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit269),
              " is not bound in the current context")
              ,"Unbound Variable")
            : frame.$city_id);
    }else{
      // Both conditions are thunks that run in order, and the second only runs if the first gives
      // a non-false value. frame.lambda305Proc is taken from the frame so it can see this city_id;
      // Screen1.lambda$Fn303 cannot see it.
      if (runtime.processAndDelayed$V(
        new Object[] {
          Screen1.lambda$Fn303,
          frame.lambda305Proc
        }) != Boolean.FALSE){
        // Uses the same range as the frame-based loop in the other branch, but the body is
        // Screen1.lambda$Fn305, which is defined on Screen1 rather than on this call's frame.
        runtime.yailForRange(
          Screen1.lambda$Fn305
         ,Screen1.Lit309
         ,Screen1.Lit293
         ,Screen1.Lit12);
        // Passes a single sum to the Screen1.Lit726 procedure. The first term is an item of the
        // Screen1.Lit727 list, chosen by the Screen1.Lit72 value for city_id. The second term is
        // the Screen1.Lit98 value times a multiplier. The multiplier is picked from the three-item
        // list Screen1.Lit111, Screen1.Lit291, Screen1.Lit98 by the Screen1.Lit72 value at
        // Screen1.Lit111. YAIL lists count from 1, so an index of 2 picks Screen1.Lit291, and an
        // index outside 1 to 3 makes select list item signal an error.
        Scheme.applyToArgs.apply2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen1.Lit726
           ,runtime.$Stthe$Mnnull$Mnvalue$St)
           ,runtime.callYailPrimitive(
          AddOp.$Pl
           ,LList.list2(
            runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem
             ,LList.list2(
              Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                  Screen1.Lit72
                 ,runtime.$Stthe$Mnnull$Mnvalue$St)
               ,Screen1.Lit727)
               ,Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                  Screen1.Lit72
                 ,runtime.$Stthe$Mnnull$Mnvalue$St)
               ,frame.$city_id instanceof Package
                  ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit269),
                    " is not bound in the current context")
                    ,"Unbound Variable")
                  : frame.$city_id))
                  ,Screen1.Lit835
                  ,"select list item")
                 ,runtime.callYailPrimitive(
                MultiplyOp.$St
                 ,LList.list2(
                  Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                      Screen1.Lit72
                     ,runtime.$Stthe$Mnnull$Mnvalue$St)
                   ,Screen1.Lit98)
                   ,runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnget$Mnitem
                   ,LList.list2(
                    runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist
                     ,LList.list3(
                      Screen1.Lit111
                     ,Screen1.Lit291
                     ,Screen1.Lit98)
                     ,Screen1.Lit836
                     ,"make a list")
                     ,Scheme.applyToArgs.apply2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Screen1.Lit72
                       ,runtime.$Stthe$Mnnull$Mnvalue$St)
                     ,Screen1.Lit111))
                     ,Screen1.Lit837
                     ,"select list item"))
                     ,Screen1.Lit838
                     ,"*"))
                     ,Screen1.Lit839
                     ,"+"));
      }
    }
    // Stores city_id + Screen1.Lit275 in the instance field id, which the final expression then
    // reads. An unbound id is reported under Screen1.Lit48 rather than Screen1.Lit269.
    id = runtime.callYailPrimitive(
    AddOp.$Pl
     ,LList.list2(
      frame.$city_id instanceof Package
        ? runtime.signalRuntimeError(
          strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit269),
          " is not bound in the current context")
          ,"Unbound Variable")
        : frame.$city_id
       ,Screen1.Lit275)
       ,Screen1.Lit840
       ,"+");
    // Both checks must pass, or the result is Values.empty: the Screen1.Lit72 entry for id must
    // differ from Screen1.Lit7, and the Screen1.Lit297 value must be below the Screen1.Lit98
    // value. The new value is round(a + b * Screen1.Lit736), capped at b. For example, with a =
    // 10, b = 40 and the factor Screen1.Lit736 (0.2), round(10 + 8) = 18 and min(18, 40) = 18. Because of the
    // cap, a value never passes b; once it reaches b, the comparison fails and no write happens.
    return (runtime.callYailPrimitive(
    runtime.yail$Mnnot$Mnequal$Qu
     ,LList.list2(
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          Screen1.Lit72
         ,runtime.$Stthe$Mnnull$Mnvalue$St)
       ,id instanceof Package
          ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit48),
            " is not bound in the current context")
            ,"Unbound Variable")
          : id)
          ,Screen1.Lit7)
          ,Screen1.Lit841
          ,"not =") != Boolean.FALSE ? (runtime.callYailPrimitive(
       Scheme.numLss
        ,LList.list2(
         Scheme.applyToArgs.apply3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen1.Lit75
           ,runtime.$Stthe$Mnnull$Mnvalue$St)
          ,id instanceof Package
             ? runtime.signalRuntimeError(
               strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit48),
               " is not bound in the current context")
               ,"Unbound Variable")
             : id
            ,Screen1.Lit297)
            ,Scheme.applyToArgs.apply3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen1.Lit75
           ,runtime.$Stthe$Mnnull$Mnvalue$St)
           ,id instanceof Package
              ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit48),
                " is not bound in the current context")
                ,"Unbound Variable")
              : id
             ,Screen1.Lit98))
              ,Screen1.Lit842
              ,"<") != Boolean.FALSE ? (Scheme.applyToArgs.apply4(
           runtime.lookupGlobalVarInCurrentFormEnvironment(
             Screen1.Lit52
            ,runtime.$Stthe$Mnnull$Mnvalue$St)
            ,id instanceof Package
               ? runtime.signalRuntimeError(
                 strings.stringAppend("The variable ",
                 runtime.getDisplayRepresentation(Screen1.Lit48),
                 " is not bound in the current context")
                 ,"Unbound Variable")
               : id
              ,Screen1.Lit297
              ,runtime.callYailPrimitive(
              numbers.min
               ,LList.list2(
                runtime.callYailPrimitive(
                runtime.yail$Mnround
                 ,LList.list1(
                  runtime.callYailPrimitive(
                  AddOp.$Pl
                   ,LList.list2(
                    Scheme.applyToArgs.apply3(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Screen1.Lit75
                       ,runtime.$Stthe$Mnnull$Mnvalue$St)
                      ,id instanceof Package
                         ? runtime.signalRuntimeError(
                           strings.stringAppend("The variable ",
                           runtime.getDisplayRepresentation(Screen1.Lit48),
                           " is not bound in the current context")
                           ,"Unbound Variable")
                         : id
                        ,Screen1.Lit297)
                        ,runtime.callYailPrimitive(
                      MultiplyOp.$St
                       ,LList.list2(
                        Scheme.applyToArgs.apply3(
                          runtime.lookupGlobalVarInCurrentFormEnvironment(
                            Screen1.Lit75
                           ,runtime.$Stthe$Mnnull$Mnvalue$St)
                          ,id instanceof Package
                             ? runtime.signalRuntimeError(
                               strings.stringAppend("The variable ",
                               runtime.getDisplayRepresentation(Screen1.Lit48),
                               " is not bound in the current context")
                               ,"Unbound Variable")
                             : id
                            ,Screen1.Lit98)
                            ,Screen1.Lit736)
                            ,Screen1.Lit843
                            ,"*"))
                            ,Screen1.Lit844
                            ,"+"))
                            ,Screen1.Lit845
                            ,"round")
                            ,Scheme.applyToArgs.apply3(
           runtime.lookupGlobalVarInCurrentFormEnvironment(
             Screen1.Lit75
            ,runtime.$Stthe$Mnnull$Mnvalue$St)
            ,id instanceof Package
               ? runtime.signalRuntimeError(
                 strings.stringAppend("The variable ",
                 runtime.getDisplayRepresentation(Screen1.Lit48),
                 " is not bound in the current context")
                 ,"Unbound Variable")
               : id
              ,Screen1.Lit98))
              ,Screen1.Lit846
              ,"min"))) : Values.empty) : Values.empty);
  }

  /**
   * Calls the Screen1.Lit198 procedure with no arguments to get a list, picks one component from
   * it, and sets that component's Screen1.Lit186 property to the text r_city.png. The runtime
   * checks the component against Screen1.Lit253 and coerces the value as Screen1.Lit182. The index
   * is (cityId - Screen1.Lit270) divided by Screen1.Lit259; for example, a cityId of
   * Screen1.Lit270 + 2 × Screen1.Lit259 gives index 2. An index that is not a whole number within
   * the list makes select list item fail.
   */
  public static Object lambda307proc(final Object cityId) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(
      runtime.callYailPrimitive(
    runtime.yail$Mnlist$Mnget$Mnitem
     ,LList.list2(
      Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          Screen1.Lit198
         ,runtime.$Stthe$Mnnull$Mnvalue$St))
       ,runtime.callYailPrimitive(
      runtime.yail$Mndivide
       ,LList.list2(
        runtime.callYailPrimitive(
        AddOp.$Mn
         ,LList.list2(
          cityId instanceof Package
            ? runtime.signalRuntimeError(
              strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit269),
              " is not bound in the current context")
              ,"Unbound Variable")
            : cityId
           ,Screen1.Lit270)
           ,Screen1.Lit848
           ,"-")
           ,Screen1.Lit259)
           ,Screen1.Lit849
           ,"yail-divide"))
           ,Screen1.Lit850
           ,"select list item")
     ,Screen1.Lit253
     ,Screen1.Lit186
           ,"r_city.png"
           ,Screen1.Lit182);
  }
  
  
  /**
   * Gives a non-false value when the Screen1.Lit88 entry at Screen1.Lit9 differs from
   * Screen1.Lit7. It only reads state and writes nothing.
   */
  static Object researchChosen() throws Throwable {
    return runtime.callYailPrimitive(
    runtime.yail$Mnnot$Mnequal$Qu
     ,LList.list2(
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          Screen1.Lit88
         ,runtime.$Stthe$Mnnull$Mnvalue$St)
       ,Screen1.Lit9)
       ,Screen1.Lit7)
       ,Screen1.Lit854
       ,"not =");
  }

  
  /**
   * Compares the Screen1.Lit88 entry at Screen1.Lit108 with a threshold taken from the five-item
   * row 48,72,96,120,320. The index comes from two lookups: the Screen1.Lit88 entry at
   * Screen1.Lit9 is used as a key, and the Screen1.Lit88 entry at that key is the 1-based index.
   * If that index is 3, the threshold is 96; any index outside 1 to 5 makes select list item
   * signal an error. The row is parsed again on every call.
   */
  static Object researchCostReached() throws Throwable {
    return runtime.callYailPrimitive(
    Scheme.numGEq
     ,LList.list2(
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
        Screen1.Lit88
         ,runtime.$Stthe$Mnnull$Mnvalue$St)
       ,Screen1.Lit108)
       ,runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem
       ,LList.list2(
        runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow
         ,LList.list1("48,72,96,120,320")
         ,Screen1.Lit855
         ,"list from csv row")
         ,Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
        Screen1.Lit88
         ,runtime.$Stthe$Mnnull$Mnvalue$St)
       ,Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          Screen1.Lit88
         ,runtime.$Stthe$Mnnull$Mnvalue$St)
       ,Screen1.Lit9)))
       ,Screen1.Lit856
       ,"select list item"))
       ,Screen1.Lit857
       ,">=");
  }

  
/**
 * Handles only selector 136 and passes every other selector to ModuleBody's default. A further
 * ModuleMethod on this class would need its own case here and in match1.
 */
@Override
public Object apply1(final ModuleMethod proc, final Object arg1) throws Throwable
{
  return proc.selector != 136 
    ? super.apply1(proc, arg1)
    : processCity( arg1);
  
  }	
  /**
   * Accepts any single argument for selector 136 without checking its type here; the unbound check
   * and the arithmetic inside processCity act on the value later.
   */
  @Override
  public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx)
  {
    if (proc.selector != 136)
      return super.match1(proc, arg1, ctx);
    // Records the argument and the procedure in the CallContext and sets pc to 1 to mark a
    // one-argument call. Returning 0 tells the caller that the argument was accepted, and the call
    // itself then reaches apply1.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
        }
      
    
}
