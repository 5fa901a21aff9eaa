/*
 * Builds and runs the main menu screen of a form on the App Inventor runtime and Kawa: a grid of
 * clickable cards that open other screens, launch view intents, or check the network before
 * opening a quiz. The no-argument run swaps in a discarding consumer and calls run(CallContext).
 * That method either applies properties and adds components to a live form at once, or queues form
 * properties, event bindings and component records into the form's lists. $define calls run and
 * then walks those lists to register events, build components inside their containers, bind global
 * variables, force deferred properties, run each component's property procedure and call its
 * initialize. At runtime, dispatchEvent and dispatchGenericEvent look up handlers by symbol in
 * form$Mnenvironment, the state that every stage shares.
 */
package io.zaldatec.chandan210596.Class_12_Chemistry;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit.onesignalpush.OnesignalPush;
import com.sumit.orientationfix.OrientationFix;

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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form for this screen; it implements Runnable so that run() can drive run(CallContext). Its
 * public component fields are filled in by name through reflection in $define, so each field name
 * must be the mangled form of a component symbol queued in run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the form instance. run(CallContext) resets it to null and $define sets it to
   * this after run returns, so it is null during the component queueing phase.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures, each created in the constructor with its own index and handed to the
   * runtime as a component property procedure or a deferred thunk. They are static but assigned
   * per construction, so a second Screen1 instance replaces the first instance's objects.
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
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block: SimpleSymbols name components, properties, events
   * and type tags; FStrings hold component class names for construction; IntNums hold numeric
   * property values; PairWithPosition lists hold argument type tags for primitive and component
   * calls.
   */
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug switch read by androidLogForm; run(CallContext) sets it to FALSE, so nothing is logged
   * unless another caller changes it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component slots, each cleared to null in run(CallContext) and later set in $define by SlotSet
   * using the component symbol as the field name; for example, symbol Lit92 "Activity_Starter1"
   * fills this field.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Books;
  public MakeroidCardView Eng;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy1_copy;
  public Image Image1_copy_copy;
  public Image Image1_copy_copy_copy;
  public Image Image1_copy_copy_copy1;
  public Image Image1_copy_copy_copy2;
  public Image Image1_copy_copy_copy2_copy;
  /**
   * The field name uses "$Mn" where the component symbol Lit95 has "-", so SlotSet can find it
   * from that symbol.
   */
  public KodularInAppUpdate In$MnApp_Update1;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy1_copy;
  public Label Label1_copy_copy;
  public Label Label1_copy_copy_copy;
  public Label Label1_copy_copy_copy1;
  public Label Label1_copy_copy_copy2;
  public Label Label1_copy_copy_copy2_copy;
  public Network Network1;
  public MakeroidCardView Notes;
  public Notifier Notifier1;
  public OnesignalPush OnesignalPush1;
  public OrientationFix OrientationFix1;
  public MakeroidCardView Past;
  public MakeroidCardView Phy;
  public MakeroidCardView QA;
  public MakeroidCardView Quiz;
  public MakeroidCardView Rate;
  public MakeroidCardView Solution;
  /**
   * Work queues filled by the add-to methods with cons, so each holds its newest entry first;
   * $define reverses the component, global-variable and after-creation queues before use, but
   * walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate environments: form$Mnenvironment maps component names and handler names to
   * objects, and global$Mnvar$Mnenvironment holds global variables. Both are created fresh in
   * run(CallContext) and keyed by the form name.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds Lit0 "Screen1", set in run(CallContext); used as the container name for top-level
   * components.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's own methods and event handlers, created in the
   * constructor with a frame object, an index and an argument count encoding.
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
  public final ModuleMethod Screen1$TitlebarBackButtonClicked;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Books$Click;
  public final ModuleMethod Solution$Click;
  public final ModuleMethod Notes$Click;
  public final ModuleMethod QA$Click;
  public final ModuleMethod Past$Click;
  public final ModuleMethod Quiz$Click;
  public final ModuleMethod Rate$Click;
  public final ModuleMethod Eng$Click;
  public final ModuleMethod Phy$Click;

  static {
    // Every failure while building constants is rethrown unchanged through rethrow$, so class
    // initialization fails with the real cause.
    try {
      // readResolve returns the interned symbol for the name, so every use of the same name shares
      // one object, and environment lookups by symbol match the keys stored under it.
      Lit238 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit223 = new FString("com.sumit.orientationfix.OrientationFix");
      Lit222 = (SimpleSymbol) new SimpleSymbol("OrientationFix1").readResolve();
      Lit221 = new FString("com.sumit.orientationfix.OrientationFix");
      Lit220 = new FString("com.sumit.onesignalpush.OnesignalPush");
      Lit219 = (SimpleSymbol) new SimpleSymbol("UnsubscribeWhenNotificationAreDisabled").readResolve();
      Lit218 = new FString("com.sumit.onesignalpush.OnesignalPush");
      Lit217 = new FString("com.google.appinventor.components.runtime.Network");
      Lit216 = new FString("com.google.appinventor.components.runtime.Network");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = IntNum.make(new int[]{-1, 0});
      Lit213 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = new FString("com.google.appinventor.components.runtime.Image");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy1").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Image");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Phy$Click").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit206 = IntNum.make(new int[]{-14013910, 0});
      Lit205 = (SimpleSymbol) new SimpleSymbol("Phy").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = IntNum.make(new int[]{-1, 0});
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.Image");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Image");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Eng$Click").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit194 = IntNum.make(new int[]{-14013910, 0});
      Lit193 = (SimpleSymbol) new SimpleSymbol("Eng").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(-1090);
      Lit189 = IntNum.make(-1015);
      Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = IntNum.make(new int[]{-1, 0});
      Lit184 = IntNum.make(18);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Image");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Image");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit173 = IntNum.make(-1045);
      Lit172 = IntNum.make(new int[]{-14013910, 0});
      Lit171 = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = IntNum.make(-1014);
      Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = IntNum.make(new int[]{-1, 0});
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy2_copy").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy2_copy").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Image");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Quiz$Click").readResolve();
      // Lit9 and Lit14 are assigned here, ahead of Lit157 which embeds them; if they were assigned
      // later, the list would hold nulls instead of the type symbols.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) for Notifier1's CustomMessageDialog call in
      // Quiz$Click, one tag per argument in the same order; each pair also records a source file
      // name and a position number.
      Lit157 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          1442183),
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          1442178),
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          1442173),
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          1442168),
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          1442162);
      // Method name used by Quiz$Click on Notifier1 when the network check fails.
      Lit156 = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
      // Single-entry type list (text) for the one-argument open-another-screen calls in
      // Quiz$Click.
      Lit155 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          1441954);
      // Lit154 and Lit153 together name the IsConnected call on Network1 that Quiz$Click uses to
      // choose its branch.
      Lit154 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit151 = IntNum.make(new int[]{-14013910, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(new int[]{-1, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy2").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy2").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Past$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          1232971);
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit138 = IntNum.make(new int[]{-14013910, 0});
      Lit137 = (SimpleSymbol) new SimpleSymbol("Past").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(-1017);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(new int[]{-1, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = (SimpleSymbol) new SimpleSymbol("QA$Click").readResolve();
      // Two-entry type list (text any) matching the two arguments of the
      // open-another-screen-with-start-value primitive used by QA$Click.
      Lit123 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          987243),
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          987237);
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit121 = IntNum.make(-1050);
      Lit120 = IntNum.make(new int[]{-14013910, 0});
      Lit119 = (SimpleSymbol) new SimpleSymbol("QA").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(new int[]{-1, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Image1_copy1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Notes$Click").readResolve();
      // Same (text any) shape as Lit123, used by Notes$Click.
      Lit109 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          778347),
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          778341);
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = IntNum.make(-1050);
      Lit106 = IntNum.make(new int[]{-14013910, 0});
      Lit105 = (SimpleSymbol) new SimpleSymbol("Notes").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(-1017);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit96 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      Lit95 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      Lit93 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(new int[]{-1, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Solution$Click").readResolve();
      // Same (text any) shape, used by Solution$Click.
      Lit82 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          471147),
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          471141);
      Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit80 = IntNum.make(-1050);
      Lit79 = IntNum.make(new int[]{-14013910, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("Solution").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(new int[]{-1, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = IntNum.make(1);
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit69 = IntNum.make(20);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Books$Click").readResolve();
      // Type list (text) for Books$Click's single screen-name argument.
      Lit58 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          262221);
      Lit57 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit56 = IntNum.make(-1050);
      Lit55 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit54 = IntNum.make(5);
      Lit53 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit52 = IntNum.make(6);
      Lit51 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit50 = IntNum.make(new int[]{-14013910, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("Books").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(-2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-1017);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AskPermission").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("SmallIcon").readResolve();
      // Type list (text) for the one argument that Screen1$Initialize passes to the Initialize
      // method of OnesignalPush1.
      Lit37 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          139588);
      Lit36 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          139560),
          "/tmp/1700126220811_0.47296596228245846-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_12_Chemistry/Screen1.yail",
          139554);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("OnesignalPush1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$TitlebarBackButtonClicked").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit21 = IntNum.make(new int[]{-15592942, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit19 = IntNum.make(new int[]{-15592942, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit16 = IntNum.make(23);
      Lit15 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit12 = IntNum.make(new int[]{-15592942, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[]{-108766, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ lets checked throwables escape the static block without wrapping.
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers everything this form needs, in one of two ways chosen by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, properties, handlers and
   * components go straight into the live form through the runtime. Otherwise each item is queued
   * for $define to process later. The order of queueing sets the order of creation, so a container
   * must be queued before anything placed inside it.
   */
  public final void run(CallContext context) throws Throwable {
    // Values from the live branch are written to this consumer; when called from run() it has been
    // swapped for a VoidConsumer, so they are discarded.
    Consumer consumer = context.consumer;
    // Ensures the runtime module's top level has been run before its global flags and procedures
    // are read below.
    runtime.$instance.run();
    // Setting the debug flag to FALSE here silences androidLogForm for every addToFormEnvironment
    // call made during $define.
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, so it is created as "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global-variable environment gets the form name with "-global-vars" appended, giving
    // "Screen1-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared here and set to this only by $define after run finishes.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four queues means that a repeated run starts from empty lists rather than
    // adding duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Live branch: each form property is set immediately, coerced by its type tag (Lit5 number,
    // Lit9 text, Lit14 boolean).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol accentColor = Lit3;
      IntNum accentColorValue = Lit4;
      SimpleSymbol numberType = Lit5;
      // setAndCoerceProperty$Ex takes component symbol, property symbol, value and type symbol, in
      // that order; every property call in this file follows that shape.
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
      SimpleSymbol appId = Lit8;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(formName, appId, "", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "Class 10 NCERT", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
      SimpleSymbol highQuality = Lit13;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit14;
      runtime.setAndCoerceProperty$Ex(formName, highQuality, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, "Chemistry - 12 Guide", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, "", textType);
      // Only the last property result is written to the consumer; the earlier calls' results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit28, "1.1", textType), consumer);
    } else {
      // Queued branch: the same form properties are wrapped in a Promise and are not applied until
      // $define forces it, after components and global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each event handler is first bound under its full name, such as Lit29
    // "Screen1$TitlebarBackButtonClicked", so that lookupHandler can find it by that name when the
    // event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Screen1$TitlebarBackButtonClicked);
    } else {
      // In the queued branch the handler goes straight into form$Mnenvironment through
      // addToFormEnvironment, which already exists because it was created a few lines above.
      addToFormEnvironment(Lit29, Screen1$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The live branch registers delegation on the runtime's current form object, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "TitlebarBackButtonClicked");
    } else {
      // The queued branch records the pair (Screen1 . TitlebarBackButtonClicked); $define later
      // registers it with this form as the handler.
      addToEvents(formName, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit31, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(formName, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit40, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(formName, Lit35);
    }
    // Component pattern repeated below: clear the field, then either add the component to the live
    // form or queue (container, class name, component name, property procedure).
    // Horizontal_Arrangement1 uses formName as its container, and $define resolves that through
    // the form's own binding.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The live branch and the queued branch receive different procedure objects (lambda$Fn3 and
      // lambda$Fn4); each component below has such a pair.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit41, Lit42, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit47, Lit42, lambda$Fn4);
    }
    // Books is queued after Horizontal_Arrangement1 and names Lit42 as its container. Reversing
    // this order would make $define look up a container that is not bound yet.
    Books = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Books is placed inside Horizontal_Arrangement1 (Lit42) and gets its own property procedure
      // pair, lambda$Fn5/lambda$Fn6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit48, Lit49, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit42, Lit57, Lit49, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Books$Click);
    } else {
      addToFormEnvironment(Lit59, Books$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Books",
          "Click");
    } else {
      // Lit60 "Click" is the event name shared by all card handlers; together with Lit49 it forms
      // the full name Books$Click.
      addToEvents(Lit49, Lit60);
    }
    // Image1 and Label1 use Lit49 (Books) as their container, so they are created after the Books
    // card.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit61, Lit62, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit62, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit65, Lit66, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit49, Lit76, Lit66, lambda$Fn10);
    }
    Solution = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit77, Lit78, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit42, Lit81, Lit78, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Solution$Click);
    } else {
      addToFormEnvironment(Lit83, Solution$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Solution",
          "Click");
    } else {
      addToEvents(Lit78, Lit60);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit84, Lit85, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit78, Lit86, Lit85, lambda$Fn14);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit87, Lit88, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit78, Lit90, Lit88, lambda$Fn16);
    }
    // Non-visible components pass Boolean.FALSE instead of a procedure; $define skips FALSE when
    // running property procedures.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 (Lit92) is the component that Rate$Click, Eng$Click and Phy$Click all
      // configure and start.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit93, Lit92, Boolean.FALSE);
    }
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit95, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit96, Lit95, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit99, Lit98, Boolean.FALSE);
    }
    // A second row container at form level; Notes and QA are queued after it with Lit101 as their
    // container.
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit100, Lit101, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Lit103, Lit101, lambda$Fn18);
    }
    Notes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit101, Lit108, Lit105, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Notes$Click);
    } else {
      addToFormEnvironment(Lit110, Notes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notes",
          "Click");
    } else {
      addToEvents(Lit105, Lit60);
    }
    Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit111, Lit112, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit105, Lit113, Lit112, lambda$Fn22);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit114, Lit115, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit105, Lit117, Lit115, lambda$Fn24);
    }
    QA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit118, Lit119, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit101, Lit122, Lit119, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, QA$Click);
    } else {
      addToFormEnvironment(Lit124, QA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QA",
          "Click");
    } else {
      addToEvents(Lit119, Lit60);
    }
    Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit119, Lit127, Lit126, lambda$Fn28);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit128, Lit129, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit119, Lit131, Lit129, lambda$Fn30);
    }
    // Third row container, holding the Past and Quiz cards.
    Horizontal_Arrangement1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit132, Lit133, lambda$Fn31), consumer);
    } else {
      addToComponents(formName, Lit135, Lit133, lambda$Fn32);
    }
    Past = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit133, Lit139, Lit137, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Past$Click);
    } else {
      addToFormEnvironment(Lit141, Past$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Past",
          "Click");
    } else {
      addToEvents(Lit137, Lit60);
    }
    Image1_copy_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit142, Lit143, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit137, Lit144, Lit143, lambda$Fn36);
    }
    Label1_copy_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit145, Lit146, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit137, Lit148, Lit146, lambda$Fn38);
    }
    Quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit149, Lit150, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit133, Lit152, Lit150, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Quiz$Click);
    } else {
      addToFormEnvironment(Lit158, Quiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz",
          "Click");
    } else {
      addToEvents(Lit150, Lit60);
    }
    Image1_copy_copy_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit159, Lit160, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit150, Lit161, Lit160, lambda$Fn42);
    }
    Label1_copy_copy_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit162, Lit163, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit150, Lit165, Lit163, lambda$Fn44);
    }
    // Fourth row container, holding the Rate card.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit166, Lit167, lambda$Fn45), consumer);
    } else {
      addToComponents(formName, Lit169, Lit167, lambda$Fn46);
    }
    Rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit167, Lit174, Lit171, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Rate$Click);
    } else {
      addToFormEnvironment(Lit178, Rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate",
          "Click");
    } else {
      addToEvents(Lit171, Lit60);
    }
    Image1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit179, Lit180, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit171, Lit181, Lit180, lambda$Fn50);
    }
    Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit182, Lit183, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit171, Lit186, Lit183, lambda$Fn52);
    }
    // Fifth row container, holding the Eng and Phy cards.
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit187, Lit188, lambda$Fn53), consumer);
    } else {
      addToComponents(formName, Lit191, Lit188, lambda$Fn54);
    }
    Eng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit192, Lit193, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit188, Lit195, Lit193, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, Eng$Click);
    } else {
      addToFormEnvironment(Lit196, Eng$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eng",
          "Click");
    } else {
      addToEvents(Lit193, Lit60);
    }
    Image1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit197, Lit198, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit193, Lit199, Lit198, lambda$Fn58);
    }
    Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit200, Lit201, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit193, Lit203, Lit201, lambda$Fn60);
    }
    Phy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit204, Lit205, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit188, Lit207, Lit205, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, Phy$Click);
    } else {
      addToFormEnvironment(Lit208, Phy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Phy",
          "Click");
    } else {
      addToEvents(Lit205, Lit60);
    }
    Image1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit209, Lit210, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit205, Lit211, Lit210, lambda$Fn64);
    }
    Label1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit212, Lit213, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit205, Lit215, Lit213, lambda$Fn66);
    }
    // Network1 uses the same symbol Lit153 that Quiz$Click calls IsConnected on, so the lookup
    // depends on this component being created.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit216, Lit153, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit217, Lit153, Boolean.FALSE);
    }
    // OnesignalPush1 (Lit34) is the same symbol that Screen1$Initialize calls Initialize and
    // AskPermission on.
    OnesignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit218, Lit34, lambda$Fn67), consumer);
    } else {
      addToComponents(formName, Lit220, Lit34, lambda$Fn68);
    }
    OrientationFix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit221, Lit222, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit223, Lit222, Boolean.FALSE);
    }
    // Runs after every handler, event and component has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Zero-argument body that applies the same form property sequence as the live branch of
   * run(CallContext) and returns the result of the last setting.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol accentColor = Lit3;
    IntNum accentColorValue = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
    SimpleSymbol appId = Lit8;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(formName, appId, "", textType);
    // AppName and Title (Lit26) are separate properties and are set independently.
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "Class 10 NCERT", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
    SimpleSymbol highQuality = Lit13;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit14;
    runtime.setAndCoerceProperty$Ex(formName, highQuality, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, "", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit26, "Chemistry - 12 Guide", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit27, "", textType);
    // The VersionName result is the value this procedure returns.
    return runtime.setAndCoerceProperty$Ex(formName, Lit28, "1.1", textType);
  }

  /**
   * Handler bound under Lit29; marks this form as current, then calls the close-application
   * primitive with no arguments and an empty type list.
   */
  public Object Screen1$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Same action as the title bar back button, so the system back key also ends the application
   * from this screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Lit33 is ShowTitlebarBackButton; with it enabled, the title bar back button can raise the
    // Screen1$TitlebarBackButtonClicked handler.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit14);
    SimpleSymbol push = Lit34;
    // The primitive's result is wrapped by list1 into the single argument for Initialize, whose
    // type list is Lit37 (text).
    runtime.callComponentMethod(push, Lit35,
        LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit36,
        "deobfuscate text")), Lit37);
    // This value for SmallIcon replaces the one set by the OnesignalPush1 property procedure when
    // the component was created.
    runtime.setAndCoerceProperty$Ex(push, Lit38, "Chemistry.png", Lit9);
    return runtime.callComponentMethod(push, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Property procedure for Horizontal_Arrangement1: sets Height from Lit44, then Width from Lit46,
   * both coerced as numbers.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit42;
    SimpleSymbol heightProperty = Lit43;
    IntNum height = Lit44;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda4 step for step; the two are registered as separate procedures.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit42;
    SimpleSymbol heightProperty = Lit43;
    IntNum height = Lit44;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for the Books card: alignment, background colour, bottom content padding of
   * 6, corner radius of 5, FullClickable on, then Height from Lit46 and Width from Lit56.
   * FullClickable is the one boolean among them and is coerced with Lit14.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit49;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit46, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit56, numberType);
  }

  /**
   * Repeats lambda6 for the Books card.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit49;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit46, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit56, numberType);
  }

  /**
   * Click handler for Books: opens another screen whose name is the single list argument, typed by
   * Lit58 (text).
   */
  public Object Books$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit58,
        "open another screen");
  }

  /**
   * Property procedure for Image1: Height and Width both take the same Lit46 value, with Picture
   * set to "book.png" between them.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit62;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "book.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda8 for Image1.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit62;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "book.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Property procedure for Label1: bold, FontSize 20 (Lit69), typeface, Text "Books",
   * TextAlignment 1 (Lit73), TextColor Lit75, then Width from Lit46. This sequence is shared by
   * every card label, with different text, colour constants and font sizes.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit66;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Books", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda10 for Label1.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit66;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Books", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for the Solution card: the same steps as the Books card except for the
   * background constant Lit79 and the width constant Lit80.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit78;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit79, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit46, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit80, numberType);
  }

  /**
   * Repeats lambda12 for the Solution card.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit78;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit79, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit46, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit80, numberType);
  }

  /**
   * Click handler for Solution: calls open-another-screen-with-start-value with two arguments
   * (screen name, start value), typed (text any) by Lit82.
   */
  public Object Solution$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("", ""), Lit82, "open another screen with start value");
  }

  /**
   * Property procedure for Image1_copy: Height and Width from Lit46, and Picture set from a text
   * value.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit85;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda14 for Image1_copy.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit85;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Property procedure for Label1_copy, with Text "Solution" and TextColor from Lit89.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit88;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Solution", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit89, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda16 for Label1_copy.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit88;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Solution", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit89, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for Horizontal_Arrangement1_copy: Height from Lit102, then Width from
   * Lit46.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit101;
    SimpleSymbol heightProperty = Lit43;
    IntNum height = Lit102;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda18 for Horizontal_Arrangement1_copy.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit101;
    SimpleSymbol heightProperty = Lit43;
    IntNum height = Lit102;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for the Notes card: the card sequence with background Lit106 and width
   * Lit107.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit105;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit106, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit46, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit107, numberType);
  }

  /**
   * Repeats lambda20 for the Notes card.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit105;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit106, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit46, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit107, numberType);
  }

  /**
   * Click handler for Notes: the same two-argument start-value call as Solution$Click, with its
   * own type list Lit109.
   */
  public Object Notes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("", ""), Lit109, "open another screen with start value");
  }

  /**
   * Property procedure for Image1_copy1, using Picture "essay.png".
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit112;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "essay.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda22 for Image1_copy1.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit112;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "essay.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Property procedure for Label1_copy1, with Text "Notes" and TextColor Lit116.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit115;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Notes", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit116, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda24 for Label1_copy1.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit115;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Notes", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit116, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for the QA card: the card sequence with background Lit120 and width Lit121.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol component = Lit119;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit120, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit46, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit121, numberType);
  }

  /**
   * Repeats lambda26 for the QA card.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol component = Lit119;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit120, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit46, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit121, numberType);
  }

  /**
   * Click handler for QA: a two-argument start-value screen call typed (text any) by Lit123.
   */
  public Object QA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("", ""), Lit123, "open another screen with start value");
  }

  /**
   * Property procedure for Image1_copy_copy, using Picture "question.png".
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit126;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "question.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda28 for Image1_copy_copy.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit126;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "question.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Property procedure for Label1_copy_copy: the shared label sequence with TextColor Lit130 and
   * Text set from a text value.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol component = Lit129;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit130, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda30 for Label1_copy_copy.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol component = Lit129;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit130, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for Horizontal_Arrangement1_copy_copy1: Height from Lit134, Width from
   * Lit46.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol component = Lit133;
    SimpleSymbol heightProperty = Lit43;
    IntNum height = Lit134;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda32 for Horizontal_Arrangement1_copy_copy1.
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol component = Lit133;
    SimpleSymbol heightProperty = Lit43;
    IntNum height = Lit134;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for the Past card. Unlike the first three cards, Height and Width both take
   * the same Lit46 value after the shared alignment, colour Lit138, padding, radius and
   * FullClickable steps.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol component = Lit137;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit138, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda34 for the Past card.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol component = Lit137;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit138, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Click handler for Past: a one-argument open-another-screen call typed by Lit140.
   */
  public Object Past$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit140,
        "open another screen");
  }

  /**
   * Property procedure for Image1_copy_copy_copy2, using Picture "exam.png".
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol component = Lit143;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "exam.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda36 for Image1_copy_copy_copy2.
   */
  static Object lambda37() throws Throwable {
    SimpleSymbol component = Lit143;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "exam.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Property procedure for Label1_copy_copy_copy2, with Text "Past Paper" and TextColor Lit147.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol component = Lit146;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Past Paper", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit147, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda38 for Label1_copy_copy_copy2.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol component = Lit146;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Past Paper", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit147, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for the Quiz card: as for Past, with background Lit151 and Lit46 for both
   * Height and Width.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol component = Lit150;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit151, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda40 for the Quiz card.
   */
  static Object lambda41() throws Throwable {
    SimpleSymbol component = Lit150;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit151, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Click handler for Quiz. It asks Network1 whether it is connected, then either opens the
   * "MCQuiz" screen or shows a five-argument custom dialog through Notifier1. The result of
   * whichever call runs is returned.
   */
  public Object Quiz$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any result other than the Boolean.FALSE object, including null, takes the open-screen
    // branch.
    if (runtime.callComponentMethod(Lit153, Lit154, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MCQuiz"), Lit155,
          "open another screen");
    } else {
      // Offline branch: builds the dialog's argument list and calls CustomMessageDialog on
      // Notifier1.
      SimpleSymbol notifier = Lit98;
      SimpleSymbol dialogMethod = Lit156;
      // Starts a one-element list holding the message; the next line extends it to five elements.
      Pair arguments = LList.list1("Internet is required for MCQ Quiz");
      // chain4 appends four pairs to the tail of the list in place, so arguments becomes (message,
      // title, button text, icon file, #f). That order and count must match the five type tags in
      // Lit157.
      LList.chain4(arguments, "No Internet Connection", "Okay", "no-signal.png", Boolean.FALSE);
      // The argument list and Lit157 are read position by position, so adding or removing an
      // argument means changing both.
      result = runtime.callComponentMethod(notifier, dialogMethod, arguments, Lit157);
    }
    return result;
  }

  /**
   * Property procedure for Image1_copy_copy_copy2_copy, using Picture "Quizlogo.png".
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol component = Lit160;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "Quizlogo.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda42 for Image1_copy_copy_copy2_copy.
   */
  static Object lambda43() throws Throwable {
    SimpleSymbol component = Lit160;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "Quizlogo.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Property procedure for Label1_copy_copy_copy2_copy, with TextColor Lit164 and Text set from a
   * text value.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol component = Lit163;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit164, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda44 for Label1_copy_copy_copy2_copy.
   */
  static Object lambda45() throws Throwable {
    SimpleSymbol component = Lit163;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit164, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for Horizontal_Arrangement2. It is the only row that also sets
   * AlignHorizontal (Lit7) before Height Lit168 and Width Lit46.
   */
  static Object lambda46() throws Throwable {
    SimpleSymbol component = Lit167;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit168, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda46 for Horizontal_Arrangement2.
   */
  static Object lambda47() throws Throwable {
    SimpleSymbol component = Lit167;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit168, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for the Rate card: the shared card steps with background Lit172, then only
   * Width from Lit173; no Height is set here.
   */
  static Object lambda48() throws Throwable {
    SimpleSymbol component = Lit171;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit172, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit173, numberType);
  }

  /**
   * Repeats lambda48 for the Rate card.
   */
  static Object lambda49() throws Throwable {
    SimpleSymbol component = Lit171;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit172, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit173, numberType);
  }

  /**
   * Click handler for Rate: sets Action and DataUri on Activity_Starter1, then calls StartActivity
   * with no arguments.
   */
  public Object Rate$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = Lit92;
    SimpleSymbol actionProperty = Lit175;
    SimpleSymbol textType = Lit9;
    // Activity_Starter1 is shared with Eng$Click and Phy$Click, so both properties are set on
    // every click rather than relying on values left by an earlier one.
    runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
    // DataUri must be set before StartActivity below, which starts the activity from the starter's
    // current properties.
    runtime.setAndCoerceProperty$Ex(starter, Lit176,
        "https://play.google.com/store/apps/details?id=com.example.chemistry12", textType);
    // Returns the result of StartActivity.
    return runtime.callComponentMethod(starter, Lit177, LList.Empty, LList.Empty);
  }

  /**
   * Property procedure for Image1_copy_copy_copy, using Picture "rating.png".
   */
  static Object lambda50() throws Throwable {
    SimpleSymbol component = Lit180;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "rating.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda50 for Image1_copy_copy_copy.
   */
  static Object lambda51() throws Throwable {
    SimpleSymbol component = Lit180;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "rating.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Property procedure for Label1_copy_copy_copy: the shared label steps, but with FontSize 18
   * (Lit184) instead of 20, Text "Rate us" and TextColor Lit185.
   */
  static Object lambda52() throws Throwable {
    SimpleSymbol component = Lit183;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit184;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Rate us", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit185, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda52 for Label1_copy_copy_copy.
   */
  static Object lambda53() throws Throwable {
    SimpleSymbol component = Lit183;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit184;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Rate us", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit185, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for Horizontal_Arrangement1_copy_copy: Height Lit189 and Width Lit190, the
   * only row whose Width is not Lit46.
   */
  static Object lambda54() throws Throwable {
    SimpleSymbol component = Lit188;
    SimpleSymbol heightProperty = Lit43;
    IntNum height = Lit189;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit190, numberType);
  }

  /**
   * Repeats lambda54 for Horizontal_Arrangement1_copy_copy.
   */
  static Object lambda55() throws Throwable {
    SimpleSymbol component = Lit188;
    SimpleSymbol heightProperty = Lit43;
    IntNum height = Lit189;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit190, numberType);
  }

  /**
   * Property procedure for the Eng card: the shared card steps with background Lit194, then Width
   * Lit46; no Height is set.
   */
  static Object lambda56() throws Throwable {
    SimpleSymbol component = Lit193;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit194, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda56 for the Eng card.
   */
  static Object lambda57() throws Throwable {
    SimpleSymbol component = Lit193;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit194, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Click handler for Eng: the same Action, DataUri, StartActivity sequence as Rate$Click on the
   * shared Activity_Starter1, with a different DataUri.
   */
  public Object Eng$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = Lit92;
    SimpleSymbol actionProperty = Lit175;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(starter, Lit176,
        "https://play.google.com/store/apps/details?id=com.example.english12", textType);
    return runtime.callComponentMethod(starter, Lit177, LList.Empty, LList.Empty);
  }

  /**
   * Property procedure for Image1_copy1_copy: Height and Width from Lit46, and Picture from a text
   * value.
   */
  static Object lambda58() throws Throwable {
    SimpleSymbol component = Lit198;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda58 for Image1_copy1_copy.
   */
  static Object lambda59() throws Throwable {
    SimpleSymbol component = Lit198;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Property procedure for Label1_copy1_copy: FontSize 18, Text "Download", TextColor Lit202.
   */
  static Object lambda60() throws Throwable {
    SimpleSymbol component = Lit201;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit184;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Download", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit202, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda60 for Label1_copy1_copy.
   */
  static Object lambda61() throws Throwable {
    SimpleSymbol component = Lit201;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit184;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Download", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit202, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for the Phy card: the shared card steps with background Lit206 and Width
   * Lit46.
   */
  static Object lambda62() throws Throwable {
    SimpleSymbol component = Lit205;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit206, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda62 for the Phy card.
   */
  static Object lambda63() throws Throwable {
    SimpleSymbol component = Lit205;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignment = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit206, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Click handler for Phy: the same Activity_Starter1 sequence again, overwriting whatever Action
   * and DataUri a previous click left.
   */
  public Object Phy$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = Lit92;
    SimpleSymbol actionProperty = Lit175;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(starter, Lit176,
        "https://play.google.com/store/apps/details?id=com.example.physics12", textType);
    return runtime.callComponentMethod(starter, Lit177, LList.Empty, LList.Empty);
  }

  /**
   * Property procedure for Image1_copy_copy_copy1, using Picture "phys_12.png".
   */
  static Object lambda64() throws Throwable {
    SimpleSymbol component = Lit210;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "phys_12.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Repeats lambda64 for Image1_copy_copy_copy1.
   */
  static Object lambda65() throws Throwable {
    SimpleSymbol component = Lit210;
    SimpleSymbol heightProperty = Lit43;
    IntNum size = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "phys_12.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
  }

  /**
   * Property procedure for Label1_copy_copy_copy1: FontSize 18, Text "Download", TextColor Lit214.
   */
  static Object lambda66() throws Throwable {
    SimpleSymbol component = Lit213;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit184;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Download", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit214, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Repeats lambda66 for Label1_copy_copy_copy1.
   */
  static Object lambda67() throws Throwable {
    SimpleSymbol component = Lit213;
    runtime.setAndCoerceProperty$Ex(component, Lit67, Boolean.TRUE, Lit14);
    SimpleSymbol fontSizeProperty = Lit68;
    IntNum fontSize = Lit184;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol typefaceProperty = Lit70;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, "Download", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Lit214, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
  }

  /**
   * Property procedure for OnesignalPush1: sets SmallIcon and turns off
   * UnsubscribeWhenNotificationAreDisabled (Lit219). Screen1$Initialize later sets SmallIcon
   * again.
   */
  static Object lambda68() throws Throwable {
    SimpleSymbol component = Lit34;
    runtime.setAndCoerceProperty$Ex(component, Lit38, "", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit219, Boolean.FALSE, Lit14);
  }

  /**
   * Repeats lambda68 for OnesignalPush1.
   */
  static Object lambda69() throws Throwable {
    SimpleSymbol component = Lit34;
    runtime.setAndCoerceProperty$Ex(component, Lit38, "", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit219, Boolean.FALSE, Lit14);
  }

  /**
   * Returns the class's simple name, such as "Label" for a Label component; a null argument throws
   * NullPointerException from getClass. dispatchGenericEvent uses the result to build handler
   * names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds name to value in form$Mnenvironment, so that lookups by the same interned symbol return
   * value. The log message is formatted before androidLogForm checks the debug flag.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * name is unbound. Callers such as dispatchGenericEvent pass Boolean.FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
   * needs run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets global$Mnvar$Mnenvironment; $define uses it for the
   * global-variable thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (component . event). $define walks this list without reversing, so events
   * are registered newest first; for example, Phy's Click is registered before Screen1's
   * TitlebarBackButtonClicked.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record (container type name thunk); $define reads the parts with car,
   * cadr, caddr and cadddr, so the order of these fields is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) record; $define reverses the list and binds each name to the thunk's
   * result.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry after components
   * and global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling the exception's getMessage
   * through Kawa's named-part lookup, the title is the error type for a YailRuntimeError or
   * "Runtime Error" otherwise, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart builds a bound getMessage procedure for ex and applyToArgs calls it with no
      // arguments; a null result becomes a null message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked instead of being reported
      // again.
      throw rethrow$(thrown);
    }
  }

  /**
   * Called by the runtime for each event delegated to this form. It returns true only when a bound
   * handler ran to completion; a stop request, a permission failure, any other throwable, or a
   * component mismatch all return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are turned into symbols so they match the interned keys stored by
    // addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means no component of that name exists in this form, so the else branch
    // stops future delegation of that event.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only when the name is still bound to this exact
      // component object, so an event from any other object with the same name is ignored without
      // unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the procedure bound under the full event name, such as Books$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and the handler is applied to it; the
          // card Click handlers take no arguments, so their events must arrive with an empty
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          // A permission failure on the form's own PermissionNeeded event is shown as a runtime
          // error; any other permission failure is turned into a PermissionDenied call for that
          // component and event.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged (only in debug mode), printed, and shown through
          // processException; handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Removes the delegation registered for this component and event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler for an event raised by any component of a class. It returns nothing and
   * silently does nothing when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name example: a Label component raising Click gives the symbol "any$Label$Click".
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // lookupInFormEnvironment's one-argument form returns Boolean.FALSE for an unbound name, which
    // is what this test rejects.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments, so generic handlers take two more parameters than the specific
        // event.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name through
   * EventDispatcher.makeFullEventName, and looks that symbol up. Handlers are bound under names
   * like Books$Click, so the lookup finds them only when the built name has that form; otherwise
   * it returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form from the queues filled by run. The steps are: register events, bind the global
   * null value, create components in queue order, bind global variables, force deferred form work,
   * run property procedures, then call each component's initialize. Later steps rely on the
   * bindings made by earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any queued procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, but $define continues with whatever run had queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set only after run, which had cleared it.
      Screen1 = this;
      // Binding the form under Lit0 must happen before component creation, because top-level
      // components such as Horizontal_Arrangement1 name Lit0 as their container and look it up
      // here.
      addToFormEnvironment(Lit0, this);
      Pair eventEntry;
      // Walks the event pairs in stored order (newest first) and registers each with this form, so
      // dispatchEvent receives them.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventEntry.getCdr()) {
        try {
          eventEntry = (Pair) remaining;
        } catch (ClassCastException e) {
          // A non-list tail raises WrongType rather than a bare ClassCastException; each loop
          // below does the same.
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object componentEventPair = eventEntry.getCar();
        Object componentIdValue = lists.car.apply1(componentEventPair);
        String componentId = componentIdValue == null ? null : componentIdValue.toString();
        Object eventNameValue = lists.cdr.apply1(componentEventPair);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        // Null names are passed through as null strings.
        EventDispatcher.registerEventForDelegation(this, componentId, eventName);
      }
      try {
        // Reversing restores queueing order, so each container is created before the components
        // placed in it.
        Object componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Added after run finished, so after reversal it is the last global variable bound; here
        // it is the only one, since run queued none.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it in the form environment.
        Pair componentEntry;
        for (Object remaining = componentsToCreate; remaining != LList.Empty; remaining = componentEntry.getCdr()) {
          try {
            componentEntry = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentEntry.getCar();
          // Records are (container type name thunk): caddr gives the name, cadr the class name
          // string, and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol fails with WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container object; an unbound container yields Boolean.FALSE, which is
          // then passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the public field named by the component symbol, which is why
          // field names must match the queued names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the instance lets later children find it as their container and lets
          // dispatchEvent's identity check succeed.
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair globalVarEntry;
        // Each (name thunk) record is evaluated in queueing order and its result bound in the
        // global-variable environment.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarEntry.getCdr()) {
          try {
            globalVarEntry = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varInfo = globalVarEntry.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called here, so its value is computed once at creation time rather than
          // on each lookup.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair afterCreationEntry;
        // Forces each deferred entry in queueing order, including the Promise that applies the
        // form's properties in the queued branch.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationEntry.getCdr()) {
          try {
            afterCreationEntry = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // misc.force evaluates a Promise on the first call; repeating the call does not rerun
          // it.
          misc.force(afterCreationEntry.getCar());
        }
        // Run each component's property initializer, if any.
        Pair initEntry;
        // Property procedures run only after every component exists, in creation order.
        for (Object remaining = componentsToCreate; remaining != LList.Empty; remaining = initEntry.getCdr()) {
          try {
            initEntry = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initEntry.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components without property procedures, such as Activity_Starter1,
          // Notifier1 and Network1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeEntry;
        // This last pass consumes componentsToCreate itself, which is no longer needed after it.
        for (; componentsToCreate != LList.Empty; componentsToCreate = initializeEntry.getCdr()) {
          try {
            initializeEntry = (Pair) componentsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreate);
          }
          Object componentInfo = initializeEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls initialize on it, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other throwable leaves $define unchecked and unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols a and
   * bc give abc. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    // Names are collected in reverse order by prepending; reverseInPlace below puts them back in
    // argument order before string-append.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names in one call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined string is interned, so the result equals any other symbol with the same name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates every ModuleMethod. Each is tied to a Screen1$frame that points back to this form and
   * carries an index that, together with the frame, selects which body a call runs. The last
   * argument encodes the argument count as the minimum plus the maximum shifted left by 12 bits.
   */
  public Screen1() {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame's $main back-reference lets the frame reach this form's instance methods and
    // fields.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 is 1 + (1 << 12): exactly one argument, matching getSimpleName(Object).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit224, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit225, 4097);
    // 8194 is 2 + (2 << 12): exactly two arguments, matching name and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit226, 8194);
    // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit227, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit228, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit229, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit230, 8194);
    // 16388 is 4 + (4 << 12): exactly four arguments, matching container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit231, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit232, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit233, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit234, 4097);
    // This name is a plain string rather than an interned symbol constant.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit235, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit236, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit237, 8194);
    // A count of 0 means no arguments; every lambda$Fn and handler wrapper below is called with
    // none.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to lambda$Fn1, the procedure that $define queues for the
    // Lit2 global.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    // $define is itself wrapped so it can be called as a zero-argument procedure.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen1$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit29, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 21, Lit31, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, Lit40, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    Books$Click = new ModuleMethod(frame, 27, Lit59, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    Solution$Click = new ModuleMethod(frame, 34, Lit83, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    Notes$Click = new ModuleMethod(frame, 43, Lit110, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    QA$Click = new ModuleMethod(frame, 50, Lit124, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    Past$Click = new ModuleMethod(frame, 59, Lit141, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    Quiz$Click = new ModuleMethod(frame, 66, Lit158, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    Rate$Click = new ModuleMethod(frame, 75, Lit178, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    Eng$Click = new ModuleMethod(frame, 84, Lit196, 0);
    lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    Phy$Click = new ModuleMethod(frame, 91, Lit208, 0);
    lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Writes message to the Android log under the tag "YAIL", only when the debug flag is not FALSE;
   * a null message is logged as the text "null" by String.valueOf.
   */
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("YAIL", String.valueOf(message));
    }
  }

  /**
   * Uses Boolean.FALSE as the default, so callers can tell an unbound name from a bound value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the form body with output discarded and then hands the result to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so values written in
    // run(CallContext) go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes any failure from run(CallContext), or null on success, together with the saved
    // consumer, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows thrown without wrapping: the cast to T is unchecked, so checked throwables pass
   * through Java's checks. The RuntimeException return type lets callers write throw rethrow$(e),
   * even though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
