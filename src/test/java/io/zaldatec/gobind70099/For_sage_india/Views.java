package io.zaldatec.gobind70099.For_sage_india;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;

/** What the screen tests read off the views of a screen. */
final class Views {
  private Views() {}

  static List<View> children(Object parent) {
    ViewGroup group = (ViewGroup) parent;
    List<View> views = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      views.add(group.getChildAt(i));
    }
    return views;
  }

  /** Every view under the parent, each followed by those under it, in layout order. */
  static List<View> descendants(Object parent) {
    List<View> views = new ArrayList<>();
    for (View child : children(parent)) {
      views.add(child);
      if (child instanceof ViewGroup) {
        views.addAll(descendants(child));
      }
    }
    return views;
  }

  static List<View> views(AndroidViewComponent... components) {
    List<View> views = new ArrayList<>();
    for (AndroidViewComponent component : components) {
      views.add(component.getView());
    }
    return views;
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }
}
