/*
 * Holds six shared fields (country, illegal, counter i1 and the parallel lists valList, xList and
 * yList) and the procedures that read them, calling form-level values looked up by Screen1
 * literals. The check procedures compare fields against literals, the two append procedures build
 * text items and add them to valList, and drawText takes the entry at one index from each of the
 * three lists and hands them to a component method, so those lists must be filled before drawing.
 * updateImage builds a picture file name from counter i1, sets it on a component and then
 * increments i1, so repeated calls step through successive entries. Every field or argument read
 * first checks for a Package instance and signals an "Unbound Variable" error instead of using it.
 * The ModuleMethod fields carry selector numbers that apply0, apply1, match0 and match1 route to
 * these methods.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

public class Screen1$frame90 extends ModuleBody {
   /**
    * Read by checkCountry only after adding Screen1.Lit103, so it must hold a value that "+"
    * accepts.
    */
   Object country;
   Object i1;
   Object illegal;
   /**
    * Shared target of both append procedures and source of the text drawn by drawText; it is
    * indexed by the same index as xList and yList.
    */
   Object valList;
   Object xList;
   Object yList;
   /**
    * Selectors 313 to 316 are dispatched through apply1/match1 and 311 and 312 through
    * apply0/match0, which agrees with the argument-count values 4097 and 0 given here.
    */
   final ModuleMethod drawTextMethod = new ModuleMethod(this, 315, null, 4097);
   final ModuleMethod appendLabelMethod = new ModuleMethod(this, 314, null, 4097);
   final ModuleMethod appendValueMethod = new ModuleMethod(this, 313, null, 4097);
   final ModuleMethod checkCountryMethod = new ModuleMethod(this, 312, null, 0);
   final ModuleMethod checkIllegalMethod = new ModuleMethod(this, 311, null, 0);
   /**
    * Unlike the other methods, this one is given a name, Screen1.Lit124.
    */
   final ModuleMethod updateImageMethod = new ModuleMethod(this, 316, Screen1.Lit124, 4097);

   /**
    * Yields the result of the "=" primitive comparing illegal with Screen1.Lit7; no field is
    * changed.
    */
   Object checkIllegal() throws Throwable {
      Object value = this.illegal;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2497), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit7), Screen1.Lit3143, "=");
   }

   Object checkCountry() throws Throwable {
      // The form-level value is looked up before country is checked, so a failed lookup is reached
      // first.
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object value = this.country;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit102), " is not bound in the current context"), "Unbound Variable");
      }

      // The sum country + Lit103 is the argument passed to the Lit72 value, and the result is
      // compared with Screen1.Lit9.
      Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, Screen1.Lit103), Screen1.Lit3144, "+");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(procedure, sum), Screen1.Lit9), Screen1.Lit3145, "=");
   }

   /**
    * Applies the form-level Lit80 value to Screen1.Lit275 and reports whether the result is "not
    * =" to Screen1.Lit7.
    */
   static Object cityHasGuard() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit275), Screen1.Lit7), Screen1.Lit3188, "not =");
   }

   /**
    * Same lookup as cityHasGuard but with argument Screen1.Lit430 and an "=" test, so the two
    * report on different entries.
    */
   static Object noGuardTemplate() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit430), Screen1.Lit7), Screen1.Lit3189, "=");
   }

   /**
    * Appends one text item for the given index to valList and returns the result of the "add items
    * to list" primitive.
    */
   Object appendValueItem(Object index) throws Throwable {
      Object values = this.valList;
      if (values instanceof Package) {
         values = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable");
      }

      if (index instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable");
      }

      Object item;
      // The branch depends on whether the Lit80 value at index leaves a remainder equal to Lit7
      // when divided by Lit108.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit108), Screen1.Lit3202, "remainder"), Screen1.Lit7), Screen1.Lit3203, "=") != Boolean.FALSE) {
         // Reads the Lit80 entry one step back (index minus Lit12), passes it with Lit111 to
         // Lit75, raises that to the power Lit3205, multiplies by Lit108, rounds, and prefixes
         // "$".
         item = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit108, runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index, Screen1.Lit12), Screen1.Lit3204, "-")), Screen1.Lit111), Screen1.Lit3205), Screen1.Lit3206, "expt")), Screen1.Lit3207, "*")), Screen1.Lit3208, "round")), Screen1.Lit3209, "join");
      } else {
         // Otherwise the item is the remainder itself joined to whichever of "日後" and "day" the
         // Lit167 value returns.
         item = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit108), Screen1.Lit3210, "remainder"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "日後", "day")), Screen1.Lit3211, "join");
      }

      // valList is changed in place, so items accumulate in call order and an index-based reader
      // such as drawText sees them by position.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(values, item), Screen1.Lit3212, "add items to list");
   }

   /**
    * Also appends to valList, so calls to this and appendValueItem interleave in one list.
    */
   Object appendLabelItem(Object index) throws Throwable {
      Object values = this.valList;
      if (values instanceof Package) {
         values = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable");
      }

      if (index instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable");
      }

      Object item;
      // When the Lit80 entry at index equals Lit7 an empty string is added, which still takes a
      // position in valList.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit7), Screen1.Lit3216, "=") != Boolean.FALSE) {
         item = "";
      } else {
         // Otherwise the entry is treated as a list: its items at Lit297 and Lit98 are joined with
         // "/" between them.
         item = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit297), Screen1.Lit3217, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit98), Screen1.Lit3218, "select list item")), Screen1.Lit3219, "join");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(values, item), Screen1.Lit3220, "add items to list");
   }

   /**
    * Draws one entry: value, x and y all come from the same position in their three lists.
    */
   Object drawText(Object index) throws Throwable {
      if (index instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit310), " is not bound in the current context"), "Unbound Variable");
      }

      // Only when index equals Lit1166 is property Lit1238 of component Lit3132 set to Lit424
      // first, before any list is read.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Screen1.Lit1166), Screen1.Lit3221, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit3132, Screen1.Lit1238, Screen1.Lit424, Screen1.Lit1002);
      }

      Object values = this.valList;
      if (values instanceof Package) {
         values = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable");
      }

      // Uses the "select list item" primitive, so index must be a valid position in valList, and
      // likewise in xList and yList below.
      Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, index), Screen1.Lit3222, "select list item");
      Object xs = this.xList;
      if (xs instanceof Package) {
         xs = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1187), " is not bound in the current context"), "Unbound Variable");
      }

      Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xs, index), Screen1.Lit3223, "select list item");
      Object ys = this.yList;
      if (ys instanceof Package) {
         ys = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1189), " is not bound in the current context"), "Unbound Variable");
      }

      Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ys, index), Screen1.Lit3224, "select list item");
      // The three values are passed in the order value, x, y to method Lit462 of component
      // Lit3132, whose result is returned.
      return runtime.callComponentMethod(Screen1.Lit3132, Screen1.Lit462, LList.list3(value, x, y), Screen1.Lit3225);
   }

   // Sets the picture of the given component from counter i1, then advances i1.
   public void updateImage(Object componentId) throws Throwable {
      if (componentId instanceof Package) {
         componentId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable");
      }

      // The counter is read here for choosing the picture and read again after the property is
      // set.
      Object counter = this.i1;
      if (counter instanceof Package) {
         counter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable");
      }

      Object picture;
      // When the Lit72 value at counter equals Lit7, the fixed pair "0.jpg"/"0_en.jpg" is offered
      // to Lit167 and no prefix is built.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), counter), Screen1.Lit7), Screen1.Lit3226, "=") != Boolean.FALSE) {
         picture = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "0.jpg", "0_en.jpg");
      } else {
         // The prefix comes from Lit75 applied to counter and Lit12, the same step size used to
         // advance i1 below.
         Object prefix = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), counter, Screen1.Lit12);
         Object suffix;
         // A second Lit75 call, with Lit309, picks between the "e" and plain suffix pairs.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), counter, Screen1.Lit309), Screen1.Lit7), Screen1.Lit3227, "=") != Boolean.FALSE) {
            suffix = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "e.jpg", "e_en.jpg");
         } else {
            suffix = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg", "_en.jpg");
         }

         // For example, with a prefix p and the plain pair, the name becomes p joined to whichever
         // of ".jpg" and "_en.jpg" Lit167 returns.
         picture = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, suffix), Screen1.Lit3228, "join");
      }

      // The picture is set before the counter advances. If this call throws, i1 is left unchanged
      // and the error ends the for-each.
      runtime.setAndCoercePropertyAndCheck$Ex(componentId, Screen1.Lit253, Screen1.Lit186, picture, Screen1.Lit182);
      // Re-reading i1 rather than reusing counter means the increment applies to the field's value
      // at this point.
      Object current = this.i1;
      if (current instanceof Package) {
         current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit252), " is not bound in the current context"), "Unbound Variable");
      }

      // Each completed call advances i1 by Lit12.
      this.i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit12), Screen1.Lit3229, "+");
   }

   /**
    * Zero-argument calls for selectors 311 and 312 end here; any other selector falls to the
    * superclass.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
         case 311:
            return this.checkIllegal();
         case 312:
            return this.checkCountry();
         default:
            return super.apply0(moduleMethod);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch(moduleMethod.selector) {
         case 313:
            return this.appendValueItem(arg1);
         case 314:
            return this.appendLabelItem(arg1);
         case 315:
            return this.drawText(arg1);
         case 316:
            // updateImage returns nothing, so the one-argument path supplies Values.empty as its
            // result.
            this.updateImage(arg1);
            return Values.empty;
         default:
            return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Returning 0 reports a match; proc records which method to run and pc is set to 0 because no
    * argument is stored.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 311:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 312:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Stores the single argument in value1 and sets pc to 1 for each of selectors 313 to 316 so the
    * later apply step takes the one-argument path.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 313:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 314:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 315:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 316:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
