/*
 * Routes calls on numbered procedure entries either to the Home object held in $main or to static
 * Home helpers, following Kawa's two-step ModuleBody protocol of a match step and then an apply
 * step. Each matchN method looks at the ModuleMethod's selector for one argument count,
 * type-checks some positions, stores the arguments, the procedure and the count in the
 * CallContext, and returns 0 to accept. The applyN method with the same arity switches on the same
 * selector again, casts the arguments, calls into Home and converts the result, for example a
 * boolean to Boolean.TRUE or Boolean.FALSE and a call with no result to Values.empty. Selectors
 * below 17 handle events, components, global variables, the form environment and errors, while 17
 * to 495 take no arguments. Any selector a switch does not list goes to the ModuleBody superclass.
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
 * Apart from $main, the frame has no fields, so every instance-method branch works on whichever
 * Home object $main refers to when the branch runs. The match and apply methods share no other
 * state between calls. Only the CallContext passed to a match method carries data from matching to
 * applying.
 */
public class Home$frame extends ModuleBody {

    /**
     * This class never assigns $main; it has to be set from outside before any selector that calls
     * an instance method is applied. Those branches dereference it and throw NullPointerException
     * while it is null. Branches that call static Home.lambdaN methods do not read it, and no
     * match method checks it.
     */
    Home $main;

