package io.zaldatec.gobind70099.For_sage_india;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowAlertDialog;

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

  /**
   * Calls the screen's process-exception (selector 13 of its frame) with an exception, as Scheme
   * code does: the match must take it, and the error alert must show the exception's message.
   */
  static void assertProcessExceptionReports(ModuleMethod anyOfTheScreen) throws Throwable {
    CallContext ctx = new CallContext();
    ModuleMethod processException = new ModuleMethod(anyOfTheScreen.module, 13, null, 4097);
    Throwable error = new RuntimeException("Failed");
    assertEquals(0, anyOfTheScreen.module.match1(processException, error, ctx));
    ctx.proc.apply1(ctx.value1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Failed", shadowOf(alert).getMessage().toString());
  }
}
