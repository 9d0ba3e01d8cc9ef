// Stand-in for App Inventor's runtime, on the real Android classes: only what the screen and the YAIL runtime call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A button in the form's layout; a tap fires Click. */
public class Button implements Component {
  private final android.widget.Button view;
  private String fontTypeface;
  private int shape;

  public Button(Form form) {
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    form.addComponentView(view);
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypefaceImport(String fontFile) {
    fontTypeface = fontFile;
  }

  /** In pixels; a negative size stays automatic. */
  public void Height(int pixels) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Negative sizes are ignored in this stub, while App Inventor's Button reads -2 as fill parent
    // and values below -1000 as percentages.
    if (pixels >= 0) {
      params.height = pixels;
      view.setLayoutParams(params);
    }
  }

  /** In pixels; a negative size stays automatic. */
  public void Width(int pixels) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (pixels >= 0) {
      params.width = pixels;
      view.setLayoutParams(params);
    }
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
