/*
 * Builds one app screen, known to the runtime by the symbol Web. The screen holds a web view, a
 * toolbar with back and screenshot buttons, a thin loading strip, two banner ad components and two
 * interstitial ad components. run declares every global, form property, event binding and
 * component: in the REPL each one takes effect at once, and otherwise it is pushed onto the queue
 * fields. $define replays those queues. It creates the components in declaration order, evaluates
 * the globals, runs each component's property thunk and then calls Initialize on each component.
 * Events come back in through dispatchEvent and dispatchGenericEvent, which find their handler by
 * symbol in form$Mnenvironment. The constructor must run first, because it creates the
 * ModuleMethods that run stores in the environments and queues.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the Android activity lifecycle comes from the runtime's screen class.
 * Implementing Runnable lets $define run the declaration body through run(), which sets up the
 * CallContext and cleanup around run(CallContext).
 */
public class Web extends Form implements Runnable {
   /**
    * Holds the live screen. run sets it to null, and $define assigns this only after run has
    * returned, so anything that reads it while run is still declaring sees null.
    */
   public static Web Web;
   /**
    * Built in the constructor with a source-location property. $define queues it as the value
    * thunk for *the-null-value*, so it is applied once when the globals are evaluated.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * The three ad-loading ModuleMethods feed the global p$load_ad. run picks one of them depending
    * on REPL mode, and Web$Initialize later reads that global and applies it with no arguments.
    */
   static ModuleMethod loadAdsAfterCreationThunk = null;
   static ModuleMethod loadAdsProcedureThunk = null;
   static ModuleMethod loadAdsAtStartThunk = null;
   /**
    * run wraps this in a Promise and queues it as an after-creation step. $define forces it before
    * any component exists, so the screen-level properties are set first.
    */
   static ModuleMethod formAfterCreationThunk = null;
   /**
    * Each component has a pair of thunks. The ...ReplThunk goes to addComponentWithinRepl in the
    * REPL. The other is queued by addToComponents and applied by $define only after every
    * component and global exists. All of them stay null until the constructor assigns them, and a
    * later instance replaces them, because they are static.
    */
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod menuThunk = null;
   static ModuleMethod menuReplThunk = null;
   static ModuleMethod mainStatusThunk = null;
   static ModuleMethod mainStatusReplThunk = null;
   static ModuleMethod statusThunk = null;
   static ModuleMethod statusReplThunk = null;
   static ModuleMethod titleThunk = null;
   static ModuleMethod titleReplThunk = null;
   static ModuleMethod processBarThunk = null;
   static ModuleMethod processBarReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod screenWebThunk = null;
   static ModuleMethod screenWebReplThunk = null;
   static ModuleMethod bannerBorderThunk = null;
   static ModuleMethod bannerBorderReplThunk = null;
   static ModuleMethod spaceArrangeThunk = null;
   static ModuleMethod spaceArrangeReplThunk = null;
   static ModuleMethod facebookBanner1Thunk = null;
   static ModuleMethod facebookBanner1ReplThunk = null;
   static ModuleMethod admobBanner1Thunk = null;
   static ModuleMethod admobBanner1ReplThunk = null;
   static ModuleMethod dialogs1Thunk = null;
   static ModuleMethod dialogs1ReplThunk = null;
   static ModuleMethod tinyDB1Thunk = null;
   static ModuleMethod tinyDB1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod customWebView1Thunk = null;
   static ModuleMethod customWebView1ReplThunk = null;
   /**
    * Type tag for arguments that take any value, such as the second argument of the TinyDB
    * GetValue and StoreValue calls in the ad loaders.
    */
   static final SimpleSymbol SYM_ANY =
      (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
   /**
    * These symbols name the helper ModuleMethods built in the constructor, such as lookup-handler
    * and send-error. They do not take part in event lookup.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER =
      (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT =
      (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
   static final SimpleSymbol SYM_DISPATCH_EVENT =
      (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
   static final SimpleSymbol SYM_SEND_ERROR =
      (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION =
      (SimpleSymbol)
      (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS =
      (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS =
      (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_EVENTS =
      (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT =
      (SimpleSymbol)
      (new SimpleSymbol("add-to-global-var-environment")).readResolve();
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT =
      (SimpleSymbol)
      (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT =
      (SimpleSymbol)
      (new SimpleSymbol("lookup-in-form-environment")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT =
      (SimpleSymbol)
      (new SimpleSymbol("add-to-form-environment")).readResolve();
   static final SimpleSymbol SYM_ANDROID_LOG_FORM =
      (SimpleSymbol)
      (new SimpleSymbol("android-log-form")).readResolve();
   static final SimpleSymbol SYM_GET_SIMPLE_NAME =
      (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
   /**
    * dispatchEvent finds a handler by turning EventDispatcher.makeFullEventName's result into a
    * symbol. The text of this symbol, and of every other Component$Event symbol below, must match
    * that result, or the bound handler is never called.
    */
   static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED =
      (SimpleSymbol)
      (new SimpleSymbol("CustomWebView1$OnProgressChanged")).readResolve();
   /**
    * Type tag used wherever a value is coerced to a number, for example colours, sizes and the
    * progress value passed to WidthPercent.
    */
   static final SimpleSymbol SYM_NUMBER_TYPE =
      (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
   /**
    * Type list (number, number) for the > comparison in CustomWebView1$OnProgressChanged. The path
    * and integer attached to each pair are position data carried by PairWithPosition and do not
    * change the types.
    */
   static final PairWithPosition CUSTOM_PROGRESS_COMPARE_TYPES =
      PairWithPosition.make(
         SYM_NUMBER_TYPE,
         PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               1253609),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         1253601);
   /**
    * Fully qualified class name of the component. $define passes it to Invoke.make together with
    * the container object, so it must name a class whose constructor takes that container.
    */
   static final FString CUSTOM_WEB_VIEW1_TYPE =
      new FString("com.sunny.CustomWebView.CustomWebView");
   static final SimpleSymbol SYM_IGNORE_SSL_ERRORS =
      (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
   static final SimpleSymbol SYM_DEEP_LINKS =
      (SimpleSymbol)(new SimpleSymbol("DeepLinks")).readResolve();
   /**
    * Holds the same text as CUSTOM_WEB_VIEW1_TYPE. Each ..._TYPE_REPL twin is handed only to
    * addComponentWithinRepl, and the plain one only to addToComponents.
    */
   static final FString CUSTOM_WEB_VIEW1_TYPE_REPL =
      new FString("com.sunny.CustomWebView.CustomWebView");
   /**
    * Clock1 is created only to supply SystemTime for screenshot file names; its timer properties
    * are both set to false.
    */
   static final FString CLOCK1_TYPE =
      new FString("com.google.appinventor.components.runtime.Clock");
   static final SimpleSymbol SYM_TIMER_ENABLED =
      (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES =
      (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
   static final FString CLOCK1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Clock");
   static final SimpleSymbol SYM_AFTER_SCREENSHOT =
      (SimpleSymbol)(new SimpleSymbol("AfterScreenshot")).readResolve();
   static final SimpleSymbol SYM_SCREENSHOT1_AFTER_SCREENSHOT =
      (SimpleSymbol)
      (new SimpleSymbol("Screenshot1$AfterScreenshot")).readResolve();
   /**
    * Type tag for text arguments and properties, such as URLs, file names, toast messages and the
    * comma-separated margin strings.
    */
   static final SimpleSymbol SYM_TEXT_TYPE =
      (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
   /**
    * Single text type for the one argument of ShowToast in Screenshot1$AfterScreenshot.
    */
   static final PairWithPosition SCREENSHOT_TOAST_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         1171546);
   static final FString SCREENSHOT1_TYPE =
      new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
   static final FString SCREENSHOT1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
   static final FString TINY_DB1_TYPE =
      new FString("com.google.appinventor.components.runtime.TinyDB");
   /**
    * Property name set on Tiny_DB1. The namespace decides where the facebookinterstitial counter
    * used by the ad loaders is stored.
    */
   static final SimpleSymbol SYM_NAMESPACE =
      (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
   static final FString TINY_DB1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.TinyDB");
   static final FString ADMOB_INTERSTITIAL1_TYPE =
      new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
   static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED =
      (SimpleSymbol)
      (new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
   static final FString FACEBOOK_INTERSTITIAL1_TYPE =
      new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
   static final FString FACEBOOK_INTERSTITIAL1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
   /**
    * Event name registered for both web view components; the component symbol paired with it in
    * addToEvents tells the two apart.
    */
   static final SimpleSymbol SYM_ON_PROGRESS_CHANGED =
      (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED =
      (SimpleSymbol)
      (new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
   /**
    * Same (number, number) type list as CUSTOM_PROGRESS_COMPARE_TYPES, used by the
    * ExtendedWebViewer1 progress handler.
    */
   static final PairWithPosition EXTENDED_PROGRESS_COMPARE_TYPES =
      PairWithPosition.make(
         SYM_NUMBER_TYPE,
         PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               1065193),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         1065185);
   /**
    * Progress threshold. A progress of 96 is greater than 95 and hides the loading strip, while 95
    * itself leaves it visible.
    */
   static final IntNum INT_95 = IntNum.make(95);
   /**
    * Used only to print the variable's name in the Unbound Variable message that the progress
    * handlers raise.
    */
   static final SimpleSymbol SYM_PROGRESS =
      (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
   /**
    * Label1's WidthPercent follows the progress value, so a progress of 40 makes the strip's fill
    * 40 percent wide.
    */
   static final SimpleSymbol SYM_WIDTH_PERCENT =
      (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
   static final FString EXTENDED_WEB_VIEWER1_TYPE =
      new FString("com.ghostfox.moliata.ExtendedWebViewer");
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1 =
      (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
   static final FString EXTENDED_WEB_VIEWER1_TYPE_REPL =
      new FString("com.ghostfox.moliata.ExtendedWebViewer");
   static final FString DIALOGS1_TYPE = new FString("com.vishwas.Dialogs");
   static final SimpleSymbol SYM_LIGHT_THEME =
      (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
   static final FString DIALOGS1_TYPE_REPL = new FString("com.vishwas.Dialogs");
   static final FString NET_CONNECTED1_TYPE =
      new FString("co.com.netConnected.netConnected");
   static final FString NET_CONNECTED1_TYPE_REPL =
      new FString("co.com.netConnected.netConnected");
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD =
      (SimpleSymbol)
      (new SimpleSymbol("Admob_Banner1$AdFailedToLoad")).readResolve();
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED =
      (SimpleSymbol)
      (new SimpleSymbol("Admob_Banner1$AdLoaded")).readResolve();
   static final FString ADMOB_BANNER1_TYPE =
      new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
   static final FString ADMOB_BANNER1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
   static final SimpleSymbol SYM_AD_FAILED_TO_DISPLAY =
      (SimpleSymbol)(new SimpleSymbol("AdFailedToDisplay")).readResolve();
   static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY =
      (SimpleSymbol)
      (new SimpleSymbol("Facebook_Banner1$AdFailedToDisplay")).readResolve();
   /**
    * Type list (text, any) for LoadBannerAd on Admob_Banner1 when Facebook_Banner1 fails to
    * display. FAILED_TO_LOAD_BANNER_TYPES has the same shape.
    */
   static final PairWithPosition FAILED_TO_DISPLAY_BANNER_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               925937),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         925931);
   static final SimpleSymbol SYM_AD_FAILED_TO_LOAD =
      (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
   static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD =
      (SimpleSymbol)
      (new SimpleSymbol("Facebook_Banner1$AdFailedToLoad")).readResolve();
   static final PairWithPosition FAILED_TO_LOAD_BANNER_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               917745),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         917739);
   /**
    * Property read from Admob_Banner1 through get$Mnproperty and passed as the size argument of
    * its LoadBannerAd call.
    */
   static final SimpleSymbol SYM_AD_SIZE_SMART_BANNER =
      (SimpleSymbol)
      (new SimpleSymbol("AdSizeSmartBanner")).readResolve();
   static final SimpleSymbol SYM_AD_LOADED =
      (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
   static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED =
      (SimpleSymbol)
      (new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
   static final SimpleSymbol SYM_ADMOB_BANNER1 =
      (SimpleSymbol)
      (new SimpleSymbol("Admob_Banner1")).readResolve();
   static final FString FACEBOOK_BANNER1_TYPE =
      new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
   static final FString FACEBOOK_BANNER1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
   /**
    * Space_Arrange is a horizontal arrangement 80 tall. It keeps room at the bottom until a banner
    * loads or the last banner fails.
    */
   static final FString SPACE_ARRANGE_TYPE =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum INT_80 = IntNum.make(80);
   static final SimpleSymbol SYM_SPACE_ARRANGE =
      (SimpleSymbol)(new SimpleSymbol("Space_Arrange")).readResolve();
   static final FString SPACE_ARRANGE_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString BANNER_BORDER_TYPE =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum BANNER_BORDER_BACKGROUND = IntNum.make(new int[]{-15002977, 0});
   static final SimpleSymbol SYM_BANNER_BORDER =
      (SimpleSymbol)(new SimpleSymbol("Banner_Border")).readResolve();
   static final FString BANNER_BORDER_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString SCREEN_WEB_TYPE =
      new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString SCREEN_WEB_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   /**
    * Label1 has no text. It is the coloured fill inside process_bar, and its width is driven by
    * the progress handlers.
    */
   static final FString LABEL1_TYPE =
      new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL1_WIDTH = IntNum.make(-1001);
   static final IntNum LABEL1_BACKGROUND = IntNum.make(new int[]{-256, 0});
   static final SimpleSymbol SYM_LABEL1 =
      (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
   static final FString LABEL1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString PROCESS_BAR_TYPE =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * Visibility property toggled by the banner handlers and the progress handlers; most components
    * here start with it false.
    */
   static final SimpleSymbol SYM_VISIBLE =
      (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
   static final SimpleSymbol SYM_PROCESS_BAR =
      (SimpleSymbol)(new SimpleSymbol("process_bar")).readResolve();
   static final FString PROCESS_BAR_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * Symbol under which Button1$Click is bound in the form environment. Button1 takes screenshots.
    */
   static final SimpleSymbol SYM_BUTTON1_CLICK =
      (SimpleSymbol)
      (new SimpleSymbol("Button1$Click")).readResolve();
   static final SimpleSymbol SYM_TAKE_SCREENSHOT =
      (SimpleSymbol)
      (new SimpleSymbol("TakeScreenshot")).readResolve();
   /**
    * Type list (text, text) for the join that builds the screenshot file name from SystemTime and
    * ".jpg".
    */
   static final PairWithPosition JOIN_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               557250),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         557244);
   static final SimpleSymbol SYM_SYSTEM_TIME =
      (SimpleSymbol)
      (new SimpleSymbol("SystemTime")).readResolve();
   static final SimpleSymbol SYM_CLOCK1 =
      (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
   static final SimpleSymbol SYM_FILE_NAME =
      (SimpleSymbol)(new SimpleSymbol("FileName")).readResolve();
   static final SimpleSymbol SYM_SCREENSHOT1 =
      (SimpleSymbol)
      (new SimpleSymbol("Screenshot1")).readResolve();
   static final FString BUTTON1_TYPE =
      new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
   static final IntNum INT_25 = IntNum.make(25);
   static final IntNum BUTTON1_BACKGROUND = IntNum.make(new int[]{-4581352, 0});
   static final SimpleSymbol SYM_BUTTON1 =
      (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
   static final FString BUTTON1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Button");
   static final FString TITLE_TYPE =
      new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum TITLE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
   /**
    * Used as the Title's TextAlignment and as Label1's FontSize.
    */
   static final IntNum INT_0 = IntNum.make(0);
   static final SimpleSymbol SYM_TEXT_ALIGNMENT =
      (SimpleSymbol)
      (new SimpleSymbol("TextAlignment")).readResolve();
   static final IntNum INT_22 = IntNum.make(22);
   static final SimpleSymbol SYM_ENABLED =
      (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
   static final IntNum TITLE_BACKGROUND = IntNum.make(16777215);
   static final SimpleSymbol SYM_TITLE =
      (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
   static final FString TITLE_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Button");
   /**
    * Event name registered for both Menu and Button1. Title has no Click binding, and it is also
    * disabled.
    */
   static final SimpleSymbol SYM_CLICK =
      (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
   static final SimpleSymbol SYM_MENU_CLICK =
      (SimpleSymbol)
      (new SimpleSymbol("Menu$Click")).readResolve();
   static final FString MENU_TYPE =
      new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum MENU_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol SYM_TEXT_COLOR =
      (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
   static final SimpleSymbol SYM_TEXT =
      (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
   /**
    * Menu and Button1 both set this property to 1.
    */
   static final SimpleSymbol SYM_SHAPE =
      (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
   static final IntNum INT_24 = IntNum.make(24);
   static final SimpleSymbol SYM_FONT_SIZE =
      (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
   /**
    * Property that selects the icon font for Menu and Button1. Their Text values are icon names,
    * so the font and the text must change together.
    */
   static final SimpleSymbol SYM_CUSTOM_FONT_TYPE_FACE =
      (SimpleSymbol)
      (new SimpleSymbol("CustomFontTypeFace")).readResolve();
   static final IntNum MENU_BACKGROUND = IntNum.make(new int[]{-4581095, 0});
   static final SimpleSymbol SYM_MENU =
      (SimpleSymbol)(new SimpleSymbol("Menu")).readResolve();
   static final FString MENU_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Button");
   static final FString STATUS_TYPE =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * Height of Status. Together with process_bar's height of 2 it fills Main_status's 52: 50 + 2 =
    * 52.
    */
   static final IntNum INT_50 = IntNum.make(50);
   static final IntNum STATUS_BACKGROUND = IntNum.make(new int[]{-4581095, 0});
   static final SimpleSymbol SYM_ALIGN_VERTICAL =
      (SimpleSymbol)
      (new SimpleSymbol("AlignVertical")).readResolve();
   static final SimpleSymbol SYM_STATUS =
      (SimpleSymbol)(new SimpleSymbol("Status")).readResolve();
   static final FString STATUS_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString MAIN_STATUS_TYPE =
      new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   /**
    * Shared as Width or Height by Main_status, Status, Title, Screen_Web, Banner_Border and
    * Space_Arrange.
    */
   static final IntNum FILL_PARENT = IntNum.make(-2);
   static final SimpleSymbol SYM_WIDTH =
      (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
   /**
    * Set on most components with four comma-separated numbers as text, for example "10,10,0,0" on
    * Menu, Title and Button1, and "0,0,0,0" elsewhere.
    */
   static final SimpleSymbol SYM_HEIH_PADDING =
      (SimpleSymbol)
      (new SimpleSymbol("HeihPadding")).readResolve();
   static final SimpleSymbol SYM_HEIH_MARGIN =
      (SimpleSymbol)
      (new SimpleSymbol("HeihMargin")).readResolve();
   /**
    * Height of Main_status and of Menu and Button1, and the width of Menu and Button1, which makes
    * both buttons 52 by 52.
    */
   static final IntNum INT_52 = IntNum.make(52);
   static final SimpleSymbol SYM_HEIGHT =
      (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
   static final IntNum MAIN_STATUS_BACKGROUND = IntNum.make(new int[]{-4581095, 0});
   static final SimpleSymbol SYM_BACKGROUND_COLOR =
      (SimpleSymbol)
      (new SimpleSymbol("BackgroundColor")).readResolve();
   static final SimpleSymbol SYM_MAIN_STATUS =
      (SimpleSymbol)
      (new SimpleSymbol("Main_status")).readResolve();
   static final FString MAIN_STATUS_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   /**
    * Event registered for the form itself. Its handler Web$Initialize creates the web view and
    * loads the first page.
    */
   static final SimpleSymbol SYM_INITIALIZE =
      (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
   static final SimpleSymbol SYM_WEB_INITIALIZE =
      (SimpleSymbol)(new SimpleSymbol("Web$Initialize")).readResolve();
   /**
    * Single text type for the toast shown by Web$Initialize when there is no network connection.
    */
   static final PairWithPosition NO_DATA_TOAST_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         111400);
   static final SimpleSymbol SYM_SHOW_TOAST =
      (SimpleSymbol)(new SimpleSymbol("ShowToast")).readResolve();
   static final SimpleSymbol SYM_DIALOGS1 =
      (SimpleSymbol)
      (new SimpleSymbol("Dialogs1")).readResolve();
   /**
    * The start value is coerced to text before GoToUrl receives it.
    */
   static final PairWithPosition GO_TO_URL_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         111080);
   static final SimpleSymbol SYM_GO_TO_URL =
      (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
   static final SimpleSymbol SYM_HAVE_NETWORK_CONNECTION =
      (SimpleSymbol)
      (new SimpleSymbol("haveNetworkConnection")).readResolve();
   static final SimpleSymbol SYM_NET_CONNECTED1 =
      (SimpleSymbol)
      (new SimpleSymbol("netConnected1")).readResolve();
   /**
    * SetWebView takes one number, the id of the web view to make current. Web$Initialize passes 1,
    * the id it has just created.
    */
   static final PairWithPosition SET_WEB_VIEW_TYPES =
      PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                            "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                            110797);
   static final SimpleSymbol SYM_SET_WEB_VIEW =
      (SimpleSymbol)
      (new SimpleSymbol("SetWebView")).readResolve();
   /**
    * Type list (component, number) for CreateWebView: the container Screen_Web and the new view's
    * id.
    */
   static final PairWithPosition CREATE_WEB_VIEW_TYPES =
      PairWithPosition.make(
         (SimpleSymbol)(new SimpleSymbol("component")).readResolve(),
         PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               110714),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         110703);
   static final SimpleSymbol SYM_SCREEN_WEB =
      (SimpleSymbol)
      (new SimpleSymbol("Screen_Web")).readResolve();
   static final SimpleSymbol SYM_CREATE_WEB_VIEW =
      (SimpleSymbol)
      (new SimpleSymbol("CreateWebView")).readResolve();
   /**
    * Event registered for the form. Its handler walks back through web history before it closes
    * the screen.
    */
   static final SimpleSymbol SYM_BACK_PRESSED =
      (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
   static final SimpleSymbol SYM_WEB_BACK_PRESSED =
      (SimpleSymbol)
      (new SimpleSymbol("Web$BackPressed")).readResolve();
   static final SimpleSymbol SYM_SHOW_AD =
      (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
   static final SimpleSymbol SYM_GO_BACK =
      (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
   static final SimpleSymbol SYM_CAN_GO_BACK =
      (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
   static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1 =
      (SimpleSymbol)
      (new SimpleSymbol("CustomWebView1")).readResolve();
   static final SimpleSymbol SYM_TITLE_VISIBLE =
      (SimpleSymbol)
      (new SimpleSymbol("TitleVisible")).readResolve();
   static final IntNum STATUS_BAR_COLOR = IntNum.make(new int[]{-6482667, 0});
   static final SimpleSymbol SYM_STATUS_BAR_COLOR =
      (SimpleSymbol)
      (new SimpleSymbol("StatusBarColor")).readResolve();
   static final SimpleSymbol SYM_SIZING =
      (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU =
      (SimpleSymbol)
      (new SimpleSymbol("ShowOptionsMenu")).readResolve();
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON =
      (SimpleSymbol)
      (new SimpleSymbol("ShowListsAsJson")).readResolve();
   static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU =
      (SimpleSymbol)
      (new SimpleSymbol("ShowAboutInMenu")).readResolve();
   static final SimpleSymbol SYM_SCREEN_ORIENTATION =
      (SimpleSymbol)
      (new SimpleSymbol("ScreenOrientation")).readResolve();
   static final IntNum PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16776961, 0});
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK =
      (SimpleSymbol)
      (new SimpleSymbol("PrimaryColorDark")).readResolve();
   static final IntNum PRIMARY_COLOR = IntNum.make(new int[]{-16776961, 0});
   static final SimpleSymbol SYM_PRIMARY_COLOR =
      (SimpleSymbol)
      (new SimpleSymbol("PrimaryColor")).readResolve();
   static final SimpleSymbol SYM_APP_NAME =
      (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
   static final SimpleSymbol SYM_BOOLEAN_TYPE =
      (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
   static final SimpleSymbol SYM_ACTION_BAR =
      (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
   /**
    * Each AFTER_CREATION_* list has the same types and positions as the AT_START_* list of the
    * same role. They differ only in which of the two ad loaders uses them, so an edit to one
    * should be made to its twin.
    */
   static final PairWithPosition AFTER_CREATION_ADMOB_LOAD_AD_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         34388);
   static final PairWithPosition AFTER_CREATION_STORE_VALUE_1_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               34268),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         34262);
   static final PairWithPosition AFTER_CREATION_EQUAL_4_TYPES =
      PairWithPosition.make(
         SYM_ANY,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               34150),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         34145);
   static final PairWithPosition AFTER_CREATION_GET_VALUE_4_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               34135),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         34129);
   static final PairWithPosition AFTER_CREATION_STORE_VALUE_4_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33967),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33961);
   static final PairWithPosition AFTER_CREATION_EQUAL_3_TYPES =
      PairWithPosition.make(
         SYM_ANY,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33849),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33844);
   static final PairWithPosition AFTER_CREATION_GET_VALUE_3_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33834),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33828);
   static final PairWithPosition AFTER_CREATION_FACEBOOK_LOAD_AD_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33664);
   static final PairWithPosition AFTER_CREATION_STORE_VALUE_3_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33548),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33542);
   static final PairWithPosition AFTER_CREATION_EQUAL_2_TYPES =
      PairWithPosition.make(
         SYM_ANY,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33430),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33425);
   static final PairWithPosition AFTER_CREATION_GET_VALUE_2_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33415),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33409);
   static final PairWithPosition AFTER_CREATION_STORE_VALUE_2_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33247),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33241);
   static final PairWithPosition AFTER_CREATION_EQUAL_1_TYPES =
      PairWithPosition.make(
         SYM_ANY,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33129),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33124);
   static final PairWithPosition AFTER_CREATION_GET_VALUE_1_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33114),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33108);
   static final PairWithPosition AFTER_CREATION_LOAD_BANNER_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               32955),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         32949);
   static final PairWithPosition AT_START_ADMOB_LOAD_AD_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         34388);
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1 =
      (SimpleSymbol)
      (new SimpleSymbol("Admob_Interstitial1")).readResolve();
   static final PairWithPosition AT_START_STORE_VALUE_1_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               34268),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         34262);
   static final PairWithPosition AT_START_EQUAL_4_TYPES =
      PairWithPosition.make(
         SYM_ANY,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               34150),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         34145);
   static final PairWithPosition AT_START_GET_VALUE_4_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               34135),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         34129);
   static final PairWithPosition AT_START_STORE_VALUE_4_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33967),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33961);
   /**
    * 4 is the last step of the interstitial counter and also Label1's Height.
    */
   static final IntNum INT_4 = IntNum.make(4);
   static final PairWithPosition AT_START_EQUAL_3_TYPES =
      PairWithPosition.make(
         SYM_ANY,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33849),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33844);
   static final PairWithPosition AT_START_GET_VALUE_3_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33834),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33828);
   static final PairWithPosition AT_START_FACEBOOK_LOAD_AD_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33664);
   static final SimpleSymbol SYM_LOAD_AD =
      (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
   static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1 =
      (SimpleSymbol)
      (new SimpleSymbol("Facebook_Interstitial1")).readResolve();
   static final PairWithPosition AT_START_STORE_VALUE_3_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33548),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33542);
   /**
    * Counter step reached right after the Facebook_Interstitial1 load has been triggered.
    */
   static final IntNum INT_3 = IntNum.make(3);
   static final PairWithPosition AT_START_EQUAL_2_TYPES =
      PairWithPosition.make(
         SYM_ANY,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33430),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33425);
   static final PairWithPosition AT_START_GET_VALUE_2_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33415),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33409);
   static final PairWithPosition AT_START_STORE_VALUE_2_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33247),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33241);
   /**
    * Counter step on which Facebook_Interstitial1 is loaded. It is also the AlignVertical value
    * for Status and process_bar and process_bar's Height.
    */
   static final IntNum INT_2 = IntNum.make(2);
   static final SimpleSymbol SYM_STORE_VALUE =
      (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
   static final PairWithPosition AT_START_EQUAL_1_TYPES =
      PairWithPosition.make(
         SYM_ANY,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33129),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33124);
   static final PairWithPosition AT_START_GET_VALUE_1_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               33114),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         33108);
   /**
    * 1 is the counter's starting and default value, the id given to CreateWebView and SetWebView,
    * the Shape for Menu and Button1 and Banner_Border's Height.
    */
   static final IntNum INT_1 = IntNum.make(1);
   static final SimpleSymbol SYM_GET_VALUE =
      (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
   /**
    * Symbol of the TinyDB component that holds the shared facebookinterstitial counter for both ad
    * loaders.
    */
   static final SimpleSymbol SYM_TINY_DB1 =
      (SimpleSymbol)
      (new SimpleSymbol("Tiny_DB1")).readResolve();
   static final PairWithPosition AT_START_LOAD_BANNER_TYPES =
      PairWithPosition.make(
         SYM_TEXT_TYPE,
         PairWithPosition.make(SYM_ANY, LList.Empty,
                               "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
                               32955),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Web.yail",
         32949);
   static final SimpleSymbol SYM_STANDARD_BANNER =
      (SimpleSymbol)
      (new SimpleSymbol("StandardBanner")).readResolve();
   static final SimpleSymbol SYM_LOAD_BANNER_AD =
      (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
   static final SimpleSymbol SYM_FACEBOOK_BANNER1 =
      (SimpleSymbol)
      (new SimpleSymbol("Facebook_Banner1")).readResolve();
   /**
    * Global name bound by run. Web$Initialize reads it from the global-var environment and applies
    * it with no arguments.
    */
   static final SimpleSymbol SYM_LOAD_AD_PROC =
      (SimpleSymbol)
      (new SimpleSymbol("p$load_ad")).readResolve();
   /**
    * Global queued by $define itself, after run, so it is evaluated after every global declared in
    * run.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE =
      (SimpleSymbol)
      (new SimpleSymbol("*the-null-value*")).readResolve();
   /**
    * processException looks this name up on the exception object with GetNamedPart and applies the
    * result to get the message text.
    */
   static final SimpleSymbol SYM_GET_MESSAGE =
      (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
   /**
    * The form's own symbol. It names both environments, acts as the container of every top-level
    * component and is bound to this in $define.
    */
   static final SimpleSymbol SYM_WEB =
      (SimpleSymbol)(new SimpleSymbol("Web")).readResolve();
   /**
    * Each component field is reset to null in run. $define fills it through SlotSet, which finds
    * the field by the component's symbol text, so a field name must equal that symbol's text
    * exactly.
    */
   public VerticalArrangement Screen_Web;
   public TinyDB Tiny_DB1;
   public Button Button1;
   public FacebookBannerAd Facebook_Banner1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public NiotronScreenshot Screenshot1;
   public netConnected netConnected1;
   public FacebookInterstitialAd Facebook_Interstitial1;
   public HorizontalArrangement Status;
   public Clock Clock1;
   public CustomWebView CustomWebView1;
   public Label Label1;
   public AdmobInterstitial Admob_Interstitial1;
   public HorizontalArrangement Space_Arrange;
   public HorizontalArrangement process_bar;
   public Button Menu;
   public Dialogs Dialogs1;
   public AdmobBannerAd Admob_Banner1;
   public Button Title;
   public HorizontalArrangement Banner_Border;
   public VerticalArrangement Main_status;
   /**
    * Set to false at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form, the components and the event handlers. dispatchEvent, lookupHandler
    * and component creation all read it, so anything not put here cannot be found later.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values of globals such as p$load_ad. $define fills it by applying each queued value
    * thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four queue fields are built newest-first by cons during run. $define reverses components,
    * globals and after-creation steps to replay them in declaration order, but registers events in
    * the order in which they sit.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure objects for the helper methods, each built in the constructor on the shared $frame.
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
   /**
    * Handler ModuleMethods. run binds these exact objects under their Component$Event symbols, so
    * they must already be assigned by the constructor when run executes.
    */
   public final ModuleMethod Web$BackPressed;
   public final ModuleMethod Web$Initialize;
   public final ModuleMethod Menu$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Facebook_Banner1$AdLoaded;
   public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
   public final ModuleMethod Facebook_Banner1$AdFailedToDisplay;
   public final ModuleMethod Admob_Banner1$AdLoaded;
   public final ModuleMethod Admob_Banner1$AdFailedToLoad;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod Facebook_Interstitial1$AdLoaded;
   public final ModuleMethod Screenshot1$AfterScreenshot;
   public final ModuleMethod CustomWebView1$OnProgressChanged;

   /**
    * The order of declarations matters. Containers are declared before their contents
    * (Main_status, then Status, then Menu), because $define creates components in this order and
    * looks each container up by symbol in form$Mnenvironment.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the text of SYM_WEB, and the global-var environment
      // after that text with "-global-vars" added.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WEB));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_WEB), "-global-vars");
      // The null check guards the toString call; a null name gives Environment.make null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set back to this by $define only after run completes.
      Web = null;
      this.form$Mnname$Mnsymbol = SYM_WEB;
      // The queues start from LList.Empty, because the addTo* methods cons onto the current value
      // and $define walks each list until it reaches LList.Empty.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Inside the REPL every definition is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, p$load_ad is bound straight to loadAdsAtStartThunk. The queued path binds
         // it through loadAdsProcedureThunk instead. Either way the global ends up holding a
         // procedure with no arguments.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LOAD_AD_PROC, loadAdsAtStartThunk), $result);
      } else {
         this.addToGlobalVars(SYM_LOAD_AD_PROC, loadAdsProcedureThunk);
      }
      // In the REPL the screen properties are applied at once; otherwise the same values are
      // applied by the queued after-creation step before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_NAME, "Narega", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
      } else {
         // The Promise delays the thunk until $define forces it, which is once, after run and
         // before component creation.
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }
      // Each form event takes two steps: the handler is bound under its full event symbol, and the
      // event is registered so that the dispatcher delegates it to this form. Both are needed,
      // because dispatchEvent only finds handlers through the environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_BACK_PRESSED, this.Web$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_WEB_BACK_PRESSED, this.Web$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
               "BackPressed");
      } else {
         this.addToEvents(SYM_WEB, SYM_BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_INITIALIZE, this.Web$Initialize);
      } else {
         this.addToFormEnvironment(SYM_WEB_INITIALIZE, this.Web$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
               "Initialize");
      } else {
         this.addToEvents(SYM_WEB, SYM_INITIALIZE);
      }
      // Each component is declared the same way: its field is cleared, then it is declared with
      // its container symbol, class name, own symbol and property thunk.
      this.Main_status = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, MAIN_STATUS_TYPE_REPL, SYM_MAIN_STATUS, mainStatusReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, MAIN_STATUS_TYPE, SYM_MAIN_STATUS, mainStatusThunk);
      }
      this.Status = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Status is placed inside Main_status, so Main_status must be declared first.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_STATUS, STATUS_TYPE_REPL, SYM_STATUS, statusReplThunk), $result);
      } else {
         this.addToComponents(SYM_MAIN_STATUS, STATUS_TYPE, SYM_STATUS, statusThunk);
      }
      this.Menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Menu, Title and Button1 go into Status in this order, which is their left-to-right
         // order in the row.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, MENU_TYPE_REPL, SYM_MENU, menuReplThunk), $result);
      } else {
         this.addToComponents(SYM_STATUS, MENU_TYPE, SYM_MENU, menuThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MENU_CLICK, this.Menu$Click);
      } else {
         this.addToFormEnvironment(SYM_MENU_CLICK, this.Menu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
               "Click");
      } else {
         this.addToEvents(SYM_MENU, SYM_CLICK);
      }
      this.Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, TITLE_TYPE_REPL, SYM_TITLE, titleReplThunk), $result);
      } else {
         this.addToComponents(SYM_STATUS, TITLE_TYPE, SYM_TITLE, titleThunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_STATUS, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }
      this.process_bar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // process_bar is the second child of Main_status, below Status, and it holds Label1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_STATUS, PROCESS_BAR_TYPE_REPL, SYM_PROCESS_BAR, processBarReplThunk), $result);
      } else {
         this.addToComponents(SYM_MAIN_STATUS, PROCESS_BAR_TYPE, SYM_PROCESS_BAR, processBarThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PROCESS_BAR, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_PROCESS_BAR, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
      }
      this.Screen_Web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen_Web is the area that receives the web view created by Web$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, SCREEN_WEB_TYPE_REPL, SYM_SCREEN_WEB, screenWebReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, SCREEN_WEB_TYPE, SYM_SCREEN_WEB, screenWebThunk);
      }
      this.Banner_Border = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, BANNER_BORDER_TYPE_REPL, SYM_BANNER_BORDER, bannerBorderReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, BANNER_BORDER_TYPE, SYM_BANNER_BORDER, bannerBorderThunk);
      }
      this.Space_Arrange = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, SPACE_ARRANGE_TYPE_REPL, SYM_SPACE_ARRANGE, spaceArrangeReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, SPACE_ARRANGE_TYPE, SYM_SPACE_ARRANGE, spaceArrangeThunk);
      }
      this.Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, FACEBOOK_BANNER1_TYPE_REPL, SYM_FACEBOOK_BANNER1, facebookBanner1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, FACEBOOK_BANNER1_TYPE, SYM_FACEBOOK_BANNER1, facebookBanner1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, this.Facebook_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, this.Facebook_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_FAILED_TO_LOAD);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY, this.Facebook_Banner1$AdFailedToDisplay);
      } else {
         this.addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY, this.Facebook_Banner1$AdFailedToDisplay);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Banner1", "AdFailedToDisplay");
      } else {
         this.addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_FAILED_TO_DISPLAY);
      }
      this.Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, admobBanner1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.Admob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.Admob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.Admob_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.Admob_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_FAILED_TO_LOAD);
      }
      this.netConnected1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a thunk means this component has no property thunk. $define
         // skips it when running thunks, while it is still created and initialized.
         // ExtendedWebViewer1, Facebook_Interstitial1, Admob_Interstitial1 and Screenshot1 are
         // declared the same way.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, NET_CONNECTED1_TYPE_REPL, SYM_NET_CONNECTED1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_WEB, NET_CONNECTED1_TYPE, SYM_NET_CONNECTED1, Boolean.FALSE);
      }
      this.Dialogs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, DIALOGS1_TYPE_REPL, SYM_DIALOGS1, dialogs1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, DIALOGS1_TYPE, SYM_DIALOGS1, dialogs1Thunk);
      }
      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ExtendedWebViewer1 is created and its progress event registered, but Web$Initialize
         // only drives CustomWebView1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, EXTENDED_WEB_VIEWER1_TYPE_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_WEB, EXTENDED_WEB_VIEWER1_TYPE, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         this.addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
      }
      this.Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, FACEBOOK_INTERSTITIAL1_TYPE_REPL, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_WEB, FACEBOOK_INTERSTITIAL1_TYPE, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
      }
      this.Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_WEB, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tiny_DB1 does have a property thunk, which sets its namespace, because the counter read
         // by the ad loaders depends on it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, tinyDB1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, TINY_DB1_TYPE, SYM_TINY_DB1, tinyDB1Thunk);
      }
      this.Screenshot1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, SCREENSHOT1_TYPE_REPL, SYM_SCREENSHOT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_WEB, SCREENSHOT1_TYPE, SYM_SCREENSHOT1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREENSHOT1_AFTER_SCREENSHOT, this.Screenshot1$AfterScreenshot);
      } else {
         this.addToFormEnvironment(SYM_SCREENSHOT1_AFTER_SCREENSHOT, this.Screenshot1$AfterScreenshot);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Screenshot1", "AfterScreenshot");
      } else {
         this.addToEvents(SYM_SCREENSHOT1, SYM_AFTER_SCREENSHOT);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, CLOCK1_TYPE, SYM_CLOCK1, clock1Thunk);
      }
      this.CustomWebView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, CUSTOM_WEB_VIEW1_TYPE_REPL, SYM_CUSTOM_WEB_VIEW1, customWebView1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_WEB, CUSTOM_WEB_VIEW1_TYPE, SYM_CUSTOM_WEB_VIEW1, customWebView1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED, this.CustomWebView1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(SYM_CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED, this.CustomWebView1$OnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CustomWebView1", "OnProgressChanged");
      } else {
         this.addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_ON_PROGRESS_CHANGED);
      }
      // Called after every declaration, whether it was applied at once or queued.
      runtime.initRuntime();
   }

   // Shows the banner, then steps a stored counter 1..4: on 2 the Facebook interstitial is loaded, on 4 the AdMob one.
   static Object loadAdsAtStart() throws Throwable {
      // The text and the StandardBanner property read from Facebook_Banner1 go to its LoadBannerAd
      // before the counter is checked, so a banner load starts on every call.
      runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD,
            LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID",
                  runtime.get$Mnproperty.apply2(SYM_FACEBOOK_BANNER1, SYM_STANDARD_BANNER)),
            AT_START_LOAD_BANNER_TYPES);
      Object result;
      // Each test reads the counter with a default equal to the number it compares against, so a
      // missing key matches this first test. For an absent key, GetValue returns 1, the test
      // succeeds and 2 is stored.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                  LList.list2("facebookinterstitial", INT_1), AT_START_GET_VALUE_1_TYPES), INT_1),
            AT_START_EQUAL_1_TYPES, "=") != Boolean.FALSE) {
         // On step 1 the counter only advances, and no interstitial is loaded.
         result = runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
               LList.list2("facebookinterstitial", INT_2), AT_START_STORE_VALUE_2_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                  LList.list2("facebookinterstitial", INT_2), AT_START_GET_VALUE_2_TYPES), INT_2),
            AT_START_EQUAL_2_TYPES, "=") != Boolean.FALSE) {
         // The counter is stored before LoadAd is called, so a failure inside LoadAd still leaves
         // the counter at 3.
         runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
               LList.list2("facebookinterstitial", INT_3), AT_START_STORE_VALUE_3_TYPES);
         result = runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD,
               LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), AT_START_FACEBOOK_LOAD_AD_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                  LList.list2("facebookinterstitial", INT_3), AT_START_GET_VALUE_3_TYPES), INT_3),
            AT_START_EQUAL_3_TYPES, "=") != Boolean.FALSE) {
         // Step 3 only advances to 4. Starting from 1, four calls load the Facebook_Interstitial1
         // ad on the second call and the Admob_Interstitial1 ad on the fourth.
         result = runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
               LList.list2("facebookinterstitial", INT_4), AT_START_STORE_VALUE_4_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                  LList.list2("facebookinterstitial", INT_4), AT_START_GET_VALUE_4_TYPES), INT_4),
            AT_START_EQUAL_4_TYPES, "=") != Boolean.FALSE) {
         // Step 4 wraps back to 1, then loads the Admob_Interstitial1 ad, whose ShowAd is called
         // from Web$BackPressed.
         runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
               LList.list2("facebookinterstitial", INT_1), AT_START_STORE_VALUE_1_TYPES);
         result = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD,
               LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), AT_START_ADMOB_LOAD_AD_TYPES);
      } else {
         // A stored value outside 1 to 4 matches no test. The method then returns Values.empty and
         // leaves the counter unchanged, so later calls end the same way.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Returns the loadAdsAfterCreationThunk object without calling it, so whoever stores the result
    * holds a procedure that still has to be applied, as Web$Initialize does with p$load_ad.
    */
   static Procedure loadAdsProcedure() {
      return loadAdsAfterCreationThunk;
   }

   /**
    * Same banner load and four-step counter as loadAdsAtStart, using the AFTER_CREATION_* type
    * lists. Both loaders share the facebookinterstitial key, so either one advances the same
    * counter, and a change to the steps must be made in both.
    */
   static Object loadAdsAfterCreation() throws Throwable {
      runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD,
            LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID",
                  runtime.get$Mnproperty.apply2(SYM_FACEBOOK_BANNER1, SYM_STANDARD_BANNER)),
            AFTER_CREATION_LOAD_BANNER_TYPES);
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                  LList.list2("facebookinterstitial", INT_1), AFTER_CREATION_GET_VALUE_1_TYPES), INT_1),
            AFTER_CREATION_EQUAL_1_TYPES, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
               LList.list2("facebookinterstitial", INT_2), AFTER_CREATION_STORE_VALUE_2_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                  LList.list2("facebookinterstitial", INT_2), AFTER_CREATION_GET_VALUE_2_TYPES), INT_2),
            AFTER_CREATION_EQUAL_2_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
               LList.list2("facebookinterstitial", INT_3), AFTER_CREATION_STORE_VALUE_3_TYPES);
         result = runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD,
               LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), AFTER_CREATION_FACEBOOK_LOAD_AD_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                  LList.list2("facebookinterstitial", INT_3), AFTER_CREATION_GET_VALUE_3_TYPES), INT_3),
            AFTER_CREATION_EQUAL_3_TYPES, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
               LList.list2("facebookinterstitial", INT_4), AFTER_CREATION_STORE_VALUE_4_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                  LList.list2("facebookinterstitial", INT_4), AFTER_CREATION_GET_VALUE_4_TYPES), INT_4),
            AFTER_CREATION_EQUAL_4_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
               LList.list2("facebookinterstitial", INT_1), AFTER_CREATION_STORE_VALUE_1_TYPES);
         result = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD,
               LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), AFTER_CREATION_ADMOB_LOAD_AD_TYPES);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Applies the same screen properties, with the same values, as the REPL branch in run. The two
    * sets must stay equal. The result is that of the last setter, TitleVisible.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_NAME, "Narega", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * setThisForm comes first in every handler, so that the runtime calls that follow resolve
    * component symbols against this screen.
    */
   public Object Web$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // While CustomWebView1 has history, back goes one page back and calls ShowAd on
      // Admob_Interstitial1 on every such step. Only at the start of the history does back close
      // the screen.
      if (runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CAN_GO_BACK, LList.Empty,
                                      LList.Empty)
            != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_BACK, LList.Empty,
                                     LList.Empty);
         result = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD,
                                              LList.Empty, LList.Empty);
      } else {
         // Unlike Menu$Click, this path is reached only when CanGoBack returns false.
         result = runtime.callYailPrimitive(runtime.close$Mnscreen,
                                            LList.Empty, LList.Empty,
                                            "close screen");
      }

      return result;
   }

   /**
    * The order is required. CreateWebView puts view id 1 into Screen_Web, SetWebView makes id 1
    * current, and only then can GoToUrl load into it.
    */
   public Object Web$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW,
            LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_SCREEN_WEB), INT_1), CREATE_WEB_VIEW_TYPES);
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(INT_1), SET_WEB_VIEW_TYPES);
      // p$load_ad is read from the global-var environment, with *the-null-value* as the value
      // returned when it is unbound, and applied with no arguments. Its result is discarded.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LOAD_AD_PROC,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // With a connection, the start value passed to this screen is opened as the URL. Without
      // one, Dialogs1 shows the fixed toast message and no page is loaded.
      return runtime.callComponentMethod(SYM_NET_CONNECTED1, SYM_HAVE_NETWORK_CONNECTION,
                                         LList.Empty, LList.Empty)
              != Boolean.FALSE
         ? runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL,
               LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                     "get start value")), GO_TO_URL_TYPES)
         : runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_TOAST,
               LList.list1("\u092e\u094b\u092c\u093e\u0907\u0932 \u0921\u093e\u091f\u093e \u092c\u0902\u0926 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092a\u0939\u0932\u0947 \u0921\u093e\u091f\u093e \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902 !!"),
               NO_DATA_TOAST_TYPES);
   }

   /**
    * setMainStatusProps sets identical values; keep the pair identical.
    */
   static Object setMainStatusReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_BACKGROUND_COLOR, MAIN_STATUS_BACKGROUND, SYM_NUMBER_TYPE);
      // Main_status stacks Status (50) over process_bar (2), so its 52 exactly holds both
      // children.
      runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIGHT, INT_52, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * The queued twin of setMainStatusReplProps. Like every set...Props method, it returns the
    * result of its last setter, here Width.
    */
   static Object setMainStatusProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_BACKGROUND_COLOR, MAIN_STATUS_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIGHT, INT_52, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MAIN_STATUS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Status holds Menu, Title and Button1 side by side. Title's fill-parent width takes the space
    * left between the two 52-wide buttons.
    */
   static Object setStatusReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_BACKGROUND_COLOR, STATUS_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same values as setStatusReplProps; the two must stay in step.
    */
   static Object setStatusProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_BACKGROUND_COLOR, STATUS_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * arrow_back is an icon name that draws as an icon only with the MaterialIcons typeface set
    * above. The font and the text have to change together. setMenuProps repeats these values.
    */
   static Object setMenuReplProps() throws Throwable {
      // Width and Height are both 52, which makes the back button square and lines it up with
      // Main_status's 52 height.
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CUSTOM_FONT_TYPE_FACE,
                                      "A_MaterialIcons-Regular.ttf",
                                      SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_FONT_SIZE, INT_24, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIGHT, INT_52, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT, "arrow_back", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_COLOR, MENU_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_WIDTH, INT_52, SYM_NUMBER_TYPE);
   }

   /**
    * Must keep the same font, text and size as setMenuReplProps; see the note there.
    */
   static Object setMenuProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CUSTOM_FONT_TYPE_FACE,
                                      "A_MaterialIcons-Regular.ttf",
                                      SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_FONT_SIZE, INT_24, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIGHT, INT_52, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT, "arrow_back", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_COLOR, MENU_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_WIDTH, INT_52, SYM_NUMBER_TYPE);
   }

   /**
    * Closes the screen at once, with no web-history check and no ad, unlike Web$BackPressed.
    */
   public Object Menu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen,
                                       LList.Empty, LList.Empty,
                                       "close screen");
   }

   /**
    * Enabled is false, so the Title button ignores taps and serves as the screen's heading. Width
    * FILL_PARENT lets it take the middle of the Status row.
    */
   static Object setTitleReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, TITLE_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, INT_22, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "Samagra ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, TITLE_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same values as setTitleReplProps; the heading text and style must match in both.
    */
   static Object setTitleProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, TITLE_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, INT_22, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "Samagra ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, TITLE_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * photo_camera depends on the MaterialIcons typeface in the same way as Menu's text.
    * setButton1Props repeats these values.
    */
   static Object setButton1ReplProps() throws Throwable {
      // Same 52-by-52 square size as Menu, at font size 25 instead of 24.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_CUSTOM_FONT_TYPE_FACE,
                                      "A_MaterialIcons-Regular.ttf",
                                      SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_52, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "photo_camera", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_52, SYM_NUMBER_TYPE);
   }

   /**
    * Must keep the same font and icon text as setButton1ReplProps.
    */
   static Object setButton1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_CUSTOM_FONT_TYPE_FACE,
                                      "A_MaterialIcons-Regular.ttf",
                                      SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_52, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "photo_camera", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_52, SYM_NUMBER_TYPE);
   }

   /**
    * FileName must be set before TakeScreenshot runs, or the capture uses the old name. For
    * example, a SystemTime of 12345 gives "12345.jpg".
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_SCREENSHOT1, SYM_FILE_NAME,
            runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty),
                        ".jpg"),
                  JOIN_TYPES, "join"),
            SYM_TEXT_TYPE);
      // The result of TakeScreenshot is returned. The confirmation toast comes later, from
      // Screenshot1$AfterScreenshot.
      return runtime.callComponentMethod(SYM_SCREENSHOT1, SYM_TAKE_SCREENSHOT, LList.Empty,
                                         LList.Empty);
   }

   /**
    * process_bar starts hidden. The progress handlers show it on each progress event and hide it
    * once progress passes 95.
    */
   static Object setProcessBarReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIGHT, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Same values as setProcessBarReplProps; the strip must start hidden in both modes.
    */
   static Object setProcessBarProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIGHT, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * FontSize 0 and no text leave Label1 as a plain coloured bar, whose width the progress
    * handlers set as a percentage.
    */
   static Object setLabel1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Same values as setLabel1ReplProps.
    */
   static Object setLabel1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Screen_Web fills both directions. CreateWebView puts the web view inside it, so the page gets
    * the space left below the toolbar and above the ad area.
    */
   static Object setScreenWebReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_WEB, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_WEB, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_WEB, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_WEB, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same values as setScreenWebReplProps.
    */
   static Object setScreenWebProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_WEB, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_WEB, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_WEB, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_WEB, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * A one-high coloured line above the ad area. Admob_Banner1$AdFailedToLoad hides it when no
    * banner can be shown.
    */
   static Object setBannerBorderReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_BACKGROUND_COLOR, BANNER_BORDER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIGHT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same values as setBannerBorderReplProps.
    */
   static Object setBannerBorderProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_BACKGROUND_COLOR, BANNER_BORDER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIGHT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Keeps 80 of space at the bottom until either banner loads or the last fallback fails; every
    * banner outcome handler hides it.
    */
   static Object setSpaceArrangeReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIGHT, INT_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same values as setSpaceArrangeReplProps.
    */
   static Object setSpaceArrangeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIGHT, INT_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Facebook_Banner1 starts hidden and becomes visible only in its AdLoaded handler.
    */
   static Object setFacebookBanner1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Same values as setFacebookBanner1ReplProps.
    */
   static Object setFacebookBanner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * The banner that loads is shown and the other one hidden, so at most one banner appears even
    * if both report a load.
    */
   public Object Facebook_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * The first step of the fallback chain: the error text is sanitized but not used,
    * Facebook_Banner1 is hidden and the Admob_Banner1 load is started.
    */
   public Object Facebook_Banner1$AdFailedToLoad(Object $errorMessage)
         throws Throwable {
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
            LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID",
                  runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_AD_SIZE_SMART_BANNER)),
            FAILED_TO_LOAD_BANNER_TYPES);
   }

   /**
    * Same fallback as AdFailedToLoad, with its own type list. Both paths pass the same ad text and
    * size, so an edit to one should be made to the other.
    */
   public Object Facebook_Banner1$AdFailedToDisplay(Object $errorMessage)
         throws Throwable {
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
            LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID",
                  runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_AD_SIZE_SMART_BANNER)),
            FAILED_TO_DISPLAY_BANNER_TYPES);
   }

   /**
    * Admob_Banner1 starts hidden and becomes visible only in its AdLoaded handler.
    */
   static Object setAdmobBanner1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Same values as setAdmobBanner1ReplProps.
    */
   static Object setAdmobBanner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Mirrors Facebook_Banner1$AdLoaded with the two banners swapped.
    */
   public Object Admob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * The end of the chain, which starts no further load. Both banners, Banner_Border and
    * Space_Arrange are hidden, so the ad area collapses completely.
    */
   public Object Admob_Banner1$AdFailedToLoad(Object $errorMessage)
         throws Throwable {
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BANNER_BORDER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Dialogs1 shows the screen's toasts: the no-network message and the screenshot confirmation.
    */
   static Object setDialogs1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object setDialogs1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Same logic as CustomWebView1$OnProgressChanged. For example, progress 30 shows the strip and
    * sets Label1 to 30 percent, and 30 > 95 is false, so the strip stays. Progress 100 sets 100
    * percent and then hides it.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object $progress)
         throws Throwable {
      // The sanitized value is the one that both the width setter and the comparison use.
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      // The strip is made visible on every event, so a new page load shows it again after an
      // earlier load hid it.
      runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT,
                                      ((progress instanceof Package)
                                       ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                         runtime.getDisplayRepresentation(SYM_PROGRESS),
                                                                                         " is not bound in the current context"),
                                                                    "Unbound Variable") : progress),
                                      SYM_NUMBER_TYPE);
      // The progress bar is hidden again once loading passes 95%.
      return (runtime.callYailPrimitive(Scheme.numGrt,
                                        (new Pair(((progress instanceof Package)
                                                   ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                     runtime.getDisplayRepresentation(SYM_PROGRESS),
                                                                                                     " is not bound in the current context"),
                                                                                "Unbound Variable")
                                                   : progress),
                                                  (new Pair(INT_95, LList.Empty)))),
                                        EXTENDED_PROGRESS_COMPARE_TYPES, ">")
                 != Boolean.FALSE)
         ? runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE)
         : Values.empty;
   }

   /**
    * Shows the interstitial as soon as it loads. The load itself is started on step 2 of the ad
    * counter.
    */
   public Object Facebook_Interstitial1$AdLoaded()
         throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD,
                                         LList.Empty, LList.Empty);
   }

   /**
    * The facebookinterstitial counter lives under this namespace. A different namespace would
    * start the counter again from its default of 1.
    */
   static Object setTinyDB1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "TinyDB1foirad", SYM_TEXT_TYPE);
   }

   /**
    * Same namespace as setTinyDB1ReplProps; the two must match, or the counter would be split
    * between namespaces.
    */
   static Object setTinyDB1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "TinyDB1foirad", SYM_TEXT_TYPE);
   }

   /**
    * The image value is sanitized but not used. The handler only confirms the save with a toast.
    */
   public Object Screenshot1$AfterScreenshot(Object $image)
         throws Throwable {
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_TOAST,
                                         LList.list1("ScreenShot Saved"), SCREENSHOT_TOAST_TYPES);
   }

   /**
    * Both timer settings are false, and Clock1 only supplies SystemTime for screenshot names.
    */
   static Object setClock1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object setClock1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * DeepLinks is true and IgnoreSslErrors false on the web view that Web$Initialize creates.
    */
   static Object setCustomWebView1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Same values as setCustomWebView1ReplProps.
    */
   static Object setCustomWebView1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * The $id argument is sanitized and then ignored, so progress from any web view id moves the
    * same strip. Only id 1 is created in this screen.
    */
   public Object CustomWebView1$OnProgressChanged(Object $id,
                                                  Object $progress)
         throws Throwable {
      runtime.sanitizeComponentData($id);
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT,
                                      ((progress instanceof Package)
                                       ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                         runtime.getDisplayRepresentation(SYM_PROGRESS),
                                                                                         " is not bound in the current context"),
                                                                    "Unbound Variable") : progress),
                                      SYM_NUMBER_TYPE);
      // The value is checked again for a Package before the comparison with 95. If the check
      // fails, the error is raised before the strip is hidden.
      return (runtime.callYailPrimitive(Scheme.numGrt,
                                        (new Pair(((progress instanceof Package)
                                                   ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                     runtime.getDisplayRepresentation(SYM_PROGRESS),
                                                                                                     " is not bound in the current context"),
                                                                                "Unbound Variable")
                                                   : progress),
                                                  (new Pair(INT_95, LList.Empty)))),
                                        CUSTOM_PROGRESS_COMPARE_TYPES, ">")
                 != Boolean.FALSE)
         ? runtime.setAndCoerceProperty$Ex(SYM_PROCESS_BAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE)
         : Values.empty;
   }

   /**
    * Used by dispatchGenericEvent to build handler names. A Button component gives "Button", so
    * its Click looks up any$Button$Click.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the setting is already in place while the
      // superclass sets up the screen.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body, so every message the callers below format for logging is built and then
    * discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A later call with the same symbol replaces the earlier binding. The log text is formatted
    * before the put and then discarded by androidLogForm.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
            this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the symbol is unbound. For
    * example, before run has created form$Mnenvironment, any lookup gives the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol))
         ? this.form$Mnenvironment.get(symbol)
         : defaultValue;
   }

   /**
    * Has no null guard, so it requires run to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Stores each global's evaluated value. $define calls it once per queued global, with the
    * result of applying that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
            this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Each entry is a (component . event) pair. $define reads it back with car and cdr.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists
                               .cons(lists.cons(component, event),
                                     this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list (container, type, name, thunk). $define reads it by
    * position with car, cadr, caddr and cadddr, so the order here must not change.
    */
   public void addToComponents(Object component_container,
                               Object component_type,
                               Object component_name,
                               Object init_thunk) {
      this.components$Mnto$Mncreate = lists
                                 .cons(LList
                                        .list4(component_container,
                                               component_type,
                                               component_name,
                                               init_thunk),
                                       this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (name, thunk). $define reads the name with car and the thunk
    * with cadr.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList
                                            .list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Steps are consumed in reverse by $define, so they run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists
                                  .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, and any other object as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // The message is obtained by looking up getMessage on the exception and applying it. A
         // null message is passed on to the alert as null.
         Object message = Scheme.applyToArgs
                     .apply1(GetNamedPart.getNamedPart
                              .apply2(exception, SYM_GET_MESSAGE));

         // The alert title is the YailRuntimeError's own error type when there is one, and
         // "Runtime Error" for any other exception.
         RuntimeErrorAlert
          .alert(this,
                 message == null ? null : message.toString(),
                 ((exception instanceof YailRuntimeError)
                  ? ((YailRuntimeError) exception).getErrorType()
                  : "Runtime Error"), "End Application");
      } catch (Throwable ex) {
         // Any Throwable, including one raised by the alert itself, is rethrown unchanged as an
         // unchecked throw.
         throw rethrow(ex);
      }
   }

   @Override
   public boolean dispatchEvent(Component component,
                                String componentName, String eventName,
                                Object[] args) {
      // Returns true only when the handler runs without throwing. Every other path sets false.
      boolean result = true;
      SimpleSymbol componentSymbol =
         misc.string$To$Symbol(componentName);
      // A name that is not bound in the form environment is unregistered from delegation, so later
      // events with that name are no longer sent here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The comparison is by identity. A name bound to a different object than the firing
         // component returns false and stays registered.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The argument array becomes a list starting at index 0, and the handler receives
               // one parameter per event argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException ex) {
               ex.printStackTrace();
               boolean isThisForm = component == this;
               // PermissionDenied is called for any component other than the form, and for the
               // form on any event except PermissionNeeded. A PermissionException inside the
               // form's own PermissionNeeded handler goes to processException instead, so it
               // cannot feed back into another PermissionNeeded.
               if (isThisForm ? !IsEqual.apply(eventName,
                     "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(component, eventName,
                                        ex.getPermissionNeeded());
               } else {
                  this.processException(ex);
               }

               result = false;
            } catch (Throwable ex) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(ex.getMessage());
               ex.printStackTrace();
               this.processException(ex);
               result = false;
            }
         } else {
            // The name is bound, but to another object: no handler runs and the registration is
            // kept.
            result = false;
         }
      } else {
         EventDispatcher
          .unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   @Override
   public void dispatchGenericEvent(Component component,
                                    String eventName,
                                    boolean notAlreadyHandled,
                                    Object[] args) {
      // The handler name is any$ followed by the component's class name, a $ and the event name.
      // For example, a Button's Click gives any$Button$Click.
      SimpleSymbol symbol =
         misc.string$To$Symbol(strings.stringAppend("any$",
                                                    this.getSimpleName(component),
                                                    "$", eventName));
      Object handler = this.lookupInFormEnvironment(symbol);
      // The one-argument lookup returns FALSE for an unbound name, so a missing generic handler
      // silently does nothing.
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then the notAlreadyHandled flag as a Scheme boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler,
                                lists
                                 .cons(component,
                                       lists
                                        .cons(notAlreadyHandled
                                              ? Boolean.TRUE : Boolean.FALSE,
                                              LList.makeList(args, 0))));
         } catch (PermissionException ex) {
            ex.printStackTrace();
            boolean isThisForm = this == component;
            // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
            // processException instead of PermissionDenied.
            if (isThisForm ? !IsEqual
                               .apply(eventName,
                                      "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(component, eventName,
                                     ex.getPermissionNeeded());
            } else {
               this.processException(ex);
            }
         } catch (Throwable ex) {
            this.androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
         }
      }
   }

   /**
    * Either null name reaches makeFullEventName as null. The handler symbol is built from the full
    * event name, so it must match the Component$Event symbols that run binds.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc
                                           .string$To$Symbol(EventDispatcher
                                                              .makeFullEventName(componentName == null ? null : componentName.toString(),
                                                                                 eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run executes the declarations, which use
         // Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown to the user, but $define goes on, so components
            // declared before the failure are still created. An Error is not caught here and is
            // rethrown by the outer handler.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         Web = this;
         // Binding the form under Web lets every top-level component find its container at
         // creation time, because their container symbol is SYM_WEB.
         this.addToFormEnvironment(SYM_WEB, this);
         LList eventsToRegister = this.events$Mnto$Mnregister;

         // Events are registered in list order, which is the reverse of the order run declared
         // them in.
         for (Object events = eventsToRegister;
              events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventToRegister = ((Pair) events).getCar();
            Object componentName =
               lists.car.apply1(eventToRegister);
            String componentNameString = ((componentName == null) ? null
                        : componentName.toString());
            Object eventName =
               lists.cdr.apply1(eventToRegister);
            EventDispatcher
             .registerEventForDelegation(this, componentNameString,
                                         ((eventName == null) ? null
                                          : eventName.toString()));
         }

         try {
            // Reversing restores declaration order, so each container is created before any
            // component inside it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so after the reversal below *the-null-value* is evaluated last.
            // With p$load_ad queued first, the list becomes (*the-null-value* p$load_ad), which
            // reverses to p$load_ad then *the-null-value*.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            // The after-creation steps are forced before any component exists, so the screen
            // properties are in place first.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                 thunks != LList.Empty;
                 thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }

            // Create each component inside its container and bind it to its field and name.
            for (Object descriptors = components;
                 descriptors != LList.Empty;
                 descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo =
                  ((Pair) descriptors).getCar();
               // Fields are read by position from the four-element descriptor built by
               // addToComponents.
               Object componentName =
                  lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType =
                  lists.cadr.apply1(componentInfo);
               Object containerName =
                  lists.car.apply1(componentInfo);

               // The container must already be bound, either as the form under Web or as a
               // component created earlier in this loop.
               Object container =
                  this.lookupInFormEnvironment((Symbol) containerName);

               // Constructs the class named by the type string, passing the container object to
               // its constructor.
               Object component =
                  Invoke.make.apply2(componentType, container);
               // The new object is both stored in the field whose name matches the symbol and
               // bound in the form environment, so SlotGet and lookups by name reach the same
               // instance.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName,
                                             component);
               this.addToFormEnvironment((Symbol) componentName,
                                         component);
            }

            // Globals are evaluated only after every component exists, so a value thunk may refer
            // to components.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object pairs = globalVars;
                 pairs != LList.Empty;
                 pairs = ((Pair) pairs).getCdr()) {
               Object globalVar = ((Pair) pairs).getCar();
               Object varName = lists.car.apply1(globalVar);
               Object valThunk = lists.cadr.apply1(globalVar);

               // The stored value is the result of applying the thunk, not the thunk itself.
               this.addToGlobalVarEnvironment((Symbol) varName,
                                              Scheme.applyToArgs
                                               .apply1(valThunk));
            }

            for (Object descriptors = components;
                 descriptors != LList.Empty;
                 descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo =
                  ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk =
                  lists.cadddr.apply1(componentInfo);

               // Components declared with Boolean.FALSE have no property thunk and are skipped.
               // All others have their properties set here, in declaration order.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object descriptors = components;
                 descriptors != LList.Empty;
                 descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName =
                  lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called on each component only after every property thunk has run,
               // reading the component back from its field.
               this.callInitialize(SlotGet.field.apply2(this,
                     componentName));
            }
            // A normal return skips the YailRuntimeError handler. That handler shows the error and
            // leaves the remaining creation steps undone.
            return;
         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable ex) {
         // Any other Throwable escaping the steps above is rethrown unchanged.
         throw rethrow(ex);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, the symbols ab and cd
    * give abcd.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Names are pushed onto the front of the list, so reverseInPlace below restores the
         // argument order before the strings are joined.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then builds every ModuleMethod on one shared $frame whose $main points
    * back to this instance. Each is given a distinct integer and, for most, a name symbol.
    */
   public Web() {
      ModuleInfo.register(this);
      Web$frame $frame = new Web$frame();
      $frame.$main = this;
      // The integers differ for each method: 1 to 5 and then 7 to 68, with 6 unused.
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment =
         new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment =
         new ModuleMethod($frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment =
         new ModuleMethod($frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
         new ModuleMethod($frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents =
         new ModuleMethod($frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars =
         new ModuleMethod($frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
         new ModuleMethod($frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception =
         new ModuleMethod($frame, 14, "process-exception", 4097);
      this.dispatchEvent =
         new ModuleMethod($frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent =
         new ModuleMethod($frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler =
         new ModuleMethod($frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // Carries a source-location property; the other thunks below are built without a name.
      nullValueThunk = new ModuleMethod($frame, 18, null, 0);
      nullValueThunk.setProperty("source-location",
                                 "/tmp/runtime4980105360274868411.scm:622");
      this.$define = new ModuleMethod($frame, 19, "$define", 0);
      loadAdsAtStartThunk = new ModuleMethod($frame, 20, null, 0);
      loadAdsAfterCreationThunk = new ModuleMethod($frame, 21,
                                                   null, 0);
      loadAdsProcedureThunk = new ModuleMethod($frame, 22, null, 0);
      formAfterCreationThunk = new ModuleMethod($frame, 23, null, 0);
      this.Web$BackPressed =
         new ModuleMethod($frame, 24, SYM_WEB_BACK_PRESSED, 0);
      this.Web$Initialize =
         new ModuleMethod($frame, 25, SYM_WEB_INITIALIZE, 0);
      mainStatusReplThunk = new ModuleMethod($frame, 26, null, 0);
      mainStatusThunk = new ModuleMethod($frame, 27, null, 0);
      statusReplThunk = new ModuleMethod($frame, 28, null, 0);
      statusThunk = new ModuleMethod($frame, 29, null, 0);
      menuReplThunk = new ModuleMethod($frame, 30, null, 0);
      menuThunk = new ModuleMethod($frame, 31, null, 0);
      this.Menu$Click =
         new ModuleMethod($frame, 32, SYM_MENU_CLICK, 0);
      titleReplThunk = new ModuleMethod($frame, 33, null, 0);
      titleThunk = new ModuleMethod($frame, 34, null, 0);
      button1ReplThunk = new ModuleMethod($frame, 35, null, 0);
      button1Thunk = new ModuleMethod($frame, 36, null, 0);
      this.Button1$Click =
         new ModuleMethod($frame, 37, SYM_BUTTON1_CLICK, 0);
      processBarReplThunk = new ModuleMethod($frame, 38, null, 0);
      processBarThunk = new ModuleMethod($frame, 39, null, 0);
      label1ReplThunk = new ModuleMethod($frame, 40, null, 0);
      label1Thunk = new ModuleMethod($frame, 41, null, 0);
      screenWebReplThunk = new ModuleMethod($frame, 42, null, 0);
      screenWebThunk = new ModuleMethod($frame, 43, null, 0);
      bannerBorderReplThunk = new ModuleMethod($frame, 44, null, 0);
      bannerBorderThunk = new ModuleMethod($frame, 45, null, 0);
      spaceArrangeReplThunk = new ModuleMethod($frame, 46, null, 0);
      spaceArrangeThunk = new ModuleMethod($frame, 47, null, 0);
      facebookBanner1ReplThunk = new ModuleMethod($frame, 48, null, 0);
      facebookBanner1Thunk =
         new ModuleMethod($frame, 49, null, 0);
      this.Facebook_Banner1$AdLoaded =
         new ModuleMethod($frame, 50, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
      this.Facebook_Banner1$AdFailedToLoad =
         new ModuleMethod($frame, 51, SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, 4097);
      this.Facebook_Banner1$AdFailedToDisplay =
         new ModuleMethod($frame, 52, SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY, 4097);
      admobBanner1ReplThunk = new ModuleMethod($frame, 53, null, 0);
      admobBanner1Thunk = new ModuleMethod($frame, 54, null, 0);
      this.Admob_Banner1$AdLoaded =
         new ModuleMethod($frame, 55, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      this.Admob_Banner1$AdFailedToLoad =
         new ModuleMethod($frame, 56, SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, 4097);
      dialogs1ReplThunk = new ModuleMethod($frame, 57, null, 0);
      dialogs1Thunk = new ModuleMethod($frame, 58, null, 0);
      this.ExtendedWebViewer1$OnProgressChanged =
         new ModuleMethod($frame, 59, SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
      this.Facebook_Interstitial1$AdLoaded =
         new ModuleMethod($frame, 60, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
      tinyDB1ReplThunk = new ModuleMethod($frame, 61, null, 0);
      tinyDB1Thunk = new ModuleMethod($frame, 62, null, 0);
      this.Screenshot1$AfterScreenshot =
         new ModuleMethod($frame, 63, SYM_SCREENSHOT1_AFTER_SCREENSHOT, 4097);
      clock1ReplThunk = new ModuleMethod($frame, 64, null, 0);
      clock1Thunk = new ModuleMethod($frame, 65, null, 0);
      customWebView1ReplThunk = new ModuleMethod($frame, 66, null, 0);
      customWebView1Thunk = new ModuleMethod($frame, 67, null, 0);
      this.CustomWebView1$OnProgressChanged =
         new ModuleMethod($frame, 68, SYM_CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED, 8194);
   }

   /**
    * Uses FALSE as the default, so callers such as dispatchGenericEvent cannot tell an unbound
    * name from a name bound to FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result =
         $ctx.consumer;
      // The context's consumer is swapped for VoidConsumer, so the values that run(CallContext)
      // writes through Values.writeValues are dropped.
      $ctx.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         // Any Throwable is captured rather than thrown here and handed to runCleanup, together
         // with the consumer saved before the swap.
         this.run($ctx);
         failure = null;
      } catch (Throwable ex) {
         failure = ex;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * The generic cast lets a checked Throwable escape without wrapping or declaration. The
    * RuntimeException return type lets callers write throw rethrow(ex) so that the statement ends
    * the branch.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
