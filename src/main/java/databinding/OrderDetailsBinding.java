/*
 * Inflates the order details layout and looks up its views once, so callers reach each view
 * through a public final field instead of repeating the lookups. inflate is the only way to build
 * one: it creates the view tree without a parent and hands the root to the private constructor,
 * which fills every field in a single pass. getRoot then returns that same root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.cafemajazi.net.R;

/** The view binding of res/layout/order_details.xml, in the shape that view binding generates. */
public final class OrderDetailsBinding {

    private final LinearLayout rootView;
    public final TextView tvClose;
    public final TextView tvTitle;
    public final TextView tvStatus;
    public final LinearLayout llLink;
    public final TextView tvLink;
    public final TextView tvTrackingCode;
    public final TextView tvOrderCode;
    public final TextView tvRequestCount;
    public final TextView tvStartCount;
    public final TextView tvRemainsCount;
    public final LinearLayout llRefundedCount;
    public final TextView tvPrice;
    public final LinearLayout llRefundedPrice;
    public final TextView tvRefundedPrice;
    public final LinearLayout llRefund;
    public final LinearLayout cvComments;
    public final TextView tvComments;

    /**
     * Each lookup searches the whole tree under the root. A field is left null when the layout
     * holds no view with that id, and a view of another type fails with a ClassCastException when
     * it is assigned to the field.
     */
    private OrderDetailsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        tvClose = rootView.findViewById(R.id.tv_close);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvStatus = rootView.findViewById(R.id.tv_status);
        llLink = rootView.findViewById(R.id.ll_link);
        tvLink = rootView.findViewById(R.id.tv_link);
        tvTrackingCode = rootView.findViewById(R.id.tv_tracking_code);
        tvOrderCode = rootView.findViewById(R.id.tv_order_code);
        tvRequestCount = rootView.findViewById(R.id.tv_request_count);
        tvStartCount = rootView.findViewById(R.id.tv_start_count);
        tvRemainsCount = rootView.findViewById(R.id.tv_remains_count);
        llRefundedCount = rootView.findViewById(R.id.ll_refunded_count);
        tvPrice = rootView.findViewById(R.id.tv_price);
        llRefundedPrice = rootView.findViewById(R.id.ll_refunded_price);
        tvRefundedPrice = rootView.findViewById(R.id.tv_refunded_price);
        llRefund = rootView.findViewById(R.id.ll_refund);
        cvComments = rootView.findViewById(R.id.cv_comments);
        tvComments = rootView.findViewById(R.id.tv_comments);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent with attachToRoot false returns the layout's own root, unattached. The
     * cast requires that root to be a LinearLayout, and any other type throws ClassCastException.
     */
    public static OrderDetailsBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.order_details, null, false);
        return new OrderDetailsBinding((LinearLayout) root);
    }
}
