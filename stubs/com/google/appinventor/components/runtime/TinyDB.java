// Stand-in for App Inventor's runtime, on the real Android classes: only what the screen and the YAIL runtime call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept in the app's shared preferences; each comes back as the kind it was stored as. */
public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(Form form) {
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * Each value is kept as a typed preference in this stub, while App Inventor's TinyDB stores
   * every value as JSON text.
   */
  public void StoreValue(String tag, Object value) {
    SharedPreferences.Editor editor = preferences.edit();
    if (value instanceof Boolean) {
      editor.putBoolean(tag, (Boolean) value);
    } else if (value instanceof Number && ((Number) value).doubleValue() % 1 == 0) {
      editor.putLong(tag, ((Number) value).longValue());
    } else if (value instanceof Number) {
      editor.putFloat(tag, ((Number) value).floatValue());
    } else {
      editor.putString(tag, String.valueOf(value));
    }
    editor.apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = preferences.getAll().get(tag);
    return value == null ? valueIfTagNotThere : value;
  }
}
