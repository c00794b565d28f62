// Plain stand-in for the AdMob banner (see AdStandIn).
package com.google.appinventor.components.runtime;

public class AdmobBannerAd extends BannerAdStandIn {
   public AdmobBannerAd(ComponentContainer container) {
      super(container);
   }

   public String AdSizeSmartBanner() {
      return "SMART_BANNER";
   }
}
