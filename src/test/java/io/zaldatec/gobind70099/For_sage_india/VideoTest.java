/*
 * Tests the video screen under Robolectric: its card layout and designer properties, the
 * animations and banners from Initialize, each player's play and stop buttons with the
 * interstitial shown on stop, the back key, and how event dispatch handles a failing handler or a
 * name with no bound component. Each test starts from a screen that has been set up fresh. Tests
 * that trigger posted work idle the main looper before checking.
 */
package io.zaldatec.gobind70099.For_sage_india;

import static io.zaldatec.gobind70099.For_sage_india.Views.children;
import static io.zaldatec.gobind70099.For_sage_india.Views.text;
import static io.zaldatec.gobind70099.For_sage_india.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VideoTest {
  private video screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(video.class).setup().get();
  }

  @Test
  public void createsTheCardsInOrderWithTheirDesignerProperties() {
    // The root's children in creation order: the cards with spacers between them and a banner at
    // each end.
    assertEquals(views(screen.AdMob_Banner3, screen.One, screen.Space4, screen.two, screen.Space5, screen.three,
        screen.AdMob_Banner2), children(screen.One.getView().getParent()));
    assertEquals(views(screen.Space1, screen.Youtube_Player1, screen.Horizontal_Arrangement1),
        children(screen.One.getView()));
    assertEquals(views(screen.Play, screen.Space2, screen.Stop), children(screen.Horizontal_Arrangement1.getView()));
    assertEquals(views(screen.Space3, screen.Youtube_Player2, screen.Horizontal_Arrangement1_copy),
        children(screen.two.getView()));
    // The third card's buttons are checked through Horizontal_Arrangement1_copy1 rather than
    // through three's own children.
    assertEquals(views(screen.Play_copy1, screen.Space2_copy1, screen.Stop_copy1),
        children(screen.Horizontal_Arrangement1_copy1.getView()));
    assertEquals(-17342629, ((ColorDrawable) screen.One.getView().getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.One.getView().getLayoutParams().width);
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // The spacer height is a percent of the display height. A 1920-pixel display, for example,
    // gives 3*1920/100 = 57 with integer division.
    assertEquals(3 * screenHeight / 100, screen.Space1.getView().getLayoutParams().height);
    assertEquals("play_circle_outline", text(screen.Play));
    assertEquals("pause_circle_outline", text(screen.Stop_copy));
    // Components without a view are only checked to exist.
    assertTrue(screen.AdMob_Interstitial1 != null && screen.Phase1 != null);
  }

  @Test
  public void initializeAnimatesTheCardsAndShowsLoadedBanners() {
    // Once the screen is shown its cards hold no animation any more, so Initialize is raised again.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    // The cards' durations step up by 1000: One 2000, two 3000, three 4000, each with a bounce
    // interpolator.
    long duration = 2000;
    for (AndroidViewComponent card : new AndroidViewComponent[] {screen.One, screen.two, screen.three}) {
      Animation animation = card.getView().getAnimation();
      assertEquals(duration, animation.getDuration());
      assertTrue(animation.getInterpolator() instanceof BounceInterpolator);
      duration += 1000;
    }
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner3.getView().getVisibility());
  }

  @Test
  public void eachPlayerLoadsItsVideoPausedAndItsButtonsPlayAndStopIt() {
    // Each row holds a player, its play button and its stop button. The player's text shows its
    // video id and whether it is playing or paused.
    AndroidViewComponent[][] cards = {
      {screen.Youtube_Player1, screen.Play, screen.Stop},
      {screen.Youtube_Player2, screen.Play_copy, screen.Stop_copy},
      {screen.Youtube_Player1_copy, screen.Play_copy1, screen.Stop_copy1}};
    String[] ids = {"iKaqaey-AQw", "NQXPyYp3CeM", "VcPBXM54XCY"};
    for (int i = 0; i < cards.length; i++) {
      assertEquals(ids[i] + " paused", text(cards[i][0]));
      cards[i][1].getView().performClick();
      assertEquals(ids[i] + " playing", text(cards[i][0]));
      // Remembered so that stop must show a new dialog, not an earlier one.
      Dialog before = ShadowDialog.getLatestDialog();
      cards[i][2].getView().performClick();
      shadowOf(screen.getMainLooper()).idle();
      assertEquals(ids[i] + " paused", text(cards[i][0]));
      Dialog interstitial = ShadowDialog.getLatestDialog();
      assertTrue(interstitial != before && interstitial.isShowing() && !(interstitial instanceof AlertDialog));
    }
  }

  @Test
  public void backOpensHome() {
    screen.onBackPressed();
    assertEquals(Home.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedAndAnUnboundNameIsUnregistered() {
    // Rebinding Youtube_Player1 to a string makes Play's click handler fail. dispatchEvent then
    // returns false and the Runtime Error alert is shown.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Youtube_Player1"), "no longer a player");
    assertFalse(screen.dispatchEvent(screen.Play, "Play", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered, but no component is bound to that name, so dispatch returns false.
    assertFalse(screen.dispatchEvent(screen.Play_copy, "Ghost", "Click", new Object[0]));
    boolean[] ghostRan = {false};
    // After that failed dispatch, binding Ghost to Play_copy with a Ghost$Click handler still does
    // not make a click run it. Play_copy's own Click still plays the second player.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Play_copy);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ghostRan[0] = true;
        return null;
      }
    });
    screen.Play_copy.getView().performClick();
    assertFalse(ghostRan[0]);
    assertEquals("NQXPyYp3CeM playing", text(screen.Youtube_Player2));
  }

  @Test
  public void theFrameTakesTheArgumentsOfItsProcedures() throws Throwable {
    // The frame is reached through the module of video$Initialize.
    Views.assertFrameTakesTheArguments(screen, screen.video$Initialize);
  }
}
