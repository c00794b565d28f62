// Stand-in for App Inventor's TextBox: an EditText, one line or several, text or digits only.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
   private boolean multiLine;
   private boolean numbersOnly;

   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$context()));
      applyInputType();
   }

   public void Hint(String hint) {
      ((EditText) view).setHint(hint);
   }

   public void MultiLine(boolean multiLine) {
      this.multiLine = multiLine;
      applyInputType();
   }

   public void NumbersOnly(boolean numbersOnly) {
      this.numbersOnly = numbersOnly;
      applyInputType();
   }

   /**
    * Digits only here; App Inventor's NumbersOnly also allows a minus sign and a decimal point.
    */
   private void applyInputType() {
      ((EditText) view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER
            : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
   }
}
