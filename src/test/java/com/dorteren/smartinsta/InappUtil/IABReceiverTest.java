/*
 * Checks that IABReceiver forwards each broadcast it gets to every registered listener. The action
 * comes through with ".iab" appended, the extras come through unchanged, and the broadcasts arrive
 * in the order they were sent. Listeners live in a static list that all tests share.
 */
package com.dorteren.smartinsta.InappUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IABReceiverTest {

    /**
     * listeners is static, so it is cleared after each test to stop lists registered here from
     * receiving broadcasts in later tests.
     */
    @After
    public void unregister() {
        IABReceiver.listeners.clear();
    }

    @Test
    public void storeBroadcastReachesEveryListenerWithTheIabActionAndTheExtras() {
        List<Intent> first = new ArrayList<>();
        List<Intent> second = new ArrayList<>();
        // A method reference to ArrayList.add fits IntentListener's single method, so each list
        // records every intent it is handed.
        IABReceiver.listeners.add(first::add);
        IABReceiver.listeners.add(second::add);
        Context app = RuntimeEnvironment.getApplication();
        Intent store = new Intent("x.BUY").setClassName(app, IABReceiver.class.getName())
                .putExtra("sku", "gold").putExtra("count", 2);
        app.sendBroadcast(store);
        app.sendBroadcast(new Intent("x.BUY").setClassName(app, IABReceiver.class.getName()));
        // Broadcasts are queued on the main looper, and idling it runs both deliveries before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        for (List<Intent> got : List.of(first, second)) {
            assertEquals(2, got.size());
            assertEquals("x.BUY.iab", got.get(0).getAction());
            assertEquals("gold", got.get(0).getStringExtra("sku"));
            assertEquals(2, got.get(0).getIntExtra("count", 0));
            assertEquals("x.BUY.iab", got.get(1).getAction());
            // A broadcast sent without extras reaches the listener with getExtras() returning
            // null, not an empty bundle.
            assertNull(got.get(1).getExtras());
        }
    }
}
