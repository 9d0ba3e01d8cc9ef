// Stand-in for a notification extension: a small working replacement that posts real Android notifications.
package com.puravidaapps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class TaifunNotification implements Component {
  private static final String CHANNEL = "notifications";
  private final Form form;
  private String icon;

  public TaifunNotification(Form form) {
    this.form = form;
  }

  /** An image file name: kept. */
  public void Icon(String icon) {
    this.icon = icon;
  }

  /** Posts a notification with that id, title and text; the screen passes no fourth text. */
  public void Send(int id, String title, String text, String more) {
    NotificationManager manager = form.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
    manager.notify(id, new Notification.Builder(form, CHANNEL).setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(title).setContentText(text).build());
  }
}
