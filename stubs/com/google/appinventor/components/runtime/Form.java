// Stand-in for App Inventor's runtime, on the real Android classes: only what the screen and the YAIL runtime call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/** A screen: an activity whose components lay out their views one under another. */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private boolean scrollable;
  private boolean showStatusBar;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Defines the screen: its globals, properties, components and events. */
  public abstract void $define();

  void addComponentView(View view) {
    layout.addView(view);
  }

  /** Called once for each component after its properties are set: a clock starts then. */
  public void callInitialize(Object component) {
    if (component instanceof Clock) {
      ((Clock) component).start();
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /**
   * Only stores the flag in this stub; App Inventor's Form makes the screen scroll, and
   * ShowStatusBar there shows or hides the status bar.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowStatusBar(boolean showStatusBar) {
    this.showStatusBar = showStatusBar;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
