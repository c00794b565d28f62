// Plain stand-in for an ad network's interstitial (see AdStandIn).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class InterstitialAdStandIn extends AndroidNonvisibleComponent {
   public final List<String> requests = new ArrayList<>();

   protected InterstitialAdStandIn(ComponentContainer container) {
      super(container.$form());
   }

   public void LoadAd(String adId) {
      AdStandIn.load(this, requests, "LoadAd " + adId);
   }

   public void ShowAd() {
      requests.add("ShowAd");
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
