// Stand-in for the Firebase database component (a server that can't be had here): the values are
// kept per ProjectBucket in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  private SharedPreferences store() {
    return form.getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE);
  }

  /** Answers, as the database does, later: GotValue(tag, the stored value or the default). */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    SharedPreferences store = store();
    Object value = store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value) {
    // Values become strings here; App Inventor's FirebaseDB stores them as JSON.
    store().edit().putString(tag, String.valueOf(value)).apply();
  }
}
