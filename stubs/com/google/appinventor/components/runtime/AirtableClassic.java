// Stand-in for the Airtable web service, which cannot be reached here: the table that BaseId and
// TableName name is kept in the app's own storage, the SharedPreferences file STORAGE under the
// key "BaseId/TableName", as a JSON array of rows (objects of named columns, row 1 first). The
// calls answer from it with their events, as the service would.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AirtableClassic extends AndroidNonvisibleComponent {
   public static final String STORAGE = "AirtableClassic";
   private String baseId = "";
   private String tableName = "";

   public AirtableClassic(ComponentContainer container) {
      super(container.$form());
   }

   // The table kept here needs no key to be read or written.
   public void ApiKey(String apiKey) {
   }

   public void BaseId(String baseId) {
      this.baseId = baseId;
   }

   public void TableName(String tableName) {
      this.tableName = tableName;
   }

   private SharedPreferences storage() {
      return form.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
   }

   private String tableKey() {
      return baseId + "/" + tableName;
   }

   private JSONArray rows() throws JSONException {
      return new JSONArray(storage().getString(tableKey(), "[]"));
   }

   public void CreateRow(List<?> columns, List<?> values) throws JSONException {
      JSONObject row = new JSONObject();
      for (int i = 0; i < columns.size(); i++) {
         row.put(columns.get(i).toString(), i < values.size() ? values.get(i).toString() : "");
      }
      JSONArray rows = rows().put(row);
      storage().edit().putString(tableKey(), rows.toString()).commit();
      RowCreated(rows.length());
   }

   public void GetCell(int row, String column) throws JSONException {
      JSONArray rows = rows();
      boolean found = row >= 1 && row <= rows.length();
      GotCell(row, column, found ? rows.getJSONObject(row - 1).optString(column, "") : "", found ? 200 : 404);
   }

   public void GetAllRows() throws JSONException {
      JSONArray rows = rows();
      List<String> all = new ArrayList<>();
      for (int i = 0; i < rows.length(); i++) {
         all.add(rows.getJSONObject(i).toString());
      }
      GotAllRows(200, rows.length(), all);
   }

   public void RowCreated(int row) {
      EventDispatcher.dispatchEvent(this, "RowCreated", row);
   }

   public void GotCell(int row, String column, String value, int responseCode) {
      EventDispatcher.dispatchEvent(this, "GotCell", row, column, value, responseCode);
   }

   public void GotAllRows(int responseCode, int rowCount, List<String> rows) {
      EventDispatcher.dispatchEvent(this, "GotAllRows", responseCode, rowCount, rows);
   }
}
