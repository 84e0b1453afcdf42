// Stand-in for the App Inventor component runtime (outside code no registry serves), written from
// the calls in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page in a WebView; page-load progress raises ProgressChanged. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.setWebViewClient(new WebViewClient());
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView page, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    view.goBack();
  }
}
