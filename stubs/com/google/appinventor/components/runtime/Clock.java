// Stand-in for App Inventor's Clock: the time of day, and a Timer event every TimerInterval ms
// while the timer is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   /**
    * The timer stays off until TimerEnabled(true) is called, whereas App Inventor's Clock starts
    * with its timer enabled.
    */
   private boolean enabled;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container.$form());
   }

   public long SystemTime() {
      return System.currentTimeMillis();
   }

   // A screen here is never sent to the background, so the timer fires either way.
   public void TimerAlwaysFires(boolean alwaysFires) {
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   private void tick() {
      // The timer goes with its screen: once the screen is destroyed it fires no more.
      if (form.isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, interval);
      Timer();
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
