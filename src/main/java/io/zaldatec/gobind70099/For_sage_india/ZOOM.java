/*
 * Builds one App Inventor screen on the Kawa Scheme runtime in two passes: run(CallContext) only
 * records components, events, global variables and setup thunks in lists, and $define turns those
 * lists into live objects, binds each one by name in the form environment and registers its
 * events. There are two cards, meeting1 and meeting2, and each has three Clock timers that ask
 * four FirebaseDB components for the topic, time, id and link tags. Each GotValue handler copies
 * its value either into one label or into the global g$link1 or g$link2. The Join handlers read
 * those globals, show an alert while a link is still empty, and otherwise open the link through
 * ActivityStarter1. Events reach the handlers through dispatchEvent, which finds each handler by
 * name in the same environment that $define fills.
 */
package io.zaldatec.gobind70099.For_sage_india;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * The screen named ZOOM: two meeting cards whose topic, time, id and link six clocks read each
 * second from the database, with a Join button each, and two banners.
 */
public class ZOOM extends Form implements Runnable {
  /**
   * Symbols, strings and numbers known here only by their index. They serve as property names,
   * component names, full handler names, component class names, numeric property values and
   * coercion type lists. The static block assigns them once, before any instance exists, and every
   * method below reads them by reference.
   */
  static final SimpleSymbol Lit0;
  /**
   * The live instance of this screen. run(CallContext) clears it to null, and $define sets it to
   * this once the recording pass has returned or failed.
   */
  public static ZOOM ZOOM;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final Pair Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final Pair Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Debug flag that run(CallContext) sets to FALSE on every recording pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define assigns each one through SlotSet, using the component symbol
   * recorded in run(CallContext) as the field name, so a field must keep exactly the name it is
   * registered under or that assignment fails.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  /**
   * Value labels for meeting 1. They show a dash at first, and the GotValue handlers of
   * Firebase_Database1, 2 and 3 later overwrite them.
   */
  public Label meeting1_topic;
  public Label Label5;
  public Label Label6;
  public Label meeting1_time;
  public Label Label7;
  public Label Label8;
  public Label meeting1_id;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  /**
   * Value labels for meeting 2, filled in the same way by Firebase_Database5, 6 and 7.
   */
  public Label meeting2_topic;
  public Label Label16;
  public Label Label17;
  public Label meeting2_time;
  public Label Label18;
  public Label Label19;
  public Label meeting2_id;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  /**
   * Two banners. ZOOM$Initialize asks both of them to load, and each AdLoaded handler sets its
   * banner's Visible property to true.
   */
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner1;
  /**
   * The two card containers. $define creates each one before the labels and rows that name it as
   * their container.
   */
  public VerticalArrangement meeting1;
  public VerticalArrangement meeting2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button Join_Meeting1;
  public Button Join_Meeting2;
  /**
   * Eight database readers. The setters below give 1 to 4 the bucket meeting1 and 5 to 8 the
   * bucket meeting2, and each reader is only ever asked for a single tag.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public FirebaseDB Firebase_Database3;
  public FirebaseDB Firebase_Database4;
  public FirebaseDB Firebase_Database5;
  public FirebaseDB Firebase_Database6;
  public FirebaseDB Firebase_Database7;
  public FirebaseDB Firebase_Database8;
  /**
   * Timers that are registered with FALSE instead of a property thunk, so they keep their Clock
   * defaults. Each Timer handler only issues GetValue requests, and the answers arrive later
   * through GotValue.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock5;
  public Clock Clock6;
  public Clock Clock7;
  /**
   * Opens a meeting link. Its Action is set to the VIEW intent action, and each Join handler sets
   * its DataUri just before calling StartActivity.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Shows the alert when a Join button is tapped before its link has arrived.
   */
  public Notifier Notifier1;
  /**
   * Newest-first list of (container type name init-thunk) entries. run(CallContext) builds it, and
   * $define reverses it so that components are created in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define hands each pair to EventDispatcher for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises. $define forces them after all components and global variables
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Map from symbol to object that holds the form itself, every component and every handler.
   * dispatchEvent, lookupHandler and component creation all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * The symbol of this form, the same one that run(CallContext) uses to name both environments.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables, such as g$link1 and g$link2, once $define has evaluated their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first (symbol thunk) pairs, one for each global variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Event handler objects. Each wraps the frame together with a selector number, and
   * run(CallContext) binds each under its full event name, which is how dispatchEvent finds it.
   */
  public final ModuleMethod ZOOM$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Join_Meeting1$Click;
  public final ModuleMethod Join_Meeting2$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Firebase_Database2$GotValue;
  public final ModuleMethod Firebase_Database3$GotValue;
  public final ModuleMethod Firebase_Database4$GotValue;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Firebase_Database5$GotValue;
  public final ModuleMethod Clock5$Timer;
  public final ModuleMethod Clock6$Timer;
  public final ModuleMethod Firebase_Database6$GotValue;
  public final ModuleMethod Firebase_Database7$GotValue;
  public final ModuleMethod Firebase_Database8$GotValue;
  public final ModuleMethod Clock7$Timer;
  /**
   * Static callables for the anonymous thunks, which are property setters, global value makers and
   * the after-creation step. Every constructor call replaces them with methods bound to the new
   * frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;

  static {
    // readResolve returns the interned symbol for each name, so a symbol built here is the same
    // object the runtime uses for that name in environment lookups.
    try {
      // The numeric value that Notifier1's NotifierLength setter uses.
      Lit137 = IntNum.make(1);
      Lit136 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      // Fully qualified class names are stored as FString. $define passes them to Invoke.make to
      // construct each component with its container.
      Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Firebase_Database8$GotValue").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Firebase_Database8").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Firebase_Database7$GotValue").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Firebase_Database6$GotValue").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Firebase_Database7").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Firebase_Database6").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Firebase_Database5$GotValue").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Firebase_Database5").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Firebase_Database4$GotValue").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Firebase_Database4").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Firebase_Database3$GotValue").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Firebase_Database3").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Firebase_Database2$GotValue").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Firebase_Database2").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Coercion list (text any) for GetValue: the tag is coerced to text and the fallback value
      // may be of any type.
      Lit106 = LList.list2(Lit7, Lit105);
      Lit104 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit101 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Join_Meeting2$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Join_Meeting2").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("meeting2_id").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("meeting2_time").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("meeting2_topic").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("meeting2").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Coercion list (text) for calls that take one text argument: ShowAlert and the
      // is-text-empty test.
      Lit66 = LList.list1(Lit7);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Join_Meeting1$Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Join_Meeting1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("meeting1_id").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("meeting1_time").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("meeting1_topic").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit45 = IntNum.make(7);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit38 = IntNum.make(-2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(new int[] {-1118482, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("meeting1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit27 = IntNum.make(-1003);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      // Font size of the title label.
      Lit23 = IntNum.make(22);
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ZOOM$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$link2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$link1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol under which $define registers one extra global variable, added after the list of
      // global variables has been recorded.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ZOOM").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked throwable escape from the static initializer without a throws
      // clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and creates the frame that owns the method bodies, linking it back to
   * this form. It then makes one ModuleMethod for each handler and each thunk, each with its own
   * selector number. The GotValue handlers, which take a tag and a value, are built with a
   * different last argument from the handlers that take no arguments. No component exists yet;
   * $define creates them.
   */
  public ZOOM() {
    ModuleInfo.register(this);
    ZOOM$frame frame = new ZOOM$frame();
    // The frame needs this link to reach the instance handlers and fields of this form.
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    this.ZOOM$Initialize = new ModuleMethod(frame, 22, Lit17, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 29, Lit31, 0);
    lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 71, null, 0);
    this.Join_Meeting1$Click = new ModuleMethod(frame, 72, Lit64, 0);
    lambda$Fn29 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 116, null, 0);
    this.Join_Meeting2$Click = new ModuleMethod(frame, 117, Lit94, 0);
    lambda$Fn51 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 121, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 122, Lit96, 0);
    lambda$Fn53 = new ModuleMethod(frame, 124, null, 0);
    // Built for a two-argument call (tag, value), unlike the Timer and Click handlers next to it.
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 125, Lit100, 8194);
    this.Clock1$Timer = new ModuleMethod(frame, 126, Lit107, 0);
    lambda$Fn54 = new ModuleMethod(frame, 128, null, 0);
    this.Firebase_Database2$GotValue = new ModuleMethod(frame, 129, Lit110, 8194);
    lambda$Fn55 = new ModuleMethod(frame, 131, null, 0);
    this.Firebase_Database3$GotValue = new ModuleMethod(frame, 132, Lit112, 8194);
    lambda$Fn56 = new ModuleMethod(frame, 134, null, 0);
    this.Firebase_Database4$GotValue = new ModuleMethod(frame, 135, Lit114, 8194);
    this.Clock2$Timer = new ModuleMethod(frame, 136, Lit116, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 137, Lit118, 0);
    lambda$Fn57 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 141, null, 0);
    this.Firebase_Database5$GotValue = new ModuleMethod(frame, 142, Lit122, 8194);
    this.Clock5$Timer = new ModuleMethod(frame, 143, Lit124, 0);
    this.Clock6$Timer = new ModuleMethod(frame, 144, Lit128, 0);
    lambda$Fn59 = new ModuleMethod(frame, 146, null, 0);
    this.Firebase_Database6$GotValue = new ModuleMethod(frame, 147, Lit129, 8194);
    lambda$Fn60 = new ModuleMethod(frame, 149, null, 0);
    this.Firebase_Database7$GotValue = new ModuleMethod(frame, 150, Lit130, 8194);
    lambda$Fn61 = new ModuleMethod(frame, 152, null, 0);
    this.Firebase_Database8$GotValue = new ModuleMethod(frame, 153, Lit132, 8194);
    this.Clock7$Timer = new ModuleMethod(frame, 154, Lit134, 0);
    lambda$Fn62 = new ModuleMethod(frame, 156, null, 0);
  }

  /**
   * Resets the state of this screen and records what $define must build, without creating any
   * component. The environment names come from the form symbol: misc.symbol->string(Lit0) gives
   * ZOOM, so the global variables live in an environment named ZOOM-global-vars. Each component is
   * recorded after its container, because $define creates components in this order and looks each
   * container up by name; for example, meeting1 is added under the form before Label2 is added
   * under meeting1.
   */
  public final void run(CallContext context) {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(Objects.toString(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}), null));
    // Cleared here; $define points it back at this screen once this pass has returned.
    ZOOM = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each list starts empty, so a repeated pass replaces the earlier entries instead of adding to
    // them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Wrapped in a Promise so that $define can force it once, after the components and global
    // variables exist.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The two link globals that the Join handlers read. $define evaluates their thunks after it
    // has created the components.
    addToGlobalVars(Lit12, lambda$Fn3);
    addToGlobalVars(Lit13, lambda$Fn4);
    // Each handler is recorded in two places: it is bound under its full name for lookupHandler,
    // and listed as a (component . event) pair so that EventDispatcher delegates that event to
    // this form.
    addToFormEnvironment(Lit17, this.ZOOM$Initialize);
    addToEvents(Lit0, Lit18);
    // Entry format: container symbol, class name, component symbol, property thunk. Label1 and
    // Space1 sit directly on the form.
    addToComponents(Lit0, Lit20, Lit19, lambda$Fn5);
    addToComponents(Lit0, Lit25, Lit24, lambda$Fn6);
    addToComponents(Lit0, Lit28, Lit16, lambda$Fn7);
    addToFormEnvironment(Lit31, this.AdMob_Banner2$AdLoaded);
    addToEvents(Lit16, Lit32);
    // The meeting1 card and its four rows. Each row comes right before its three labels, so the
    // row already exists when its labels are created.
    addToComponents(Lit0, Lit34, Lit33, lambda$Fn8);
    addToComponents(Lit33, Lit20, Lit39, lambda$Fn9);
    addToComponents(Lit33, Lit42, Lit41, lambda$Fn10);
    addToComponents(Lit41, Lit20, Lit43, lambda$Fn11);
    addToComponents(Lit41, Lit20, Lit46, lambda$Fn12);
    addToComponents(Lit41, Lit20, Lit47, lambda$Fn13);
    addToComponents(Lit33, Lit42, Lit48, lambda$Fn14);
    addToComponents(Lit48, Lit20, Lit49, lambda$Fn15);
    addToComponents(Lit48, Lit20, Lit50, lambda$Fn16);
    addToComponents(Lit48, Lit20, Lit51, lambda$Fn17);
    addToComponents(Lit33, Lit42, Lit52, lambda$Fn18);
    addToComponents(Lit52, Lit20, Lit53, lambda$Fn19);
    addToComponents(Lit52, Lit20, Lit54, lambda$Fn20);
    addToComponents(Lit52, Lit20, Lit55, lambda$Fn21);
    addToComponents(Lit33, Lit42, Lit56, lambda$Fn22);
    addToComponents(Lit56, Lit20, Lit57, lambda$Fn23);
    addToComponents(Lit56, Lit20, Lit58, lambda$Fn24);
    addToComponents(Lit56, Lit20, Lit59, lambda$Fn25);
    addToComponents(Lit33, Lit25, Lit60, lambda$Fn26);
    addToComponents(Lit33, Lit20, Lit61, lambda$Fn27);
    // Join_Meeting1 is the last child of meeting1, and its Click handler is registered right after
    // it.
    addToComponents(Lit33, Lit63, Lit62, lambda$Fn28);
    addToFormEnvironment(Lit64, this.Join_Meeting1$Click);
    addToEvents(Lit62, Lit65);
    addToComponents(Lit0, Lit25, Lit72, lambda$Fn29);
    // The meeting2 card repeats the meeting1 layout with its own components, in the same order.
    addToComponents(Lit0, Lit34, Lit73, lambda$Fn30);
    addToComponents(Lit73, Lit20, Lit74, lambda$Fn31);
    addToComponents(Lit73, Lit42, Lit75, lambda$Fn32);
    addToComponents(Lit75, Lit20, Lit76, lambda$Fn33);
    addToComponents(Lit75, Lit20, Lit77, lambda$Fn34);
    addToComponents(Lit75, Lit20, Lit78, lambda$Fn35);
    addToComponents(Lit73, Lit42, Lit79, lambda$Fn36);
    addToComponents(Lit79, Lit20, Lit80, lambda$Fn37);
    addToComponents(Lit79, Lit20, Lit81, lambda$Fn38);
    addToComponents(Lit79, Lit20, Lit82, lambda$Fn39);
    addToComponents(Lit73, Lit42, Lit83, lambda$Fn40);
    addToComponents(Lit83, Lit20, Lit84, lambda$Fn41);
    addToComponents(Lit83, Lit20, Lit85, lambda$Fn42);
    addToComponents(Lit83, Lit20, Lit86, lambda$Fn43);
    addToComponents(Lit73, Lit42, Lit87, lambda$Fn44);
    addToComponents(Lit87, Lit20, Lit88, lambda$Fn45);
    addToComponents(Lit87, Lit20, Lit89, lambda$Fn46);
    addToComponents(Lit87, Lit20, Lit90, lambda$Fn47);
    addToComponents(Lit73, Lit25, Lit91, lambda$Fn48);
    addToComponents(Lit73, Lit20, Lit92, lambda$Fn49);
    addToComponents(Lit73, Lit63, Lit93, lambda$Fn50);
    addToFormEnvironment(Lit94, this.Join_Meeting2$Click);
    addToEvents(Lit93, Lit65);
    addToComponents(Lit0, Lit25, Lit95, lambda$Fn51);
    addToComponents(Lit0, Lit28, Lit14, lambda$Fn52);
    addToFormEnvironment(Lit96, this.AdMob_Banner1$AdLoaded);
    addToEvents(Lit14, Lit32);
    // Database reader for the meeting 1 topic. Its GotValue handler is bound and delegated just
    // like the Click handlers.
    addToComponents(Lit0, Lit98, Lit97, lambda$Fn53);
    addToFormEnvironment(Lit100, this.Firebase_Database1$GotValue);
    addToEvents(Lit97, Lit101);
    // FALSE instead of a thunk: $define skips property setup for this Clock but still creates it
    // and calls its Initialize.
    addToComponents(Lit0, Lit102, Lit103, Boolean.FALSE);
    addToFormEnvironment(Lit107, this.Clock1$Timer);
    addToEvents(Lit103, Lit108);
    addToComponents(Lit0, Lit98, Lit109, lambda$Fn54);
    addToFormEnvironment(Lit110, this.Firebase_Database2$GotValue);
    addToEvents(Lit109, Lit101);
    addToComponents(Lit0, Lit98, Lit111, lambda$Fn55);
    addToFormEnvironment(Lit112, this.Firebase_Database3$GotValue);
    addToEvents(Lit111, Lit101);
    addToComponents(Lit0, Lit98, Lit113, lambda$Fn56);
    addToFormEnvironment(Lit114, this.Firebase_Database4$GotValue);
    addToEvents(Lit113, Lit101);
    addToComponents(Lit0, Lit102, Lit115, Boolean.FALSE);
    addToFormEnvironment(Lit116, this.Clock2$Timer);
    addToEvents(Lit115, Lit108);
    addToComponents(Lit0, Lit102, Lit117, Boolean.FALSE);
    addToFormEnvironment(Lit118, this.Clock3$Timer);
    addToEvents(Lit117, Lit108);
    // The ActivityStarter gets a thunk that sets its Action, so the intent action is in place
    // before any Click runs.
    addToComponents(Lit0, Lit119, Lit69, lambda$Fn57);
    addToComponents(Lit0, Lit98, Lit121, lambda$Fn58);
    addToFormEnvironment(Lit122, this.Firebase_Database5$GotValue);
    addToEvents(Lit121, Lit101);
    addToComponents(Lit0, Lit102, Lit123, Boolean.FALSE);
    addToFormEnvironment(Lit124, this.Clock5$Timer);
    addToEvents(Lit123, Lit108);
    addToComponents(Lit0, Lit102, Lit125, Boolean.FALSE);
    addToFormEnvironment(Lit128, this.Clock6$Timer);
    addToEvents(Lit125, Lit108);
    addToComponents(Lit0, Lit98, Lit126, lambda$Fn59);
    addToFormEnvironment(Lit129, this.Firebase_Database6$GotValue);
    addToEvents(Lit126, Lit101);
    addToComponents(Lit0, Lit98, Lit127, lambda$Fn60);
    addToFormEnvironment(Lit130, this.Firebase_Database7$GotValue);
    addToEvents(Lit127, Lit101);
    addToComponents(Lit0, Lit98, Lit131, lambda$Fn61);
    addToFormEnvironment(Lit132, this.Firebase_Database8$GotValue);
    addToEvents(Lit131, Lit101);
    addToComponents(Lit0, Lit102, Lit133, Boolean.FALSE);
    addToFormEnvironment(Lit134, this.Clock7$Timer);
    addToEvents(Lit133, Lit108);
    // Notifier1 is the last component recorded, so it is created and initialized last.
    addToComponents(Lit0, Lit135, Lit67, lambda$Fn62);
    // Runs after everything has been recorded and before $define reads the lists.
    runtime.initRuntime();
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler names: a Button gives Button. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Log hook called by the environment helpers and the error paths; here it does nothing with the
   * message.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binding a name a second time replaces its earlier value. The ~A directives print the name, the
   * environment and the value for the log hook.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so
   * callers test the result instead of catching an error. The one-argument overload below passes
   * FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check: called before run(CallContext) has
   * made the environment, it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same put-and-log pattern as addToFormEnvironment, but on the environment that holds the global
   * variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the pairs in the reverse order of the
   * calls.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the entry, so the list runs newest first. For example, after Label1 and then Space1
   * are added, the list starts with Space1; $define reverses it, so Label1 is created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces the thunks oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is obtained by calling getMessage by name through Kawa, so any object with that
   * method works. The title is the error type for a YailRuntimeError and Runtime Error for
   * anything else, and End Application is passed as the last, fixed text. A failure while raising
   * the alert is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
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

  /**
   * Runs the handler for one component event and returns true only if it finished without an
   * exception. The component must be bound under the given name and must be the very same object,
   * compared with ==, so an event from an object that is not the bound instance is dropped. A name
   * that is not bound at all is removed from delegation, so that event stops arriving at this
   * form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler joins the two names through makeFullEventName; for example, Join_Meeting1
        // and Click resolve to the Join_Meeting1$Click handler bound in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the Java array into a Scheme list, which apply spreads
          // into the handler's arguments, so a GotValue handler receives its tag and value as two
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure goes to PermissionDenied with the name of the permission that was
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and false
          // tells the caller the handler did not finish.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound, so the event is removed from delegation rather than looked up
      // again each time it fires.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a catch-all handler named any$<class>$<event>, for example any$Clock$Timer for the Timer
   * of a Clock, passing the component, the not-already-handled flag and the event arguments. A
   * lookup result of FALSE means no such handler exists, and nothing runs. Failures are handled as
   * in dispatchEvent, but there is no result to report.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built as (component flag arg...), with the flag turned into a
        // Scheme boolean from the Java one.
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

  /**
   * Null names reach makeFullEventName as null. The lookup returns FALSE when no handler is bound
   * under the full name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: record, publish the form, register events, create the
   * components, evaluate the global variables, force the after-creation promises, run the property
   * thunks, and call each component's Initialize. Each step relies on the ones before it: creation
   * looks up containers by name, and property thunks set properties on components looked up by
   * name. A YailRuntimeError during construction raises an alert instead of propagating.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while recording is shown but does not stop setup; whatever was recorded before
        // it is still built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published before any component exists, so code that reads the static field during the
      // steps below already sees this screen.
      ZOOM = this;
      // Binds the form's own name, so components whose container is the form can find it during
      // creation.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr())
      {
        eventCell = (Pair) rest;
        Object eventInfo = eventCell.getCar();
        // car is the component name and cdr the event name of the pair recorded by addToEvents.
        EventDispatcher.registerEventForDelegation(this, Objects.toString(lists.car.apply1(eventInfo), null),
            Objects.toString(lists.cdr.apply1(eventInfo), null));
      }
      try
      {
        // Reversed once and reused by all three component loops, so each of them sees the order in
        // which the components were recorded.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added to the list of global variables after run(CallContext) has returned. That list is
        // reversed only further down, so this variable, added last, is evaluated after g$link1 and
        // g$link2.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr())
        {
          componentCell = (Pair) rest;
          Object componentInfo = componentCell.getCar();
          // Entries are (container type name thunk): caddr gives the name, cadr the class name,
          // and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; this holds because each container is recorded,
          // and therefore created, before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make creates the component from its class name, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, then binds it by name for
          // lookups and event dispatch.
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
          // Each thunk is called with no arguments, and its result becomes the initial value of
          // the variable.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          thunkCell = (Pair) rest;
          // Forcing a Promise runs its thunk once and keeps the result.
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr())
        {
          initCell = (Pair) rest;
          Object componentInfo = initCell.getCar();
          // cadddr is the property thunk; FALSE marks components without one, such as the clocks.
          Object initThunk = lists.cadddr.apply1(componentInfo);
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
          // Each component's Initialize runs only after every property thunk has run, so
          // components are initialized after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError gets an alert here; any other throwable reaches the outer catch
        // and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Sets properties of the form itself through its own symbol: alignment, app name, scrolling on,
   * title text and title bar hidden. The last argument of each setter is the type symbol the value
   * is coerced to, here number, text or boolean.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "JUST200lit", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ZOOM", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
  }

  /**
   * Returns empty text.
   */
  static Object lambda4()
  {
    return "";
  }

  static Object lambda5()
  {
    return "";
  }

  /**
   * Asks both banners to load an ad. setThisForm comes first, as in every handler here, so the
   * calls that name components act on this form.
   */
  public Object ZOOM$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
  }

  /**
   * Title label: its text, then its font size coerced as a number.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "Zoom Meetings", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit5);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "Zoom Meetings", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit5);
  }

  /**
   * Fixed height for Space1, coerced as a number.
   */
  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
  }

  /**
   * Sets the ad unit id of AdMob_Banner2 as text before its Initialize runs.
   */
  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Sets the banner visible once its ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Boolean.TRUE, Lit9);
  }

  /**
   * Background color and width of the meeting1 card, both coerced as numbers.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
  }

  /**
   * Bold heading for the first card.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, "Meeting 1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit9);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, "Meeting 1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit9);
  }

  /**
   * Width of the first row of meeting1, the same value the other rows use.
   */
  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit5);
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit5);
  }

  /**
   * Sets the text subject and FontTypeface 7 on the first label of the topic row.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, "subject", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, "subject", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
  }

  /**
   * Caption in front of the topic value.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, "Topic:", Lit7);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, "Topic:", Lit7);
  }

  /**
   * The dash shows until the GotValue handler of Firebase_Database1 writes a topic.
   */
  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "-", Lit7);
  }

  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "-", Lit7);
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit38, Lit5);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit38, Lit5);
  }

  /**
   * Sets the text schedule and FontTypeface 7 on the first label of the time row, as in the topic
   * row.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "schedule", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit45, Lit5);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "schedule", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit45, Lit5);
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, "Time:", Lit7);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, "Time:", Lit7);
  }

  /**
   * The dash in meeting1_time stays until the GotValue handler of Firebase_Database2 replaces it.
   */
  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "-", Lit7);
  }

  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "-", Lit7);
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit38, Lit5);
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit38, Lit5);
  }

  /**
   * Sets the text tag and FontTypeface 7 on the first label of the id row.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "tag", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit45, Lit5);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "tag", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit45, Lit5);
  }

  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Meeting ID:", Lit7);
  }

  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Meeting ID:", Lit7);
  }

  /**
   * The dash in meeting1_id stays until the GotValue handler of Firebase_Database3 replaces it.
   */
  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "-", Lit7);
  }

  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "-", Lit7);
  }

  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit38, Lit5);
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit38, Lit5);
  }

  /**
   * Sets the text videocam and FontTypeface 7 on the first label of the platform row.
   */
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "videocam", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit45, Lit5);
  }

  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "videocam", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit45, Lit5);
  }

  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, "Platform:", Lit7);
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, "Platform:", Lit7);
  }

  /**
   * Fixed platform value: no database reader writes to this label.
   */
  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, "Zoom", Lit7);
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, "Zoom", Lit7);
  }

  /**
   * Space2 gets the same height value as the other spacers.
   */
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit5);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit5);
  }

  /**
   * Hint text shown above the Join button.
   */
  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit21, "Tap Join when the meeting starts", Lit7);
  }

  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit21, "Tap Join when the meeting starts", Lit7);
  }

  /**
   * Caption of the first Join button.
   */
  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, "Join Meeting", Lit7);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, "Join Meeting", Lit7);
  }

  /**
   * Opens the link for meeting 1. It reads g$link1, falling back to the runtime null value if the
   * global is unbound. When that text is empty, Notifier1 shows a message and the method returns
   * early, so StartActivity never sees an empty DataUri. Otherwise the link becomes the DataUri of
   * ActivityStarter1 and StartActivity is called. Example: before the link tag has arrived, or
   * when GetValue falls back to the empty text that Clock3 passes, tapping the button only shows
   * the alert.
   */
  public Object Join_Meeting1$Click()
  {
    runtime.setThisForm();
    // string-empty? is run through callYailPrimitive with text coercion; any result other than
    // FALSE counts as empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66,
        "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit67, Lit68, LList.list1("The meeting link is not ready yet"), Lit66);
    }
    // The global is read again here rather than reused from the check, so the link set as DataUri
    // is its value at this moment.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    return runtime.callComponentMethod(Lit69, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Space3 separates the two cards on the form.
   */
  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
  }

  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
  }

  /**
   * The meeting2 card takes the same background and width values as meeting1.
   */
  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit5);
  }

  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit5);
  }

  /**
   * Bold heading for the second card.
   */
  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit21, "Meeting 2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Boolean.TRUE, Lit9);
  }

  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit21, "Meeting 2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Boolean.TRUE, Lit9);
  }

  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit5);
  }

  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit5);
  }

  static Object lambda62()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit21, "subject", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit45, Lit5);
  }

  static Object lambda63()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit21, "subject", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit45, Lit5);
  }

  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit21, "Topic:", Lit7);
  }

  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit21, "Topic:", Lit7);
  }

  /**
   * The dash shows until the GotValue handler of Firebase_Database5 writes the second topic.
   */
  static Object lambda66()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, "-", Lit7);
  }

  static Object lambda67()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, "-", Lit7);
  }

  static Object lambda68()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit5);
  }

  static Object lambda69()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit5);
  }

  static Object lambda70()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit21, "schedule", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit45, Lit5);
  }

  static Object lambda71()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit21, "schedule", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit45, Lit5);
  }

  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit21, "Time:", Lit7);
  }

  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit21, "Time:", Lit7);
  }

  /**
   * The dash shows until the GotValue handler of Firebase_Database6 writes the second time.
   */
  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, "-", Lit7);
  }

  static Object lambda75()
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, "-", Lit7);
  }

  static Object lambda76()
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit5);
  }

  static Object lambda77()
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit5);
  }

  static Object lambda78()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit21, "tag", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit45, Lit5);
  }

  static Object lambda79()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit21, "tag", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit45, Lit5);
  }

  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit21, "Meeting ID:", Lit7);
  }

  static Object lambda81()
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit21, "Meeting ID:", Lit7);
  }

  /**
   * The dash shows until the GotValue handler of Firebase_Database7 writes the second meeting id.
   */
  static Object lambda82()
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, "-", Lit7);
  }

  static Object lambda83()
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, "-", Lit7);
  }

  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit5);
  }

  static Object lambda85()
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit5);
  }

  static Object lambda86()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit21, "videocam", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit45, Lit5);
  }

  static Object lambda87()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit21, "videocam", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit45, Lit5);
  }

  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, "Platform:", Lit7);
  }

  static Object lambda89()
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, "Platform:", Lit7);
  }

  /**
   * Fixed platform value of the second card.
   */
  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit21, "Zoom", Lit7);
  }

  static Object lambda91()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit21, "Zoom", Lit7);
  }

  static Object lambda92()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit27, Lit5);
  }

  static Object lambda93()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit27, Lit5);
  }

  static Object lambda94()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, "Tap Join when the meeting starts", Lit7);
  }

  static Object lambda95()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, "Tap Join when the meeting starts", Lit7);
  }

  /**
   * Caption of the second Join button.
   */
  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, "Join Meeting", Lit7);
  }

  static Object lambda97()
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, "Join Meeting", Lit7);
  }

  /**
   * Same steps as Join_Meeting1$Click, applied to g$link2. Both buttons share ActivityStarter1, so
   * each tap overwrites its DataUri with this card's link just before starting the activity, and
   * the other card's link is never used by mistake.
   */
  public Object Join_Meeting2$Click()
  {
    runtime.setThisForm();
    // An unbound or empty g$link2 ends here with the alert; nothing is started.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66,
        "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit67, Lit68, LList.list1("The meeting link is not ready yet"), Lit66);
    }
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    return runtime.callComponentMethod(Lit69, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Space5 sits between the second card and the lower banner.
   */
  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit27, Lit5);
  }

  static Object lambda99()
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit27, Lit5);
  }

  /**
   * Sets the ad unit id of AdMob_Banner1 as text before its Initialize runs.
   */
  static Object lambda100()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda101()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Same as the handler for AdMob_Banner2, applied to AdMob_Banner1.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Boolean.TRUE, Lit9);
  }

  /**
   * Firebase_Database1 reads from the bucket meeting1, as 2, 3 and 4 do. The Timer handlers pass
   * bare tag names, so the bucket alone decides which card's data is read.
   */
  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "meeting1", Lit7);
  }

  static Object lambda103()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "meeting1", Lit7);
  }

  /**
   * Copies the value into meeting1_topic as text. $tag is not checked, because Clock1$Timer is the
   * only code here that calls GetValue on this component, and it asks only for topic.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, $value, Lit7);
  }

  /**
   * Asks for topic, with Not scheduled as the fallback value when the tag is absent. The result of
   * this call is not the value; the value arrives later through the GotValue handler of
   * Firebase_Database1.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit104, LList.list2("topic", "Not scheduled"), Lit106);
  }

  /**
   * Bucket of the reader for the meeting 1 time.
   */
  static Object lambda104()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit99, "meeting1", Lit7);
  }

  static Object lambda105()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit99, "meeting1", Lit7);
  }

  /**
   * Writes to meeting1_time. Clock2 passes a dash as the fallback, so a missing time leaves the
   * label showing a dash.
   */
  public Object Firebase_Database2$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, $value, Lit7);
  }

  /**
   * Bucket of the reader for the meeting 1 id.
   */
  static Object lambda106()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "meeting1", Lit7);
  }

  static Object lambda107()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "meeting1", Lit7);
  }

  /**
   * Writes to meeting1_id; its only request comes from Clock2, with the tag id.
   */
  public Object Firebase_Database3$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, $value, Lit7);
  }

  /**
   * Bucket of the reader for the meeting 1 link.
   */
  static Object lambda108()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit99, "meeting1", Lit7);
  }

  static Object lambda109()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit99, "meeting1", Lit7);
  }

  /**
   * Stores the link in g$link1 instead of a label. Join_Meeting1$Click reads the global on every
   * tap, so the latest value received is the one that opens.
   */
  public Object Firebase_Database4$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $value);
  }

  /**
   * Two requests per tick go to two separate components, so the answers arrive in separate
   * GotValue handlers and neither handler needs to tell the tags apart.
   */
  public Object Clock2$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit109, Lit104, LList.list2("time", "-"), Lit106);
    return runtime.callComponentMethod(Lit111, Lit104, LList.list2("id", "-"), Lit106);
  }

  /**
   * Empty fallback: when no link is stored, g$link1 becomes empty text and Join_Meeting1 shows the
   * alert instead of opening anything.
   */
  public Object Clock3$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit113, Lit104, LList.list2("link", ""), Lit106);
  }

  /**
   * VIEW intent action: together with a link as DataUri, Android opens the link in an app that
   * handles that kind of URI.
   */
  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit120, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda111()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit120, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Firebase_Database5 to 8 read from the bucket meeting2, which keeps the second card's data
   * apart from the first card's.
   */
  static Object lambda112()
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit99, "meeting2", Lit7);
  }

  static Object lambda113()
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit99, "meeting2", Lit7);
  }

  /**
   * Writes to meeting2_topic, mirroring Firebase_Database1 for the first card.
   */
  public Object Firebase_Database5$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, $value, Lit7);
  }

  /**
   * Asks for the second topic, with the same Not scheduled fallback as Clock1.
   */
  public Object Clock5$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit121, Lit104, LList.list2("topic", "Not scheduled"), Lit106);
  }

  /**
   * Time and id for meeting 2, on Firebase_Database6 and 7, with a dash as the fallback for each.
   */
  public Object Clock6$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit126, Lit104, LList.list2("time", "-"), Lit106);
    return runtime.callComponentMethod(Lit127, Lit104, LList.list2("id", "-"), Lit106);
  }

  static Object lambda114()
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit99, "meeting2", Lit7);
  }

  static Object lambda115()
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit99, "meeting2", Lit7);
  }

  /**
   * Writes to meeting2_time; its only request asks for the tag time.
   */
  public Object Firebase_Database6$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, $value, Lit7);
  }

  static Object lambda116()
  {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit99, "meeting2", Lit7);
  }

  static Object lambda117()
  {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit99, "meeting2", Lit7);
  }

  /**
   * Writes to meeting2_id; its only request asks for the tag id.
   */
  public Object Firebase_Database7$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, $value, Lit7);
  }

  static Object lambda118()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit99, "meeting2", Lit7);
  }

  static Object lambda119()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit99, "meeting2", Lit7);
  }

  /**
   * Stores the second link in g$link2, which Join_Meeting2$Click reads on every tap.
   */
  public Object Firebase_Database8$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, $value);
  }

  /**
   * Link for meeting 2, with an empty fallback, so the second Join button also shows the alert
   * until a link is stored.
   */
  public Object Clock7$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit131, Lit104, LList.list2("link", ""), Lit106);
  }

  /**
   * Sets NotifierLength on Notifier1, coerced as a number.
   */
  static Object lambda120()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit136, Lit137, Lit5);
  }

  static Object lambda121()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit136, Lit137, Lit5);
  }

  /**
   * FALSE is the missing-value marker that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It runs the recording pass with output sent to
   * VoidConsumer, then passes the caught throwable, or null, and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    // The consumer of the calling context is saved here so that runCleanup receives the original
    // one after output has been switched away.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any throwable without a throws clause: the cast to T is erased, so a checked exception
   * passes as if it were unchecked. The RuntimeException return type is never produced; it only
   * lets callers write throw rethrow$(e), so the compiler treats that path as ended.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
