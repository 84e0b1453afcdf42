// Stand-in for the App Inventor component runtime (outside code no registry serves), written from
// the calls in this project.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that started an activity for a result and takes that result. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
