/*
 * Routes calls on numbered procedure objects to the code of a List form. Each ModuleMethod carries
 * a selector number, and the switches here map that number either to a static List lambda or to an
 * instance method on the List held in $main. For each argument count there is a matchN method,
 * which checks argument types and stores the procedure and its arguments in a CallContext, and an
 * applyN method, which performs the call. For any arity, keep the selector sets of matchN and
 * applyN the same. Selectors not listed fall through to ModuleBody's own methods, and every
 * throwable from the one-, two- and four-argument calls leaves unchecked through rethrow$.
 */
package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody, whose default applyN and matchN methods take any selector the
 * switches below don't list. Selectors are grouped by argument count: zero-argument ones cover
 * form actions and most lambdas, while one, two and four arguments each have their own pair of
 * methods.
 */
public class List$frame extends ModuleBody {
  /**
   * The List form instance that instance-method selectors delegate to; the static lambdaN cases
   * don't read it, so only the cases that call through $main depend on it being set.
   */
  List $main;

  /**
   * Runs a zero-argument procedure by selector and returns its result. Unlike the other applyN
   * methods, it declares throws Throwable and has no catch, so errors from the lambdas and
   * handlers propagate as they are.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: return List.lambda2();
      case 18:  {
          // $define is called only for its effect, so the case returns Values.empty as the
          // procedure's result.
          this.$main.$define();
          return Values.empty;
        }
      case 19: return List.lambda3();
      case 21: return List.lambda4();
      case 22: return List.lambda5();
      case 23: return List.lambda6();
      case 24: return List.lambda7();
      // Selector and lambda numbers don't move in step: 25 calls lambda9 and 26 calls lambda8, and
      // 30 and 31 are swapped the same way, so match each case by its selector, not by counting
      // lambdas.
      case 25: return List.lambda9();
      case 26: return List.lambda8();
      case 28: return List.lambda10();
      case 30: return List.lambda13();
      case 31: return List.lambda12();
      case 32: return List.lambda15();
      case 33: return List.lambda16();
      case 34: return List.lambda17();
      case 35: return List.lambda18();
      case 36: return List.lambda19();
      case 37: return List.lambda20();
      case 38: return List.lambda21();
      case 39: return List.lambda22();
      case 40: return List.lambda23();
      case 41: return List.lambda24();
      case 42: return List.lambda25();
      case 43: return List.lambda26();
      case 44: return List.lambda27();
      case 45: return List.lambda28();
      case 46: return List.lambda29();
      case 47: return List.lambda30();
      case 48: return List.lambda31();
      case 49: return List.lambda32();
      case 50: return List.lambda33();
      case 51: return List.lambda34();
      case 52: return List.lambda35();
      // The back-key, title-bar back button and start-up handlers are instance methods, so these
      // cases go through $main, as do the CARD click cases below.
      case 53: return this.$main.List$BackPressed();
      case 54: return this.$main.List$TitlebarBackButtonClicked();
      case 55: return this.$main.List$Initialize();
      case 56: return List.lambda36();
      case 57: return List.lambda37();
      case 58: return List.lambda38();
      case 59: return List.lambda39();
      case 60: return List.lambda40();
      case 61: return List.lambda41();
      case 62: return this.$main.CARD1$Click();
      case 63: return List.lambda42();
      case 64: return List.lambda43();
      case 65: return this.$main.CARD2$Click();
      case 66: return List.lambda44();
      case 67: return List.lambda45();
      case 68: return List.lambda46();
      case 69: return List.lambda47();
      case 70: return List.lambda48();
      case 71: return List.lambda49();
      case 72: return List.lambda50();
      case 73: return List.lambda51();
      case 74: return List.lambda52();
      case 75: return List.lambda53();
      case 76: return this.$main.CARD3$Click();
      case 77: return List.lambda54();
      case 78: return List.lambda55();
      case 79: return List.lambda56();
      case 80: return List.lambda57();
      case 81: return List.lambda58();
      case 82: return List.lambda59();
      case 83: return List.lambda60();
      case 84: return List.lambda61();
      case 85: return List.lambda62();
      case 86: return List.lambda63();
      case 87: return List.lambda64();
      case 88: return List.lambda65();
      case 89: return List.lambda66();
      case 90: return List.lambda67();
      case 91: return List.lambda68();
      case 92: return List.lambda69();
      case 93: return List.lambda70();
      case 94: return List.lambda71();
      case 95: return List.lambda72();
      case 96: return List.lambda73();
      case 97: return List.lambda74();
      case 98: return List.lambda75();
      case 99: return List.lambda76();
      case 100: return List.lambda77();
      case 101: return List.lambda78();
      case 102: return List.lambda79();
      case 103: return List.lambda80();
      case 104: return List.lambda81();
      // Selectors 105 and 106 take arguments and are handled in apply1 and apply4; zero-argument
      // numbering resumes at 107.
      case 107: return List.lambda83();
      case 108: return List.lambda84();
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles: it stores the procedure
   * in ctx.proc, sets ctx.pc to 0 as the argument count, and returns 0 to signal a match. A
   * selector added to apply0 but not here is passed to ModuleBody's match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * Checks one-argument calls before apply1 runs them. Selectors 4 and 6 require a Symbol and 13 a
   * Throwable, while the rest accept any object. A failed check returns -786431 and leaves the
   * context unfilled; on success the argument goes into ctx.value1 and pc becomes 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 4 also appears in match2 and apply2: the form-environment lookup can be called
      // with one argument or with two, and each arity is matched and applied separately.
      case 4: if (! (arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6: if (! (arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The first argument must be the exception to process.
      case 13: if (! (arg1 instanceof Throwable))
        return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 27: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 29: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 105: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs one-argument procedures. The casts repeat the checks made in match1, so a call that skips
   * matching still fails with a WrongType naming the form operation and argument 1, not a bare
   * ClassCastException. Everything thrown, including that WrongType, is caught at the end and
   * passed on through rethrow$, so the method declares no checked exceptions.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1: return this.$main.getSimpleName(arg1);
        case 2: this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            // The WrongType is thrown inside the outer try, so it too leaves through rethrow$
            // unchanged.
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants; the
          // flag check at selector 15 in apply4 compares by identity with Boolean.FALSE, so the
          // shared constants keep such checks correct.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Calls made only for their effect, here and in selectors 2, 12 and 13, give Values.empty
        // as the procedure result.
        case 11: this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12: this.$main.sendError(arg1);
          return Values.empty;
        // The Throwable check for this selector is done in match1; here the argument is passed on
        // as an Object without a cast.
        case 13: this.$main.processException(arg1);
          return Values.empty;
        // Selectors 27, 29 and 105 are lambdas that take one argument, so they sit here rather
        // than in apply0.
        case 27: return List.lambda11(arg1);
        case 29: return List.lambda14(arg1);
        case 105: return List.lambda82(arg1);
        default: return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Runs two-argument procedures: adding to and looking up in the form environment, adding to the
   * global-variable environment, registering events and global variables, handler lookup, and a
   * card-view click handler. Only selectors 3, 4 and 7 cast anything, and only their first
   * argument, to Symbol; the second argument is always passed through as an Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          // The two-argument lookup passes arg2 along with the symbol, while selector 4 in apply1
          // passes the symbol alone.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10: this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16: return this.$main.lookupHandler(arg1, arg2);
        // Selector 20 takes two arguments and goes to any$MakeroidCardView$Click, while the CARD1
        // to CARD3 click handlers are zero-argument selectors in apply0.
        case 20: return this.$main.any$MakeroidCardView$Click(arg1, arg2);
        default: return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Follows the pattern of match1 with two stored values and pc set to 2. Only the Symbol-taking
   * selectors 3, 4 and 7 check a type, rejecting a non-Symbol first argument with -786431; the
   * second argument is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3: if (! (arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4: if (! (arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7: if (! (arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 20: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures: component registration, the two event-dispatch entry points,
   * and the cat_data GotText handler. For dispatchEvent each argument is cast in order, so a bad
   * value is reported in a WrongType naming the first failing position, from 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed to the shared constants and returned as
          // the procedure value.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
          // The flag is not cast: the test is by identity, so Boolean.TRUE, a string or null all
          // give true, and only the Boolean.FALSE instance itself gives false.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          // The result of dispatchGenericEvent is not used; the call yields Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selector 106 forwards all four arguments unchecked to the cat_data GotText handler and
        // returns its result.
        case 106: return this.$main.cat_data$GotText(arg1, arg2, arg3, arg4);
        default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Validates four-argument calls and, on success, stores all four values with pc set to 4. For
   * selector 14 the checks run in argument order and each failure returns its own code, counting
   * up from -786431 for the first argument to -786428 for the fourth; values stored in ctx before
   * the failing check stay there.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14: if (! (arg1 instanceof Component))
        return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15: if (! (arg1 instanceof Component))
        return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // Selector 15 stores its third and fourth arguments without checks: apply4 reads the flag
        // by identity, and casts the array there, where a non-array raises WrongType for position
        // 4.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 106: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow$(ex), which ends their
    // catch blocks without needing a return.
    throw (T) thrown;
  }
}
