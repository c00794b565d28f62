/*
 * Builds one App Inventor screen that shows HTML in a custom web view. The screen has a top bar, a
 * thin page-load progress strip, a screenshot button, and banner and interstitial ads that rotate.
 * The run method either queues component descriptors, event names, global variables and
 * after-creation promises, or applies them at once when the runtime is the REPL. $define then
 * drains those queues in a fixed order: it creates each component inside its container, binds it
 * in the form environment, and runs its style thunk and initializer. Incoming events pass through
 * dispatchEvent, which looks up a handler bound under a Component$Event symbol and applies it. The
 * handlers reach components by symbol through the runtime, not through the Java fields.
 */
package com.cynetro.ankitsardi.Samagra;

import android.os.Bundle;

import co.com.netConnected.netConnected;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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

/**
 * Implements Runnable so that $define can call run() and execute the registration body, with its
 * output discarded, before any queue is drained.
 */
public class Web_html extends Form implements Runnable {

	/**
	 * Static handle to the live screen. The run body sets it to null, and $define sets it to this
	 * only after run returns, so code reading it during run sees null.
	 */
	public static Web_html Web_html;
	/**
	 * Zero-argument procedure that $define queues under the *the-null-value* global name, just
	 * before the queued globals are evaluated.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Each component has two style thunks. The Repl one goes to runtime.addComponentWithinRepl in
	 * the REPL branch of run. The other is queued by addToComponents and applied by $define only
	 * after every component has been created, so both set the same properties at different times.
	 */
	static ModuleMethod menuStyleReplThunk = null;
	static ModuleMethod menuStyleThunk = null;
	static ModuleMethod titleStyleReplThunk = null;
	static ModuleMethod titleStyleThunk = null;
	static ModuleMethod button1StyleReplThunk = null;
	static ModuleMethod button1StyleThunk = null;
	static ModuleMethod processBarStyleReplThunk = null;
	static ModuleMethod processBarStyleThunk = null;
	static ModuleMethod label1StyleReplThunk = null;
	static ModuleMethod label1StyleThunk = null;
	/**
	 * Handed to runtime.addGlobalVarToCurrentFormEnvironment as the value of p$load_ad when run
	 * executes inside the REPL.
	 */
	static ModuleMethod loadAdReplThunk = null;
	static ModuleMethod verticalArrangement1StyleReplThunk = null;
	static ModuleMethod verticalArrangement1StyleThunk = null;
	static ModuleMethod bannerBorderStyleReplThunk = null;
	static ModuleMethod bannerBorderStyleThunk = null;
	static ModuleMethod spaceArrangeStyleReplThunk = null;
	static ModuleMethod spaceArrangeStyleThunk = null;
	static ModuleMethod facebookBannerStyleReplThunk = null;
	static ModuleMethod facebookBannerStyleThunk = null;
	static ModuleMethod admobBannerStyleReplThunk = null;
	static ModuleMethod admobBannerStyleThunk = null;
	/**
	 * Queued by addToGlobalVars as the thunk for p$load_ad in a built app. $define stores the
	 * result of calling it, not the thunk itself, as the global's value.
	 */
	static ModuleMethod loadAdProcedureThunk = null;
	static ModuleMethod dialogsStyleReplThunk = null;
	static ModuleMethod dialogsStyleThunk = null;
	static ModuleMethod tinyDbStyleReplThunk = null;
	static ModuleMethod tinyDbStyleThunk = null;
	static ModuleMethod clockStyleReplThunk = null;
	static ModuleMethod clockStyleThunk = null;
	static ModuleMethod customWebViewStyleReplThunk = null;
	static ModuleMethod customWebViewStyleThunk = null;
	/**
	 * Returned by loadAdProcedure.
	 */
	static ModuleMethod loadAdThunk = null;
	/**
	 * Wrapped in a Promise by run in a built app and forced by $define. This happens before any
	 * component is created but after the screen is bound under Web_html, so setters that target
	 * the Web_html symbol can already find the form.
	 */
	static ModuleMethod afterCreationThunk = null;
	static ModuleMethod mainStatusStyleReplThunk = null;
	static ModuleMethod mainStatusStyleThunk = null;
	static ModuleMethod statusStyleReplThunk = null;
	static ModuleMethod statusStyleThunk = null;
	/**
	 * Symbols interned in the static block. Handlers, property names and component names are all
	 * passed to the runtime as these symbols, so their text must match the names used in run and
	 * in the component fields exactly.
	 */
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
	static final SimpleSymbol SYM_CUSTOM_WEBVIEW1_ON_PROGRESS_CHANGED;
	static final SimpleSymbol SYM_NUMBER;
	/**
	 * Argument type list (number number) for the > test in CustomWebView1$OnProgressChanged. Each
	 * LOC_ list holds one type name per argument of the call it goes with, plus a source file and
	 * position carried by every pair.
	 */
	static final PairWithPosition LOC_PROGRESS_COMPARE;
	/**
	 * Upper bound for page-load progress. Only values strictly above 95 hide the progress strip,
	 * so a report of exactly 95 leaves it shown.
	 */
	static final IntNum NUM_95;
	static final SimpleSymbol SYM_PROGRESS_PARAM;
	static final SimpleSymbol SYM_WIDTH_PERCENT;
	/**
	 * Fully qualified class names for component types. $define passes the name to Invoke.make,
	 * which resolves the class and constructs it with the container as the argument. Each type has
	 * one string for the REPL branch and one for the queued branch.
	 */
	static final FString STR_CUSTOM_WEBVIEW_CLASS_2;
	static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
	static final SimpleSymbol SYM_DEEP_LINKS;
	static final FString STR_CUSTOM_WEBVIEW_CLASS;
	static final FString STR_CLOCK_CLASS_2;
	static final SimpleSymbol SYM_TIMER_ENABLED;
	static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
	static final FString STR_CLOCK_CLASS;
	static final SimpleSymbol SYM_AFTER_SCREENSHOT;
	static final SimpleSymbol SYM_SCREENSHOT1_AFTER_SCREENSHOT;
	static final SimpleSymbol SYM_TEXT;
	static final PairWithPosition LOC_SCREENSHOT_TOAST;
	static final FString STR_NIOTRON_SCREENSHOT_CLASS_2;
	static final FString STR_NIOTRON_SCREENSHOT_CLASS;
	static final FString STR_TINYDB_CLASS_2;
	static final SimpleSymbol SYM_NAMESPACE;
	static final FString STR_TINYDB_CLASS;
	static final FString STR_ADMOB_INTERSTITIAL_CLASS_2;
	static final FString STR_ADMOB_INTERSTITIAL_CLASS;
	static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
	static final FString STR_FACEBOOK_INTERSTITIAL_CLASS_2;
	static final FString STR_FACEBOOK_INTERSTITIAL_CLASS;
	static final FString STR_EXTENDED_WEBVIEWER_CLASS_2;
	static final SimpleSymbol SYM_EXTENDED_WEBVIEWER1;
	static final FString STR_EXTENDED_WEBVIEWER_CLASS;
	static final FString STR_DIALOGS_CLASS_2;
	static final SimpleSymbol SYM_LIGHT_THEME;
	static final FString STR_DIALOGS_CLASS;
	static final FString STR_NETCONNECTED_CLASS_2;
	static final FString STR_NETCONNECTED_CLASS;
	static final SimpleSymbol SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD;
	static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
	static final FString STR_ADMOB_BANNER_CLASS_2;
	static final FString STR_ADMOB_BANNER_CLASS;
	static final SimpleSymbol SYM_AD_FAILED_TO_DISPLAY;
	static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY;
	static final PairWithPosition LOC_AD_FAILED_TO_DISPLAY;
	static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
	static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD;
	static final PairWithPosition LOC_AD_FAILED_TO_LOAD;
	static final SimpleSymbol SYM_AD_SIZE_SMART_BANNER;
	static final SimpleSymbol SYM_AD_LOADED;
	static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
	static final SimpleSymbol SYM_ADMOB_BANNER1;
	static final FString STR_FACEBOOK_BANNER_CLASS_2;
	static final FString STR_FACEBOOK_BANNER_CLASS;
	static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_8;
	static final IntNum NUM_80;
	static final SimpleSymbol SYM_SPACE_ARRANGE;
	static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_7;
	static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_6;
	/**
	 * Colors are IntNum values built from two 32-bit words with the low word first, so {w, 0}
	 * yields w read as unsigned. For example, {-1, 0} gives 4294967295 (0xFFFFFFFF) rather than
	 * -1.
	 */
	static final IntNum COLOR_BANNER_BORDER;
	static final SimpleSymbol SYM_BANNER_BORDER;
	static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_5;
	static final FString STR_VERTICAL_ARRANGEMENT_CLASS_4;
	static final FString STR_VERTICAL_ARRANGEMENT_CLASS_3;
	static final FString STR_LABEL_CLASS_2;
	/**
	 * Starting Width of Label1. CustomWebView1$OnProgressChanged later drives Label1 through
	 * WidthPercent instead.
	 */
	static final IntNum NUM_NEG1001;
	static final IntNum NUM_4;
	static final IntNum COLOR_LABEL1;
	static final SimpleSymbol SYM_LABEL1;
	static final FString STR_LABEL_CLASS;
	static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_4;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_PROCESS_BAR;
	static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_3;
	static final SimpleSymbol SYM_BUTTON1_CLICK;
	static final SimpleSymbol SYM_TAKE_SCREENSHOT;
	static final PairWithPosition LOC_JOIN;
	static final SimpleSymbol SYM_SYSTEM_TIME;
	static final SimpleSymbol SYM_CLOCK1;
	static final SimpleSymbol SYM_FILE_NAME;
	static final SimpleSymbol SYM_SCREENSHOT1;
	static final FString STR_BUTTON_CLASS_6;
	static final IntNum COLOR_BUTTON1_TEXT;
	static final IntNum NUM_25;
	static final IntNum COLOR_BUTTON1;
	static final SimpleSymbol SYM_BUTTON1;
	static final FString STR_BUTTON_CLASS_5;
	static final FString STR_BUTTON_CLASS_4;
	static final IntNum COLOR_TITLE_TEXT;
	static final IntNum NUM_0;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final IntNum NUM_22;
	static final SimpleSymbol SYM_ENABLED;
	/**
	 * Equals 0xFFFFFF as a single word and is used as the Title button's BackgroundColor. Unlike
	 * the two-word colors above, it is built from a plain int.
	 */
	static final IntNum NUM_16777215;
	static final SimpleSymbol SYM_TITLE;
	static final FString STR_BUTTON_CLASS_3;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_MENU_CLICK;
	static final FString STR_BUTTON_CLASS_2;
	static final IntNum COLOR_MENU_TEXT;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_PROPERTY;
	static final SimpleSymbol SYM_SHAPE;
	static final IntNum NUM_24;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final SimpleSymbol SYM_CUSTOM_FONT_TYPE_FACE;
	static final IntNum COLOR_MENU;
	static final SimpleSymbol SYM_MENU;
	static final FString STR_BUTTON_CLASS;
	static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_2;
	static final IntNum NUM_50;
	static final IntNum COLOR_STATUS;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_STATUS;
	static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
	static final FString STR_VERTICAL_ARRANGEMENT_CLASS_2;
	/**
	 * Used as Width for the top bar, the web view holder and the banner rows, and as Height of
	 * Vertical_Arrangement1.
	 */
	static final IntNum NUM_NEG2;
	static final SimpleSymbol SYM_WIDTH;
	static final SimpleSymbol SYM_HEIH_PADDING;
	static final SimpleSymbol SYM_HEIH_MARGIN;
	static final IntNum NUM_52;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum COLOR_MAIN_STATUS;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_MAIN_STATUS;
	static final FString STR_VERTICAL_ARRANGEMENT_CLASS;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_WEB_HTML_INITIALIZE;
	static final PairWithPosition LOC_TOAST;
	static final SimpleSymbol SYM_SHOW_TOAST;
	static final SimpleSymbol SYM_DIALOGS1;
	static final SimpleSymbol SYM_BOOLEAN;
	static final PairWithPosition LOC_NOT;
	static final SimpleSymbol SYM_HAVE_NETWORK_CONNECTION;
	static final SimpleSymbol SYM_NETCONNECTED1;
	static final PairWithPosition LOC_LOAD_HTML;
	static final SimpleSymbol SYM_LOAD_HTML;
	static final PairWithPosition LOC_SET_WEB_VIEW;
	static final SimpleSymbol SYM_SET_WEB_VIEW;
	static final PairWithPosition LOC_COMPONENT;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	static final SimpleSymbol SYM_CREATE_WEB_VIEW;
	static final SimpleSymbol SYM_BACK_PRESSED;
	static final SimpleSymbol SYM_WEB_HTML_BACK_PRESSED;
	static final SimpleSymbol SYM_SHOW_AD;
	static final SimpleSymbol SYM_GO_BACK;
	static final SimpleSymbol SYM_CAN_GO_BACK;
	static final SimpleSymbol SYM_CUSTOM_WEBVIEW1;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final IntNum COLOR_STATUS_BAR;
	static final SimpleSymbol SYM_STATUS_BAR_COLOR;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final IntNum COLOR_PRIMARY_DARK;
	static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
	static final IntNum COLOR_PRIMARY;
	static final SimpleSymbol SYM_PRIMARY_COLOR;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_ACTION_BAR;
	static final PairWithPosition LOC_STORE_VALUE_1;
	static final PairWithPosition LOC_LOAD_ADMOB_AD;
	static final PairWithPosition LOC_EQUAL_3;
	static final PairWithPosition LOC_GET_VALUE_3;
	static final PairWithPosition LOC_LOAD_FACEBOOK_AD;
	static final PairWithPosition LOC_STORE_VALUE_3;
	static final PairWithPosition LOC_EQUAL_2;
	static final PairWithPosition LOC_GET_VALUE_2;
	static final PairWithPosition LOC_STORE_VALUE_2;
	static final PairWithPosition LOC_EQUAL_1;
	static final PairWithPosition LOC_GET_VALUE_1;
	static final PairWithPosition LOC_LOAD_BANNER;
	static final PairWithPosition LOC_REPL_STORE_VALUE_1;
	static final PairWithPosition LOC_REPL_LOAD_ADMOB_AD;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
	static final PairWithPosition LOC_REPL_EQUAL_3;
	static final PairWithPosition LOC_REPL_GET_VALUE_3;
	static final PairWithPosition LOC_REPL_LOAD_FACEBOOK_AD;
	static final SimpleSymbol SYM_LOAD_AD;
	static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
	static final PairWithPosition LOC_REPL_STORE_VALUE_3;
	/**
	 * NUM_1, NUM_2 and NUM_3 are the three states of the stored ad counter. NUM_1 and NUM_2 also
	 * serve as web view id, alignment, shape and heights.
	 */
	static final IntNum NUM_3;
	static final PairWithPosition LOC_REPL_EQUAL_2;
	static final PairWithPosition LOC_REPL_GET_VALUE_2;
	static final PairWithPosition LOC_REPL_STORE_VALUE_2;
	static final IntNum NUM_2;
	static final SimpleSymbol SYM_STORE_VALUE;
	static final PairWithPosition LOC_REPL_EQUAL_1;
	static final PairWithPosition LOC_REPL_GET_VALUE_1;
	static final IntNum NUM_1;
	static final SimpleSymbol SYM_GET_VALUE;
	static final SimpleSymbol SYM_TINY_DB1;
	static final PairWithPosition LOC_REPL_LOAD_BANNER;
	static final SimpleSymbol SYM_STANDARD_BANNER;
	static final SimpleSymbol SYM_LOAD_BANNER_AD;
	static final SimpleSymbol SYM_FACEBOOK_BANNER1;
	static final SimpleSymbol SYM_LOAD_AD_PROC;
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_WEB_HTML;
	/**
	 * Set to FALSE at the start of run and never changed elsewhere in this class.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The component fields start as null. In a built app $define fills them with SlotSet by field
	 * name, so each field name must equal the component's symbol text, such as Main_status.
	 * Otherwise the field set and the later SlotGet for callInitialize fail.
	 */
	public AdmobBannerAd Admob_Banner1;
	public AdmobInterstitial Admob_Interstitial1;
	public HorizontalArrangement Banner_Border;
	public Button Button1;
	public Clock Clock1;
	public CustomWebView CustomWebView1;
	public Dialogs Dialogs1;
	public ExtendedWebViewer ExtendedWebViewer1;
	public FacebookBannerAd Facebook_Banner1;
	public FacebookInterstitialAd Facebook_Interstitial1;
	public Label Label1;
	public VerticalArrangement Main_status;
	public Button Menu;
	public NiotronScreenshot Screenshot1;
	public HorizontalArrangement Space_Arrange;
	public HorizontalArrangement Status;
	public TinyDB Tiny_DB1;
	public Button Title;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
	 * FALSE), newest first. $define reverses it to recover the order in which run added
	 * components.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs, newest first. $define registers each pair with
	 * EventDispatcher without reversing the list.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of promises forced by $define in the order run added them.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps the screen symbol to this, each component symbol to its instance, and each
	 * Component$Event symbol to its handler ModuleMethod. Created by run under the name Web_html.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds evaluated globals such as p$load_ad. Created by run under the name
	 * Web_html-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (symbol thunk) lists, newest first. $define reverses it, calls each thunk and
	 * stores the result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public netConnected netConnected1;
	public HorizontalArrangement process_bar;
	/**
	 * The last ModuleMethod constructor argument packs the argument counts as min + (max << 12).
	 * So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
	 * and 0 none.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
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
	public final ModuleMethod Web_html$BackPressed;
	public final ModuleMethod Web_html$Initialize;
	public final ModuleMethod Menu$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Facebook_Banner1$AdLoaded;
	public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
	public final ModuleMethod Facebook_Banner1$AdFailedToDisplay;
	public final ModuleMethod Admob_Banner1$AdLoaded;
	public final ModuleMethod Admob_Banner1$AdFailedToLoad;
	public final ModuleMethod Facebook_Interstitial1$AdLoaded;
	public final ModuleMethod Screenshot1$AfterScreenshot;
	public final ModuleMethod CustomWebView1$OnProgressChanged;

	static {
		// Builds every symbol and constant once per class load. SimpleSymbol.readResolve returns
		// the shared instance for each name, so symbols with equal text compare by identity. Any
		// failure is rethrown unchanged by rethrow, which makes the class fail to load.
		try {
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			SYM_CUSTOM_WEBVIEW1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol(
					"CustomWebView1$OnProgressChanged").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two nested pairs form the list (number number). The outer pair is the head and the
			// inner pair ends in LList.Empty.
			LOC_PROGRESS_COMPARE = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							1245417),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					1245409);
			NUM_95 = IntNum.make(95);
			SYM_PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
			STR_CUSTOM_WEBVIEW_CLASS_2 = new FString("com.sunny.CustomWebView.CustomWebView");
			SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			SYM_DEEP_LINKS = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
			STR_CUSTOM_WEBVIEW_CLASS = new FString("com.sunny.CustomWebView.CustomWebView");
			STR_CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
			SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			STR_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
			SYM_AFTER_SCREENSHOT = (SimpleSymbol) new SimpleSymbol("AfterScreenshot").readResolve();
			SYM_SCREENSHOT1_AFTER_SCREENSHOT = (SimpleSymbol) new SimpleSymbol("Screenshot1$AfterScreenshot")
					.readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			LOC_SCREENSHOT_TOAST = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					1163354);
			STR_NIOTRON_SCREENSHOT_CLASS_2 = new FString(
					"com.google.appinventor.components.runtime.NiotronScreenshot");
			STR_NIOTRON_SCREENSHOT_CLASS = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
			STR_TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
			SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			STR_TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
			STR_ADMOB_INTERSTITIAL_CLASS_2 = new FString(
					"com.google.appinventor.components.runtime.AdmobInterstitial");
			STR_ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
			SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded")
					.readResolve();
			STR_FACEBOOK_INTERSTITIAL_CLASS_2 = new FString(
					"com.google.appinventor.components.runtime.FacebookInterstitialAd");
			STR_FACEBOOK_INTERSTITIAL_CLASS = new FString(
					"com.google.appinventor.components.runtime.FacebookInterstitialAd");
			STR_EXTENDED_WEBVIEWER_CLASS_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			SYM_EXTENDED_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			STR_EXTENDED_WEBVIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			STR_DIALOGS_CLASS_2 = new FString("com.vishwas.Dialogs");
			SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
			STR_DIALOGS_CLASS = new FString("com.vishwas.Dialogs");
			STR_NETCONNECTED_CLASS_2 = new FString("co.com.netConnected.netConnected");
			STR_NETCONNECTED_CLASS = new FString("co.com.netConnected.netConnected");
			SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdFailedToLoad")
					.readResolve();
			SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
			STR_ADMOB_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
			STR_ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
			SYM_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
			SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol(
					"Facebook_Banner1$AdFailedToDisplay").readResolve();
			LOC_AD_FAILED_TO_DISPLAY = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							925937),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					925931);
			SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
			SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol(
					"Facebook_Banner1$AdFailedToLoad").readResolve();
			LOC_AD_FAILED_TO_LOAD = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							917745),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					917739);
			SYM_AD_SIZE_SMART_BANNER = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
			SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded")
					.readResolve();
			SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
			STR_FACEBOOK_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
			STR_FACEBOOK_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
			STR_HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_80 = IntNum.make(80);
			SYM_SPACE_ARRANGE = (SimpleSymbol) new SimpleSymbol("Space_Arrange").readResolve();
			STR_HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			STR_HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			// Worked case for the two-word form: {-15002977, 0} is the unsigned reading of
			// -15002977, which is 2^32 - 15002977 = 4279964319.
			COLOR_BANNER_BORDER = IntNum.make(new int[]{-15002977, 0});
			SYM_BANNER_BORDER = (SimpleSymbol) new SimpleSymbol("Banner_Border").readResolve();
			STR_HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			STR_VERTICAL_ARRANGEMENT_CLASS_4 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			STR_VERTICAL_ARRANGEMENT_CLASS_3 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			STR_LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_NEG1001 = IntNum.make(-1001);
			NUM_4 = IntNum.make(4);
			COLOR_LABEL1 = IntNum.make(new int[]{-256, 0});
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			STR_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			STR_HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_PROCESS_BAR = (SimpleSymbol) new SimpleSymbol("process_bar").readResolve();
			STR_HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			SYM_TAKE_SCREENSHOT = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
			LOC_JOIN = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							557250),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					557244);
			SYM_SYSTEM_TIME = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
			SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			SYM_FILE_NAME = (SimpleSymbol) new SimpleSymbol("FileName").readResolve();
			SYM_SCREENSHOT1 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
			STR_BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
			COLOR_BUTTON1_TEXT = IntNum.make(new int[]{-1, 0});
			NUM_25 = IntNum.make(25);
			COLOR_BUTTON1 = IntNum.make(new int[]{-4581352, 0});
			SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			STR_BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
			STR_BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
			COLOR_TITLE_TEXT = IntNum.make(new int[]{-1, 0});
			NUM_0 = IntNum.make(0);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			NUM_22 = IntNum.make(22);
			SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			NUM_16777215 = IntNum.make(16777215);
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			STR_BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
			STR_BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
			COLOR_MENU_TEXT = IntNum.make(new int[]{-1, 0});
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			NUM_24 = IntNum.make(24);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_CUSTOM_FONT_TYPE_FACE = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
			COLOR_MENU = IntNum.make(new int[]{-4581095, 0});
			SYM_MENU = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
			STR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_50 = IntNum.make(50);
			COLOR_STATUS = IntNum.make(new int[]{-4581095, 0});
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_STATUS = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
			STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			STR_VERTICAL_ARRANGEMENT_CLASS_2 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			NUM_NEG2 = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
			SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
			NUM_52 = IntNum.make(52);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			COLOR_MAIN_STATUS = IntNum.make(new int[]{-4581095, 0});
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_MAIN_STATUS = (SimpleSymbol) new SimpleSymbol("Main_status").readResolve();
			STR_VERTICAL_ARRANGEMENT_CLASS = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_WEB_HTML_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Web_html$Initialize").readResolve();
			LOC_TOAST = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					111470);
			SYM_SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
			SYM_DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			LOC_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					111142);
			SYM_HAVE_NETWORK_CONNECTION = (SimpleSymbol) new SimpleSymbol("haveNetworkConnection").readResolve();
			SYM_NETCONNECTED1 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
			LOC_LOAD_HTML = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					110970);
			SYM_LOAD_HTML = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
			LOC_SET_WEB_VIEW = PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					110808);
			SYM_SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
			// The list (component number) matches CreateWebView, which takes the arrangement
			// component and a numeric id in that order.
			LOC_COMPONENT = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							110725),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					110714);
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			SYM_CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_WEB_HTML_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Web_html$BackPressed").readResolve();
			SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			SYM_CUSTOM_WEBVIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			COLOR_STATUS_BAR = IntNum.make(new int[]{-6482667, 0});
			SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			COLOR_PRIMARY_DARK = IntNum.make(new int[]{-16776961, 0});
			SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			COLOR_PRIMARY = IntNum.make(new int[]{-16776961, 0});
			SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			LOC_STORE_VALUE_1 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							34107),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					34101);
			LOC_LOAD_ADMOB_AD = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33998);
			LOC_EQUAL_3 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33864),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33859);
			LOC_GET_VALUE_3 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33849),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33843);
			LOC_LOAD_FACEBOOK_AD = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33676);
			LOC_STORE_VALUE_3 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33560),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33554);
			LOC_EQUAL_2 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33439),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33434);
			LOC_GET_VALUE_2 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33424),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33418);
			LOC_STORE_VALUE_2 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33253),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33247);
			LOC_EQUAL_1 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33132),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33127);
			LOC_GET_VALUE_1 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33117),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33111);
			LOC_LOAD_BANNER = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							32955),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					32949);
			LOC_REPL_STORE_VALUE_1 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							34107),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					34101);
			LOC_REPL_LOAD_ADMOB_AD = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33998);
			SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
			LOC_REPL_EQUAL_3 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33864),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33859);
			LOC_REPL_GET_VALUE_3 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33849),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33843);
			LOC_REPL_LOAD_FACEBOOK_AD = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33676);
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
			LOC_REPL_STORE_VALUE_3 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33560),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33554);
			NUM_3 = IntNum.make(3);
			LOC_REPL_EQUAL_2 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33439),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33434);
			LOC_REPL_GET_VALUE_2 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33424),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33418);
			LOC_REPL_STORE_VALUE_2 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33253),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33247);
			NUM_2 = IntNum.make(2);
			SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			LOC_REPL_EQUAL_1 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33132),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33127);
			LOC_REPL_GET_VALUE_1 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							33117),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					33111);
			NUM_1 = IntNum.make(1);
			SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			LOC_REPL_LOAD_BANNER = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
							32955),
					"/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/sampledev/Samagra/Web_html.yail",
					32949);
			SYM_STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
			SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
			SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
			// Shared by run, which binds p$load_ad, and by Web_html$Initialize, which looks it up.
			// Changing the text in only one place leaves Initialize calling the null-value
			// fallback.
			SYM_LOAD_AD_PROC = (SimpleSymbol) new SimpleSymbol("p$load_ad").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Names the form environment, prefixes the global environment name, is bound to this
			// in $define, and is the target of every screen-level property setter.
			SYM_WEB_HTML = (SimpleSymbol) new SimpleSymbol("Web_html").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sets up fresh environments and empty queues, then walks the components in layout order. For
	 * each one it either registers with the REPL runtime at once or appends to the queues for
	 * $define. The REPL branches write results into the caller's consumer, which run() replaces
	 * with VoidConsumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the screen symbol's text as its name. The global one appends
		// -global-vars, giving Web_html-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WEB_HTML));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_WEB_HTML), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Web_html = null;
		form$Mnname$Mnsymbol = SYM_WEB_HTML;
		// The queues are reset here, so a second execution of this body starts from empty lists
		// instead of adding duplicates to the old ones.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL everything is registered at once; a built app queues it for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LOAD_AD_PROC, loadAdReplThunk),
					$result);
		} else {
			// The p$load_ad thunk is queued first. $define later adds *the-null-value* at the
			// head, and after reversal that global is evaluated last.
			addToGlobalVars(SYM_LOAD_AD_PROC, loadAdProcedureThunk);
		}
		// Screen-wide properties are applied directly in the REPL. In a built app they are
		// deferred inside a Promise until $define forces it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_APP_NAME, "Narega", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_SIZING, "Responsive", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_STATUS_BAR_COLOR, COLOR_STATUS_BAR, SYM_NUMBER);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN),
					$result);
		} else {
			addToFormDoAfterCreation(new Promise(afterCreationThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handlers are bound under the full Component$Event symbol, here Web_html$BackPressed.
			// The event itself is recorded separately as the pair (Web_html . BackPressed), and
			// dispatchEvent later joins the two by name.
			runtime.addToCurrentFormEnvironment(SYM_WEB_HTML_BACK_PRESSED, Web_html$BackPressed);
		} else {
			addToFormEnvironment(SYM_WEB_HTML_BACK_PRESSED, Web_html$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_html",
					"BackPressed");
		} else {
			addToEvents(SYM_WEB_HTML, SYM_BACK_PRESSED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_WEB_HTML_INITIALIZE, Web_html$Initialize);
		} else {
			addToFormEnvironment(SYM_WEB_HTML_INITIALIZE, Web_html$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_html",
					"Initialize");
		} else {
			addToEvents(SYM_WEB_HTML, SYM_INITIALIZE);
		}
		// Containers are added before their children: Main_status before Status, Status before
		// Menu. After $define reverses the queue, each container is already bound when a child's
		// constructor looks it up.
		Main_status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_VERTICAL_ARRANGEMENT_CLASS,
					SYM_MAIN_STATUS, mainStatusStyleReplThunk), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_VERTICAL_ARRANGEMENT_CLASS_2, SYM_MAIN_STATUS, mainStatusStyleThunk);
		}
		Status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_STATUS, STR_HORIZONTAL_ARRANGEMENT_CLASS,
					SYM_STATUS, statusStyleReplThunk), $result);
		} else {
			addToComponents(SYM_MAIN_STATUS, STR_HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_STATUS, statusStyleThunk);
		}
		Menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, STR_BUTTON_CLASS, SYM_MENU,
					menuStyleReplThunk), $result);
		} else {
			addToComponents(SYM_STATUS, STR_BUTTON_CLASS_2, SYM_MENU, menuStyleThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_MENU_CLICK, Menu$Click);
		} else {
			addToFormEnvironment(SYM_MENU_CLICK, Menu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
					"Click");
		} else {
			addToEvents(SYM_MENU, SYM_CLICK);
		}
		Title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, STR_BUTTON_CLASS_3, SYM_TITLE,
					titleStyleReplThunk), $result);
		} else {
			addToComponents(SYM_STATUS, STR_BUTTON_CLASS_4, SYM_TITLE, titleStyleThunk);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, STR_BUTTON_CLASS_5, SYM_BUTTON1,
					button1StyleReplThunk), $result);
		} else {
			addToComponents(SYM_STATUS, STR_BUTTON_CLASS_6, SYM_BUTTON1, button1StyleThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(SYM_BUTTON1, SYM_CLICK);
		}
		// process_bar is a second child of Main_status, added after Status. Label1 inside it is
		// the strip that OnProgressChanged resizes.
		process_bar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_STATUS, STR_HORIZONTAL_ARRANGEMENT_CLASS_3,
					SYM_PROCESS_BAR, processBarStyleReplThunk), $result);
		} else {
			addToComponents(SYM_MAIN_STATUS, STR_HORIZONTAL_ARRANGEMENT_CLASS_4, SYM_PROCESS_BAR,
					processBarStyleThunk);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_PROCESS_BAR, STR_LABEL_CLASS, SYM_LABEL1,
					label1StyleReplThunk), $result);
		} else {
			addToComponents(SYM_PROCESS_BAR, STR_LABEL_CLASS_2, SYM_LABEL1, label1StyleThunk);
		}
		// Vertical_Arrangement1 has no children in this queue. Web_html$Initialize later creates
		// the web view inside it.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_VERTICAL_ARRANGEMENT_CLASS_3,
					SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1StyleReplThunk), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_VERTICAL_ARRANGEMENT_CLASS_4, SYM_VERTICAL_ARRANGEMENT1,
					verticalArrangement1StyleThunk);
		}
		Banner_Border = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_HORIZONTAL_ARRANGEMENT_CLASS_5,
					SYM_BANNER_BORDER, bannerBorderStyleReplThunk), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_HORIZONTAL_ARRANGEMENT_CLASS_6, SYM_BANNER_BORDER,
					bannerBorderStyleThunk);
		}
		Space_Arrange = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_HORIZONTAL_ARRANGEMENT_CLASS_7,
					SYM_SPACE_ARRANGE, spaceArrangeStyleReplThunk), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_HORIZONTAL_ARRANGEMENT_CLASS_8, SYM_SPACE_ARRANGE,
					spaceArrangeStyleThunk);
		}
		Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_FACEBOOK_BANNER_CLASS,
					SYM_FACEBOOK_BANNER1, facebookBannerStyleReplThunk), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_FACEBOOK_BANNER_CLASS_2, SYM_FACEBOOK_BANNER1,
					facebookBannerStyleThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Banner1", "AdLoaded");
		} else {
			addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD,
					Facebook_Banner1$AdFailedToLoad);
		} else {
			addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, Facebook_Banner1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Banner1", "AdFailedToLoad");
		} else {
			addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_FAILED_TO_LOAD);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY,
					Facebook_Banner1$AdFailedToDisplay);
		} else {
			addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY, Facebook_Banner1$AdFailedToDisplay);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Banner1", "AdFailedToDisplay");
		} else {
			addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_FAILED_TO_DISPLAY);
		}
		Admob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_ADMOB_BANNER_CLASS, SYM_ADMOB_BANNER1,
					admobBannerStyleReplThunk), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_ADMOB_BANNER_CLASS_2, SYM_ADMOB_BANNER1, admobBannerStyleThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Banner1", "AdLoaded");
		} else {
			addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, Admob_Banner1$AdFailedToLoad);
		} else {
			addToFormEnvironment(SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, Admob_Banner1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Banner1", "AdFailedToLoad");
		} else {
			addToEvents(SYM_ADMOB_BANNER1, SYM_AD_FAILED_TO_LOAD);
		}
		// FALSE stands in place of a style thunk, and $define's init loop skips it. This also
		// applies to ExtendedWebViewer1, the two interstitials and Screenshot1.
		netConnected1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_NETCONNECTED_CLASS, SYM_NETCONNECTED1,
					Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_NETCONNECTED_CLASS_2, SYM_NETCONNECTED1, Boolean.FALSE);
		}
		Dialogs1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_DIALOGS_CLASS, SYM_DIALOGS1,
					dialogsStyleReplThunk), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_DIALOGS_CLASS_2, SYM_DIALOGS1, dialogsStyleThunk);
		}
		ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_EXTENDED_WEBVIEWER_CLASS,
					SYM_EXTENDED_WEBVIEWER1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_EXTENDED_WEBVIEWER_CLASS_2, SYM_EXTENDED_WEBVIEWER1, Boolean.FALSE);
		}
		Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_FACEBOOK_INTERSTITIAL_CLASS,
					SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_FACEBOOK_INTERSTITIAL_CLASS_2, SYM_FACEBOOK_INTERSTITIAL1,
					Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "AdLoaded");
		} else {
			addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
		}
		Admob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_ADMOB_INTERSTITIAL_CLASS,
					SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_ADMOB_INTERSTITIAL_CLASS_2, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_TINYDB_CLASS, SYM_TINY_DB1,
					tinyDbStyleReplThunk), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_TINYDB_CLASS_2, SYM_TINY_DB1, tinyDbStyleThunk);
		}
		Screenshot1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_NIOTRON_SCREENSHOT_CLASS,
					SYM_SCREENSHOT1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_NIOTRON_SCREENSHOT_CLASS_2, SYM_SCREENSHOT1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SCREENSHOT1_AFTER_SCREENSHOT, Screenshot1$AfterScreenshot);
		} else {
			addToFormEnvironment(SYM_SCREENSHOT1_AFTER_SCREENSHOT, Screenshot1$AfterScreenshot);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screenshot1", "AfterScreenshot");
		} else {
			addToEvents(SYM_SCREENSHOT1, SYM_AFTER_SCREENSHOT);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_CLOCK_CLASS, SYM_CLOCK1,
					clockStyleReplThunk), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_CLOCK_CLASS_2, SYM_CLOCK1, clockStyleThunk);
		}
		// CustomWebView1 is the last component added, so it is the last constructed and
		// initialized. It is bound with its progress handler just below.
		CustomWebView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_HTML, STR_CUSTOM_WEBVIEW_CLASS,
					SYM_CUSTOM_WEBVIEW1, customWebViewStyleReplThunk), $result);
		} else {
			addToComponents(SYM_WEB_HTML, STR_CUSTOM_WEBVIEW_CLASS_2, SYM_CUSTOM_WEBVIEW1, customWebViewStyleThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_CUSTOM_WEBVIEW1_ON_PROGRESS_CHANGED,
					CustomWebView1$OnProgressChanged);
		} else {
			addToFormEnvironment(SYM_CUSTOM_WEBVIEW1_ON_PROGRESS_CHANGED, CustomWebView1$OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CustomWebView1", "OnProgressChanged");
		} else {
			addToEvents(SYM_CUSTOM_WEBVIEW1, SYM_ON_PROGRESS_CHANGED);
		}
		// Runs after every registration and queue entry is in place.
		runtime.initRuntime();
	}

	// Loads the banner, then steps a stored counter 1 -> 2 -> 3 -> 1, loading an interstitial on steps 2 and 3.
	static Object loadAdRepl() throws Throwable {
		runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD,
				LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID",
				runtime.get$Mnproperty.apply2(SYM_FACEBOOK_BANNER1, SYM_STANDARD_BANNER)),
				LOC_REPL_LOAD_BANNER);
		Object result;
		// Each check reads the counter with a different default, but the default matters only when
		// the key is absent, and then the first check sees 1. Trace: with no stored value the call
		// stores 2. The next call reads 2 and loads the Facebook interstitial, storing 3. The call
		// after that loads the AdMob interstitial and stores 1.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
				LList.list2("facebookiwebnterstitial", NUM_1), LOC_REPL_GET_VALUE_1), NUM_1),
				LOC_REPL_EQUAL_1, "=") != Boolean.FALSE) {
			result = runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
					LList.list2("facebookiwebnterstitial", NUM_2), LOC_REPL_STORE_VALUE_2);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
				LList.list2("facebookiwebnterstitial", NUM_2), LOC_REPL_GET_VALUE_2), NUM_2),
				LOC_REPL_EQUAL_2, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
					LList.list2("facebookiwebnterstitial", NUM_3), LOC_REPL_STORE_VALUE_3);
			result = runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD,
					LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), LOC_REPL_LOAD_FACEBOOK_AD);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
				LList.list2("facebookiwebnterstitial", NUM_3), LOC_REPL_GET_VALUE_3), NUM_3),
				LOC_REPL_EQUAL_3, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD,
					LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), LOC_REPL_LOAD_ADMOB_AD);
			result = runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
					LList.list2("facebookiwebnterstitial", NUM_1), LOC_REPL_STORE_VALUE_1);
		} else {
			// When the stored value is none of 1, 2 or 3 (say 7), no branch matches. No
			// interstitial loads, the counter keeps that value, and the method yields
			// Values.empty.
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Hands back the zero-argument procedure held in loadAdThunk. Callers get the procedure
	 * object; it is not run here.
	 */
	static Procedure loadAdProcedure() {
		return loadAdThunk;
	}

	/**
	 * Built-app body of p$load_ad. It is queued as a global by run and called by name from
	 * Web_html$Initialize. It must match loadAdRepl step for step; only the LOC_ lists
	 * differ.
	 */
	static Object loadAd() throws Throwable {
		// The Facebook banner request is made on every call, before the counter is read, whatever
		// state the rotation is in.
		runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD,
				LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID",
				runtime.get$Mnproperty.apply2(SYM_FACEBOOK_BANNER1, SYM_STANDARD_BANNER)),
				LOC_LOAD_BANNER);
		Object result;
		// The = primitive compares the stored value with NUM_1 through yail-equal?, with
		// LOC_EQUAL_1 as its (any any) argument types.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
				LList.list2("facebookiwebnterstitial", NUM_1), LOC_GET_VALUE_1), NUM_1),
				LOC_EQUAL_1, "=") != Boolean.FALSE) {
			result = runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
					LList.list2("facebookiwebnterstitial", NUM_2), LOC_STORE_VALUE_2);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
				LList.list2("facebookiwebnterstitial", NUM_2), LOC_GET_VALUE_2), NUM_2),
				LOC_EQUAL_2, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
					LList.list2("facebookiwebnterstitial", NUM_3), LOC_STORE_VALUE_3);
			// The load result becomes the method's value. Facebook_Interstitial1$AdLoaded then
			// shows the ad when the load completes.
			result = runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD,
					LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), LOC_LOAD_FACEBOOK_AD);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
				LList.list2("facebookiwebnterstitial", NUM_3), LOC_GET_VALUE_3), NUM_3),
				LOC_EQUAL_3, "=") != Boolean.FALSE) {
			// The AdMob interstitial is loaded here but shown only by Web_html$BackPressed after a
			// successful GoBack.
			runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD,
					LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), LOC_LOAD_ADMOB_AD);
			result = runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
					LList.list2("facebookiwebnterstitial", NUM_1), LOC_STORE_VALUE_1);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Sets the same eleven screen properties, with the same values, as the REPL branch of run. It
	 * returns the result of the final TitleVisible setter.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_APP_NAME, "Narega", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_PRIMARY_COLOR, COLOR_PRIMARY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_PRIMARY_COLOR_DARK,
				COLOR_PRIMARY_DARK, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_SCREEN_ORIENTATION, "portrait",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE,
				SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE,
				SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE,
				SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_SIZING, "Responsive", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_STATUS_BAR_COLOR, COLOR_STATUS_BAR,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_HTML, SYM_TITLE_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * Back goes to the web view's previous page when there is one and then asks the AdMob
	 * interstitial to show. On the first page it closes the screen instead. Menu$Click always
	 * closes the screen.
	 */
	public Object Web_html$BackPressed() throws Throwable {
		runtime.setThisForm();
		if (runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_CAN_GO_BACK, LList.Empty,
				LList.Empty) != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_GO_BACK, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty,
					LList.Empty);
		}
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
				"close screen");
	}

	/**
	 * Creates the web view before loading anything. CreateWebView puts view id 1 inside
	 * Vertical_Arrangement1, SetWebView selects id 1, and LoadHtml renders the screen's start
	 * value as HTML. The ad rotation then runs, and a toast appears only when there is no network
	 * connection.
	 */
	public Object Web_html$Initialize() throws Throwable {
		runtime.setThisForm();
		// Returns the component instance that $define bound under Vertical_Arrangement1, which
		// becomes the container argument of CreateWebView.
		Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(
				SYM_VERTICAL_ARRANGEMENT1);
		runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_CREATE_WEB_VIEW, LList.list2(
				lookupInCurrentFormEnvironment, NUM_1), LOC_COMPONENT);
		runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_SET_WEB_VIEW,
				LList.list1(NUM_1), LOC_SET_WEB_VIEW);
		// runtime.get-start-value supplies the text passed to this screen when it was opened. That
		// text is loaded as the page's HTML.
		runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_LOAD_HTML,
				LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
				LList.Empty, "get start value")), LOC_LOAD_HTML);
		// Looks up p$load_ad in the global environment, with the runtime's null value as the
		// fallback, and applies the result with no arguments. In a built app that result is
		// whatever $define stored from the queued thunk.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LOAD_AD_PROC,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// The toast is shown only when haveNetworkConnection is false, after not negates it to
		// true. The text is a fixed string. When the network is up, the handler returns
		// Values.empty.
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(
				SYM_NETCONNECTED1, SYM_HAVE_NETWORK_CONNECTION, LList.Empty, LList.Empty)), LOC_NOT,
				"not") != Boolean.FALSE ? runtime.callComponentMethod(SYM_DIALOGS1,
				SYM_SHOW_TOAST, LList.list1(
				"\u092e\u094b\u092c\u093e\u0907\u0932 \u0921\u093e\u091f\u093e \u092c\u0902\u0926 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092a\u0939\u0932\u0947 \u0921\u093e\u091f\u093e \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902 !!"),
				LOC_TOAST) : Values.empty;
	}

	/**
	 * Colors and sizes the outer top container. Margin and padding are passed as four
	 * comma-separated numbers in text form, all zero here.
	 */
	static Object mainStatusStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_BACKGROUND_COLOR,
				COLOR_MAIN_STATUS, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIGHT, NUM_52, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_WIDTH, NUM_NEG2,
				SYM_NUMBER);
	}

	static Object mainStatusStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_BACKGROUND_COLOR,
				COLOR_MAIN_STATUS, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIGHT, NUM_52, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_WIDTH, NUM_NEG2,
				SYM_NUMBER);
	}

	/**
	 * Styles the horizontal bar inside Main_status. It is 50 high with AlignVertical 2, two less
	 * than the 52 used for its container and buttons.
	 */
	static Object statusStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_BACKGROUND_COLOR, COLOR_STATUS,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIGHT, NUM_50, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
	}

	static Object statusStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_BACKGROUND_COLOR, COLOR_STATUS,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIGHT, NUM_50, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
	}

	/**
	 * Styles the back button at the left of the top bar. It is a 52 by 52 shape-1 button whose
	 * Text is arrow_back, drawn in the font file A_MaterialIcons-Regular.ttf, with 10,10,0,0 as
	 * padding.
	 */
	static Object menuStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, COLOR_MENU,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CUSTOM_FONT_TYPE_FACE,
				"A_MaterialIcons-Regular.ttf", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIGHT, NUM_52, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_COLOR, COLOR_MENU_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_WIDTH, NUM_52, SYM_NUMBER);
	}

	static Object menuStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, COLOR_MENU,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CUSTOM_FONT_TYPE_FACE,
				"A_MaterialIcons-Regular.ttf", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIGHT, NUM_52, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_COLOR, COLOR_MENU_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_WIDTH, NUM_52, SYM_NUMBER);
	}

	/**
	 * Closes the screen without checking the web view history, unlike Web_html$BackPressed.
	 */
	public Object Menu$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
				"close screen");
	}

	/**
	 * Styles the title as a disabled button, so it shows the text Samagra ID without acting on
	 * taps. TextAlignment is 0 and Width is NUM_NEG2.
	 */
	static Object titleStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, NUM_16777215,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "Samagra ID", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, COLOR_TITLE_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
	}

	static Object titleStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, NUM_16777215,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "Samagra ID", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, COLOR_TITLE_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
	}

	/**
	 * Styles the camera button with the same icon font and padding as Menu. Its font size is 25
	 * instead of 24 and its Text is photo_camera.
	 */
	static Object button1StyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_CUSTOM_FONT_TYPE_FACE,
				"A_MaterialIcons-Regular.ttf", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_52, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "photo_camera", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_52, SYM_NUMBER);
	}

	static Object button1Style() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_CUSTOM_FONT_TYPE_FACE,
				"A_MaterialIcons-Regular.ttf", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_52, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "photo_camera", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_52, SYM_NUMBER);
	}

	/**
	 * Names the file from Clock1's SystemTime joined with .jpg, so a SystemTime of 123456 gives
	 * 123456.jpg. The file name is set before TakeScreenshot so the capture uses it.
	 * Screenshot1$AfterScreenshot reports completion.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_SCREENSHOT1, SYM_FILE_NAME,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.callComponentMethod(SYM_CLOCK1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty),
				".jpg"), LOC_JOIN, "join"), SYM_TEXT);
		return runtime.callComponentMethod(SYM_SCREENSHOT1, SYM_TAKE_SCREENSHOT, LList.Empty,
				LList.Empty);
	}

	/**
	 * The strip starts hidden and 2 high. Only CustomWebView1$OnProgressChanged shows and hides
	 * it.
	 */
	static Object processBarStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIGHT, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	static Object processBarStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIGHT, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * Label1 is the coloured fill of the progress strip. It is 4 high with font size 0, and its
	 * width is later set as a percentage.
	 */
	static Object label1StyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_4, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG1001, SYM_NUMBER);
	}

	static Object label1Style() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_4, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG1001, SYM_NUMBER);
	}

	/**
	 * Empty holder that fills the remaining space. Web_html$Initialize creates the web view inside
	 * it.
	 */
	static Object verticalArrangement1StyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2,
				SYM_NUMBER);
	}

	static Object verticalArrangement1Style() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2,
				SYM_NUMBER);
	}

	/**
	 * One-unit-high line above the banners. It is hidden only when the AdMob banner fails as well.
	 */
	static Object bannerBorderStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_BACKGROUND_COLOR,
				COLOR_BANNER_BORDER, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIGHT, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIH_MARGIN, "0,0,0,0",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_WIDTH, NUM_NEG2,
				SYM_NUMBER);
	}

	static Object bannerBorderStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_BACKGROUND_COLOR,
				COLOR_BANNER_BORDER, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIGHT, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIH_MARGIN, "0,0,0,0",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_WIDTH, NUM_NEG2,
				SYM_NUMBER);
	}

	/**
	 * Fixed 80-high spacer shown until either banner loads. Both AdLoaded handlers then hide it.
	 */
	static Object spaceArrangeStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIGHT, NUM_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIH_MARGIN, "0,0,0,0",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_WIDTH, NUM_NEG2,
				SYM_NUMBER);
	}

	static Object spaceArrangeStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIGHT, NUM_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIH_MARGIN, "0,0,0,0",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_WIDTH, NUM_NEG2,
				SYM_NUMBER);
	}

	/**
	 * The Facebook banner starts hidden and becomes visible only in Facebook_Banner1$AdLoaded.
	 */
	static Object facebookBannerStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	static Object facebookBannerStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * When the Facebook banner loads, it is shown, the AdMob banner is hidden so only one banner
	 * is visible, and the spacer is hidden.
	 */
	public Object Facebook_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE,
				SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * A Facebook load failure hides that banner and falls back to requesting an AdMob banner in
	 * the AdSizeSmartBanner size. The error text is passed through sanitizeComponentData and not
	 * used further.
	 */
	public Object Facebook_Banner1$AdFailedToLoad(Object $errorMessage) throws Throwable {
		runtime.sanitizeComponentData($errorMessage);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
		return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list2(
				"YOUR_ADMOB_BANNER_AD_UNIT_ID",
				runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_AD_SIZE_SMART_BANNER)),
				LOC_AD_FAILED_TO_LOAD);
	}

	/**
	 * Takes the same fallback path as a load failure, with LOC_AD_FAILED_TO_DISPLAY as the (text
	 * any) argument types.
	 */
	public Object Facebook_Banner1$AdFailedToDisplay(Object $errorMessage) throws Throwable {
		runtime.sanitizeComponentData($errorMessage);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
		return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list2(
				"YOUR_ADMOB_BANNER_AD_UNIT_ID",
				runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_AD_SIZE_SMART_BANNER)),
				LOC_AD_FAILED_TO_DISPLAY);
	}

	static Object admobBannerStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	static Object admobBannerStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * Mirrors Facebook_Banner1$AdLoaded with the roles swapped: AdMob is shown, Facebook is
	 * hidden, and the spacer is hidden.
	 */
	public Object Admob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * The AdMob banner is the last fallback. When it fails, both banners, the spacer and the
	 * border line are hidden, so no ad area remains.
	 */
	public Object Admob_Banner1$AdFailedToLoad(Object $errorMessage) throws Throwable {
		runtime.sanitizeComponentData($errorMessage);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * Sets LightTheme to false on the dialogs component that shows both toasts on this screen.
	 */
	static Object dialogsStyleRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	static Object dialogsStyle() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * Shows the Facebook interstitial as soon as it loads. The rotation in the load-ad procedure
	 * requests it on one call out of three.
	 */
	public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty,
				LList.Empty);
	}

	static Object tinyDbStyleRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE,
				"TinyDB1dfdfdsfds555", SYM_TEXT);
	}

	/**
	 * The rotation counter is stored in this TinyDB namespace. A different namespace starts with
	 * no stored key, so the next rotation reads the default 1 and begins again from the first
	 * state.
	 */
	static Object tinyDbStyle() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE,
				"TinyDB1dfdfdsfds555", SYM_TEXT);
	}

	/**
	 * The image argument is passed through sanitizeComponentData and otherwise not used. The
	 * handler only shows a fixed toast.
	 */
	public Object Screenshot1$AfterScreenshot(Object $image) throws Throwable {
		runtime.sanitizeComponentData($image);
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_TOAST,
				LList.list1("ScreenShot Saved"), LOC_SCREENSHOT_TOAST);
	}

	static Object clockStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
				SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * Both timer flags are false, so Clock1 fires no ticks. It only supplies SystemTime for
	 * screenshot file names.
	 */
	static Object clockStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
				SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	static Object customWebViewStyleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEBVIEW1, SYM_DEEP_LINKS, Boolean.TRUE,
				SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEBVIEW1, SYM_IGNORE_SSL_ERRORS,
				Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Sets DeepLinks to true and IgnoreSslErrors to false on the web view before
	 * Web_html$Initialize creates and loads it.
	 */
	static Object customWebViewStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEBVIEW1, SYM_DEEP_LINKS, Boolean.TRUE,
				SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEBVIEW1, SYM_IGNORE_SSL_ERRORS,
				Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Each progress report shows the strip and sets Label1's WidthPercent to the progress value.
	 * Above 95 the strip is hidden again. For example, 40 gives a visible fill at 40 percent,
	 * while 100 sets 100 percent and then hides the strip. The view id argument is not used.
	 */
	public Object CustomWebView1$OnProgressChanged(Object $id, Object $progress) throws Throwable {
		runtime.sanitizeComponentData($id);
		Object $progress1 = runtime.sanitizeComponentData($progress);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT,
				$progress1 instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"),
				"Unbound Variable")
				: $progress1, SYM_NUMBER);
		NumberCompare numGrt = Scheme.numGrt;
		if ($progress1 instanceof Package) {
			$progress1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Scheme.numGrt backs the > primitive. A result other than FALSE hides the strip, and
		// otherwise the handler returns Values.empty.
		return runtime.callYailPrimitive(numGrt, LList.list2($progress1, NUM_95),
				LOC_PROGRESS_COMPARE, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(
				SYM_PROCESS_BAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : Values.empty;
	}

	/**
	 * Gives the unqualified class name, such as Button. dispatchGenericEvent uses it to build any$
	 * handler names.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Turns on classic mode before delegating to the base form's onCreate.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Environment.put binds the symbol, or rebinds it if it is already bound. The formatted log
	 * text goes through androidLogForm.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Uses the bound value when the environment exists and the name is bound, and the default
	 * otherwise.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// A null environment or an unbound name both yield the default. So lookups made before run
		// creates the environment fall back instead of failing.
		boolean hasEnvironment = this.form$Mnenvironment != null;
		return (hasEnvironment && this.form$Mnenvironment.isBound(name))
				? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends, so the newest event is first. For example, adding (Menu, Click) and then (Button1,
	 * Click) gives ((Button1 . Click) (Menu . Click)).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. For example, the call for Menu gives (Status, the Button
	 * class name, Menu, menuStyleThunk), which $define reads with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype,
				component$Mnname, init$Mnthunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Stores a two-element list of symbol and thunk, with the newest first. The thunk runs only
	 * when $define walks the reversed list.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the promise. $define reverses the list before forcing, so promises run in the order
	 * they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to text before handing it to RetValManager. A null error is passed on as
	 * null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Fetches the message by calling getMessage through GetNamedPart. It then shows a runtime
	 * error alert titled with the YailRuntimeError's own error type, or Runtime Error for other
	 * throwables, with an End Application button. Any failure while doing this is rethrown
	 * unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
					SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
					: "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only when the handler ran without throwing. The component name must be bound in
	 * the form environment to the very object that raised the event. A name that is not bound is
	 * also unregistered, so later events from it stop arriving here.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName,
			String eventName, Object[] args) {
		boolean handled = true;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Compares by identity. If the name is bound to a different instance than the one
			// raising the event, nothing runs and the event counts as unhandled.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isThisForm = this == componentObject;
					// A permission failure goes to PermissionDenied, except when the form itself
					// raised it from its own PermissionNeeded event. For example, Button1 Click
					// goes to PermissionDenied, while Web_html PermissionNeeded goes to
					// processException.
					if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					} else {
						processException(exception);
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
			// Not being bound means no component of this name exists in the environment.
			// Unregistering keeps EventDispatcher from delivering this pair again.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds a handler name of the form any$ plus the class simple name plus $ plus the event. A
	 * Button Click gives any$Button$Click. The handler is applied to the component, the
	 * notAlreadyHandled flag and the event arguments. The run body binds no any$ names, so the
	 * lookup yields FALSE unless something else has bound one.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
				strings.stringAppend("any$", getSimpleName(componentObject), "$",
				eventName));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isThisForm = this == componentObject;
				// Uses the same permission rule as dispatchEvent. Here a failure does not change
				// any return value, since this method returns nothing.
				if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				} else {
					processException(exception);
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * EventDispatcher.makeFullEventName joins the two names into the Component$Event form that run
	 * binds handlers under, such as Menu$Click. An unbound name yields FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Runs the registration body, then binds this under Web_html and registers every queued event.
	 * It then drains the queues in a strict order: after-creation promises, component
	 * construction, global values, style thunks, and finally callInitialize. Later steps rely on
	 * earlier ones, for example style thunks set properties on components that must already be
	 * bound. A YailRuntimeError during draining is shown through processException, and other
	 * throwables are rethrown.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from the registration body are logged and shown, but draining
				// continues with whatever the queues hold by then.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Web_html = this;
			// Must come before component construction, since top-level components name Web_html as
			// their container and look it up here.
			addToFormEnvironment(SYM_WEB_HTML, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Events are registered before components exist. This is why dispatchEvent checks that
			// a name is bound before looking up its handler.
			for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
				try {
					eventPair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added at the head of the unreversed list, so after reversal *the-null-value* is
				// evaluated after p$load_ad.
				addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
				Pair thunkPair;
				for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty;
						o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					// Forcing evaluates each promise once, in the order run added them, before any
					// component object exists.
					misc.force(thunkPair.getCar());
				}
				LList component$Mndescriptors = components;
				Pair componentPair;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
					try {
						componentPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = componentPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Returns FALSE when the container is not bound. This is why run adds every
					// container before its children.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Sets the Java field whose name matches the component symbol. A missing field
					// of that name makes this step fail.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// Every global is evaluated after all components are bound. A value thunk can
				// therefore refer to any component, but not to a global evaluated later in the
				// list.
				LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
					try {
						varPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Stores the thunk's result, not the thunk. For p$load_ad this is the
					// procedure obtained by calling the queued thunk.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				component$Mndescriptors = components;
				Pair initPair;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks a component that has no style thunk. It is skipped, and its
					// properties stay at the defaults its class sets.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair callPair;
				// Reuses the descriptor list from the style pass, so initializers run in the same
				// construction order, after every style thunk has finished.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
					try {
						callPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = callPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// Reads the component back through the field named by its symbol, which is the
					// one SlotSet filled earlier.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol. For example, symbols a and bc give
	 * abc. The names are gathered in reverse and then reversed in place so they keep argument
	 * order. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList list = LList.Empty;
		Object rest = symbols;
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
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns null as the value stored for *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers this module and builds each ModuleMethod on one shared frame whose $main points
	 * back here. Each ModuleMethod has a distinct selector number from 1 to 67, except that 6 is
	 * not used. Named handlers carry their Component$Event symbol; anonymous thunks carry null as
	 * their name.
	 */
	public Web_html() {
		ModuleInfo.register(this);
		Web_html$frame frame = new Web_html$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		// The source-location property attaches a file-and-line string to the null-value thunk for
		// error reports.
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime4980105360274868411.scm:622");
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		loadAdReplThunk = new ModuleMethod(frame, 20, null, 0);
		loadAdThunk = new ModuleMethod(frame, 21, null, 0);
		loadAdProcedureThunk = new ModuleMethod(frame, 22, null, 0);
		afterCreationThunk = new ModuleMethod(frame, 23, null, 0);
		this.Web_html$BackPressed = new ModuleMethod(frame, 24, SYM_WEB_HTML_BACK_PRESSED, 0);
		this.Web_html$Initialize = new ModuleMethod(frame, 25, SYM_WEB_HTML_INITIALIZE, 0);
		mainStatusStyleReplThunk = new ModuleMethod(frame, 26, null, 0);
		mainStatusStyleThunk = new ModuleMethod(frame, 27, null, 0);
		statusStyleReplThunk = new ModuleMethod(frame, 28, null, 0);
		statusStyleThunk = new ModuleMethod(frame, 29, null, 0);
		menuStyleReplThunk = new ModuleMethod(frame, 30, null, 0);
		menuStyleThunk = new ModuleMethod(frame, 31, null, 0);
		this.Menu$Click = new ModuleMethod(frame, 32, SYM_MENU_CLICK, 0);
		titleStyleReplThunk = new ModuleMethod(frame, 33, null, 0);
		titleStyleThunk = new ModuleMethod(frame, 34, null, 0);
		button1StyleReplThunk = new ModuleMethod(frame, 35, null, 0);
		button1StyleThunk = new ModuleMethod(frame, 36, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 37, SYM_BUTTON1_CLICK, 0);
		processBarStyleReplThunk = new ModuleMethod(frame, 38, null, 0);
		processBarStyleThunk = new ModuleMethod(frame, 39, null, 0);
		label1StyleReplThunk = new ModuleMethod(frame, 40, null, 0);
		label1StyleThunk = new ModuleMethod(frame, 41, null, 0);
		verticalArrangement1StyleReplThunk = new ModuleMethod(frame, 42, null, 0);
		verticalArrangement1StyleThunk = new ModuleMethod(frame, 43, null, 0);
		bannerBorderStyleReplThunk = new ModuleMethod(frame, 44, null, 0);
		bannerBorderStyleThunk = new ModuleMethod(frame, 45, null, 0);
		spaceArrangeStyleReplThunk = new ModuleMethod(frame, 46, null, 0);
		spaceArrangeStyleThunk = new ModuleMethod(frame, 47, null, 0);
		facebookBannerStyleReplThunk = new ModuleMethod(frame, 48, null, 0);
		facebookBannerStyleThunk = new ModuleMethod(frame, 49, null, 0);
		this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 50, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
		this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 51, SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, 4097);
		this.Facebook_Banner1$AdFailedToDisplay = new ModuleMethod(frame, 52, SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY, 4097);
		admobBannerStyleReplThunk = new ModuleMethod(frame, 53, null, 0);
		admobBannerStyleThunk = new ModuleMethod(frame, 54, null, 0);
		this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 55, SYM_ADMOB_BANNER1_AD_LOADED, 0);
		this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 56, SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, 4097);
		dialogsStyleReplThunk = new ModuleMethod(frame, 57, null, 0);
		dialogsStyleThunk = new ModuleMethod(frame, 58, null, 0);
		this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 59, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
		tinyDbStyleReplThunk = new ModuleMethod(frame, 60, null, 0);
		tinyDbStyleThunk = new ModuleMethod(frame, 61, null, 0);
		this.Screenshot1$AfterScreenshot = new ModuleMethod(frame, 62, SYM_SCREENSHOT1_AFTER_SCREENSHOT, 4097);
		clockStyleReplThunk = new ModuleMethod(frame, 63, null, 0);
		clockStyleThunk = new ModuleMethod(frame, 64, null, 0);
		customWebViewStyleReplThunk = new ModuleMethod(frame, 65, null, 0);
		customWebViewStyleThunk = new ModuleMethod(frame, 66, null, 0);
		this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 67, SYM_CUSTOM_WEBVIEW1_ON_PROGRESS_CHANGED, 8194);
	}

	/**
	 * FALSE is the not-found value. dispatchGenericEvent tests for it before applying a handler.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the body with VoidConsumer, so values written by the REPL branches are dropped. It
	 * saves the original consumer and any failure, and hands both to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Throws the given throwable without wrapping it, even a checked one, because the generic cast
	 * is erased at run time. It never returns normally. The RuntimeException return type only lets
	 * callers write throw rethrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
