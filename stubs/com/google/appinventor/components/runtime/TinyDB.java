// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    // The store is always "TinyDB1" in this stub; App Inventor's TinyDB uses that name only as the
    // default of its Namespace property, which can switch it to another store.
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, value instanceof List ? new JSONArray((List<?>) value).toString()
        : value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value))).apply();
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object fromJson(Object json) throws JSONException {
    if (!(json instanceof JSONArray)) {
      return json;
    }
    JSONArray array = (JSONArray) json;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      list.add(fromJson(array.get(i)));
    }
    return list;
  }
}
