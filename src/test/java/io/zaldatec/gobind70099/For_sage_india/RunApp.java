/*
 * Runs as a JUnit test that prints a trace of the app instead of asserting anything. It keeps its
 * own stack of activity controllers in screens, mirroring the back stack. open pushes a newly
 * set-up screen after pausing and stopping the one on top. report prints what changed on the front
 * screen, opens any screen started by an explicit intent, and pops finishing screens, resuming the
 * one underneath. shown keeps the last printed line per component for each form, so that only
 * changed lines are printed. lastToast and lastDialog remember the latest ones already seen, so
 * each toast or dialog is reported once.
 */
package io.zaldatec.gobind70099.For_sage_india;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric and prints what it shows: the screen (-Dscreen, Home by default),
 * then for each step of -Dtaps what the step caused. Steps: NAME clicks a component, NAME=text
 * types into a TextBox, back presses back, wait lets one second pass, progress=N reports page-load
 * progress N, db:BUCKET/TAG=VALUE stores a value in the database. As Android does, a screen that
 * finishes is destroyed and the screen under it comes back; the run ends when no screen is left.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RunApp {
  /**
   * The head is the front screen; peek and push act on it.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * One entry per open form, removed when that form is popped.
   */
  private final Map<Form, Map<String, String>> shown = new HashMap<>();
  private Toast lastToast;
  private Dialog lastDialog;

  @Test
  public void run() throws Exception {
    // With -Dscreen=ADD this names the class io.zaldatec.gobind70099.For_sage_india.ADD.
    open(new Intent().setClassName("io.zaldatec.gobind70099.For_sage_india",
        getClass().getPackage().getName() + "." + System.getProperty("screen", "Home")));
    // With no -Dtaps, split gives a single empty step, which is skipped. Steps left after the last
    // screen has finished are skipped too.
    for (String step : System.getProperty("taps", "").split(",")) {
      if (!step.isEmpty() && !screens.isEmpty()) {
        System.out.println("tap " + step);
        perform(front(), step);
        // Idled before reporting so that work posted by the step has run.
        shadowOf(Looper.getMainLooper()).idle();
        report();
      }
    }
  }

  private Form front() {
    return (Form) screens.peek().get();
  }

  private void open(Intent intent) throws Exception {
    // The intent's component must name an Activity subclass, or asSubclass throws
    // ClassCastException.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Baseline, so that a toast or dialog seen before this screen opened is not reported again as
    // new.
    lastToast = ShadowToast.getLatestToast();
    lastDialog = ShadowDialog.getLatestDialog();
    if (!screens.isEmpty()) {
      // The covered screen is paused and stopped before the new one is set up, matching Android's
      // order.
      screens.peek().pause().stop();
    }
    screens.push(Robolectric.buildActivity(type, intent).setup());
    // An empty map, so the first report prints every line of the new screen.
    shown.put(front(), new HashMap<>());
    System.out.println("screen " + type.getSimpleName());
    report();
  }

  private void perform(Form form, String step) throws Exception {
    // -1 when the step has no '='.
    int equalsAt = step.indexOf('=');
    // The fixed commands are tested before the generic NAME=text form, so "progress=N" and
    // "db:..." steps, which also contain '=', are not taken as typing.
    if (step.equals("back")) {
      form.onBackPressed();
    } else if (step.equals("wait")) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    } else if (step.startsWith("db:")) {
      FirebaseDB database = new FirebaseDB(form);
      // For "db:users/score=5" the bucket is "users", the tag is "score" and the value is "5". The
      // step needs a '/' before the '='.
      database.ProjectBucket(step.substring(3, step.indexOf('/')));
      database.StoreValue(step.substring(step.indexOf('/') + 1, equalsAt), step.substring(equalsAt + 1));
    } else if (step.startsWith("progress=")) {
      // Reports the same progress to every WebView on the screen.
      for (AndroidViewComponent component : components(form).values()) {
        if (component.getView() instanceof WebView) {
          WebView page = (WebView) component.getView();
          shadowOf(page).getWebChromeClient().onProgressChanged(page, Integer.parseInt(step.substring(equalsAt + 1)));
        }
      }
    } else if (equalsAt > 0) {
      ((TextView) component(form, step.substring(0, equalsAt)).getView()).setText(step.substring(equalsAt + 1));
    } else {
      // Anything else is a component name to click, including a step that starts with '='.
      component(form, step).getView().performClick();
    }
  }

  private static AndroidViewComponent component(Form form, String name) throws Exception {
    // Looks up the public field of the form's own class that has this name.
    return (AndroidViewComponent) form.getClass().getField(name).get(form);
  }

  /** The screen's visible components by name, in the order the screen created them. */
  private static Map<String, AndroidViewComponent> components(Form form) throws Exception {
    Map<String, AndroidViewComponent> found = new LinkedHashMap<>();
    // The list is walked from its last element to its first, and element 2 of each entry is the
    // component's field name.
    Object[] queued = LList.toArray(form.getClass().getField("components$Mnto$Mncreate").get(form));
    for (int i = queued.length - 1; i >= 0; i--) {
      String name = LList.toArray(queued[i])[2].toString();
      Object component = form.getClass().getField(name).get(form);
      // Components without a view are left out.
      if (component instanceof AndroidViewComponent) {
        found.put(name, (AndroidViewComponent) component);
      }
    }
    return found;
  }

  /** Prints the component lines that changed, then toasts, dialogs, started activities, finishing. */
  private void report() throws Exception {
    Form form = front();
    for (Map.Entry<String, AndroidViewComponent> entry : components(form).entrySet()) {
      View view = entry.getValue().getView();
      // A line reads, for example, "  Label1 Label text=\"Hi\" hidden"; the text part appears only
      // for TextViews and "hidden" only when not VISIBLE.
      String line = "  " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName()
          + (view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "")
          + (view.getVisibility() == View.VISIBLE ? "" : " hidden");
      // put returns the previous line, so a line prints when it is new or differs from last time.
      if (!line.equals(shown.get(form).put(entry.getKey(), line))) {
        System.out.println(line);
      }
    }
    Toast toast = ShadowToast.getLatestToast();
    // Compared by reference, so only a toast object not seen before is printed.
    if (toast != null && toast != lastToast) {
      System.out.println("toast " + ShadowToast.getTextOfLatestToast());
    }
    lastToast = toast;
    Dialog dialog = ShadowDialog.getLatestDialog();
    // AlertDialogs print their title and message, and any other new dialog is reported as an
    // interstitial.
    if (dialog != lastDialog && dialog instanceof AlertDialog) {
      System.out.println("dialog " + shadowOf((AlertDialog) dialog).getTitle() + ": "
          + shadowOf((AlertDialog) dialog).getMessage());
    } else if (dialog != null && dialog != lastDialog) {
      System.out.println("interstitial shown");
    }
    lastDialog = dialog;
    // Drains the started intents, unwrapping a chooser to the intent inside it.
    for (Intent started; (started = shadowOf(form).getNextStartedActivity()) != null; ) {
      Intent target = Intent.ACTION_CHOOSER.equals(started.getAction())
          ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
      // An explicit component means another screen. It is opened and the report ends there, since
      // open reports the new screen and later intents stay queued on the old one.
      if (target.getComponent() != null) {
        System.out.println("started screen " + target.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        open(target);
        return;
      }
      System.out.println("started " + target.getAction() + " " + (target.getDataString() != null
          ? target.getDataString() : "\"" + target.getStringExtra(Intent.EXTRA_TEXT) + "\""));
    }
    // Pops every finishing screen from the top, carrying each one through to destroy.
    while (!screens.isEmpty() && front().isFinishing()) {
      System.out.println("finished");
      shown.remove(screens.pop().pause().stop().destroy().get());
    }
    // If an older screen is now on top, it is restarted and resumed, then reported again through a
    // recursive call.
    if (!screens.isEmpty() && front() != form) {
      screens.peek().restart().resume();
      System.out.println("screen " + front().getClass().getSimpleName());
      report();
    }
  }
}
