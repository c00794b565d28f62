// Stand-in for App Inventor's Form: the Activity of one screen. It stacks its components in a
// vertical layout, binds the action bar and colours from its properties, runs the screen's
// $define and then raises Initialize; the Back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   /** The intent extra that carries the start value, JSON-encoded, from the screen that opened this one. */
   public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
   private static Form activeForm;
   private LinearLayout layout;
   private boolean actionBarEnabled;
   private boolean titleVisible = true;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      Initialize();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   @Override
   public void onBackPressed() {
      if (!BackPressed()) {
         super.onBackPressed();
      }
   }

   /** The start value as the opening screen passed it: JSON text, or "" when there is none. */
   public String getStartValue() {
      String value = getIntent().getStringExtra(START_VALUE_EXTRA);
      return value == null ? "" : value;
   }

   /** Runs a component's Initialize method, for the components that have one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void ActionBar(boolean enabled) {
      actionBarEnabled = enabled;
      updateTitleBar();
   }

   public void TitleVisible(boolean visible) {
      titleVisible = visible;
      updateTitleBar();
   }

   private void updateTitleBar() {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (actionBarEnabled && titleVisible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void PrimaryColor(int color) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   public void PrimaryColorDark(int color) {
      getWindow().setStatusBarColor(color);
   }

   public void StatusBarColor(int color) {
      getWindow().setStatusBarColor(color);
   }

   public void ScreenOrientation(String orientation) {
      // Any value but portrait or landscape becomes unspecified here, while App Inventor's Form
      // also honours values such as sensor, user and reverseLandscape.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   // The app's name, the About and options menus, list display and sizing mode change nothing
   // that these screens show.
   public void AppName(String name) {
   }

   public void ShowAboutInMenu(boolean show) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void ShowOptionsMenu(boolean show) {
   }

   public void Sizing(String sizing) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }
}
