/*
 * Relays each received broadcast to in-process listeners: a fresh Intent gets the original action
 * plus ".iab" and any extras, and then every IntentListener in the shared static list receives it
 * while lock is held.
 */
package com.dorteren.smartinsta.InappUtil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import billing.IntentListener;

/**
 * Broadcast receiver that forwards each received broadcast, with ".iab"
 * appended to its action, to all registered listeners.
 */
public class IABReceiver extends BroadcastReceiver {

    public static final Object lock = new Object();
    public static final ArrayList<IntentListener> listeners = new ArrayList<>();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent forwardedIntent = new Intent();
        forwardedIntent.setAction(intent.getAction() + ".iab");
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            forwardedIntent.putExtras(bundle);
        }
        // Code that adds to or removes from listeners must also hold lock; a listener that edits
        // the list inside onIntent would make this iterator throw ConcurrentModificationException.
        synchronized (lock) {
            Iterator<IntentListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                IntentListener listener = iterator.next();
                listener.onIntent(forwardedIntent);
            }
        }
    }
}
