/*
 * Checks the Web screen, which loads its start value as a URL in the WebView inside Screen_Web.
 * Progress can arrive from the chrome client or from the two web viewer components, and all of it
 * drives the same bar and Label1 width. Back goes back in history or closes the screen. A
 * four-step counter kept in preferences decides which interstitial loads. The tests also cover
 * event dispatch and the frame's procedures: an unbound name or a wrong component runs nothing,
 * and a failing handler raises the runtime error alert.
 */
package com.cynetro.ankitsardi.Samagra;

import static com.cynetro.ankitsardi.Samagra.Screens.open;
import static com.cynetro.ankitsardi.Samagra.Screens.shown;
import static com.cynetro.ankitsardi.Samagra.Screens.webView;
import static com.cynetro.ankitsardi.Samagra.Screens.widthPercent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebTest {
   private static final String URL = "http://127.0.0.1:8000/a.html";

   @Test
   public void openingOnlineBuildsTheHeaderAndLoadsTheStartValueInWebView1() {
      Web web = open(Web.class, URL);
      assertEquals("Samagra ID", web.Title.Text());
      assertEquals("arrow_back", web.Menu.Text());
      assertEquals("photo_camera", web.Button1.Text());
      assertFalse(shown(web.process_bar));
      WebView view = webView(web.Screen_Web);
      // The URL reaches loadUrl without its JSON quotes.
      assertEquals(URL, shadowOf(view).getLastLoadedUrl());
      assertNull(ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void startValueThatIsNotJsonIsLoadedAsItIs() {
      // This extra is raw text, not quoted JSON, and it must still load as the same URL.
      Intent intent = new Intent().putExtra(Form.START_VALUE_EXTRA, URL);
      Web web = Robolectric.buildActivity(Web.class, intent).setup().get();
      assertEquals(URL, shadowOf(webView(web.Screen_Web)).getLastLoadedUrl());
   }

   @Test
   public void openingOfflineShowsTheToastAndLoadsNothing() {
      Web web = open(Web.class, URL, false);
      // Unlike Web_html, this screen loads nothing when offline and only shows the toast.
      assertNull(shadowOf(webView(web.Screen_Web)).getLastLoadedUrl());
      assertEquals(Screens.NO_DATA_TOAST, ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void progressShowsTheBarAtItsPercentUntilAbove95() {
      Web web = open(Web.class, URL);
      WebView view = webView(web.Screen_Web);
      shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
      assertTrue(shown(web.process_bar));
      assertEquals(40, widthPercent(web.Label1));
      // At exactly 95 the bar still shows; only values above 95 hide it.
      shadowOf(view).getWebChromeClient().onProgressChanged(view, 95);
      assertTrue(shown(web.process_bar));
      shadowOf(view).getWebChromeClient().onProgressChanged(view, 96);
      assertFalse(shown(web.process_bar));

      // ExtendedWebViewer1's progress event drives the same bar, and 100 both hides it and sets
      // Label1 to the full display width.
      web.ExtendedWebViewer1.OnProgressChanged(40);
      assertTrue(shown(web.process_bar));
      web.ExtendedWebViewer1.OnProgressChanged(100);
      assertFalse(shown(web.process_bar));
      assertEquals(100, widthPercent(web.Label1));
   }

   @Test
   public void progressGivenAsTextIsCoercedToANumber() {
      Web web = open(Web.class, URL);
      // The second event argument arrives as the text "30", and it must be treated as the number
      // 30.
      EventDispatcher.dispatchEvent(web.CustomWebView1, "OnProgressChanged", 1, "30");
      assertTrue(shown(web.process_bar));
      assertEquals(30, widthPercent(web.Label1));
   }

   @Test
   public void backKeyGoesBackInTheWebViewAndAsksForTheInterstitial() {
      Web web = open(Web.class, URL);
      WebView view = webView(web.Screen_Web);
      Screens.visit(view, "http://127.0.0.1:8000/b.html");
      Screens.pressBack(web);
      // Exactly one goBack is made, and the screen asks the Admob interstitial to show.
      assertEquals(1, shadowOf(view).getGoBackInvocations());
      assertTrue(web.Admob_Interstitial1.requests.contains("ShowAd"));
      assertFalse(web.isFinishing());
   }

   @Test
   public void backKeyWithoutHistoryClosesTheScreen() {
      Web web = open(Web.class, URL);
      Screens.pressBack(web);
      assertTrue(web.isFinishing());
      // With no history, Back closes the screen and makes no ShowAd request.
      assertFalse(web.Admob_Interstitial1.requests.contains("ShowAd"));
   }

   @Test
   public void menuClosesTheScreen() {
      Web web = open(Web.class, URL);
      web.Menu.getView().performClick();
      assertTrue(web.isFinishing());
   }

   @Test
   public void button1SavesAScreenshotNamedBySystemTimeAndToasts() throws Exception {
      Web web = open(Web.class, URL);
      long before = System.currentTimeMillis();
      web.Button1.getView().performClick();
      long after = System.currentTimeMillis();
      File[] saved = web.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
      assertEquals(1, saved.length);
      long time = Long.parseLong(saved[0].getName().replace(".jpg", ""));
      // The file name must be the system time in milliseconds taken between the two readings, both
      // ends included.
      assertTrue(saved[0].getName().endsWith(".jpg") && time >= before && time <= after);
      byte[] jpeg = Files.readAllBytes(saved[0].toPath());
      assertNotNull(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));
      assertEquals("ScreenShot Saved", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void bannersAllHideWhenBothNetworksFailAndTheLoadedOneShows() {
      Web web = open(Web.class, URL);
      // Each banner makes exactly one request when the screen opens.
      assertEquals(1, web.Facebook_Banner1.requests.size());
      assertEquals(1, web.Admob_Banner1.requests.size());
      assertFalse(shown(web.Facebook_Banner1) || shown(web.Admob_Banner1)
            || shown(web.Banner_Border) || shown(web.Space_Arrange));

      EventDispatcher.dispatchEvent(web.Facebook_Banner1, "AdLoaded");
      assertTrue(shown(web.Facebook_Banner1));
      assertFalse(shown(web.Admob_Banner1) || shown(web.Space_Arrange));
      EventDispatcher.dispatchEvent(web.Admob_Banner1, "AdLoaded");
      assertTrue(shown(web.Admob_Banner1));
      assertFalse(shown(web.Facebook_Banner1) || shown(web.Space_Arrange));
   }

   @Test
   public void loadAdCounterCyclesAndLoadsInterstitialsAtTwoAndFour() {
      // The counter cycles through four steps. A missing value acts as 1 and stores 2. Reading 2
      // loads the Facebook interstitial and reading 4 loads the Admob one, while 1 and 3 load
      // nothing. After 4 it wraps back to 1.
      List<String> counts = Arrays.asList("2", "3", "4", "1");
      for (int opening = 1; opening <= 4; opening++) {
         Web web = open(Web.class, URL);
         assertEquals(counts.get(opening - 1), counter(web));
         assertEquals(opening == 2, !web.Facebook_Interstitial1.requests.isEmpty());
         assertEquals(opening == 4, !web.Admob_Interstitial1.requests.isEmpty());
         if (opening == 2) {
            // Once the Facebook interstitial reports a load, its second recorded request must be
            // ShowAd, so the first request was the load.
            EventDispatcher.dispatchEvent(web.Facebook_Interstitial1, "AdLoaded");
            assertEquals("ShowAd", web.Facebook_Interstitial1.requests.get(1));
         }
      }
   }

   @Test
   public void storedCounterIsComparedAsANumberAndOutsideOneToFourLoadsNothing() {
      Web first = open(Web.class, URL);
      // The stored value "2" is a JSON string, yet the next opening still treats it as the number
      // 2. It stores 3 and makes one Facebook request.
      store(first, "\"2\"");
      Web second = open(Web.class, URL);
      assertEquals("3", counter(second));
      assertEquals(1, second.Facebook_Interstitial1.requests.size());

      // The value 7 lies outside 1 to 4. The next opening loads no interstitial and leaves 7
      // stored unchanged.
      store(second, "7");
      Web third = open(Web.class, URL);
      assertEquals("7", counter(third));
      assertTrue(third.Facebook_Interstitial1.requests.isEmpty() && third.Admob_Interstitial1.requests.isEmpty());
   }

   @Test
   public void eventFromANameNeverBoundOrFromAnotherComponentReachesNoHandler() {
      Web web = open(Web.class, URL);
      // Ghost is registered for delegation but has no handler bound to it, so dispatch returns
      // false.
      EventDispatcher.registerEventForDelegation(web, "Ghost", "Click");
      assertFalse(web.dispatchEvent(web.Menu, "Ghost", "Click", new Object[0]));
      // The name Menu sent from Title does not match the Menu component, so nothing runs, the
      // screen stays open and no alert appears.
      assertFalse(web.dispatchEvent(web.Title, "Menu", "Click", new Object[0]));
      assertFalse(web.isFinishing());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void errorInsideAHandlerShowsTheRuntimeErrorAlert() {
      Web web = open(Web.class, URL);
      // The text "abc" cannot be read as a progress number, so the handler fails and the runtime
      // error alert is shown.
      EventDispatcher.dispatchEvent(web.ExtendedWebViewer1, "OnProgressChanged", "abc");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Bad property value", shadowOf(alert).getTitle().toString());
   }

   @Test
   public void procedureRunsThroughItsFrameSelectorAndRefusesWrongArguments() throws Throwable {
      Web web = open(Web.class, URL);
      // The environment is looked up by symbol: the Menu symbol finds the component, while the
      // plain string "Menu" throws. Menu$Click takes no arguments, so passing one throws.
      assertSame(web.Menu, web.lookup$Mnin$Mnform$Mnenvironment.apply1(Web.SYM_MENU));
      assertThrows(() -> web.lookup$Mnin$Mnform$Mnenvironment.apply1("Menu"));
      assertThrows(() -> web.Menu$Click.apply1("extra"));
      web.process$Mnexception.apply1(new YailRuntimeError("Lost", "Frame error"));
      assertEquals("Frame error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      web.dispatchGenericEvent.apply4(web.Menu, "Click", Boolean.TRUE, new Object[0]);
      // A wrong component makes dispatchEvent return the Boolean.FALSE instance itself, and the
      // handler does not run.
      assertSame(Boolean.FALSE, web.dispatchEvent.apply4(web.Title, "Menu", "Click", new Object[0]));
      assertFalse(web.isFinishing());
      web.Menu$Click.apply0();
      assertTrue(web.isFinishing());
   }

   private interface Call {
      Object run() throws Throwable;
   }

   /**
    * Passes when the call throws anything, and otherwise fails with "no error".
    */
   private static void assertThrows(Call call) {
      try {
         call.run();
      } catch (Throwable expected) {
         return;
      }
      throw new AssertionError("no error");
   }

   private static String counter(Web web) {
      // Returns the raw stored text, or null when no opening has stored it yet.
      return web.getSharedPreferences("TinyDB1foirad", Context.MODE_PRIVATE).getString("facebookinterstitial", null);
   }

   /**
    * Writes raw text that the screen reads as JSON, so "\"2\"" is a JSON string and "7" is a
    * number.
    */
   private static void store(Web web, String json) {
      web.getSharedPreferences("TinyDB1foirad", Context.MODE_PRIVATE).edit()
            .putString("facebookinterstitial", json).commit();
   }
}
