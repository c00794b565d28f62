// Stand-in for the Dialogs extension: ShowToast shows a short Android Toast.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
   public Dialogs(ComponentContainer container) {
      super(container.$form());
   }

   // Only the toast is shown here, and a toast has no theme to choose.
   public void LightTheme(boolean light) {
   }

   public void ShowToast(String message) {
      Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
   }
}
