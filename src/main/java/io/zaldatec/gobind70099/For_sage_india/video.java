package io.zaldatec.gobind70099.For_sage_india;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import java.util.Objects;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable; run() and $define drive setup, and the handler methods below are
 * invoked through the ModuleMethod fields that run binds in the form environment.
 */
public class video extends Form implements Runnable {
  /**
   * The symbol "video", used as this form's name in environments, property calls and as the
   * container of top-level components.
   */
  static final SimpleSymbol Lit0;
  /**
   * Holds this instance once $define has finished run; other code can reach the screen through it
   * after setup.
   */
  public static video video;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final IntNum Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit12;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit13;
  static final IntNum Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit14;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final IntNum Lit168;
  static final IntNum Lit169;
  static final SimpleSymbol Lit17;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit18;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final IntNum Lit19;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final IntNum Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit9;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are assigned by name in $define through SlotSet, so each field name must
   * match the component symbol registered in run exactly; until then they hold null.
   */
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public VerticalArrangement One;
  public Phase Phase1;
  public Button Play;
  public Button Play_copy;
  public Button Play_copy1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy1;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public Button Stop;
  public Button Stop_copy;
  public Button Stop_copy1;
  public MakeroidYoutubePlayer Youtube_Player1;
  public MakeroidYoutubePlayer Youtube_Player1_copy;
  public MakeroidYoutubePlayer Youtube_Player2;
  /**
   * Newest-first list of four-element entries (container symbol, class name, component symbol,
   * init thunk or FALSE); $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of thunks (here a Promise) that $define forces after global variables are
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handler ModuleMethods;
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables created by $define from global$Mnvars$Mnto$Mncreate, such as
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) entries; $define reverses it and binds each symbol to the
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement three;
  public VerticalArrangement two;
  /**
   * Each of these wraps a selector number into the frame built in the constructor; the event
   * handler ones are the values stored in the form environment and later applied by dispatchEvent.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod video$BackPressed;
  public final ModuleMethod video$Initialize;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod Youtube_Player1$Initialized;
  public final ModuleMethod Play$Click;
  public final ModuleMethod Stop$Click;
  public final ModuleMethod Youtube_Player2$Initialized;
  public final ModuleMethod Play_copy$Click;
  public final ModuleMethod Stop_copy$Click;
  public final ModuleMethod Youtube_Player1_copy$Initialized;
  public final ModuleMethod Play_copy1$Click;
  public final ModuleMethod Stop_copy1$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Anonymous procedures set up in the constructor; run passes them as init thunks or as the
   * deferred form-settings promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  static {
    // Kawa literals are built once here; each SimpleSymbol goes through readResolve so the field
    // holds the shared symbol for that name rather than a private copy.
    try {
      // Assigned first because the nested type lists Lit24, Lit27 and Lit30 further down embed it.
      Lit196 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Literals come in pairs with the same content: one is used by the REPL branch of run and
      // the other by the queued branch, e.g. Lit180 with addComponentWithinRepl and Lit181 with
      // addToComponents.
      Lit181 = new FString("io.shreyash.phase.Phase");
      Lit180 = new FString("io.shreyash.phase.Phase");
      // Symbol under which AdMob_Interstitial1's AdLoaded handler is stored in the form
      // environment.
      Lit179 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      // Method name invoked on the interstitial component when its ad has loaded.
      Lit178 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit176 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit174 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit172 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Stop_copy1$Click").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = IntNum.make(-1018);
      Lit168 = IntNum.make(-1009);
      // Colors beyond int range are built from two 32-bit words.
      Lit167 = IntNum.make(new int[] {-17559544, 0});
      Lit166 = (SimpleSymbol) new SimpleSymbol("Stop_copy1").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit163 = IntNum.make(-1010);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Play_copy1$Click").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(-1018);
      Lit157 = IntNum.make(-1009);
      Lit156 = IntNum.make(new int[] {-17559544, 0});
      Lit155 = (SimpleSymbol) new SimpleSymbol("Play_copy1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(-1010);
      Lit151 = IntNum.make(16777215);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1_copy$Initialized").readResolve();
      // Lit7 must be assigned before Lit147 on the next line uses it, since the other literals are
      // otherwise filled from the highest number down.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) that tells callComponentMethod how to coerce the single
      // argument of InstantLoad on Youtube_Player1_copy; the string and number that follow record
      // a source position.
      Lit147 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          1015907);
      Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1_copy").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = IntNum.make(-1003);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit138 = IntNum.make(new int[] {-17342629, 0});
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = IntNum.make(-1001);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Stop_copy$Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(-1018);
      Lit129 = IntNum.make(-1009);
      Lit128 = IntNum.make(new int[] {-17559544, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("Stop_copy").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = IntNum.make(-1010);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Play_copy$Click").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(-1018);
      Lit118 = IntNum.make(-1009);
      Lit117 = IntNum.make(new int[] {-17559544, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("Play_copy").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = IntNum.make(-1010);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Youtube_Player2$Initialized").readResolve();
      Lit109 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          622686);
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Youtube_Player2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = IntNum.make(-1003);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = IntNum.make(new int[] {-17342629, 0});
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = IntNum.make(-1001);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(-1018);
      Lit90 = IntNum.make(-1009);
      Lit89 = IntNum.make(new int[] {-17559544, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = IntNum.make(-1010);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The event name "Click", shared by all six buttons' registrations.
      Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit77 = IntNum.make(-1018);
      Lit76 = IntNum.make(-1009);
      // Value 7 passed as FontTypeface to every button.
      Lit75 = IntNum.make(7);
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Value 40 passed as FontSize to every button.
      Lit73 = IntNum.make(40);
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit70 = IntNum.make(new int[] {-17559544, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(-1010);
      Lit65 = IntNum.make(16777215);
      Lit64 = IntNum.make(2);
      // Property symbol for AlignVertical, set on the three button rows together with
      // AlignHorizontal.
      Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
      // Method name Pause, called on a player both right after it loads a video and when a Stop
      // button is clicked.
      Lit58 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit57 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          221278);
      // Method name InstantLoad, called on each player with a video id string in its Initialized
      // handler.
      Lit56 = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = IntNum.make(-1003);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Value -2 is passed as Width to the three panels and the three button rows.
      Lit46 = IntNum.make(-2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(new int[] {-17342629, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Event name AdLoaded, shared by both banners and the interstitial.
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // Banner property name, spelled AdUnitId; the interstitial uses a separately spelled symbol,
      // Lit176.
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("video$Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      // Method name LoadAd, called on both banners in Initialize and on the interstitial by each
      // Stop button.
      Lit32 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      // Lit5 must be ready before the type lists on the next lines embed it.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number component text number number number) used to coerce the six
      // AnimateComponent arguments for the panel "three"; Lit27 and Lit24 are the same list for
      // "two" and "One".
      Lit30 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90672),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90665),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90658),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90653),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90643),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90635);
      // Fifth AnimateComponent argument for panel "three"; "two" uses 3000 and "One" uses 2000,
      // the only difference between the three calls.
      Lit29 = IntNum.make(4000);
      Lit28 = (SimpleSymbol) new SimpleSymbol("three").readResolve();
      Lit27 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90483),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90476),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90469),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90464),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90454),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90446);
      Lit26 = IntNum.make(3000);
      Lit25 = (SimpleSymbol) new SimpleSymbol("two").readResolve();
      Lit24 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90296),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90289),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90282),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90277),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90267),
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          90259);
      Lit23 = IntNum.make(2000);
      // Value 0, passed as the fourth and sixth AnimateComponent arguments.
      Lit22 = IntNum.make(0);
      // Property of Phase1 read in Initialize and passed as the third AnimateComponent argument.
      Lit21 = (SimpleSymbol) new SimpleSymbol("BounceInUp").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("One").readResolve();
      // Value 1, the first AnimateComponent argument in each of the three calls.
      Lit19 = IntNum.make(1);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("video$BackPressed").readResolve();
      // Type list (text) for the single argument of the open-another-screen call in BackPressed.
      Lit14 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605602081696_0.681166623151465-0/youngandroidproject/../src/io/zaldatec/sampleuser/For_sage_india/video.yail",
          81995);
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Value 3, used both as AlignHorizontal for the form and rows and as Shape for every button.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable $define creates before building components.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name looked up on an exception by processException to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("video").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building literals is rethrown unchecked, which makes class
      // initialization fail.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Creates the ModuleMethod wrappers; the components themselves are only created later by
   * $define.
   */
  public video() {
    // Registers this instance as a Kawa module so the runtime can find it.
    ModuleInfo.register(this);
    // The frame receives every call made through the ModuleMethods below and routes it by selector
    // number back to this instance through $main.
    video$frame frame = new video$frame();
    frame.$main = this;
    // The last argument encodes arity as (max << 12) | min: 4097 is 0x1001, meaning exactly one
    // argument; 8194 is 0x2002, exactly two; 16388 is 0x4004, exactly four; 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit182, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit183, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit184, 8194);
    // 8193 is 0x2001, one to two arguments, matching the two lookupInFormEnvironment overloads;
    // selector 5 is skipped here.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit185, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit186, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit187, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit188, 8194);
    // Four arguments: container, class name, component name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit189, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit190, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit191, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit192, 4097);
    // Named by a plain string rather than a prebuilt symbol, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit193, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit194, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit195, 8194);
    // The source-location property records where the procedure's body came from, for error
    // reporting.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers carry the same symbol that run binds them under, e.g. Lit15
    // "video$BackPressed", which is the name lookupHandler resolves for event BackPressed on
    // component video.
    this.video$BackPressed = new ModuleMethod(frame, 20, Lit15, 0);
    this.video$Initialize = new ModuleMethod(frame, 21, Lit34, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 24, Lit40, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    this.Youtube_Player1$Initialized = new ModuleMethod(frame, 29, Lit59, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    this.Play$Click = new ModuleMethod(frame, 34, Lit81, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    this.Stop$Click = new ModuleMethod(frame, 39, Lit94, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    this.Youtube_Player2$Initialized = new ModuleMethod(frame, 46, Lit110, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    this.Play_copy$Click = new ModuleMethod(frame, 51, Lit121, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    this.Stop_copy$Click = new ModuleMethod(frame, 56, Lit132, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    this.Youtube_Player1_copy$Initialized = new ModuleMethod(frame, 63, Lit148, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    this.Play_copy1$Click = new ModuleMethod(frame, 68, Lit160, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    this.Stop_copy1$Click = new ModuleMethod(frame, 73, Lit171, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 76, Lit174, 0);
    lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 79, Lit179, 0);
  }

  /**
   * Records the whole screen; when the runtime's REPL flag is not FALSE, settings and components
   * are applied immediately, otherwise they are queued for $define to apply in order.
   */
  public final void run(CallContext context) {
    // REPL results are written here; run() installs a VoidConsumer first, so in that path the
    // values are discarded.
    Consumer $result = context.consumer;
    // Makes sure the runtime module is initialized before its flags and helpers are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two named environments, "video" for components and handlers and "video-global-vars"
    // for global variables, both fresh on every run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(Objects.toString(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}), null));
    // The static reference is cleared here and set again in $define once run returns, so it is null
    // for the whole of run.
    video = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset so that running again does not keep entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's own properties are set here; otherwise a Promise wrapping the same
    // settings is queued and forced by $define after global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JUST200lit", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "video", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handler binding: in REPL mode it goes into the runtime's current form environment, otherwise
    // into this form's environment, under the same symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, this.video$BackPressed);
    } else {
      addToFormEnvironment(Lit15, this.video$BackPressed);
    }
    // Event registration: REPL mode registers with EventDispatcher straight away against the
    // current form; otherwise the (video . BackPressed) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.video$Initialize);
    } else {
      addToFormEnvironment(Lit34, this.video$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // The field is cleared before its component is declared; $define assigns the created component
    // to it by name.
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container symbol, class name, component symbol and init thunk; AdMob_Banner3
      // goes directly on the form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit31, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit31, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(Lit40, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(Lit31, Lit41);
    }
    this.One = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Panel One sits on the form; the components after it name One (Lit20) as their container,
      // so it must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit20, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit20, lambda$Fn6);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit48, Lit49, lambda$Fn7), $result);
    } else {
      addToComponents(Lit20, Lit52, Lit49, lambda$Fn8);
    }
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means no properties are set for this player;
      // $define skips FALSE when running thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit53, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit20, Lit55, Lit54, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.Youtube_Player1$Initialized);
    } else {
      addToFormEnvironment(Lit59, this.Youtube_Player1$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Youtube_Player1", "Initialized");
    } else {
      addToEvents(Lit54, Lit60);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first button row sits inside One and is itself the container (Lit62) for Play, Space2
      // and Stop.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit61, Lit62, lambda$Fn9), $result);
    } else {
      addToComponents(Lit20, Lit67, Lit62, lambda$Fn10);
    }
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Play's container is the row, which was queued just above; $define creates components in
      // queue order, so a parent must always be queued before its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit69, lambda$Fn11), $result);
    } else {
      addToComponents(Lit62, Lit80, Lit69, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Play$Click);
    } else {
      addToFormEnvironment(Lit81, this.Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
          "Click");
    } else {
      addToEvents(Lit69, Lit82);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83, Lit84, lambda$Fn13), $result);
    } else {
      addToComponents(Lit62, Lit86, Lit84, lambda$Fn14);
    }
    this.Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit87, Lit88, lambda$Fn15), $result);
    } else {
      addToComponents(Lit62, Lit92, Lit88, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Stop$Click);
    } else {
      addToFormEnvironment(Lit94, this.Stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop",
          "Click");
    } else {
      addToEvents(Lit88, Lit82);
    }
    // Space4 and the panel "two" go directly on the form, giving the order One, Space4, two,
    // Space5, three from top to bottom.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit96, lambda$Fn18);
    }
    this.two = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Panel "two" repeats the layout of One with Youtube_Player2 and its own Play_copy and
      // Stop_copy buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit25, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit25, lambda$Fn20);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit102, Lit103, lambda$Fn21), $result);
    } else {
      addToComponents(Lit25, Lit105, Lit103, lambda$Fn22);
    }
    this.Youtube_Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit106, Lit107, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit25, Lit108, Lit107, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Youtube_Player2$Initialized);
    } else {
      addToFormEnvironment(Lit110, this.Youtube_Player2$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Youtube_Player2", "Initialized");
    } else {
      addToEvents(Lit107, Lit60);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit111, Lit112, lambda$Fn23), $result);
    } else {
      addToComponents(Lit25, Lit114, Lit112, lambda$Fn24);
    }
    this.Play_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, lambda$Fn25), $result);
    } else {
      addToComponents(Lit112, Lit120, Lit116, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.Play_copy$Click);
    } else {
      addToFormEnvironment(Lit121, this.Play_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play_copy",
          "Click");
    } else {
      addToEvents(Lit116, Lit82);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit122, Lit123, lambda$Fn27), $result);
    } else {
      addToComponents(Lit112, Lit125, Lit123, lambda$Fn28);
    }
    this.Stop_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit126, Lit127, lambda$Fn29), $result);
    } else {
      addToComponents(Lit112, Lit131, Lit127, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Stop_copy$Click);
    } else {
      addToFormEnvironment(Lit132, this.Stop_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop_copy",
          "Click");
    } else {
      addToEvents(Lit127, Lit82);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit134, lambda$Fn32);
    }
    this.three = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Panel "three" repeats the same layout with Youtube_Player1_copy, Play_copy1 and
      // Stop_copy1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit28, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit28, lambda$Fn34);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit140, Lit141, lambda$Fn35), $result);
    } else {
      addToComponents(Lit28, Lit143, Lit141, lambda$Fn36);
    }
    this.Youtube_Player1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit144, Lit145, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit28, Lit146, Lit145, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.Youtube_Player1_copy$Initialized);
    } else {
      addToFormEnvironment(Lit148, this.Youtube_Player1_copy$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Youtube_Player1_copy", "Initialized");
    } else {
      addToEvents(Lit145, Lit60);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit149, Lit150, lambda$Fn37), $result);
    } else {
      addToComponents(Lit28, Lit153, Lit150, lambda$Fn38);
    }
    this.Play_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit155, lambda$Fn39), $result);
    } else {
      addToComponents(Lit150, Lit159, Lit155, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.Play_copy1$Click);
    } else {
      addToFormEnvironment(Lit160, this.Play_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Play_copy1", "Click");
    } else {
      addToEvents(Lit155, Lit82);
    }
    this.Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit161, Lit162, lambda$Fn41), $result);
    } else {
      addToComponents(Lit150, Lit164, Lit162, lambda$Fn42);
    }
    this.Stop_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit165, Lit166, lambda$Fn43), $result);
    } else {
      addToComponents(Lit150, Lit170, Lit166, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.Stop_copy1$Click);
    } else {
      addToFormEnvironment(Lit171, this.Stop_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Stop_copy1", "Click");
    } else {
      addToEvents(Lit166, Lit82);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit33, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit33, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit174, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit33, Lit41);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial has no visible place in the layout; its AdLoaded handler shows it once an
      // ad is ready.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit93, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit93, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit179, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit93, Lit41);
    }
    this.Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Phase1 is queued last with no init thunk; Initialize calls its AnimateComponent method on
      // the three panels.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit17, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit17, Boolean.FALSE);
    }
    // Finishes runtime setup once every declaration above has been recorded.
    runtime.initRuntime();
  }

  /**
   * Joins the names of any number of symbols into one new symbol, e.g. symbols Play, $ and Click
   * give the symbol Play$Click. Names are pushed onto a list in reverse, the list is reversed back
   * in place, then string-append joins it and the result is interned. No arguments gives an empty
   * list, which the apply yields a string from for interning. A non-symbol argument throws
   * WrongType for symbol->string, argument 1.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      // The argument array is turned into a Scheme list so it can be walked pair by pair.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair cell;
        try
        {
          cell = (Pair) rest;
        }
        catch (ClassCastException castFailure)
        {
          throw new WrongType(castFailure, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object element = cell.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) element;
        }
        catch (ClassCastException castFailure)
        {
          throw new WrongType(castFailure, "symbol->string", 1, element);
        }
        // Prepending keeps the loop linear; the reverse below restores argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole name list as its arguments.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException castFailure)
      {
        throw new WrongType(castFailure, "string->symbol", 1, appended);
      }
      // Interning means equal names give the same symbol object.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Gives the unqualified class name, e.g. "Button" for a Button; dispatchGenericEvent builds
   * handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding through androidLogForm, then binds name to object in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the name is unbound; the one-argument overload passes Boolean.FALSE,
   * so callers test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Only look the name up when the environment exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly with no null guard, so it
   * must only run after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Logs the binding, then binds name in the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a dotted pair, e.g. addToEvents(Play, Click) adds (Play . Click); $define walks the
   * list without reversing, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk), e.g. (One "...SpaceView" Space1 thunk); $define reverses
   * the list so creation follows declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list so variables are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk; $define reverses and forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error text to RetValManager; a null error is sent as null rather than "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for ex: the message comes from calling getMessage on ex
   * reflectively, the title is the YailRuntimeError error type or "Runtime Error" otherwise, and
   * the button reads "End Application". A null message is passed on as null.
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
   * Delivers one event to its named handler and returns true only when the handler ran without
   * throwing. Example: a Play click arrives as ("Play", "Click"); the symbol Play must be bound to
   * that very Button object, then lookupHandler finds Play$Click and it is applied to args. When
   * the name is not bound at all, the delegation for that component and event is removed so it
   * stops being routed here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from an object other than the one bound under that name is
      // ignored and reports false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error; any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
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
      // Removing the delegation means later events for this name and event no longer reach this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a handler shared by every component of one class, if the form defines one. Its name is
   * built as any$ + class simple name + $ + event, e.g. a Button Click looks for any$Button$Click.
   * The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the event
   * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default from the one-argument lookup, meaning no generic handler exists; the
    // event is then dropped silently.
    if (handler != Boolean.FALSE) {
      try {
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
   * Builds the full event name through EventDispatcher.makeFullEventName, interns it and looks it
   * up; the result must match the symbols handlers are bound under in run, such as Play$Click, and
   * FALSE comes back when none is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Brings the screen to life in a fixed order: run() queues everything, the form is published and
   * bound, events are registered, components are created parent-first, global variables are bound,
   * deferred form settings are forced, property thunks run and finally every component is
   * initialized. Each step relies on the previous one: thunks set properties by component name, so
   * all components must exist first, and Initialize runs last so it sees final property values.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current language before any Kawa code in run executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is shown to the user, and setup then goes on with whatever run had
        // queued before failing.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only now, after run, so it points at a fully declared form.
      video = this;
      // Binding the form under "video" lets components whose container is Lit0 find it during
      // creation.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr())
      {
        eventCell = (Pair) rest;
        Object eventInfo = eventCell.getCar();
        // Each queued (component . event) pair is registered with the component and event names as
        // strings.
        EventDispatcher.registerEventForDelegation(this, Objects.toString(lists.car.apply1(eventInfo), null),
            Objects.toString(lists.cdr.apply1(eventInfo), null));
      }
      try
      {
        // Reversal restores declaration order, e.g. AdMob_Banner3, One, Space1, Youtube_Player1,
        // Horizontal_Arrangement1, Play, and so on, ending with Phase1; the same reversed list is
        // reused by the later loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables, so *the-null-value* is the only entry and is bound
        // before anything else.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr())
        {
          componentCell = (Pair) rest;
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: One is created before Space1, so looking up One
          // here finds the live arrangement.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name, e.g. the Play field, and
          // then binds it in the form environment so handlers and child components can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varCell;
        // Global variables are evaluated after components exist, so their thunks may refer to
        // components.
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
          // Forces the queued form-settings promise, setting properties such as Title and
          // Scrollable on the form.
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr())
        {
          initCell = (Pair) rest;
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, such as the three players and Phase1, have no property
          // thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        // Initialize is called on each component in declaration order, reading each one back from
        // its field by name.
        for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr())
        {
          callCell = (Pair) rest;
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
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
      // Other failures, including class casts on malformed queue entries, are rethrown unchecked
      // to the caller.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * BackPressed handler: switches to the screen named "Home"; the call is checked against the
   * (text) type list Lit14.
   */
  public Object video$BackPressed()
    throws Throwable
  {
    // Makes this form the current one, so runtime lookups by component name resolve in this
    // screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit14, "open another screen");
  }
  
  /**
   * Sets the form's own properties; the queued branch of run defers these through a Promise, and
   * the REPL branch sets the same values directly.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JUST200lit", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "video", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
  }
  
  /**
   * Initialize handler: animates the three panels with Phase1, then loads both banners. Each call
   * gets six arguments; for One they are (1, One, value of Phase1.BounceInUp, 0, 2000, 0), and
   * "two" and "three" differ only in the fifth value, 3000 and 4000.
   */
  public Object video$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // The list starts as (1); chain4 appends four more items and returns the last pair, and chain1
    // adds the final 0 after it, so oneArgs ends as the full six-element list.
    Pair oneArgs = LList.list1(Lit19);
    LList.chain1(LList.chain4(oneArgs, runtime.lookupInCurrentFormEnvironment(Lit20),
        runtime.get$Mnproperty.apply2(Lit17, Lit21), Lit22, Lit23), Lit22);
    // The type list Lit24 coerces the six values, including the panel as a component and the
    // BounceInUp value as text.
    runtime.callComponentMethod(Lit17, Lit18, oneArgs, Lit24);
    Pair twoArgs = LList.list1(Lit19);
    LList.chain1(LList.chain4(twoArgs, runtime.lookupInCurrentFormEnvironment(Lit25),
        runtime.get$Mnproperty.apply2(Lit17, Lit21), Lit22, Lit26), Lit22);
    runtime.callComponentMethod(Lit17, Lit18, twoArgs, Lit27);
    Pair threeArgs = LList.list1(Lit19);
    LList.chain1(LList.chain4(threeArgs, runtime.lookupInCurrentFormEnvironment(Lit28),
        runtime.get$Mnproperty.apply2(Lit17, Lit21), Lit22, Lit29), Lit22);
    runtime.callComponentMethod(Lit17, Lit18, threeArgs, Lit30);
    // Starts loading both banners; their AdLoaded handlers make them visible once an ad arrives.
    runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit33, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AdMob_Banner3's ad unit property; this and the next method are the REPL and queued copies
   * of the same property thunk.
   */
  static Object lambda4()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  static Object lambda5()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Shows AdMob_Banner3 once its ad has loaded.
   */
  public Object AdMob_Banner3$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Boolean.TRUE, Lit11);
  }
  
  /**
   * Property thunk for panel One: sets its background color and its Width to -2; lambda7 is the
   * identical copy.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Lit46, Lit5);
  }
  
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Lit46, Lit5);
  }
  
  /**
   * Sets Space1's Height to -1003; lambda9 is the identical copy.
   */
  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
  }
  
  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
  }
  
  /**
   * Loads a video into Youtube_Player1 by id through InstantLoad, then pauses it so playback waits
   * for the Play button.
   */
  public Object Youtube_Player1$Initialized()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit54, Lit56, LList.list1("iKaqaey-AQw"), Lit57);
    return runtime.callComponentMethod(Lit54, Lit58, LList.Empty, LList.Empty);
  }
  
  /**
   * Property thunk for the first button row: alignments 3 and 2, a background color, Height -1010
   * and Width -2; lambda11 is the identical copy.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit5);
  }
  
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit5);
  }
  
  /**
   * Property thunk for Play: color, bold, size 40, typeface 7, Height -1009, Width -1018, Shape 3
   * and the text "play_circle_outline"; the same IntNum Lit4 serves as both Shape here and
   * AlignHorizontal elsewhere.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit79, "play_circle_outline", Lit7);
  }
  
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit79, "play_circle_outline", Lit7);
  }
  
  /**
   * The symbol Lit69 is both the button's name and the method name here, so this calls Play on
   * Youtube_Player1.
   */
  public Object Play$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit54, Lit69, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Space2's Width, spacing the two buttons in the first row.
   */
  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit85, Lit5);
  }
  
  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit85, Lit5);
  }
  
  /**
   * Property thunk for Stop: matches Play's settings apart from its own color literal and the text
   * "pause_circle_outline".
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, "pause_circle_outline", Lit7);
  }
  
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, "pause_circle_outline", Lit7);
  }
  
  /**
   * Pauses Youtube_Player1, then starts loading the interstitial; its AdLoaded handler shows it,
   * so each Stop click leads to an ad being shown once loading finishes.
   */
  public Object Stop$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit54, Lit58, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit93, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Space4's Height, the gap above panel "two".
   */
  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit97, Lit5);
  }
  
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit97, Lit5);
  }
  
  /**
   * Property thunk for panel "two": background color and Width -2, the same settings as One.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit46, Lit5);
  }
  
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit46, Lit5);
  }
  
  /**
   * Sets Space3's Height inside panel "two".
   */
  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit104, Lit5);
  }
  
  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit104, Lit5);
  }
  
  /**
   * Same as Youtube_Player1's handler, for Youtube_Player2 with its own video id and type list
   * Lit109.
   */
  public Object Youtube_Player2$Initialized()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit107, Lit56, LList.list1("NQXPyYp3CeM"), Lit109);
    return runtime.callComponentMethod(Lit107, Lit58, LList.Empty, LList.Empty);
  }
  
  /**
   * Property thunk for the second button row; unlike the first and third rows it sets no
   * BackgroundColor.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit46, Lit5);
  }
  
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit46, Lit5);
  }
  
  /**
   * Property thunk for Play_copy, with the same values as Play.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit79, "play_circle_outline", Lit7);
  }
  
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit79, "play_circle_outline", Lit7);
  }
  
  /**
   * Plays Youtube_Player2.
   */
  public Object Play_copy$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit107, Lit69, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Space2_copy's Width in the second row.
   */
  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit124, Lit5);
  }
  
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit124, Lit5);
  }
  
  /**
   * Property thunk for Stop_copy, with the same values as Stop.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit79, "pause_circle_outline", Lit7);
  }
  
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit79, "pause_circle_outline", Lit7);
  }
  
  /**
   * Pauses Youtube_Player2 and starts loading the interstitial, as Stop$Click does for the first
   * player.
   */
  public Object Stop_copy$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit107, Lit58, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit93, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Space5's Height, the gap above panel "three".
   */
  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit135, Lit5);
  }
  
  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit135, Lit5);
  }
  
  /**
   * Property thunk for panel "three", the same settings as One and "two".
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit46, Lit5);
  }
  
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit46, Lit5);
  }
  
  /**
   * Sets Space1_copy's Height inside panel "three".
   */
  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit142, Lit5);
  }
  
  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit142, Lit5);
  }
  
  /**
   * Same as Youtube_Player1's handler, for Youtube_Player1_copy with its own video id and type
   * list Lit147.
   */
  public Object Youtube_Player1_copy$Initialized()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit145, Lit56, LList.list1("VcPBXM54XCY"), Lit147);
    return runtime.callComponentMethod(Lit145, Lit58, LList.Empty, LList.Empty);
  }
  
  /**
   * Property thunk for the third button row, with the same values as the first row.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit46, Lit5);
  }
  
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit46, Lit5);
  }
  
  /**
   * Property thunk for Play_copy1, with the same values as Play.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit79, "play_circle_outline", Lit7);
  }
  
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit79, "play_circle_outline", Lit7);
  }
  
  /**
   * Plays Youtube_Player1_copy.
   */
  public Object Play_copy1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit145, Lit69, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Space2_copy1's Width in the third row.
   */
  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit163, Lit5);
  }
  
  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit163, Lit5);
  }
  
  /**
   * Property thunk for Stop_copy1, with the same values as Stop.
   */
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit50, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit45, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit79, "pause_circle_outline", Lit7);
  }
  
  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit50, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit45, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit78, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit79, "pause_circle_outline", Lit7);
  }
  
  /**
   * Pauses Youtube_Player1_copy and starts loading the interstitial.
   */
  public Object Stop_copy1$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit145, Lit58, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit93, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AdMob_Banner2's ad unit property; lambda47 is the identical copy.
   */
  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Shows AdMob_Banner2 once its ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Boolean.TRUE, Lit11);
  }
  
  /**
   * Sets the interstitial's ad unit through the symbol AdUnitID, whose spelling must match that
   * component's property name.
   */
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit176, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit176, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded; loading is started only by the three Stop
   * buttons.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit178, LList.Empty, LList.Empty);
  }
  
  /**
   * Looks a name up with Boolean.FALSE as the result for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs run(context) with output sent to a VoidConsumer, then passes any
   * thrown failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in a VoidConsumer discards the values the REPL branch writes; the original consumer
    // is saved so runCleanup receives it.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is caught rather than left to propagate, so runCleanup runs whether or not
      // run(context) succeeded.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets T be inferred as an unchecked type at each call site, so checked
    // exceptions pass through without a throws clause; the RuntimeException return type only lets
    // callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
