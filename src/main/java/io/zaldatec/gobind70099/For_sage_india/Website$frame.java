/*
 * Routes calls on Kawa procedure objects to the methods of a Website form, choosing the target by
 * each ModuleMethod's selector number. For each arity (zero, one, two and four arguments), a
 * matchN method checks argument types, stores the arguments, the procedure and the argument count
 * in a CallContext, and returns 0; on a type mismatch it returns a negative code instead. The
 * paired applyN method casts the arguments and makes the call. Selectors not listed in a switch
 * fall through to the ModuleBody implementation of the same method. Calls with no result return
 * Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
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
 * One instance serves every selector below, and a selector number can appear under more than one
 * arity, as 4 does for one and two arguments.
 */
public class Website$frame extends ModuleBody {
    /**
     * The form whose methods are called. Every selector except the static calls in apply0 (17, 19,
     * 22 to 25, 27 and 28) dereferences it, so it must be set before those run or they end in a
     * NullPointerException.
     */
    Website $main;

    /**
     * Runs the one-argument selectors: each case returns the form method's result, or Values.empty
     * when that method returns nothing.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Any Throwable, checked ones included, is passed on through rethrow without being
        // wrapped, so callers catch the original exception type.
        try {

            switch (method.selector) {
                case 1: {
                    return $main.getSimpleName(arg1);
                }

                case 2: {
                    $main.androidLogForm(arg1);
                    return Values.empty;
                }

                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is repeated here because apply1 can be invoked without match1
                        // first; a non-Symbol becomes a WrongType carrying the procedure name and
                        // the 1-based argument position.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }

                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped onto the shared Boolean constants, so callers
                    // that compare with Boolean.FALSE by identity get a consistent answer.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                }

                case 11: {
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }

                case 12: {
                    $main.sendError(arg1);
                    return Values.empty;
                }

                case 13: {
                    // match1 only accepts a Throwable for this selector, but apply1 forwards arg1
                    // without a cast, so a direct apply1 call is not type-checked here.
                    $main.processException(arg1);
                    return Values.empty;
                }

                case 26: {
                    return $main.Web_Viewer1$ProgressChanged(arg1);
                }

            }
            // Selectors absent from this switch are handed to ModuleBody, including those handled
            // only at another arity, such as 3.
            return super.apply1(method, arg1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decides whether a one-argument call is accepted before apply1 runs. On success it stores the
     * argument in value1, the procedure in proc and the count 1 in pc, then returns 0.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {

        switch (method.selector) {
            case 1: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            case 2: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            case 4: {
                // Only selectors 4, 6 and 13 check the argument type, and since instanceof is
                // false for null, they reject null; the other selectors accept any object, null
                // included.
                if (!(arg1 instanceof Symbol)) {
                    // The negative return rejects the call, and ctx is left untouched because
                    // nothing was written before the check.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            case 11: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            case 12: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            case 13: {
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            case 26: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

        }
        // Selectors not listed here are left to ModuleBody to accept or reject.
        return super.match1(method, arg1, ctx);
    }

    /**
     * Runs the two-argument selectors. Only 3, 4 and 7 cast arg1 to Symbol, and arg2 is passed on
     * uncast in every case.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {

            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

                // Selector 4 is also accepted in apply1 with one argument. The two-argument form
                // passes arg2 as the value for an unbound name. match1 and match2 must both keep
                // accepting it.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }

                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 8: {
                    // Both arguments go to the form untyped, so any checking of them happens
                    // inside addToEvents, not here.
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                }

                case 10: {
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }

                case 16: {
                    return $main.lookupHandler(arg1, arg2);
                }

            }
            return super.apply2(method, arg1, arg2);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same protocol as match1, filling value1 and value2 and setting pc to 2. Only
     * arg1 is type-checked, and only for selectors 3, 4 and 7.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {

        switch (method.selector) {
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

            case 8: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

            case 10: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

            case 16: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

        }
        return super.match2(method, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument selectors. Selector 9 forwards its arguments uncast; 14 and 15 cast
     * each argument separately so that a failure reports its own position in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {

            switch (method.selector) {
                case 9: {
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }

                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 must itself be an Object array. A List or another sequence type
                        // fails this cast, and so does a primitive array such as int[].
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                }

                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE object itself gives false. Null, a string such as
                    // "no", or any other object gives true, and match4 does not check arg3 at all.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag is handed on as the third argument, and the call produces no value,
                    // so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

            }
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks arguments left to right and stops at the first mismatch. For selectors 14 and 15, the
     * values already checked are written into ctx before a later check fails, so a rejected call
     * can leave value1 to value3 set. proc and pc, however, are only written on success.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {

        switch (method.selector) {
            case 9: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }

            case 14: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Stored before arg2 is tested, so a call rejected at arg2 still leaves arg1 in
                // value1.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each mismatch code is one more than the code for the argument before it:
                    // -786431 for the first, up to -786428 for the fourth. The caller can
                    // therefore tell which argument position failed.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }

            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // arg3 is stored without a test, so selector 15 never returns the third-position
                // code; a call with a Component, a String, null and an Object[] is accepted with
                // value3 set to null.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }

        }
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs the zero-argument selectors. Unlike the other applyN methods it has no try block and
     * declares throws Throwable, so exceptions leave it directly.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {

        switch (method.selector) {
            case 17: {
                // This and selectors 19, 22 to 25, 27 and 28 call static methods on Website, so
                // they work even while $main is unset.
                return Website.lambda2();
            }

            case 18: {
                // $define returns nothing, so the procedure's result is Values.empty.
                $main.$define();
                return Values.empty;
            }

            case 19: {
                return Website.lambda3();
            }

            case 20: {
                return $main.Website$Initialize();
            }

            case 21: {
                return $main.Website$BackPressed();
            }

            case 22: {
                return Website.lambda4();
            }

            case 23: {
                return Website.lambda5();
            }

            case 24: {
                return Website.lambda6();
            }

            case 25: {
                return Website.lambda7();
            }

            case 27: {
                return Website.lambda8();
            }

            case 28: {
                return Website.lambda9();
            }

            case 29: {
                return $main.AdMob_Banner1$AdLoaded();
            }

        }
        return super.apply0(method);
    }

    /**
     * With no arguments there is nothing to check, so every listed selector is accepted, and only
     * proc and pc (set to 0) are written.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {

        switch (method.selector) {
            case 17: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 18: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 19: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 20: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 21: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 22: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 23: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 24: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 25: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 27: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 28: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            case 29: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

        }
        // Selectors that take arguments, such as 26, are not in this switch and are left to
        // ModuleBody.
        return super.match0(method, ctx);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so t is thrown as it
        // is, whatever its type. The method never returns, and its RuntimeException return type
        // lets callers write throw rethrow(t) to satisfy the compiler.
        throw (T) t;
    }
}
