package com.dorteren.smartinsta.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cafemajazi.net.R;
import databinding.OrderDetailsBinding;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private Intent order() {
        return new Intent(app, OrderDetailsActivity.class)
                .putExtra("product_id", "77")
                .putExtra("tracking_code", "TR-9")
                .putExtra("name", "Followers")
                .putExtra("link", "https://example.org/p")
                .putExtra("type", "default")
                .putExtra("count", "1500")
                .putExtra("panel_status", "Completed")
                .putExtra("start_count", "2000")
                .putExtra("remains", "250")
                .putExtra("price", 12000);
    }

    private OrderDetailsActivity open(Intent intent) {
        return Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsTheOrder() {
        Intent intent = order();
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        OrderDetailsBinding b = open(intent).getBinding();
        assertEquals("Followers", text(b.tvTitle));
        assertEquals("https://example.org/p", text(b.tvLink));
        assertEquals("TR-9", text(b.tvTrackingCode));
        assertEquals("77", text(b.tvOrderCode));
        assertEquals("1,500", text(b.tvRequestCount));
        assertEquals("2,000", text(b.tvStartCount));
        assertEquals("250", text(b.tvRemainsCount));
        assertEquals("12,000 " + app.getString(R.string.toman), text(b.tvPrice));
        assertEquals(View.GONE, b.llRefundedCount.getVisibility());
        assertEquals(View.GONE, b.llRefundedPrice.getVisibility());
    }
}
