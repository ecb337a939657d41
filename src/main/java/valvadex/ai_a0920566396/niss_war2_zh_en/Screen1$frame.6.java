package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches four-argument module method calls to Screen1.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Target of every forwarded call; it must be set before apply4 runs, or each case fails on the
   * cast or call.
   */
  Screen1 $main;

  @Override
  @SuppressWarnings({"unchecked", "unused"})
  public Object apply4(ModuleMethod method, Object __arg1, Object __arg2, Object __arg3, Object __arg4) throws Throwable {
    // Selectors 390, 395 and 396 must match the cases in match4, or a matched call reaches the
    // wrong method.
    switch (method.selector) {
      case 390: {
          ((Screen1) this.$main).addToComponents(__arg1, __arg2, __arg3, __arg4);
          // The void targets report no result with Values.empty rather than null.
          return Values.empty;
        }

      case 395: {
          Screen1 screen1 = (Screen1) this.$main;
          Component component1;
          try {
            component1 = (Component) __arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, __arg1);
          }
          String component2;
          try {
            component2 = (String) __arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, __arg2);
          }
          String component3;
          try {
            component3 = (String) __arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, __arg3);
          }
          Object[] component4;
          try {
            component4 = (Object[]) __arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, __arg4);
          }
          // Boxes the result to the shared Boolean constants.
          return screen1.dispatchEvent(component1, component2, component3, component4) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 396: {
          Screen1 screen1 = (Screen1) this.$main;
          Component component1;
          try {
            component1 = (Component) __arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, __arg1);
          }
          String component2;
          try {
            component2 = (String) __arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, __arg2);
          }
          Boolean component3;
          try {
            component3 = Boolean.FALSE;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, __arg3);
          }
          // Only the Boolean.FALSE instance itself counts as false; any other value is true.
          boolean component4 = __arg3 != component3;
          Object[] component5;
          try {
            component5 = (Object[]) __arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, __arg4);
          }
          screen1.dispatchGenericEvent(component1, component2, component4, component5);
          return Values.empty;
        }

      default:
        // Any other selector is left to ModuleBody.
        return super.apply4(method, __arg1, __arg2, __arg3, __arg4);
    }
  }

  @Override
  @SuppressWarnings("fallthrough")
  public int match4(ModuleMethod method, Object __arg1, Object __arg2, Object __arg3, Object __arg4, CallContext __ctx) {
    switch (method.selector) {
      // No argument is checked here; the casts in apply4 are the only type check for this method.
      case 390: {
          __ctx.value1 = __arg1;
          __ctx.value2 = __arg2;
          __ctx.value3 = __arg3;
          __ctx.value4 = __arg4;
          __ctx.proc = method;
          // Marks that four argument values were stored in the context.
          __ctx.pc = 4;
          return 0;
        }

      case 395: {
          // Each value is stored only after its check passes, so a failed check returns a nonzero
          // code and stores nothing after it.
          if (!(__arg1 instanceof Screen1)) {
            return 
            -786431;
          }
          __ctx.value1 = __arg1;
          if (!(__arg2 instanceof Component)) {
            return 
            -786430;
          }
          __ctx.value2 = __arg2;
          if (!(__arg3 instanceof java.lang.String)) {
            return 
            -786429;
          }
          __ctx.value3 = __arg3;
          if (!(__arg4 instanceof java.lang.String)) {
            return 
            -786428;
          }
          __ctx.value4 = __arg4;
          __ctx.proc = method;
          __ctx.pc = 4;
          return 0;
        }

      case 396: {
          if (!(__arg1 instanceof Screen1)) {
            return 
            -786431;
          }
          __ctx.value1 = __arg1;
          if (!(__arg2 instanceof Component)) {
            return 
            -786430;
          }
          __ctx.value2 = __arg2;
          if (!(__arg3 instanceof java.lang.String)) {
            return 
            -786429;
          }
          __ctx.value3 = __arg3;
          // The fourth argument is stored without a check.
          __ctx.value4 = __arg4;
          __ctx.proc = method;
          __ctx.pc = 4;
          return 0;
        }

      default:
        return super.match4(method, __arg1, __arg2, __arg3, __arg4, __ctx);
    }
  }
}
