// Plain stand-in for the AdMob interstitial (see AdStandIn).
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends InterstitialAdStandIn {
   public AdmobInterstitial(ComponentContainer container) {
      super(container);
   }
}
