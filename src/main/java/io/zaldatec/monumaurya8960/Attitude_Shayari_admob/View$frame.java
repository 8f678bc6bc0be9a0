/*
 * Routes calls from the Kawa runtime to the procedures of one View screen, each identified by an
 * integer selector stored on its ModuleMethod. A matchN method checks the N arguments for the
 * selector, checking types for some selectors only. It stores the arguments and the method in the
 * CallContext and returns 0, or returns a negative code to refuse. The applyN method with the same
 * arity switches on the same selector set and forwards to an instance method on $main or to a
 * static lambda on View, casting arguments where it must. Any selector a switch does not list goes
 * to the ModuleBody superclass.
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
 * Each selector belongs to exactly one arity, except 4, which is accepted with one or two
 * arguments.
 */
public class View$frame extends ModuleBody
{
  /**
   * Receives every forwarded instance call, such as event handlers and environment helpers; it
   * must be set before any apply case that uses it runs, or that case throws NullPointerException,
   * while the cases calling static View lambdas do not touch it.
   */
  View $main;
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every listed selector takes no arguments, so only the method is stored and pc is set to the
    // argument count, 0 here.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to the superclass, which decides whether to accept them; for
      // example, selector 1 called with no arguments ends up here.
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Stores the single argument in value1 and sets pc to 1 for each selector it accepts.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Refusing here keeps a non-Symbol away from the cast in apply1; -786431 marks argument 1,
      // and the code rises by one per later position, as case 14 of match4 shows.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // This is the only type check for selector 13, because apply1 hands value1 to
      // processException without a cast.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Two-argument selectors set pc to 2; only 3, 4 and 7 check a type, and they check only the
    // first argument.
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 is also accepted with one argument in match1; this is its two-argument form,
    // which passes value2 on to lookupInFormEnvironment.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 44: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 45: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 46: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 47: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 49: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 9 accepts any four values; addToComponents gets them uncast.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Checks run in argument order, so the first bad argument sets the code: a Component with a
      // non-String name returns -786430, and value3 and value4 are never inspected. Any value
      // fields written before the refusal stay in the context.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // value3 is stored without a check because apply4 reads it only as a true or false flag;
    // value4 is checked only by the cast in apply4.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases either call a static lambda on View or a handler on $main and return its result
    // unchanged.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return View.lambda2();
    case 18: 
      // $define returns nothing to pass back, so the call yields Values.empty, the empty result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return View.lambda3();
    case 20: 
      return View.lambda4();
    case 21: 
      return View.lambda5();
    case 22: 
      return View.lambda6();
    case 23: 
      return View.lambda8();
    case 24: 
      return View.lambda7();
    case 25: 
      return View.lambda9();
    case 26: 
      // The back press, titlebar, Initialize, click, card action and timer handlers run on the
      // $main instance, not as static lambdas.
      return this.$main.View$BackPressed();
    case 27: 
      return this.$main.View$TitlebarBackButtonClicked();
    case 28: 
      return this.$main.View$Initialize();
    case 29: 
      return View.lambda10();
    case 30: 
      return View.lambda11();
    case 31: 
      return View.lambda12();
    case 32: 
      return View.lambda13();
    case 33: 
      return View.lambda14();
    case 34: 
      return View.lambda15();
    case 35: 
      return this.$main.Card_View2$Click();
    case 36: 
      return View.lambda16();
    case 37: 
      return View.lambda17();
    case 38: 
      return View.lambda18();
    case 39: 
      return View.lambda19();
    case 40: 
      return View.lambda20();
    case 41: 
      return View.lambda21();
    case 42: 
      return View.lambda22();
    case 43: 
      return View.lambda23();
    case 48: 
      return this.$main.Swipe_Text_CardView1$cardActionDown();
    case 50: 
      return this.$main.Swipe_Text_CardView1$cardActionUp();
    case 51: 
      return View.lambda24();
    case 52: 
      return View.lambda25();
    case 53: 
      return this.$main.Clock1$Timer();
    case 54: 
      return View.lambda26();
    case 55: 
      return View.lambda27();
    case 56: 
      return View.lambda28();
    case 57: 
      return View.lambda29();
    case 59: 
      return View.lambda30();
    case 60: 
      return View.lambda31();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value1)
  {
    // Catches every Throwable, including WrongType raised by the casts below, and passes it on
    // unchanged through rethrow$, so apply1 need not declare checked exceptions.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value1);
      case 1: 
        return this.$main.getSimpleName(value1);
      case 2: 
        this.$main.androidLogForm(value1);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try {
          // match1 already refused non-Symbols, so this catch is reached only if apply1 is called
          // without that match; the resulting WrongType names the procedure and argument position
          // 1.
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The primitive boolean result is returned as one of the two shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 12: 
        this.$main.sendError(value1);
        return Values.empty;
      case 13: 
        this.$main.processException(value1);
        return Values.empty;
      case 58: 
        // value1 goes to the handler uncast, and the handler's result becomes the call's result.
        return this.$main.ComponentToImage1$Created(value1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    // Same catch-and-rethrow wrapping as apply1.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 3: 
      {
        Symbol symbol;
        try {
          // The WrongType names the procedure add-to-form-environment; only the first argument is
          // cast, and value2 is stored as given.
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selectors 8, 10 and 16 pass both arguments through uncast; only 16 returns a result other
      // than Values.empty.
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      // The swipe-card handlers get both arguments untouched and return whatever the handler
      // returns.
      case 44: 
        return this.$main.Swipe_Text_CardView1$onClick_Icon(value1, value2);
      case 45: 
        return this.$main.Swipe_Text_CardView1$OnClick(value1, value2);
      case 46: 
        return this.$main.Swipe_Text_CardView1$cardSwipedLeft(value1, value2);
      case 47: 
        return this.$main.Swipe_Text_CardView1$cardSwipedRight(value1, value2);
      case 49: 
        return this.$main.Swipe_Text_CardView1$onClick_Tittle(value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    // Same catch-and-rethrow wrapping as apply1 and apply2.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
      {
        // Each cast has its own try, so a WrongType reports the exact position, 1 to 4, of the
        // argument that failed.
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        // value3 is skipped here, so the Object[] array is taken from value4 and reported as
        // position 4 if the cast fails.
        String eventName;
        try {
          eventName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // The flag compares by identity with Boolean.FALSE, so only that exact object gives false;
        // null, a string, or a separately created Boolean false all give true.
        this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so nothing is checked and the original throwable is
    // thrown; the RuntimeException return type lets callers write throw rethrow$(thrown) to end a
    // branch.
    throw (T) thrown;
  }
}
