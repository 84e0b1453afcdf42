// Stand-in for the Phase animation extension (outside code no registry serves), written from the
// calls in this project: it animates a component's view with a real Android animation.
package io.shreyash.phase;

import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase extends AndroidNonvisibleComponent {
  public Phase(ComponentContainer container) {
    super(container);
  }

  /** The name of the animation that rises from below and bounces into place. */
  public String BounceInUp() {
    return "BounceInUp";
  }

  public void AnimateComponent(int id, AndroidViewComponent component, String animation, int delay,
      int duration, int repeat) {
    // Only BounceInUp works in this stub; other names throw, unlike Phase, which offers many
    // animations.
    if (!animation.equals(BounceInUp())) {
      throw new IllegalArgumentException("Unknown animation " + animation);
    }
    Animation rise = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
        Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
    rise.setInterpolator(new BounceInterpolator());
    rise.setStartOffset(delay);
    rise.setDuration(duration);
    rise.setRepeatCount(repeat);
    component.getView().startAnimation(rise);
  }
}
