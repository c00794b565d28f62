/*
 * Holds the helpers shared by the screen tests. open builds a screen with an optional JSON-quoted
 * start value, and can remove the active network before the activity is set up. The other helpers
 * read a component's WebView, visibility and width as a percentage of the screen, and fake web
 * history and the Back key.
 */
package com.cynetro.ankitsardi.Samagra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens screens as another screen would, and reads what they show. */
final class Screens {
   /**
    * The screens are expected to toast this text when the network is off, and the tests compare it
    * exactly.
    */
   static final String NO_DATA_TOAST = "\u092e\u094b\u092c\u093e\u0907\u0932 \u0921\u093e\u091f\u093e \u092c\u0902\u0926 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092a\u0939\u0932\u0947 \u0921\u093e\u091f\u093e \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902 !!";

   private Screens() {
   }

   /**
    * Opens the screen with a network, the usual case.
    */
   static <T extends Activity> T open(Class<T> type, String start) {
      return open(type, start, true);
   }

   static <T extends Activity> T open(Class<T> type, String start, boolean online) {
      Intent intent = new Intent();
      if (start != null) {
         // The start value is passed as a quoted, escaped JSON string, the form a screen receives
         // when another screen opens it.
         intent.putExtra(Form.START_VALUE_EXTRA, JSONObject.quote(start));
      }
      ActivityController<T> controller = Robolectric.buildActivity(type, intent);
      // The network must be cleared before setup, so that it is already missing while the screen
      // is created.
      if (!online) {
         ConnectivityManager manager =
               (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
         shadowOf(manager).setActiveNetworkInfo(null);
      }
      return controller.setup().get();
   }

   static WebView webView(AndroidViewComponent arrangement) {
      // The WebView is taken as the first child of the arrangement's view group.
      return (WebView) ((ViewGroup) arrangement.getView()).getChildAt(0);
   }

   static boolean shown(AndroidViewComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }

   static int widthPercent(AndroidViewComponent component) {
      // The width is multiplied by 100 before dividing, so the integer division keeps whole
      // percents. For example, 192 px on a 480 px display gives 19200 / 480 = 40; multiplying
      // after dividing would give 0.
      return component.getView().getLayoutParams().width * 100
            / component.getView().getResources().getDisplayMetrics().widthPixels;
   }

   /** A page followed from the start page, so that the web view has history. */
   static void visit(WebView view, String url) {
      // Pushing the current URL and then the new one leaves one earlier entry, so the view has
      // exactly one step to go back.
      shadowOf(view).pushEntryToHistory(view.getUrl());
      shadowOf(view).pushEntryToHistory(url);
      view.loadUrl(url);
   }

   /** What Android calls for the Back key on a screen that targets SDK 34. */
   static void pressBack(Activity activity) {
      activity.onBackPressed();
   }
}
