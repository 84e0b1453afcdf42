/*
 * Sets up one App Inventor screen as a Kawa Scheme module. run(CallContext) records the screen's
 * setup into lists and a form environment: its event handlers, the components to create with their
 * property thunks, and a deferred form-property thunk. $define runs that setup, binds the form
 * under its own name and registers each recorded event with EventDispatcher. It then creates the
 * components in order, evaluates globals, forces the deferred thunks, applies each component thunk
 * and calls callInitialize. At run time dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in the form environment and send failures to an error alert or to PermissionDenied.
 */
package io.zaldatec.gobind70099.For_sage_india;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.Objects;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The screen named Website: a web page with its load progress in a label, and a banner. */
public class Website extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  public static Website Website;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final Pair Lit20;
  static final FString Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final Pair Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final Pair Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  /**
   * Debug flag for the form; run sets it to FALSE on each setup.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public Label Label1;
  public WebViewer Web_Viewer1;
  /**
   * Entries are four-element lists of container name, component class name string, component name
   * and init thunk, held newest first because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component name . event name) pairs, newest first, which $define hands to
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once every component exists and the globals are set; held newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to each created component and to the form itself under
   * its own name; dispatch and component creation both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, kept apart from handlers and components.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (variable thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each handler is bound in the form environment under the symbol of the same name, so
   * lookupHandler can find it by component and event name.
   */
  public final ModuleMethod Website$Initialize;
  public final ModuleMethod Website$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Static but assigned in the constructor, so each new Website replaces these with methods bound
   * to its own frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;

  static {
    try {
      // readResolve returns the interned symbol, so symbols that are equal by name are the same
      // object, as the environment lookups need.
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit35 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Argument type list (any any), handed with the two operands of the "=" test in the progress
      // handler.
      Lit34 = LList.list2(Lit35, Lit35);
      Lit33 = IntNum.make(100);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // text is an element of the type lists, so it is made before them.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text text) for the "join" call that appends "%" to the progress.
      Lit31 = LList.list2(Lit7, Lit7);
      Lit30 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      // Argument type list with one text entry, matching the single screen name given to open
      // another screen.
      Lit20 = LList.list1(Lit7);
      Lit19 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Website$BackPressed").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Website$Initialize").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Website").readResolve();
    } catch (Throwable undeclared$) {
      // Throws the caught Throwable unchanged without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  public Website() {
    // Registers the instance with Kawa's module table before its methods are built.
    ModuleInfo.register(this);
    Website$frame frame = new Website$frame();
    // The frame calls back into this form through $main when a ModuleMethod is applied.
    frame.$main = this;
    // Selector, then arity packed as (max << 12) | min.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Website$Initialize = new ModuleMethod(frame, 20, Lit11, 0);
    this.Website$BackPressed = new ModuleMethod(frame, 21, Lit15, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    // 4097 is (1 << 12) | 1, so the minimum and the maximum are both one: the handler takes
    // exactly the progress value, while every other method here takes none.
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 26, Lit29, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, Lit38, 0);
  }

  public final void run(CallContext context) {
    // Runs the shared runtime module before any runtime helper below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(Objects.toString(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}), null));
    // Stays null until $define has run this setup and sets it to the instance.
    Website = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each list starts empty, so a repeated run records the setup afresh rather than adding to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Wrapped in a Promise so it runs only when $define forces it, after components exist.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    addToFormEnvironment(Lit11, this.Website$Initialize);
    // Each handler binding is paired with an event registration, so that dispatch finds a handler
    // for every registered event.
    addToEvents(Lit0, Lit12);
    addToFormEnvironment(Lit15, this.Website$BackPressed);
    addToEvents(Lit0, Lit16);
    // The container is the form's own name, so creation looks up this form as the parent of each
    // component.
    addToComponents(Lit0, Lit21, Lit22, lambda$Fn3);
    addToComponents(Lit0, Lit26, Lit17, lambda$Fn4);
    addToFormEnvironment(Lit29, this.Web_Viewer1$ProgressChanged);
    addToEvents(Lit17, Lit30);
    addToComponents(Lit0, Lit36, Lit13, lambda$Fn5);
    addToFormEnvironment(Lit38, this.AdMob_Banner1$AdLoaded);
    addToEvents(Lit13, Lit39);
    // Called last, once every handler, component and thunk has been recorded.
    runtime.initRuntime();
  }

  static Object lambda2()
  {
    return null;
  }

  public String getSimpleName(Object object)
  {
    // Gives the class name without its package, for example WebViewer for the web viewer, which
    // dispatchGenericEvent builds into handler names.
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages that callers build with Format are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Format's ~A prints each argument in display form into the message.
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default when the environment is still null, before run, or when the name is
    // unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Requires form$Mnenvironment to be set by run; unlike the lookup above it has no null check.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the newest pair comes first; for example, after the Initialize and BackPressed
    // registrations in run the list begins with (Website . BackPressed).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends, so $define reverses this list to restore the order of the calls in run.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes null through as null and any other object as its string form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Fetches the exception's getMessage method as a named part and applies it with no arguments
      // to get the alert text.
      RuntimeErrorAlert.alert(this,
          Objects.toString(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1)), null),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Component names become interned symbols so they match the keys bound in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding in the form environment means the event can't be dispatched here, so
    // its delegation is withdrawn and later events with that name stop arriving.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the bound component must be the very object that raised the event, or the
      // event is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list so that the handler gets one parameter for
          // each event argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded raised by the form itself gets the error alert; any other
          // permission failure is reported through PermissionDenied for the component and event.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Any failing handler leaves the event reported as unhandled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a name such as any$WebViewer$ProgressChanged, shared by every component of that
    // class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    // The lookup default is FALSE, so an unbound name skips the call below.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The handlers bound in run have names of the form component$event, such as
    // Website$BackPressed, so the name built here must match one to find a handler; otherwise the
    // lookup returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing setup is alerted but doesn't stop the rest of $define.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run has rebuilt the lists.
      Website = this;
      // Must be bound before components are created, because each component's container is looked
      // up by the form's name.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Registers each recorded pair with EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr())
      {
        eventCell = (Pair) rest;
        Object eventInfo = eventCell.getCar();
        EventDispatcher.registerEventForDelegation(this, Objects.toString(lists.car.apply1(eventInfo), null),
            Objects.toString(lists.cdr.apply1(eventInfo), null));
      }
      try
      {
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and Initialize calls all follow the order of the calls in run: Label1, Web_Viewer1,
        // AdMob_Banner1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so the global loop binds *the-null-value* to what lambda$Fn1 returns.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr())
        {
          componentCell = (Pair) rest;
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, with the container passed as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in this form's public field of the same name, such as Label1,
          // which the final loop reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varCell;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr())
        {
          varCell = (Pair) rest;
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          thunkCell = (Pair) rest;
          // Forcing runs each promise once, in the order it was added.
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr())
        {
          initCell = (Pair) rest;
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is FALSE has no init thunk and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr())
        {
          callCell = (Pair) rest;
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Runs after every component has been created and given its properties, so each
          // component's Initialize sees the finished screen.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda3()
  {
    // Sets the form's AlignHorizontal to 3 as a number, its AppName and Title as text, and
    // TitleVisible to false, each through the runtime's coercing setter.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "JUST200lit", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Website", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
  }

  public Object Website$Initialize()
  {
    runtime.setThisForm();
    // Calls LoadAd on the banner with no arguments and no argument types.
    return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
  }

  public Object Website$BackPressed()
  {
    runtime.setThisForm();
    // Back steps through the page history first; only with none left does it open Home.
    return runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit20, "open another screen");
  }

  static Object lambda4()
  {
    // Gives the label the text "Loading..." and sets its Width to -2 as a number.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Loading...", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit5);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Loading...", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit5);
  }

  static Object lambda6()
  {
    // Sets the viewer's HomeUrl as text and its Height to -2 as a number.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, "https://example.com/", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit25, Lit5);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, "https://example.com/", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit25, Lit5);
  }

  public Object Web_Viewer1$ProgressChanged(Object $progress)
  {
    runtime.setThisForm();
    // Joins the progress with "%", so a progress of 42 gives the label text "42%".
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($progress, "%"), Lit31, "join"), Lit7);
    // The label hides once the page has fully loaded.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit32,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($progress, Lit33), Lit34, "=") != Boolean.FALSE
        ? Boolean.FALSE : Boolean.TRUE, Lit10);
  }

  static Object lambda8()
  {
    // Sets the banner's AdUnitId property as text.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit37, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit37, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    // The banner is made visible only once its ad has loaded.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Boolean.TRUE, Lit10);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returns FALSE for unbound names, which is the value dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Results written during setup go to VoidConsumer and are discarded; runCleanup puts the saved
    // consumer back.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Given the failure or null, so that a thrown error is passed on after cleanup rather than
    // lost.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets any Throwable be thrown without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
    // branch end.
    throw (T) thrown;
  }
}
