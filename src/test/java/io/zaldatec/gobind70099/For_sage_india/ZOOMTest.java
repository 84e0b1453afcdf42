/*
 * Drives the ZOOM screen, which shows two meeting cards between banners. publish writes a
 * meeting's values as plain strings into the SharedPreferences named after its bucket. It then
 * advances the main looper by one second, which covers the first run of each Clock (posted 1000 ms
 * after construction) and any GotValue replies posted during that run. Assertions on labels and on
 * screen globals read from global$Mnvar$Mnenvironment only hold after such a tick. The tests also
 * cover layout order, the Join buttons' intents and toast, and the back key.
 */
package io.zaldatec.gobind70099.For_sage_india;

import static io.zaldatec.gobind70099.For_sage_india.Views.children;
import static io.zaldatec.gobind70099.For_sage_india.Views.text;
import static io.zaldatec.gobind70099.For_sage_india.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ZOOMTest {
  private ZOOM screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(ZOOM.class).setup().get();
  }

  /** Writes a meeting as its organiser would, then lets the clocks tick once. */
  private void publish(String bucket, String... tagsAndValues) {
    // This is a separate instance, but the store name depends only on the bucket ("FirebaseDB." +
    // bucket), so it shares the values with the screen's own database components in that bucket.
    FirebaseDB db = new FirebaseDB(screen);
    db.ProjectBucket(bucket);
    // Arguments alternate tag then value; an odd count makes the last tag read one past the end
    // and throw ArrayIndexOutOfBoundsException.
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      db.StoreValue(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    // One second covers one Timer run per Clock, plus the zero-delay tasks that run posts; a later
    // publish needs another tick before its values show.
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private Object global(String name) {
    // Screen globals are keyed by interned symbol, so the name must match exactly, for example
    // "g$link1".
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  @Test
  public void showsTheCardsInLayoutOrderAndTheLoadedBanners() {
    // Children come out in the order each component's constructor called $add, which appends to
    // its container's LinearLayout.
    assertEquals(views(screen.Label1, screen.Space1, screen.AdMob_Banner2, screen.meeting1, screen.Space3,
        screen.meeting2, screen.Space5, screen.AdMob_Banner1), children(screen.Label1.getView().getParent()));
    assertEquals(views(screen.Label2, screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2,
        screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4, screen.Space2, screen.Label12,
        screen.Join_Meeting1), children(screen.meeting1.getView()));
    assertEquals(views(screen.Label13, screen.Horizontal_Arrangement5, screen.Horizontal_Arrangement6,
        screen.Horizontal_Arrangement7, screen.Horizontal_Arrangement8, screen.Space4, screen.Label23,
        screen.Join_Meeting2), children(screen.meeting2.getView()));
    assertEquals(views(screen.Label14, screen.Label15, screen.meeting2_topic),
        children(screen.Horizontal_Arrangement5.getView()));
    assertEquals(views(screen.Label9, screen.Label10, screen.Label11),
        children(screen.Horizontal_Arrangement4.getView()));
    assertEquals(Arrays.asList("Zoom Meetings", "Meeting 1", "subject", "Topic:", "-", "Join Meeting"),
        Arrays.asList(text(screen.Label1), text(screen.Label2), text(screen.Label3), text(screen.Label4),
        text(screen.meeting1_topic), text(screen.Join_Meeting1)));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void eachSecondTheClocksShowWhatTheDatabaseHolds() {
    publish("meeting1", "topic", "Algebra", "time", "10:00", "id", "123 456", "link", "https://zoom.us/j/123456");
    assertEquals(Arrays.asList("Algebra", "10:00", "123 456"),
        Arrays.asList(text(screen.meeting1_topic), text(screen.meeting1_time), text(screen.meeting1_id)));
    assertEquals("https://zoom.us/j/123456", global("g$link1"));
    // Meeting 2 has not been published yet, so its labels keep their defaults and g$link2 holds
    // the empty string.
    assertEquals(Arrays.asList("Not scheduled", "-", "-"),
        Arrays.asList(text(screen.meeting2_topic), text(screen.meeting2_time), text(screen.meeting2_id)));
    assertEquals("", global("g$link2"));
    // Only time and id are written here, so only those two are checked after the tick.
    publish("meeting2", "time", "16:30", "id", "987 654");
    assertEquals(Arrays.asList("16:30", "987 654"), Arrays.asList(text(screen.meeting2_time), text(screen.meeting2_id)));
  }

  @Test
  public void joinOpensTheMeetingLinkOrSaysItIsNotReady() {
    // With no link published, the click shows the toast and starts nothing.
    screen.Join_Meeting2.getView().performClick();
    assertEquals("The meeting link is not ready yet", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Once the link is stored and a tick has passed, the click starts an ACTION_VIEW intent whose
    // data is that link.
    publish("meeting2", "link", "https://zoom.us/j/987");
    screen.Join_Meeting2.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://zoom.us/j/987", started.getDataString());

    // Meeting 1 gets the same check: no activity starts before its link is published.
    screen.Join_Meeting1.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    publish("meeting1", "link", "https://zoom.us/j/123");
    screen.Join_Meeting1.getView().performClick();
    assertEquals("https://zoom.us/j/123", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void backClosesTheScreen() {
    // Form.onBackPressed finishes the screen whenever dispatchEvent reports that no handler took
    // BackPressed; the test expects that outcome with no activity started.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theFrameTakesTheArgumentsOfItsProcedures() throws Throwable {
    // Passes the screen together with its Initialize procedure to the shared Views check.
    Views.assertFrameTakesTheArguments(screen, screen.ZOOM$Initialize);
  }
}
