// Stand-in for App Inventor's runtime, on the real Android classes: only what the screen and the YAIL runtime call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A text in the form's layout. */
public class Label implements Component {
  private static final int[] GRAVITY = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
  private final TextView view;
  private String fontTypeface;

  public Label(Form form) {
    view = new TextView(form);
    form.addComponentView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /**
   * Only stores the name in this stub; App Inventor's Label applies the font.
   */
  public void FontTypefaceImport(String fontFile) {
    fontTypeface = fontFile;
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(GRAVITY[alignment]);
  }
}
