// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container's LinearLayout. Sizes are in dp; -1 is automatic, -2 fills the parent, and -1000 - n
// is n percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = width;
      applySize();
   }

   public void Height(int height) {
      this.height = height;
      applySize();
   }

   public void WidthPercent(int percent) {
      Width(-1000 - percent);
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }

   /** Margins as "left,top,right,bottom" in dp. */
   public void HeihMargin(String margins) {
      int[] m = edges(margins);
      ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
      view.requestLayout();
   }

   /** Padding as "left,top,right,bottom" in dp. */
   public void HeihPadding(String padding) {
      int[] p = edges(padding);
      view.setPadding(p[0], p[1], p[2], p[3]);
   }

   private int[] edges(String text) {
      String[] parts = text.split(",");
      int[] px = new int[4];
      for (int i = 0; i < 4 && i < parts.length; i++) {
         px[i] = dp(Integer.parseInt(parts[i].trim()));
      }
      return px;
   }

   protected int dp(float value) {
      return Math.round(value * view.getResources().getDisplayMetrics().density);
   }

   /** Fill-parent along the parent's own direction takes the space left over, as a weight. */
   private void applySize() {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      params.width = size(width, screen.widthPixels);
      params.height = size(height, screen.heightPixels);
      params.weight = 0;
      if (vertical ? height == -2 : width == -2) {
         params.weight = 1;
         if (vertical) {
            params.height = 0;
         } else {
            params.width = 0;
         }
      }
      view.requestLayout();
   }

   private int size(int value, int screenPixels) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         return screenPixels * (-1000 - value) / 100;
      }
      return dp(value);
   }
}
