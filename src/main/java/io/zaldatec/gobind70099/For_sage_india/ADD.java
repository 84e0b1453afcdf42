/*
 * Builds one App Inventor screen where a user reads a plan list, enters name, phone, e-mail and
 * amount, pays through a UPI component, and then shares a request that carries the transaction ID.
 * run(CallContext) creates no components. It records handlers in the form environment, event
 * names, component entries with their parent and property thunk, a global p$pay and a deferred
 * promise in four lists. $define then replays those lists to create every component as a public
 * field, evaluate the globals, force the promise, apply the property thunks and call Initialize.
 * After that, dispatchEvent maps each framework event to the handler bound under component$event
 * and sends failures to processException or PermissionDenied. Four vertical boxes (intro_box,
 * form_box, pay_box, request_box) act as steps, and the click and payment handlers hide one box
 * and show the next, carrying data forward through the text boxes, summary_label and
 * receipt_label.
 */
package io.zaldatec.gobind70099.For_sage_india;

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

import io.upi.UPI_Payment;

import java.util.Objects;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen named ADD: plans, a details form, UPI payment, then a plan request with the receipt.
 */
public class ADD extends Form implements Runnable {
  /**
   * The Lit constants are the symbols, strings and numbers the screen code names at run time,
   * built once in the static block. Component and property symbols must match the public field
   * names and the component property names exactly, because $define and the runtime resolve them
   * by name.
   */
  static final SimpleSymbol Lit0;
  /**
   * Static handle to the live screen. run sets it to null and $define assigns this only after run
   * has returned, so it stays null while the registration lists are being built.
   */
  public static ADD ADD;
  static final SimpleSymbol Lit1;
  /**
   * Three-element list of the text type symbol, passed as the argument type list for
   * three-argument calls such as UPI_Payment1.Pay in lambda3 and Notifier1.ShowMessageDialog in
   * More$Click.
   */
  static final Pair Lit10;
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
  static final IntNum Lit11;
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
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  /**
   * One-element type list of the text symbol, passed with every single-argument call such as
   * ShowAlert, ShareMessage, the empty-text test and open another screen.
   */
  static final Pair Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  /**
   * Four text types, one per piece of the summary string that confirm$Click joins.
   */
  static final Pair Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  /**
   * Eleven text types, one per piece that Request_Send$Click joins into the shared message.
   */
  static final LList Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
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
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  /**
   * Two text types for the two-piece joins: the payment description in lambda3 and the receipt
   * line in UPI_Payment1$Transaction_Successful.
   */
  static final Pair Lit9;
  static final FString Lit90;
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
   * Debug flag for the screen, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields through SlotSet, which stores each new component in the
   * public field whose name equals the component's symbol. Renaming a field without renaming its
   * symbol therefore breaks creation.
   */
  public AdmobBanner AdMob_Banner1;
  public Button BHIM_UPI;
  public Button Back;
  public Button GOOGLE_PAY;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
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
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button More;
  public Notifier Notifier1;
  public Button PAYTM_UPI;
  public Button Request_Send;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * Payment component. p$pay calls its Pay method, and its five outcome events are bound to the
   * UPI_Payment1$ handlers below.
   */
  public UPI_Payment UPI_Payment1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Amount text box. confirm$Click, the Pay call in lambda3 and Request_Send$Click all read its
   * Text, so the typed value is both the amount paid and the amount reported.
   */
  public TextBox amount_box;
  /**
   * Registration list of (container type name initThunk) entries. addToComponents builds it
   * newest-first, and $define reverses it into declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button confirm;
  public TextBox email_box;
  /**
   * Registration list of (component . event) pairs that $define hands to EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures and to created components. Both dispatchEvent and the
   * component-creation loop in $define depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Second step box, holding the details form. It starts hidden, ok_copy$Click shows it, and
   * Back$Click or a successful confirm$Click hides it again.
   */
  public VerticalArrangement form_box;
  /**
   * Holds the screen's global variables, such as p$pay, each evaluated from its thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * First step box, visible at start with the plan list. ok_copy$Click hides it and Back$Click
   * brings it back.
   */
  public VerticalArrangement intro_box;
  public TextBox name_box;
  public Button ok_copy;
  /**
   * Third step box with the payment buttons. It starts hidden, confirm$Click shows it, and a
   * successful transaction hides it.
   */
  public VerticalArrangement pay_box;
  public TextBox phone_box;
  /**
   * Holds the transaction line. Transaction_Successful writes it, and Request_Send$Click copies
   * its text into the shared message.
   */
  public Label receipt_label;
  /**
   * Last step box. It starts hidden and is shown only by UPI_Payment1$Transaction_Successful.
   */
  public VerticalArrangement request_box;
  /**
   * Shows the line that confirm$Click builds from the amount and name. It is display only.
   */
  public Label summary_label;
  /**
   * Handler procedures bound to the frame by selector number. run stores each one in the form
   * environment under its component$event symbol, which is how dispatchEvent finds it.
   */
  public final ModuleMethod ADD$BackPressed;
  public final ModuleMethod ADD$Initialize;
  public final ModuleMethod ok_copy$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod confirm$Click;
  public final ModuleMethod Request_Send$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod UPI_Payment1$Payment_Cancelled;
  public final ModuleMethod UPI_Payment1$Transaction_Failed;
  public final ModuleMethod UPI_Payment1$Transaction_Successful;
  public final ModuleMethod UPI_Payment1$No_Internet;
  public final ModuleMethod UPI_Payment1$No_UPI_Apps;
  public final ModuleMethod More$Click;
  public final ModuleMethod BHIM_UPI$Click;
  public final ModuleMethod PAYTM_UPI$Click;
  public final ModuleMethod GOOGLE_PAY$Click;
  /**
   * Procedures without names (property thunks, the p$pay procedure and its thunk) created in the
   * constructor. They are static fields, so constructing another ADD replaces them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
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
  static ModuleMethod lambda$Fn3;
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
  static ModuleMethod lambda$Fn4;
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
  static ModuleMethod lambda$Fn5;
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
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;

  static {
    // Each symbol goes through readResolve, so the field holds the interned instance and matches
    // any other symbol of the same name in environment lookups.
    try {
      // The FString class names serve as component types: Invoke.make in $define instantiates the
      // class each one names.
      Lit176 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit173 = IntNum.make(1);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("GOOGLE_PAY$Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("GOOGLE_PAY").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("PAYTM_UPI$Click").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("PAYTM_UPI").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("BHIM_UPI$Click").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("BHIM_UPI").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("More$Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("More").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("No_UPI_Apps").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$No_UPI_Apps").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("No_Internet").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$No_Internet").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Transaction_Successful").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Transaction_Successful").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Transaction_Failed").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Transaction_Failed").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Payment_Cancelled").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Payment_Cancelled").readResolve();
      Lit129 = new FString("io.upi.UPI_Payment");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Receiver_Name").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("UPI_ID").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit123 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Request_Send$Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Request_Send").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("confirm$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("confirm").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("ok_copy$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("ok_copy").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit58 = IntNum.make(7);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit51 = IntNum.make(-1003);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = IntNum.make(22);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("ADD$Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ADD$BackPressed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("request_box").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("receipt_label").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("email_box").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("phone_box").readResolve();
      // Lit15 is assigned here, ahead of its number order, because Lit33 and the shorter type
      // lists below are built from it. Assigning it later would fill those lists with nulls.
      Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit33 = LList.makeList(new Object[] {
          Lit15, Lit15, Lit15, Lit15, Lit15, Lit15, Lit15, Lit15, Lit15, Lit15, Lit15}, 0);
      Lit32 = (SimpleSymbol) new SimpleSymbol("pay_box").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("summary_label").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit28 = LList.list4(Lit15, Lit15, Lit15, Lit15);
      Lit27 = (SimpleSymbol) new SimpleSymbol("form_box").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("intro_box").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = LList.list1(Lit15);
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = LList.list3(Lit15, Lit15, Lit15);
      Lit9 = LList.list2(Lit15, Lit15);
      Lit8 = (SimpleSymbol) new SimpleSymbol("name_box").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("amount_box").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Pay").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1").readResolve();
      // Name of the global payment procedure that the three UPI buttons look up and apply.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$pay").readResolve();
      // Name of the global that $define adds with lambda$Fn1 after run has returned.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on an exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. It names both environments and is the container symbol for
      // top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("ADD").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building constants is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and creates the procedure objects, but builds no components. Creating and
   * configuring components waits for $define.
   */
  public ADD() {
    ModuleInfo.register(this);
    // Each ModuleMethod below is tied to this frame with a selector number, and applying the
    // method makes the frame run the code for that selector.
    ADD$frame frame = new ADD$frame();
    // Linking the frame back to this instance lets instance handlers such as confirm$Click run
    // against this screen.
    frame.$main = this;
    // The third argument is the procedure's name (null for the unnamed ones) and the fourth packs
    // its argument count. A 0 there means no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    // 4097 is (1 << 12) | 1: exactly one argument, the count the three UPI buttons pass when they
    // apply p$pay.
    lambda$Fn2 = new ModuleMethod(frame, 20, Lit3, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    // Named handlers carry their component$event symbol as the procedure name, the same symbol run
    // binds them under.
    this.ADD$BackPressed = new ModuleMethod(frame, 23, Lit41, 0);
    this.ADD$Initialize = new ModuleMethod(frame, 24, Lit42, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 82, null, 0);
    this.ok_copy$Click = new ModuleMethod(frame, 83, Lit84, 0);
    lambda$Fn34 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 117, null, 0);
    this.Back$Click = new ModuleMethod(frame, 118, Lit101, 0);
    lambda$Fn51 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 122, null, 0);
    this.confirm$Click = new ModuleMethod(frame, 123, Lit104, 0);
    lambda$Fn53 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 159, null, 0);
    this.Request_Send$Click = new ModuleMethod(frame, 160, Lit121, 0);
    lambda$Fn71 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 164, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 165, Lit125, 0);
    lambda$Fn73 = new ModuleMethod(frame, 167, null, 0);
    this.UPI_Payment1$Payment_Cancelled = new ModuleMethod(frame, 168, Lit130, 0);
    this.UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 169, Lit132, 0);
    // 16388 is (4 << 12) | 4, so this handler takes exactly four arguments, the values the
    // successful-transaction event delivers.
    this.UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 170, Lit134, 16388);
    this.UPI_Payment1$No_Internet = new ModuleMethod(frame, 171, Lit136, 0);
    this.UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 172, Lit138, 0);
    lambda$Fn74 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 190, null, 0);
    this.More$Click = new ModuleMethod(frame, 191, Lit147, 0);
    lambda$Fn83 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 197, null, 0);
    this.BHIM_UPI$Click = new ModuleMethod(frame, 198, Lit151, 0);
    lambda$Fn86 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 212, null, 0);
    this.PAYTM_UPI$Click = new ModuleMethod(frame, 213, Lit159, 0);
    lambda$Fn93 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 227, null, 0);
    this.GOOGLE_PAY$Click = new ModuleMethod(frame, 228, Lit167, 0);
    lambda$Fn100 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 240, null, 0);
  }

  /**
   * Fills the registration lists and binds handlers. The order of the addToComponents calls is the
   * order of creation, so each container must be registered before its children.
   */
  public final void run(CallContext context) {
    // Makes sure the shared YAIL runtime module has run before its helpers are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, ADD.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment gets its own name, ADD-global-vars, so globals are kept
    // apart from component and handler bindings.
    this.global$Mnvar$Mnenvironment = Environment.make(Objects.toString(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}), null));
    // ADD stays null until $define has finished running this method.
    ADD = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets the four lists, so a second run starts from empty instead of adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The p$pay global is registered as a thunk, and its value is computed only in $define after
    // every component exists.
    addToGlobalVars(Lit3, lambda$Fn3);
    // Deferred work wrapped as a Promise, which $define forces once after the globals are bound.
    addToFormDoAfterCreation(new Promise(lambda$Fn4));
    // Each handler is stored under its component$event symbol and the pair is also recorded for
    // delegation. Both halves are needed: dispatchEvent finds the handler through the environment,
    // but only events registered here are delegated to this form.
    addToFormEnvironment(Lit41, this.ADD$BackPressed);
    addToEvents(Lit0, Lit21);
    addToFormEnvironment(Lit42, this.ADD$Initialize);
    addToEvents(Lit0, Lit24);
    // Each entry gives parent, class name, field name and property thunk. Lit0 as the parent means
    // the form itself, which $define binds before it creates anything.
    addToComponents(Lit0, Lit45, Lit25, lambda$Fn5);
    // intro_box children: two heading labels, a space, six rows of icon, text and price labels,
    // then the ok_copy button.
    addToComponents(Lit25, Lit49, Lit46, lambda$Fn6);
    addToComponents(Lit25, Lit49, Lit50, lambda$Fn7);
    addToComponents(Lit25, Lit54, Lit52, lambda$Fn8);
    addToComponents(Lit25, Lit56, Lit55, lambda$Fn9);
    addToComponents(Lit55, Lit49, Lit57, lambda$Fn10);
    addToComponents(Lit55, Lit49, Lit60, lambda$Fn11);
    addToComponents(Lit55, Lit49, Lit61, lambda$Fn12);
    addToComponents(Lit25, Lit56, Lit62, lambda$Fn13);
    addToComponents(Lit62, Lit49, Lit63, lambda$Fn14);
    addToComponents(Lit62, Lit49, Lit64, lambda$Fn15);
    addToComponents(Lit62, Lit49, Lit65, lambda$Fn16);
    addToComponents(Lit25, Lit56, Lit66, lambda$Fn17);
    addToComponents(Lit66, Lit49, Lit67, lambda$Fn18);
    addToComponents(Lit66, Lit49, Lit68, lambda$Fn19);
    addToComponents(Lit66, Lit49, Lit69, lambda$Fn20);
    addToComponents(Lit25, Lit56, Lit70, lambda$Fn21);
    addToComponents(Lit70, Lit49, Lit71, lambda$Fn22);
    addToComponents(Lit70, Lit49, Lit72, lambda$Fn23);
    addToComponents(Lit70, Lit49, Lit73, lambda$Fn24);
    addToComponents(Lit25, Lit56, Lit74, lambda$Fn25);
    addToComponents(Lit74, Lit49, Lit75, lambda$Fn26);
    addToComponents(Lit74, Lit49, Lit76, lambda$Fn27);
    addToComponents(Lit74, Lit49, Lit77, lambda$Fn28);
    addToComponents(Lit25, Lit56, Lit78, lambda$Fn29);
    addToComponents(Lit78, Lit49, Lit79, lambda$Fn30);
    addToComponents(Lit78, Lit49, Lit80, lambda$Fn31);
    addToComponents(Lit78, Lit49, Lit81, lambda$Fn32);
    // ok_copy is the button that moves from the plan list to the details form.
    addToComponents(Lit25, Lit83, Lit82, lambda$Fn33);
    addToFormEnvironment(Lit84, this.ok_copy$Click);
    addToEvents(Lit82, Lit85);
    // form_box children: labelled name, phone, e-mail and amount text boxes separated by spaces,
    // then a row holding Back and confirm.
    addToComponents(Lit0, Lit45, Lit27, lambda$Fn34);
    addToComponents(Lit27, Lit49, Lit86, lambda$Fn35);
    addToComponents(Lit27, Lit49, Lit88, lambda$Fn36);
    addToComponents(Lit27, Lit90, Lit8, lambda$Fn37);
    addToComponents(Lit27, Lit54, Lit91, lambda$Fn38);
    addToComponents(Lit27, Lit49, Lit92, lambda$Fn39);
    addToComponents(Lit27, Lit90, Lit34, lambda$Fn40);
    addToComponents(Lit27, Lit54, Lit93, lambda$Fn41);
    addToComponents(Lit27, Lit49, Lit94, lambda$Fn42);
    addToComponents(Lit27, Lit90, Lit35, lambda$Fn43);
    addToComponents(Lit27, Lit54, Lit95, lambda$Fn44);
    addToComponents(Lit27, Lit49, Lit96, lambda$Fn45);
    addToComponents(Lit27, Lit90, Lit6, lambda$Fn46);
    addToComponents(Lit27, Lit54, Lit97, lambda$Fn47);
    addToComponents(Lit27, Lit56, Lit98, lambda$Fn48);
    addToComponents(Lit98, Lit54, Lit99, lambda$Fn49);
    addToComponents(Lit98, Lit83, Lit100, lambda$Fn50);
    addToFormEnvironment(Lit101, this.Back$Click);
    addToEvents(Lit100, Lit85);
    addToComponents(Lit98, Lit54, Lit102, lambda$Fn51);
    addToComponents(Lit98, Lit83, Lit103, lambda$Fn52);
    addToFormEnvironment(Lit104, this.confirm$Click);
    addToEvents(Lit103, Lit85);
    // request_box children: a heading, receipt_label, four icon-and-text rows, two spaces and the
    // Request_Send button.
    addToComponents(Lit0, Lit45, Lit39, lambda$Fn53);
    addToComponents(Lit39, Lit49, Lit105, lambda$Fn54);
    addToComponents(Lit39, Lit49, Lit36, lambda$Fn55);
    addToComponents(Lit39, Lit56, Lit106, lambda$Fn56);
    addToComponents(Lit106, Lit49, Lit107, lambda$Fn57);
    addToComponents(Lit106, Lit49, Lit108, lambda$Fn58);
    addToComponents(Lit39, Lit56, Lit109, lambda$Fn59);
    addToComponents(Lit109, Lit49, Lit110, lambda$Fn60);
    addToComponents(Lit109, Lit49, Lit111, lambda$Fn61);
    addToComponents(Lit39, Lit56, Lit112, lambda$Fn62);
    addToComponents(Lit112, Lit49, Lit113, lambda$Fn63);
    addToComponents(Lit112, Lit49, Lit114, lambda$Fn64);
    addToComponents(Lit39, Lit56, Lit115, lambda$Fn65);
    addToComponents(Lit115, Lit49, Lit116, lambda$Fn66);
    addToComponents(Lit115, Lit49, Lit117, lambda$Fn67);
    addToComponents(Lit39, Lit54, Lit118, lambda$Fn68);
    addToComponents(Lit39, Lit54, Lit119, lambda$Fn69);
    addToComponents(Lit39, Lit83, Lit120, lambda$Fn70);
    addToFormEnvironment(Lit121, this.Request_Send$Click);
    addToEvents(Lit120, Lit85);
    // Top-level parts after the step boxes: a space, the banner and the payment component, each
    // followed by the bindings for its events.
    addToComponents(Lit0, Lit54, Lit122, lambda$Fn71);
    addToComponents(Lit0, Lit124, Lit22, lambda$Fn72);
    addToFormEnvironment(Lit125, this.AdMob_Banner1$AdLoaded);
    addToEvents(Lit22, Lit126);
    // All five payment outcomes are bound. Transaction_Successful is the one that moves the screen
    // forward; the others only show an alert.
    addToComponents(Lit0, Lit129, Lit4, lambda$Fn73);
    addToFormEnvironment(Lit130, this.UPI_Payment1$Payment_Cancelled);
    addToEvents(Lit4, Lit131);
    addToFormEnvironment(Lit132, this.UPI_Payment1$Transaction_Failed);
    addToEvents(Lit4, Lit133);
    addToFormEnvironment(Lit134, this.UPI_Payment1$Transaction_Successful);
    addToEvents(Lit4, Lit135);
    addToFormEnvironment(Lit136, this.UPI_Payment1$No_Internet);
    addToEvents(Lit4, Lit137);
    addToFormEnvironment(Lit138, this.UPI_Payment1$No_UPI_Apps);
    addToEvents(Lit4, Lit139);
    // pay_box children: a heading, summary_label, hint labels, the More button and three rows,
    // each with an icon label and a payment button.
    addToComponents(Lit0, Lit45, Lit32, lambda$Fn74);
    addToComponents(Lit32, Lit49, Lit140, lambda$Fn75);
    addToComponents(Lit32, Lit49, Lit31, lambda$Fn76);
    addToComponents(Lit32, Lit54, Lit141, lambda$Fn77);
    addToComponents(Lit32, Lit49, Lit142, lambda$Fn78);
    addToComponents(Lit32, Lit54, Lit143, lambda$Fn79);
    addToComponents(Lit32, Lit49, Lit144, lambda$Fn80);
    addToComponents(Lit32, Lit54, Lit145, lambda$Fn81);
    addToComponents(Lit32, Lit83, Lit146, lambda$Fn82);
    addToFormEnvironment(Lit147, this.More$Click);
    addToEvents(Lit146, Lit85);
    addToComponents(Lit32, Lit56, Lit148, lambda$Fn83);
    addToComponents(Lit148, Lit49, Lit149, lambda$Fn84);
    addToComponents(Lit148, Lit83, Lit150, lambda$Fn85);
    addToFormEnvironment(Lit151, this.BHIM_UPI$Click);
    addToEvents(Lit150, Lit85);
    addToComponents(Lit32, Lit54, Lit152, lambda$Fn86);
    // The second and third payment rows nest a vertical arrangement, so a caption label sits above
    // the button.
    addToComponents(Lit32, Lit56, Lit153, lambda$Fn87);
    addToComponents(Lit153, Lit49, Lit154, lambda$Fn88);
    addToComponents(Lit153, Lit54, Lit155, lambda$Fn89);
    addToComponents(Lit153, Lit45, Lit156, lambda$Fn90);
    addToComponents(Lit156, Lit49, Lit157, lambda$Fn91);
    addToComponents(Lit156, Lit83, Lit158, lambda$Fn92);
    addToFormEnvironment(Lit159, this.PAYTM_UPI$Click);
    addToEvents(Lit158, Lit85);
    addToComponents(Lit32, Lit54, Lit160, lambda$Fn93);
    addToComponents(Lit32, Lit56, Lit161, lambda$Fn94);
    addToComponents(Lit161, Lit49, Lit162, lambda$Fn95);
    addToComponents(Lit161, Lit54, Lit163, lambda$Fn96);
    addToComponents(Lit161, Lit45, Lit164, lambda$Fn97);
    addToComponents(Lit164, Lit49, Lit165, lambda$Fn98);
    addToComponents(Lit164, Lit83, Lit166, lambda$Fn99);
    addToFormEnvironment(Lit167, this.GOOGLE_PAY$Click);
    addToEvents(Lit166, Lit85);
    addToComponents(Lit0, Lit54, Lit168, lambda$Fn100);
    addToComponents(Lit0, Lit56, Lit169, lambda$Fn101);
    addToComponents(Lit169, Lit49, Lit170, lambda$Fn102);
    addToComponents(Lit169, Lit49, Lit171, lambda$Fn103);
    addToComponents(Lit0, Lit54, Lit172, lambda$Fn104);
    // Notifier1 serves every alert and dialog this screen raises.
    addToComponents(Lit0, Lit175, Lit29, lambda$Fn105);
    // Sharing1 has no property thunk. Boolean.FALSE tells the init loop in $define to skip it.
    addToComponents(Lit0, Lit176, Lit37, Boolean.FALSE);
    runtime.initRuntime();
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * dispatchGenericEvent uses the class simple name, such as Button, to build a name like
   * any$Button$Click. A null object would throw here.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted strings that callers pass are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces an existing binding, so registering a name twice keeps the later
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the name is
   * unbound, so callers cannot tell the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must only
   * run after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pairs are consed on the front, and $define walks this list without reversing it, so events are
   * registered in reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * New entries go on the front. $define reverses the list once, which restores the order of the
   * addToComponents calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Also newest-first. $define reverses it, so globals are evaluated in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are consed on the front and reversed by $define, so promises are forced in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an End Application button. The message comes from calling
   * getMessage by name through Kawa, and the title is the YAIL error type, or Runtime Error for
   * any other exception.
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
      // A failure while showing the alert is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. For example, a click on the confirm
   * button arrives as confirm and Click; confirm is bound to that same button, so the procedure
   * under confirm$Click runs with no arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into the same interned symbol that the creation loop bound the
    // component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // When the name is not bound in this form, its delegation is removed so the dispatcher stops
    // sending that event here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired. A different object registered
      // under the same name is ignored and the event is reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Yields the handler procedure, or Boolean.FALSE if nothing is bound under
        // component$event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list, so the handler's argument count must match
          // what the component sends, as with the four arguments of Transaction_Successful.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded raised by the form itself ends in the error alert. Any other
          // permission failure becomes a PermissionDenied event for the component that fired.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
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
    // Builds a name such as any$Button$Click from the class simple name and the event name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so when no catch-all handler is bound nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // A catch-all handler receives the component, then whether the event was not already
        // handled, then the event's own arguments.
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
   * Builds the full event name with EventDispatcher; for example, Back and Click give Back$Click,
   * the symbol run bound that handler under.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives the build in a fixed order: run fills the lists, the form is bound as ADD, and events
   * are registered. Then components are created, globals evaluated, promises forced, property
   * thunks applied and Initialize called. Each stage relies on the one before, because properties
   * can only be set on existing components and globals are evaluated after every component exists.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is shown but does not stop the build, and whatever run registered
        // before the failure is still created.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ADD = this;
      // Binding the form under ADD lets the creation loop find it as the container of top-level
      // components, and lets dispatchEvent match events fired by the form itself.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Tells EventDispatcher which component and event names to delegate to this form, splitting
      // each pair with car and cdr.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr())
      {
        eventCell = (Pair) rest;
        Object eventInfo = eventCell.getCar();
        EventDispatcher.registerEventForDelegation(this, Objects.toString(lists.car.apply1(eventInfo), null),
            Objects.toString(lists.cdr.apply1(eventInfo), null));
      }
      try
      {
        // The list is reversed once and reused by the three passes below, so creation, property
        // setting and Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so this entry sits at the head of the list; after the reverse in the
        // globals loop, p$pay is evaluated first and *the-null-value* last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr())
        {
          componentCell = (Pair) rest;
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The parent must already be in the environment. Because parents are registered before
          // their children, a child finds a container created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string and passes the parent
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, so that field must exist on
          // this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component here makes it reachable by name for later children and for event
          // dispatch.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varCell;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr())
        {
          varCell = (Pair) rest;
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once and its result is stored, so the global holds the value
          // rather than the thunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          thunkCell = (Pair) rest;
          // misc.force evaluates each promise once, after all globals are bound.
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr())
        {
          initCell = (Pair) rest;
          Object componentInfo = initCell.getCar();
          // The fourth element is the property thunk, which runs only now, when every component
          // exists.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without properties to set, such as Sharing1.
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
          // Each component is fetched back from its field and initialized in creation order, after
          // all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown here. Any other failure escapes to the outer catch and is
        // rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Calls UPI_Payment1.Pay with the chosen app, the amount text and a description. For example,
   * amount_box holding 550 and name_box holding Guest give Pay(app, "550", "Plan for Guest").
   */
  static Object lambda3(Object $app)
    throws Throwable
  {
    // The description is joined at call time, so it uses the name as it stands when the payment
    // button is tapped.
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3($app, runtime.get$Mnproperty.apply2(Lit6, Lit7),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Plan for ", runtime.get$Mnproperty.apply2(Lit8, Lit7)), Lit9, "join")), Lit10);
  }

  /**
   * Returns the procedure object lambda$Fn2 itself rather than calling it, so a global set from
   * this thunk holds something callable.
   */
  static Object lambda4()
  {
    return lambda$Fn2;
  }

  /**
   * Makes the same Pay call as lambda3.
   */
  static Object lambda5(Object $app)
    throws Throwable
  {
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3($app, runtime.get$Mnproperty.apply2(Lit6, Lit7),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Plan for ", runtime.get$Mnproperty.apply2(Lit8, Lit7)), Lit9, "join")), Lit10);
  }

  /**
   * Screen-level properties: horizontal alignment from Lit11, the app name, scrolling on, the
   * title ADD and the title bar hidden.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "JUST200lit", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "ADD", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
  }

  /**
   * The device back key leaves this screen for the screen named Home instead of closing it.
   */
  public Object ADD$BackPressed()
  {
    // setThisForm makes this screen the current one, so the runtime resolves component symbols in
    // this screen's environment. Every handler below starts this way.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit20, "open another screen");
  }

  /**
   * Starts loading the banner ad when the screen opens. The banner becomes visible in
   * AdMob_Banner1$AdLoaded.
   */
  public Object ADD$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Sets intro_box's width from Lit43, the same value used by the full-row boxes, rows and text
   * boxes on this screen.
   */
  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit43, Lit13);
  }

  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit43, Lit13);
  }

  /**
   * Title label of the plan list, with the text Add a plan at font size 22.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit7, "Add a plan", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit47, Lit13);
  }

  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit7, "Add a plan", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit47, Lit13);
  }

  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit7,
        "Choose a plan, fill in your details and pay with any UPI app.", Lit15);
  }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit7,
        "Choose a plan, fill in your details and pay with any UPI app.", Lit15);
  }

  /**
   * Spaces on this screen take their height, or for some their width, from Lit51.
   */
  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit51, Lit13);
  }

  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit51, Lit13);
  }

  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit43, Lit13);
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit43, Lit13);
  }

  /**
   * Icon labels hold a word such as check_circle, shown in the typeface set from Lit58.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit58, Lit13);
  }

  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit58, Lit13);
  }

  /**
   * Plan rows pair a text label that takes the row width with a price label: 1 month Rs 200, 3
   * months Rs 550, 6 months Rs 1000, 12 months Rs 1800, Study material Rs 100, Live classes Rs
   * 300. These prices are display text only; the amount paid is whatever is typed into amount_box.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit7, "1 month", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit43, Lit13);
  }

  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit7, "1 month", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit43, Lit13);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, "Rs 200", Lit15);
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, "Rs 200", Lit15);
  }

  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit43, Lit13);
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit43, Lit13);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit58, Lit13);
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit58, Lit13);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit7, "3 months", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit43, Lit13);
  }

  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit7, "3 months", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit43, Lit13);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, "Rs 550", Lit15);
  }

  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, "Rs 550", Lit15);
  }

  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit43, Lit13);
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit43, Lit13);
  }

  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit58, Lit13);
  }

  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit58, Lit13);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit7, "6 months", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit43, Lit13);
  }

  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit7, "6 months", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit43, Lit13);
  }

  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit7, "Rs 1000", Lit15);
  }

  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit7, "Rs 1000", Lit15);
  }

  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit43, Lit13);
  }

  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit43, Lit13);
  }

  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit58, Lit13);
  }

  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit58, Lit13);
  }

  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit7, "12 months", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit43, Lit13);
  }

  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit7, "12 months", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit43, Lit13);
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, "Rs 1800", Lit15);
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, "Rs 1800", Lit15);
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit43, Lit13);
  }

  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit43, Lit13);
  }

  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit58, Lit13);
  }

  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit58, Lit13);
  }

  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "Study material", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit43, Lit13);
  }

  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "Study material", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit43, Lit13);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, "Rs 100", Lit15);
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, "Rs 100", Lit15);
  }

  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit43, Lit13);
  }

  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit43, Lit13);
  }

  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit58, Lit13);
  }

  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit7, "check_circle", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit58, Lit13);
  }

  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit7, "Live classes", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit43, Lit13);
  }

  static Object lambda60()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit7, "Live classes", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit43, Lit13);
  }

  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, "Rs 300", Lit15);
  }

  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, "Rs 300", Lit15);
  }

  static Object lambda63()
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, "OK", Lit15);
  }

  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, "OK", Lit15);
  }

  /**
   * Moves from the plan list to the details form. Hiding one box and showing the other keeps a
   * single step box visible.
   */
  public Object ok_copy$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit17);
  }

  /**
   * form_box starts hidden, so the screen opens on the plan list.
   */
  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit43, Lit13);
  }

  static Object lambda66()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit43, Lit13);
  }

  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit7, "Your details", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit17);
  }

  static Object lambda68()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit7, "Your details", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit17);
  }

  static Object lambda69()
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit7, "Name", Lit15);
  }

  static Object lambda70()
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit7, "Name", Lit15);
  }

  /**
   * name_box shows the hint Full name and spans the width. confirm$Click, the Pay call and
   * Request_Send$Click all read its Text.
   */
  static Object lambda71()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit89, "Full name", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit44, Lit43, Lit13);
  }

  static Object lambda72()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit89, "Full name", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit44, Lit43, Lit13);
  }

  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit51, Lit13);
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit51, Lit13);
  }

  static Object lambda75()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit7, "Phone", Lit15);
  }

  static Object lambda76()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit7, "Phone", Lit15);
  }

  /**
   * phone_box is read only by Request_Send$Click, and no step requires it to be filled.
   */
  static Object lambda77()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit89, "Phone number", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Lit43, Lit13);
  }

  static Object lambda78()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit89, "Phone number", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Lit43, Lit13);
  }

  static Object lambda79()
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit51, Lit13);
  }

  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit51, Lit13);
  }

  static Object lambda81()
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit7, "E-mail", Lit15);
  }

  static Object lambda82()
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit7, "E-mail", Lit15);
  }

  /**
   * email_box, like phone_box, is only copied into the shared request.
   */
  static Object lambda83()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit89, "E-mail address", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Lit43, Lit13);
  }

  static Object lambda84()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit89, "E-mail address", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Lit43, Lit13);
  }

  static Object lambda85()
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit51, Lit13);
  }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit51, Lit13);
  }

  static Object lambda87()
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, "Amount", Lit15);
  }

  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, "Amount", Lit15);
  }

  /**
   * amount_box's hint asks for rupees. Its text goes unchanged into the summary, the Pay call and
   * the request.
   */
  static Object lambda89()
  {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit89, "Amount in Rs", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit44, Lit43, Lit13);
  }

  static Object lambda90()
  {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit89, "Amount in Rs", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit44, Lit43, Lit13);
  }

  static Object lambda91()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit51, Lit13);
  }

  static Object lambda92()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit51, Lit13);
  }

  /**
   * The Back and confirm row is aligned by Lit11, the same value the form's own alignment uses.
   */
  static Object lambda93()
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit11, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit43, Lit13);
  }

  static Object lambda94()
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit11, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit43, Lit13);
  }

  /**
   * Space6 sets its width rather than its height, spacing the two buttons apart sideways.
   */
  static Object lambda95()
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit51, Lit13);
  }

  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit51, Lit13);
  }

  static Object lambda97()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, "Back", Lit15);
  }

  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, "Back", Lit15);
  }

  /**
   * Reverses ok_copy$Click: hides the form and shows the plan list again, while anything typed in
   * the text boxes stays.
   */
  public Object Back$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit17);
  }

  static Object lambda99()
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit51, Lit13);
  }

  static Object lambda100()
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit51, Lit13);
  }

  static Object lambda101()
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit7, "Confirm", Lit15);
  }

  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit7, "Confirm", Lit15);
  }

  /**
   * Name and amount must both be non-empty; otherwise an alert is shown and the step does not
   * change. For example, amount 550 and name Guest give the summary Pay Rs 550 for Guest, and then
   * form_box is hidden and pay_box shown. Phone and e-mail may be left empty.
   */
  public Object confirm$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The test short-circuits, so an empty name raises the alert without checking the amount.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit7)),
        Lit20, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit6, Lit7)),
        Lit20, "is text empty?") != Boolean.FALSE) {
      // Returning here skips the summary and keeps form_box visible.
      return runtime.callComponentMethod(Lit29, Lit30, LList.list1("Please enter your name and the amount"), Lit20);
    }
    runtime.setAndCoerceProperty$Ex(Lit31, Lit7, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Pay Rs ", runtime.get$Mnproperty.apply2(Lit6, Lit7), " for ",
        runtime.get$Mnproperty.apply2(Lit8, Lit7)),
        Lit28, "join"), Lit15);
    // The summary is written before pay_box appears, so the box never shows the old dash once
    // confirm has passed.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.TRUE, Lit17);
  }

  /**
   * request_box starts hidden, and a successful transaction is the only way it appears.
   */
  static Object lambda103()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit43, Lit13);
  }

  static Object lambda104()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit43, Lit13);
  }

  static Object lambda105()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit7, "Payment received", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit87, Boolean.TRUE, Lit17);
  }

  static Object lambda106()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit7, "Payment received", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit87, Boolean.TRUE, Lit17);
  }

  /**
   * receipt_label starts as Transaction ID: -. It is replaced with the real ID on a successful
   * payment before request_box is shown.
   */
  static Object lambda107()
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "Transaction ID: -", Lit15);
  }

  static Object lambda108()
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "Transaction ID: -", Lit15);
  }

  static Object lambda109()
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit43, Lit13);
  }

  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit43, Lit13);
  }

  /**
   * The four request rows each pair an icon word in the Lit58 typeface with a line of
   * instructions.
   */
  static Object lambda111()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit7, "send", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit58, Lit13);
  }

  static Object lambda112()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit7, "send", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit58, Lit13);
  }

  static Object lambda113()
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit7, "Tap Send request", Lit15);
  }

  static Object lambda114()
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit7, "Tap Send request", Lit15);
  }

  static Object lambda115()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit43, Lit13);
  }

  static Object lambda116()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit43, Lit13);
  }

  static Object lambda117()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit7, "share", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit58, Lit13);
  }

  static Object lambda118()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit7, "share", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit58, Lit13);
  }

  static Object lambda119()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, "Send it to us on WhatsApp or e-mail", Lit15);
  }

  static Object lambda120()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, "Send it to us on WhatsApp or e-mail", Lit15);
  }

  static Object lambda121()
  {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit43, Lit13);
  }

  static Object lambda122()
  {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit43, Lit13);
  }

  static Object lambda123()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit7, "fact_check", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit58, Lit13);
  }

  static Object lambda124()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit7, "fact_check", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit58, Lit13);
  }

  static Object lambda125()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit7, "We check the payment", Lit15);
  }

  static Object lambda126()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit7, "We check the payment", Lit15);
  }

  static Object lambda127()
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit43, Lit13);
  }

  static Object lambda128()
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit43, Lit13);
  }

  static Object lambda129()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit7, "verified", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit58, Lit13);
  }

  static Object lambda130()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit7, "verified", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit58, Lit13);
  }

  static Object lambda131()
  {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit7, "Your plan starts within a day", Lit15);
  }

  static Object lambda132()
  {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit7, "Your plan starts within a day", Lit15);
  }

  static Object lambda133()
  {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit51, Lit13);
  }

  static Object lambda134()
  {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit51, Lit13);
  }

  static Object lambda135()
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit51, Lit13);
  }

  static Object lambda136()
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit51, Lit13);
  }

  static Object lambda137()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit7, "Send request", Lit15);
  }

  static Object lambda138()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit7, "Send request", Lit15);
  }

  /**
   * Builds an eleven-part text and hands it to Sharing1.ShareMessage. LList.chain4 and chain1
   * append to the tail and return the new last pair, so the nested calls grow parts in place,
   * starting from Plan request. For example: Plan request, then lines for Name: Guest, Phone,
   * E-mail, Amount: Rs 550, and finally Transaction ID: T1.
   */
  public Object Request_Send$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Pair parts = LList.list1("Plan request");
    // The receipt text already carries its Transaction ID: prefix, so only a newline is added
    // before it.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts,
        "\nName: ", runtime.get$Mnproperty.apply2(Lit8, Lit7),
        "\nPhone: ", runtime.get$Mnproperty.apply2(Lit34, Lit7)), "\nE-mail: ",
        runtime.get$Mnproperty.apply2(Lit35, Lit7), "\nAmount: Rs ", runtime.get$Mnproperty.apply2(Lit6, Lit7)), "\n"),
        runtime.get$Mnproperty.apply2(Lit36, Lit7));
    // Lit33 gives one text type per part, so its length must change if parts are added or removed.
    return runtime.callComponentMethod(Lit37, Lit38,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit33, "join")), Lit20);
  }

  static Object lambda139()
  {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit51, Lit13);
  }

  static Object lambda140()
  {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit51, Lit13);
  }

  /**
   * Sets the banner's AdUnitId from a literal string.
   */
  static Object lambda141()
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit123, "YOUR_BANNER_AD_UNIT_ID", Lit15);
  }

  static Object lambda142()
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit123, "YOUR_BANNER_AD_UNIT_ID", Lit15);
  }

  /**
   * The banner is made visible once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Boolean.TRUE, Lit17);
  }

  /**
   * UPI_ID and Receiver_Name tell the payment component which account receives the money and under
   * which name.
   */
  static Object lambda143()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit127, "YOUR_UPI_ID@upi", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit128, "JUST200lit", Lit15);
  }

  static Object lambda144()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit127, "YOUR_UPI_ID@upi", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit128, "JUST200lit", Lit15);
  }

  /**
   * Cancellation, failure, no network and no UPI app each show a short alert and leave pay_box
   * open, so the user can tap an app again.
   */
  public Object UPI_Payment1$Payment_Cancelled()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit30, LList.list1("The payment was cancelled"), Lit20);
  }

  public Object UPI_Payment1$Transaction_Failed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit30, LList.list1("The payment failed, please try again"), Lit20);
  }

  /**
   * Only $txnId is used here. It goes into receipt_label as Transaction ID: followed by the ID,
   * then pay_box is hidden and request_box shown; for example, $txnId T1 gives Transaction ID: T1.
   */
  public Object UPI_Payment1$Transaction_Successful(Object $txnId, Object $responseCode,
      Object $approvalRefNo, Object $txnRef)
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Transaction ID: ", $txnId), Lit9, "join"),
        Lit15);
    // The receipt is written before request_box appears, so the box first shows up with the new ID
    // already in place.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Boolean.TRUE, Lit17);
  }

  public Object UPI_Payment1$No_Internet()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit30, LList.list1("No internet connection"), Lit20);
  }

  public Object UPI_Payment1$No_UPI_Apps()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit30, LList.list1("No UPI app found on this phone"), Lit20);
  }

  /**
   * pay_box starts hidden and appears only after confirm$Click passes its checks.
   */
  static Object lambda145()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, Lit43, Lit13);
  }

  static Object lambda146()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, Lit43, Lit13);
  }

  static Object lambda147()
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit7, "Pay with UPI", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit87, Boolean.TRUE, Lit17);
  }

  static Object lambda148()
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit7, "Pay with UPI", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit87, Boolean.TRUE, Lit17);
  }

  /**
   * summary_label shows a dash until confirm$Click writes the amount and name.
   */
  static Object lambda149()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, "-", Lit15);
  }

  static Object lambda150()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, "-", Lit15);
  }

  static Object lambda151()
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Lit51, Lit13);
  }

  static Object lambda152()
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Lit51, Lit13);
  }

  static Object lambda153()
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit7, "Choose your UPI app below", Lit15);
  }

  static Object lambda154()
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit7, "Choose your UPI app below", Lit15);
  }

  static Object lambda155()
  {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit51, Lit13);
  }

  static Object lambda156()
  {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit51, Lit13);
  }

  static Object lambda157()
  {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit7, "Tap More for help", Lit15);
  }

  static Object lambda158()
  {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit7, "Tap More for help", Lit15);
  }

  static Object lambda159()
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit51, Lit13);
  }

  static Object lambda160()
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit51, Lit13);
  }

  static Object lambda161()
  {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit7, "More", Lit15);
  }

  static Object lambda162()
  {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit7, "More", Lit15);
  }

  /**
   * Opens a dialog with a message, the title How to pay and one OK button. Lit10 types the three
   * text arguments.
   */
  public Object More$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit40, LList.list3(
        "Pay the amount shown with your UPI app, then send the request on the next page so your plan can start.",
        "How to pay", "OK"), Lit10);
  }

  static Object lambda163()
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit43, Lit13);
  }

  static Object lambda164()
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit43, Lit13);
  }

  static Object lambda165()
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit7, "account_balance", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit59, Lit58, Lit13);
  }

  static Object lambda166()
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit7, "account_balance", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit59, Lit58, Lit13);
  }

  static Object lambda167()
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit7, "BHIM UPI", Lit15);
  }

  static Object lambda168()
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit7, "BHIM UPI", Lit15);
  }

  /**
   * Looks up the global p$pay and applies it to this button's app id string. If p$pay is unbound,
   * the lookup returns the runtime's null value, applying that throws, and dispatchEvent reports
   * the failure through processException.
   */
  public Object BHIM_UPI$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "in.org.npci.upiapp");
  }

  static Object lambda169()
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit53, Lit51, Lit13);
  }

  static Object lambda170()
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit53, Lit51, Lit13);
  }

  static Object lambda171()
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit43, Lit13);
  }

  static Object lambda172()
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit43, Lit13);
  }

  static Object lambda173()
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit7, "account_balance_wallet", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit58, Lit13);
  }

  static Object lambda174()
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit7, "account_balance_wallet", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit58, Lit13);
  }

  static Object lambda175()
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit51, Lit13);
  }

  static Object lambda176()
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit51, Lit13);
  }

  static Object lambda177()
  {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit43, Lit13);
  }

  static Object lambda178()
  {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit43, Lit13);
  }

  static Object lambda179()
  {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit7, "Paytm, any bank account", Lit15);
  }

  static Object lambda180()
  {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit7, "Paytm, any bank account", Lit15);
  }

  static Object lambda181()
  {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit7, "PAYTM UPI", Lit15);
  }

  static Object lambda182()
  {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit7, "PAYTM UPI", Lit15);
  }

  /**
   * Takes the same path as BHIM_UPI$Click. The three payment buttons differ only in the app id
   * string passed to p$pay.
   */
  public Object PAYTM_UPI$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "net.one97.paytm");
  }

  static Object lambda183()
  {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit53, Lit51, Lit13);
  }

  static Object lambda184()
  {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit53, Lit51, Lit13);
  }

  static Object lambda185()
  {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit44, Lit43, Lit13);
  }

  static Object lambda186()
  {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit44, Lit43, Lit13);
  }

  static Object lambda187()
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit7, "payments", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit58, Lit13);
  }

  static Object lambda188()
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit7, "payments", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit58, Lit13);
  }

  static Object lambda189()
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit44, Lit51, Lit13);
  }

  static Object lambda190()
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit44, Lit51, Lit13);
  }

  static Object lambda191()
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit43, Lit13);
  }

  static Object lambda192()
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit43, Lit13);
  }

  static Object lambda193()
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit7, "Google Pay, any bank account", Lit15);
  }

  static Object lambda194()
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit7, "Google Pay, any bank account", Lit15);
  }

  static Object lambda195()
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit7, "GOOGLE PAY", Lit15);
  }

  static Object lambda196()
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit7, "GOOGLE PAY", Lit15);
  }

  /**
   * Third payment button, again applying p$pay to its own app id.
   */
  public Object GOOGLE_PAY$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "com.google.android.apps.nbu.paisa.user");
  }

  static Object lambda197()
  {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Lit51, Lit13);
  }

  static Object lambda198()
  {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Lit51, Lit13);
  }

  /**
   * Bottom row, aligned with Lit11 like the form and the Back and confirm row.
   */
  static Object lambda199()
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit12, Lit11, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit44, Lit43, Lit13);
  }

  static Object lambda200()
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit12, Lit11, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit44, Lit43, Lit13);
  }

  static Object lambda201()
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit7, "lock", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit59, Lit58, Lit13);
  }

  static Object lambda202()
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit7, "lock", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit59, Lit58, Lit13);
  }

  static Object lambda203()
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit7, "Payments are made through your UPI app", Lit15);
  }

  static Object lambda204()
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit7, "Payments are made through your UPI app", Lit15);
  }

  static Object lambda205()
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit53, Lit51, Lit13);
  }

  static Object lambda206()
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit53, Lit51, Lit13);
  }

  /**
   * Sets Notifier1's NotifierLength from Lit173, which applies to the ShowAlert messages on this
   * screen.
   */
  static Object lambda207()
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit174, Lit173, Lit13);
  }

  static Object lambda208()
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit174, Lit173, Lit13);
  }

  /**
   * One-argument lookup defaulting to Boolean.FALSE. dispatchGenericEvent tests for exactly that
   * value, and dispatchEvent compares the result with the component that fired.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. The body runs with its output sent to VoidConsumer, and
   * then ModuleBody.runCleanup receives any failure along with the saved consumer to restore.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards any values the module body would otherwise write out.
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
    // runCleanup gets failure as null on success, or the caught throwable to handle.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any Throwable unchanged, checked or not. T is erased, so the cast never fails, and
   * the RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees
   * that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
