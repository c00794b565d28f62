// Stand-in for the text properties that App Inventor's Label, ButtonBase and TextBoxBase share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }

   public String Text() {
      return ((TextView) view).getText().toString();
   }

   public void FontSize(float size) {
      ((TextView) view).setTextSize(size);
   }

   public void TextColor(int color) {
      ((TextView) view).setTextColor(color);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      ((TextView) view).setGravity(Gravity.CENTER_VERTICAL
            | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
   }
}
