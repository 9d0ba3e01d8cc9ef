/*
 * Builds and runs an App Inventor screen that sells message credits and grants one free message
 * after each twelve-hour wait. run(CallContext) declares the globals, form properties, event
 * handlers and components. When the runtime's repl flag is set it applies each one at once;
 * otherwise it queues them in four cons lists. $define then replays those lists in a fixed order:
 * events, globals, form properties, component construction, property thunks, component Initialize.
 * dispatchEvent routes each component event to the handler bound under its name. The claim
 * handler, the loop timer and Billing1$AfterPurchase share the g$ globals and the TinyDB entries
 * for the message count, the ready flag and the next claim time.
 */
package com.lanvilio.android.idwitt50.Makello;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pavitra.Billing;
import com.puravidaapps.TaifunNotification;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

public class Buy_More_Messages extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
   * this only after run has finished, so code that reads it during run sees null.
   */
  public static Buy_More_Messages Buy_More_Messages;
  /**
   * Procedure objects for the anonymous thunks and property blocks. The constructor assigns each
   * one with its own index on the shared frame; all start as null until an instance is built. The
   * ones with a null name are the component init thunks, global-value thunks and short-circuit
   * operands passed to processAndDelayed$V.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned literals created once in the static initializer. SimpleSymbol values name components,
   * properties, methods and globals. FString values hold component class names for Invoke.make.
   * IntNum values are numeric property or argument values. PairWithPosition lists hold the
   * coercion type names, such as (text any), passed with each component call or primitive.
   */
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
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final IntNum Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final IntNum Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final IntNum Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Component fields. Each one is set to null in run(CallContext), then filled by $define through
   * SlotSet using the field name stored in the component descriptor. The field names must
   * therefore match the component symbols (back, claim, Tiny_DB1, ...) exactly, or the reflective
   * set fails.
   */
  public Button back;
  public Button buy10;
  public Label Label1;
  public Button unlimited;
  public Label Label5;
  public Button donate;
  public Label Label2;
  public Label Label6;
  public Billing Billing1;
  public Clock buttonTime;
  public Clock loop;
  public Notifier Notifier1;
  public Button buy30;
  public Button buy50;
  public Button claim;
  public TaifunNotification TaifunNotification1;
  public TinyDB Tiny_DB1;
  public Label Label3;
  public Label Label7;
  /**
   * Symbol naming this form. $define binds it to this in the form environment, and component
   * creation uses it as the container name to look up the parent of every component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds component objects and handler procedures keyed by symbol. run(CallContext) creates it
   * from the form name; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix.
   * $define fills it from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Debug flag for the form. run(CallContext) sets it to FALSE, and nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending (component . event) pairs. addToEvents prepends to this list; $define walks it as
   * stored and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, type, name, init thunk). addToComponents prepends
   * each one, and $define reverses the list so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable thunk) pairs. $define reverses the list, calls each thunk, and binds the
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises that set form properties. $define forces them in declaration order after the
   * globals exist and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure wrappers for the form's helper methods and event handlers. The constructor builds
   * them so the Scheme side can call these Java methods by name. The handler wrappers are what
   * run() binds under names such as claim$Click.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Buy_More_Messages$ErrorOccurred;
  public final ModuleMethod Buy_More_Messages$Initialize;
  public final ModuleMethod Buy_More_Messages$BackPressed;
  public final ModuleMethod claim$Click;
  public final ModuleMethod buy10$Click;
  public final ModuleMethod buy30$Click;
  public final ModuleMethod buy50$Click;
  public final ModuleMethod unlimited$Click;
  public final ModuleMethod donate$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod Billing1$AfterPurchase;
  public final ModuleMethod loop$Timer;

  /**
   * Creates every procedure wrapper. Each wrapper is bound to one frame object and carries a
   * distinct integer that selects the body to run, plus a name symbol and an argument-count code.
   */
  public Buy_More_Messages() {
    // Registers this module instance with Kawa's ModuleInfo. This happens before any wrapper
    // exists, so the registration sees the instance itself.
    ModuleInfo.register(this);
    Buy_More_Messages$frame frame = new Buy_More_Messages$frame();
    // The frame keeps a back reference to this form, so indexed calls through it can reach the
    // instance methods and fields.
    frame.$main = this;
    // The last argument packs the allowed argument counts in Kawa's ModuleMethod style: the low 12
    // bits hold the minimum and the bits above hold the maximum. For example, 4097 is 0x1001,
    // meaning exactly one argument, and 8194 is 0x2002, exactly two.
    android$Mnlog$Mnform = new ModuleMethod(frame,
      1,
      Lit221,
      4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame,
      2,
      Lit222,
      8194);
    // 8193 is 0x2001: at least one argument and at most two. This matches the two
    // lookupInFormEnvironment overloads, where the default value may be omitted.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,
      3,
      Lit223,
      8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,
      5,
      Lit224,
      4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame,
      6,
      Lit225,
      8194);
    add$Mnto$Mnevents = new ModuleMethod(frame,
      7,
      Lit226,
      8194);
    // 16388 is 0x4004, exactly four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame,
      8,
      Lit227,
      16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame,
      9,
      Lit228,
      8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,
      10,
      Lit229,
      4097);
    send$Mnerror = new ModuleMethod(frame,
      11,
      Lit230,
      4097);
    process$Mnexception = new ModuleMethod(frame,
      12,
      "process-exception",
      4097);
    dispatchEvent = new ModuleMethod(frame,
      13,
      Lit231,
      16388);
    lookup$Mnhandler = new ModuleMethod(frame,
      14,
      Lit232,
      8194);
    // Wrapper for the thunk that $define registers as the value source of *the-null-value*. Its
    // source-location property only tags the procedure for error reporting.
    lambda$Fn1 = new ModuleMethod(frame,
      15,
      null,
      0);
    lambda$Fn1.setProperty("source-location",
      "/tmp/runtime4947068357074040553.scm:552");
    // A code of 0 here and on the other handlers means zero arguments, so the wrapper calls the
    // no-argument $define.
    $define = new ModuleMethod(frame,
      16,
      "$define",
      0);
    lambda$Fn2 = new ModuleMethod(frame,
      17,
      null,
      0);
    lambda$Fn4 = new ModuleMethod(frame,
      18,
      null,
      0);
    lambda$Fn3 = new ModuleMethod(frame,
      19,
      null,
      0);
    lambda$Fn5 = new ModuleMethod(frame,
      20,
      null,
      0);
    lambda$Fn6 = new ModuleMethod(frame,
      21,
      null,
      0);
    lambda$Fn7 = new ModuleMethod(frame,
      22,
      null,
      0);
    lambda$Fn8 = new ModuleMethod(frame,
      23,
      null,
      0);
    lambda$Fn9 = new ModuleMethod(frame,
      24,
      null,
      0);
    // The ErrorOccurred handler takes component, function name, error number and message, so it
    // uses the four-argument code 16388.
    Buy_More_Messages$ErrorOccurred = new ModuleMethod(frame,
      25,
      Lit28,
      16388);
    Buy_More_Messages$Initialize = new ModuleMethod(frame,
      26,
      Lit43,
      0);
    Buy_More_Messages$BackPressed = new ModuleMethod(frame,
      27,
      Lit44,
      0);
    lambda$Fn10 = new ModuleMethod(frame,
      28,
      null,
      0);
    lambda$Fn11 = new ModuleMethod(frame,
      29,
      null,
      0);
    lambda$Fn12 = new ModuleMethod(frame,
      30,
      null,
      0);
    lambda$Fn13 = new ModuleMethod(frame,
      31,
      null,
      0);
    claim$Click = new ModuleMethod(frame,
      32,
      Lit76,
      0);
    lambda$Fn14 = new ModuleMethod(frame,
      33,
      null,
      0);
    lambda$Fn15 = new ModuleMethod(frame,
      34,
      null,
      0);
    lambda$Fn16 = new ModuleMethod(frame,
      35,
      null,
      0);
    lambda$Fn17 = new ModuleMethod(frame,
      36,
      null,
      0);
    lambda$Fn18 = new ModuleMethod(frame,
      37,
      null,
      0);
    lambda$Fn19 = new ModuleMethod(frame,
      38,
      null,
      0);
    buy10$Click = new ModuleMethod(frame,
      39,
      Lit92,
      0);
    lambda$Fn20 = new ModuleMethod(frame,
      40,
      null,
      0);
    lambda$Fn21 = new ModuleMethod(frame,
      41,
      null,
      0);
    lambda$Fn22 = new ModuleMethod(frame,
      42,
      null,
      0);
    lambda$Fn23 = new ModuleMethod(frame,
      43,
      null,
      0);
    lambda$Fn24 = new ModuleMethod(frame,
      44,
      null,
      0);
    lambda$Fn25 = new ModuleMethod(frame,
      45,
      null,
      0);
    buy30$Click = new ModuleMethod(frame,
      46,
      Lit104,
      0);
    lambda$Fn26 = new ModuleMethod(frame,
      47,
      null,
      0);
    lambda$Fn27 = new ModuleMethod(frame,
      48,
      null,
      0);
    lambda$Fn28 = new ModuleMethod(frame,
      49,
      null,
      0);
    lambda$Fn29 = new ModuleMethod(frame,
      50,
      null,
      0);
    lambda$Fn30 = new ModuleMethod(frame,
      51,
      null,
      0);
    lambda$Fn31 = new ModuleMethod(frame,
      52,
      null,
      0);
    buy50$Click = new ModuleMethod(frame,
      53,
      Lit116,
      0);
    lambda$Fn32 = new ModuleMethod(frame,
      54,
      null,
      0);
    lambda$Fn33 = new ModuleMethod(frame,
      55,
      null,
      0);
    lambda$Fn34 = new ModuleMethod(frame,
      56,
      null,
      0);
    lambda$Fn35 = new ModuleMethod(frame,
      57,
      null,
      0);
    lambda$Fn36 = new ModuleMethod(frame,
      58,
      null,
      0);
    lambda$Fn37 = new ModuleMethod(frame,
      59,
      null,
      0);
    unlimited$Click = new ModuleMethod(frame,
      60,
      Lit127,
      0);
    lambda$Fn38 = new ModuleMethod(frame,
      61,
      null,
      0);
    lambda$Fn39 = new ModuleMethod(frame,
      62,
      null,
      0);
    lambda$Fn40 = new ModuleMethod(frame,
      63,
      null,
      0);
    lambda$Fn41 = new ModuleMethod(frame,
      64,
      null,
      0);
    lambda$Fn42 = new ModuleMethod(frame,
      65,
      null,
      0);
    lambda$Fn43 = new ModuleMethod(frame,
      66,
      null,
      0);
    donate$Click = new ModuleMethod(frame,
      67,
      Lit139,
      0);
    lambda$Fn44 = new ModuleMethod(frame,
      68,
      null,
      0);
    lambda$Fn45 = new ModuleMethod(frame,
      69,
      null,
      0);
    back$Click = new ModuleMethod(frame,
      70,
      Lit152,
      0);
    lambda$Fn46 = new ModuleMethod(frame,
      71,
      null,
      0);
    lambda$Fn47 = new ModuleMethod(frame,
      72,
      null,
      0);
    // AfterPurchase delivers one product id, so this wrapper takes exactly one argument (4097).
    Billing1$AfterPurchase = new ModuleMethod(frame,
      73,
      Lit197,
      4097);
    lambda$Fn48 = new ModuleMethod(frame,
      74,
      null,
      0);
    lambda$Fn49 = new ModuleMethod(frame,
      75,
      null,
      0);
    loop$Timer = new ModuleMethod(frame,
      76,
      Lit216,
      0);
    lambda$Fn50 = new ModuleMethod(frame,
      77,
      null,
      0);
    lambda$Fn51 = new ModuleMethod(frame,
      78,
      null,
      0);
  }

  /**
   * Declares everything the screen needs. Each declaration is guarded by the runtime's repl flag:
   * when set, the item is applied to the current form at once; otherwise it is queued on this
   * form's lists for $define to replay. Results written to $result go to whatever consumer the
   * caller installed; run() installs a VoidConsumer, so they are discarded there.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Load the YAIL runtime module
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names derive from the form symbol. For a form symbol Buy_More_Messages, the
    // global one is named "Buy_More_Messages-global-vars", which keeps the two environments
    // distinct.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // The static screen reference is cleared here and set again by $define only after this method
    // returns.
    Buy_More_Messages = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so rerunning declarations does not pile up stale
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time after the form's fields are reset; the
    // same WrongType guard applies.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Every block below follows one pattern: under the repl flag the value or handler goes
    // straight into the current form environment; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode p$key is bound directly to the procedure object lambda$Fn2. In the queued
      // path, its thunk is called later and the thunk's result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode the globals start with literal values: g$now is "", g$Ready? is FALSE, g$key
      // is 0 and g$dayFromNow is "". The queued thunks return the same values.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit13), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, ""), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties set here, in order: AppName, BackgroundColor, Scrollable on, ShowStatusBar
      // off, then Title. The third argument of each call is the value and the fourth is the type
      // symbol used to coerce it (text, number or boolean).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Program_Chat_Bot", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Get More Messages", Lit16), $result);
    } else {
      // Outside repl mode the same property block is wrapped in a Promise. $define forces it once,
      // after globals exist and before components are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under symbols such as Buy_More_Messages$ErrorOccurred. dispatchEvent
      // later finds them by building that same name from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit28, Buy_More_Messages$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit28, Buy_More_Messages$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode the event is registered with EventDispatcher at once; otherwise the
      // (component . event) pair waits in events$Mnto$Mnregister until $define runs.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buy_More_Messages", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Buy_More_Messages$Initialize);
    } else {
      addToFormEnvironment(Lit43, Buy_More_Messages$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buy_More_Messages", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Buy_More_Messages$BackPressed);
    } else {
      addToFormEnvironment(Lit44, Buy_More_Messages$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buy_More_Messages", "BackPressed");
    } else {
      addToEvents(Lit0, Lit45);
    }
    // Each component field is cleared before its descriptor is added, so a half-built screen never
    // holds a component from an earlier run.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The repl path and the queued path pass different init-thunk wrappers with matching bodies
      // that set Label1's font and text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn10), $result);
    } else {
      // The descriptor holds container Lit0 (the form), the class name as an FString, the field
      // symbol and the property thunk.
      addToComponents(Lit0, Lit49, Lit47, lambda$Fn11);
    }
    claim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit41, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit41, lambda$Fn13);
    }
    // claim$Click is bound only after the claim component is declared, keeping each handler next
    // to its component in both paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, claim$Click);
    } else {
      addToFormEnvironment(Lit76, claim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "claim", "Click");
    } else {
      // Queued pairs use component and event symbols; $define turns them into strings before
      // registering.
      addToEvents(Lit41, Lit77);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn15);
    }
    buy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit82, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, buy10$Click);
    } else {
      addToFormEnvironment(Lit92, buy10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "buy10", "Click");
    } else {
      addToEvents(Lit82, Lit77);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit94, lambda$Fn21);
    }
    buy30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit97, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, buy30$Click);
    } else {
      addToFormEnvironment(Lit104, buy30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "buy30", "Click");
    } else {
      addToEvents(Lit97, Lit77);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, lambda$Fn27);
    }
    buy50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit109, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, buy50$Click);
    } else {
      addToFormEnvironment(Lit116, buy50$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "buy50", "Click");
    } else {
      addToEvents(Lit109, Lit77);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit118, lambda$Fn33);
    }
    unlimited = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit121, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, unlimited$Click);
    } else {
      addToFormEnvironment(Lit127, unlimited$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "unlimited", "Click");
    } else {
      addToEvents(Lit121, Lit77);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit129, lambda$Fn39);
    }
    donate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit133, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, donate$Click);
    } else {
      addToFormEnvironment(Lit139, donate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "donate", "Click");
    } else {
      addToEvents(Lit133, Lit77);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit141, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, back$Click);
    } else {
      addToFormEnvironment(Lit152, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(Lit141, Lit77);
    }
    // Billing1 is declared before Tiny_DB1, Notifier1 and the clocks, so in the queued path it is
    // built and initialised first among those.
    Billing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit30, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit30, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, Billing1$AfterPurchase);
    } else {
      addToFormEnvironment(Lit197, Billing1$AfterPurchase);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Billing1", "AfterPurchase");
    } else {
      addToEvents(Lit30, Lit198);
    }
    // A FALSE init thunk means no properties are set on this component; $define skips FALSE
    // entries in the property pass.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit36, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit24, Boolean.FALSE);
    }
    // buttonTime gets a thunk that sets its TimerInterval. The handlers also use it as the source
    // of Now, AddHours and FormatDateTime.
    buttonTime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit34, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit34, lambda$Fn49);
    }
    // loop has no property thunk, so nothing here changes its settings. Its Timer event is still
    // bound to loop$Timer below.
    loop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit208, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, loop$Timer);
    } else {
      addToFormEnvironment(Lit216, loop$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "loop", "Timer");
    } else {
      addToEvents(Lit208, Lit217);
    }
    // TaifunNotification1 is the last component declared, so it is built and initialised after all
    // others.
    TaifunNotification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit213, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit213, lambda$Fn51);
    }
    // Runtime initialisation is called only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds g$key in two steps. First it stores the result of the runtime text primitive on one
   * pair of strings. Then it reads g$key back and joins it with the primitive's result on a second
   * pair. The second store depends on the first having completed, because the join reads the value
   * just stored.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit5, "deobfuscate text"));
    // The lookup passes *the-null-value* as the fallback, so an unbound g$key would join as that
    // value instead of raising an error.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
      runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", "tsgkans"), Lit6, "deobfuscate text")), Lit7, "join"));
  }

  /**
   * Returns the procedure object itself, not the result of calling it. A global whose value thunk
   * is this method therefore holds a callable procedure.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Same two-step build of g$key as lambda3, with its own type-list literals for error positions.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit8, "deobfuscate text"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
      runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", "tsgkans"), Lit9, "deobfuscate text")), Lit10, "join"));
  }

  /**
   * Value thunk returning an empty string, matching the literal the repl path uses for the text
   * globals.
   */
  static String lambda6()
  {
    return "";
  }

  /**
   * Value thunk returning the integer 0, matching the repl path's starting value for g$key.
   */
  static IntNum lambda8()
  {
    return Lit13;
  }

  /**
   * Second empty-string value thunk; g$now and g$dayFromNow both start as empty text.
   */
  static String lambda9()
  {
    return "";
  }

  /**
   * Promise body forced by $define in the queued path. It sets the same five form properties, in
   * the same order, as the repl branch of run().
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Program_Chat_Bot", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Get More Messages", Lit16);
  }

  /**
   * Shows the error message in a Notifier alert. All four arguments are sanitized, but only the
   * message reaches the alert.
   */
  public Object Buy_More_Messages$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    // The sanitize calls on the unused arguments are kept for their side effects in the runtime;
    // their results are discarded.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    Object sanitizedMessage = runtime.sanitizeComponentData($message);
    // setThisForm must run before any component call so the runtime resolves component symbols
    // against this screen.
    runtime.setThisForm();
    // A message value that is a java.lang.Package instance is reported as an unbound variable
    // named $message instead of being shown.
    return runtime.callComponentMethod(Lit24, Lit25,
      LList.list1(sanitizedMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage), Lit27);
  }

  /**
   * Startup handler. It prepares Billing1, loads the claim state from TinyDB into globals, and
   * sets the claim button's text to match.
   */
  public Object Buy_More_Messages$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Calls Billing1's Initialize method with g$key and a second text value; Lit33 coerces both to
    // text. g$key must already be set at this point, or the *the-null-value* fallback is passed.
    runtime.callComponentMethod(Lit30, Lit31,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
          Lit32, "deobfuscate text")), Lit33);
    // g$now holds a raw instant here. loop$Timer replaces it with a formatted string on every tick
    // before comparing, so this value is not what the timer compares.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty));
    // The default TRUE means a fresh install with no stored "Ready?" entry can claim at once.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
      runtime.callComponentMethod(Lit36, Lit37, LList.list2("Ready?", Boolean.TRUE), Lit38));
    // A missing "dayFromNow" entry yields an empty string. It is only compared in loop$Timer when
    // g$Ready? is false.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
      runtime.callComponentMethod(Lit36, Lit37, LList.list2("dayFromNow", ""), Lit39));
    // The = primitive receives g$Ready? and TRUE; a result other than FALSE selects "Claim",
    // anything else "Wait...".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), Lit40, "=") != Boolean.FALSE
      ? runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Claim", Lit16)
      : runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Wait...", Lit16);
  }

  /**
   * The hardware back key closes this screen through the runtime's close-screen primitive, with no
   * arguments.
   */
  public Object Buy_More_Messages$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label1 init body: font file first, then the text describing the twelve-hour free message.
   * lambda12 is an identical copy used by the other path.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Abel-Regular.ttf", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "Get 1 message free every 12 hours!", Lit16);
  }

  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Abel-Regular.ttf", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "Get 1 message free every 12 hours!", Lit16);
  }

  /**
   * claim button init body, setting background colour, font, text "Wait..." and text colour.
   * Initialize later replaces the text according to g$Ready?. lambda14 repeats it for the other
   * path.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit51, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Wait...", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Lit53, Lit19);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit51, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Wait...", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Lit53, Lit19);
  }

  /**
   * Grants one free message when g$Ready? is true. It also starts the twelve-hour wait by storing
   * the next allowed time and clearing the ready flag, both in memory and in TinyDB.
   */
  public Object claim$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The state is read from the g$Ready? global, not from TinyDB, so it reflects loop$Timer's
    // latest update.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.TRUE), Lit55, "=") != Boolean.FALSE)
    {
      // Reads the stored message count under a key produced by the text primitive, with 2 as the
      // default. A user with no stored count therefore goes from 2 to 3 on the first claim.
      Object $mesgl = runtime.callComponentMethod(Lit36, Lit37,
        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit56, "deobfuscate text"), Lit57), Lit58);
      // As elsewhere, a Package value is treated as an unbound $mesgl and raises a runtime error
      // instead of being added.
      if ($mesgl instanceof Package) {
        $mesgl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
          "Unbound Variable");
      }
      // Adds 1 with number coercion on both operands (Lit61). For example, a stored 5 becomes 6.
      Object newMesgl = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($mesgl, Lit60), Lit61, "+");
      // The store key is computed again from the same primitive call, so it must match the key
      // used for the read above or the count would land under a different entry.
      Object storeKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit63, "deobfuscate text");
      if (newMesgl instanceof Package) {
        newMesgl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
          "Unbound Variable");
      }
      // Writes the new count before any state change, so the free message is saved even if a later
      // step fails.
      runtime.callComponentMethod(Lit36, Lit62, LList.list2(storeKey, newMesgl), Lit64);
      // Next claim time: Now plus 12 hours, formatted as yyyyMMddHHmmss. That digit string grows
      // with time field by field, so loop$Timer can compare it numerically with the current
      // formatted time.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
        runtime.callComponentMethod(Lit34, Lit65,
          LList.list2(runtime.callComponentMethod(Lit34, Lit66,
            LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty), Lit67), Lit68), "yyyyMMddHHmmss"),
          Lit69));
      // g$now is refreshed in the same format so both globals are comparable immediately.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
        runtime.callComponentMethod(Lit34, Lit65,
          LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty), "yyyyMMddHHmmss"), Lit70));
      // Clearing the flag in memory stops a second claim before the TinyDB write below, and lets
      // loop$Timer begin watching the deadline.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
      runtime.callComponentMethod(Lit24, Lit71,
        LList.list3("You have successfully claimed your free message.  Please wait 12 hours to be able to claim another.",
          "Claimed!", ""), Lit72);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Wait...", Lit16);
      // Both pieces of state are persisted so that Initialize restores the wait after the screen
      // reopens.
      runtime.callComponentMethod(Lit36, Lit62, LList.list2("Ready?", Boolean.FALSE), Lit73);
      result = runtime.callComponentMethod(Lit36, Lit62,
        LList.list2("dayFromNow",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74);
    }
    else
    {
      // When not ready, only a dialog is shown; no count or time changes.
      result = runtime.callComponentMethod(Lit24, Lit71,
        LList.list3("You still have to wait, 12 hours are still not over.", "Sorry!", ""), Lit75);
    }
    return result;
  }

  /**
   * Label2 init body: font and the 10-message price text; lambda16 is the copy for the other path.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit48, "Abel-Regular.ttf", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "Buy 10 messages for $0.99!", Lit16);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit48, "Abel-Regular.ttf", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "Buy 10 messages for $0.99!", Lit16);
  }

  /**
   * buy10 button init body: background colour, font, "Buy 10" text and text colour; lambda18
   * repeats it.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "Buy 10", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit84, Lit19);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "Buy 10", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit84, Lit19);
  }

  /**
   * Starts a purchase of product 10 when Billing1 reports it can sell.
   */
  public Object buy10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // processAndDelayed$V evaluates the thunks as a short-circuit "and", so
    // IsOneTimePurchaseSupported is read only if ReadyToPurchase is true. Purchase receives the
    // number 10, coerced per the (text) type list. When the check fails the handler returns
    // Values.empty and nothing happens.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.processAndDelayed$V(new Object[] { lambda$Fn18, lambda$Fn19 }), Boolean.TRUE), Lit88,
      "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit89, LList.list1(Lit90), Lit91)
      : Values.empty;
  }

  /**
   * First operand of the readiness test: Billing1's ReadyToPurchase property.
   */
  static Object lambda19()
    throws Throwable
  {
    return runtime.getProperty$1(Lit30, Lit86);
  }

  /**
   * Second operand: Billing1's IsOneTimePurchaseSupported property, read only when the first is
   * true.
   */
  static Object lambda20()
    throws Throwable
  {
    return runtime.getProperty$1(Lit30, Lit87);
  }

  /**
   * Label3 init body with the 30-message price text; lambda22 is its copy.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, "Abel-Regular.ttf", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit42, "Buy 30 messages for $1.59!", Lit16);
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, "Abel-Regular.ttf", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit42, "Buy 30 messages for $1.59!", Lit16);
  }

  /**
   * buy30 button init body, same property order as buy10 with text "Buy 30"; lambda24 repeats it.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit98, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "Buy 30", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit99, Lit19);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit98, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "Buy 30", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit99, Lit19);
  }

  /**
   * Same readiness check as buy10$Click, but buys product 30. Billing1$AfterPurchase matches that
   * number to add 30 messages.
   */
  public Object buy30$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.processAndDelayed$V(new Object[] { lambda$Fn24, lambda$Fn25 }), Boolean.TRUE), Lit101,
      "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit89, LList.list1(Lit102), Lit103)
      : Values.empty;
  }

  static Object lambda25()
    throws Throwable
  {
    return runtime.getProperty$1(Lit30, Lit86);
  }

  static Object lambda26()
    throws Throwable
  {
    return runtime.getProperty$1(Lit30, Lit87);
  }

  /**
   * Label7 init body with the 50-message offer text; lambda28 is its copy.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit48, "Abel-Regular.ttf", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "BEST DEAL! Buy 50 messages for $2.09!", Lit16);
  }

  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit48, "Abel-Regular.ttf", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "BEST DEAL! Buy 50 messages for $2.09!", Lit16);
  }

  /**
   * buy50 button init body with text "Buy 50"; lambda30 repeats it.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit17, Lit110, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "Buy 50", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit111, Lit19);
  }

  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit17, Lit110, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "Buy 50", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit111, Lit19);
  }

  /**
   * Same readiness check, product 50. The id must match the Lit114 comparison in
   * Billing1$AfterPurchase for the credit to be applied.
   */
  public Object buy50$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.processAndDelayed$V(new Object[] { lambda$Fn30, lambda$Fn31 }), Boolean.TRUE), Lit113,
      "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit89, LList.list1(Lit114), Lit115)
      : Values.empty;
  }

  static Object lambda31()
    throws Throwable
  {
    return runtime.getProperty$1(Lit30, Lit86);
  }

  static Object lambda32()
    throws Throwable
  {
    return runtime.getProperty$1(Lit30, Lit87);
  }

  /**
   * Label5 init body with the unlimited offer text; lambda34 is its copy.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48, "Abel-Regular.ttf", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "Unlimited messages for only $17.99!", Lit16);
  }

  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48, "Abel-Regular.ttf", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "Unlimited messages for only $17.99!", Lit16);
  }

  /**
   * unlimited button init body with text "Unlimited!"; lambda36 repeats it.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Lit122, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, "Unlimited!", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit123, Lit19);
  }

  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Lit122, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, "Unlimited!", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit123, Lit19);
  }

  /**
   * Same readiness check, but the product id is the string "unlimited". Billing1$AfterPurchase
   * answers it by storing an "unlimited" flag instead of adding to the count.
   */
  public Object unlimited$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.processAndDelayed$V(new Object[] { lambda$Fn36, lambda$Fn37 }), Boolean.TRUE), Lit125,
      "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit89, LList.list1("unlimited"), Lit126)
      : Values.empty;
  }

  static Object lambda37()
    throws Throwable
  {
    return runtime.getProperty$1(Lit30, Lit86);
  }

  static Object lambda38()
    throws Throwable
  {
    return runtime.getProperty$1(Lit30, Lit87);
  }

  /**
   * Label6 init body: font, donation text, then TextAlignment set to the integer 1; lambda40 is
   * its copy.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "Donate $1.50 to support me.  I really appreciate it. (Also gives 3 bonus messages.)", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit60, Lit19);
  }

  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "Donate $1.50 to support me.  I really appreciate it. (Also gives 3 bonus messages.)", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit60, Lit19);
  }

  /**
   * donate button init body with text "Donation"; lambda42 repeats it.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit134, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "Donation", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit135, Lit19);
  }

  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit134, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "Donation", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit135, Lit19);
  }

  /**
   * Same readiness check, product "donate". The matching AfterPurchase branch adds 3 messages and
   * thanks the user.
   */
  public Object donate$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.processAndDelayed$V(new Object[] { lambda$Fn42, lambda$Fn43 }), Boolean.TRUE), Lit137,
      "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit89, LList.list1("donate"), Lit138)
      : Values.empty;
  }

  static Object lambda43()
    throws Throwable
  {
    return runtime.getProperty$1(Lit30, Lit86);
  }

  static Object lambda44()
    throws Throwable
  {
    return runtime.getProperty$1(Lit30, Lit87);
  }

  /**
   * back button init body: background colour, FontSize 14, font, Height, Width 80, Shape, text
   * "Back" and text colour, in that order. lambda46 repeats it.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit17, Lit142, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Lit144, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit145, Lit146, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit147, Lit148, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit149, Lit60, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit42, "Back", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Lit150, Lit19);
  }

  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit17, Lit142, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Lit144, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit48, "Abel-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit145, Lit146, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit147, Lit148, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit149, Lit60, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit42, "Back", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Lit150, Lit19);
  }

  /**
   * The on-screen back button closes the screen exactly like the hardware back key.
   */
  public Object back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Billing1 init body: SuppressToast on and TestMode off; lambda48 is its copy.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit154, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit155, Boolean.FALSE, Lit21);
  }

  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit154, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit155, Boolean.FALSE, Lit21);
  }

  /**
   * Applies a completed purchase. It refreshes owned purchases, then matches the product id
   * against 10, 30, 50, "donate" and "unlimited" in that order. The first match updates TinyDB; an
   * id matching none returns Values.empty.
   */
  public Object Billing1$AfterPurchase(Object $productId)
    throws Throwable
  {
    // The sanitized id is used for every comparison below; the raw argument is not used again.
    Object sanitizedProductId = runtime.sanitizeComponentData($productId);
    runtime.setThisForm();
    // Owned purchases are loaded before any IsPurchased check, so those checks can see the
    // purchase just completed.
    runtime.callComponentMethod(Lit30, Lit157, LList.Empty, LList.Empty);
    Object result;
    // Each numeric branch first confirms the product with IsPurchased, then reads the count,
    // consumes the product, and adds its size. For example, a stored count of 4 after product 30
    // becomes 34.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedProductId instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
          : sanitizedProductId, Lit90), Lit159, "=") != Boolean.FALSE)
    {
      // If IsPurchased reports FALSE the branch returns Values.empty without touching the count or
      // consuming anything.
      if (runtime.callComponentMethod(Lit30, Lit160, LList.list1(Lit90), Lit161) != Boolean.FALSE)
      {
        // Count read under the key from the text primitive, default 2, the same scheme claim$Click
        // uses.
        Object $mesgl = runtime.callComponentMethod(Lit36, Lit37,
          LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit162, "deobfuscate text"), Lit57),
          Lit163);
        // Consume is called after the count is read but before the new count is stored. The stored
        // total does not depend on Consume succeeding.
        runtime.callComponentMethod(Lit30, Lit164, LList.list1(Lit90), Lit165);
        if ($mesgl instanceof Package) {
          $mesgl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
            "Unbound Variable");
        }
        // Adds 10, the same IntNum the purchase was made with.
        Object newMesgl = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($mesgl, Lit90), Lit166, "+");
        Object storeKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit167, "deobfuscate text");
        if (newMesgl instanceof Package) {
          newMesgl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
            "Unbound Variable");
        }
        // The result of StoreValue becomes the handler's result for this branch.
        result = runtime.callComponentMethod(Lit36, Lit62, LList.list2(storeKey, newMesgl), Lit168);
      }
      else
      {
        result = Values.empty;
      }
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedProductId instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
          : sanitizedProductId, Lit102), Lit169, "=") != Boolean.FALSE)
    {
      // Product 30: same check, read, consume and store sequence, adding 30.
      if (runtime.callComponentMethod(Lit30, Lit160, LList.list1(Lit102), Lit170) != Boolean.FALSE)
      {
        Object $mesgl = runtime.callComponentMethod(Lit36, Lit37,
          LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit171, "deobfuscate text"), Lit57),
          Lit172);
        runtime.callComponentMethod(Lit30, Lit164, LList.list1(Lit102), Lit173);
        if ($mesgl instanceof Package) {
          $mesgl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
            "Unbound Variable");
        }
        Object newMesgl = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($mesgl, Lit102), Lit174, "+");
        Object storeKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit175, "deobfuscate text");
        if (newMesgl instanceof Package) {
          newMesgl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
            "Unbound Variable");
        }
        result = runtime.callComponentMethod(Lit36, Lit62, LList.list2(storeKey, newMesgl), Lit176);
      }
      else
      {
        result = Values.empty;
      }
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedProductId instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
          : sanitizedProductId, Lit114), Lit177, "=") != Boolean.FALSE)
    {
      // Product 50: same sequence, adding 50.
      if (runtime.callComponentMethod(Lit30, Lit160, LList.list1(Lit114), Lit178) != Boolean.FALSE)
      {
        Object $mesgl = runtime.callComponentMethod(Lit36, Lit37,
          LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit179, "deobfuscate text"), Lit57),
          Lit180);
        runtime.callComponentMethod(Lit30, Lit164, LList.list1(Lit114), Lit181);
        if ($mesgl instanceof Package) {
          $mesgl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
            "Unbound Variable");
        }
        Object newMesgl = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($mesgl, Lit114), Lit182, "+");
        Object storeKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit183, "deobfuscate text");
        if (newMesgl instanceof Package) {
          newMesgl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
            "Unbound Variable");
        }
        result = runtime.callComponentMethod(Lit36, Lit62, LList.list2(storeKey, newMesgl), Lit184);
      }
      else
      {
        result = Values.empty;
      }
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedProductId instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
          : sanitizedProductId, "donate"), Lit185, "=") != Boolean.FALSE)
    {
      // The donate branch skips the IsPurchased check and always consumes and credits. It adds 3
      // (Lit189), so a count of 4 becomes 7.
      Object $mesgl = runtime.callComponentMethod(Lit36, Lit37,
        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit186, "deobfuscate text"), Lit57), Lit187);
      runtime.callComponentMethod(Lit30, Lit164, LList.list1("donate"), Lit188);
      if ($mesgl instanceof Package) {
        $mesgl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
          "Unbound Variable");
      }
      Object newMesgl = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($mesgl, Lit189), Lit190, "+");
      Object storeKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit191, "deobfuscate text");
      if (newMesgl instanceof Package) {
        newMesgl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
          "Unbound Variable");
      }
      runtime.callComponentMethod(Lit36, Lit62, LList.list2(storeKey, newMesgl), Lit192);
      // Only the donate branch shows a message, a Notifier alert saying "Thank you!".
      result = runtime.callComponentMethod(Lit24, Lit25, LList.list1("Thank you!"), Lit193);
    }
    else
    {
      // In the final branch the unbound check runs once and its result replaces the id before the
      // comparison.
      if (sanitizedProductId instanceof Package) {
        sanitizedProductId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"),
          "Unbound Variable");
      }
      // The last comparison is against the string "unlimited"; any other id ends in Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(sanitizedProductId, "unlimited"), Lit194, "=") != Boolean.FALSE)
      {
        // The unlimited product is consumed, then a TRUE value is stored under the "unlimited"
        // key. The message count is not changed.
        runtime.callComponentMethod(Lit30, Lit164, LList.list1("unlimited"), Lit195);
        result = runtime.callComponentMethod(Lit36, Lit62, LList.list2("unlimited", Boolean.TRUE), Lit196);
      }
      else
      {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * buttonTime init body setting TimerInterval to 500; lambda50 is its copy.
   */
  static Object lambda49()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit204, Lit205, Lit19);
  }

  static Object lambda50()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit204, Lit205, Lit19);
  }

  /**
   * Polls for the end of the twelve-hour wait. Once the wait has passed, it re-enables the claim
   * button, persists the ready flag and posts a notification.
   */
  public Object loop$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Reformatting Now as yyyyMMddHHmmss on each tick keeps g$now in the same digit form as
    // g$dayFromNow.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
      runtime.callComponentMethod(Lit34, Lit65,
        LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty), "yyyyMMddHHmmss"), Lit210));
    Object result;
    // Both conditions are needed: g$Ready? must be false, and g$now read as a number must be at
    // least g$dayFromNow. The >= uses number coercion (Lit211) on both strings; since the format
    // runs from year down to second, a later instant gives a larger number.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE), Lit40, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit211, ">=")
        != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Claim", Lit16);
      // Setting the flag to TRUE makes the first condition fail on later ticks, so the
      // notification is sent once per wait.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.TRUE);
      // The flag is persisted so Initialize shows "Claim" after the screen reopens.
      runtime.callComponentMethod(Lit36, Lit62, LList.list2("Ready?", Boolean.TRUE), Lit212);
      // Send takes four values coerced as (number text text text): the number 1, a title, the body
      // text and an empty string.
      result = runtime.callComponentMethod(Lit213, Lit214,
        LList.list4(Lit60, "Makello", "You can collect your free message again.", ""), Lit215);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * TaifunNotification1 init body setting its Icon image; lambda52 is its copy.
   */
  static Object lambda51()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit219, "mobile.sms.communication-512.png", Lit16);
  }

  static Object lambda52()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit219, "mobile.sms.communication-512.png", Lit16);
  }

  /**
   * Receives log text and does nothing with it; callers still format their message before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol to a component or handler in the form environment; binding a symbol again
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   * This makes it usable before run(CallContext) completes.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this requires run(CallContext) to
   * have created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment, which $define fills from
   * the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair, so the list ends up newest first; $define registers the pairs in that order
   * without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list; $define reverses the list to restore declaration
   * order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. The thunk is only called when $define evaluates globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose message comes from the exception's getMessage and whose
   * title is the YailRuntimeError type, or "Runtime Error" for anything else.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up and invoked dynamically through GetNamedPart, so any object with
      // that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed to the alert as null rather than the string "null". "End
      // Application" is the alert's button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Any failure while reporting is rethrown unchecked, so it surfaces rather than being
      // hidden.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when a handler was found for the
   * same component object and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the form environment, where
    // components were bound under their field symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // The identity check (==) ensures that only the component bound under that name, not another
      // object carrying the same name, triggers the handler. A mismatch returns false and leaves
      // the registration in place.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // Handlers were bound in run() under names such as claim$Click. lookupHandler must build
        // that same name for the handler to be found; an unknown name gives Boolean.FALSE, and
        // applying it fails into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, so a handler receives one argument per
          // element, such as the product id for AfterPurchase.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and shown through processException, and the
          // method returns false instead of throwing to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A component name with no binding in the form environment has its delegation removed, so
      // later events for it stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two names (null
   * stays null) and looks up its symbol, falling back to FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
      ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point that builds the screen. It runs the declarations, then replays the queues in a
   * fixed order: events, globals, form properties, component objects, component properties,
   * component Initialize. Components must all exist before any property thunk runs, and all
   * properties must be set before any Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() executes the Scheme-level procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the declarations is reported, and setup then continues with whatever
        // was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only now, after run() has cleared it.
      Buy_More_Messages = this;
      // The form binds itself under its own symbol. Component creation looks up the container by
      // that symbol, so this must happen before the component loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the queued events without reversing, turning each component and event symbol into a
      // string for EventDispatcher. A malformed list entry raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last, so after the reverse below it is evaluated after every
        // other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order, so globals are evaluated in the order run()
        // declared them.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result becomes the value. A variable
          // that is not a Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Form-level property promises are forced in declaration order, after globals exist and
        // before components are built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times, once per construction
        // phase, so all three passes see components in the same order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol; every descriptor here names the form itself,
          // which was bound just above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the field named by the descriptor, through reflection;
          // this is why field names must equal component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: runs each component's property thunk. Entries holding FALSE, as for
        // Tiny_DB1, Notifier1 and loop, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: calls callInitialize on each component read back from its field, after every
        // component has its properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught and reported here. Other throwables reach the outer
        // catch and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol. For example, the symbols claim
   * and $Click give the symbol claim$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    // Builds the list of names in reverse by prepending, then reverseInPlace restores argument
    // order before joining.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        // Any argument that is not a Symbol raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once, so zero symbols yield an empty name.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol turns the joined text into a symbol; a non-text result raises WrongType.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk that returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Value thunk returning FALSE, matching the repl path's starting value for g$Ready?.
   */
  static Boolean lambda7()
  {
    return Boolean.FALSE;
  }

  /**
   * One-argument form of the lookup; FALSE is the default, which dispatchEvent relies on when it
   * compares against the component.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with output discarded, then lets ModuleBody.runCleanup handle the
   * outcome with the caller's original consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Installing a VoidConsumer drops every value that run(CallContext) writes with
    // Values.writeValues.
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
    // Any failure is captured and passed on instead of thrown here, so runCleanup always receives
    // the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Lets checked exceptions pass through methods that do not declare them. The cast to the type
   * parameter has no effect at run time because of erasure, so the original throwable is thrown as
   * is.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // This method never returns normally. Callers write throw rethrow$(e) only to satisfy the
    // compiler's flow checks.
    throw (T)thrown;
  }

  /**
   * Creates every literal once per class load. Any failure is rethrown unchecked, which aborts
   * class initialisation.
   */
  static
  {
    try
    {
      // readResolve returns the shared interned symbol, so each literal is identical (==) to any
      // other symbol with the same name, as environment lookups require.
      Lit234 = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      Lit233 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit231 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit230 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit229 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit228 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit225 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit220 = new FString("com.puravidaapps.TaifunNotification");
      Lit219 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit218 = new FString("com.puravidaapps.TaifunNotification");
      Lit217 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("loop$Timer").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (number text text text) used to coerce the four arguments of
      // TaifunNotification1's Send call; the position values only mark source locations for
      // errors.
      Lit215 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 946787), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 946782), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 946777), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 946769);
      Lit214 = (SimpleSymbol)new SimpleSymbol("Send").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("TaifunNotification1").readResolve();
      Lit212 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 946631), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 946625);
      Lit211 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 946451), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 946446);
      Lit210 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 946332), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 946332);
      Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit208 = (SimpleSymbol)new SimpleSymbol("loop").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval value for buttonTime.
      Lit205 = IntNum.make(500);
      Lit204 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit199 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit198 = (SimpleSymbol)new SimpleSymbol("AfterPurchase").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("Billing1$AfterPurchase").readResolve();
      Lit196 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851781), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851775);
      Lit195 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851685);
      Lit194 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851590), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851585);
      Lit193 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851471);
      Lit192 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851384), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851378);
      Lit191 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851326), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851320);
      Lit190 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851137), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851129);
      // The donation bonus added to the message count in Billing1$AfterPurchase.
      Lit189 = IntNum.make(3);
      Lit188 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 851030);
      Lit187 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850945), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850939);
      Lit186 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850908), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850902);
      Lit185 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850701), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850696);
      Lit184 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850583), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850577);
      Lit183 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850525), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850519);
      Lit182 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850336), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850328);
      Lit181 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850228);
      Lit180 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850149), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850143);
      Lit179 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850112), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 850106);
      Lit178 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849907);
      Lit177 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849813), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849808);
      Lit176 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849701), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849695);
      Lit175 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849643), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849637);
      Lit174 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849454), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849446);
      Lit173 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849346);
      Lit172 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849267), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849261);
      Lit171 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849230), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849224);
      Lit170 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 849025);
      Lit169 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848931), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848926);
      Lit168 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848819), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848813);
      Lit167 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848761), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848755);
      Lit166 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848572), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848564);
      Lit165 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848464);
      Lit164 = (SimpleSymbol)new SimpleSymbol("Consume").readResolve();
      Lit163 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848385), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848379);
      Lit162 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848348), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848342);
      Lit161 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848143);
      Lit160 = (SimpleSymbol)new SimpleSymbol("IsPurchased").readResolve();
      Lit159 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848049), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 848044);
      Lit158 = (SimpleSymbol)new SimpleSymbol("$productId").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("LoadOwnedPurchases").readResolve();
      Lit156 = new FString("com.pavitra.Billing");
      Lit155 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("SuppressToast").readResolve();
      Lit153 = new FString("com.pavitra.Billing");
      Lit152 = (SimpleSymbol)new SimpleSymbol("back$Click").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour literals are built from a two-word array; the zero high word keeps the resulting
      // IntNum non-negative, so the low word is read as an unsigned 32-bit value.
      int[] backTextColor = new int[2];
      backTextColor[0] = -16777216;
      Lit150 = IntNum.make(backTextColor);
      Lit149 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit148 = IntNum.make(80);
      Lit147 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit146 = IntNum.make(-1005);
      Lit145 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit144 = IntNum.make(14);
      Lit143 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      int[] backBackgroundColor = new int[2];
      backBackgroundColor[0] = -3355444;
      Lit142 = IntNum.make(backBackgroundColor);
      Lit141 = (SimpleSymbol)new SimpleSymbol("back").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol)new SimpleSymbol("donate$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 708882);
      Lit137 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 708789), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 708784);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      int[] donateTextColor = new int[2];
      donateTextColor[0] = -5317;
      Lit135 = IntNum.make(donateTextColor);
      int[] donateBackgroundColor = new int[2];
      donateBackgroundColor[0] = -11751600;
      Lit134 = IntNum.make(donateBackgroundColor);
      Lit133 = (SimpleSymbol)new SimpleSymbol("donate").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol)new SimpleSymbol("unlimited$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 602389);
      Lit125 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 602293), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 602288);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      int[] unlimitedTextColor = new int[2];
      unlimitedTextColor[0] = -1;
      Lit123 = IntNum.make(unlimitedTextColor);
      int[] unlimitedBackgroundColor = new int[2];
      unlimitedBackgroundColor[0] = -11751600;
      Lit122 = IntNum.make(unlimitedBackgroundColor);
      Lit121 = (SimpleSymbol)new SimpleSymbol("unlimited").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol)new SimpleSymbol("buy50$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 504076);
      // The same IntNum serves as buy50's Purchase argument and as the id compared and added in
      // Billing1$AfterPurchase.
      Lit114 = IntNum.make(50);
      Lit113 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 503989), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 503984);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buy50TextColor = new int[2];
      buy50TextColor[0] = -1;
      Lit111 = IntNum.make(buy50TextColor);
      int[] buy50BackgroundColor = new int[2];
      buy50BackgroundColor[0] = -11751600;
      Lit110 = IntNum.make(buy50BackgroundColor);
      Lit109 = (SimpleSymbol)new SimpleSymbol("buy50").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol)new SimpleSymbol("buy30$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 405772);
      Lit102 = IntNum.make(30);
      Lit101 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 405685), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 405680);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buy30TextColor = new int[2];
      buy30TextColor[0] = -1;
      Lit99 = IntNum.make(buy30TextColor);
      int[] buy30BackgroundColor = new int[2];
      buy30BackgroundColor[0] = -11751600;
      Lit98 = IntNum.make(buy30BackgroundColor);
      Lit97 = (SimpleSymbol)new SimpleSymbol("buy30").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol)new SimpleSymbol("buy10$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 307468);
      Lit90 = IntNum.make(10);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Purchase").readResolve();
      Lit88 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 307381), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 307376);
      Lit87 = (SimpleSymbol)new SimpleSymbol("IsOneTimePurchaseSupported").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("ReadyToPurchase").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buy10TextColor = new int[2];
      buy10TextColor[0] = -1;
      Lit84 = IntNum.make(buy10TextColor);
      int[] buy10BackgroundColor = new int[2];
      buy10BackgroundColor[0] = -11751600;
      Lit83 = IntNum.make(buy10BackgroundColor);
      Lit82 = (SimpleSymbol)new SimpleSymbol("buy10").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("claim$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210696), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210691), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210685);
      Lit74 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210523), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210517);
      Lit73 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210409), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210403);
      Lit72 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210262), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210257), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210251);
      Lit71 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit70 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210017), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 210017);
      Lit69 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209849), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209849);
      Lit68 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209838), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209823);
      // Hours added to Now when a free claim is made.
      Lit67 = IntNum.make(12);
      Lit66 = (SimpleSymbol)new SimpleSymbol("AddHours").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("FormatDateTime").readResolve();
      Lit64 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209590), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209584);
      Lit63 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209532), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209526);
      Lit62 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit61 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209343), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209335);
      Lit60 = IntNum.make(1);
      Lit59 = (SimpleSymbol)new SimpleSymbol("$mesgl").readResolve();
      Lit58 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209231), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209225);
      // Default message count returned by GetValue when no count is stored.
      Lit57 = IntNum.make(2);
      Lit56 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209194), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 209188);
      Lit55 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 208987), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 208982);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      int[] claimTextColor = new int[2];
      claimTextColor[0] = -1;
      Lit53 = IntNum.make(claimTextColor);
      Lit52 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      int[] claimBackgroundColor = new int[2];
      claimBackgroundColor[0] = -11751600;
      Lit51 = IntNum.make(claimBackgroundColor);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Buy_More_Messages$BackPressed").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Buy_More_Messages$Initialize").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("claim").readResolve();
      Lit40 = PairWithPosition.make(Lit233, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 103018), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 103013);
      Lit39 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 102926), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 102920);
      Lit38 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 102810), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 102804);
      Lit37 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("buttonTime").readResolve();
      Lit33 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 102619), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 102613);
      Lit32 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 102585), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 102579);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Billing1").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Buy_More_Messages$ErrorOccurred").readResolve();
      Lit27 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 94305);
      Lit26 = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -16537100;
      Lit18 = IntNum.make(formBackgroundColor);
      Lit17 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Symbols of the four g$ globals. They must stay identical in the repl and queued paths so
      // that handlers find the same bindings.
      Lit14 = (SimpleSymbol)new SimpleSymbol("g$dayFromNow").readResolve();
      Lit13 = IntNum.make(0);
      Lit12 = (SimpleSymbol)new SimpleSymbol("g$Ready?").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("g$now").readResolve();
      Lit10 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 34511), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 34505);
      Lit9 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 34476), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 34470);
      Lit8 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 33732), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 33726);
      Lit7 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 34511), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 34505);
      Lit6 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 34476), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 34470);
      Lit5 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 33732), "/tmp/1505524752989_0.5735855414182094-0/youngandroidproject/../src/com/lanvilio/android/appdev/Makello/Buy_More_Messages.yail", 33726);
      // g$key is built by the p$key procedure body and passed to Billing1 during Initialize.
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$key").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$key").readResolve();
      // Symbol for the runtime's null-value global, which $define queues last.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Buy_More_Messages").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
