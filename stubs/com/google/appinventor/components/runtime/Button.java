// Stand-in for the App Inventor component runtime (outside code no registry serves), written from
// the calls in this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

/** A button; a click on its view raises Click. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval; the shape keeps the background colour. */
  public void Shape(int shape) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 20 : 0);
    if (view.getBackground() instanceof ColorDrawable) {
      drawable.setColor(((ColorDrawable) view.getBackground()).getColor());
    }
    view.setBackground(drawable);
  }
}
