// Plain stand-in for an ad service (not rebuilt here): no network, no ads; it only lets the
// project's code run.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** An interstitial: LoadAd raises AdLoaded; showing it opens a blank placeholder dialog. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Dialog placeholder = new Dialog(form);
    placeholder.setContentView(new View(form));
    placeholder.show();
  }
}
