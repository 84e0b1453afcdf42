/*
 * Routes calls on ModuleMethod objects to the video form's code by integer selector, with one pair
 * of methods for each argument count: match0/apply0, match1/apply1, match2/apply2 and
 * match4/apply4. For each selector it knows, a matchN method checks argument types with
 * instanceof, copies the arguments into the CallContext value slots, sets proc and pc, and returns
 * 0. Selectors it does not know go to the ModuleBody superclass. The applyN methods switch on the
 * same selectors and call either an instance method on the shared $main object or a static lambda
 * on video. Void targets yield Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE,
 * and in apply1, apply2 and apply4 any Throwable is passed on unchanged through rethrow.
 */
package io.zaldatec.gobind70099.For_sage_india;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This is the dispatch frame for video. Each ModuleMethod carries an integer selector. matchN
 * checks that a call with N arguments fits that selector and stores the arguments in the
 * CallContext. applyN then runs the video method or static lambda tied to that selector.
 */
public class video$frame extends ModuleBody {
    /**
     * Receives every instance-method call made in the applyN switches. Selectors that map to
     * static video lambdas never read it, so a null here fails only for the selectors routed
     * through $main.
     */
    video $main;

    /**
     * Accepts zero-argument calls only for selectors 17 through 79. There are no arguments to
     * type-check, so every accepted selector shares the same three closing statements.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case falls through to the single break. Any selector outside 17–79,
        // including 1 to 16, is handed to ModuleBody.match0 instead.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // No value slots are filled for a zero-argument call. pc records the argument count, 0
        // here, just as the other matchN methods store 1, 2 or 4.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Has a branch for each selector from 17 to 79 that match0 accepts. Unlike apply1, apply2 and
     * apply4, it declares throws Throwable, so it needs no try block or rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return video.lambda2();
            case 18:
                // $define returns nothing, so the frame supplies Values.empty as the procedure's
                // result. Every other void target in the applyN methods follows the same pattern.
                this.$main.$define();
                return Values.empty;
            case 19:
                return video.lambda3();
            case 20:
                return this.$main.video$BackPressed();
            case 21:
                return this.$main.video$Initialize();
            case 22:
                return video.lambda4();
            case 23:
                return video.lambda5();
            case 24:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 25:
                return video.lambda6();
            case 26:
                return video.lambda7();
            case 27:
                return video.lambda8();
            case 28:
                return video.lambda9();
            case 29:
                return this.$main.Youtube_Player1$Initialized();
            case 30:
                return video.lambda10();
            case 31:
                return video.lambda11();
            case 32:
                return video.lambda12();
            case 33:
                return video.lambda13();
            case 34:
                return this.$main.Play$Click();
            case 35:
                return video.lambda14();
            case 36:
                return video.lambda15();
            case 37:
                return video.lambda16();
            case 38:
                return video.lambda17();
            case 39:
                return this.$main.Stop$Click();
            case 40:
                return video.lambda18();
            case 41:
                return video.lambda19();
            case 42:
                return video.lambda20();
            case 43:
                return video.lambda21();
            case 44:
                return video.lambda22();
            case 45:
                return video.lambda23();
            case 46:
                return this.$main.Youtube_Player2$Initialized();
            case 47:
                return video.lambda24();
            case 48:
                return video.lambda25();
            case 49:
                return video.lambda26();
            case 50:
                return video.lambda27();
            case 51:
                return this.$main.Play_copy$Click();
            case 52:
                return video.lambda28();
            case 53:
                return video.lambda29();
            case 54:
                return video.lambda30();
            case 55:
                return video.lambda31();
            case 56:
                return this.$main.Stop_copy$Click();
            case 57:
                return video.lambda32();
            case 58:
                return video.lambda33();
            case 59:
                return video.lambda34();
            case 60:
                return video.lambda35();
            case 61:
                return video.lambda36();
            case 62:
                return video.lambda37();
            case 63:
                return this.$main.Youtube_Player1_copy$Initialized();
            case 64:
                return video.lambda38();
            case 65:
                return video.lambda39();
            case 66:
                return video.lambda40();
            case 67:
                return video.lambda41();
            case 68:
                return this.$main.Play_copy1$Click();
            case 69:
                return video.lambda42();
            case 70:
                return video.lambda43();
            case 71:
                return video.lambda44();
            case 72:
                return video.lambda45();
            case 73:
                return this.$main.Stop_copy1$Click();
            case 74:
                return video.lambda46();
            case 75:
                return video.lambda47();
            case 76:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 77:
                return video.lambda48();
            case 78:
                return video.lambda49();
            case 79:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Stores the single argument for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 need a
     * Symbol and selector 13 needs a Throwable; the rest accept any object. On a failed check the
     * method returns -786431 instead of 0 and leaves the CallContext untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Selector 4 also appears in match2, so the same procedure takes one or two
                // arguments. The argument count decides whether apply1 calls
                // lookupInFormEnvironment(symbol) or apply2 calls lookupInFormEnvironment(symbol,
                // arg2).
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * The $main methods called here may throw checked exceptions that this signature does not
     * declare. The whole switch therefore sits in a try that hands any Throwable to rethrow,
     * including the WrongType values built below.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // match1 already tested instanceof Symbol, so this cast can fail only when
                    // apply1 is reached without that check. The WrongType then names the procedure
                    // and reports the failing argument as position 1.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // constants that callers receive as the procedure's value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable th) {
            // rethrow never returns normally. Writing throw here only tells the compiler that this
            // catch block ends the method.
            throw rethrow(th);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument, and none of them checks the
     * second. Selectors 8, 10 and 16 accept any pair of objects.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * The Symbol casts repeat the match2 checks, so a direct call with a wrong first argument
     * still raises a WrongType naming the procedure. Selector 16 is the only one here that returns
     * its target's result; the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Selector 9 stores its four arguments without checks. Selectors 14 and 15 test their
     * arguments in order and stop at the first mismatch, returning -786431, -786430, -786429 or
     * -786428 for a failure at position 1, 2, 3 or 4. For example, a selector-14 call with a
     * Component, a String, an Integer and an Object[] passes the first two tests and returns
     * -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is stored with no type test because apply4 never casts it for
                // selector 15; it only compares it with Boolean.FALSE.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Argument order is passed through unchanged to the $main targets. Selector 14 casts all four
     * arguments, while selector 15 casts only the first, second and fourth.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent receives the component, the component name, the event name and
                    // the argument array in that order. Its boolean result is boxed as one of the
                    // two Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag comes from a reference comparison with Boolean.FALSE, so only that
                    // exact object gives false. A null, any non-Boolean value, or a separately
                    // created Boolean holding false all give true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws th unchanged without the caller declaring checked exceptions. With nothing else
     * constraining T, Java infers RuntimeException at each call site, and the unchecked cast to T
     * is erased, so it never fails at run time. The RuntimeException return type exists only so
     * callers can write throw rethrow(th); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // After erasure this cast targets Throwable, so the original exception object propagates
        // with its own type, message and stack trace.
        throw (T) th;
    }
}
