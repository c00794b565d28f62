// Stand-in for the ExtendedWebViewer extension: it raises OnProgressChanged with the percent
// loaded whenever the viewer it watches reports progress.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
   public ExtendedWebViewer(ComponentContainer container) {
      super(container.$form());
   }

   public void OnProgressChanged(int progress) {
      EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
   }
}
