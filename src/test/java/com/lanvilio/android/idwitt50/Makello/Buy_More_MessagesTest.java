/*
 * Drives Buy_More_Messages under Robolectric as a user would. Each test opens a fresh activity,
 * taps buttons or sends back keys, and moves the main looper's clock so the screen's timer fires.
 * It then checks texts, dialogs, toasts, notifications and the TinyDB1 preferences the screen
 * wrote. Preferences come back typed as the TinyDB stub stored them, so whole counts are Long. The
 * expected counts imply a default of 2 messages when none is stored: 2+1=3 after a claim, 2+10=12,
 * 12+30+50=92, and 2+3=5.
 */
package com.lanvilio.android.idwitt50.Makello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.pavitra.Billing;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Buy_More_MessagesTest {
  /** The tag that the screen keeps the message count under (the code hides it). */
  private static final String COUNT = "";

  /**
   * Opens the same preference file that the TinyDB stub uses, so the test reads exactly what the
   * screen stored.
   */
  private final SharedPreferences db =
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  @Before
  public void reset() {
    // Every expected count assumes an empty store; commit() writes synchronously, so the screen
    // opened next cannot see old values.
    db.edit().clear().commit();
  }

  private static Buy_More_Messages open() {
    // setup() takes the activity through create, start, resume and visible, so Form.onCreate has
    // already run $define and dispatched Initialize when this returns.
    return Robolectric.buildActivity(Buy_More_Messages.class).setup().get();
  }

  private static void tap(Button button) {
    // performClick fires the Click listener that the Button stub installed, so the handler runs
    // synchronously; idle() then runs main-looper tasks that are already due, without moving the
    // clock.
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  private static String dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }

  private static void complete(Buy_More_Messages screen, String productId) {
    // Marks the product as bought through the billing library's test hook and reloads owned
    // purchases; the assertion then requires that the product no longer counts as purchased.
    Billing.completePurchaseForTest(screen.Billing1, productId);
    screen.Billing1.LoadOwnedPurchases();
    assertFalse(productId + " consumed", screen.Billing1.IsPurchased(productId));
  }

  @Test
  public void opensWithTitleLabelsAndButtons() {
    Buy_More_Messages screen = open();
    assertEquals("Get More Messages", screen.getTitle().toString());
    // The content view's first child is the LinearLayout that the Form stub sets as content, and
    // each component adds its view there in creation order, so the list follows the screen's
    // definition.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    List<String> shown = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      shown.add(((TextView) layout.getChildAt(i)).getText().toString());
    }
    assertEquals(Arrays.asList("Get 1 message free every 12 hours!", "Claim", "Buy 10 messages for $0.99!", "Buy 10",
        "Buy 30 messages for $1.59!", "Buy 30", "BEST DEAL! Buy 50 messages for $2.09!", "Buy 50",
        "Unlimited messages for only $17.99!", "Unlimited!",
        "Donate $1.50 to support me.  I really appreciate it. (Also gives 3 bonus messages.)", "Donation", "Back"),
        shown);
    assertEquals(0xFF4CAF50, ((ColorDrawable) screen.claim.getView().getBackground()).getColor());
  }

  @Test
  public void claimAddsAMessageAndWaitsTwelveHours() {
    Buy_More_Messages screen = open();
    // Computed before the tap: the paused looper moves the clock only when a test idles for a
    // duration, so the claim must store this same yyyyMMddHHmmss text.
    String later = screen.buttonTime.FormatDateTime(screen.buttonTime.AddHours(screen.buttonTime.Now(), 12),
        "yyyyMMddHHmmss");
    tap(screen.claim);
    assertEquals(3L, db.getAll().get(COUNT));
    assertEquals(false, db.getAll().get("Ready?"));
    assertEquals(later, db.getAll().get("dayFromNow"));
    assertTrue(dialog().startsWith("Claimed!: You have successfully claimed"));
    assertEquals("Wait...", text(screen.claim));
  }

  @Test
  public void freeMessageComesBackWhenTheClaimTimeIsReached() {
    Buy_More_Messages screen = open();
    tap(screen.claim);
    NotificationManager notifications = screen.getSystemService(NotificationManager.class);
    // One second short of twelve hours, the timer has ticked but has not reached the stored time,
    // so nothing changes and no notification is posted.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(12).minusSeconds(1));
    assertEquals("Wait...", text(screen.claim));
    assertEquals(false, db.getAll().get("Ready?"));
    assertEquals(0, shadowOf(notifications).size());

    // The next second reaches the stored time; the timer then re-enables Claim, stores Ready? as
    // true and posts notification id 1.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Claim", text(screen.claim));
    assertEquals(true, db.getAll().get("Ready?"));
    Notification posted = shadowOf(notifications).getNotification(1);
    assertEquals("Makello", posted.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("You can collect your free message again.", posted.extras.getString(Notification.EXTRA_TEXT));
  }

  @Test
  public void freeMessageComesBackWhenTheScreenWasClosedAtTheClaimTime() {
    Buy_More_Messages screen = open();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    tap(screen.claim);
    // Back finishes the activity, and the Clock stub stops rescheduling once its form is
    // finishing, so no tick of this screen sees the claim time pass.
    tap(screen.back);
    // Thirteen hours pass with the screen closed; the reopened screen's first tick must notice
    // that the time already passed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(13));

    screen = open();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Claim", text(screen.claim));
    assertEquals(true, db.getAll().get("Ready?"));
    assertEquals(1, shadowOf(screen.getSystemService(NotificationManager.class)).size());
  }

  @Test
  public void buyingMessagesAsksTheStoreAndCreditsCompletedPurchases() {
    Buy_More_Messages screen = open();
    tap(screen.buy10);
    assertEquals("Purchase of 10 not completed: there is no store", ShadowToast.getTextOfLatestToast());
    assertEquals(null, db.getAll().get(COUNT));

    complete(screen, "10");
    assertEquals(12L, db.getAll().get(COUNT));
    complete(screen, "30");
    complete(screen, "50");
    assertEquals(92L, db.getAll().get(COUNT));
  }

  @Test
  public void unlimitedPurchaseIsStored() {
    complete(open(), "unlimited");
    assertEquals(true, db.getAll().get("unlimited"));
  }

  @Test
  public void donationGivesThreeMessagesAndThanks() {
    complete(open(), "donate");
    assertEquals(5L, db.getAll().get(COUNT));
    assertEquals("Thank you!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backButtonAndBackKeyCloseTheScreen() {
    Buy_More_Messages screen = open();
    tap(screen.back);
    assertTrue(screen.isFinishing());

    screen = open();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorInAHandlerShowsTheRuntimeErrorDialog() {
    // A non-numeric count makes the claim's addition fail, which must show the runtime error
    // dialog and leave the stored value untouched.
    db.edit().putString(COUNT, "many").commit();
    Buy_More_Messages screen = open();
    tap(screen.claim);
    assertEquals("Bad arguments to +: The operation + cannot accept the value many", dialog());
    assertEquals("many", db.getAll().get(COUNT));

    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void claimWhileWaitingSurvivesARestartAndIsRefused() {
    tap(open().claim);
    Object claimTime = db.getAll().get("dayFromNow");

    Buy_More_Messages screen = open();
    assertEquals("Wait...", text(screen.claim));
    tap(screen.claim);
    // A claim before the stored time is refused and changes neither the count nor the stored claim
    // time.
    assertEquals("Sorry!: You still have to wait, 12 hours are still not over.", dialog());
    assertEquals(3L, db.getAll().get(COUNT));
    assertEquals(claimTime, db.getAll().get("dayFromNow"));
  }

  @Test
  public void afterPurchaseOfWhatIsNotOwnedChangesNothing() {
    Buy_More_Messages screen = open();
    screen.Billing1.Consume("10");
    // After Consume, "10" is not owned, and "100" is none of the products the tests buy, so both
    // events must leave the store empty and show no dialog.
    EventDispatcher.dispatchEvent(screen.Billing1, "AfterPurchase", "10");
    EventDispatcher.dispatchEvent(screen.Billing1, "AfterPurchase", "100");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("{}", db.getAll().toString());
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }
}
