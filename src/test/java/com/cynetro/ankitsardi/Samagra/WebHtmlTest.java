/*
 * Checks the Web_html screen, which shows its start value as HTML in a WebView held by
 * Vertical_Arrangement1. The tests open it with and without a network, feed progress through the
 * WebView's chrome client, and press Back with and without history. They also check the screenshot
 * button, banner visibility on ad events, and an interstitial counter kept in preferences across
 * openings. Ad components record calls in a requests list that the tests inspect.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebHtmlTest {
   private static final String HTML = "<h1>Samagra</h1>";

   @Test
   public void openingLoadsTheStartValueAsHtmlInWebView1() {
      Web_html page = open(Web_html.class, HTML);
      assertEquals("Samagra ID", page.Title.Text());
      WebView view = webView(page.Vertical_Arrangement1);
      // The loaded data equals the plain HTML, so the JSON quoting added by open is removed before
      // loading, and the MIME type is text/html.
      assertEquals(HTML, shadowOf(view).getLastLoadDataWithBaseURL().data);
      assertEquals("text/html", shadowOf(view).getLastLoadDataWithBaseURL().mimeType);
      assertNull(ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void openingOfflineLoadsTheHtmlAndShowsTheToast() {
      // Even without a network the HTML is still loaded, and the no-data toast is shown as well.
      Web_html page = open(Web_html.class, HTML, false);
      assertEquals(HTML, shadowOf(webView(page.Vertical_Arrangement1)).getLastLoadDataWithBaseURL().data);
      assertEquals(Screens.NO_DATA_TOAST, ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void progressShowsTheBarAtItsPercentAndHidesAbove95() {
      Web_html page = open(Web_html.class, HTML);
      WebView view = webView(page.Vertical_Arrangement1);
      // Progress is sent straight to the chrome client. At 40 the bar shows and Label1 spans 40
      // percent of the display, and at 96, which is above 95, the bar hides.
      shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
      assertTrue(shown(page.process_bar));
      assertEquals(40, widthPercent(page.Label1));
      shadowOf(view).getWebChromeClient().onProgressChanged(view, 96);
      assertFalse(shown(page.process_bar));
   }

   @Test
   public void backKeyGoesBackWithHistoryAndClosesWithout() {
      Web_html page = open(Web_html.class, HTML);
      WebView view = webView(page.Vertical_Arrangement1);
      // After one visit there is a single step back. The first Back goes back once and asks for
      // the interstitial, and with no history left the second Back closes the screen.
      Screens.visit(view, "http://127.0.0.1:8000/link.html");
      Screens.pressBack(page);
      assertEquals(1, shadowOf(view).getGoBackInvocations());
      assertTrue(page.Admob_Interstitial1.requests.contains("ShowAd"));
      assertFalse(page.isFinishing());
      Screens.pressBack(page);
      assertTrue(page.isFinishing());
   }

   @Test
   public void menuClosesTheScreen() {
      Web_html page = open(Web_html.class, HTML);
      page.Menu.getView().performClick();
      assertTrue(page.isFinishing());
   }

   @Test
   public void eventsAndErrorsRunThroughTheirFrameSelectors() throws Throwable {
      Web_html page = open(Web_html.class, HTML);
      page.process$Mnexception.apply1(new YailRuntimeError("Lost", "Frame error"));
      assertEquals("Frame error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      page.dispatchGenericEvent.apply4(page.Menu, "Click", Boolean.TRUE, new Object[0]);
      assertEquals(Boolean.TRUE, page.dispatchEvent.apply4(page.Menu, "Menu", "Click", new Object[0]));
      assertTrue(page.isFinishing());
   }

   @Test
   public void button1SavesAScreenshotAndToasts() throws Exception {
      Web_html page = open(Web_html.class, HTML);
      page.Button1.getView().performClick();
      File[] saved = page.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
      // Exactly one file is expected in the app's pictures folder, named only by digits and ending
      // in .jpg, and it must decode as an image.
      assertEquals(1, saved.length);
      assertTrue(saved[0].getName().matches("\\d+\\.jpg"));
      byte[] jpeg = Files.readAllBytes(saved[0].toPath());
      assertNotNull(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));
      assertEquals("ScreenShot Saved", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void bannersAllHideWhenBothNetworksFailAndTheLoadedOneShows() {
      Web_html page = open(Web_html.class, HTML);
      // Before either ad network reports a load, both banners, the border and the spacer all stay
      // hidden.
      assertFalse(shown(page.Facebook_Banner1) || shown(page.Admob_Banner1)
            || shown(page.Banner_Border) || shown(page.Space_Arrange));
      // Whichever banner loaded last is shown and the other is hidden. Admob shows first, then
      // Facebook replaces it.
      EventDispatcher.dispatchEvent(page.Admob_Banner1, "AdLoaded");
      assertTrue(shown(page.Admob_Banner1));
      assertFalse(shown(page.Facebook_Banner1) || shown(page.Space_Arrange));
      EventDispatcher.dispatchEvent(page.Facebook_Banner1, "AdLoaded");
      assertTrue(shown(page.Facebook_Banner1));
      assertFalse(shown(page.Admob_Banner1));
   }

   @Test
   public void loadAdCounterCyclesOneTwoThreeAndLoadsInterstitialsAtTwoAndThree() {
      // The counter has three steps. Opening 1 finds none stored and acts as 1, then stores 2.
      // Opening 2 reads 2, loads the Facebook interstitial and stores 3. Opening 3 reads 3, loads
      // the Admob interstitial and wraps back to 1.
      String[] counts = {"2", "3", "1"};
      for (int opening = 1; opening <= 3; opening++) {
         Web_html page = open(Web_html.class, HTML);
         // The preferences name and key are written exactly as the screen stores them.
         assertEquals(counts[opening - 1], page.getSharedPreferences("TinyDB1dfdfdsfds555", Context.MODE_PRIVATE)
               .getString("facebookiwebnterstitial", null));
         assertEquals(opening == 2, !page.Facebook_Interstitial1.requests.isEmpty());
         assertEquals(opening == 3, !page.Admob_Interstitial1.requests.isEmpty());
      }
   }
}