    /**
     * Accepts four-argument calls for selectors 14, 15 and 9. For each typed position, a check
     * failure returns a negative code that is one higher for each later position: -786431 for the
     * first, -786430 for the second, -786429 for the third and -786428 for the fourth. On success
     * the method stores all four values, the procedure and pc = 4, then returns 0.
     */
    @Override
    public int match4(ModuleMethod code,Object arg1,
                      Object arg2,Object arg3,
                      Object arg4,
                      CallContext ctx)
    {
        // The branch depends only on code.selector. No other field of the ModuleMethod is read
        // here, so two procedure entries with the same selector and argument count reach the same
        // branch.
        switch (code.selector) {
            case 14:
                // The checks run in position order and each value is stored only after its own
                // check passes. If the second check fails, ctx.value1 already holds arg1, but
                // ctx.proc and ctx.pc keep whatever they held before, because the method returns
                // before those lines.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                // A String is required here because apply4 passes this value to dispatchEvent as
                // componentName. A non-String value, or null, is rejected at this point with the
                // second-position code instead of failing later during the cast.
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                // The third position needs a String for the event name. Since instanceof is false
                // for null, a null event name is also rejected here, even though a plain cast
                // would let it through.
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // Java arrays are covariant, so this test also accepts arrays of any reference
                // element type, such as String[] or Component[]. A primitive array such as int[],
                // or null, fails the test and gets the fourth-position code.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                // ctx.proc is written only after every check has passed. A rejected call therefore
                // never leaves this procedure recorded in the context as the matched one.
                ctx.proc = code;
                // pc holds the number of stored argument values: 4 in this method, 2 in match2, 1
                // in match1 and 0 in match0. Changing it without changing how many values are
                // stored would make the count disagree with the values in the context.
                ctx.pc = 4;
                return 0;
            // Selector 15 type-checks only the first two positions. The third, the flag, and the
            // fourth are staged unchecked; the fourth is checked by the cast in apply4 instead.
            case 15:
                // Selector 15 uses the same first-position code as selector 14. A non-Component or
                // null first argument is turned away before any value is stored for this call.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                // Because apply4 only compares arg3 by reference with Boolean.FALSE, any object,
                // including null, is a usable value here. That is why no check guards this store.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = code;
                ctx.pc = 4;
                return 0;
            // Selector 9 stores all four arguments with no check. apply4 passes them to
            // addToComponents uncast, so that method decides what values it accepts.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = code;
                ctx.pc = 4;
                return 0;
            default:
                // This covers selectors that this class handles only with a different argument
                // count, for example selector 4 called with four arguments, as well as selectors
                // it does not handle at all. In both cases the superclass decides.
                return super.match4(code, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Makes the four-argument call that match4 accepted. Each cast has its own try block, so a
     * failed cast becomes a WrongType carrying the procedure name and the 1-based position. That
     * path is only reached when apply4 is called without a prior match4, or with values that
     * match4 does not check.
     */
    @Override
    public Object apply4(ModuleMethod code,Object arg1,
                         Object arg2,Object arg3,
                         Object arg4)
    {
        // The outer try catches every Throwable, including the WrongType errors from the casts and
        // checked exceptions raised inside Home's methods, and throws the same object again
        // through rethrow. This is needed because apply4 declares no checked exceptions, yet the
        // callees may throw them.
        try {
            switch (code.selector) {
                case 14: {
                    Component component;
                    try {
                        // Casting null never fails in Java, so a null arg1 reaches dispatchEvent
                        // as a null component. match4 would have rejected it, because instanceof
                        // is false for null.
                        component = (Component) arg1;
                    } catch (ClassCastException cce) {
                        // The name string and position given to WrongType identify the failing
                        // argument, here the first argument of dispatchEvent. The
                        // ClassCastException is passed in as the cause rather than being thrown
                        // directly.
                        throw new WrongType(cce, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // Same pattern for position 2: only a non-null value of a type other than
                        // String causes a ClassCastException.
                        componentName = (String) arg2;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Any reference array, such as String[], passes this cast because arrays
                        // are covariant. dispatchEvent then receives it typed as Object[].
                        args = (Object[]) arg4;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 4, arg4);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // object, never to a newly created Boolean. Identity tests against
                    // Boolean.FALSE, like the one made for selector 15, therefore work on values
                    // produced here.
                    return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                }
                // Only positions 1, 2 and 4 are cast, so the WrongType positions for this selector
                // go 1, 2, 4. The third argument is never cast and never produces a WrongType.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // arg4 is cast here even though match4 did not check it for this selector.
                        // A non-array fourth argument therefore fails at this point with a
                        // WrongType for position 4, rather than during matching.
                        args = (Object[]) arg4;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag is found by reference comparison, so only the Boolean.FALSE object
                    // gives false. For example, Boolean.FALSE gives false and Boolean.TRUE gives
                    // true, while null, the string "false" and a separately built Boolean holding
                    // false all give true.
                    $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
                    // Values.empty is what this class returns for every call whose Home method
                    // result is not passed on. The caller receives it instead of null.
                    return Values.empty;
                }
                case 9:
                    // The four raw values reach addToComponents with no cast and no WrongType
                    // wrapping. A type problem in them can only show up inside that method, and
                    // then leaves through the outer catch.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                default:
                    // Selectors not listed here, including ones that match4 never accepts, are
                    // passed to the superclass's four-argument apply unchanged.
                    return super.apply4(code, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Putting throw in front of the call lets this catch
            // block end without a return statement, while the original Throwable keeps its type
            // and stack trace.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 8, 10 and 16 store both values unchecked, while 7, 3
     * and 4 need a Symbol as the first argument and leave the second unchecked. On acceptance the
     * method stores proc and pc = 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod code,Object arg1,
                      Object arg2,
                      CallContext ctx)
    {
        switch (code.selector) {
            // Selectors 8, 10 and 16 have identical bodies that differ only in the case label. Any
            // type rules for them live in the Home methods that apply2 calls.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 3 and 4 all key a form or global-variable environment by Symbol. A
            // String holding the same name is rejected here with the first-position code, since
            // apply2 casts this argument to Symbol.
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            // Selector 4 is also listed in match1. The number of arguments decides whether the
            // one-argument or the two-argument lookupInFormEnvironment form runs, so each arity's
            // case can be changed without touching the other.
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            default:
                // Two-argument calls with any other selector, including ones handled here only at
                // one or four arguments, go to the superclass.
                return super.match2(code, arg1, arg2, ctx);
        }
    }

    /**
     * Makes the two-argument call that match2 accepted, using the same selector meanings.
     * Selectors 16 and 4 return the callee's result; the others return Values.empty. Throwables
     * leave through the same rethrow wrapper used in apply4.
     */
    @Override
    public Object apply2(ModuleMethod code,Object arg1,
                         Object arg2)
    {
        try {
            switch (code.selector) {
                case 8:
                    // Both values reach addToEvents uncast; match2 did not check them for this
                    // selector either.
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    // As with selector 8, there is no cast or check, so addToGlobalVars receives
                    // exactly what the caller passed.
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The lookup result is returned as is, including null if lookupHandler returns
                    // null. Unlike the void branches it is not replaced by Values.empty.
                    return $main.lookupHandler(arg1, arg2);
                case 7: {
                    Symbol symbol;
                    try {
                        // The cast repeats match2's Symbol check so that a direct call to apply2
                        // reports a WrongType for the first argument instead of a bare
                        // ClassCastException. A null arg1 still gets through this cast.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
                    }
                    // arg2 is passed without a check, so any value can be bound under the Symbol.
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 1, arg1);
                    }
                    // Same shape as selector 7, but the binding goes to the form environment
                    // rather than the global-variable one. The WrongType name differs so that
                    // errors point at the right procedure.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
                    }
                    // In the two-argument form arg2 is passed to the lookup as well. Whatever the
                    // lookup returns is handed back to the caller.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                default:
                    // Any other two-argument selector is left to the superclass, whose apply2
                    // result is returned directly.
                    return super.apply2(code, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 11, 1, 12 and 2 store any value; 13 needs a Throwable;
     * 6 and 4 need a Symbol. Each rejection uses the same first-position code as the other match
     * methods.
     */
    @Override
    public int match1(ModuleMethod code,Object arg1,
                      CallContext ctx)
    {
        switch (code.selector) {
            // No check is made here. The value is stored even when null and reaches
            // addToFormDoAfterCreation unchanged.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only the exception to process. Anything else, including
                // null, is rejected as a bad first argument.
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            // Selectors 1, 12 and 2 also store their argument unchecked, so getSimpleName,
            // sendError and androidLogForm receive exactly what was passed.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            // Selectors 6 and 4 look up a Symbol in the form environment. A String or null
            // argument fails here rather than at the cast in apply1.
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            default:
                // One-argument calls with an unknown selector, or with a selector this class
                // handles only at two or four arguments, go to the superclass.
                return super.match1(code, arg1, ctx);
        }
    }

    /**
     * Makes the one-argument call that match1 accepted. Selectors 1, 6 and 4 return a value; the
     * rest return Values.empty. Errors leave through the rethrow wrapper like the other
     * fixed-arity apply methods.
     */
    @Override
    public Object apply1(ModuleMethod code,Object arg1)
    {
        try {
            switch (code.selector) {
                case 11:
                    // The value is passed on and Values.empty is returned, so callers get no
                    // result from registering a post-creation action.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    // Reached only with a Throwable argument when the call went through match1.
                    // A direct call to apply1 skips that check.
                    $main.processException(arg1);
                    return Values.empty;
                case 1:
                    // getSimpleName's result is returned directly rather than wrapped. Together
                    // with selectors 6 and 4, this is one of the three one-argument cases that
                    // produce a value.
                    return $main.getSimpleName(arg1);
                case 12:
                    // sendError receives the argument uncast; its result, if any, is not passed
                    // on.
                    $main.sendError(arg1);
                    return Values.empty;
                case 2:
                    // androidLogForm also receives the raw argument and the call yields
                    // Values.empty.
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean
                    // objects. For an unbound Symbol the caller sees Boolean.FALSE, which selector
                    // 15's identity test would treat as false.
                    return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
                    }
                    // This one-argument form calls the lookup without a second value; compare the
                    // two-argument branch in apply2 for the same selector.
                    return $main.lookupInFormEnvironment(symbol);
                }
                default:
                    // Unknown one-argument selectors are passed to the superclass unchanged.
                    return super.apply1(code, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts the zero-argument selectors 17 through 495 without checks, storing only proc and pc
     * = 0. The list must match apply0's cases. A selector accepted here but missing a case there
     * ends up in super.apply0, and one that apply0 handles but this switch lacks goes to
     * super.match0 instead.
     */
    @Override
    public int match0(ModuleMethod code,
                      CallContext ctx)
    {
        // Every case in this switch has the same body. Only the set of selector labels matters, so
        // adding a zero-argument entry means adding a label here and a case in apply0.
        switch (code.selector) {
            // 17 is the lowest zero-argument selector. All lower selectors used here belong to
            // match1, match2 or match4.
            case 17:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // In apply0, selector 18 calls $main.$define. Accepting it here does not check whether
            // $main has been set.
            case 18:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // Selectors 22 and 23 are matched in plain order here, although apply0 pairs them with
            // lambda7 and lambda6, in reversed order.
            case 22:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // Selectors 25 and 26 lead to Home$Initialize and Home$BackPressed in apply0. Both are
            // instance methods, yet matching treats them exactly like the static lambda selectors.
            case 25:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // Selector 43 is the first of the zero-argument selectors that apply0 sends to a Click
            // handler on $main. Matching gives no sign of this difference.
            case 43:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // Selector 136, like every Click selector, is accepted here without regard to whether
            // $main exists. A null $main only shows up when apply0 runs the handler.
            case 136:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // Selector 159 begins the App_One, App_Two and App_Three group, at 159, 168 and 177.
            // In apply0 the groups are separated by eight lambda selectors each.
            case 159:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // In apply0, selector 200 calls Home.lambda170. The selector is 30 ahead of the lambda
            // number at this point, because fifteen $main-call selectors come before it.
            case 200:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // In apply0, selector 300 calls Home.lambda263. The gap has grown to 37 after seven
            // more $main-call selectors from 209 through 289.
            case 300:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // In apply0, selector 400 calls Home.lambda356, a gap of 44 after the $main-call
            // selectors 302 through 382.
            case 400:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // Selector 411 follows the longest uninterrupted run of lambda selectors in apply0:
            // 383 to 410, which is 28 entries calling lambda339 through lambda366.
            case 411:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // Selector 485 is the last zero-argument selector that apply0 sends to an instance
            // method on $main. The ten selectors after it call static helpers.
            case 485:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            // 495 is the highest selector this class handles at any arity. A new zero-argument
            // entry above it needs a label here and a matching case in apply0.
            case 495:
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            default:
                // Zero-argument calls with any other selector, including those below 17, are
                // handled by the superclass.
                return super.match0(code, ctx);
        }
    }

    /**
     * Makes the zero-argument call that match0 accepted. Unlike the other apply methods it
     * declares throws Throwable, so exceptions from the callees pass through with no rethrow
     * wrapper. Out of the 479 selectors, 36 call instance methods on $main: selector 18 runs
     * $define, and the rest run Home$Initialize, Home$BackPressed and 33 Click handlers. The other
     * 443 call static helpers lambda2 to lambda444.
     */
    @Override
    public Object apply0(ModuleMethod code) throws Throwable {
        // The lambda number is the selector minus an offset that starts at 15 and grows by one
        // after each selector that calls $main, since those selectors use up a number with no
        // lambda. For example, 27 calls lambda9: the offset is 18 after selectors 18, 25 and 26.
        switch (code.selector) {
            case 17:
                // The lowest zero-argument selector calls Home.lambda2 and returns its result
                // unchanged. Static branches like this one never read $main.
                return Home.lambda2();
            case 18:
                // The only zero-argument branch that returns Values.empty rather than the callee's
                // result. It needs $main to be set.
                $main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda4();
            case 21:
                return Home.lambda5();
            // Selectors 22 and 23 are out of step: 22 calls lambda7 and 23 calls lambda6. Any
            // renumbering must keep this pairing rather than assume a rising sequence.
            case 22:
                return Home.lambda7();
            case 23:
                return Home.lambda6();
            case 24:
                return Home.lambda8();
            // Home$Initialize and Home$BackPressed, at selectors 25 and 26, are instance methods.
            // Their results are returned as they are, and each call needs $main to be set.
            case 25:
                return $main.Home$Initialize();
            case 26:
                return $main.Home$BackPressed();
            // After selectors 25 and 26 the offset is 18, which is why selector 27 calls lambda9
            // and selector 42 calls lambda24.
            case 27:
                return Home.lambda9();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda11();
            case 30:
                return Home.lambda12();
            case 31:
                return Home.lambda13();
            case 32:
                return Home.lambda14();
            case 33:
                return Home.lambda15();
            case 34:
                return Home.lambda16();
            case 35:
                return Home.lambda17();
            case 36:
                return Home.lambda18();
            case 37:
                return Home.lambda19();
            case 38:
                return Home.lambda20();
            case 39:
                return Home.lambda21();
            case 40:
                return Home.lambda22();
            case 41:
                return Home.lambda23();
            case 42:
                return Home.lambda24();
            // The first Click handler. Every Click selector after it likewise comes after a run of
            // lambda selectors and raises the offset by one, so 44 calls lambda25 rather than
            // lambda26.
            case 43:
                return $main.ATTITUDE_STATUS$Click();
            case 44:
                return Home.lambda25();
            case 45:
                return Home.lambda26();
            case 46:
                return Home.lambda27();
            case 47:
                return Home.lambda28();
            case 48:
                return Home.lambda29();
            case 49:
                return Home.lambda30();
            case 50:
                return Home.lambda31();
            case 51:
                return Home.lambda32();
            case 52:
                return Home.lambda33();
            case 53:
                return Home.lambda34();
            case 54:
                return Home.lambda35();
            case 55:
                return Home.lambda36();
            case 56:
                return $main.LOVE_STATUS$Click();
            case 57:
                return Home.lambda37();
            case 58:
                return Home.lambda38();
            case 59:
                return Home.lambda39();
            case 60:
                return Home.lambda40();
            case 61:
                return Home.lambda41();
            case 62:
                return Home.lambda42();
            case 63:
                return Home.lambda43();
            case 64:
                return Home.lambda44();
            case 65:
                return Home.lambda45();
            case 66:
                return Home.lambda46();
            case 67:
                return Home.lambda47();
            case 68:
                return Home.lambda48();
            case 69:
                return $main.LIFE_ATTITUDE$Click();
            case 70:
                return Home.lambda49();
            case 71:
                return Home.lambda50();
            case 72:
                return Home.lambda51();
            case 73:
                return Home.lambda52();
            case 74:
                return Home.lambda53();
            case 75:
                return Home.lambda54();
            case 76:
                return Home.lambda55();
            case 77:
                return Home.lambda56();
            case 78:
                return Home.lambda57();
            case 79:
                return Home.lambda58();
            case 80:
                return Home.lambda59();
            case 81:
                return Home.lambda60();
            case 82:
                return $main.MOTIVATIONAL$Click();
            case 83:
                return Home.lambda61();
            case 84:
                return Home.lambda62();
            case 85:
                return Home.lambda63();
            case 86:
                return Home.lambda64();
            case 87:
                return Home.lambda65();
            case 88:
                return Home.lambda66();
            case 89:
                return Home.lambda67();
            case 90:
                return Home.lambda68();
            case 91:
                return Home.lambda69();
            case 92:
                return Home.lambda70();
            case 93:
                return Home.lambda71();
            case 94:
                return Home.lambda72();
            case 95:
                return Home.lambda73();
            case 96:
                return Home.lambda74();
            case 97:
                return $main.MAHAKAL_STATUS$Click();
            case 98:
                return Home.lambda75();
            case 99:
                return Home.lambda76();
            case 100:
                return Home.lambda77();
            case 101:
                return Home.lambda78();
            case 102:
                return Home.lambda79();
            case 103:
                return Home.lambda80();
            case 104:
                return Home.lambda81();
            case 105:
                return Home.lambda82();
            case 106:
                return Home.lambda83();
            case 107:
                return Home.lambda84();
            case 108:
                return Home.lambda85();
            case 109:
                return Home.lambda86();
            case 110:
                return $main.FRIENDS_ATTITUDE$Click();
            case 111:
                return Home.lambda87();
            case 112:
                return Home.lambda88();
            case 113:
                return Home.lambda89();
            case 114:
                return Home.lambda90();
            case 115:
                return Home.lambda91();
            case 116:
                return Home.lambda92();
            case 117:
                return Home.lambda93();
            case 118:
                return Home.lambda94();
            case 119:
                return Home.lambda95();
            case 120:
                return Home.lambda96();
            case 121:
                return Home.lambda97();
            case 122:
                return Home.lambda98();
            case 123:
                return $main.SAD_ATTITUDEE$Click();
            case 124:
                return Home.lambda99();
            case 125:
                return Home.lambda100();
            case 126:
                return Home.lambda101();
            case 127:
                return Home.lambda102();
            case 128:
                return Home.lambda103();
            case 129:
                return Home.lambda104();
            case 130:
                return Home.lambda105();
            case 131:
                return Home.lambda106();
            case 132:
                return Home.lambda107();
            case 133:
                return Home.lambda108();
            case 134:
                return Home.lambda109();
            case 135:
                return Home.lambda110();
            // FUNNY$Click at 136 is followed by a 22-entry lambda run, selectors 137 to 158
            // calling lambda111 to lambda132. That run is longer than the twelve-entry run just
            // before it.
            case 136:
                return $main.FUNNY$Click();
            case 137:
                return Home.lambda111();
            case 138:
                return Home.lambda112();
            case 139:
                return Home.lambda113();
            case 140:
                return Home.lambda114();
            case 141:
                return Home.lambda115();
            case 142:
                return Home.lambda116();
            case 143:
                return Home.lambda117();
            case 144:
                return Home.lambda118();
            case 145:
                return Home.lambda119();
            case 146:
                return Home.lambda120();
            case 147:
                return Home.lambda121();
            case 148:
                return Home.lambda122();
            case 149:
                return Home.lambda123();
            case 150:
                return Home.lambda124();
            case 151:
                return Home.lambda125();
            case 152:
                return Home.lambda126();
            case 153:
                return Home.lambda127();
            case 154:
                return Home.lambda128();
            case 155:
                return Home.lambda129();
            case 156:
                return Home.lambda130();
            case 157:
                return Home.lambda131();
            case 158:
                return Home.lambda132();
            // App_One at 159 is followed by exactly eight lambda selectors before App_Two at 168,
            // and the same spacing leads to App_Three at 177.
            case 159:
                return $main.App_One$Click();
            case 160:
                return Home.lambda133();
            case 161:
                return Home.lambda134();
            case 162:
                return Home.lambda135();
            case 163:
                return Home.lambda136();
            case 164:
                return Home.lambda137();
            case 165:
                return Home.lambda138();
            case 166:
                return Home.lambda139();
            case 167:
                return Home.lambda140();
            case 168:
                return $main.App_Two$Click();
            case 169:
                return Home.lambda141();
            case 170:
                return Home.lambda142();
            case 171:
                return Home.lambda143();
            case 172:
                return Home.lambda144();
            case 173:
                return Home.lambda145();
            case 174:
                return Home.lambda146();
            case 175:
                return Home.lambda147();
            case 176:
                return Home.lambda148();
            case 177:
                return $main.App_Three$Click();
            case 178:
                return Home.lambda149();
            case 179:
                return Home.lambda150();
            case 180:
                return Home.lambda151();
            case 181:
                return Home.lambda152();
            case 182:
                return Home.lambda153();
            case 183:
                return Home.lambda154();
            case 184:
                return Home.lambda155();
            case 185:
                return Home.lambda156();
            case 186:
                return Home.lambda157();
            case 187:
                return Home.lambda158();
            case 188:
                return Home.lambda159();
            case 189:
                return Home.lambda160();
            case 190:
                return Home.lambda161();
            case 191:
                return Home.lambda162();
            case 192:
                return Home.lambda163();
            case 193:
                return Home.lambda164();
            case 194:
                return Home.lambda165();
            case 195:
                return Home.lambda166();
            case 196:
                return $main.Attitude$Click();
            case 197:
                return Home.lambda167();
            case 198:
                return Home.lambda168();
            case 199:
                return Home.lambda169();
            // Worked example of the offset: fifteen $main-call selectors come before 200, so the
            // offset is 15 + 15 = 30, and 200 - 30 = 170.
            case 200:
                return Home.lambda170();
            case 201:
                return Home.lambda171();
            case 202:
                return Home.lambda172();
            case 203:
                return Home.lambda173();
            case 204:
                return Home.lambda174();
            case 205:
                return Home.lambda175();
            case 206:
                return Home.lambda176();
            case 207:
                return Home.lambda177();
            case 208:
                return Home.lambda178();
            case 209:
                return $main.Dard$Click();
            case 210:
                return Home.lambda179();
            case 211:
                return Home.lambda180();
            case 212:
                return Home.lambda181();
            case 213:
                return Home.lambda182();
            case 214:
                return Home.lambda183();
            case 215:
                return Home.lambda184();
            case 216:
                return Home.lambda185();
            case 217:
                return Home.lambda186();
            case 218:
                return Home.lambda187();
            case 219:
                return Home.lambda188();
            case 220:
                return Home.lambda189();
            case 221:
                return Home.lambda190();
            case 222:
                return $main.Dosti$Click();
            case 223:
                return Home.lambda191();
            case 224:
                return Home.lambda192();
            case 225:
                return Home.lambda193();
            case 226:
                return Home.lambda194();
            case 227:
                return Home.lambda195();
            case 228:
                return Home.lambda196();
            case 229:
                return Home.lambda197();
            case 230:
                return Home.lambda198();
            case 231:
                return Home.lambda199();
            case 232:
                return Home.lambda200();
            case 233:
                return Home.lambda201();
            case 234:
                return Home.lambda202();
            case 235:
                return $main.Girls$Click();
            case 236:
                return Home.lambda203();
            case 237:
                return Home.lambda204();
            case 238:
                return Home.lambda205();
            case 239:
                return Home.lambda206();
            case 240:
                return Home.lambda207();
            case 241:
                return Home.lambda208();
            case 242:
                return Home.lambda209();
            case 243:
                return Home.lambda210();
            case 244:
                return Home.lambda211();
            case 245:
                return Home.lambda212();
            case 246:
                return Home.lambda213();
            case 247:
                return Home.lambda214();
            case 248:
                return $main.Romantic$Click();
            case 249:
                return Home.lambda215();
            case 250:
                return Home.lambda216();
            case 251:
                return Home.lambda217();
            case 252:
                return Home.lambda218();
            case 253:
                return Home.lambda219();
            case 254:
                return Home.lambda220();
            case 255:
                return Home.lambda221();
            case 256:
                return Home.lambda222();
            case 257:
                return Home.lambda223();
            case 258:
                return Home.lambda224();
            case 259:
                return Home.lambda225();
            case 260:
                return Home.lambda226();
            case 261:
                return Home.lambda227();
            case 262:
                return Home.lambda228();
            case 263:
                return $main.Best$Click();
            case 264:
                return Home.lambda229();
            case 265:
                return Home.lambda230();
            case 266:
                return Home.lambda231();
            case 267:
                return Home.lambda232();
            case 268:
                return Home.lambda233();
            case 269:
                return Home.lambda234();
            case 270:
                return Home.lambda235();
            case 271:
                return Home.lambda236();
            case 272:
                return Home.lambda237();
            case 273:
                return Home.lambda238();
            case 274:
                return Home.lambda239();
            case 275:
                return Home.lambda240();
            case 276:
                return $main.DekhPagli$Click();
            case 277:
                return Home.lambda241();
            case 278:
                return Home.lambda242();
            case 279:
                return Home.lambda243();
            case 280:
                return Home.lambda244();
            case 281:
                return Home.lambda245();
            case 282:
                return Home.lambda246();
            case 283:
                return Home.lambda247();
            case 284:
                return Home.lambda248();
            case 285:
                return Home.lambda249();
            case 286:
                return Home.lambda250();
            case 287:
                return Home.lambda251();
            case 288:
                return Home.lambda252();
            case 289:
                return $main.Fb$Click();
            case 290:
                return Home.lambda253();
            case 291:
                return Home.lambda254();
            case 292:
                return Home.lambda255();
            case 293:
                return Home.lambda256();
            case 294:
                return Home.lambda257();
            case 295:
                return Home.lambda258();
            case 296:
                return Home.lambda259();
            case 297:
                return Home.lambda260();
            case 298:
                return Home.lambda261();
            case 299:
                return Home.lambda262();
            // With 22 $main-call selectors below 300, the offset is 15 + 22 = 37, and 300 - 37
            // gives lambda263.
            case 300:
                return Home.lambda263();
            case 301:
                return Home.lambda264();
            case 302:
                return $main.Love$Click();
            case 303:
                return Home.lambda265();
            case 304:
                return Home.lambda266();
            case 305:
                return Home.lambda267();
            case 306:
                return Home.lambda268();
            case 307:
                return Home.lambda269();
            case 308:
                return Home.lambda270();
            case 309:
                return Home.lambda271();
            case 310:
                return Home.lambda272();
            case 311:
                return Home.lambda273();
            case 312:
                return Home.lambda274();
            case 313:
                return Home.lambda275();
            case 314:
                return Home.lambda276();
            case 315:
                return $main.Royal$Click();
            case 316:
                return Home.lambda277();
            case 317:
                return Home.lambda278();
            case 318:
                return Home.lambda279();
            case 319:
                return Home.lambda280();
            case 320:
                return Home.lambda281();
            case 321:
                return Home.lambda282();
            case 322:
                return Home.lambda283();
            case 323:
                return Home.lambda284();
            case 324:
                return Home.lambda285();
            case 325:
                return Home.lambda286();
            case 326:
                return Home.lambda287();
            case 327:
                return Home.lambda288();
            case 328:
                return Home.lambda289();
            case 329:
                return Home.lambda290();
            case 330:
                return $main.Bewafa$Click();
            case 331:
                return Home.lambda291();
            case 332:
                return Home.lambda292();
            case 333:
                return Home.lambda293();
            case 334:
                return Home.lambda294();
            case 335:
                return Home.lambda295();
            case 336:
                return Home.lambda296();
            case 337:
                return Home.lambda297();
            case 338:
                return Home.lambda298();
            case 339:
                return Home.lambda299();
            case 340:
                return Home.lambda300();
            case 341:
                return Home.lambda301();
            case 342:
                return Home.lambda302();
            case 343:
                return $main.Dhokha$Click();
            case 344:
                return Home.lambda303();
            case 345:
                return Home.lambda304();
            case 346:
                return Home.lambda305();
            case 347:
                return Home.lambda306();
            case 348:
                return Home.lambda307();
            case 349:
                return Home.lambda308();
            case 350:
                return Home.lambda309();
            case 351:
                return Home.lambda310();
            case 352:
                return Home.lambda311();
            case 353:
                return Home.lambda312();
            case 354:
                return Home.lambda313();
            case 355:
                return Home.lambda314();
            case 356:
                return $main.Funny$Click();
            case 357:
                return Home.lambda315();
            case 358:
                return Home.lambda316();
            case 359:
                return Home.lambda317();
            case 360:
                return Home.lambda318();
            case 361:
                return Home.lambda319();
            case 362:
                return Home.lambda320();
            case 363:
                return Home.lambda321();
            case 364:
                return Home.lambda322();
            case 365:
                return Home.lambda323();
            case 366:
                return Home.lambda324();
            case 367:
                return Home.lambda325();
            case 368:
                return Home.lambda326();
            case 369:
                return $main.Mohabbat$Click();
            case 370:
                return Home.lambda327();
            case 371:
                return Home.lambda328();
            case 372:
                return Home.lambda329();
            case 373:
                return Home.lambda330();
            case 374:
                return Home.lambda331();
            case 375:
                return Home.lambda332();
            case 376:
                return Home.lambda333();
            case 377:
                return Home.lambda334();
            case 378:
                return Home.lambda335();
            case 379:
                return Home.lambda336();
            case 380:
                return Home.lambda337();
            case 381:
                return Home.lambda338();
            case 382:
                return $main.WhatsAPP$Click();
            // Start of the 28-selector lambda run, 383 to 410, that ends just before
            // ATTITUDE_OP$Click. Its offset is 44, so 383 calls lambda339.
            case 383:
                return Home.lambda339();
            case 384:
                return Home.lambda340();
            case 385:
                return Home.lambda341();
            case 386:
                return Home.lambda342();
            case 387:
                return Home.lambda343();
            case 388:
                return Home.lambda344();
            case 389:
                return Home.lambda345();
            case 390:
                return Home.lambda346();
            case 391:
                return Home.lambda347();
            case 392:
                return Home.lambda348();
            case 393:
                return Home.lambda349();
            case 394:
                return Home.lambda350();
            case 395:
                return Home.lambda351();
            case 396:
                return Home.lambda352();
            case 397:
                return Home.lambda353();
            case 398:
                return Home.lambda354();
            case 399:
                return Home.lambda355();
            // With 29 $main-call selectors below 400, the offset is 44, and 400 - 44 gives
            // lambda356.
            case 400:
                return Home.lambda356();
            case 401:
                return Home.lambda357();
            case 402:
                return Home.lambda358();
            case 403:
                return Home.lambda359();
            case 404:
                return Home.lambda360();
            case 405:
                return Home.lambda361();
            case 406:
                return Home.lambda362();
            case 407:
                return Home.lambda363();
            case 408:
                return Home.lambda364();
            case 409:
                return Home.lambda365();
            case 410:
                return Home.lambda366();
            // ATTITUDE_OP$Click begins the final block of Click handlers at 411, 422, 433, 452,
            // 463, 474 and 485. The lambda runs between them are 10, 10, 18, 10, 10 and 10
            // selectors long.
            case 411:
                return $main.ATTITUDE_OP$Click();
            case 412:
                return Home.lambda367();
            case 413:
                return Home.lambda368();
            case 414:
                return Home.lambda369();
            case 415:
                return Home.lambda370();
            case 416:
                return Home.lambda371();
            case 417:
                return Home.lambda372();
            case 418:
                return Home.lambda373();
            case 419:
                return Home.lambda374();
            case 420:
                return Home.lambda375();
            case 421:
                return Home.lambda376();
            case 422:
                return $main.SHAYARI_OP$Click();
            case 423:
                return Home.lambda377();
            case 424:
                return Home.lambda378();
            case 425:
                return Home.lambda379();
            case 426:
                return Home.lambda380();
            case 427:
                return Home.lambda381();
            case 428:
                return Home.lambda382();
            case 429:
                return Home.lambda383();
            case 430:
                return Home.lambda384();
            case 431:
                return Home.lambda385();
            case 432:
                return Home.lambda386();
            case 433:
                return $main.MORE_APP_OP$Click();
            case 434:
                return Home.lambda387();
            case 435:
                return Home.lambda388();
            case 436:
                return Home.lambda389();
            case 437:
                return Home.lambda390();
            case 438:
                return Home.lambda391();
            case 439:
                return Home.lambda392();
            case 440:
                return Home.lambda393();
            case 441:
                return Home.lambda394();
            case 442:
                return Home.lambda395();
            case 443:
                return Home.lambda396();
            case 444:
                return Home.lambda397();
            case 445:
                return Home.lambda398();
            case 446:
                return Home.lambda399();
            case 447:
                return Home.lambda400();
            case 448:
                return Home.lambda401();
            case 449:
                return Home.lambda402();
            case 450:
                return Home.lambda403();
            case 451:
                return Home.lambda404();
            case 452:
                return $main.SHARE_OP$Click();
            case 453:
                return Home.lambda405();
            case 454:
                return Home.lambda406();
            case 455:
                return Home.lambda407();
            case 456:
                return Home.lambda408();
            case 457:
                return Home.lambda409();
            case 458:
                return Home.lambda410();
            case 459:
                return Home.lambda411();
            case 460:
                return Home.lambda412();
            case 461:
                return Home.lambda413();
            case 462:
                return Home.lambda414();
            case 463:
                return $main.RATE_OP$Click();
            case 464:
                return Home.lambda415();
            case 465:
                return Home.lambda416();
            case 466:
                return Home.lambda417();
            case 467:
                return Home.lambda418();
            case 468:
                return Home.lambda419();
            case 469:
                return Home.lambda420();
            case 470:
                return Home.lambda421();
            case 471:
                return Home.lambda422();
            case 472:
                return Home.lambda423();
            case 473:
                return Home.lambda424();
            case 474:
                return $main.FEEDBACK_OP$Click();
            case 475:
                return Home.lambda425();
            case 476:
                return Home.lambda426();
            case 477:
                return Home.lambda427();
            case 478:
                return Home.lambda428();
            case 479:
                return Home.lambda429();
            case 480:
                return Home.lambda430();
            case 481:
                return Home.lambda431();
            case 482:
                return Home.lambda432();
            case 483:
                return Home.lambda433();
            case 484:
                return Home.lambda434();
            // The last $main call among the zero-argument selectors. From here on every selector
            // is static, and the offset stays at 51.
            case 485:
                return $main.PRIVACYPOLICY_OP$Click();
            case 486:
                return Home.lambda435();
            case 487:
                return Home.lambda436();
            case 488:
                return Home.lambda437();
            case 489:
                return Home.lambda438();
            case 490:
                return Home.lambda439();
            case 491:
                return Home.lambda440();
            case 492:
                return Home.lambda441();
            case 493:
                return Home.lambda442();
            case 494:
                return Home.lambda443();
            // Checking the final offset: the starting 15 plus 36 $main-call selectors gives 51,
            // and 495 - 51 = 444.
            case 495:
                return Home.lambda444();
            default:
                // Any selector outside 17 to 495 is handed to the superclass's zero-argument
                // apply, which can also throw, because this method declares throws Throwable.
                return super.apply0(code);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at run time, and the same Throwable object
        // is thrown with its original type and stack trace. The declared RuntimeException return
        // type lets call sites write throw rethrow(thrown), though no value is ever returned.
        throw (T) thrown;
    }
}
