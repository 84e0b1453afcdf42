/*
 * Checks the Home screen under Robolectric: its layout order, the ads shown on Initialize, the
 * buttons that start screens or view links, the notice dialog, the share box, and how screens
 * finish across screen changes. Each test starts from a Home set up fresh. The click helper idles
 * the main looper after performClick, so that posted toasts, dialogs and started intents are in
 * place before assertions. The controller is kept in home so that a test can pause, stop, restart
 * and resume Home around another screen. The opened helper builds whatever activity a screen has
 * just started from that screen's next started intent, which lets a test chain screens the way
 * Android does.
 */
package io.zaldatec.gobind70099.For_sage_india;

import static io.zaldatec.gobind70099.For_sage_india.Views.descendants;
import static io.zaldatec.gobind70099.For_sage_india.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HomeTest {
  /**
   * Field names in depth-first layout order, with each arrangement followed by everything inside
   * it. Every name must be a non-null public field of Home, but only fields that are
   * AndroidViewComponents go into the expected view list.
   */
  private static final String[] COMPONENTS_IN_LAYOUT_ORDER = {
    "share_box", "share_label", "share_text", "share_sumbit", "Space1",
    "AdMob_Banner2", "Label1", "Horizontal_Arrangement1", "Login", "FREE", "Notice", "Space2",
    "Horizontal_Arrangement2", "video", "d", "Share", "Space3", "AdMob_Banner1", "AdMob_Interstitial1", "menu",
    "menu_title", "Label2", "Space4",
    "Horizontal_Arrangement3", "Label3", "Space5", "website", "Horizontal_Arrangement4", "Label4", "Space6", "Follo",
    "Horizontal_Arrangement5", "Label5", "Space7", "Plan_PDF", "Horizontal_Arrangement6", "Label6", "Space8", "add",
    "Horizontal_Arrangement7", "Label7", "Space9", "Product_list", "Horizontal_Arrangement8", "Label8", "Space10",
    "Zoom_meeting", "Horizontal_Arrangement9", "Label9", "Space11", "Rating", "Horizontal_Arrangement10", "Label10",
    "Space12", "Privacy_policy", "Horizontal_Arrangement11", "Label11", "Space13", "exit",
    "Horizontal_Arrangement12", "Label12", "Space14", "ActivityStarter1", "Notifier1"};
  /**
   * Appended on its own line after the user's share message.
   */
  private static final String APP_LINK =
      "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.For_sage_india";

  private ActivityController<Home> home;
  private Home screen;

  @Before
  public void open() {
    home = Robolectric.buildActivity(Home.class).setup();
    screen = home.get();
  }

  /** Builds the screen that this one started, as Android does. */
  private static <T extends Activity> T opened(Activity from, Class<T> type) {
    // getNextStartedActivity takes the intent off the shadow's queue, so each started screen can
    // be opened only once.
    return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
  }

  private void click(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(screen.getMainLooper()).idle();
  }

  @Test
  public void opensWithItsComponentsInLayoutOrderAndTheShareBoxHidden() throws Exception {
    List<View> expected = new ArrayList<>();
    for (String name : COMPONENTS_IN_LAYOUT_ORDER) {
      // getField finds only public fields, so a renamed or non-public component fails here with
      // NoSuchFieldException.
      Object component = Home.class.getField(name).get(screen);
      assertNotNull(name, component);
      if (component instanceof AndroidViewComponent) {
        expected.add(((AndroidViewComponent) component).getView());
      }
    }
    // Compares the whole tree under the root, so an extra, missing or reordered view anywhere
    // fails the test.
    List<View> shown = descendants(screen.share_box.getView().getParent());
    assertEquals(expected, shown);
    // The share box starts GONE rather than merely invisible.
    assertEquals(View.GONE, screen.share_box.getView().getVisibility());
    assertEquals("JUST200lit", text(screen.Label1));
    assertEquals("Zoom meeting", text(screen.Zoom_meeting));
    assertEquals("Home", screen.getTitle().toString());
  }

  @Test
  public void initializeShowsBothBannersAndTheInterstitial() {
    // Idled so that the Initialize work posted during setup has shown the banners and the
    // interstitial.
    shadowOf(screen.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    Dialog interstitial = ShadowDialog.getLatestDialog();
    // The interstitial counts only as a plain Dialog that is showing; an AlertDialog would be the
    // notice or an error.
    assertTrue(interstitial.isShowing() && !(interstitial instanceof AlertDialog));
  }

  @Test
  public void menuButtonsOpenTheirScreens() {
    AndroidViewComponent[] buttons = {screen.video, screen.website, screen.add, screen.Zoom_meeting};
    Class<?>[] screens = {video.class, Website.class, ADD.class, ZOOM.class};
    // Each click's started intent is consumed before the next click, so the class name is read
    // from a queue holding one intent per button.
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      assertEquals(screens[i].getName(),
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void linkButtonsViewTheirLinks() {
    AndroidViewComponent[] buttons = {screen.Login, screen.FREE, screen.d, screen.Follo, screen.Plan_PDF,
      screen.Product_list, screen.Rating, screen.Privacy_policy};
    String[] links = {"https://example.com/login", "https://example.com/free", "https://example.com/download",
      "https://example.com/follow", "https://example.com/plan.pdf", "https://example.com/products",
      "market://details?id=io.zaldatec.gobind70099.For_sage_india", "https://example.com/privacy"};
    // Each button starts ACTION_VIEW whose data string must match its own entry in links at the
    // same index.
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(links[i], started.getDataString());
    }
  }

  @Test
  public void noticeShowsTheNoticeDialog() {
    click(screen.Notice);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Notice", shadowOf(dialog).getTitle().toString());
    // Only a non-empty message is required, so the notice text itself is free to change.
    assertFalse(shadowOf(dialog).getMessage().toString().isEmpty());
  }

  @Test
  public void shareAsksForAMessageThenSharesItWithTheAppLink() {
    click(screen.Share);
    assertEquals(View.VISIBLE, screen.share_box.getView().getVisibility());
    // With empty text the click gives a toast and starts nothing, and the box stays open.
    click(screen.share_sumbit);
    assertEquals("Please write a message first", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());

    ((EditText) screen.share_text.getView()).setText("Join me");
    click(screen.share_sumbit);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Join me\n" + APP_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    // A successful share hides the box again.
    assertEquals(View.GONE, screen.share_box.getView().getVisibility());
  }

  @Test
  public void shareWorksAfterZoomHasClosed() {
    click(screen.Zoom_meeting);
    // Home is paused and stopped before ZOOM is built, as Android does when a new screen covers
    // it.
    home.pause().stop();
    ActivityController<ZOOM> zoom = Robolectric.buildActivity(ZOOM.class,
        shadowOf(screen).getNextStartedActivity()).setup();
    zoom.get().onBackPressed();
    // Back on ZOOM finishes it, and Home is then restarted and resumed. This checks that Home's
    // share handler still works after the round trip.
    assertTrue(zoom.get().isFinishing());
    zoom.pause().stop().destroy();
    home.restart().resume();
    click(screen.Share);
    assertEquals(View.VISIBLE, screen.share_box.getView().getVisibility());
  }

  @Test
  public void exitAndTheBackKeyOnTheHomeThatVideoOpenedLeaveNoScreenOpen() {
    // The same chain runs twice on fresh screens: once leaving the second Home by exit, and once
    // by the back key.
    for (boolean exit : new boolean[] {true, false}) {
      Home first = Robolectric.buildActivity(Home.class).setup().get();
      click(first.video);
      video videos = opened(first, video.class);
      // VideoTest shows that back on video starts Home without finishing video, so video finishing
      // here has to come from what the second Home does.
      videos.onBackPressed();
      Home again = opened(videos, Home.class);
      if (exit) {
        click(again.exit);
      } else {
        again.onBackPressed();
      }
      // Both ways out must leave the first Home, video and the second Home all finishing.
      assertTrue(first.isFinishing() && videos.isFinishing() && again.isFinishing());
    }
  }

  @Test
  public void theFrameTakesTheArgumentsOfItsProcedures() throws Throwable {
    // The frame is reached through the module of Home$Initialize.
    Views.assertFrameTakesTheArguments(screen, screen.Home$Initialize);
  }
}
