/*
 * Drives the Website screen under Robolectric, reaching its label, web view and banner through
 * their Android views. Each test starts from a screen whose components Form.onCreate has already
 * built and whose Initialize has already been raised. The tests check the layout and starting
 * state, the label's progress reporting, back-key handling against the web view's history, and the
 * frame arguments of the screen's procedures.
 */
package io.zaldatec.gobind70099.For_sage_india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WebsiteTest {
  private Website screen;
  private WebView page;
  private TextView label;

  @Before
  public void open() {
    // setup() drives the activity from create through resume, so the components and their views
    // exist before the fields below read them.
    screen = Robolectric.buildActivity(Website.class).setup().get();
    // Holding the concrete WebView and TextView lets the tests use Robolectric shadows and read
    // text and visibility directly.
    page = (WebView) screen.Web_Viewer1.getView();
    label = (TextView) screen.Label1.getView();
  }

  @Test
  public void showsTheLabelThePageAndTheLoadedBanner() {
    ViewGroup layout = (ViewGroup) label.getParent();
    assertEquals(3, layout.getChildCount());
    assertEquals(label, layout.getChildAt(0));
    assertEquals(page, layout.getChildAt(1));
    assertEquals(screen.AdMob_Banner1.getView(), layout.getChildAt(2));
    assertEquals("Loading...", label.getText().toString());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, page.getLayoutParams().height);
    // The shadow records the last URL passed to the web view without any network load.
    assertEquals("https://example.com/", shadowOf(page).getLastLoadedUrl());
    assertEquals("Website", screen.getTitle().toString());
    // The banner starts hidden; Initialize's LoadAd raised AdLoaded on the main looper.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void theLabelShowsProgressAndHidesWhenThePageHasLoaded() {
    // Calling the registered chrome client directly stands in for a real load: at 40 the label
    // shows "40%" and stays visible, and at 100 it is gone.
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
    assertEquals("40%", label.getText().toString());
    assertEquals(View.VISIBLE, label.getVisibility());
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
    assertEquals("100%", label.getText().toString());
    assertEquals(View.GONE, label.getVisibility());
  }

  @Test
  public void backGoesBackInThePageHistoryThenOpensHome() {
    ShadowWebView browser = shadowOf(page);
    // The browser's history: the home page, then a page opened from it.
    browser.pushEntryToHistory("https://example.com/");
    browser.pushEntryToHistory("https://example.com/more");
    // With two history entries the web view can go back, so the first press steps back once to the
    // home URL and starts no activity.
    screen.onBackPressed();
    assertEquals(1, browser.getGoBackInvocations());
    assertEquals("https://example.com/", page.getOriginalUrl());
    assertNull(shadowOf(screen).getNextStartedActivity());

    // At the first history entry the goBack count stays at 1 and Home is started instead. The
    // screen does not finish, so a BackPressed handler took the event, because Form.onBackPressed
    // finishes only when none does.
    screen.onBackPressed();
    assertEquals(1, browser.getGoBackInvocations());
    assertEquals(Home.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theFrameTakesTheArgumentsOfItsProcedures() throws Throwable {
    Views.assertFrameTakesTheArguments(screen, screen.Website$Initialize);
  }
}
