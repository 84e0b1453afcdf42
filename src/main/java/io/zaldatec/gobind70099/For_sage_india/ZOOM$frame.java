/*
 * Routes calls to a form's compiled Scheme procedures, choosing the target by each ModuleMethod's
 * selector number and forwarding to the ZOOM instance in $main or to ZOOM's static lambdas. For
 * zero, one, two and four arguments, a matchN method checks argument types, stores the arguments,
 * the method and the argument count in the CallContext and returns 0, and the paired applyN casts
 * the arguments and makes the call. Selectors a method does not handle go to the ModuleBody
 * superclass. A selector keeps one meaning across methods: 4 is lookup-in-form-environment whether
 * called with one argument or two. Cast failures become WrongType errors naming the procedure and
 * the 1-based argument position.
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
 * Dispatches the form's compiled procedures by their selector number.
 */
public class ZOOM$frame extends ModuleBody
{
  /**
   * Target of every instance-method case in the apply methods; the static ZOOM.lambdaN cases in
   * apply0 do not read it. If it is null when such a case runs, the call fails with a
   * NullPointerException, which apply1, apply2 and apply4 pass on unchanged through rethrow.
   */
  ZOOM $main;

  /**
   * Procedures with no result return Values.empty, Scheme's no-value result, and Java boolean
   * results are boxed as Boolean.TRUE or Boolean.FALSE, so every path hands the caller a Scheme
   * object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // The default label comes first but still applies only to selectors not listed below, which
      // go to ModuleBody.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // With one argument, selector 4 calls the lookup overload that takes only the symbol; apply2
      // handles the same selector with a second argument passed along.
      case 4:
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
          // caller gets a Scheme-level type error instead of a raw ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Case 13 has an empty body, so control leaves the switch and runs the code below; every
      // other case returns or throws first, so only selector 13 reaches processException.
      case 13:
      }
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // Any Throwable, including the WrongType errors built above, leaves unchanged; the throw
      // keyword lets the compiler treat this line as the end of the method.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a call by storing the argument in value1, the method in proc and the argument count 1
   * in pc, then returning 0. A failed type check returns a nonzero code before touching the
   * context: selector 4 with a String argument returns -786431 and leaves value1 as it was.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors are handled only with other argument counts here, so a one-argument call to
    // them goes to the superclass like any unknown selector.
    case 3:
    case 5:
    case 7:
    case 8:
    case 9:
    case 10:
    case 14:
    case 15:
    case 16:
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The type check runs before anything is stored, so a rejected call leaves the context
    // untouched.
    case 4:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
    }
    // Selector 13 matches only when its argument is an exception.
    if (!(arg instanceof Throwable))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Same pattern as apply1 for two arguments. Selectors 125 through 153 hand both event values to
   * the numbered Firebase_Database GotValue handlers and return whatever those handlers return.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
        return super.apply2(method, arg1, arg2);
      // Selectors 3 and 7 store a value under a Symbol key and return no value; only the key is
      // type-checked, and the value is passed as given.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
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
        // The handler lookup result is returned as is, without boxing or conversion.
        return this.$main.lookupHandler(arg1, arg2);
      case 125:
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      case 129:
        return this.$main.Firebase_Database2$GotValue(arg1, arg2);
      case 132:
        return this.$main.Firebase_Database3$GotValue(arg1, arg2);
      case 135:
        return this.$main.Firebase_Database4$GotValue(arg1, arg2);
      case 142:
        return this.$main.Firebase_Database5$GotValue(arg1, arg2);
      case 147:
        return this.$main.Firebase_Database6$GotValue(arg1, arg2);
      case 150:
        return this.$main.Firebase_Database7$GotValue(arg1, arg2);
      // Empty case: selector 153 leaves the switch and is the only one that reaches the Database8
      // handler below.
      case 153:
      }
      return this.$main.Firebase_Database8$GotValue(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Stores both arguments in value1 and value2 with pc 2. Only selectors 3, 4 and 7 check a type,
   * and only on the first argument: selector 4 with a String and 0 returns -786431, while a Symbol
   * and 0 returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 5:
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    default:
      return super.match2(method, arg1, arg2, context);
    // The three Symbol-keyed procedures share one check because each needs the same first-argument
    // type and nothing about the second.
    case 4:
    case 7:
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 125:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 129:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 132:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 135:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 142:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 147:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 150:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 153:
    }
    // Tail shared by selector 153, the only case that falls out of the switch.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles the four-argument procedures: selectors 9, 14 and 15. Everything else, including
   * selectors that other apply methods accept, goes to the superclass.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      case 16:
      case 125:
      case 129:
      case 132:
      case 135:
      case 142:
      case 147:
      case 150:
      case 153:
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 14:
      {
        Component component;
        try
        {
          // The casts run in argument order, so the first mismatch is the one reported: a valid
          // Component with an Integer second argument raises WrongType at position 2, and the
          // later arguments are never examined.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed to a canonical Boolean so Scheme code can test it directly.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9:
        // All four values go to addToComponents without any type check, matching match4, which
        // accepts anything for this selector.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Empty case: selector 15 leaves the switch and runs the generic-dispatch code below.
      case 15:
      }
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Scheme truth test: only the Boolean.FALSE object gives false, while Boolean.TRUE, null or
      // any other value such as a string gives true. Because every value is accepted, no WrongType
      // can arise for position 3.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns -786431, -786430, -786429 or -786428 when argument 1, 2, 3 or 4 fails its check.
   * Values are stored as each check passes, so a rejection is not clean: selector 14 with a valid
   * Component and String but an Integer third argument leaves value1 and value2 written and
   * returns -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 5:
    case 6:
    case 11:
    case 12:
    case 13:
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 takes any four values, so it always matches.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
    }
    // Selector 15 falls out of the switch into these checks, which mirror the casts in apply4 for
    // positions 1, 2 and 4.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    // The third argument of selector 15 is a Scheme truth value, stored without a type check.
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Unlike the other apply methods, there is no try block here; the method declares Throwable, so
   * exceptions from handlers propagate directly. Selector numbers and lambda numbers are not in
   * step: 17 calls lambda2 and 155 calls lambda120, so match them through this table only.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      // Defining the form's bindings produces no Scheme result, so the empty value is returned.
      this.$main.$define();
      return Values.empty;
    case 22:
      return this.$main.ZOOM$Initialize();
    case 117:
      return this.$main.Join_Meeting2$Click();
    case 72:
      return this.$main.Join_Meeting1$Click();
    case 144:
      return this.$main.Clock6$Timer();
    case 143:
      return this.$main.Clock5$Timer();
    case 29:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 155:
      return ZOOM.lambda120();
    case 152:
      return ZOOM.lambda119();
    case 151:
      return ZOOM.lambda118();
    case 122:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 17:
      return ZOOM.lambda2();
    case 156:
      return ZOOM.lambda121();
    case 19:
      return ZOOM.lambda3();
    case 20:
      return ZOOM.lambda4();
    case 21:
      return ZOOM.lambda5();
    case 23:
      return ZOOM.lambda6();
    case 24:
      return ZOOM.lambda7();
    case 25:
      return ZOOM.lambda8();
    case 26:
      return ZOOM.lambda9();
    case 27:
      return ZOOM.lambda10();
    case 28:
      return ZOOM.lambda11();
    case 30:
      return ZOOM.lambda12();
    case 31:
      return ZOOM.lambda13();
    case 32:
      return ZOOM.lambda14();
    case 33:
      return ZOOM.lambda15();
    case 34:
      return ZOOM.lambda16();
    case 35:
      return ZOOM.lambda17();
    case 36:
      return ZOOM.lambda18();
    case 37:
      return ZOOM.lambda19();
    case 38:
      return ZOOM.lambda20();
    case 39:
      return ZOOM.lambda21();
    case 40:
      return ZOOM.lambda22();
    case 41:
      return ZOOM.lambda23();
    case 42:
      return ZOOM.lambda24();
    case 43:
      return ZOOM.lambda25();
    case 44:
      return ZOOM.lambda26();
    case 45:
      return ZOOM.lambda27();
    case 46:
      return ZOOM.lambda28();
    case 47:
      return ZOOM.lambda29();
    case 48:
      return ZOOM.lambda30();
    case 49:
      return ZOOM.lambda31();
    case 50:
      return ZOOM.lambda32();
    case 51:
      return ZOOM.lambda33();
    case 52:
      return ZOOM.lambda34();
    case 53:
      return ZOOM.lambda35();
    case 54:
      return ZOOM.lambda36();
    case 55:
      return ZOOM.lambda37();
    case 56:
      return ZOOM.lambda38();
    case 57:
      return ZOOM.lambda39();
    case 58:
      return ZOOM.lambda40();
    case 59:
      return ZOOM.lambda41();
    case 60:
      return ZOOM.lambda42();
    case 61:
      return ZOOM.lambda43();
    case 62:
      return ZOOM.lambda44();
    case 63:
      return ZOOM.lambda45();
    case 64:
      return ZOOM.lambda46();
    case 65:
      return ZOOM.lambda47();
    case 66:
      return ZOOM.lambda48();
    case 67:
      return ZOOM.lambda49();
    case 68:
      return ZOOM.lambda50();
    case 69:
      return ZOOM.lambda51();
    case 70:
      return ZOOM.lambda52();
    case 71:
      return ZOOM.lambda53();
    case 73:
      return ZOOM.lambda54();
    case 74:
      return ZOOM.lambda55();
    case 75:
      return ZOOM.lambda56();
    case 76:
      return ZOOM.lambda57();
    case 77:
      return ZOOM.lambda58();
    case 78:
      return ZOOM.lambda59();
    case 79:
      return ZOOM.lambda60();
    case 80:
      return ZOOM.lambda61();
    case 81:
      return ZOOM.lambda62();
    case 82:
      return ZOOM.lambda63();
    case 83:
      return ZOOM.lambda64();
    case 84:
      return ZOOM.lambda65();
    case 85:
      return ZOOM.lambda66();
    case 86:
      return ZOOM.lambda67();
    case 87:
      return ZOOM.lambda68();
    case 88:
      return ZOOM.lambda69();
    case 89:
      return ZOOM.lambda70();
    case 90:
      return ZOOM.lambda71();
    case 91:
      return ZOOM.lambda72();
    case 92:
      return ZOOM.lambda73();
    case 93:
      return ZOOM.lambda74();
    case 94:
      return ZOOM.lambda75();
    case 95:
      return ZOOM.lambda76();
    case 96:
      return ZOOM.lambda77();
    case 97:
      return ZOOM.lambda78();
    case 98:
      return ZOOM.lambda79();
    case 99:
      return ZOOM.lambda80();
    case 100:
      return ZOOM.lambda81();
    case 101:
      return ZOOM.lambda82();
    case 102:
      return ZOOM.lambda83();
    case 103:
      return ZOOM.lambda84();
    case 104:
      return ZOOM.lambda85();
    case 105:
      return ZOOM.lambda86();
    case 106:
      return ZOOM.lambda87();
    case 107:
      return ZOOM.lambda88();
    case 108:
      return ZOOM.lambda89();
    case 109:
      return ZOOM.lambda90();
    case 110:
      return ZOOM.lambda91();
    case 111:
      return ZOOM.lambda92();
    case 112:
      return ZOOM.lambda93();
    case 113:
      return ZOOM.lambda94();
    case 114:
      return ZOOM.lambda95();
    case 115:
      return ZOOM.lambda96();
    case 116:
      return ZOOM.lambda97();
    case 118:
      return ZOOM.lambda98();
    case 119:
      return ZOOM.lambda99();
    case 120:
      return ZOOM.lambda100();
    case 121:
      return ZOOM.lambda101();
    case 123:
      return ZOOM.lambda102();
    case 124:
      return ZOOM.lambda103();
    case 126:
      return this.$main.Clock1$Timer();
    case 127:
      return ZOOM.lambda104();
    case 128:
      return ZOOM.lambda105();
    case 130:
      return ZOOM.lambda106();
    case 131:
      return ZOOM.lambda107();
    case 133:
      return ZOOM.lambda108();
    case 134:
      return ZOOM.lambda109();
    case 136:
      return this.$main.Clock2$Timer();
    case 137:
      return this.$main.Clock3$Timer();
    case 138:
      return ZOOM.lambda110();
    case 139:
      return ZOOM.lambda111();
    case 140:
      return ZOOM.lambda112();
    case 141:
      return ZOOM.lambda113();
    case 145:
      return ZOOM.lambda114();
    case 146:
      return ZOOM.lambda115();
    case 148:
      return ZOOM.lambda116();
    case 149:
      return ZOOM.lambda117();
    // Empty case: selector 154 leaves the switch and is the only one that reaches the Clock7 timer
    // handler.
    case 154:
    }
    return this.$main.Clock7$Timer();
  }

  /**
   * There are no arguments to check, so each listed selector always matches. The list mirrors the
   * cases in apply0; a selector added there but not here would send its match to super.match0
   * instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
    case 22:
    case 117:
    case 72:
    case 144:
    case 143:
    case 29:
    case 155:
    case 152:
    case 151:
    case 122:
    case 17:
    case 156:
    case 19:
    case 20:
    case 21:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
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
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 118:
    case 119:
    case 120:
    case 121:
    case 123:
    case 124:
    case 126:
    case 127:
    case 128:
    case 130:
    case 131:
    case 133:
    case 134:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 145:
    case 146:
    case 148:
    case 149:
    case 154:
    }
    // pc 0 records that no argument values were stored for the later apply0 call.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // Lets checked exceptions pass through methods that do not declare them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the same exception object is thrown as
    // is, and the method never returns normally.
    throw (T) thrown;
  }
}
