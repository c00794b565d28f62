// Plain stand-in for the Facebook Audience Network banner (see AdStandIn).
package com.google.appinventor.components.runtime;

public class FacebookBannerAd extends BannerAdStandIn {
   public FacebookBannerAd(ComponentContainer container) {
      super(container);
   }

   public String StandardBanner() {
      return "STANDARD";
   }
}
