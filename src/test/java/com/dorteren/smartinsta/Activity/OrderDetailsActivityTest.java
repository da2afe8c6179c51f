/*
 * Robolectric tests that start the order details screen with an intent of string and number extras
 * and check what its view binding shows. order() builds one complete order that has not been
 * refunded. Each test changes or removes extras from that order, opens the activity through
 * open(), then reads the views through getBinding(). Click tests check the copied text through
 * copied() and the latest toast, and the close test checks that the activity is finishing.
 */
package com.dorteren.smartinsta.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorteren.smartinsta.Model.OrderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.cafemajazi.net.R;
import databinding.OrderDetailsBinding;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsActivityTest {

    /**
     * The Robolectric application, used to build intents and to look up strings, colours and the
     * clipboard service.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Counts travel as strings while price is an int, matching the types the screen reads each
     * extra with.
     */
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

    /**
     * setup() runs create, start, postCreate, resume and visible, so the views already hold their
     * final text when get() returns the activity.
     */
    private OrderDetailsActivity open(Intent intent) {
        return Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
    }

    /**
     * Reads the first item of the primary clip. This throws NullPointerException if nothing has
     * been copied yet, so call it only after a copy action.
     */
    private String copied() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsTheOrder() {
        Intent intent = order();
        // Fails unless the manifest declares the activity, because only then does the explicit
        // intent resolve.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        OrderDetailsBinding b = open(intent).getBinding();
        assertEquals("Followers", text(b.tvTitle));
        assertEquals("https://example.org/p", text(b.tvLink));
        assertEquals("TR-9", text(b.tvTrackingCode));
        assertEquals("77", text(b.tvOrderCode));
        // Counts and price are expected with thousands separators: 1500 becomes 1,500 and 2000
        // becomes 2,000, while 250 stays as it is.
        assertEquals("1,500", text(b.tvRequestCount));
        assertEquals("2,000", text(b.tvStartCount));
        assertEquals("250", text(b.tvRemainsCount));
        assertEquals("12,000 " + app.getString(R.string.toman), text(b.tvPrice));
        // Without the refunded extra, both refunded rows stay hidden.
        assertEquals(View.GONE, b.llRefundedCount.getVisibility());
        assertEquals(View.GONE, b.llRefundedPrice.getVisibility());
    }

    @Test
    public void missingOrNullCountsShowZero() {
        // The literal string "null" and a missing extra are both expected to show as 0.
        Intent intent = order().putExtra("remains", "null");
        intent.removeExtra("start_count");
        OrderDetailsBinding b = open(intent).getBinding();
        assertEquals("0", text(b.tvStartCount));
        assertEquals("0", text(b.tvRemainsCount));
    }

    @Test
    public void eachStatusHasItsLabelAndColourAndOnlyCanceledAndPartialOfferARefund() {
        // Each row holds the panel_status extra, the expected label string, the expected text
        // colour and the expected visibility of the refund row. "COMPLETED" set against
        // "Completed" shows that status matching is case-sensitive, and an unknown or null status
        // falls back to no_status.
        Object[][] cases = {
                {"Completed", R.string.completed, R.color.color5, View.GONE},
                {"canceled", R.string.canceled, R.color.color4, View.VISIBLE},
                {"Partial", R.string.partial, R.color.color18, View.VISIBLE},
                {"pending", R.string.pending2, R.color.color17, View.GONE},
                {"Processing", R.string.processing, R.color.color19, View.GONE},
                {"In progress", R.string.in_progress, R.color.color20, View.GONE},
                {"COMPLETED", R.string.no_status, R.color.color13, View.GONE},
                {null, R.string.no_status, R.color.color13, View.GONE},
        };
        for (Object[] c : cases) {
            // Each case opens a fresh activity from a fresh intent, so no state carries over
            // between rows. The status value serves as the assertion message, which identifies the
            // row that failed.
            OrderDetailsBinding b = open(order().putExtra("panel_status", (String) c[0])).getBinding();
            assertEquals(String.valueOf(c[0]), app.getString((int) c[1]), text(b.tvStatus));
            assertEquals(String.valueOf(c[0]), app.getColor((int) c[2]), b.tvStatus.getCurrentTextColor());
            assertEquals(String.valueOf(c[0]), (int) c[3], b.llRefund.getVisibility());
        }
    }

    @Test
    public void refundedOrderShowsTheReverseOrdersRemainsAndAmount() {
        OrderModel reverse = new OrderModel();
        reverse.setRemains("1200");
        reverse.setAmount(5000);
        // A canceled order that is already refunded hides the refund offer. It takes remains and
        // amount from the reverse OrderModel instead of the intent, so 1200 shows as 1,200 rather
        // than the intent's 250.
        OrderDetailsBinding b = open(order().putExtra("panel_status", "Canceled")
                .putExtra("refunded", true).putExtra("reverse_order", reverse)).getBinding();
        assertEquals(View.GONE, b.llRefund.getVisibility());
        assertEquals(View.VISIBLE, b.llRefundedCount.getVisibility());
        assertEquals(View.VISIBLE, b.llRefundedPrice.getVisibility());
        assertEquals("1,200", text(b.tvRemainsCount));
        assertEquals("5,000 " + app.getString(R.string.toman), text(b.tvRefundedPrice));
    }

    @Test
    public void refundedOrderWithoutReverseValuesShowsZero() {
        // An empty OrderModel leaves remains and amount unset. Both are expected to show as zero,
        // with the amount still followed by the toman string.
        OrderDetailsBinding b = open(order().putExtra("refunded", true)
                .putExtra("reverse_order", new OrderModel())).getBinding();
        assertEquals("0", text(b.tvRemainsCount));
        assertEquals("0 " + app.getString(R.string.toman), text(b.tvRefundedPrice));
    }

    @Test
    public void commentsShowOnlyForANonDefaultTypeWithComments() {
        OrderDetailsBinding shown = open(order().putExtra("type", "custom")
                .putExtra("comments", "one\ntwo")).getBinding();
        assertEquals(View.VISIBLE, shown.cvComments.getVisibility());
        assertEquals("one\ntwo", text(shown.tvComments));
        // Comments stay hidden when type is default in any letter case, or when the comments are
        // the string "null" or absent.
        String[][] hidden = {{"default", "x"}, {"Default", "x"}, {"custom", "null"}, {"custom", null}};
        for (String[] h : hidden) {
            OrderDetailsBinding b = open(order().putExtra("type", h[0]).putExtra("comments", h[1])).getBinding();
            assertEquals(h[0] + "/" + h[1], View.GONE, b.cvComments.getVisibility());
        }
    }

    @Test
    public void tappingTheLinkRowCopiesTheLink() {
        OrderDetailsActivity activity = open(order());
        // performClick runs the row's click listener synchronously, so the clipboard and the toast
        // are already set when the assertions run.
        activity.getBinding().llLink.performClick();
        assertEquals("https://example.org/p", copied());
        assertEquals(app.getString(R.string.copy_link), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingTheTrackingCodeCopiesIt() {
        OrderDetailsActivity activity = open(order());
        activity.getBinding().tvTrackingCode.performClick();
        assertEquals("TR-9", copied());
        assertEquals(app.getString(R.string.copy_tracking_code), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeLeavesTheScreen() {
        OrderDetailsActivity activity = open(order());
        // Closing is observed through isFinishing, which becomes true once finish has been
        // requested.
        activity.getBinding().tvClose.performClick();
        assertTrue(activity.isFinishing());
    }
}
