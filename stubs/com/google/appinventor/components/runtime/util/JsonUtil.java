// Stand-in for App Inventor's JsonUtil: values to JSON text and back, on Android's org.json.
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
   public static String getJsonRepresentation(Object value) {
      if (value == null) {
         return "null";
      } else if (value instanceof Number || value instanceof Boolean) {
         return value.toString();
      }
      // Lists become quoted toString text here; App Inventor's JsonUtil writes them as JSON
      // arrays.
      return JSONObject.quote(value.toString());
   }

   /** The value that JSON text stands for; text that is not JSON stands for itself. */
   public static Object getObjectFromJson(String json) {
      if (json.isEmpty()) {
         return "";
      }
      try {
         JSONTokener tokener = new JSONTokener(json);
         Object value = tokener.nextValue();
         // Text that only starts like JSON ("http://…" reads as the word http) is not JSON either.
         return tokener.nextClean() == 0 ? value : json;
      } catch (JSONException e) {
         return json;
      }
   }
}
