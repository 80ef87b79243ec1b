/*
 * Builds a menu screen of eight buttons inside nested table and scroll arrangements, plus an ad
 * banner, a choice notifier and a speech component, and sends each button's Click to its own
 * numbered screen. The constructor creates the ModuleMethod handles. $define then calls run, which
 * either sets properties and adds components at once or, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is Boolean.FALSE, queues them on the form's lists. $define replays those queues in a fixed
 * order: events, global variables, deferred screen properties, component creation, property
 * thunks, then Initialize calls. Handlers are bound in the form environment under names like
 * GEONWS$Click, and dispatchEvent looks them up there.
 */
package com.brirelor.FIFA_2018_STREAM_ULTRA;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The Form side supplies callInitialize and event delegation, and Runnable lets $define run the
 * screen body through run(), which wraps run(CallContext). The environments and queues are
 * instance state that run fills and $define consumes, so run must finish before the replay loops
 * start.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen for static access. run sets it to null at its start, and $define sets it
   * to this only after run returns, so it reads null while the body is executing.
   */
  public static Screen1 Screen1;
  
  /**
   * The static thunks stay null until the constructor assigns them, and run hands them to
   * addToComponents or addComponentWithinRepl, so a Screen1 must be constructed before run
   * executes. Constructing another instance replaces them. $define queues this one as the value
   * thunk for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * run wraps this in a Promise when screen properties are deferred. $define forces it after
   * global variables are set and before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Each component has a pair of thunks. The InitThunk goes to addComponentWithinRepl when
   * properties are applied at once. The DescriptorInitThunk goes into the queued component entry,
   * and $define's second pass over the component list applies it.
   */
  static ModuleMethod admobBanner1InitThunk = null;
  
  static ModuleMethod admobBanner1DescriptorInitThunk = null;
  
  static ModuleMethod tableArrangement8InitThunk = null;
  
  static ModuleMethod tableArrangement8DescriptorInitThunk = null;
  
  static ModuleMethod verticalScrollArrange1InitThunk = null;
  
  static ModuleMethod verticalScrollArrange1DescriptorInitThunk = null;
  
  static ModuleMethod titleLabelInitThunk = null;
  
  static ModuleMethod titleLabelDescriptorInitThunk = null;
  
  static ModuleMethod tableArrangement4InitThunk = null;
  
  static ModuleMethod tableArrangement4DescriptorInitThunk = null;
  
  static ModuleMethod k21NwsInitThunk = null;
  
  static ModuleMethod k21NwsDescriptorInitThunk = null;
  
  static ModuleMethod ptvHomeInitThunk = null;
  
  static ModuleMethod ptvHomeDescriptorInitThunk = null;
  
  static ModuleMethod ptvWorldInitThunk = null;
  
  static ModuleMethod ptvWorldDescriptorInitThunk = null;
  
  static ModuleMethod dunyaNwsInitThunk = null;
  
  static ModuleMethod dunyaNwsDescriptorInitThunk = null;
  
  static ModuleMethod exprnwsInitThunk = null;
  
  static ModuleMethod exprnwsDescriptorInitThunk = null;
  
  static ModuleMethod internationalInitThunk = null;
  
  static ModuleMethod internationalDescriptorInitThunk = null;
  
  static ModuleMethod fmRadioInitThunk = null;
  
  static ModuleMethod fmRadioDescriptorInitThunk = null;
  
  static ModuleMethod geonwsInitThunk = null;
  
  static ModuleMethod geonwsDescriptorInitThunk = null;
  
  static ModuleMethod horizontalArrangement1InitThunk = null;
  
  static ModuleMethod horizontalArrangement1DescriptorInitThunk = null;
  
  static ModuleMethod textToSpeech1InitThunk = null;
  
  static ModuleMethod textToSpeech1DescriptorInitThunk = null;
  
  /**
   * Interned symbols naming the runtime helpers, components, events and properties that run and
   * the handlers pass to the runtime. The static block fills them before any instance exists.
   */
  static final SimpleSymbol ANY;
  
  static final SimpleSymbol LOOKUP_HANDLER;
  
  static final SimpleSymbol DISPATCH_EVENT;
  
  static final SimpleSymbol SEND_ERROR;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol ADD_TO_COMPONENTS;
  
  static final SimpleSymbol ADD_TO_EVENTS;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ANDROID_LOG_FORM;
  
  /**
   * Each component class name is stored twice with the same text. The plain copy is queued for
   * $define, which builds the object from it with Invoke.make. The _REPL copy goes to
   * addComponentWithinRepl.
   */
  static final FString TEXT_TO_SPEECH1_TYPE;
  
  static final SimpleSymbol SPEECH_RATE;
  
  static final SimpleSymbol PITCH;
  
  static final SimpleSymbol COUNTRY;
  
  static final FString TEXT_TO_SPEECH1_TYPE_REPL;
  
  static final SimpleSymbol AFTER_CHOOSING;
  
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  
  /**
   * Argument type list (any any) for the equality primitive in Notifier1$AfterChoosing, so both
   * the choice and the literal are accepted whatever their type.
   */
  static final PairWithPosition YAIL_EQUAL_ARG_TYPES;
  
  static final SimpleSymbol CHOICE;
  
  static final FString NOTIFIER1_TYPE;
  
  static final FString NOTIFIER1_TYPE_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  
  static final SimpleSymbol GEONWS_CLICK;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * One-element type list (text) used when a Click handler opens another screen, so the screen
   * name argument is coerced to text. Every button has its own list with the same content.
   */
  static final PairWithPosition GEONWS_OPEN_SCREEN_ARG_TYPES;
  
  static final FString GEONWS_TYPE;
  
  /**
   * Built from a two-word array whose high word is 0, so the value is the low word read as
   * unsigned and is never negative. For example, {-1, 0} gives 4294967295. All eight buttons build
   * their text and background colours from the same pair of words.
   */
  static final IntNum GEONWS_TEXT_COLOR;
  
  static final IntNum GEONWS_WIDTH;
  
  static final IntNum GEONWS_HEIGHT;
  
  static final IntNum GEONWS_BACKGROUND_COLOR;
  
  static final SimpleSymbol GEONWS_NAME;
  
  static final FString GEONWS_TYPE_REPL;
  
  static final SimpleSymbol FM_RADIO_CLICK;
  
  static final PairWithPosition FM_RADIO_OPEN_SCREEN_ARG_TYPES;
  
  static final FString FM_RADIO_TYPE;
  
  static final IntNum FM_RADIO_TEXT_COLOR;
  
  static final IntNum FM_RADIO_ROW;
  
  static final IntNum FM_RADIO_HEIGHT;
  
  static final IntNum FM_RADIO_BACKGROUND_COLOR;
  
  static final SimpleSymbol FM_RADIO_NAME;
  
  static final FString FM_RADIO_TYPE_REPL;
  
  static final SimpleSymbol INTERNATIONAL_CLICK;
  
  static final PairWithPosition INTERNATIONAL_OPEN_SCREEN_ARG_TYPES;
  
  static final FString INTERNATIONAL_TYPE;
  
  static final IntNum INTERNATIONAL_TEXT_COLOR;
  
  static final IntNum INTERNATIONAL_ROW;
  
  static final IntNum INTERNATIONAL_HEIGHT;
  
  static final IntNum INTERNATIONAL_BACKGROUND_COLOR;
  
  static final SimpleSymbol INTERNATIONAL_NAME;
  
  static final FString INTERNATIONAL_TYPE_REPL;
  
  static final SimpleSymbol EXPRNWS_CLICK;
  
  static final PairWithPosition EXPRNWS_OPEN_SCREEN_ARG_TYPES;
  
  static final FString EXPRNWS_TYPE;
  
  static final IntNum EXPRNWS_TEXT_COLOR;
  
  static final IntNum EXPRNWS_WIDTH;
  
  static final IntNum EXPRNWS_HEIGHT;
  
  static final IntNum EXPRNWS_BACKGROUND_COLOR;
  
  static final SimpleSymbol EXPRNWS_NAME;
  
  static final FString EXPRNWS_TYPE_REPL;
  
  static final SimpleSymbol DUNYA_NWS_CLICK;
  
  static final PairWithPosition DUNYA_NWS_OPEN_SCREEN_ARG_TYPES;
  
  static final FString DUNYA_NWS_TYPE;
  
  static final IntNum DUNYA_NWS_TEXT_COLOR;
  
  static final IntNum DUNYA_NWS_WIDTH;
  
  static final IntNum DUNYA_NWS_HEIGHT;
  
  static final IntNum DUNYA_NWS_BACKGROUND_COLOR;
  
  static final SimpleSymbol DUNYA_NWS_NAME;
  
  static final FString DUNYA_NWS_TYPE_REPL;
  
  static final SimpleSymbol PTV_WORLD_CLICK;
  
  static final PairWithPosition PTV_WORLD_OPEN_SCREEN_ARG_TYPES;
  
  static final FString PTV_WORLD_TYPE;
  
  static final IntNum PTV_WORLD_TEXT_COLOR;
  
  static final IntNum PTV_WORLD_ROW;
  
  static final IntNum PTV_WORLD_HEIGHT;
  
  static final IntNum PTV_WORLD_BACKGROUND_COLOR;
  
  static final SimpleSymbol PTV_WORLD_NAME;
  
  static final FString PTV_WORLD_TYPE_REPL;
  
  static final SimpleSymbol PTV_HOME_CLICK;
  
  static final PairWithPosition PTV_HOME_OPEN_SCREEN_ARG_TYPES;
  
  static final FString PTV_HOME_TYPE;
  
  static final IntNum PTV_HOME_TEXT_COLOR;
  
  static final IntNum PTV_HOME_ROW;
  
  static final IntNum PTV_HOME_HEIGHT;
  
  static final IntNum PTV_HOME_BACKGROUND_COLOR;
  
  static final SimpleSymbol PTV_HOME_NAME;
  
  static final FString PTV_HOME_TYPE_REPL;
  
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol K21_NWS_CLICK;
  
  static final PairWithPosition K21_NWS_OPEN_SCREEN_ARG_TYPES;
  
  static final FString K21_NWS_TYPE;
  
  static final IntNum K21_NWS_TEXT_COLOR;
  
  /**
   * Shared number. It is the Row of K21_NWS and the Pitch of Text-to-Speech1, so changing it moves
   * both.
   */
  static final IntNum FIVE;
  
  static final IntNum K21_NWS_HEIGHT;
  
  /**
   * Font size applied to every one of the eight buttons.
   */
  static final IntNum BUTTON_FONT_SIZE;
  
  static final IntNum K21_NWS_BACKGROUND_COLOR;
  
  static final SimpleSymbol K21_NWS_NAME;
  
  static final FString K21_NWS_TYPE_REPL;
  
  static final FString TABLE_ARRANGEMENT4_TYPE;
  
  /**
   * Nine rows for a one-column table whose buttons use rows 0 through 7, so row 8 holds nothing in
   * this screen.
   */
  static final IntNum TABLE_ARRANGEMENT4_ROWS;
  
  static final SimpleSymbol ROWS;
  
  static final SimpleSymbol COLUMNS;
  
  static final SimpleSymbol TABLE_ARRANGEMENT4_NAME;
  
  static final FString TABLE_ARRANGEMENT4_TYPE_REPL;
  
  static final FString TITLE_LABEL_TYPE;
  
  static final IntNum TITLE_LABEL_TEXT_COLOR;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  static final SimpleSymbol TEXT_PROPERTY;
  
  static final IntNum TITLE_LABEL_FONT_SIZE;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final IntNum TITLE_LABEL_BACKGROUND_COLOR;
  
  static final SimpleSymbol TITLE_LABEL_NAME;
  
  static final FString TITLE_LABEL_TYPE_REPL;
  
  static final FString VERTICAL_SCROLL_ARRANGE1_TYPE;
  
  static final SimpleSymbol ROW;
  
  static final IntNum VERTICAL_SCROLL_ARRANGE1_HEIGHT;
  
  /**
   * Shared zero. It serves as the Row and Column of several cells and as the TextAlignment of
   * every button, so changing it shifts all of them at once.
   */
  static final IntNum ZERO;
  
  static final SimpleSymbol COLUMN;
  
  /**
   * Shared one. It is the Columns count of Table_Arrangement4, the Row of DUNYA_NWS and
   * Horizontal_Arrangement1, two alignment settings and the SpeechRate.
   */
  static final IntNum ONE;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1_NAME;
  
  static final FString VERTICAL_SCROLL_ARRANGE1_TYPE_REPL;
  
  static final FString TABLE_ARRANGEMENT8_TYPE;
  
  /**
   * Width value shared by Table_Arrangement8 and TITLE_LABEL.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum TABLE_ARRANGEMENT8_HEIGHT;
  
  static final SimpleSymbol HEIGHT;
  
  static final SimpleSymbol TABLE_ARRANGEMENT8_NAME;
  
  static final FString TABLE_ARRANGEMENT8_TYPE_REPL;
  
  static final SimpleSymbol AD_LOADED;
  
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  
  static final SimpleSymbol VISIBLE;
  
  static final FString ADMOB_BANNER1_TYPE;
  
  static final SimpleSymbol TEST_MODE;
  
  static final SimpleSymbol PERSONALIZED;
  
  static final SimpleSymbol AD_UNIT_ID;
  
  static final FString ADMOB_BANNER1_TYPE_REPL;
  
  static final SimpleSymbol BACK_PRESSED;
  
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  /**
   * Five coercion types, four text then one boolean, matching the five arguments that
   * Screen1$BackPressed builds in the same order.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  
  static final SimpleSymbol NOTIFIER1_NAME;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol SCREEN1_INITIALIZE;
  
  /**
   * One text type for the single argument of Speak in Screen1$Initialize.
   */
  static final PairWithPosition SPEAK_ARG_TYPES;
  
  static final SimpleSymbol SPEAK;
  
  static final SimpleSymbol TEXT_TO_SPEECH1_NAME;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  
  static final SimpleSymbol VERSION_NAME;
  
  /**
   * VersionCode set on the screen in both the immediate and the deferred property paths.
   */
  static final IntNum VERSION_CODE_VALUE;
  
  static final SimpleSymbol VERSION_CODE;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final IntNum TITLE_BAR_COLOR_VALUE;
  
  static final SimpleSymbol TITLE_BAR_COLOR;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SIZING;
  
  static final SimpleSymbol SHOW_STATUS_BAR;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final SimpleSymbol ICON;
  
  static final SimpleSymbol BACKGROUND_IMAGE;
  
  static final IntNum BLACK;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum TWO;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  static final SimpleSymbol ACTION_BAR;
  
  static final SimpleSymbol ABOUT_SCREEN;
  
  /**
   * $define conses this entry onto the global list just before reversing it, so it is evaluated
   * after every variable queued earlier.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  
  /**
   * Method name looked up on the exception object in processException to fetch its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol SCREEN1_NAME;
  
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define's creation pass stores each new object by component
   * name through SlotSet. run clears each field before queueing its component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public Button DUNYA_NWS;
  
  public Button EXPRNWS;
  
  public Button FM_RADIO;
  
  public Button GEONWS;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Button INTERNATIONAL;
  
  public Button K21_NWS;
  
  /**
   * Notifier1 has no property thunk. run queues it with Boolean.FALSE in that slot, and $define's
   * second pass skips it.
   */
  public Notifier Notifier1;
  
  public Button PTV_HOME;
  
  public Button PTV_WORLD;
  
  public Label TITLE_LABEL;
  
  public TableArrangement Table_Arrangement4;
  
  public TableArrangement Table_Arrangement8;
  
  public TextToSpeech Text$Mnto$MnSpeech1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  
  /**
   * Newest-first list of four-item entries (container, class name, component name, init thunk)
   * built by addToComponents. $define reverses it once, so creation follows queue order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Newest-first list of (component . event) pairs built by addToEvents. $define registers them
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Newest-first list of promises that $define forces after reversal. run queues only the
   * screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the screen itself, its components and its event handlers. run creates it, so
   * lookups made before run fall back to their defaults.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Newest-first list of (name thunk) pairs. $define adds the null-value entry, reverses the list,
   * then applies each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Handles that wrap this form's helper procedures so Scheme code can call them by name. The
   * constructor creates each one from a numbered frame entry.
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
  
  /**
   * run binds these handles into the form environment under the same names, where dispatchEvent
   * finds them through lookupHandler. Notifier1$AfterChoosing takes one argument and the others
   * take none.
   */
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod K21_NWS$Click;
  
  public final ModuleMethod PTV_HOME$Click;
  
  public final ModuleMethod PTV_WORLD$Click;
  
  public final ModuleMethod DUNYA_NWS$Click;
  
  public final ModuleMethod EXPRNWS$Click;
  
  public final ModuleMethod INTERNATIONAL$Click;
  
  public final ModuleMethod FM_RADIO$Click;
  
  public final ModuleMethod GEONWS$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static {
    try {
      // readResolve returns the shared symbol for the name, so these compare by identity with
      // same-named symbols used elsewhere in the runtime.
      ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SPEECH_RATE = (SimpleSymbol)(new SimpleSymbol("SpeechRate")).readResolve();
      PITCH = (SimpleSymbol)(new SimpleSymbol("Pitch")).readResolve();
      COUNTRY = (SimpleSymbol)(new SimpleSymbol("Country")).readResolve();
      TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // PairWithPosition builds each type list node by node, innermost first, and attaches a
      // position to every pair.
      YAIL_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 1290339), "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 1290334);
      CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GEONWS_CLICK = (SimpleSymbol)(new SimpleSymbol("GEONWS$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      GEONWS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 1224782);
      GEONWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GEONWS_TEXT_COLOR = IntNum.make(new int[] {-7617718, 0});
      GEONWS_WIDTH = IntNum.make(-1020);
      GEONWS_HEIGHT = IntNum.make(-1012);
      GEONWS_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
      GEONWS_NAME = (SimpleSymbol)(new SimpleSymbol("GEONWS")).readResolve();
      GEONWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FM_RADIO_CLICK = (SimpleSymbol)(new SimpleSymbol("FM_RADIO$Click")).readResolve();
      FM_RADIO_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 1114190);
      FM_RADIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FM_RADIO_TEXT_COLOR = IntNum.make(new int[] {-7617718, 0});
      FM_RADIO_ROW = IntNum.make(6);
      FM_RADIO_HEIGHT = IntNum.make(-1012);
      FM_RADIO_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
      FM_RADIO_NAME = (SimpleSymbol)(new SimpleSymbol("FM_RADIO")).readResolve();
      FM_RADIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INTERNATIONAL_CLICK = (SimpleSymbol)(new SimpleSymbol("INTERNATIONAL$Click")).readResolve();
      INTERNATIONAL_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 1011790);
      INTERNATIONAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INTERNATIONAL_TEXT_COLOR = IntNum.make(new int[] {-7617718, 0});
      INTERNATIONAL_ROW = IntNum.make(7);
      INTERNATIONAL_HEIGHT = IntNum.make(-1012);
      INTERNATIONAL_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
      INTERNATIONAL_NAME = (SimpleSymbol)(new SimpleSymbol("INTERNATIONAL")).readResolve();
      INTERNATIONAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      EXPRNWS_CLICK = (SimpleSymbol)(new SimpleSymbol("EXPRNWS$Click")).readResolve();
      EXPRNWS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 909390);
      EXPRNWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EXPRNWS_TEXT_COLOR = IntNum.make(new int[] {-7617718, 0});
      EXPRNWS_WIDTH = IntNum.make(-1020);
      EXPRNWS_HEIGHT = IntNum.make(-1012);
      EXPRNWS_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
      EXPRNWS_NAME = (SimpleSymbol)(new SimpleSymbol("EXPRNWS")).readResolve();
      EXPRNWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DUNYA_NWS_CLICK = (SimpleSymbol)(new SimpleSymbol("DUNYA_NWS$Click")).readResolve();
      DUNYA_NWS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 798798);
      DUNYA_NWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DUNYA_NWS_TEXT_COLOR = IntNum.make(new int[] {-7617718, 0});
      DUNYA_NWS_WIDTH = IntNum.make(-1020);
      DUNYA_NWS_HEIGHT = IntNum.make(-1012);
      DUNYA_NWS_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
      DUNYA_NWS_NAME = (SimpleSymbol)(new SimpleSymbol("DUNYA_NWS")).readResolve();
      DUNYA_NWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PTV_WORLD_CLICK = (SimpleSymbol)(new SimpleSymbol("PTV_WORLD$Click")).readResolve();
      PTV_WORLD_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 688206);
      PTV_WORLD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PTV_WORLD_TEXT_COLOR = IntNum.make(new int[] {-7617718, 0});
      PTV_WORLD_ROW = IntNum.make(3);
      PTV_WORLD_HEIGHT = IntNum.make(-1012);
      PTV_WORLD_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
      PTV_WORLD_NAME = (SimpleSymbol)(new SimpleSymbol("PTV_WORLD")).readResolve();
      PTV_WORLD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PTV_HOME_CLICK = (SimpleSymbol)(new SimpleSymbol("PTV_HOME$Click")).readResolve();
      PTV_HOME_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 585806);
      PTV_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PTV_HOME_TEXT_COLOR = IntNum.make(new int[] {-7617718, 0});
      PTV_HOME_ROW = IntNum.make(4);
      PTV_HOME_HEIGHT = IntNum.make(-1012);
      PTV_HOME_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
      PTV_HOME_NAME = (SimpleSymbol)(new SimpleSymbol("PTV_HOME")).readResolve();
      PTV_HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      K21_NWS_CLICK = (SimpleSymbol)(new SimpleSymbol("K21_NWS$Click")).readResolve();
      K21_NWS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 483406);
      K21_NWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      K21_NWS_TEXT_COLOR = IntNum.make(new int[] {-7617718, 0});
      FIVE = IntNum.make(5);
      K21_NWS_HEIGHT = IntNum.make(-1012);
      BUTTON_FONT_SIZE = IntNum.make(14);
      K21_NWS_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
      K21_NWS_NAME = (SimpleSymbol)(new SimpleSymbol("K21_NWS")).readResolve();
      K21_NWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT4_ROWS = IntNum.make(9);
      ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      TABLE_ARRANGEMENT4_NAME = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement4")).readResolve();
      TABLE_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TITLE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_LABEL_TEXT_COLOR = IntNum.make(new int[] {-11751600, 0});
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      TITLE_LABEL_FONT_SIZE = IntNum.make(12);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      TITLE_LABEL_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      TITLE_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("TITLE_LABEL")).readResolve();
      TITLE_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      VERTICAL_SCROLL_ARRANGE1_HEIGHT = IntNum.make(-1078);
      ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      VERTICAL_SCROLL_ARRANGE1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
      VERTICAL_SCROLL_ARRANGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TABLE_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      TABLE_ARRANGEMENT8_HEIGHT = IntNum.make(-1085);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      TABLE_ARRANGEMENT8_NAME = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement8")).readResolve();
      TABLE_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      PERSONALIZED = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // The nested make calls build the list from the inside out. The innermost pair holds boolean
      // and the outer four hold text, so it reads text, text, text, text, boolean.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 123026), "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 123021), "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 123016), "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 123011), "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 123005);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      NOTIFIER1_NAME = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1536035939045_0.23287053674973657-0/youngandroidproject/../src/com/brirelor/FIFA_2018_STREAM_ULTRA/Screen1.yail", 114918);
      SPEAK = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      TEXT_TO_SPEECH1_NAME = (SimpleSymbol)(new SimpleSymbol("Text-to-Speech1")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      VERSION_CODE_VALUE = IntNum.make(50);
      VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {-43230, 0});
      TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      BLACK = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants leaves through rethrow, which throws the original
      // Throwable without wrapping it.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Executes the screen body. The environments and queues are reset before anything is added. A
   * container is queued before its children, because $define creates components in queue order and
   * looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before the environments are built. It is run a second time
    // after the queues are cleared.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name. The global environment gets the same text with
    // "-global-vars" appended, giving Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((stringAppend == null) ? null : stringAppend.toString());
    // Cleared so it reads null until $define assigns this after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // Each list starts empty, so a repeated run does not carry entries from an earlier one into
    // $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the flag set to anything but Boolean.FALSE, the fifteen screen properties are applied
    // here one by one. Otherwise the same settings are deferred as a single promise. Every later
    // block repeats this two-way choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "PAKISTAN TV CHANNELS APP. GEO NEWS, EXPRESS NEWS, DUNYA NEWS, PTV WORLD, PTV NEWS, K21 NEWS LIVE! 92NEWS AND SAMAA TV is coming soon.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "PAKISTAN TV STREAMS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "PAKTVAPP-PTVMONOGRAM.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "PakTVAppIcon.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "PAKISTAN TV LIVE STREAMS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      // Only the last setter's result is written to the consumer. run() installs VoidConsumer
      // first, so the value is dropped when the body is entered that way.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "PNLV30", TEXT_TYPE), $result);
    } else {
      // Deferred until $define forces the promise, which happens after global variables are set
      // and before components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Binds the handler under Screen1$Initialize, the full event name that lookupHandler builds
    // from "Screen1" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    // In the immediate path the event is delegated now. Otherwise (Screen1 . Initialize) is queued
    // for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_NAME, BACK_PRESSED);
    } 
    // Cleared so the field is null until the component is created.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Adds the banner at once, with its InitThunk as the property setter.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, admobBanner1InitThunk), $result);
    } else {
      // Queued with Screen1 as its container. $define binds that name to the form itself just
      // before the creation pass, so the lookup succeeds.
      addToComponents(SCREEN1_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, admobBanner1DescriptorInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED);
    } 
    this.Table_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT8_TYPE_REPL, TABLE_ARRANGEMENT8_NAME, tableArrangement8InitThunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT8_TYPE, TABLE_ARRANGEMENT8_NAME, tableArrangement8DescriptorInitThunk);
    } 
    // Queued after Table_Arrangement8 because it names that table as its container. $define looks
    // the container up in the form environment while creating components in queue order.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT8_NAME, VERTICAL_SCROLL_ARRANGE1_TYPE_REPL, VERTICAL_SCROLL_ARRANGE1_NAME, verticalScrollArrange1InitThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT8_NAME, VERTICAL_SCROLL_ARRANGE1_TYPE, VERTICAL_SCROLL_ARRANGE1_NAME, verticalScrollArrange1DescriptorInitThunk);
    } 
    // Placed inside Vertical_Scroll_Arrange1, which is queued just above.
    this.TITLE_LABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, TITLE_LABEL_TYPE_REPL, TITLE_LABEL_NAME, titleLabelInitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, TITLE_LABEL_TYPE, TITLE_LABEL_NAME, titleLabelDescriptorInitThunk);
    } 
    this.Table_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, TABLE_ARRANGEMENT4_TYPE_REPL, TABLE_ARRANGEMENT4_NAME, tableArrangement4InitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, TABLE_ARRANGEMENT4_TYPE, TABLE_ARRANGEMENT4_NAME, tableArrangement4DescriptorInitThunk);
    } 
    // Each button takes the same three steps: queue the component in Table_Arrangement4, bind its
    // Click handler, then register the Click event.
    this.K21_NWS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, K21_NWS_TYPE_REPL, K21_NWS_NAME, k21NwsInitThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, K21_NWS_TYPE, K21_NWS_NAME, k21NwsDescriptorInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(K21_NWS_CLICK, this.K21_NWS$Click);
    } else {
      addToFormEnvironment(K21_NWS_CLICK, this.K21_NWS$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "K21_NWS", "Click");
    } else {
      addToEvents(K21_NWS_NAME, CLICK);
    } 
    this.PTV_HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, PTV_HOME_TYPE_REPL, PTV_HOME_NAME, ptvHomeInitThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, PTV_HOME_TYPE, PTV_HOME_NAME, ptvHomeDescriptorInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PTV_HOME_CLICK, this.PTV_HOME$Click);
    } else {
      addToFormEnvironment(PTV_HOME_CLICK, this.PTV_HOME$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PTV_HOME", "Click");
    } else {
      addToEvents(PTV_HOME_NAME, CLICK);
    } 
    this.PTV_WORLD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, PTV_WORLD_TYPE_REPL, PTV_WORLD_NAME, ptvWorldInitThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, PTV_WORLD_TYPE, PTV_WORLD_NAME, ptvWorldDescriptorInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PTV_WORLD_CLICK, this.PTV_WORLD$Click);
    } else {
      addToFormEnvironment(PTV_WORLD_CLICK, this.PTV_WORLD$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PTV_WORLD", "Click");
    } else {
      addToEvents(PTV_WORLD_NAME, CLICK);
    } 
    this.DUNYA_NWS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, DUNYA_NWS_TYPE_REPL, DUNYA_NWS_NAME, dunyaNwsInitThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, DUNYA_NWS_TYPE, DUNYA_NWS_NAME, dunyaNwsDescriptorInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DUNYA_NWS_CLICK, this.DUNYA_NWS$Click);
    } else {
      addToFormEnvironment(DUNYA_NWS_CLICK, this.DUNYA_NWS$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DUNYA_NWS", "Click");
    } else {
      addToEvents(DUNYA_NWS_NAME, CLICK);
    } 
    this.EXPRNWS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, EXPRNWS_TYPE_REPL, EXPRNWS_NAME, exprnwsInitThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, EXPRNWS_TYPE, EXPRNWS_NAME, exprnwsDescriptorInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXPRNWS_CLICK, this.EXPRNWS$Click);
    } else {
      addToFormEnvironment(EXPRNWS_CLICK, this.EXPRNWS$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXPRNWS", "Click");
    } else {
      addToEvents(EXPRNWS_NAME, CLICK);
    } 
    this.INTERNATIONAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, INTERNATIONAL_TYPE_REPL, INTERNATIONAL_NAME, internationalInitThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, INTERNATIONAL_TYPE, INTERNATIONAL_NAME, internationalDescriptorInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERNATIONAL_CLICK, this.INTERNATIONAL$Click);
    } else {
      addToFormEnvironment(INTERNATIONAL_CLICK, this.INTERNATIONAL$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INTERNATIONAL", "Click");
    } else {
      addToEvents(INTERNATIONAL_NAME, CLICK);
    } 
    this.FM_RADIO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, FM_RADIO_TYPE_REPL, FM_RADIO_NAME, fmRadioInitThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, FM_RADIO_TYPE, FM_RADIO_NAME, fmRadioDescriptorInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FM_RADIO_CLICK, this.FM_RADIO$Click);
    } else {
      addToFormEnvironment(FM_RADIO_CLICK, this.FM_RADIO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FM_RADIO", "Click");
    } else {
      addToEvents(FM_RADIO_NAME, CLICK);
    } 
    this.GEONWS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, GEONWS_TYPE_REPL, GEONWS_NAME, geonwsInitThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT4_NAME, GEONWS_TYPE, GEONWS_NAME, geonwsDescriptorInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GEONWS_CLICK, this.GEONWS$Click);
    } else {
      addToFormEnvironment(GEONWS_CLICK, this.GEONWS$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GEONWS", "Click");
    } else {
      addToEvents(GEONWS_NAME, CLICK);
    } 
    // Queued after all of Table_Arrangement4's buttons but placed directly in Table_Arrangement8,
    // next to Vertical_Scroll_Arrange1.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT8_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT8_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1DescriptorInitThunk);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means no properties are set for Notifier1. $define
      // tests for that value before applying a thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING);
    } 
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TEXT_TO_SPEECH1_TYPE_REPL, TEXT_TO_SPEECH1_NAME, textToSpeech1InitThunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1_NAME, textToSpeech1DescriptorInitThunk);
    } 
    // Called last, after every component and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same fifteen screen properties as the immediate branch of run, in the same order, and
   * returns the result of setting VersionName.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "PAKISTAN TV CHANNELS APP. GEO NEWS, EXPRESS NEWS, DUNYA NEWS, PTV WORLD, PTV NEWS, K21 NEWS LIVE! 92NEWS AND SAMAA TV is coming soon.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "PAKISTAN TV STREAMS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "PAKTVAPP-PTVMONOGRAM.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "PakTVAppIcon.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "PAKISTAN TV LIVE STREAMS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "PNLV30", TEXT_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event. It requests an ad first, then speaks a fixed
   * greeting, and returns the result of Speak.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler calls setThisForm before using components by name.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1("SALAM ALAIKUM  AUR SHUKRIYA.   PLEASE RATE COMMENT AND SHARE.            THANK YOU"), SPEAK_ARG_TYPES);
  }
  
  /**
   * Handler for the back button. Instead of leaving, it shows a choose dialog, and the answer
   * arrives later in Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Do you want to exit?");
    // chain4 appends four values after the message, giving five items in the order
    // SHOW_CHOOSE_DIALOG_ARG_TYPES expects: message, title, "Yes", an empty string and
    // Boolean.TRUE. "Yes" is the value that Notifier1$AfterChoosing tests for.
    LList.chain4(arguments, "Exit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }
  
  /**
   * Sets the banner's AdUnitID and turns Personalized and TestMode off. It is identical line for
   * line to admobBanner1DescriptorInit, so an edit belongs in both.
   */
  static Object admobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PERSONALIZED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Repeats admobBanner1Init exactly.
   */
  static Object admobBanner1DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PERSONALIZED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Runs when an ad has loaded. It makes the banner visible and switches Personalized on,
   * overriding the false value set at startup.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PERSONALIZED, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Gives the outer table its own HEIGHT constant and the shared FILL_PARENT width. Its row and
   * column counts are not set here.
   */
  static Object tableArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT8_NAME, HEIGHT, TABLE_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object tableArrangement8DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT8_NAME, HEIGHT, TABLE_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Puts the scroll arrangement in row 0, column 0 of Table_Arrangement8, with AlignHorizontal 1
   * and its own HEIGHT constant. It is identical to the descriptor version below.
   */
  static Object verticalScrollArrange1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT, VERTICAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, ROW, ZERO, NUMBER_TYPE);
  }
  
  static Object verticalScrollArrange1DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT, VERTICAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, ROW, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Title label settings: bold, font size 12, the shared FILL_PARENT width, TextAlignment 1 and
   * its own background and text colours. The descriptor version below must match.
   */
  static Object titleLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, BACKGROUND_COLOR, TITLE_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, FONT_SIZE, TITLE_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_PROPERTY, "PAKISTAN NEWS CHANNELS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_COLOR, TITLE_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object titleLabelDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, BACKGROUND_COLOR, TITLE_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, FONT_SIZE, TITLE_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_PROPERTY, "PAKISTAN NEWS CHANNELS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_COLOR, TITLE_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * One column and nine rows. Each button picks its cell through its own Row and Column. Row n
   * opens Screen(n+2): GEONWS at row 0 opens Screen2, and INTERNATIONAL at row 7 opens Screen9.
   */
  static Object tableArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, COLUMNS, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, ROWS, TABLE_ARRANGEMENT4_ROWS, NUMBER_TYPE);
  }
  
  static Object tableArrangement4DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, COLUMNS, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, ROWS, TABLE_ARRANGEMENT4_ROWS, NUMBER_TYPE);
  }
  
  /**
   * K21_NWS takes row 5, column 0 of Table_Arrangement4, between PTV_HOME at row 4 and FM_RADIO at
   * row 6.
   */
  static Object k21NwsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, BACKGROUND_COLOR, K21_NWS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, HEIGHT, K21_NWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, ROW, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, TEXT_PROPERTY, "K21 NEWS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, TEXT_COLOR, K21_NWS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same nine settings as k21NwsInit.
   */
  static Object k21NwsDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, BACKGROUND_COLOR, K21_NWS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, HEIGHT, K21_NWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, ROW, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, TEXT_PROPERTY, "K21 NEWS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(K21_NWS_NAME, TEXT_COLOR, K21_NWS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen7.
   */
  public Object K21_NWS$Click() throws Throwable {
    runtime.setThisForm();
    // The open-another-screen primitive is called through callYailPrimitive. The name is coerced
    // with K21_NWS_OPEN_SCREEN_ARG_TYPES, and "open another screen" is the label given to the
    // call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), K21_NWS_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 4 of the button table. It sets no WIDTH, unlike DUNYA_NWS, EXPRNWS and GEONWS.
   */
  static Object ptvHomeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, BACKGROUND_COLOR, PTV_HOME_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, HEIGHT, PTV_HOME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, ROW, PTV_HOME_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, TEXT_PROPERTY, "PTV HOME", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, TEXT_COLOR, PTV_HOME_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object ptvHomeDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, BACKGROUND_COLOR, PTV_HOME_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, HEIGHT, PTV_HOME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, ROW, PTV_HOME_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, TEXT_PROPERTY, "PTV HOME", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PTV_HOME_NAME, TEXT_COLOR, PTV_HOME_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen6.
   */
  public Object PTV_HOME$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), PTV_HOME_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 3 of the button table. It sets no WIDTH.
   */
  static Object ptvWorldInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, BACKGROUND_COLOR, PTV_WORLD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, HEIGHT, PTV_WORLD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, ROW, PTV_WORLD_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, TEXT_PROPERTY, "PTV WORLD", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, TEXT_COLOR, PTV_WORLD_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object ptvWorldDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, BACKGROUND_COLOR, PTV_WORLD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, HEIGHT, PTV_WORLD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, ROW, PTV_WORLD_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, TEXT_PROPERTY, "PTV WORLD", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PTV_WORLD_NAME, TEXT_COLOR, PTV_WORLD_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen5.
   */
  public Object PTV_WORLD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), PTV_WORLD_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 1. With EXPRNWS and GEONWS, it is one of three buttons that also set a WIDTH.
   */
  static Object dunyaNwsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, BACKGROUND_COLOR, DUNYA_NWS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, HEIGHT, DUNYA_NWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, WIDTH, DUNYA_NWS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, TEXT_PROPERTY, "DUNYA NEWS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, TEXT_COLOR, DUNYA_NWS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object dunyaNwsDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, BACKGROUND_COLOR, DUNYA_NWS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, HEIGHT, DUNYA_NWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, WIDTH, DUNYA_NWS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, TEXT_PROPERTY, "DUNYA NEWS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUNYA_NWS_NAME, TEXT_COLOR, DUNYA_NWS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen3.
   */
  public Object DUNYA_NWS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), DUNYA_NWS_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 2, and it also sets a WIDTH.
   */
  static Object exprnwsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, BACKGROUND_COLOR, EXPRNWS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, HEIGHT, EXPRNWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, WIDTH, EXPRNWS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, TEXT_PROPERTY, "EXPRESS NEWS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, TEXT_COLOR, EXPRNWS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object exprnwsDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, BACKGROUND_COLOR, EXPRNWS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, HEIGHT, EXPRNWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, WIDTH, EXPRNWS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, TEXT_PROPERTY, "EXPRESS NEWS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXPRNWS_NAME, TEXT_COLOR, EXPRNWS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen4.
   */
  public Object EXPRNWS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), EXPRNWS_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 7, the last occupied row of the nine.
   */
  static Object internationalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, BACKGROUND_COLOR, INTERNATIONAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, HEIGHT, INTERNATIONAL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, ROW, INTERNATIONAL_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, TEXT_PROPERTY, "INTERNATIONAL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, TEXT_COLOR, INTERNATIONAL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object internationalDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, BACKGROUND_COLOR, INTERNATIONAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, HEIGHT, INTERNATIONAL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, ROW, INTERNATIONAL_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, TEXT_PROPERTY, "INTERNATIONAL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERNATIONAL_NAME, TEXT_COLOR, INTERNATIONAL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen9.
   */
  public Object INTERNATIONAL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), INTERNATIONAL_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 6 of the button table.
   */
  static Object fmRadioInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, BACKGROUND_COLOR, FM_RADIO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, HEIGHT, FM_RADIO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, ROW, FM_RADIO_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, TEXT_PROPERTY, "FM RADIO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, TEXT_COLOR, FM_RADIO_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object fmRadioDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, BACKGROUND_COLOR, FM_RADIO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, HEIGHT, FM_RADIO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, ROW, FM_RADIO_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, TEXT_PROPERTY, "FM RADIO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FM_RADIO_NAME, TEXT_COLOR, FM_RADIO_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen8.
   */
  public Object FM_RADIO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), FM_RADIO_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 0, the first button, and it also sets a WIDTH.
   */
  static Object geonwsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, BACKGROUND_COLOR, GEONWS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, HEIGHT, GEONWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, WIDTH, GEONWS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, TEXT_PROPERTY, "GEO NEWS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GEONWS_NAME, TEXT_COLOR, GEONWS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object geonwsDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, BACKGROUND_COLOR, GEONWS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, HEIGHT, GEONWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, WIDTH, GEONWS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, TEXT_PROPERTY, "GEO NEWS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GEONWS_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GEONWS_NAME, TEXT_COLOR, GEONWS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen2.
   */
  public Object GEONWS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), GEONWS_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 1, column 0 of Table_Arrangement8, under Vertical_Scroll_Arrange1 at row 0.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ROW, ONE, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ROW, ONE, NUMBER_TYPE);
  }
  
  // Closes the app when the exit dialog is answered with "Yes".
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event argument is sanitized before any use.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package in place of the choice raises an "Unbound Variable" runtime error. Otherwise the
    // choice and "Yes" pass through the equality primitive, and a false result returns
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), YAIL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Sets Country to "IND", Pitch to 5 and SpeechRate to 1. It is identical to the descriptor
   * version below.
   */
  static Object textToSpeech1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY, "IND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, PITCH, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE, ONE, NUMBER_TYPE);
  }
  
  static Object textToSpeech1DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY, "IND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, PITCH, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE, ONE, NUMBER_TYPE);
  }
  
  /**
   * Does nothing with its argument, so the messages the environment setters format are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding of the same name, so rebinding a handler or
   * component name keeps only the newest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * callers that omit the default get Boolean.FALSE through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consult the environment once it has been created.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, it does not test for a missing environment, so it relies on
   * run having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging step as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses onto the front, so the list is newest first. Queueing Screen1 Initialize and then
   * Screen1 BackPressed gives ((Screen1 . BackPressed) (Screen1 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The four values go in the fixed slots that $define reads with car, cadr, caddr and cadddr:
   * container, class name, component name, init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (var thunk). The thunk is applied only later, in $define, so its value is computed then
   * and not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks are kept newest first and forced in queue order once $define reverses the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any exception. Its type text comes from
   * YailRuntimeError.getErrorType when available and is "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part of ex and applied with no arguments. A failure here
      // is rethrown unchecked by the catch below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when a handler ran without throwing. A name bound to a different object
   * returns false and stays registered. A name not bound at all is unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the very object bound under that name, not just
      // one with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is spread over the
          // handler's parameters, so AfterChoosing receives its choice as its only argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name from its two parts: "GEONWS" and "Click" give GEONWS$Click, the
   * symbol under which run bound the handler. An unknown name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  
  /**
   * Turns the queued work into a live screen. The order is required: run fills the queues, the
   * form binds its own name, events are registered, globals evaluated, deferred properties forced,
   * then components are created, configured and initialised in three passes over one list.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the code run below.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binding the form's own name lets components queued with Screen1 as their container find
      // the form during the creation pass.
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair eventPair;
      // This list is walked newest first, without reversing, so events register in reverse queue
      // order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // A malformed list raises WrongType naming the offending value.
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        // The car of each entry is the component name and the cdr the event name. Both are turned
        // into strings for registration.
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added to the front and then reversed to the end, so *the-null-value* is defined after
        // every global queued before it.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // Reversed into queue order, so variables are defined in the order they were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied with no arguments and its result is stored under the symbol. A
          // name that is not a symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // force evaluates each promise. Here that applies the screen properties queued by run.
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three passes below, so creation, property setting and
        // Initialize calls all follow queue order, with parents before children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          // Reads the name, class and container out of the second, third and first slots of the
          // four-item entry.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: Screen1 by the step above, the others by earlier
          // iterations of this loop. A container queued after its child would come back as
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's field named after the component. The third pass
          // reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binds the name so that later children and dispatchEvent's identity check can find this
          // object.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Second pass. Every component exists before any property thunk runs, so a setter can
        // reach any component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1 carries Boolean.FALSE in this slot and is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Third pass. It reads each component back from its field and calls callInitialize,
          // after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other throwable escapes unchanged through rethrow.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol: the symbols GEONWS and $Click give
   * GEONWS$Click. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    // Wraps the array as a Scheme list starting at index 0 so it can be walked pair by pair.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are prepended during the walk, so the list is reversed in place before joining to
      // restore the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to the whole list at once. Its result must be a CharSequence before
    // it can become a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Must run before run or $define, since it creates the frame and every ModuleMethod, including
   * the static thunks that run queues.
   */
  public Screen1() {
    // Registers this instance with ModuleInfo before any handle is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame a reference to this instance through $main.
    frame.$main = this;
    // Each handle pairs the frame with a selector number and a name. The last argument packs the
    // arity as maximum times 4096 plus minimum, so 4097 means exactly one argument, 8194 exactly
    // two and 16388 exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 times 4096 plus 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name and takes no arguments. It is tagged with a source-location
    // property before being stored.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1451919316391607045.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Static thunks like this one are reassigned by every construction.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED, 0);
    admobBanner1InitThunk = new ModuleMethod(frame, 20, null, 0);
    admobBanner1DescriptorInitThunk = new ModuleMethod(frame, 21, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, ADMOB_BANNER1_AD_LOADED, 0);
    tableArrangement8InitThunk = new ModuleMethod(frame, 23, null, 0);
    tableArrangement8DescriptorInitThunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrange1InitThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrange1DescriptorInitThunk = new ModuleMethod(frame, 26, null, 0);
    titleLabelInitThunk = new ModuleMethod(frame, 27, null, 0);
    titleLabelDescriptorInitThunk = new ModuleMethod(frame, 28, null, 0);
    tableArrangement4InitThunk = new ModuleMethod(frame, 29, null, 0);
    tableArrangement4DescriptorInitThunk = new ModuleMethod(frame, 30, null, 0);
    k21NwsInitThunk = new ModuleMethod(frame, 31, null, 0);
    k21NwsDescriptorInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.K21_NWS$Click = new ModuleMethod(frame, 33, K21_NWS_CLICK, 0);
    ptvHomeInitThunk = new ModuleMethod(frame, 34, null, 0);
    ptvHomeDescriptorInitThunk = new ModuleMethod(frame, 35, null, 0);
    this.PTV_HOME$Click = new ModuleMethod(frame, 36, PTV_HOME_CLICK, 0);
    ptvWorldInitThunk = new ModuleMethod(frame, 37, null, 0);
    ptvWorldDescriptorInitThunk = new ModuleMethod(frame, 38, null, 0);
    this.PTV_WORLD$Click = new ModuleMethod(frame, 39, PTV_WORLD_CLICK, 0);
    dunyaNwsInitThunk = new ModuleMethod(frame, 40, null, 0);
    dunyaNwsDescriptorInitThunk = new ModuleMethod(frame, 41, null, 0);
    this.DUNYA_NWS$Click = new ModuleMethod(frame, 42, DUNYA_NWS_CLICK, 0);
    exprnwsInitThunk = new ModuleMethod(frame, 43, null, 0);
    exprnwsDescriptorInitThunk = new ModuleMethod(frame, 44, null, 0);
    this.EXPRNWS$Click = new ModuleMethod(frame, 45, EXPRNWS_CLICK, 0);
    internationalInitThunk = new ModuleMethod(frame, 46, null, 0);
    internationalDescriptorInitThunk = new ModuleMethod(frame, 47, null, 0);
    this.INTERNATIONAL$Click = new ModuleMethod(frame, 48, INTERNATIONAL_CLICK, 0);
    fmRadioInitThunk = new ModuleMethod(frame, 49, null, 0);
    fmRadioDescriptorInitThunk = new ModuleMethod(frame, 50, null, 0);
    this.FM_RADIO$Click = new ModuleMethod(frame, 51, FM_RADIO_CLICK, 0);
    geonwsInitThunk = new ModuleMethod(frame, 52, null, 0);
    geonwsDescriptorInitThunk = new ModuleMethod(frame, 53, null, 0);
    this.GEONWS$Click = new ModuleMethod(frame, 54, GEONWS_CLICK, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement1DescriptorInitThunk = new ModuleMethod(frame, 56, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 57, NOTIFIER1_AFTER_CHOOSING, 4097);
    textToSpeech1InitThunk = new ModuleMethod(frame, 58, null, 0);
    textToSpeech1DescriptorInitThunk = new ModuleMethod(frame, 59, null, 0);
  }
  
  /**
   * Boolean.FALSE is the default, so dispatchEvent's identity check fails for such names and
   * lookupHandler returns Boolean.FALSE for unknown handlers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry that $define calls. It saves the current consumer and swaps in VoidConsumer, so
   * values written by run(CallContext) are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    // Hands any failure, together with the saved consumer, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * T is erased, so the cast does nothing at runtime and the original Throwable is thrown as is,
   * checked or not. The RuntimeException return type lets callers write throw rethrow(t), so
   * Java's flow analysis sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
