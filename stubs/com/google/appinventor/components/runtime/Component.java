// Stand-in for App Inventor's runtime, on the real Android classes: only what the screen and the YAIL runtime call.
package com.google.appinventor.components.runtime;

/** What a screen is made of: the form and each of its components. */
public interface Component {
}
