/*
 * Builds an App Inventor screen by first recording its layout and event wiring as data, and only
 * later turning that data into live components. run(CallContext) creates the form and
 * global-variable environments and pushes every component spec, event registration and handler
 * binding onto list fields. $define then binds the form under its own symbol, registers the events
 * for delegation, and creates each component inside its container. After that it evaluates global
 * thunks, forces deferred promises, applies the per-component property thunks and calls Initialize
 * on each component. At run time dispatchEvent finds the handler bound under a component$event key
 * and applies it, sending failures to PermissionDenied or processException.
 */
package io.zaldatec.gobind70099.For_sage_india;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
 * The Home screen, the launcher: a share box, two banners and an interstitial, two rows of buttons
 * and a menu that opens the other screens and links. run queues the steps and $define replays them.
 */
public class Home extends Form implements Runnable {
  /**
   * Lit constants are built once in the static block. SimpleSymbols name components, properties,
   * methods, events and handler keys. FStrings hold the component class names passed to
   * addToComponents. IntNums are numeric property values, and the two Pair fields are argument
   * type lists for primitive calls.
   */
  static final SimpleSymbol Lit0;
  /**
   * Static handle to the live form. run(CallContext) resets it to null, and $define sets it to
   * this only after run has returned or failed, so it stays null while the specs are being
   * recorded.
   */
  public static Home Home;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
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
  static final SimpleSymbol Lit119;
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
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final IntNum Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final Pair Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final Pair Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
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
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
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
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Debug flag, set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define through SlotSet, using the component's
   * symbol name. They are read back the same way for callInitialize, so each field name must equal
   * the name given to addToComponents.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button FREE;
  public Button Follo;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Login;
  public Button Notice;
  public Notifier Notifier1;
  public Button Plan_PDF;
  public Button Privacy_policy;
  public Button Product_list;
  public Button Rating;
  public Button Share;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public Button Zoom_meeting;
  public Button add;
  /**
   * Queue of (container type name init-thunk) lists, newest first; $define reverses it so
   * components are created in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  public Button d;
  /**
   * Queue of (component . event) pairs that $define walks to register each event for delegation to
   * this form.
   */
  public LList events$Mnto$Mnregister;
  public Button exit;
  /**
   * Promises that $define forces once, in queued order, after components and globals exist but
   * before the component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each handler ModuleMethod. Both
   * dispatchEvent and the container lookups in $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix,
   * for example Home-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists; $define adds the null-value entry and then calls each
   * thunk in queued order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement menu;
  public Label menu_title;
  public VerticalArrangement share_box;
  public Label share_label;
  public Button share_sumbit;
  public TextBox share_text;
  public Button video;
  public Button website;
  /**
   * Event handlers wrapped as ModuleMethods; run binds each one under its full event name, such as
   * Login$Click, and lookupHandler finds it by that key.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod share_sumbit$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Login$Click;
  public final ModuleMethod FREE$Click;
  public final ModuleMethod Notice$Click;
  public final ModuleMethod video$Click;
  public final ModuleMethod d$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod website$Click;
  public final ModuleMethod Follo$Click;
  public final ModuleMethod Plan_PDF$Click;
  public final ModuleMethod add$Click;
  public final ModuleMethod Product_list$Click;
  public final ModuleMethod Zoom_meeting$Click;
  public final ModuleMethod Rating$Click;
  public final ModuleMethod Privacy_policy$Click;
  public final ModuleMethod exit$Click;
  /**
   * Zero-argument thunks held statically. lambda$Fn1 becomes the *the-null-value* global's thunk
   * and lambda$Fn2 the deferred creation promise. lambda$Fn3 onward are the per-component init
   * thunks passed to addToComponents.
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
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;

  static {
    try {
      Lit141 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit140 = IntNum.make(1);
      // readResolve returns the shared symbol for the name, so these symbols compare by identity
      // with symbols made elsewhere for the same text.
      Lit139 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Privacy_policy$Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Privacy_policy").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Rating$Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Rating").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Zoom_meeting$Click").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Zoom_meeting").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Product_list$Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Product_list").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Plan_PDF$Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Plan_PDF").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Follo$Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Follo").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("website$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("website").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit89 = IntNum.make(7);
      Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit86 = IntNum.make(2);
      Lit85 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("menu_title").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit74 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("video$Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("video").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Notice$Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Notice").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FREE$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("FREE").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Login$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = IntNum.make(24);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit45 = IntNum.make(-1003);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("share_sumbit$Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Lit7 is assigned before Lit37 and Lit34 because both lists are built from it; a literal
      // that feeds another literal must be set first.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text text text), one entry per argument of a three-argument primitive call such
      // as the join in share_sumbit$Click.
      Lit37 = LList.list3(Lit7, Lit7, Lit7);
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Type list (text), used for calls that take a single text argument.
      Lit34 = LList.list1(Lit7);
      Lit33 = (SimpleSymbol) new SimpleSymbol("share_sumbit").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("share_text").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("share_label").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("share_box").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any throwable leave the static initializer as it is, without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module with Kawa and creates one frame that every ModuleMethod shares. The
   * frame's $main points back to this form, so code run through the frame can reach its fields.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number. Kawa passes that selector back to
    // the frame on each call, so the number decides which body runs. The final 0 is the argument
    // count, so every one of these is called with no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handlers are given their symbol as the name and lambdas get null; run binds the handlers
    // into the form environment under these same symbols.
    this.Home$Initialize = new ModuleMethod(frame, 20, Lit17, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 21, Lit19, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 29, null, 0);
    this.share_sumbit$Click = new ModuleMethod(frame, 30, Lit40, 0);
    lambda$Fn7 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 34, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 35, Lit48, 0);
    lambda$Fn9 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 41, null, 0);
    this.Login$Click = new ModuleMethod(frame, 42, Lit59, 0);
    lambda$Fn12 = new ModuleMethod(frame, 44, null, 0);
    this.FREE$Click = new ModuleMethod(frame, 45, Lit61, 0);
    lambda$Fn13 = new ModuleMethod(frame, 47, null, 0);
    this.Notice$Click = new ModuleMethod(frame, 48, Lit64, 0);
    lambda$Fn14 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 54, null, 0);
    this.video$Click = new ModuleMethod(frame, 55, Lit68, 0);
    lambda$Fn17 = new ModuleMethod(frame, 57, null, 0);
    this.d$Click = new ModuleMethod(frame, 58, Lit70, 0);
    lambda$Fn18 = new ModuleMethod(frame, 60, null, 0);
    this.Share$Click = new ModuleMethod(frame, 61, Lit72, 0);
    lambda$Fn19 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 65, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 66, Lit74, 0);
    lambda$Fn21 = new ModuleMethod(frame, 68, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 69, Lit78, 0);
    lambda$Fn22 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 85, null, 0);
    this.website$Click = new ModuleMethod(frame, 86, Lit92, 0);
    lambda$Fn30 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 94, null, 0);
    this.Follo$Click = new ModuleMethod(frame, 95, Lit97, 0);
    lambda$Fn34 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 103, null, 0);
    this.Plan_PDF$Click = new ModuleMethod(frame, 104, Lit102, 0);
    lambda$Fn38 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 112, null, 0);
    this.add$Click = new ModuleMethod(frame, 113, Lit107, 0);
    lambda$Fn42 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 121, null, 0);
    this.Product_list$Click = new ModuleMethod(frame, 122, Lit112, 0);
    lambda$Fn46 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 130, null, 0);
    this.Zoom_meeting$Click = new ModuleMethod(frame, 131, Lit117, 0);
    lambda$Fn50 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 139, null, 0);
    this.Rating$Click = new ModuleMethod(frame, 140, Lit122, 0);
    lambda$Fn54 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 148, null, 0);
    this.Privacy_policy$Click = new ModuleMethod(frame, 149, Lit127, 0);
    lambda$Fn58 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 157, null, 0);
    this.exit$Click = new ModuleMethod(frame, 158, Lit132, 0);
    lambda$Fn62 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 168, null, 0);
  }

  /**
   * Records the screen without creating any component. Each addToComponents, addToEvents and
   * addToFormEnvironment call only prepends to a list or binds a symbol. The order of these calls
   * fixes the creation order once $define reverses the lists.
   */
  public final void run(CallContext context) {
    // Runs the runtime module's body before any of its procedures are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Home; the global environment below adds
    // a suffix to the same name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(Objects.toString(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}), null));
    // Cleared while recording; $define sets it again once run has finished.
    Home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second call to run rebuilds them instead of adding to a
    // previous run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Wrapped in a Promise so $define can force it later, after every component exists.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    addToFormEnvironment(Lit17, this.Home$Initialize);
    addToEvents(Lit0, Lit18);
    addToFormEnvironment(Lit19, this.Home$BackPressed);
    addToEvents(Lit0, Lit20);
    // Arguments are container, class name, component name and init thunk. share_box goes directly
    // into the form (Lit0), and the next three calls put share_label, share_text and share_sumbit
    // inside share_box. That is why share_box must be queued before them.
    addToComponents(Lit0, Lit21, Lit22, lambda$Fn3);
    addToComponents(Lit22, Lit26, Lit27, lambda$Fn4);
    addToComponents(Lit22, Lit29, Lit30, lambda$Fn5);
    addToComponents(Lit22, Lit32, Lit33, lambda$Fn6);
    // The same pattern serves every handler: bind the ModuleMethod under its full event name, then
    // queue the (component . event) pair so $define registers that event for delegation.
    addToFormEnvironment(Lit40, this.share_sumbit$Click);
    addToEvents(Lit33, Lit41);
    // Top-level spacers sit between the form's blocks; their size is set by their own init thunks.
    addToComponents(Lit0, Lit42, Lit43, lambda$Fn7);
    addToComponents(Lit0, Lit46, Lit15, lambda$Fn8);
    addToFormEnvironment(Lit48, this.AdMob_Banner2$AdLoaded);
    addToEvents(Lit15, Lit49);
    addToComponents(Lit0, Lit26, Lit50, lambda$Fn9);
    // First row of buttons: Login, FREE and Notice, all placed inside Horizontal_Arrangement1.
    addToComponents(Lit0, Lit53, Lit54, lambda$Fn10);
    addToComponents(Lit54, Lit32, Lit55, lambda$Fn11);
    addToFormEnvironment(Lit59, this.Login$Click);
    addToEvents(Lit55, Lit41);
    addToComponents(Lit54, Lit32, Lit60, lambda$Fn12);
    addToFormEnvironment(Lit61, this.FREE$Click);
    addToEvents(Lit60, Lit41);
    addToComponents(Lit54, Lit32, Lit62, lambda$Fn13);
    addToFormEnvironment(Lit64, this.Notice$Click);
    addToEvents(Lit62, Lit41);
    addToComponents(Lit0, Lit42, Lit65, lambda$Fn14);
    // Second row of buttons: video, d and Share, all placed inside Horizontal_Arrangement2.
    addToComponents(Lit0, Lit53, Lit66, lambda$Fn15);
    addToComponents(Lit66, Lit32, Lit67, lambda$Fn16);
    addToFormEnvironment(Lit68, this.video$Click);
    addToEvents(Lit67, Lit41);
    addToComponents(Lit66, Lit32, Lit69, lambda$Fn17);
    addToFormEnvironment(Lit70, this.d$Click);
    addToEvents(Lit69, Lit41);
    addToComponents(Lit66, Lit32, Lit71, lambda$Fn18);
    addToFormEnvironment(Lit72, this.Share$Click);
    addToEvents(Lit71, Lit41);
    addToComponents(Lit0, Lit42, Lit73, lambda$Fn19);
    addToComponents(Lit0, Lit46, Lit13, lambda$Fn20);
    addToFormEnvironment(Lit74, this.AdMob_Banner1$AdLoaded);
    addToEvents(Lit13, Lit49);
    addToComponents(Lit0, Lit75, Lit16, lambda$Fn21);
    addToFormEnvironment(Lit78, this.AdMob_Interstitial1$AdLoaded);
    addToEvents(Lit16, Lit49);
    // menu holds a title, a subtitle, a spacer and eight rows. Each row is a horizontal
    // arrangement with a label, a spacer and a button, and each row is queued before its children.
    addToComponents(Lit0, Lit21, Lit79, lambda$Fn22);
    addToComponents(Lit79, Lit26, Lit80, lambda$Fn23);
    addToComponents(Lit79, Lit26, Lit82, lambda$Fn24);
    addToComponents(Lit79, Lit42, Lit83, lambda$Fn25);
    addToComponents(Lit79, Lit53, Lit84, lambda$Fn26);
    addToComponents(Lit84, Lit26, Lit87, lambda$Fn27);
    addToComponents(Lit84, Lit42, Lit90, lambda$Fn28);
    addToComponents(Lit84, Lit32, Lit91, lambda$Fn29);
    addToFormEnvironment(Lit92, this.website$Click);
    addToEvents(Lit91, Lit41);
    addToComponents(Lit79, Lit53, Lit93, lambda$Fn30);
    addToComponents(Lit93, Lit26, Lit94, lambda$Fn31);
    addToComponents(Lit93, Lit42, Lit95, lambda$Fn32);
    addToComponents(Lit93, Lit32, Lit96, lambda$Fn33);
    addToFormEnvironment(Lit97, this.Follo$Click);
    addToEvents(Lit96, Lit41);
    addToComponents(Lit79, Lit53, Lit98, lambda$Fn34);
    addToComponents(Lit98, Lit26, Lit99, lambda$Fn35);
    addToComponents(Lit98, Lit42, Lit100, lambda$Fn36);
    addToComponents(Lit98, Lit32, Lit101, lambda$Fn37);
    addToFormEnvironment(Lit102, this.Plan_PDF$Click);
    addToEvents(Lit101, Lit41);
    addToComponents(Lit79, Lit53, Lit103, lambda$Fn38);
    addToComponents(Lit103, Lit26, Lit104, lambda$Fn39);
    addToComponents(Lit103, Lit42, Lit105, lambda$Fn40);
    addToComponents(Lit103, Lit32, Lit106, lambda$Fn41);
    addToFormEnvironment(Lit107, this.add$Click);
    addToEvents(Lit106, Lit41);
    addToComponents(Lit79, Lit53, Lit108, lambda$Fn42);
    addToComponents(Lit108, Lit26, Lit109, lambda$Fn43);
    addToComponents(Lit108, Lit42, Lit110, lambda$Fn44);
    addToComponents(Lit108, Lit32, Lit111, lambda$Fn45);
    addToFormEnvironment(Lit112, this.Product_list$Click);
    addToEvents(Lit111, Lit41);
    addToComponents(Lit79, Lit53, Lit113, lambda$Fn46);
    addToComponents(Lit113, Lit26, Lit114, lambda$Fn47);
    addToComponents(Lit113, Lit42, Lit115, lambda$Fn48);
    addToComponents(Lit113, Lit32, Lit116, lambda$Fn49);
    addToFormEnvironment(Lit117, this.Zoom_meeting$Click);
    addToEvents(Lit116, Lit41);
    addToComponents(Lit79, Lit53, Lit118, lambda$Fn50);
    addToComponents(Lit118, Lit26, Lit119, lambda$Fn51);
    addToComponents(Lit118, Lit42, Lit120, lambda$Fn52);
    addToComponents(Lit118, Lit32, Lit121, lambda$Fn53);
    addToFormEnvironment(Lit122, this.Rating$Click);
    addToEvents(Lit121, Lit41);
    addToComponents(Lit79, Lit53, Lit123, lambda$Fn54);
    addToComponents(Lit123, Lit26, Lit124, lambda$Fn55);
    addToComponents(Lit123, Lit42, Lit125, lambda$Fn56);
    addToComponents(Lit123, Lit32, Lit126, lambda$Fn57);
    addToFormEnvironment(Lit127, this.Privacy_policy$Click);
    addToEvents(Lit126, Lit41);
    addToComponents(Lit79, Lit53, Lit128, lambda$Fn58);
    addToComponents(Lit128, Lit26, Lit129, lambda$Fn59);
    addToComponents(Lit128, Lit42, Lit130, lambda$Fn60);
    addToComponents(Lit128, Lit32, Lit131, lambda$Fn61);
    addToFormEnvironment(Lit132, this.exit$Click);
    addToEvents(Lit131, Lit41);
    // Footer row with the version label, queued after the menu so it comes below it.
    addToComponents(Lit0, Lit53, Lit133, lambda$Fn62);
    addToComponents(Lit133, Lit26, Lit134, lambda$Fn63);
    addToComponents(Lit0, Lit42, Lit135, lambda$Fn64);
    addToComponents(Lit0, Lit136, Lit56, lambda$Fn65);
    addToComponents(Lit0, Lit138, Lit35, lambda$Fn66);
    // Sharing1 is queued with FALSE instead of a thunk, and the init-thunk loop in $define skips
    // FALSE entries.
    addToComponents(Lit0, Lit141, Lit38, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Returns Java null and touches no state.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Gives the class's simple name, used to build generic handler keys; for example a Button gives
   * Button. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted log strings that callers build are discarded, although the
   * formatting itself still runs.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    // put replaces any earlier binding for the same symbol, so if a name is bound twice the last
    // value wins.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Checks for a null environment, so a lookup made before run(CallContext) returns the default
   * instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for null, so it needs run(CallContext) to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    // Same replace-on-rebind rule as the form environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the newest pair is at the head. For example, queuing Home Initialize and then
   * Home BackPressed gives ((Home . BackPressed) (Home . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list; $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends, so $define reverses this list to evaluate the globals in the order they were
    // queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk; $define reverses the list and forces each entry.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's text on to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from calling getMessage on ex through Kawa's
   * named-part lookup. The title is the YailRuntimeError's error type, or Runtime Error for any
   * other throwable, and the button reads End Application.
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
      // Checked throwables raised while building the alert leave unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Has three outcomes. If the name is not bound in the form environment, the delegation is
   * dropped and false is returned. If it is bound to an object other than componentObject, the
   * event is ignored. If it is bound to this very object, the handler runs and true is returned,
   * unless the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. The one-argument lookup returns Boolean.FALSE when the name is
      // unbound, and that never matches a component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event args become a Scheme list that is spread as the handler's arguments; every
          // handler defined in this class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as a runtime
          // error. Any other one goes to PermissionDenied with the permission it needed, and the
          // event counts as not handled.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is shown through processException, and the event counts as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Drops the delegation registered for this name and event, then reports the event as
      // unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler keyed by class and event: a Button's Click, for example, becomes
   * any$Button$Click. It runs only when such a key is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup's not-bound marker, so this test is by identity.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then the notAlreadyHandled flag as a Scheme boolean, then
        // the event's own args.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Follows the same permission rule as dispatchEvent: the form's own PermissionNeeded goes
        // to processException, and anything else goes to PermissionDenied.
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
   * Builds the key with EventDispatcher.makeFullEventName, so Login and Click give Login$Click,
   * the key under which run bound Login's handler. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the recorded specs into a live screen in a fixed order. It records, binds the form,
   * registers events, creates components parent first, evaluates globals, forces promises, runs
   * init thunks and finally calls Initialize. Each stage needs the one before it; for example,
   * init thunks set properties on components that must already be bound.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any Kawa code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while recording is reported but does not stop $define, which then works with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol only now, so the creation loop can find it as the
      // container of top-level components.
      Home = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr())
      {
        eventCell = (Pair) rest;
        Object eventInfo = eventCell.getCar();
        // car and cdr of each pair give the component name and event name as strings for the
        // dispatcher.
        EventDispatcher.registerEventForDelegation(this, Objects.toString(lists.car.apply1(eventInfo), null),
            Objects.toString(lists.cdr.apply1(eventInfo), null));
      }
      try
      {
        // Reversed once and reused by the creation, init-thunk and Initialize loops, so all three
        // walk the components in queued order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here rather than in run; it is the newest entry, so after the reverse below it is
        // evaluated last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr())
        {
          componentCell = (Pair) rest;
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container comes from the environment. A container queued after its child would not
          // be bound yet, and the lookup would then give Boolean.FALSE instead of a component. For
          // example, share_box is queued before share_label, so it is already bound when
          // share_label is created.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the FString, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field of the same name and binds it in the form
          // environment, so handlers and later lookups both see the same object.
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
          // Each thunk is called once, and its result is bound in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          thunkCell = (Pair) rest;
          // Forces each queued Promise in order; run queues only the one that wraps lambda$Fn2.
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr())
        {
          initCell = (Pair) rest;
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, such as Sharing1, have no init thunk and are skipped.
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
          // Reads each component back from its field and calls Initialize on it, after every
          // component's properties have been set.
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

  /**
   * Sets form-level properties. The type symbol in each call (number, text or boolean) tells the
   * runtime how to coerce the value before assigning it.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JUST200lit", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
  }

  /**
   * Asks both banners and the interstitial to load an ad; nothing is shown until their AdLoaded
   * handlers run.
   */
  public Object Home$Initialize()
  {
    // Makes this form the runtime's current form so the component symbols below resolve against
    // it; every handler begins this way.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit16, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * The back button closes the whole application instead of returning to an earlier screen.
   */
  public Object Home$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Starts share_box hidden. Share$Click shows it, and a successful share_sumbit$Click hides it
   * again.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit5);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit5);
  }

  static Object lambda6()
  {
    // Prompt text shown above the message box inside share_box.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Write a message to share with the app link", Lit7);
  }

  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Write a message to share with the app link", Lit7);
  }

  static Object lambda8()
  {
    // Hint text shown in the empty share_text box.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "Your message", Lit7);
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "Your message", Lit7);
  }

  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, "Submit", Lit7);
  }

  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, "Submit", Lit7);
  }

  /**
   * If the message is empty, it shows an alert and returns early with the box still open.
   * Otherwise it shares the text joined with a newline and the store link, then hides the box. For
   * example, the text Hi becomes Hi, a line break, then the link.
   */
  public Object share_sumbit$Click() throws Throwable
  {
    runtime.setThisForm();
    // The (text) type list matches the single argument passed to the emptiness check.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit30, Lit28)), Lit34, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit35, Lit36, LList.list1("Please write a message first"), Lit34);
    }
    // The three-entry type list gives one text type to each join argument: message, newline and
    // link.
    runtime.callComponentMethod(Lit38, Lit39, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.get$Mnproperty.apply2(Lit30, Lit28), "\n",
        "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.For_sage_india"), Lit37, "join")), Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit10);
  }

  static Object lambda12()
  {
    // Spacer height uses the shared negative size constant Lit45, which is also the width of the
    // spacers inside the menu rows.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
  }

  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
  }

  static Object lambda14()
  {
    // Ad unit for the second banner; LoadAd in Home$Initialize uses whatever value is set here.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit47, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit47, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Boolean.TRUE, Lit10);
  }

  static Object lambda16()
  {
    // Heading label showing the app name at font size 24.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, "JUST200lit", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, "JUST200lit", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
  }

  static Object lambda18()
  {
    // Centres the first button row using the same alignment value as the form, and sets its width
    // with the shared Lit25 constant.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit25, Lit5);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit25, Lit5);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Login", Lit7);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Login", Lit7);
  }

  /**
   * Shared pattern for link buttons: set DataUri on the single ActivityStarter, then start it.
   * Because the starter is shared, the URI has to be set immediately before StartActivity, or it
   * would open whichever link was set last.
   */
  public Object Login$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "https://example.com/login", Lit7);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "FREE", Lit7);
  }

  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "FREE", Lit7);
  }

  public Object FREE$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "https://example.com/free", Lit7);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "Notice", Lit7);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "Notice", Lit7);
  }

  /**
   * Arguments are the message, the dialog title and the button text.
   */
  public Object Notice$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit63, LList.list3(
        "Welcome, students! Check this app often for new plans, videos and updates.", "Notice", "OK"), Lit37);
  }

  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit45, Lit5);
  }

  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit45, Lit5);
  }

  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit25, Lit5);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit25, Lit5);
  }

  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "Videos", Lit7);
  }

  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "Videos", Lit7);
  }

  /**
   * Chooses the screen by name. The names video, Website, ADD and ZOOM are passed exactly as
   * written, so renaming a screen means changing its name here too.
   */
  public Object video$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("video"), Lit34, "open another screen");
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "Download", Lit7);
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "Download", Lit7);
  }

  public Object d$Click()
  {
    runtime.setThisForm();
    // Same DataUri-then-StartActivity order as Login$Click, with its own link.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "https://example.com/download", Lit7);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, "Share", Lit7);
  }

  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, "Share", Lit7);
  }

  /**
   * Only reveals the share box; the sharing itself happens in share_sumbit$Click.
   */
  public Object Share$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit10);
  }

  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit5);
  }

  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit5);
  }

  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit47, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit47, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    // Same reveal-on-load rule as the second banner.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.TRUE, Lit10);
  }

  static Object lambda40()
  {
    // Ad unit for the interstitial, read when Home$Initialize calls LoadAd.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit76, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit76, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Shows the interstitial as soon as it loads, which means right after startup, since loading
   * starts in Home$Initialize.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit16, Lit77, LList.Empty, LList.Empty);
  }

  static Object lambda42()
  {
    // The menu stretches using the shared Lit25 width constant.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit5);
  }

  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit5);
  }

  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, "Menu", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit10);
  }

  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, "Menu", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit10);
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "Choose an option", Lit7);
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "Choose an option", Lit7);
  }

  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit45, Lit5);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit45, Lit5);
  }

  static Object lambda50()
  {
    // Each menu row sets AlignVertical to Lit86 and its width to Lit25.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit25, Lit5);
  }

  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit25, Lit5);
  }

  static Object lambda52()
  {
    // Row label text with FontTypeface set to Lit89; the same pair of settings repeats in every
    // menu row.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "language", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit5);
  }

  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "language", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit5);
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit45, Lit5);
  }

  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit45, Lit5);
  }

  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, "Website", Lit7);
  }

  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, "Website", Lit7);
  }

  public Object website$Click()
  {
    runtime.setThisForm();
    // Opens the screen named Website, using the same by-name rule as video$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Website"), Lit34, "open another screen");
  }

  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit25, Lit5);
  }

  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit25, Lit5);
  }

  static Object lambda60()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, "thumb_up", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit88, Lit89, Lit5);
  }

  static Object lambda61()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, "thumb_up", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit88, Lit89, Lit5);
  }

  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit45, Lit5);
  }

  static Object lambda63()
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit45, Lit5);
  }

  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "Follow us", Lit7);
  }

  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "Follow us", Lit7);
  }

  public Object Follo$Click()
  {
    runtime.setThisForm();
    // Sets the follow link, then starts the shared activity starter.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "https://example.com/follow", Lit7);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda66()
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit25, Lit5);
  }

  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit25, Lit5);
  }

  static Object lambda68()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "picture_as_pdf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit88, Lit89, Lit5);
  }

  static Object lambda69()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "picture_as_pdf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit88, Lit89, Lit5);
  }

  static Object lambda70()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit45, Lit5);
  }

  static Object lambda71()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit45, Lit5);
  }

  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "Plan PDF", Lit7);
  }

  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "Plan PDF", Lit7);
  }

  public Object Plan_PDF$Click()
  {
    runtime.setThisForm();
    // Sets the plan document link, then starts the shared activity starter.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "https://example.com/plan.pdf", Lit7);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda74()
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit5);
  }

  static Object lambda75()
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit5);
  }

  static Object lambda76()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, "add_circle", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit88, Lit89, Lit5);
  }

  static Object lambda77()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, "add_circle", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit88, Lit89, Lit5);
  }

  static Object lambda78()
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit45, Lit5);
  }

  static Object lambda79()
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit45, Lit5);
  }

  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, "Add plan", Lit7);
  }

  static Object lambda81()
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, "Add plan", Lit7);
  }

  public Object add$Click()
  {
    runtime.setThisForm();
    // Opens the screen named ADD.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADD"), Lit34, "open another screen");
  }

  static Object lambda82()
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit25, Lit5);
  }

  static Object lambda83()
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit25, Lit5);
  }

  static Object lambda84()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "list", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Lit89, Lit5);
  }

  static Object lambda85()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "list", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Lit89, Lit5);
  }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit45, Lit5);
  }

  static Object lambda87()
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit45, Lit5);
  }

  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit28, "Product list", Lit7);
  }

  static Object lambda89()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit28, "Product list", Lit7);
  }

  public Object Product_list$Click()
  {
    runtime.setThisForm();
    // Sets the product list link, then starts the shared activity starter.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "https://example.com/products", Lit7);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda90()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit25, Lit5);
  }

  static Object lambda91()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit25, Lit5);
  }

  static Object lambda92()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "videocam", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit88, Lit89, Lit5);
  }

  static Object lambda93()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "videocam", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit88, Lit89, Lit5);
  }

  static Object lambda94()
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit45, Lit5);
  }

  static Object lambda95()
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit45, Lit5);
  }

  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, "Zoom meeting", Lit7);
  }

  static Object lambda97()
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, "Zoom meeting", Lit7);
  }

  public Object Zoom_meeting$Click()
  {
    runtime.setThisForm();
    // Opens the screen named ZOOM.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ZOOM"), Lit34, "open another screen");
  }

  static Object lambda98()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit5);
  }

  static Object lambda99()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit5);
  }

  static Object lambda100()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "star", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, Lit89, Lit5);
  }

  static Object lambda101()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "star", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, Lit89, Lit5);
  }

  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit24, Lit45, Lit5);
  }

  static Object lambda103()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit24, Lit45, Lit5);
  }

  static Object lambda104()
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit28, "Rate us", Lit7);
  }

  static Object lambda105()
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit28, "Rate us", Lit7);
  }

  public Object Rating$Click()
  {
    runtime.setThisForm();
    // Uses a market-scheme URI instead of https, keeping the same DataUri-then-StartActivity
    // order.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "market://details?id=io.zaldatec.gobind70099.For_sage_india", Lit7);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda106()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit24, Lit25, Lit5);
  }

  static Object lambda107()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit24, Lit25, Lit5);
  }

  static Object lambda108()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit28, "policy", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Lit89, Lit5);
  }

  static Object lambda109()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit28, "policy", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Lit89, Lit5);
  }

  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit45, Lit5);
  }

  static Object lambda111()
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit45, Lit5);
  }

  static Object lambda112()
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, "Privacy policy", Lit7);
  }

  static Object lambda113()
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, "Privacy policy", Lit7);
  }

  public Object Privacy_policy$Click()
  {
    runtime.setThisForm();
    // Sets the privacy link, then starts the shared activity starter.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "https://example.com/privacy", Lit7);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda114()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit25, Lit5);
  }

  static Object lambda115()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit25, Lit5);
  }

  static Object lambda116()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "exit_to_app", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit88, Lit89, Lit5);
  }

  static Object lambda117()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "exit_to_app", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit88, Lit89, Lit5);
  }

  static Object lambda118()
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit45, Lit5);
  }

  static Object lambda119()
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit45, Lit5);
  }

  static Object lambda120()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, "Exit", Lit7);
  }

  static Object lambda121()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, "Exit", Lit7);
  }

  public Object exit$Click()
  {
    runtime.setThisForm();
    // Does the same as the back button and closes the application.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda122()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit25, Lit5);
  }

  static Object lambda123()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit25, Lit5);
  }

  static Object lambda124()
  {
    // Footer text shown in the last row.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, "Version 1.0", Lit7);
  }

  static Object lambda125()
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, "Version 1.0", Lit7);
  }

  static Object lambda126()
  {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit45, Lit5);
  }

  static Object lambda127()
  {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit45, Lit5);
  }

  static Object lambda128()
  {
    // With the VIEW action, StartActivity opens whatever DataUri the click handlers set just
    // before calling it.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit137, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda129()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit137, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda130()
  {
    // Sets NotifierLength to Lit140, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit139, Lit140, Lit5);
  }

  static Object lambda131()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit139, Lit140, Lit5);
  }

  /**
   * Single-argument form used during dispatch: FALSE means not bound, and callers test it by
   * identity.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point called by $define. It swaps the context's consumer for VoidConsumer so
   * values produced while recording are discarded. It then runs the recording and passes any
   * failure, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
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
   * Throws any throwable, checked or not, without wrapping it; the cast to T is erased at run
   * time. The RuntimeException return type lets callers write throw rethrow$(x), so the calling
   * code is known to end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

