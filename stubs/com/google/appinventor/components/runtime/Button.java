// Stand-in for App Inventor's Button: an Android Button that raises Click. Its face is drawn in
// BackgroundColor, with rounded corners for Shape 1, and its font may come from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
   private final GradientDrawable face = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      ((android.widget.Button) view).setAllCaps(false);
      ((android.widget.Button) view).setMinWidth(0);
      face.setColor(0xFFDDDDDD);
      view.setBackground(face);
      view.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   @Override
   public void BackgroundColor(int color) {
      face.setColor(color);
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      face.setCornerRadius(shape == 1 ? dp(10) : 0);
   }

   public void CustomFontTypeFace(String asset) {
      ((android.widget.Button) view).setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }

   public boolean Enabled() {
      return view.isEnabled();
   }
}
