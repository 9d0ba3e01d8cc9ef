/*
 * Runs Buy_More_Messages under Robolectric as an interactive session. It builds the activity and
 * prints the screen. Then, for each line read from standard input, it taps a button, presses back
 * or advances the main looper's clock, and prints the screen again. The fields dialog, toast and
 * notifications remember what the last print showed, so each print reports only what is new. The
 * session ends when the screen finishes or the input runs out.
 */
package com.lanvilio.android.idwitt50.Makello;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the phone's screen and touch for Buy_More_Messages, not a test. It prints what the screen
 * shows, then reads a line at a time: a button's name taps it, "key back" presses the back key,
 * "wait N" lets N seconds pass for the screen's clocks.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  private AlertDialog dialog;
  private Object toast;
  private int notifications;

  @Test
  public void use() throws Exception {
    Buy_More_Messages screen = Robolectric.buildActivity(Buy_More_Messages.class).create().start().resume().visible().get();
    show(screen);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // The screen is checked before each read, so a line that closes it ends the loop without
    // waiting for more input.
    for (String line; !screen.isFinishing() && (line = in.readLine()) != null; ) {
      line = line.trim();
      System.out.println("> " + line);
      if (line.equals("key back")) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else if (line.startsWith("wait ")) {
        // Skips the five characters of "wait "; text that is not a whole number throws
        // NumberFormatException and ends the session.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(line.substring(5).trim())));
      } else if (!line.isEmpty()) {
        Object component = null;
        try {
          // getField finds only public fields, so a component is reached by its public field's
          // name; an unknown name leaves component null and prints the not-a-button note.
          component = Buy_More_Messages.class.getField(line).get(screen);
        } catch (NoSuchFieldException e) {
          // not a component
        }
        if (component instanceof Button) {
          ((Button) component).getView().performClick();
        } else {
          System.out.println("(not a button: " + line + ")");
        }
      }
      // Runs any task the action posted that is already due, before the screen is printed.
      shadowOf(Looper.getMainLooper()).idle();
      show(screen);
    }
    System.out.println(screen.isFinishing() ? "(the screen closed)" : "(end of input)");
  }

  private void show(Buy_More_Messages screen) {
    if (screen.isFinishing()) {
      return;
    }
    System.out.println("== " + screen.getTitle() + " ==");
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      TextView view = (TextView) layout.getChildAt(i);
      System.out.println(view instanceof android.widget.Button ? "[ " + view.getText() + " ]" : view.getText());
    }
    AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
    // Only a dialog that differs from the last one seen and is still showing gets printed, so a
    // dismissed or already reported dialog is not repeated.
    if (latest != null && latest != dialog && latest.isShowing()) {
      ShadowAlertDialog shown = shadowOf(latest);
      System.out.println("dialog: " + shown.getTitle() + ": " + shown.getMessage());
    }
    dialog = latest;
    if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    toast = ShadowToast.getLatestToast();
    List<Notification> posted = shadowOf(screen.getSystemService(NotificationManager.class)).getAllNotifications();
    // Prints notifications from the count seen last time onward; Math.min keeps subList valid if
    // fewer are posted now than before.
    for (Notification notification : posted.subList(Math.min(notifications, posted.size()), posted.size())) {
      System.out.println("notification: " + notification.extras.get(Notification.EXTRA_TITLE) + ": "
          + notification.extras.get(Notification.EXTRA_TEXT));
    }
    notifications = posted.size();
  }
}
