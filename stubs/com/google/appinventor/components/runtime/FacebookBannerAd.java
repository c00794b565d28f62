// Plain stand-in for the Facebook Audience Network banner (see AdStandIn): an empty view where the banner would be.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class FacebookBannerAd extends AndroidViewComponent {
   public final List<String> requests = new ArrayList<>();

   public FacebookBannerAd(ComponentContainer container) {
      super(container, new View(container.$context()));
   }

   public String StandardBanner() {
      return "STANDARD";
   }

   public void LoadBannerAd(String adId, Object size) {
      AdStandIn.load(this, requests, "LoadBannerAd " + adId + " " + size);
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
