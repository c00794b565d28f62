// Stand-in for App Inventor's Notifier: ShowAlert shows a toast; ShowChooseDialog asks with
// two buttons and raises AfterChoosing with the text of the one chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int length = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   /** How long an alert shows: 0 short, 1 long. */
   public void NotifierLength(int length) {
      this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, length).show();
   }

   /**
    * cancelable here only lets the dialog be dismissed; App Inventor adds a Cancel button that
    * raises AfterChoosing and ChoosingCanceled.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
                                boolean cancelable) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
            .show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
