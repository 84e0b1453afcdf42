package io.zaldatec.gobind70099.For_sage_india;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests read off a screen: its views, and what its frame takes. */
final class Views {
  private Views() {}

  /**
   * The parent is taken as an Object because getParent returns a ViewParent. Anything that is not
   * a ViewGroup fails the cast.
   */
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
    // The walk is depth-first: each child is added before everything under it.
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

  /**
   * Calls the screen's frame as Scheme code does. process-exception (selector 13) takes an
   * exception and shows its message in the error alert; dispatch-event (14) takes the component,
   * its name, the event and its arguments, dispatch-generic-event (15) the component, the event, a
   * truth value and the arguments.
   */
  static void assertFrameTakesTheArguments(Form screen, ModuleMethod screenMethod)
      throws Throwable {
    ModuleBody frame = screenMethod.module;
    CallContext ctx = new CallContext();
    // match1 returns 0 when the frame accepts the argument, leaving the procedure and the argument
    // in ctx for the apply below.
    assertEquals(0, frame.match1(new ModuleMethod(frame, 13, null, 4097), new RuntimeException("Failed"), ctx));
    ctx.proc.apply1(ctx.value1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Failed", shadowOf(alert).getMessage().toString());

    String name = screen.getClass().getSimpleName();
    Object[] none = new Object[0];
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, null, 16388);
    assertEquals(0, frame.match4(dispatchEvent, screen, name, "Initialize", none, ctx));
    // Initialize is handled, so dispatch-event returns TRUE.
    assertEquals(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, null, 16388);
    // dispatch-generic-event is only checked to accept these arguments; it is never applied.
    assertEquals(0, frame.match4(dispatchGenericEvent, screen, "Initialize", true, none, ctx));
  }
}
