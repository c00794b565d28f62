// Plain stand-in for the AdMob banner (see AdStandIn): an empty view where the banner would be.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class AdmobBannerAd extends AndroidViewComponent {
   public final List<String> requests = new ArrayList<>();

   public AdmobBannerAd(ComponentContainer container) {
      super(container, new View(container.$context()));
   }

   public String AdSizeSmartBanner() {
      return "SMART_BANNER";
   }

   public void LoadBannerAd(String adId, Object size) {
      AdStandIn.load(this, requests, "LoadBannerAd " + adId + " " + size);
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
