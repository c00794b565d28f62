// Plain stand-in for the Facebook Audience Network interstitial (see AdStandIn).
package com.google.appinventor.components.runtime;

public class FacebookInterstitialAd extends InterstitialAdStandIn {
   public FacebookInterstitialAd(ComponentContainer container) {
      super(container);
   }
}
