/*
 * Drives the ADD screen under Robolectric through its intro, form, pay and request boxes, checking
 * visibility, text, toasts, dialogs and started activities after each click. Each test gets a
 * screen that is set up fresh, and its main looper is idled so that work posted during start-up
 * has run. The click helper idles the looper after every performClick, so toasts and dialogs
 * posted by a handler exist before a test asserts on them. fillForm brings the screen to the pay
 * box, and install registers a matching UPI activity. payAndAnswer then starts a payment and feeds
 * a result back as that app would. Tests that pay must call install first, because with no
 * matching activity the pay button only shows a toast and starts nothing.
 */
package io.zaldatec.gobind70099.For_sage_india;

import static io.zaldatec.gobind70099.For_sage_india.Views.children;
import static io.zaldatec.gobind70099.For_sage_india.Views.text;
import static io.zaldatec.gobind70099.For_sage_india.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ADDTest {
  /**
   * Package that the BHIM_UPI button targets, as the pay-button test asserts on the started
   * intent's package.
   */
  private static final String BHIM = "in.org.npci.upiapp";
  private ADD screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(ADD.class).setup().get();
    // Runs the messages posted while the activity was created and resumed, before any test looks
    // at the screen.
    shadowOf(screen.getMainLooper()).idle();
  }

  /**
   * Only View.VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Sets the text directly, with no key events, which is all the handlers read when a button is
   * clicked later.
   */
  private void type(AndroidViewComponent box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  private void click(AndroidViewComponent button) {
    // performClick runs the click handler synchronously, and the idle that follows flushes
    // anything the handler posted.
    button.getView().performClick();
    shadowOf(screen.getMainLooper()).idle();
  }

  /**
   * Leaves the pay box showing: ok_copy opens the form, and confirm passes because name and amount
   * are both filled. Phone and e-mail are filled only for the shared request text.
   */
  private void fillForm() {
    click(screen.ok_copy);
    type(screen.name_box, "Asha");
    type(screen.phone_box, "98765");
    type(screen.email_box, "asha@example.com");
    type(screen.amount_box, "200");
    click(screen.confirm);
  }

  private void install(String upiApp) throws Exception {
    // For example, install(BHIM) registers the activity "in.org.npci.upiapp.Pay" in package
    // "in.org.npci.upiapp".
    ComponentName app = new ComponentName(upiApp, upiApp + ".Pay");
    shadowOf(screen.getPackageManager()).addActivityIfNotPresent(app);
    // The filter takes VIEW, DEFAULT and the upi scheme, so a upi: view intent aimed at this
    // package resolves to the fake activity.
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataScheme("upi");
    shadowOf(screen.getPackageManager()).addIntentFilterForActivity(app, filter);
  }

  /**
   * Returns the request the pay button started, so that callers can read its upi link after the
   * answer has been handled.
   */
  private IntentForResult payAndAnswer(int resultCode, String response) {
    click(screen.BHIM_UPI);
    IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    // A null response sends no data intent back, which is how a cancelled app answers.
    Intent answer = response == null ? null : new Intent().putExtra("response", response);
    shadowOf(screen).receiveResult(started.intent, resultCode, answer);
    // Idled so that the screen's result handler, with its toast or box switch, has finished before
    // returning.
    shadowOf(screen.getMainLooper()).idle();
    return started;
  }

  @Test
  public void opensOnThePlansAndShowsTheLoadedBanner() {
    // The root arrangement's children must appear in creation order, with the banner between the
    // boxes.
    assertEquals(views(screen.intro_box, screen.form_box, screen.request_box, screen.Space10, screen.AdMob_Banner1,
        screen.pay_box, screen.Space18, screen.Horizontal_Arrangement15, screen.Space19), children(screen.intro_box.getView().getParent()));
    assertEquals(views(screen.Label1, screen.Label2, screen.Space1, screen.Horizontal_Arrangement1,
        screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4,
        screen.Horizontal_Arrangement5, screen.Horizontal_Arrangement6, screen.ok_copy), children(screen.intro_box.getView()));
    // At start only the intro box and the banner are visible.
    assertEquals(Arrays.asList(true, false, false, false, true),
        Arrays.asList(shown(screen.intro_box), shown(screen.form_box), shown(screen.pay_box), shown(screen.request_box),
            shown(screen.AdMob_Banner1)));
    assertEquals("12 months", text(screen.Label13));
  }

  @Test
  public void okOpensTheFormAndBackReturns() {
    click(screen.ok_copy);
    assertEquals(Arrays.asList(false, true), Arrays.asList(shown(screen.intro_box), shown(screen.form_box)));
    click(screen.Back);
    assertEquals(Arrays.asList(true, false), Arrays.asList(shown(screen.intro_box), shown(screen.form_box)));
  }

  @Test
  public void confirmNeedsNameAndAmount() {
    click(screen.ok_copy);
    // Each pair leaves exactly one of the two required fields empty.
    for (String[] nameAndAmount : new String[][] {{"", "200"}, {"Asha", ""}}) {
      type(screen.name_box, nameAndAmount[0]);
      type(screen.amount_box, nameAndAmount[1]);
      // Reset so that the latest toast can only come from this confirm click.
      ShadowToast.reset();
      click(screen.confirm);
      assertEquals("Please enter your name and the amount", ShadowToast.getTextOfLatestToast());
      assertFalse(shown(screen.pay_box));
    }
    // The name still holds the value from the loop's last pair, so only the amount needs filling.
    // The summary then reads "Pay Rs 200 for Asha".
    type(screen.amount_box, "200");
    click(screen.confirm);
    assertEquals("Pay Rs 200 for Asha", text(screen.summary_label));
    assertEquals(Arrays.asList(false, true), Arrays.asList(shown(screen.form_box), shown(screen.pay_box)));
  }

  @Test
  public void moreShowsHowToPay() {
    click(screen.More);
    assertEquals("How to pay", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void payButtonsOpenTheirAppWhenInstalledAndOnline() throws Exception {
    fillForm();
    AndroidViewComponent[] buttons = {screen.BHIM_UPI, screen.PAYTM_UPI, screen.GOOGLE_PAY};
    String[] apps = {BHIM, "net.one97.paytm", "com.google.android.apps.nbu.paisa.user"};
    for (int i = 0; i < apps.length; i++) {
      // Before install, the click finds no handler and only shows the toast.
      click(buttons[i]);
      assertEquals("No UPI app found on this phone", ShadowToast.getTextOfLatestToast());
      install(apps[i]);
      click(buttons[i]);
      assertEquals(apps[i], shadowOf(screen).getNextStartedActivityForResult().intent.getPackage());
    }
    // All three apps are installed by now, so the toast shows that a null active network is
    // checked separately from whether an app is present.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    click(screen.GOOGLE_PAY);
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theUpiAppsAnswerIsShown() throws Exception {
    install(BHIM);
    fillForm();
    // A cancel with no data gives the cancel toast. The started link still shows how pa, pn, tn
    // and am are filled from the form.
    Uri link = payAndAnswer(Activity.RESULT_CANCELED, null).intent.getData();
    assertEquals("The payment was cancelled", ShadowToast.getTextOfLatestToast());
    assertEquals(Arrays.asList("YOUR_UPI_ID@upi", "JUST200lit", "Plan for Asha", "200"), Arrays.asList(
        link.getQueryParameter("pa"), link.getQueryParameter("pn"), link.getQueryParameter("tn"),
        link.getQueryParameter("am")));
    // Status FAILURE gives the failure toast and keeps the request box hidden.
    payAndAnswer(Activity.RESULT_OK, "txnId=T1&responseCode=ZD&Status=FAILURE&txnRef=R1&ApprovalRefNo=");
    assertEquals("The payment failed, please try again", ShadowToast.getTextOfLatestToast());
    assertFalse(shown(screen.request_box));
    // Only Status SUCCESS shows the txnId on the receipt and swaps the pay box for the request
    // box.
    payAndAnswer(Activity.RESULT_OK, "txnId=T123&responseCode=00&Status=SUCCESS&txnRef=R1&ApprovalRefNo=A9");
    assertEquals("Transaction ID: T123", text(screen.receipt_label));
    assertEquals(Arrays.asList(false, true), Arrays.asList(shown(screen.pay_box), shown(screen.request_box)));
  }

  @Test
  public void sendRequestSharesTheDetailsAndReceipt() throws Exception {
    install(BHIM);
    fillForm();
    payAndAnswer(Activity.RESULT_OK, "txnId=T123&responseCode=00&Status=SUCCESS&txnRef=R1&ApprovalRefNo=A9");
    // Drops the payment intent so that the next started activity is the share chooser.
    shadowOf(screen).clearNextStartedActivities();
    click(screen.Request_Send);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // The chooser wraps the SEND intent, whose text joins the form fields and the receipt line one
    // per line.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Plan request\nName: Asha\nPhone: 98765\nE-mail: asha@example.com\nAmount: Rs 200\n"
        + "Transaction ID: T123", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backOpensHome() {
    screen.onBackPressed();
    assertEquals(Home.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theFrameTakesTheArgumentsOfItsProcedures() throws Throwable {
    // The frame is reached through the module of ADD$Initialize, and the Views helper then calls
    // its error and dispatch methods directly.
    Views.assertFrameTakesTheArguments(screen, screen.ADD$Initialize);
  }
}
