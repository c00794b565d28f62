// Plain stand-in for the ad networks (Facebook Audience Network and AdMob), which cannot be
// reached here: each request is logged, a load answers AdFailedToLoad at once, and ShowAd shows
// nothing. A test may raise AdLoaded through EventDispatcher as a network would.
package com.google.appinventor.components.runtime;

import java.util.List;

final class AdStandIn {
   static final String NO_NETWORK = "No ad network is reachable from this device";

   private AdStandIn() {
   }

   static void load(Component ad, List<String> requests, String request) {
      requests.add(request);
      EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", NO_NETWORK);
   }
}
