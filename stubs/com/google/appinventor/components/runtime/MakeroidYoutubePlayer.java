// Plain stand-in for the YouTube player extension (a renderer, not rebuilt here): it keeps the
// video id and the playing state and shows them as text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
  private final TextView view;
  private String videoId = "";
  private boolean playing;

  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The player is ready once the screen is built: it raises Initialized. */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialized");
  }

  /** Loads the video and starts it. */
  public void InstantLoad(String id) {
    videoId = id;
    playing = true;
    show();
  }

  public void Play() {
    playing = true;
    show();
  }

  public void Pause() {
    playing = false;
    show();
  }

  private void show() {
    view.setText(videoId + (playing ? " playing" : " paused"));
  }
}
