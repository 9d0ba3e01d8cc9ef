// Stand-in for an in-app billing extension: a billing service is not rebuilt here. There is no store,
// so it answers unpaid: no purchase completes, whatever its properties, key or date; only a test's own
// call to completePurchaseForTest completes one.
package com.pavitra;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.HashSet;
import java.util.Set;

public class Billing implements Component {
  private static final int ERROR_NO_STORE = 1;
  /** The products owned, as the store would keep them across screens. */
  private static final Set<String> owned = new HashSet<>();
  private final Form form;
  private Set<String> loaded = new HashSet<>();
  private boolean ready;
  private boolean suppressToast;
  private boolean testMode;

  public Billing(Form form) {
    this.form = form;
  }

  public void SuppressToast(boolean suppressToast) {
    this.suppressToast = suppressToast;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Initialize(String licenseKey, String text) {
    ready = true;
  }

  public boolean ReadyToPurchase() {
    return ready;
  }

  public boolean IsOneTimePurchaseSupported() {
    return true;
  }

  /** No store here: the purchase is not completed, and the form hears of it. */
  public void Purchase(String productId) {
    form.dispatchErrorOccurredEvent(this, "Purchase", ERROR_NO_STORE,
        "Purchase of " + productId + " not completed: there is no store");
  }

  public void LoadOwnedPurchases() {
    loaded = new HashSet<>(owned);
  }

  /** Whether the product was owned when the purchases were last loaded. */
  public boolean IsPurchased(String productId) {
    return loaded.contains(productId);
  }

  public void Consume(String productId) {
    owned.remove(productId);
    loaded.remove(productId);
  }

  /** For tests only: completes a purchase of the product and fires AfterPurchase for it. */
  public static void completePurchaseForTest(Billing billing, String productId) {
    owned.add(productId);
    EventDispatcher.dispatchEvent(billing, "AfterPurchase", productId);
  }
}
