// Stand-in for the screenshot extension: draws the screen into FileName as a JPEG in the app's
// pictures folder, then raises AfterScreenshot with the file's path.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class NiotronScreenshot extends AndroidNonvisibleComponent {
   private String fileName = "screenshot.jpg";

   public NiotronScreenshot(ComponentContainer container) {
      super(container.$form());
   }

   public void FileName(String fileName) {
      this.fileName = fileName;
   }

   public void TakeScreenshot() throws IOException {
      View screen = form.getWindow().getDecorView().getRootView();
      Bitmap picture = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()),
            Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(picture));
      File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
      try (OutputStream out = new FileOutputStream(file)) {
         picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
      AfterScreenshot(file.getAbsolutePath());
   }

   public void AfterScreenshot(String image) {
      EventDispatcher.dispatchEvent(this, "AfterScreenshot", image);
   }
}
