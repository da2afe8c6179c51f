/*
 * Callback interface through which received store broadcasts reach billing code.
 */
package billing;

import android.content.Intent;

/** Billing code that IABReceiver hands each store broadcast to. */
public interface IntentListener {
    void onIntent(Intent intent);
}
