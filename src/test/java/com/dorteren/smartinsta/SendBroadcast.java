/*
 * Drives IABReceiver from the command line: it turns system properties into one broadcast and
 * prints what reaches the listener.
 */
package com.dorteren.smartinsta;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dorteren.smartinsta.InappUtil.IABReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Registers one listener that prints what it gets, then sends the app's receiver an explicit
 * broadcast as the store would: action -Dbroadcast.action, extras -Dbroadcast.KEY=VALUE.
 */
@RunWith(RobolectricTestRunner.class)
public class SendBroadcast {

    @Test
    public void send() {
        IABReceiver.listeners.add(intent -> {
            System.out.println("action=" + intent.getAction());
            Bundle extras = intent.getExtras();
            // A broadcast without extras prints only its action line.
            if (extras == null) return;
            for (String key : extras.keySet()) {
                System.out.println(key + "=" + extras.get(key));
            }
        });
        Context app = RuntimeEnvironment.getApplication();
        // If broadcast.action is unset, getProperty returns null and the intent carries no action.
        Intent intent = new Intent(System.getProperty("broadcast.action"))
                .setClassName(app, IABReceiver.class.getName());
        for (String property : System.getProperties().stringPropertyNames()) {
            // Every other broadcast.* property becomes a String extra named after the part that
            // follows the prefix, so -Dbroadcast.count=2 gives the extra count with the value "2"
            // as text, not a number.
            if (property.startsWith("broadcast.") && !property.equals("broadcast.action")) {
                intent.putExtra(property.substring("broadcast.".length()), System.getProperty(property));
            }
        }
        app.sendBroadcast(intent);
        // Runs the queued delivery on the main looper so the listener prints before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
