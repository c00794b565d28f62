// Plain stand-in for an ad network's banner (see AdStandIn): an empty view where it would be.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public abstract class BannerAdStandIn extends AndroidViewComponent {
   public final List<String> requests = new ArrayList<>();

   protected BannerAdStandIn(ComponentContainer container) {
      super(container, new View(container.$context()));
   }

   public void LoadBannerAd(String adId, Object size) {
      AdStandIn.load(this, requests, "LoadBannerAd " + adId + " " + size);
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
