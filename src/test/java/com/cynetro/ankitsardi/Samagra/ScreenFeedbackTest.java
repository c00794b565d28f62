/*
 * Checks the Feedback screen under Robolectric. Each test opens the screen through Screens.open
 * and drives it by filling its text boxes and clicking views. It then checks component text,
 * toasts, alert dialogs, and the preferences file behind table(), where the rows are kept as one
 * JSON array string under TABLE. Rows written by one screen are seen by a later screen in the same
 * test, which checkReply relies on. Timers and posted work only run when a test idles the main
 * looper, so the time-based tests advance it by explicit durations.
 */
package com.cynetro.ankitsardi.Samagra;

import static com.cynetro.ankitsardi.Samagra.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AirtableClassic;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenFeedbackTest {
   /** Where the AirtableClassic stand-in keeps the Feedback table that the screen names. */
   private static final String TABLE = "YOUR_AIRTABLE_BASE_ID/Feedback";

   @Test
   public void openingShowsTheHeaderFormAndHowManyRowsTheTableHolds() throws Exception {
      // Two rows are stored before the screen opens, so the count label can only read 2 if the
      // screen counts the stored rows when it starts.
      table().edit().putString(TABLE, "[{\"Name\":\"A\"},{\"Name\":\"B\"}]").commit();
      Screen_Feedback screen = open(Screen_Feedback.class, null);
      assertEquals("arrow_back", screen.Back.Text());
      assertEquals("Feedback", screen.Title.Text());
      assertEquals("Send", screen.Button1.Text());
      assertEquals("Feedback received: 2", screen.Notice_Label.Text());
   }

   @Test
   public void sendWritesTheRowKeepsItsNumberAndThanks() throws Exception {
      Screen_Feedback screen = open(Screen_Feedback.class, null);
      send(screen, "Asha", "9876543210", "The page does not load");
      // The table was empty before this send, so the sent row is element 0 of the stored array.
      JSONObject row = new JSONArray(table().getString(TABLE, "[]")).getJSONObject(0);
      assertEquals("Asha", row.getString("Name"));
      assertEquals("9876543210", row.getString("Mobile"));
      assertEquals("The page does not load", row.getString("Message"));
      // Joining the three boxes checks that all of them were cleared in one assert, because any
      // leftover text makes the joined string non-empty.
      assertEquals("", screen.Name_Box.Text() + screen.Mobile_Box.Text() + screen.Message_Box.Text());
      assertEquals("Thank you! Your feedback has been sent.", screen.Sent_Label.Text());
      assertTrue(screen.Button1.Enabled());
      // The first row's number, 1, is expected in the screen's own "Feedback" preferences under
      // "row", separate from the table's preferences.
      assertEquals("1", screen.getSharedPreferences("Feedback", Context.MODE_PRIVATE).getString("row", null));
   }

   @Test
   public void sendWithoutANameOrMessageAsksForBothAndWritesNothing() {
      Screen_Feedback screen = open(Screen_Feedback.class, null);
      // The first send has a message but no name, and the second has a name but no message; each
      // one must toast.
      send(screen, "", "", "Hello");
      assertEquals("Please write both your name and your message.", ShadowToast.getTextOfLatestToast());
      send(screen, "Asha", "", "");
      // A count of two shows that the second incomplete send also toasted, and the missing table
      // key shows that neither one wrote a row.
      assertEquals(2, ShadowToast.shownToastCount());
      assertFalse(table().contains(TABLE));
   }

   @Test
   public void tenSecondsAfterTheThanksTheTimerStopsAndTheScreenCloses() {
      Screen_Feedback screen = open(Screen_Feedback.class, null);
      send(screen, "Asha", "", "Thanks");
      // Nine seconds leave the screen open and one more second closes it, which pins the close to
      // exactly ten seconds of looper time after the thanks.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
      assertFalse(screen.isFinishing());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertTrue(screen.isFinishing());
      assertFalse(screen.Clock_10_Secound.TimerEnabled());
   }

   @Test
   public void aClosedScreensTimerLeavesTheNextScreenOpen() {
      // This screen is built with its controller kept, rather than through open, so the test can
      // pause, stop and destroy it.
      ActivityController<Screen_Feedback> first = Robolectric.buildActivity(Screen_Feedback.class).setup();
      send(first.get(), "Asha", "", "Hello");
      // The first screen is destroyed before its ten seconds run out, and the next screen then
      // idles the full ten seconds and must stay open, so the earlier pending close must not reach
      // the new instance.
      first.pause().stop().destroy();
      Screen_Feedback next = open(Screen_Feedback.class, null);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      assertFalse(next.isFinishing());
   }

   @Test
   public void checkReplyShowsTheReplyOrSaysThereIsNone() throws Exception {
      Screen_Feedback first = open(Screen_Feedback.class, null);
      // Before any send there is no kept row number, so the screen toasts instead of looking up a
      // reply.
      first.Button3.getView().performClick();
      assertEquals("Send your feedback first", ShadowToast.getTextOfLatestToast());

      send(first, "Asha", "", "Is my ID ready?");
      first.Button3.getView().performClick();
      // The row now exists but has no Reply field, so the label reports that there is none.
      assertEquals("No reply yet", first.Reply_Label.Text());

      JSONArray rows = new JSONArray(table().getString(TABLE, "[]"));
      // A Reply is added straight into the stored row, and a fresh screen is opened. The reply can
      // only show if that screen finds the row through the number kept by the earlier send.
      rows.getJSONObject(0).put("Reply", "Yes, collect it on Monday");
      table().edit().putString(TABLE, rows.toString()).commit();
      Screen_Feedback later = open(Screen_Feedback.class, null);
      later.Button3.getView().performClick();
      assertEquals("Yes, collect it on Monday", later.Reply_Label.Text());
   }

   @Test
   public void backButtonClosesTheScreen() {
      Screen_Feedback screen = open(Screen_Feedback.class, null);
      screen.Back.getView().performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventsAndErrorsRunThroughTheirFrameSelectors() throws Throwable {
      Screen_Feedback screen = open(Screen_Feedback.class, null);
      // The frame's exception procedure shows an alert whose title is the error's second argument.
      screen.process$Mnexception.apply1(new YailRuntimeError("Lost", "Frame error"));
      assertEquals("Frame error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // The generic click handler runs without error for Back. dispatchEvent then returns TRUE for
      // the bound Back.Click handler and runs it, which closes the screen.
      screen.dispatchGenericEvent.apply4(screen.Back, "Click", Boolean.TRUE, new Object[0]);
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Back, "Back", "Click", new Object[0]));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backKeyWithTextAsksFirstAndOnlyLeaveCloses() {
      Screen_Feedback screen = open(Screen_Feedback.class, null);
      ((TextView) screen.Message_Box.getView()).setText("Half written");
      // When a box holds text, Back opens a dialog that cannot be cancelled. Its negative button
      // keeps the screen, and its positive button closes it.
      Screens.pressBack(screen);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertFalse(shadowOf(dialog).isCancelable());
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      // Idling lets any work posted by the dialog button run before the screen's state is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(screen.isFinishing());
      Screens.pressBack(screen);
      ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backKeyWithEmptyBoxesClosesTheScreen() {
      Screen_Feedback screen = open(Screen_Feedback.class, null);
      // When all boxes are empty, Back closes the screen at once, with no dialog in between.
      Screens.pressBack(screen);
      assertTrue(screen.isFinishing());
   }

   /**
    * Each call overwrites all three boxes, so an empty argument also clears text left by an
    * earlier call, and then it clicks Send.
    */
   private static void send(Screen_Feedback screen, String name, String mobile, String message) {
      ((TextView) screen.Name_Box.getView()).setText(name);
      ((TextView) screen.Mobile_Box.getView()).setText(mobile);
      ((TextView) screen.Message_Box.getView()).setText(message);
      screen.Button1.getView().performClick();
   }

   /**
    * This is the preferences file named by AirtableClassic.STORAGE, which holds each table as a
    * JSON array string under the table's path key.
    */
   private static SharedPreferences table() {
      return RuntimeEnvironment.getApplication().getSharedPreferences(AirtableClassic.STORAGE, Context.MODE_PRIVATE);
   }
}
