// Stand-in for the netConnected extension: asks Android's ConnectivityManager whether the
// device has a connected network.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class netConnected extends AndroidNonvisibleComponent {
   public netConnected(ComponentContainer container) {
      super(container.$form());
   }

   public boolean haveNetworkConnection() {
      ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo network = manager.getActiveNetworkInfo();
      return network != null && network.isConnected();
   }
}
