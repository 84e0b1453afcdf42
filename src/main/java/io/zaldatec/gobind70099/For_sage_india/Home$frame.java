/*
 * Routes calls on procedure objects to the code they stand for, keyed by each ModuleMethod's
 * integer selector. For each supported arity, a matchN method checks the arguments and stores them
 * in a CallContext, and an applyN method runs the target. Zero-argument selectors 17 to 168 reach
 * Home's static lambdaN methods or event handlers on the Home instance in $main. Lower selectors
 * reach Home helpers for form and global environments, components, events and error handling.
 * Selectors a method does not list go to the ModuleBody superclass, and throwables from the applyN
 * targets escape unchanged through rethrow.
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
 * Extends ModuleBody so that Kawa's generic procedure-call machinery can reach Home's code through
 * the selectors below; every override passes selectors it does not list to the matching superclass
 * method.
 */
public class Home$frame extends ModuleBody {
    /**
     * Home instance that every $main-based case delegates to; if it is null, those cases throw
     * NullPointerException, while the static Home.lambdaN cases never read it.
     */
    Home $main;

    /**
     * Accepts every zero-argument selector from 17 through 168 without any check, because none of
     * them takes arguments. Each listed case only breaks out of the switch so the shared lines
     * after it can record the call. Other selectors, such as 3, go to ModuleBody.match0, which
     * decides whether they fit.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases from here to 168 have no bodies on purpose: they only need to reach the
            // recording lines after the switch. A new zero-argument selector has to be added both
            // here and in apply0, or it falls through to the superclass.
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 93:
                break;
            case 94:
                break;
            case 95:
                break;
            case 96:
                break;
            case 97:
                break;
            case 98:
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            case 108:
                break;
            case 109:
                break;
            case 110:
                break;
            case 111:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 132:
                break;
            case 133:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:
                break;
            case 153:
                break;
            case 154:
                break;
            case 155:
                break;
            case 156:
                break;
            case 157:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            default:
                // Returning here skips the recording below, so this class leaves callContext
                // untouched for a selector it does not know.
                return super.match0(moduleMethod, callContext);
        }
        // Storing the procedure and a pc of 0 marks the context as holding a matched zero-argument
        // call. The return value of 0 reports success, unlike the negative codes the other match
        // methods return for rejected arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Runs the zero-argument selector directly and returns its result. Each selector maps to
     * exactly one target: most call a static Home.lambdaN, and the rest call a named handler on
     * $main, such as Home$Initialize for 20 or exit$Click for 158. The mapping is fixed by
     * position, so 17 runs lambda2 and 168 runs lambda131; renumbering a lambda means updating its
     * case here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambda cases like this one do not read $main, so they do not depend on
                // that field being assigned.
                return Home.lambda2();
            case 18:
                // Any result of $define is ignored; the case yields Values.empty, Kawa's empty
                // multiple-value object, as its result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return this.$main.Home$Initialize();
            case 21:
                return this.$main.Home$BackPressed();
            case 22:
                return Home.lambda4();
            case 23:
                return Home.lambda5();
            case 24:
                return Home.lambda6();
            case 25:
                return Home.lambda7();
            case 26:
                return Home.lambda8();
            case 27:
                return Home.lambda9();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda11();
            case 30:
                // Handler cases on $main are interleaved with lambda cases in selector order;
                // whatever a handler returns is passed back to the caller as is.
                return this.$main.share_sumbit$Click();
            case 31:
                return Home.lambda12();
            case 32:
                return Home.lambda13();
            case 33:
                return Home.lambda14();
            case 34:
                return Home.lambda15();
            case 35:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 36:
                return Home.lambda16();
            case 37:
                return Home.lambda17();
            case 38:
                return Home.lambda18();
            case 39:
                return Home.lambda19();
            case 40:
                return Home.lambda20();
            case 41:
                return Home.lambda21();
            case 42:
                return this.$main.Login$Click();
            case 43:
                return Home.lambda22();
            case 44:
                return Home.lambda23();
            case 45:
                return this.$main.FREE$Click();
            case 46:
                return Home.lambda24();
            case 47:
                return Home.lambda25();
            case 48:
                return this.$main.Notice$Click();
            case 49:
                return Home.lambda26();
            case 50:
                return Home.lambda27();
            case 51:
                return Home.lambda28();
            case 52:
                return Home.lambda29();
            case 53:
                return Home.lambda30();
            case 54:
                return Home.lambda31();
            case 55:
                return this.$main.video$Click();
            case 56:
                return Home.lambda32();
            case 57:
                return Home.lambda33();
            case 58:
                return this.$main.d$Click();
            case 59:
                return Home.lambda34();
            case 60:
                return Home.lambda35();
            case 61:
                return this.$main.Share$Click();
            case 62:
                return Home.lambda36();
            case 63:
                return Home.lambda37();
            case 64:
                return Home.lambda38();
            case 65:
                return Home.lambda39();
            case 66:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 67:
                return Home.lambda40();
            case 68:
                return Home.lambda41();
            case 69:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 70:
                return Home.lambda42();
            case 71:
                return Home.lambda43();
            case 72:
                return Home.lambda44();
            case 73:
                return Home.lambda45();
            case 74:
                return Home.lambda46();
            case 75:
                return Home.lambda47();
            case 76:
                return Home.lambda48();
            case 77:
                return Home.lambda49();
            case 78:
                return Home.lambda50();
            case 79:
                return Home.lambda51();
            case 80:
                return Home.lambda52();
            case 81:
                return Home.lambda53();
            case 82:
                return Home.lambda54();
            case 83:
                return Home.lambda55();
            case 84:
                return Home.lambda56();
            case 85:
                return Home.lambda57();
            case 86:
                return this.$main.website$Click();
            case 87:
                return Home.lambda58();
            case 88:
                return Home.lambda59();
            case 89:
                return Home.lambda60();
            case 90:
                return Home.lambda61();
            case 91:
                return Home.lambda62();
            case 92:
                return Home.lambda63();
            case 93:
                return Home.lambda64();
            case 94:
                return Home.lambda65();
            case 95:
                return this.$main.Follo$Click();
            case 96:
                return Home.lambda66();
            case 97:
                return Home.lambda67();
            case 98:
                return Home.lambda68();
            case 99:
                return Home.lambda69();
            case 100:
                return Home.lambda70();
            case 101:
                return Home.lambda71();
            case 102:
                return Home.lambda72();
            case 103:
                return Home.lambda73();
            case 104:
                return this.$main.Plan_PDF$Click();
            case 105:
                return Home.lambda74();
            case 106:
                return Home.lambda75();
            case 107:
                return Home.lambda76();
            case 108:
                return Home.lambda77();
            case 109:
                return Home.lambda78();
            case 110:
                return Home.lambda79();
            case 111:
                return Home.lambda80();
            case 112:
                return Home.lambda81();
            case 113:
                return this.$main.add$Click();
            case 114:
                return Home.lambda82();
            case 115:
                return Home.lambda83();
            case 116:
                return Home.lambda84();
            case 117:
                return Home.lambda85();
            case 118:
                return Home.lambda86();
            case 119:
                return Home.lambda87();
            case 120:
                return Home.lambda88();
            case 121:
                return Home.lambda89();
            case 122:
                return this.$main.Product_list$Click();
            case 123:
                return Home.lambda90();
            case 124:
                return Home.lambda91();
            case 125:
                return Home.lambda92();
            case 126:
                return Home.lambda93();
            case 127:
                return Home.lambda94();
            case 128:
                return Home.lambda95();
            case 129:
                return Home.lambda96();
            case 130:
                return Home.lambda97();
            case 131:
                return this.$main.Zoom_meeting$Click();
            case 132:
                return Home.lambda98();
            case 133:
                return Home.lambda99();
            case 134:
                return Home.lambda100();
            case 135:
                return Home.lambda101();
            case 136:
                return Home.lambda102();
            case 137:
                return Home.lambda103();
            case 138:
                return Home.lambda104();
            case 139:
                return Home.lambda105();
            case 140:
                return this.$main.Rating$Click();
            case 141:
                return Home.lambda106();
            case 142:
                return Home.lambda107();
            case 143:
                return Home.lambda108();
            case 144:
                return Home.lambda109();
            case 145:
                return Home.lambda110();
            case 146:
                return Home.lambda111();
            case 147:
                return Home.lambda112();
            case 148:
                return Home.lambda113();
            case 149:
                return this.$main.Privacy_policy$Click();
            case 150:
                return Home.lambda114();
            case 151:
                return Home.lambda115();
            case 152:
                return Home.lambda116();
            case 153:
                return Home.lambda117();
            case 154:
                return Home.lambda118();
            case 155:
                return Home.lambda119();
            case 156:
                return Home.lambda120();
            case 157:
                return Home.lambda121();
            case 158:
                return this.$main.exit$Click();
            case 159:
                return Home.lambda122();
            case 160:
                return Home.lambda123();
            case 161:
                return Home.lambda124();
            case 162:
                return Home.lambda125();
            case 163:
                return Home.lambda126();
            case 164:
                return Home.lambda127();
            case 165:
                return Home.lambda128();
            case 166:
                return Home.lambda129();
            case 167:
                return Home.lambda130();
            case 168:
                return Home.lambda131();
            default:
                // Any selector outside 17 to 168 is left to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. Selectors 1, 2, 11 and 12 accept any object.
     * Selectors 4 and 6 require a Symbol and 13 a Throwable, and they return -786431 when the
     * first argument has the wrong type, so a String passed to selector 4 is rejected here instead
     * of failing at the cast in apply1. On success the argument goes into value1, the procedure
     * into proc, and pc becomes 1, the argument count.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 store arg1 with no check, so null is accepted and reaches
            // getSimpleName or androidLogForm unchanged.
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
                // The type test runs before value1 is written, so a rejected call leaves no
                // argument stored in the context.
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
                // Selector 13 admits only Throwable values, the argument later handed to
                // processException.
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
     * Runs the one-argument selectors. Symbol selectors cast arg1 again and turn a failed cast
     * into a WrongType that carries the hyphenated procedure name and argument position 1, so the
     * error reports the procedure and argument instead of surfacing as a plain ClassCastException.
     * Helpers with no result yield Values.empty, and selector 6 boxes its boolean as Boolean.TRUE
     * or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The outer try catches every Throwable, including the WrongType thrown below, only to
        // pass it through rethrow, so checked exceptions from the Home helpers can leave a method
        // that declares none.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This one-argument form shares selector 4 with the two-argument form in
                    // apply2; the number of arguments decides which lookupInFormEnvironment
                    // overload runs.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Returning the shared Boolean constants keeps the result comparable by
                    // identity, for example with == against Boolean.FALSE.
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
            throw rethrow(th);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument and
     * return -786431 otherwise, while 8, 10 and 16 take any two objects. The second argument is
     * never checked here. A match stores both values and the procedure, and sets pc to 2.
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
     * Runs the two-argument selectors. Selectors 3 and 7 cast arg1 to Symbol and pass it with arg2
     * to addToFormEnvironment or addToGlobalVarEnvironment. Selector 4 forwards both to the
     * two-argument lookupInFormEnvironment, 8 and 10 pass both arguments on unchecked, and 16
     * returns whatever lookupHandler gives back. Calls with no result yield Values.empty.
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
                    // Uses the same cast-and-wrap pattern as the one-argument form, but arg2 is
                    // forwarded unchecked to the two-argument overload.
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
            // Rethrown as is, so a WrongType from the casts above reaches the caller unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 takes any four objects. Selector 14 checks Component,
     * String, String and Object[] in order, and 15 checks all but the third. The first failing
     * position sets the code: a non-String second argument gives -786430 even if the fourth is
     * also wrong. Values are written as each check passes, so a rejected call can leave earlier
     * arguments in the context.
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
                // The third argument of selector 15 is stored with no type test because apply4
                // reads it only as a truth value.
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
     * Runs the four-argument selectors. Selector 9 hands all four values to addToComponents.
     * Selectors 14 and 15 cast each argument they use and report a failed cast as a WrongType with
     * the Java method name and the 1-based argument position, then call dispatchEvent or
     * dispatchGenericEvent.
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
                    // The boolean from dispatchEvent is boxed as a shared Boolean constant. The
                    // two String arguments are passed in order as the component name and then the
                    // event name.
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
                        // The cast for the fourth argument follows the cast for the second because
                        // the third is never cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The third argument becomes a boolean by identity with Boolean.FALSE: only
                    // that exact object gives false. Null, the integer 0, the string "false" and
                    // even a separately created Boolean holding false all give true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            // Same pass-through as in apply1 and apply2, covering WrongType and any exception from
            // the dispatch helpers.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // with its own type and stack trace. The RuntimeException return type lets callers write
        // throw rethrow(th) and meet Java's definite-return rules, but the method never returns a
        // value.
        throw (T) th;
    }
}
