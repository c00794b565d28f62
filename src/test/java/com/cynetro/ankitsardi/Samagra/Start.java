/*
 * Runs one screen chosen by system properties, the same way the tests open it. The screen class is
 * found by name in this package. Its own declared fields are scanned by reflection for App
 * Inventor components, and each one is printed with its type, whether it shows, and its text. The
 * whole window is then drawn into a bitmap and written as a PNG.
 */
package com.cynetro.ankitsardi.Samagra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen under Robolectric, the way another screen opens it:
 * mvn -q test -Dtest=Start -Dscreen=Web -Dstart=http://127.0.0.1:8000/
 * It prints each component with its type, whether it shows and its text, any toast, and saves
 * a picture of the screen to target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   @Test
   public void start() throws Exception {
      // The screen defaults to Web and the start value to empty, and an empty start value adds no
      // extra at all.
      String screen = System.getProperty("screen", "Web");
      String start = System.getProperty("start", "");
      Intent intent = new Intent(Intent.ACTION_MAIN);
      if (!start.isEmpty()) {
         // The start value is quoted as in Screens.open, so the screen reads it the same way.
         intent.putExtra(Form.START_VALUE_EXTRA, JSONObject.quote(start));
      }
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type =
            (Class<? extends Activity>) Class.forName("com.cynetro.ankitsardi.Samagra." + screen);
      // setup runs the full lifecycle up to resumed, so a screen that closes itself while starting
      // is reported as closed.
      Activity form = Robolectric.buildActivity(type, intent).setup().get();
      System.out.println("Screen " + screen + (form.isFinishing() ? " (closed)" : ""));
      // getDeclaredFields covers only the screen class's own fields, not those inherited from
      // Form. Static fields are read as null, so field.get is only called on instance fields.
      for (Field field : type.getDeclaredFields()) {
         Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
         if (value instanceof Component) {
            StringBuilder line = new StringBuilder("  " + field.getName() + " : " + value.getClass().getSimpleName());
            if (value instanceof AndroidViewComponent) {
               View view = ((AndroidViewComponent) value).getView();
               // isShown also takes the parents' visibility into account, so a child inside a
               // hidden arrangement prints as hidden.
               line.append(view.isShown() ? ", shown" : ", hidden");
               if (view instanceof TextView) {
                  line.append(", text \"").append(((TextView) view).getText()).append('"');
               }
            }
            System.out.println(line);
         }
      }
      // The shadow returns null when no toast was shown during the run.
      if (ShadowToast.getTextOfLatestToast() != null) {
         System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
      }
      View root = form.getWindow().getDecorView();
      // The bitmap takes the decor view's size after layout. createBitmap rejects a zero width or
      // height, so an unlaid-out window would fail here.
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(picture));
      // The path is relative to the working directory, so the target directory must already exist
      // there.
      try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture: target/" + screen + ".png");
   }
}
