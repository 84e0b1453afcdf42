// Plain stand-in for an ad service (not rebuilt here): no network, no ads; it only lets the
// project's code run.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner: an empty view that starts hidden; LoadAd raises AdLoaded, whose handler can show it. */
public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
