/*
 * Runs a feedback screen on the App Inventor runtime. The user types a name, an optional mobile
 * number and a message, and Button1 writes them as one new row through AirtableClassic1; Button3
 * later reads that row's Reply cell into Reply_Label. The state the handlers share is the row
 * number that RowCreated hands back. It is held in the global g$row and saved in TinyDB1, and
 * Initialize reads it again so the reply can still be fetched after the screen is reopened. run()
 * only queues globals, form settings, event registrations and component descriptors. $define then
 * replays those queues in a fixed order (form settings, component creation, globals, property
 * thunks, callInitialize), and events come back through dispatchEvent to handlers bound under
 * Component$Event names.
 */
package com.cynetro.ankitsardi.Samagra;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AirtableClassic;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The feedback screen: a name, a mobile number and a message are sent as one row of the
 * Feedback table, and the reply written into that row's Reply column can be read back later.
 * The row last sent is kept in TinyDB1 under "row", so the reply can be checked on a later visit.
 */
public class Screen_Feedback extends Form implements Runnable {
   /**
    * The live form instance. run() sets it to null and $define assigns this right after run()
    * returns or fails, so it is null only between those two steps. Because the field is static,
    * the instance that ran $define most recently is the one it holds.
    */
   public static Screen_Feedback Screen_Feedback;
   /**
    * $define queues this as the value thunk of *the-null-value*, the last global it binds. Like
    * every static thunk field here, it is assigned only in the constructor, so building a second
    * Screen_Feedback replaces the procedure held here.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Value thunk for g$row in the built app. run() queues it with addToGlobalVars, and $define
    * applies it after every component exists and binds the result in global$Mnvar$Mnenvironment.
    * In REPL mode run() binds INT_0 directly and never queues this thunk.
    */
   static ModuleMethod rowInitThunk = null;
   /**
    * run() wraps this in a Promise when the REPL flag is off. $define forces that Promise before
    * any child component is created, and this is the only route by which the form-level settings
    * reach the built app.
    */
   static ModuleMethod formAfterCreationThunk = null;
   /**
    * Every component has a pair of thunks. The Repl one goes to addComponentWithinRepl, and the
    * plain one becomes the fourth element of the component's descriptor, which $define applies
    * once all components exist. Both members of a pair are created in the constructor with
    * consecutive selectors.
    */
   static ModuleMethod statusReplThunk = null;
   static ModuleMethod statusThunk = null;
   static ModuleMethod backReplThunk = null;
   static ModuleMethod backThunk = null;
   static ModuleMethod titleReplThunk = null;
   static ModuleMethod titleThunk = null;
   static ModuleMethod formBoxReplThunk = null;
   static ModuleMethod formBoxThunk = null;
   static ModuleMethod noticeLabelReplThunk = null;
   static ModuleMethod noticeLabelThunk = null;
   static ModuleMethod nameLabelReplThunk = null;
   static ModuleMethod nameLabelThunk = null;
   static ModuleMethod nameBoxReplThunk = null;
   static ModuleMethod nameBoxThunk = null;
   static ModuleMethod mobileLabelReplThunk = null;
   static ModuleMethod mobileLabelThunk = null;
   static ModuleMethod mobileBoxReplThunk = null;
   static ModuleMethod mobileBoxThunk = null;
   static ModuleMethod messageLabelReplThunk = null;
   static ModuleMethod messageLabelThunk = null;
   static ModuleMethod messageBoxReplThunk = null;
   static ModuleMethod messageBoxThunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod sentLabelReplThunk = null;
   static ModuleMethod sentLabelThunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod buttonsRowReplThunk = null;
   static ModuleMethod buttonsRowThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod replyBoxReplThunk = null;
   static ModuleMethod replyBoxThunk = null;
   static ModuleMethod replyTitleReplThunk = null;
   static ModuleMethod replyTitleThunk = null;
   static ModuleMethod replyLabelReplThunk = null;
   static ModuleMethod replyLabelThunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod helpRowReplThunk = null;
   static ModuleMethod helpRowThunk = null;
   static ModuleMethod helpLabelReplThunk = null;
   static ModuleMethod helpLabelThunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod notifier1ReplThunk = null;
   static ModuleMethod notifier1Thunk = null;
   static ModuleMethod tinyDB1ReplThunk = null;
   static ModuleMethod tinyDB1Thunk = null;
   static ModuleMethod clock10SecoundReplThunk = null;
   static ModuleMethod clock10SecoundThunk = null;
   static ModuleMethod airtableClassic1ReplThunk = null;
   static ModuleMethod airtableClassic1Thunk = null;
   /**
    * readResolve gives back the shared symbol for the name rather than a private copy. The form
    * environment, EventDispatcher names and the runtime's property calls all key on these symbols,
    * so every bind and lookup below depends on using the same symbol object.
    */
   static final SimpleSymbol SYM_NUMBER_TYPE =
      (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
   static final SimpleSymbol SYM_TEXT_TYPE =
      (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
   static final SimpleSymbol SYM_BOOLEAN_TYPE =
      (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
   static final SimpleSymbol SYM_LIST_TYPE =
      (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
   static final SimpleSymbol SYM_SCREEN_FEEDBACK =
      (SimpleSymbol)(new SimpleSymbol("Screen_Feedback")).readResolve();
   static final SimpleSymbol SYM_STATUS =
      (SimpleSymbol)(new SimpleSymbol("Status")).readResolve();
   static final SimpleSymbol SYM_ALIGN_VERTICAL =
      (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
   static final SimpleSymbol SYM_BACKGROUND_COLOR =
      (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
   static final SimpleSymbol SYM_HEIGHT =
      (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
   static final SimpleSymbol SYM_HEIH_MARGIN =
      (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
   static final SimpleSymbol SYM_HEIH_PADDING =
      (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
   static final SimpleSymbol SYM_WIDTH =
      (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
   static final SimpleSymbol SYM_BACK =
      (SimpleSymbol)(new SimpleSymbol("Back")).readResolve();
   static final SimpleSymbol SYM_CUSTOM_FONT_TYPE_FACE =
      (SimpleSymbol)(new SimpleSymbol("CustomFontTypeFace")).readResolve();
   static final SimpleSymbol SYM_FONT_SIZE =
      (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
   static final SimpleSymbol SYM_SHAPE =
      (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
   static final SimpleSymbol SYM_TEXT =
      (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
   static final SimpleSymbol SYM_TEXT_COLOR =
      (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
   static final SimpleSymbol SYM_CLICK =
      (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
   /**
    * Names that contain $ are handler keys. run() binds each handler ModuleMethod under
    * Component$Event, which is the text EventDispatcher.makeFullEventName builds in lookupHandler,
    * so the component Back with the event Click finds Back$Click.
    */
   static final SimpleSymbol SYM_BACK_CLICK =
      (SimpleSymbol)(new SimpleSymbol("Back$Click")).readResolve();
   static final SimpleSymbol SYM_TITLE =
      (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
   static final SimpleSymbol SYM_ENABLED =
      (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
   static final SimpleSymbol SYM_TEXT_ALIGNMENT =
      (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
   static final SimpleSymbol SYM_FORM_BOX =
      (SimpleSymbol)(new SimpleSymbol("Form_Box")).readResolve();
   static final SimpleSymbol SYM_NOTICE_LABEL =
      (SimpleSymbol)(new SimpleSymbol("Notice_Label")).readResolve();
   static final SimpleSymbol SYM_NAME_LABEL =
      (SimpleSymbol)(new SimpleSymbol("Name_Label")).readResolve();
   static final SimpleSymbol SYM_NAME_BOX =
      (SimpleSymbol)(new SimpleSymbol("Name_Box")).readResolve();
   static final SimpleSymbol SYM_HINT =
      (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
   static final SimpleSymbol SYM_MOBILE_LABEL =
      (SimpleSymbol)(new SimpleSymbol("Mobile_Label")).readResolve();
   static final SimpleSymbol SYM_MOBILE_BOX =
      (SimpleSymbol)(new SimpleSymbol("Mobile_Box")).readResolve();
   static final SimpleSymbol SYM_NUMBERS_ONLY =
      (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
   static final SimpleSymbol SYM_MESSAGE_LABEL =
      (SimpleSymbol)(new SimpleSymbol("Message_Label")).readResolve();
   static final SimpleSymbol SYM_MESSAGE_BOX =
      (SimpleSymbol)(new SimpleSymbol("Message_Box")).readResolve();
   static final SimpleSymbol SYM_MULTI_LINE =
      (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
   static final SimpleSymbol SYM_SPACE_1 =
      (SimpleSymbol)(new SimpleSymbol("Space_1")).readResolve();
   static final SimpleSymbol SYM_SENT_LABEL =
      (SimpleSymbol)(new SimpleSymbol("Sent_Label")).readResolve();
   static final SimpleSymbol SYM_SPACE_2 =
      (SimpleSymbol)(new SimpleSymbol("Space_2")).readResolve();
   static final SimpleSymbol SYM_BUTTONS_ROW =
      (SimpleSymbol)(new SimpleSymbol("Buttons_Row")).readResolve();
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL =
      (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
   static final SimpleSymbol SYM_BUTTON1 =
      (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
   static final SimpleSymbol SYM_BUTTON1_CLICK =
      (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
   static final SimpleSymbol SYM_REPLY_BOX =
      (SimpleSymbol)(new SimpleSymbol("Reply_Box")).readResolve();
   static final SimpleSymbol SYM_REPLY_TITLE =
      (SimpleSymbol)(new SimpleSymbol("Reply_Title")).readResolve();
   static final SimpleSymbol SYM_REPLY_LABEL =
      (SimpleSymbol)(new SimpleSymbol("Reply_Label")).readResolve();
   static final SimpleSymbol SYM_SPACE_3 =
      (SimpleSymbol)(new SimpleSymbol("Space_3")).readResolve();
   static final SimpleSymbol SYM_HELP_ROW =
      (SimpleSymbol)(new SimpleSymbol("Help_Row")).readResolve();
   static final SimpleSymbol SYM_HELP_LABEL =
      (SimpleSymbol)(new SimpleSymbol("Help_Label")).readResolve();
   static final SimpleSymbol SYM_BUTTON3 =
      (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
   static final SimpleSymbol SYM_BUTTON3_CLICK =
      (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
   static final SimpleSymbol SYM_NOTIFIER1 =
      (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
   static final SimpleSymbol SYM_NOTIFIER_LENGTH =
      (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
   static final SimpleSymbol SYM_AFTER_CHOOSING =
      (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
   static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING =
      (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
   static final SimpleSymbol SYM_TINY_DB1 =
      (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
   static final SimpleSymbol SYM_NAMESPACE =
      (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
   /**
    * The component's symbol, its descriptor name and the public field Clock_10_Secound must match
    * character for character. $define uses the symbol as the field name when it stores and reads
    * the instance.
    */
   static final SimpleSymbol SYM_CLOCK_10_SECOUND =
      (SimpleSymbol)(new SimpleSymbol("Clock_10_Secound")).readResolve();
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES =
      (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
   static final SimpleSymbol SYM_TIMER_ENABLED =
      (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
   static final SimpleSymbol SYM_TIMER_INTERVAL =
      (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
   static final SimpleSymbol SYM_TIMER =
      (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
   static final SimpleSymbol SYM_CLOCK_10_SECOUND_TIMER =
      (SimpleSymbol)(new SimpleSymbol("Clock_10_Secound$Timer")).readResolve();
   static final SimpleSymbol SYM_AIRTABLE_CLASSIC1 =
      (SimpleSymbol)(new SimpleSymbol("AirtableClassic1")).readResolve();
   static final SimpleSymbol SYM_API_KEY =
      (SimpleSymbol)(new SimpleSymbol("ApiKey")).readResolve();
   static final SimpleSymbol SYM_BASE_ID =
      (SimpleSymbol)(new SimpleSymbol("BaseId")).readResolve();
   static final SimpleSymbol SYM_TABLE_NAME =
      (SimpleSymbol)(new SimpleSymbol("TableName")).readResolve();
   static final SimpleSymbol SYM_GOT_CELL =
      (SimpleSymbol)(new SimpleSymbol("GotCell")).readResolve();
   static final SimpleSymbol SYM_AIRTABLE_CLASSIC1_GOT_CELL =
      (SimpleSymbol)(new SimpleSymbol("AirtableClassic1$GotCell")).readResolve();
   static final SimpleSymbol SYM_GOT_ALL_ROWS =
      (SimpleSymbol)(new SimpleSymbol("GotAllRows")).readResolve();
   static final SimpleSymbol SYM_AIRTABLE_CLASSIC1_GOT_ALL_ROWS =
      (SimpleSymbol)(new SimpleSymbol("AirtableClassic1$GotAllRows")).readResolve();
   static final SimpleSymbol SYM_ROW_CREATED =
      (SimpleSymbol)(new SimpleSymbol("RowCreated")).readResolve();
   static final SimpleSymbol SYM_AIRTABLE_CLASSIC1_ROW_CREATED =
      (SimpleSymbol)(new SimpleSymbol("AirtableClassic1$RowCreated")).readResolve();
   static final SimpleSymbol SYM_INITIALIZE =
      (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
   static final SimpleSymbol SYM_SCREEN_FEEDBACK_INITIALIZE =
      (SimpleSymbol)(new SimpleSymbol("Screen_Feedback$Initialize")).readResolve();
   static final SimpleSymbol SYM_BACK_PRESSED =
      (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
   static final SimpleSymbol SYM_SCREEN_FEEDBACK_BACK_PRESSED =
      (SimpleSymbol)(new SimpleSymbol("Screen_Feedback$BackPressed")).readResolve();
   /**
    * Key of the form's one global, the number of the row last sent from this phone. Initialize
    * rebinds it from TinyDB1, RowCreated rebinds it with the new row's number, and Button3$Click
    * reads it to decide whether there is a reply to fetch.
    */
   static final SimpleSymbol SYM_G_ROW =
      (SimpleSymbol)(new SimpleSymbol("g$row")).readResolve();
   static final SimpleSymbol SYM_GET_MESSAGE =
      (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
   static final SimpleSymbol SYM_ANY =
      (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT =
      (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
   static final SimpleSymbol SYM_DISPATCH_EVENT =
      (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
   static final SimpleSymbol SYM_ACTION_BAR =
      (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
   static final SimpleSymbol SYM_APP_NAME =
      (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
   static final SimpleSymbol SYM_PRIMARY_COLOR =
      (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK =
      (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
   static final SimpleSymbol SYM_SCREEN_ORIENTATION =
      (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
   static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU =
      (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON =
      (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU =
      (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
   static final SimpleSymbol SYM_SIZING =
      (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
   static final SimpleSymbol SYM_STATUS_BAR_COLOR =
      (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
   static final SimpleSymbol SYM_TITLE_VISIBLE =
      (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
   static final SimpleSymbol SYM_GET_VALUE =
      (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
   static final SimpleSymbol SYM_STORE_VALUE =
      (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
   static final SimpleSymbol SYM_GET_ALL_ROWS =
      (SimpleSymbol)(new SimpleSymbol("GetAllRows")).readResolve();
   static final SimpleSymbol SYM_CREATE_ROW =
      (SimpleSymbol)(new SimpleSymbol("CreateRow")).readResolve();
   static final SimpleSymbol SYM_GET_CELL =
      (SimpleSymbol)(new SimpleSymbol("GetCell")).readResolve();
   static final SimpleSymbol SYM_SHOW_ALERT =
      (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG =
      (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
   /**
    * Bound last by $define to the result of nullValueThunk. The handlers here pass
    * runtime.$Stthe$Mnnull$Mnvalue$St as the default when they look up g$row, so an unbound g$row
    * yields that value.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE =
      (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
   static final SimpleSymbol SYM_LOOKUP_HANDLER =
      (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
   static final SimpleSymbol SYM_SEND_ERROR =
      (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION =
      (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS =
      (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS =
      (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_EVENTS =
      (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT =
      (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT =
      (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT =
      (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT =
      (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
   static final SimpleSymbol SYM_ANDROID_LOG_FORM =
      (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
   static final SimpleSymbol SYM_GET_SIMPLE_NAME =
      (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
   /**
    * Fully qualified class names held as Kawa strings. $define passes the plain ones to
    * Invoke.make, which builds an instance of the named class with the container as its argument,
    * and the _REPL copies go to addComponentWithinRepl. A misspelt name fails only when that
    * component is created.
    */
   static final FString STATUS_TYPE =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString STATUS_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString BACK_TYPE =
      new FString("com.google.appinventor.components.runtime.Button");
   static final FString BACK_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Button");
   static final FString TITLE_TYPE =
      new FString("com.google.appinventor.components.runtime.Button");
   static final FString TITLE_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Button");
   static final FString FORM_BOX_TYPE =
      new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString FORM_BOX_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString NOTICE_LABEL_TYPE =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString NOTICE_LABEL_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString NAME_LABEL_TYPE =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString NAME_LABEL_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString NAME_BOX_TYPE =
      new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString NAME_BOX_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString MOBILE_LABEL_TYPE =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString MOBILE_LABEL_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString MOBILE_BOX_TYPE =
      new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString MOBILE_BOX_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString MESSAGE_LABEL_TYPE =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString MESSAGE_LABEL_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString MESSAGE_BOX_TYPE =
      new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString MESSAGE_BOX_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString SPACE_1_TYPE =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString SPACE_1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString SENT_LABEL_TYPE =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString SENT_LABEL_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString SPACE_2_TYPE =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString SPACE_2_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString BUTTONS_ROW_TYPE =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString BUTTONS_ROW_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString BUTTON1_TYPE =
      new FString("com.google.appinventor.components.runtime.Button");
   static final FString BUTTON1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Button");
   static final FString REPLY_BOX_TYPE =
      new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString REPLY_BOX_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString REPLY_TITLE_TYPE =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString REPLY_TITLE_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString REPLY_LABEL_TYPE =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString REPLY_LABEL_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString SPACE_3_TYPE =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString SPACE_3_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString HELP_ROW_TYPE =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString HELP_ROW_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString HELP_LABEL_TYPE =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString HELP_LABEL_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Label");
   static final FString BUTTON3_TYPE =
      new FString("com.google.appinventor.components.runtime.Button");
   static final FString BUTTON3_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Button");
   static final FString NOTIFIER1_TYPE =
      new FString("com.google.appinventor.components.runtime.Notifier");
   static final FString NOTIFIER1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Notifier");
   static final FString TINY_DB1_TYPE =
      new FString("com.google.appinventor.components.runtime.TinyDB");
   static final FString TINY_DB1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.TinyDB");
   static final FString CLOCK_10_SECOUND_TYPE =
      new FString("com.google.appinventor.components.runtime.Clock");
   static final FString CLOCK_10_SECOUND_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.Clock");
   static final FString AIRTABLE_CLASSIC1_TYPE =
      new FString("com.google.appinventor.components.runtime.AirtableClassic");
   static final FString AIRTABLE_CLASSIC1_TYPE_REPL =
      new FString("com.google.appinventor.components.runtime.AirtableClassic");
   /**
    * Width value given to the boxes, labels and text boxes that span their container. Back and
    * Button1 use fixed widths (INT_52 and INT_120) instead, so a change here leaves those two
    * untouched.
    */
   static final IntNum FILL_PARENT = IntNum.make(-2);
   static final IntNum INT_0 = IntNum.make(0);
   static final IntNum INT_1 = IntNum.make(1);
   static final IntNum INT_2 = IntNum.make(2);
   static final IntNum INT_3 = IntNum.make(3);
   static final IntNum INT_8 = IntNum.make(8);
   static final IntNum INT_14 = IntNum.make(14);
   static final IntNum INT_16 = IntNum.make(16);
   static final IntNum INT_22 = IntNum.make(22);
   static final IntNum INT_24 = IntNum.make(24);
   static final IntNum INT_50 = IntNum.make(50);
   static final IntNum INT_52 = IntNum.make(52);
   static final IntNum INT_120 = IntNum.make(120);
   /**
    * TimerInterval of Clock_10_Secound. Clock intervals are in milliseconds, so 10000 is the ten
    * seconds between the thanks text and the screen closing.
    */
   static final IntNum INT_10000 = IntNum.make(10000);
   /**
    * Colors passed as number-typed properties. Some are built from an int array and some from a
    * single int, but setAndCoerceProperty$Ex coerces each one to the number type before the
    * component's setter receives it.
    */
   static final IntNum WHITE = IntNum.make(new int[]{-1, 0});
   static final IntNum HEADER_BACKGROUND = IntNum.make(new int[]{-4581095, 0});
   static final IntNum TITLE_BACKGROUND = IntNum.make(16777215);
   static final IntNum NOTE_TEXT_COLOR = IntNum.make(new int[]{-10066330, 0});
   static final IntNum LABEL_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
   static final IntNum SENT_TEXT_COLOR = IntNum.make(new int[]{-16744448, 0});
   static final IntNum REPLY_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
   static final IntNum PRIMARY_COLOR = IntNum.make(new int[]{-16776961, 0});
   static final IntNum STATUS_BAR_COLOR = IntNum.make(new int[]{-6482667, 0});
   /**
    * Argument-type lists for the runtime calls: one type symbol per argument, in argument order,
    * used to coerce each argument before the call. Here TinyDB1.GetValue gets its tag as text and
    * its default as any, so INT_0 passes through as a number.
    */
   static final PairWithPosition INITIALIZE_GET_VALUE_TYPES =
      PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4100127),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4104224);
   /**
    * Two text types for the join in GotAllRows. rowCount is coerced to text before it is appended,
    * so a count of 7 becomes the text 7 and the label reads Feedback received: 7.
    */
   static final PairWithPosition JOIN_TYPES =
      PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4108321),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4112418);
   static final PairWithPosition NAME_EMPTY_TYPES =
      PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4116515);
   static final PairWithPosition MESSAGE_EMPTY_TYPES =
      PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4120612);
   static final PairWithPosition SHOW_ALERT_TYPES =
      PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4124709);
   /**
    * Three any-typed elements for make-yail-list. Button1$Click uses this list for both the column
    * names and the values, so both lists always have exactly three entries.
    */
   static final PairWithPosition MAKE_LIST_TYPES =
      PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4128806),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4132903),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4137000);
   /**
    * CreateRow takes two lists, the column names and then the values. AirtableClassic1 pairs them
    * by position, so the two lists must stay the same length and in the same order.
    */
   static final PairWithPosition CREATE_ROW_TYPES =
      PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4141097),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4145194);
   /**
    * StoreValue takes the tag as text and the value as any, so the row number is stored as the
    * component gave it, without conversion.
    */
   static final PairWithPosition STORE_ROW_TYPES =
      PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4149291),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4153388);
   static final PairWithPosition ROW_EQUAL_TYPES =
      PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4157485),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4161582);
   static final PairWithPosition SEND_FIRST_ALERT_TYPES =
      PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4165679);
   /**
    * GetCell's row is coerced to a number and the column name to text. Whatever g$row holds,
    * whether it came from RowCreated or back from TinyDB1, must therefore be convertible to a
    * number.
    */
   static final PairWithPosition GET_CELL_TYPES =
      PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4169776),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4173873);
   static final PairWithPosition REPLY_EMPTY_TYPES =
      PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4177970);
   /**
    * Type list for yail-not. The BackPressed test applies not to the result of each is-empty
    * check, so both checks go through this same one-element list.
    */
   static final PairWithPosition NOT_TYPES =
      PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4182067);
   /**
    * Five types for ShowChooseDialog: message, title, first button text, second button text and
    * the cancelable flag. BackPressed passes FALSE for that flag, so the dialog closes only
    * through one of its two buttons.
    */
   static final PairWithPosition CHOOSE_DIALOG_TYPES =
      PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4186164),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4190261),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4194358),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4198455),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4202552);
   /**
    * Both sides are any, so the chosen text from Notifier1 is compared as it arrives, with no
    * coercion first.
    */
   static final PairWithPosition CHOICE_EQUAL_TYPES =
      PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4206649),
         "/tmp/1624713961088_0.8749014669376763-0/youngandroidproject/../src/com/cynetro/exampledev/Samagra/Screen_Feedback.yail",
         4210746);
   /**
    * Component fields are filled only in $define, where SlotSet uses the component's symbol as the
    * field name. run() sets each one to null before queuing it, so a field stays null until the
    * creation loop reaches its descriptor.
    */
   public HorizontalArrangement Status;
   public Button Back;
   public Button Title;
   public VerticalArrangement Form_Box;
   public Label Notice_Label;
   public Label Name_Label;
   public TextBox Name_Box;
   public Label Mobile_Label;
   public TextBox Mobile_Box;
   public Label Message_Label;
   public TextBox Message_Box;
   public HorizontalArrangement Space_1;
   public Label Sent_Label;
   public HorizontalArrangement Space_2;
   public HorizontalArrangement Buttons_Row;
   public Button Button1;
   public VerticalArrangement Reply_Box;
   public Label Reply_Title;
   public Label Reply_Label;
   public HorizontalArrangement Space_3;
   public HorizontalArrangement Help_Row;
   public Label Help_Label;
   public Button Button3;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public Clock Clock_10_Secound;
   public AirtableClassic AirtableClassic1;
   /**
    * Set to FALSE at the start of every run(). No method shown here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Created fresh by every run(). form$Mnenvironment maps component names and handler names to
    * objects and is searched by dispatchEvent and lookupHandler. global$Mnvar$Mnenvironment
    * receives the globals that $define binds.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Four queues that the addTo* methods fill during run() and that $define reads once. Each is
    * built by prepending. $define reverses the component, global and after-creation queues but
    * walks the events queue as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure objects for this form's own methods, each built in the constructor with its own
    * selector. The handler ones further down are what run() binds in the form environment and what
    * lookupHandler hands to Scheme.apply.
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
    * These fields share their names with the handler methods below. Java keeps fields and methods
    * apart, so both can exist; the field is the ModuleMethod that gets bound and applied when the
    * event fires.
    */
   public final ModuleMethod Screen_Feedback$Initialize;
   public final ModuleMethod Screen_Feedback$BackPressed;
   public final ModuleMethod Back$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock_10_Secound$Timer;
   public final ModuleMethod AirtableClassic1$GotCell;
   public final ModuleMethod AirtableClassic1$GotAllRows;
   public final ModuleMethod AirtableClassic1$RowCreated;

   /**
    * Sets up environments and queues and creates no component itself. Each step tests the
    * runtime's REPL flag: when the flag is set the step is applied at once to the current form,
    * and otherwise it is queued for $define. When entered through run(), $result is
    * VoidConsumer.instance, so the values written to it are dropped.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, giving Screen_Feedback.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_FEEDBACK));
      // Appends -global-vars to the form name, so the global environment is named
      // Screen_Feedback-global-vars and stays separate from the component environment.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_FEEDBACK), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen_Feedback = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN_FEEDBACK;
      // All four queues restart empty, so a second run() never keeps descriptors or events from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$row holds the number of the row this phone sent last; 0 means none yet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ROW, INT_0), $result);
      } else {
         // Queued as the pair (g$row rowInitThunk). $define applies the thunk and binds its result
         // only after all components are made, and Initialize later rebinds g$row from TinyDB1.
         this.addToGlobalVars(SYM_G_ROW, rowInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode applies the form's own settings immediately. The built app gets the same
         // eleven settings from setFormProperties by way of formAfterCreationThunk, so the two
         // lists must be kept identical.
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_APP_NAME, "Narega", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
      } else {
         // A Promise runs its thunk only when forced. $define forces it exactly once, before any
         // child component exists.
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding and registering are separate steps. The binding lets lookupHandler find the
         // ModuleMethod under Screen_Feedback$BackPressed, while the registration makes
         // EventDispatcher send the event to this form at all; an event that is registered but has
         // no binding reaches no handler.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN_FEEDBACK_BACK_PRESSED, this.Screen_Feedback$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_SCREEN_FEEDBACK_BACK_PRESSED, this.Screen_Feedback$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered with EventDispatcher for the current form right
         // away. Otherwise the (component . event) pair is queued, and $define registers it once
         // the queues are complete.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_Feedback",
               "BackPressed");
      } else {
         this.addToEvents(SYM_SCREEN_FEEDBACK, SYM_BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN_FEEDBACK_INITIALIZE, this.Screen_Feedback$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN_FEEDBACK_INITIALIZE, this.Screen_Feedback$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_Feedback",
               "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN_FEEDBACK, SYM_INITIALIZE);
      }
      // Cleared before queuing so that a repeated run() starts with no instance in the field. The
      // instance appears again only when $define creates Status.
      this.Status = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the component is created inside its container immediately and set up with
         // its Repl thunk, so the container must already exist in the running form.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_FEEDBACK, STATUS_TYPE_REPL, SYM_STATUS, statusReplThunk), $result);
      } else {
         // Descriptor (container type name thunk). Status sits directly in the form, so
         // SYM_SCREEN_FEEDBACK is its container, and $define binds the form under that symbol
         // before it creates anything.
         this.addToComponents(SYM_SCREEN_FEEDBACK, STATUS_TYPE, SYM_STATUS, statusThunk);
      }
      this.Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, BACK_TYPE_REPL, SYM_BACK, backReplThunk), $result);
      } else {
         // Back's container is Status, queued just above. Declaration order has to keep every
         // container ahead of its children, because $define creates components in exactly this
         // order.
         this.addToComponents(SYM_STATUS, BACK_TYPE, SYM_BACK, backThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
               "Click");
      } else {
         this.addToEvents(SYM_BACK, SYM_CLICK);
      }
      this.Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS, TITLE_TYPE_REPL, SYM_TITLE, titleReplThunk), $result);
      } else {
         // Title is the second child of Status. A horizontal arrangement places its children in
         // creation order, so Title appears after the Back arrow.
         this.addToComponents(SYM_STATUS, TITLE_TYPE, SYM_TITLE, titleThunk);
      }
      this.Form_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_FEEDBACK, FORM_BOX_TYPE_REPL, SYM_FORM_BOX, formBoxReplThunk), $result);
      } else {
         // Form_Box holds the whole input form. The eleven components queued next, from
         // Notice_Label to Buttons_Row, all name it as their container.
         this.addToComponents(SYM_SCREEN_FEEDBACK, FORM_BOX_TYPE, SYM_FORM_BOX, formBoxThunk);
      }
      this.Notice_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, NOTICE_LABEL_TYPE_REPL, SYM_NOTICE_LABEL, noticeLabelReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_BOX, NOTICE_LABEL_TYPE, SYM_NOTICE_LABEL, noticeLabelThunk);
      }
      this.Name_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, NAME_LABEL_TYPE_REPL, SYM_NAME_LABEL, nameLabelReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_BOX, NAME_LABEL_TYPE, SYM_NAME_LABEL, nameLabelThunk);
      }
      this.Name_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, NAME_BOX_TYPE_REPL, SYM_NAME_BOX, nameBoxReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_BOX, NAME_BOX_TYPE, SYM_NAME_BOX, nameBoxThunk);
      }
      this.Mobile_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, MOBILE_LABEL_TYPE_REPL, SYM_MOBILE_LABEL, mobileLabelReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_BOX, MOBILE_LABEL_TYPE, SYM_MOBILE_LABEL, mobileLabelThunk);
      }
      this.Mobile_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, MOBILE_BOX_TYPE_REPL, SYM_MOBILE_BOX, mobileBoxReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_BOX, MOBILE_BOX_TYPE, SYM_MOBILE_BOX, mobileBoxThunk);
      }
      this.Message_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, MESSAGE_LABEL_TYPE_REPL, SYM_MESSAGE_LABEL, messageLabelReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_BOX, MESSAGE_LABEL_TYPE, SYM_MESSAGE_LABEL, messageLabelThunk);
      }
      this.Message_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, MESSAGE_BOX_TYPE_REPL, SYM_MESSAGE_BOX, messageBoxReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_BOX, MESSAGE_BOX_TYPE, SYM_MESSAGE_BOX, messageBoxThunk);
      }
      this.Space_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, SPACE_1_TYPE_REPL, SYM_SPACE_1, space1ReplThunk), $result);
      } else {
         // Space_1 and Space_2 are empty rows with a height of 8 that put gaps above and below
         // Sent_Label.
         this.addToComponents(SYM_FORM_BOX, SPACE_1_TYPE, SYM_SPACE_1, space1Thunk);
      }
      this.Sent_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, SENT_LABEL_TYPE_REPL, SYM_SENT_LABEL, sentLabelReplThunk), $result);
      } else {
         // Sent_Label starts with no text. Button1$Click writes Sending… into it, and RowCreated
         // replaces that with the thanks message.
         this.addToComponents(SYM_FORM_BOX, SENT_LABEL_TYPE, SYM_SENT_LABEL, sentLabelThunk);
      }
      this.Space_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, SPACE_2_TYPE_REPL, SYM_SPACE_2, space2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_BOX, SPACE_2_TYPE, SYM_SPACE_2, space2Thunk);
      }
      this.Buttons_Row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_BOX, BUTTONS_ROW_TYPE_REPL, SYM_BUTTONS_ROW, buttonsRowReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM_BOX, BUTTONS_ROW_TYPE, SYM_BUTTONS_ROW, buttonsRowThunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONS_ROW, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), $result);
      } else {
         // Button1 is Buttons_Row's only child and, like every child, is queued after its
         // container.
         this.addToComponents(SYM_BUTTONS_ROW, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         // Button1$Click is the send path. Its result comes back later as AirtableClassic1's
         // RowCreated event, whose handler is bound further down.
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }
      this.Reply_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_FEEDBACK, REPLY_BOX_TYPE_REPL, SYM_REPLY_BOX, replyBoxReplThunk), $result);
      } else {
         // Reply_Box is a second top-level box in the form, after Form_Box. It holds the reply
         // text and the row with the Check reply button.
         this.addToComponents(SYM_SCREEN_FEEDBACK, REPLY_BOX_TYPE, SYM_REPLY_BOX, replyBoxThunk);
      }
      this.Reply_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_REPLY_BOX, REPLY_TITLE_TYPE_REPL, SYM_REPLY_TITLE, replyTitleReplThunk), $result);
      } else {
         this.addToComponents(SYM_REPLY_BOX, REPLY_TITLE_TYPE, SYM_REPLY_TITLE, replyTitleThunk);
      }
      this.Reply_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_REPLY_BOX, REPLY_LABEL_TYPE_REPL, SYM_REPLY_LABEL, replyLabelReplThunk), $result);
      } else {
         this.addToComponents(SYM_REPLY_BOX, REPLY_LABEL_TYPE, SYM_REPLY_LABEL, replyLabelThunk);
      }
      this.Space_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_REPLY_BOX, SPACE_3_TYPE_REPL, SYM_SPACE_3, space3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_REPLY_BOX, SPACE_3_TYPE, SYM_SPACE_3, space3Thunk);
      }
      this.Help_Row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_REPLY_BOX, HELP_ROW_TYPE_REPL, SYM_HELP_ROW, helpRowReplThunk), $result);
      } else {
         // Help_Row is nested in Reply_Box and holds Help_Label and Button3, so Button3 sits three
         // containers below the form.
         this.addToComponents(SYM_REPLY_BOX, HELP_ROW_TYPE, SYM_HELP_ROW, helpRowThunk);
      }
      this.Help_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP_ROW, HELP_LABEL_TYPE_REPL, SYM_HELP_LABEL, helpLabelReplThunk), $result);
      } else {
         this.addToComponents(SYM_HELP_ROW, HELP_LABEL_TYPE, SYM_HELP_LABEL, helpLabelThunk);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP_ROW, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HELP_ROW, BUTTON3_TYPE, SYM_BUTTON3, button3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_FEEDBACK, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, notifier1ReplThunk), $result);
      } else {
         // The non-visible components come last: Notifier1 for the alerts and the leave dialog,
         // TinyDB1 for the row number, Clock_10_Secound for the delayed close, and
         // AirtableClassic1 for the table. Their container is the form itself.
         this.addToComponents(SYM_SCREEN_FEEDBACK, NOTIFIER1_TYPE, SYM_NOTIFIER1, notifier1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         // AfterChoosing is the second half of BackPressed. The answer from the dialog arrives
         // here as a separate event, after BackPressed has already returned.
         this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_FEEDBACK, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, tinyDB1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN_FEEDBACK, TINY_DB1_TYPE, SYM_TINY_DB1, tinyDB1Thunk);
      }
      this.Clock_10_Secound = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_FEEDBACK, CLOCK_10_SECOUND_TYPE_REPL, SYM_CLOCK_10_SECOUND, clock10SecoundReplThunk), $result);
      } else {
         // Clock_10_Secound is set up with its timer off. RowCreated is the only handler that
         // turns it on.
         this.addToComponents(SYM_SCREEN_FEEDBACK, CLOCK_10_SECOUND_TYPE, SYM_CLOCK_10_SECOUND, clock10SecoundThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK_10_SECOUND_TIMER, this.Clock_10_Secound$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK_10_SECOUND_TIMER, this.Clock_10_Secound$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_10_Secound",
               "Timer");
      } else {
         this.addToEvents(SYM_CLOCK_10_SECOUND, SYM_TIMER);
      }
      this.AirtableClassic1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_FEEDBACK, AIRTABLE_CLASSIC1_TYPE_REPL, SYM_AIRTABLE_CLASSIC1, airtableClassic1ReplThunk), $result);
      } else {
         // AirtableClassic1's requests deliver their data later through GotCell, GotAllRows and
         // RowCreated, which are bound and registered below. Those handlers, not the calls that
         // start the requests, update the screen.
         this.addToComponents(SYM_SCREEN_FEEDBACK, AIRTABLE_CLASSIC1_TYPE, SYM_AIRTABLE_CLASSIC1, airtableClassic1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC1_GOT_CELL, this.AirtableClassic1$GotCell);
      } else {
         this.addToFormEnvironment(SYM_AIRTABLE_CLASSIC1_GOT_CELL, this.AirtableClassic1$GotCell);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic1",
               "GotCell");
      } else {
         this.addToEvents(SYM_AIRTABLE_CLASSIC1, SYM_GOT_CELL);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC1_GOT_ALL_ROWS, this.AirtableClassic1$GotAllRows);
      } else {
         this.addToFormEnvironment(SYM_AIRTABLE_CLASSIC1_GOT_ALL_ROWS, this.AirtableClassic1$GotAllRows);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic1",
               "GotAllRows");
      } else {
         this.addToEvents(SYM_AIRTABLE_CLASSIC1, SYM_GOT_ALL_ROWS);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC1_ROW_CREATED, this.AirtableClassic1$RowCreated);
      } else {
         this.addToFormEnvironment(SYM_AIRTABLE_CLASSIC1_ROW_CREATED, this.AirtableClassic1$RowCreated);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic1",
               "RowCreated");
      } else {
         this.addToEvents(SYM_AIRTABLE_CLASSIC1, SYM_ROW_CREATED);
      }
      // Runs after every step has been queued or applied.
      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   /**
    * The initial value of g$row: no row has been sent from this phone yet.
    */
   static Object rowInitialValue() {
      return INT_0;
   }

   /**
    * Form-level settings, as Web's: the screen draws its own header, so the title bar is hidden.
    */
   static Object setFormProperties() throws Throwable {
      // The same eleven settings, in the same order, as the REPL branch of run(). A change to one
      // list has to be copied to the other, or the REPL view and the built app will differ.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_APP_NAME, "Narega", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
      // The result of the last setter is the method's result, and with it the value of the forced
      // Promise.
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_FEEDBACK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * g$row comes back from TinyDB1, 0 when nothing was sent yet, and the table is asked for its
    * rows; GotAllRows shows how many there are.
    */
   public Object Screen_Feedback$Initialize() throws Throwable {
      // Every handler here calls setThisForm first, before it names any component by symbol.
      runtime.setThisForm();
      // GetValue returns the stored row number, or INT_0 when the tag row was never stored, so
      // g$row is 0 on the first visit and Button3$Click then refuses to look up a reply. The value
      // replaces the one that rowInitThunk bound.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ROW,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("row", INT_0),
                  INITIALIZE_GET_VALUE_TYPES));
      // The table's rows are requested every time the screen opens, whether or not this phone has
      // sent anything. Only GotAllRows puts the result on screen.
      return runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC1, SYM_GET_ALL_ROWS, LList.Empty, LList.Empty);
   }

   /**
    * Text still in the name or message box is not thrown away without asking: the Notifier asks
    * whether to leave, and AfterChoosing closes the screen only for "Leave".
    */
   public Object Screen_Feedback$BackPressed() throws Throwable {
      runtime.setThisForm();
      // When both boxes are empty the screen closes at once. Otherwise a choose dialog opens with
      // cancelable FALSE, and BackPressed itself closes nothing, because Notifier1$AfterChoosing
      // decides. Only the name and message boxes are tested: with just a mobile number typed, for
      // example, the screen closes without asking. The || skips the message test when the name is
      // non-empty.
      return (runtime.callYailPrimitive(runtime.yail$Mnnot,
                  LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(SYM_NAME_BOX, SYM_TEXT)), NAME_EMPTY_TYPES,
                        "is text empty?")),
                  NOT_TYPES, "not") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.yail$Mnnot,
                  LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(SYM_MESSAGE_BOX, SYM_TEXT)), MESSAGE_EMPTY_TYPES,
                        "is text empty?")),
                  NOT_TYPES, "not") != Boolean.FALSE)
         ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG,
               LList.makeList(new Object[]{"Your feedback has not been sent. Leave without sending it?",
                     "Leave?", "Leave", "Stay", Boolean.FALSE}, 0),
               CHOOSE_DIALOG_TYPES)
         : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Status's properties, for the REPL.
    */
   static Object setStatusReplProps() throws Throwable {
      // Same values as setStatusProps. Each REPL and built-app pair below carries identical
      // settings, so a change has to be made to both.
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
      // HeihMargin and HeihPadding take text of four comma-separated numbers and are coerced as
      // text, not number. All zeros leaves the header flush with the screen edges.
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Status's properties, for the built app.
    */
   static Object setStatusProps() throws Throwable {
      // Must match setStatusReplProps. Status's height of 50 matches Back's height, so the arrow
      // fills the header row.
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Back's properties, for the REPL.
    */
   static Object setBackReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER_TYPE);
      // Back's text is the glyph name arrow_back drawn with the MaterialIcons font, which renders
      // that name as an icon. Without this typeface the words arrow_back would show as plain
      // letters.
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_CUSTOM_FONT_TYPE_FACE, "A_MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, INT_24, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "arrow_back", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, WHITE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, INT_52, SYM_NUMBER_TYPE);
   }

   /**
    * Back's properties, for the built app.
    */
   static Object setBackProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER_TYPE);
      // Same font and text pairing as the REPL setter. The typeface is set before Text, and both
      // must stay together for the arrow icon to appear.
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_CUSTOM_FONT_TYPE_FACE, "A_MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, INT_24, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "arrow_back", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, WHITE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, INT_52, SYM_NUMBER_TYPE);
   }

   /**
    * Closes straight away, with none of the unsent-text check that Screen_Feedback$BackPressed
    * makes, so anything typed is lost when the on-screen arrow is tapped.
    */
   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Title's properties, for the REPL.
    */
   static Object setTitleReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, TITLE_BACKGROUND, SYM_NUMBER_TYPE);
      // Title is a disabled button used as a heading. run() binds no Click handler for it, so taps
      // on it do nothing.
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, INT_22, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
      // The heading text Feedback is the only visible title, since TitleVisible is FALSE on the
      // form.
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "Feedback", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, WHITE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Title's properties, for the built app.
    */
   static Object setTitleProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, TITLE_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, INT_22, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "Feedback", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, WHITE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Form_Box's properties, for the REPL.
    */
   static Object setFormBoxReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_BOX, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      // Form_Box gets padding, margin and width only. Its height follows its children.
      runtime.setAndCoerceProperty$Ex(SYM_FORM_BOX, SYM_HEIH_PADDING, "16,16,16,8", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Form_Box's properties, for the built app.
    */
   static Object setFormBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_BOX, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_BOX, SYM_HEIH_PADDING, "16,16,16,8", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Notice_Label's properties, for the REPL.
    */
   static Object setNoticeLabelReplProps() throws Throwable {
      // Notice_Label gets no Text here; GotAllRows fills it with the row count once the table
      // answers.
      runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_HEIH_MARGIN, "0,0,0,8", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_TEXT_COLOR, NOTE_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Notice_Label's properties, for the built app.
    */
   static Object setNoticeLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_HEIH_MARGIN, "0,0,0,8", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_TEXT_COLOR, NOTE_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Name_Label's properties, for the REPL.
    */
   static Object setNameLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_TEXT, "Name", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Name_Label's properties, for the built app.
    */
   static Object setNameLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_TEXT, "Name", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Name_Box's properties, for the REPL.
    */
   static Object setNameBoxReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NAME_BOX, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      // The hint is not part of Text, so an untouched box still counts as empty in Button1$Click
      // and in BackPressed.
      runtime.setAndCoerceProperty$Ex(SYM_NAME_BOX, SYM_HINT, "Your name", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NAME_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Name_Box's properties, for the built app.
    */
   static Object setNameBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NAME_BOX, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      // Same hint and width as the REPL setter. The hint text never reaches the table, since
      // CreateRow reads Text.
      runtime.setAndCoerceProperty$Ex(SYM_NAME_BOX, SYM_HINT, "Your name", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NAME_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Mobile_Label's properties, for the REPL.
    */
   static Object setMobileLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_LABEL, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_LABEL, SYM_TEXT, "Mobile", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MOBILE_LABEL, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Mobile_Label's properties, for the built app.
    */
   static Object setMobileLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_LABEL, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_LABEL, SYM_TEXT, "Mobile", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MOBILE_LABEL, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Mobile_Box's properties, for the REPL.
    */
   static Object setMobileBoxReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_BOX, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_BOX, SYM_HINT, "Your mobile number", SYM_TEXT_TYPE);
      // NumbersOnly limits what can be typed. The box's Text is still sent as text in CreateRow,
      // and an empty mobile is sent as an empty value, not refused.
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_BOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MOBILE_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Mobile_Box's properties, for the built app.
    */
   static Object setMobileBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_BOX, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_BOX, SYM_HINT, "Your mobile number", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_BOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MOBILE_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Message_Label's properties, for the REPL.
    */
   static Object setMessageLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_LABEL, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_LABEL, SYM_TEXT, "Message", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_LABEL, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Message_Label's properties, for the built app.
    */
   static Object setMessageLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_LABEL, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_LABEL, SYM_TEXT, "Message", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_LABEL, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Message_Box's properties, for the REPL.
    */
   static Object setMessageBoxReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      // MultiLine lets the message run over several lines of text inside the fixed height of 120.
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_HEIGHT, INT_120, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_HINT, "Your message", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Message_Box's properties, for the built app.
    */
   static Object setMessageBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      // Height is fixed at 120 in both setters, so a long message scrolls inside the box instead
      // of growing the form.
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_HEIGHT, INT_120, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_HINT, "Your message", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Space_1's properties, for the REPL.
    */
   static Object setSpace1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_1, SYM_HEIGHT, INT_8, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Space_1's properties, for the built app.
    */
   static Object setSpace1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_1, SYM_HEIGHT, INT_8, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Sent_Label's properties, for the REPL.
    */
   static Object setSentLabelReplProps() throws Throwable {
      // Sent_Label has its own color, SENT_TEXT_COLOR, so the sending and thanks messages stand
      // apart from the field labels.
      runtime.setAndCoerceProperty$Ex(SYM_SENT_LABEL, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SENT_LABEL, SYM_TEXT_COLOR, SENT_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SENT_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Sent_Label's properties, for the built app.
    */
   static Object setSentLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SENT_LABEL, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SENT_LABEL, SYM_TEXT_COLOR, SENT_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SENT_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Space_2's properties, for the REPL.
    */
   static Object setSpace2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_2, SYM_HEIGHT, INT_8, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Space_2's properties, for the built app.
    */
   static Object setSpace2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_2, SYM_HEIGHT, INT_8, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Buttons_Row's properties, for the REPL.
    */
   static Object setButtonsRowReplProps() throws Throwable {
      // Buttons_Row spans the form's width, so its horizontal alignment decides where Button1 sits
      // in that row.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_ROW, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_ROW, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Buttons_Row's properties, for the built app.
    */
   static Object setButtonsRowProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_ROW, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_ROW, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Button1's properties, for the REPL.
    */
   static Object setButton1ReplProps() throws Throwable {
      // Button1 shares HEADER_BACKGROUND with Status and Back. Enabled is not set here;
      // Button1$Click and RowCreated are the only places that change it.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Send", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, WHITE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_120, SYM_NUMBER_TYPE);
   }

   /**
    * Button1's properties, for the built app.
    */
   static Object setButton1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Send", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, WHITE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_120, SYM_NUMBER_TYPE);
   }

   /**
    * Both a name and a message are needed; the mobile number may stay empty. While the row is
    * being written, Button1 is off so that one tap sends one row.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // The send is refused when either the name or the message is empty. A message with no name,
      // for example, shows the alert and leaves everything typed in place. The mobile box is not
      // part of this test.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.get$Mnproperty.apply2(SYM_NAME_BOX, SYM_TEXT)), NAME_EMPTY_TYPES,
               "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.get$Mnproperty.apply2(SYM_MESSAGE_BOX, SYM_TEXT)), MESSAGE_EMPTY_TYPES,
               "is text empty?") != Boolean.FALSE) {
         // The alert returns at once. Nothing is sent, Sent_Label is unchanged and Button1 stays
         // enabled.
         return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
               LList.list1("Please write both your name and your message."), SHOW_ALERT_TYPES);
      }
      // Sending… appears and Button1 goes off before CreateRow is called, so a second tap during
      // the write has no Click to raise.
      runtime.setAndCoerceProperty$Ex(SYM_SENT_LABEL, SYM_TEXT, "Sending\u2026", SYM_TEXT_TYPE);
      // Button1 comes back on only in AirtableClassic1$RowCreated; no other handler in this form
      // sets Enabled to TRUE.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Column names and values go as two parallel three-element lists: first Name with Name_Box's
      // text, second Mobile with Mobile_Box's text, third Message with Message_Box's text. A name
      // X, an empty mobile and a message Y give the row Name=X, Mobile empty, Message=Y.
      // Reordering one list without the other would put text in the wrong column.
      return runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC1, SYM_CREATE_ROW,
            LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("Name", "Mobile", "Message"), MAKE_LIST_TYPES, "make a list"),
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(runtime.get$Mnproperty.apply2(SYM_NAME_BOX, SYM_TEXT),
                              runtime.get$Mnproperty.apply2(SYM_MOBILE_BOX, SYM_TEXT),
                              runtime.get$Mnproperty.apply2(SYM_MESSAGE_BOX, SYM_TEXT)),
                        MAKE_LIST_TYPES, "make a list")),
            CREATE_ROW_TYPES);
   }

   /**
    * Reply_Box's properties, for the REPL.
    */
   static Object setReplyBoxReplProps() throws Throwable {
      // Reply_Box has its own background, margin and padding, which set the reply area apart from
      // Form_Box above it.
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_BOX, SYM_BACKGROUND_COLOR, REPLY_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_BOX, SYM_HEIH_MARGIN, "16,8,16,8", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_BOX, SYM_HEIH_PADDING, "12,12,12,12", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_REPLY_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Reply_Box's properties, for the built app.
    */
   static Object setReplyBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_BOX, SYM_BACKGROUND_COLOR, REPLY_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_BOX, SYM_HEIH_MARGIN, "16,8,16,8", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_BOX, SYM_HEIH_PADDING, "12,12,12,12", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_REPLY_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Reply_Title's properties, for the REPL.
    */
   static Object setReplyTitleReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_TITLE, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_TITLE, SYM_TEXT, "Reply", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_REPLY_TITLE, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Reply_Title's properties, for the built app.
    */
   static Object setReplyTitleProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_TITLE, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_TITLE, SYM_TEXT, "Reply", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_REPLY_TITLE, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Reply_Label's properties, for the REPL.
    */
   static Object setReplyLabelReplProps() throws Throwable {
      // Reply_Label has no initial text. Only GotCell writes it, after Button3$Click has asked for
      // the reply.
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_LABEL, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_LABEL, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_REPLY_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Reply_Label's properties, for the built app.
    */
   static Object setReplyLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_LABEL, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_REPLY_LABEL, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_REPLY_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Space_3's properties, for the REPL.
    */
   static Object setSpace3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_3, SYM_HEIGHT, INT_8, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Space_3's properties, for the built app.
    */
   static Object setSpace3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE_3, SYM_HEIGHT, INT_8, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Help_Row's properties, for the REPL.
    */
   static Object setHelpRowReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HELP_ROW, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HELP_ROW, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Help_Row's properties, for the built app.
    */
   static Object setHelpRowProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HELP_ROW, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HELP_ROW, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Help_Label's properties, for the REPL.
    */
   static Object setHelpLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HELP_LABEL, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
      // Help_Label's text is fixed. It explains the empty Reply_Label until a reply has been
      // fetched.
      runtime.setAndCoerceProperty$Ex(SYM_HELP_LABEL, SYM_TEXT, "Our answer to your feedback shows here.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_LABEL, SYM_TEXT_COLOR, NOTE_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HELP_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Help_Label's properties, for the built app.
    */
   static Object setHelpLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HELP_LABEL, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_LABEL, SYM_TEXT, "Our answer to your feedback shows here.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_LABEL, SYM_TEXT_COLOR, NOTE_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HELP_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Button3's properties, for the REPL.
    */
   static Object setButton3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      // Button3's text is the only label on the button, and Button3$Click is its only handler.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Check reply", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, WHITE, SYM_NUMBER_TYPE);
   }

   /**
    * Button3's properties, for the built app.
    */
   static Object setButton3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Check reply", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, WHITE, SYM_NUMBER_TYPE);
   }

   /**
    * Before any feedback was sent there is no row to read a reply from.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      // A g$row of 0 means no row is known, from neither TinyDB1 nor RowCreated, so the alert is
      // shown and nothing is requested. Any other value is the row for GetCell, with the column
      // Reply. After RowCreated gave row 5, for example, this requests row 5's Reply cell, and
      // GotCell shows it.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ROW, runtime.$Stthe$Mnnull$Mnvalue$St),
                     INT_0),
               ROW_EQUAL_TYPES, "=") != Boolean.FALSE
         ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Send your feedback first"),
               SEND_FIRST_ALERT_TYPES)
         : runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC1, SYM_GET_CELL,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ROW, runtime.$Stthe$Mnnull$Mnvalue$St),
                     "Reply"),
               GET_CELL_TYPES);
   }

   /**
    * Notifier1's properties, for the REPL.
    */
   static Object setNotifier1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_1, SYM_NUMBER_TYPE);
   }

   /**
    * Notifier1's properties, for the built app.
    */
   static Object setNotifier1Props() throws Throwable {
      // Notifier1 has a single property set here. Every alert and the leave dialog go through this
      // one component.
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_1, SYM_NUMBER_TYPE);
   }

   /**
    * Receives the text of the button tapped in the BackPressed dialog. Only the exact text Leave
    * closes the screen. Stay, or any other text, returns Values.empty and leaves the screen and
    * its boxes as they were. The compared text must match the third ShowChooseDialog argument in
    * BackPressed.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // Every event argument in this form passes through sanitizeComponentData before it is used.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Leave"), CHOICE_EQUAL_TYPES, "=")
            != Boolean.FALSE
         ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
         : Values.empty;
   }

   /**
    * TinyDB1's properties, for the REPL.
    */
   static Object setTinyDB1ReplProps() throws Throwable {
      // The namespace keeps the tag row separate from tags of the same name stored under other
      // namespaces. Anything else that reads this row number must use the namespace Feedback too.
      return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "Feedback", SYM_TEXT_TYPE);
   }

   /**
    * TinyDB1's properties, for the built app.
    */
   static Object setTinyDB1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "Feedback", SYM_TEXT_TYPE);
   }

   /**
    * Clock_10_Secound's properties, for the REPL.
    */
   static Object setClock10SecoundReplProps() throws Throwable {
      // The timer starts off. With TimerAlwaysFires FALSE it does not tick while the app is in the
      // background.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_10_SECOUND, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_10_SECOUND, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_10_SECOUND, SYM_TIMER_INTERVAL, INT_10000, SYM_NUMBER_TYPE);
   }

   /**
    * Clock_10_Secound's properties, for the built app.
    */
   static Object setClock10SecoundProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_10_SECOUND, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_10_SECOUND, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_10_SECOUND, SYM_TIMER_INTERVAL, INT_10000, SYM_NUMBER_TYPE);
   }

   /**
    * Fires once, ten seconds after the thanks: the clock turns itself off and the screen closes.
    */
   public Object Clock_10_Secound$Timer() throws Throwable {
      runtime.setThisForm();
      // Turns the timer off first, so this handler is not entered again while the screen is
      // closing.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_10_SECOUND, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * AirtableClassic1's properties, for the REPL.
    */
   static Object setAirtableClassic1ReplProps() throws Throwable {
      // TableName Feedback is the one table that CreateRow, GetCell and GetAllRows all use; moving
      // the data to another table means changing it here and in the REPL setter.
      runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_TABLE_NAME, "Feedback", SYM_TEXT_TYPE);
   }

   /**
    * AirtableClassic1's properties, for the built app.
    */
   static Object setAirtableClassic1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_TABLE_NAME, "Feedback", SYM_TEXT_TYPE);
   }

   /**
    * A row that is not found answers with an empty value, so it reads as no reply as well.
    */
   public Object AirtableClassic1$GotCell(Object $row, Object $column, Object $value, Object $responseCode)
         throws Throwable {
      // Only value is used. Row, column and response code are sanitized and their results dropped,
      // so the label shows whatever value arrives, whichever row it belongs to.
      runtime.sanitizeComponentData($row);
      runtime.sanitizeComponentData($column);
      Object value = runtime.sanitizeComponentData($value);
      runtime.sanitizeComponentData($responseCode);
      runtime.setThisForm();
      // An empty cell shows No reply yet, and any other value is shown as it is. A Reply cell
      // holding Thanks for writing, for example, puts that text into Reply_Label.
      return runtime.setAndCoerceProperty$Ex(SYM_REPLY_LABEL, SYM_TEXT,
            runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), REPLY_EMPTY_TYPES,
                  "is text empty?") != Boolean.FALSE ? "No reply yet" : value,
            SYM_TEXT_TYPE);
   }

   /**
    * Only rowCount is used; the rows and the response code are sanitized and dropped. The count is
    * joined to a fixed prefix, so 12 rows put Feedback received: 12 into Notice_Label.
    */
   public Object AirtableClassic1$GotAllRows(Object $responseCode, Object $rowCount, Object $rows) throws Throwable {
      runtime.sanitizeComponentData($responseCode);
      Object rowCount = runtime.sanitizeComponentData($rowCount);
      runtime.sanitizeComponentData($rows);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Feedback received: ", rowCount),
                  JOIN_TYPES, "join"),
            SYM_TEXT_TYPE);
   }

   /**
    * The new row's number is kept in g$row and in TinyDB1, so its reply can be read on a later
    * visit too. Ten seconds after the thanks, Clock_10_Secound closes the screen.
    */
   public Object AirtableClassic1$RowCreated(Object $row) throws Throwable {
      // row is the new row's number as the component reports it. A value of 0 would read as
      // nothing sent in Button3$Click.
      Object row = runtime.sanitizeComponentData($row);
      runtime.setThisForm();
      // g$row is rebound first and then read back for StoreValue, so TinyDB1 stores exactly what
      // g$row now holds.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ROW, row);
      // Stored under the tag row, which Initialize reads. A later send overwrites the earlier
      // number, so only the latest feedback's reply can be checked.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
            LList.list2("row", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ROW, runtime.$Stthe$Mnnull$Mnvalue$St)),
            STORE_ROW_TYPES);
      // The boxes are cleared only after the row exists. Once they are empty, a Back press closes
      // the screen without the dialog.
      runtime.setAndCoerceProperty$Ex(SYM_NAME_BOX, SYM_TEXT, "", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE_BOX, SYM_TEXT, "", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_BOX, SYM_TEXT, "", SYM_TEXT_TYPE);
      // Ends the period in which Button1 was off, which began in Button1$Click.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SENT_LABEL, SYM_TEXT, "Thank you! Your feedback has been sent.", SYM_TEXT_TYPE);
      // Arms the ten-second clock. Clock_10_Secound$Timer then turns it off and closes the screen.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_10_SECOUND, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * component must not be null. The name comes from the runtime class, so a subclass reports its
    * own name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Kept ahead of super.onCreate so the mode is already set while the base form runs its own
      // creation.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * This method has an empty body; messages passed to it go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding under the same symbol, so the last registration for a name
    * wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      // androidLogForm does nothing, so this message is formatted and then dropped.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
            this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue both before the environment exists and when the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // isBound is tested before get, so an unbound symbol gives defaultValue rather than whatever
      // get returns for it.
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol))
         ? this.form$Mnenvironment.get(symbol)
         : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment. Call it only
    * after run() has set form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global by symbol and replaces any earlier binding. $define calls it once per queued
    * global, with the thunk's result as the value. The log text is built and passed to
    * androidLogForm, which drops it.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
            this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair; $define registers them newest first.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists
                               .cons(lists.cons(component, event),
                                     this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name init-thunk). $define reads the fields by position with
    * car, cadr, caddr and cadddr, so this order is fixed.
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
    * Entries are (name thunk), read with car and cadr in $define.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList
                                            .list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepended like the other queues and reversed in $define, so the thunks are forced in the
    * order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists
                                  .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, not as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * getMessage is looked up by name at run time. The alert title is the YailRuntimeError's own
    * type, or Runtime Error for anything else.
    */
   public void processException(Object exception) {
      try {
         // getNamedPart fetches the method named getMessage from the exception object, and
         // applyToArgs calls it with no arguments. Any Throwable therefore supplies its own
         // message text.
         Object message = Scheme.applyToArgs
                     .apply1(GetNamedPart.getNamedPart
                              .apply2(exception, SYM_GET_MESSAGE));

         // A null message is passed as null rather than as the text null.
         RuntimeErrorAlert
          .alert(this,
                 message == null ? null : message.toString(),
                 ((exception instanceof YailRuntimeError)
                  ? ((YailRuntimeError) exception).getErrorType()
                  : "Runtime Error"), "End Application");
      } catch (Throwable ex) {
         // rethrow passes the Throwable on unchanged, whether it is checked or not.
         throw rethrow(ex);
      }
   }

   /**
    * Returns true only when the event reached a handler that finished without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component,
                                String componentName, String eventName,
                                Object[] args) {
      // Starts true and is set false on every path that does not end in a handler finishing
      // without error.
      boolean result = true;
      // The form environment is keyed by symbols, so the component name Button1 becomes the symbol
      // Button1, the key under which $define bound that component.
      SimpleSymbol componentSymbol =
         misc.string$To$Symbol(componentName);
      // A component name never bound in this form is unregistered, so the dispatcher stops sending
      // its events here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The bound object must be this very component; an event from another instance with the
         // same name is refused.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Returns the ModuleMethod bound under Component$Event, for example Button1$Click, or
            // Boolean.FALSE when nothing is bound under that name.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's Java array becomes a Scheme list, and apply spreads it as the
               // handler's arguments. GotCell's four values, for example, arrive as row, column,
               // value and response code.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException ex) {
               ex.printStackTrace();
               boolean isThisForm = component == this;
               // Permission failures go to PermissionDenied, except one raised inside the form's
               // own PermissionNeeded handler, which goes to the error alert instead.
               if (isThisForm ? !IsEqual.apply(eventName,
                     "PermissionNeeded") : !isThisForm) {
                  // Traced: an event from Button1 makes isThisForm false, so !isThisForm is true
                  // and PermissionDenied runs. The form's own Initialize gives true and a name
                  // other than PermissionNeeded, which also leads to PermissionDenied. Only the
                  // form's PermissionNeeded goes to processException.
                  this.PermissionDenied(component, eventName,
                                        ex.getPermissionNeeded());
               } else {
                  this.processException(ex);
               }

               // The handler threw, so the event counts as not handled even after PermissionDenied
               // has run.
               result = false;
            } catch (Throwable ex) {
               this.androidLogForm(ex.getMessage());
               ex.printStackTrace();
               this.processException(ex);
               result = false;
            }
         } else {
            // Same name but a different instance: no handler runs and no alert appears.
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
      // The handler name has the form any$class$event; a Button's Click, for example, looks up
      // any$Button$Click. This form binds no such names itself, so unless one is added at run time
      // the lookup gives Boolean.FALSE and nothing runs.
      SimpleSymbol symbol =
         misc.string$To$Symbol(strings.stringAppend("any$",
                                                    this.getSimpleName(component),
                                                    "$", eventName));
      // The one-argument lookup gives Boolean.FALSE for an unbound name, which is the value tested
      // next.
      Object handler = this.lookupInFormEnvironment(symbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component and the notAlreadyHandled flag ahead of the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                                lists
                                 .cons(component,
                                       lists
                                        .cons(notAlreadyHandled
                                              ? Boolean.TRUE : Boolean.FALSE,
                                              LList.makeList(args, 0))));
         } catch (PermissionException ex) {
            ex.printStackTrace();
            // Permission failures are split the same way as in dispatchEvent. Nothing is returned
            // here, so a failure shows only through the alert or PermissionDenied.
            boolean isThisForm = this == component;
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
    * makeFullEventName joins the two names with $, so Menu and Click give Menu$Click, the key
    * run() bound. A missing handler yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Only form$Mnenvironment is searched. A handler bound in global$Mnvar$Mnenvironment is
      // never found here.
      return this.lookupInFormEnvironment(misc
                                           .string$To$Symbol(EventDispatcher
                                                              .makeFullEventName(componentName == null ? null : componentName.toString(),
                                                                                 eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes Kawa's default language before run() and before any queued thunk is
         // applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() fills the queues; the rest of this method only reads them.
            this.run();
         } catch (Exception ex) {
            // A failure while queueing definitions is reported but is not fatal. Creation
            // continues with whatever run() had queued before it stopped.
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The form must be bound under its own name before the creation loop, because every
         // top-level component names SYM_SCREEN_FEEDBACK as its container.
         Screen_Feedback = this;
         this.addToFormEnvironment(SYM_SCREEN_FEEDBACK, this);
         // events$Mnto$Mnregister is walked as built, without a reverse, so events are registered
         // newest first.
         LList eventsToRegister = this.events$Mnto$Mnregister;

         for (Object events = eventsToRegister;
              events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventToRegister = ((Pair) events).getCar();
            Object componentName =
               lists.car.apply1(eventToRegister);
            String componentNameString = ((componentName == null) ? null
                        : componentName.toString());
            Object eventName =
               lists.cdr.apply1(eventToRegister);
            // The queued pair (Button1 . Click), for example, registers Button1 and Click with
            // EventDispatcher for this form.
            EventDispatcher
             .registerEventForDelegation(this, componentNameString,
                                         ((eventName == null) ? null
                                          : eventName.toString()));
         }

         try {
            // components$Mnto$Mncreate was built by prepending, so it holds the last queued
            // component first. Reversing it restores declaration order, which puts every container
            // ahead of the components placed in it. For example, Main_status comes before Status,
            // and Status before Menu, so Status can already be found in the form environment when
            // Menu is made.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is queued after p$load_ad. Once the list is reversed below,
            // *the-null-value* is the last global to be bound.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            // The form-level properties queued in run() are forced here, before any child
            // component exists. Moving this loop below component creation would change when those
            // properties take effect.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                 thunks != LList.Empty;
                 thunks = ((Pair) thunks).getCdr()) {
               // Forcing the Promise runs formAfterCreationThunk. In REPL mode run() queued
               // nothing here, so this loop does nothing.
               misc.force(((Pair) thunks).getCar());
            }

            // Create each component inside its container and bind it to its field and name.
            for (Object descriptors = components;
                 descriptors != LList.Empty;
                 descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo =
                  ((Pair) descriptors).getCar();
               // For Back's descriptor, this loop reads the container Status, the Button class
               // name as the type and the name Back.
               Object componentName =
                  lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType =
                  lists.cadr.apply1(componentInfo);
               Object containerName =
                  lists.car.apply1(componentInfo);

               // Status is already bound when Back is made, because Status's descriptor comes
               // earlier in the reversed list and was bound by the previous pass through this
               // loop.
               Object container =
                  this.lookupInFormEnvironment((Symbol) containerName);

               // componentType is the class-name text from the descriptor, and container is
               // whatever the form environment holds under the container's name. A child queued
               // before its container would receive Boolean.FALSE here, because
               // lookupInFormEnvironment falls back to that default.
               Object component =
                  Invoke.make.apply2(componentType, container);
               // The component symbol is also the name of the public field that receives the
               // instance; Label1, for example, goes into this.Label1. Renaming a field without
               // renaming its component breaks this step and the SlotGet in the last loop.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName,
                                             component);
               // Binding the component under its name makes it available as a container for later
               // descriptors, and it is the object dispatchEvent compares against when this
               // component raises an event.
               this.addToFormEnvironment((Symbol) componentName,
                                         component);
            }

            // Globals get the same reversal as components, so they are bound in the order they
            // were queued.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object pairs = globalVars;
                 pairs != LList.Empty;
                 pairs = ((Pair) pairs).getCdr()) {
               Object globalVar = ((Pair) pairs).getCar();
               // In the built app the reversed list holds g$row first and then *the-null-value*,
               // which was added above.
               Object varName = lists.car.apply1(globalVar);
               Object valThunk = lists.cadr.apply1(globalVar);

               // The value stored is the result of calling the thunk, not the thunk itself. For
               // p$load_ad that result is itself a procedure, which Screen_Feedback$Initialize calls later.
               this.addToGlobalVarEnvironment((Symbol) varName,
                                              Scheme.applyToArgs
                                               .apply1(valThunk));
            }

            // Property thunks run only after every component exists and every global is bound.
            // That lets a thunk name any component, whatever the declaration order.
            for (Object descriptors = components;
                 descriptors != LList.Empty;
                 descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo =
                  ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk =
                  lists.cadddr.apply1(componentInfo);

               // Boolean.FALSE marks a component queued without properties, such as netConnected1,
               // ExtendedWebViewer1 and Screenshot1. Those are skipped here.
               if (initThunk != Boolean.FALSE) {
                  // The thunks run in creation order, so a container's properties are set before
                  // those of its children. A thunk that throws a YailRuntimeError stops the thunks
                  // that follow it.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // callInitialize comes last, once properties are set on every component.
            for (Object descriptors = components;
                 descriptors != LList.Empty;
                 descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName =
                  lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet reads the field that SlotSet filled during creation, so callInitialize
               // receives the same instance that is bound in the form environment.
               this.callInitialize(SlotGet.field.apply2(this,
                     componentName));
            }
            // Normal completion returns here and skips the YailRuntimeError handler.
            return;
         } catch (YailRuntimeError ex) {
            // A YailRuntimeError during creation shows the alert and skips the remaining steps.
            // Any other Throwable escapes through rethrow in the outer catch.
            this.processException(ex);
         }
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * One ModuleMethod per procedure; its selector is the case that Screen_Feedback$frame runs
    * for it, so each number is used once.
    */
   public Screen_Feedback() {
      // Registers this module with Kawa's ModuleInfo before any ModuleMethod is built.
      ModuleInfo.register(this);
      // All ModuleMethods share this one frame, and $main gives the frame its reference to this
      // form.
      Screen_Feedback$frame $frame = new Screen_Feedback$frame();
      $frame.$main = this;
      // Helper procedures are named by their hyphenated symbols. Each gets a distinct selector,
      // and the same number must not be reused by a new procedure.
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod($frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // Thunks are built with null in place of a name; only the named procedures carry a symbol.
      // These assignments go to static fields, so they are replaced whenever another instance is
      // constructed.
      nullValueThunk = new ModuleMethod($frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4980105360274868411.scm:622");
      this.$define = new ModuleMethod($frame, 19, "$define", 0);
      rowInitThunk = new ModuleMethod($frame, 20, null, 0);
      formAfterCreationThunk = new ModuleMethod($frame, 21, null, 0);
      // Handler ModuleMethods are named by their Component$Event symbols, the same keys run()
      // binds them under.
      this.Screen_Feedback$Initialize = new ModuleMethod($frame, 22, SYM_SCREEN_FEEDBACK_INITIALIZE, 0);
      this.Screen_Feedback$BackPressed = new ModuleMethod($frame, 23, SYM_SCREEN_FEEDBACK_BACK_PRESSED, 0);
      statusReplThunk = new ModuleMethod($frame, 24, null, 0);
      statusThunk = new ModuleMethod($frame, 25, null, 0);
      backReplThunk = new ModuleMethod($frame, 26, null, 0);
      backThunk = new ModuleMethod($frame, 27, null, 0);
      this.Back$Click = new ModuleMethod($frame, 28, SYM_BACK_CLICK, 0);
      titleReplThunk = new ModuleMethod($frame, 29, null, 0);
      titleThunk = new ModuleMethod($frame, 30, null, 0);
      formBoxReplThunk = new ModuleMethod($frame, 31, null, 0);
      formBoxThunk = new ModuleMethod($frame, 32, null, 0);
      noticeLabelReplThunk = new ModuleMethod($frame, 33, null, 0);
      noticeLabelThunk = new ModuleMethod($frame, 34, null, 0);
      nameLabelReplThunk = new ModuleMethod($frame, 35, null, 0);
      nameLabelThunk = new ModuleMethod($frame, 36, null, 0);
      nameBoxReplThunk = new ModuleMethod($frame, 37, null, 0);
      nameBoxThunk = new ModuleMethod($frame, 38, null, 0);
      mobileLabelReplThunk = new ModuleMethod($frame, 39, null, 0);
      mobileLabelThunk = new ModuleMethod($frame, 40, null, 0);
      mobileBoxReplThunk = new ModuleMethod($frame, 41, null, 0);
      mobileBoxThunk = new ModuleMethod($frame, 42, null, 0);
      messageLabelReplThunk = new ModuleMethod($frame, 43, null, 0);
      messageLabelThunk = new ModuleMethod($frame, 44, null, 0);
      messageBoxReplThunk = new ModuleMethod($frame, 45, null, 0);
      messageBoxThunk = new ModuleMethod($frame, 46, null, 0);
      space1ReplThunk = new ModuleMethod($frame, 47, null, 0);
      space1Thunk = new ModuleMethod($frame, 48, null, 0);
      sentLabelReplThunk = new ModuleMethod($frame, 49, null, 0);
      sentLabelThunk = new ModuleMethod($frame, 50, null, 0);
      space2ReplThunk = new ModuleMethod($frame, 51, null, 0);
      space2Thunk = new ModuleMethod($frame, 52, null, 0);
      buttonsRowReplThunk = new ModuleMethod($frame, 53, null, 0);
      buttonsRowThunk = new ModuleMethod($frame, 54, null, 0);
      button1ReplThunk = new ModuleMethod($frame, 55, null, 0);
      button1Thunk = new ModuleMethod($frame, 56, null, 0);
      this.Button1$Click = new ModuleMethod($frame, 57, SYM_BUTTON1_CLICK, 0);
      replyBoxReplThunk = new ModuleMethod($frame, 58, null, 0);
      replyBoxThunk = new ModuleMethod($frame, 59, null, 0);
      replyTitleReplThunk = new ModuleMethod($frame, 60, null, 0);
      replyTitleThunk = new ModuleMethod($frame, 61, null, 0);
      replyLabelReplThunk = new ModuleMethod($frame, 62, null, 0);
      replyLabelThunk = new ModuleMethod($frame, 63, null, 0);
      space3ReplThunk = new ModuleMethod($frame, 64, null, 0);
      space3Thunk = new ModuleMethod($frame, 65, null, 0);
      helpRowReplThunk = new ModuleMethod($frame, 66, null, 0);
      helpRowThunk = new ModuleMethod($frame, 67, null, 0);
      helpLabelReplThunk = new ModuleMethod($frame, 68, null, 0);
      helpLabelThunk = new ModuleMethod($frame, 69, null, 0);
      button3ReplThunk = new ModuleMethod($frame, 70, null, 0);
      button3Thunk = new ModuleMethod($frame, 71, null, 0);
      this.Button3$Click = new ModuleMethod($frame, 72, SYM_BUTTON3_CLICK, 0);
      notifier1ReplThunk = new ModuleMethod($frame, 73, null, 0);
      notifier1Thunk = new ModuleMethod($frame, 74, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod($frame, 75, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
      tinyDB1ReplThunk = new ModuleMethod($frame, 76, null, 0);
      tinyDB1Thunk = new ModuleMethod($frame, 77, null, 0);
      clock10SecoundReplThunk = new ModuleMethod($frame, 78, null, 0);
      clock10SecoundThunk = new ModuleMethod($frame, 79, null, 0);
      this.Clock_10_Secound$Timer = new ModuleMethod($frame, 80, SYM_CLOCK_10_SECOUND_TIMER, 0);
      airtableClassic1ReplThunk = new ModuleMethod($frame, 81, null, 0);
      airtableClassic1Thunk = new ModuleMethod($frame, 82, null, 0);
      this.AirtableClassic1$GotCell = new ModuleMethod($frame, 83, SYM_AIRTABLE_CLASSIC1_GOT_CELL, 16388);
      this.AirtableClassic1$GotAllRows = new ModuleMethod($frame, 84, SYM_AIRTABLE_CLASSIC1_GOT_ALL_ROWS, 12291);
      this.AirtableClassic1$RowCreated = new ModuleMethod($frame, 85, SYM_AIRTABLE_CLASSIC1_ROW_CREATED, 4097);
   }

   /**
    * The one-argument lookup defaults to Boolean.FALSE, which callers test against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Uses the calling thread's CallContext, whose consumer is replaced for the duration of the
      // body.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result =
         $ctx.consumer;
      // Output written while the body runs goes to VoidConsumer. The saved consumer and any
      // failure are handed to runCleanup afterwards.
      $ctx.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         // Any Throwable from the body is caught, so the step after this block always runs and
         // restores the saved consumer.
         this.run($ctx);
         // On normal return failure is null, which tells runCleanup there is no failure to pass
         // on.
         failure = null;
      } catch (Throwable ex) {
         failure = ex;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Throws its argument without wrapping it. T is inferred as unchecked at the call site, so a
    * checked Throwable can leave methods that do not declare it. It never returns; the return type
    * only lets callers write throw rethrow(ex).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
