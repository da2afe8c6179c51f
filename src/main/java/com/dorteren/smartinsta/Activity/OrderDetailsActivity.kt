/*
 * Displays one order's details, all taken from the launching intent's extras and read once in
 * onCreate. Counts and prices pass through one grouped US-locale DecimalFormat before they are
 * shown, and the panel status string picks a label, a colour and whether the refund row appears.
 * The link row and the tracking code copy their text to the clipboard. When the "refunded" extra
 * is true, a serialized OrderModel under "reverse_order" supplies the remaining count and refunded
 * amount, and the refund row is hidden again.
 */
package com.dorteren.smartinsta.Activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.cafemajazi.net.R
import com.dorteren.smartinsta.Model.OrderModel
import contextwrapper.BaseContextWrapper
import databinding.OrderDetailsBinding
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class OrderDetailsActivity : AppCompatActivity() {
    /**
     * These fields are set only in onCreate from intent extras and stay null before that.
     */
    var productId: String? = null
    var refunded: Boolean? = null
    var name: String? = null
    var trackingCode: String? = null
    var link: String? = null
    var comments: String? = null
    var type: String? = null
    var price: Int? = null
    var count: String? = null
    var panelStatus: String? = null
    var startCount: String? = null
    var remains: String? = null
    var reverseOrder: OrderModel? = null
    lateinit var binding: OrderDetailsBinding
    /**
     * Created in onCreate, so any format call must come after that point.
     */
    var numberFormat: DecimalFormat? = null

    /**
     * Every resource and string lookup in onCreate goes through the context returned by
     * BaseContextWrapper.wrap.
     */
    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase))
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar!!.hide()
        val sp = applicationContext.getSharedPreferences("Prefs", MODE_PRIVATE)
        val prefsEdit = sp.edit()
        // The "#,###" pattern with Locale.US groups by thousands and drops fractions, e.g.
        // 1234567.0 becomes "1,234,567" and 1234.6 becomes "1,235".
        numberFormat = NumberFormat.getInstance(Locale.US) as DecimalFormat
        numberFormat!!.applyPattern("#,###")
        refunded = intent.getBooleanExtra("refunded", false)
        productId = intent.getStringExtra("product_id")
        trackingCode = intent.getStringExtra("tracking_code")
        name = intent.getStringExtra("name")
        link = intent.getStringExtra("link")
        type = intent.getStringExtra("type")
        comments = intent.getStringExtra("comments")
        count = intent.getStringExtra("count")
        intent.getStringExtra("status")
        panelStatus = intent.getStringExtra("panel_status")
        startCount = intent.getStringExtra("start_count")
        remains = intent.getStringExtra("remains")
        // A missing price extra falls back to DEFAULT_VALUE (0), so the later price!! always has a
        // value.
        price = intent.getIntExtra("price", DEFAULT_VALUE)
        // The reverse order is read only for refunded orders, so reverseOrder stays null
        // otherwise.
        if (refunded == true) {
            reverseOrder =
                intent.extras!!.getSerializable("reverse_order") as OrderModel?
        }
        // Both refunded rows start hidden and are shown again only in the refunded block at the
        // end.
        binding.llRefundedCount.visibility = View.GONE
        binding.llRefundedPrice.visibility = View.GONE
        binding.tvTitle.text = name
        binding.tvLink.text = link
        // The comments card stays hidden when the type is exactly "default" or "Default", or when
        // comments are null or the literal text "null". Matching is case-sensitive, so a type such
        // as "DEFAULT" still shows the card.
        if (type.equals("default", false) || type.equals("Default", false) || comments.equals("null", false) || comments.equals(null, false)) {
        } else {
            binding.cvComments.visibility = View.VISIBLE
            binding.tvComments.text = comments
        }
        binding.llLink.setOnClickListener {
            val clipboard =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val text = ClipData.newPlainText(getString(R.string.link), link)
            clipboard.setPrimaryClip(text)
            Toast.makeText(
                this,
                getString(R.string.copy_link),
                Toast.LENGTH_SHORT
            ).show()
        }
        binding.tvTrackingCode.text = trackingCode
        binding.tvTrackingCode.setOnClickListener {
            val clipboard =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val text = ClipData.newPlainText(getString(R.string.title_tracking_code), trackingCode)
            clipboard.setPrimaryClip(text)
            Toast.makeText(
                this,
                getString(R.string.copy_tracking_code),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Close behaves like the system back action.
        binding.tvClose.setOnClickListener {
            onBackPressed()
        }
        binding.tvOrderCode.text = productId.toString()
        // The count extra must be present and numeric, e.g. "1500" shows as "1,500".
        binding.tvRequestCount.text = numberFormat!!.format(count!!.toDouble())
        // A missing remains value, or the literal string "null", is shown as 0. Start count below
        // follows the same rule.
        val remainsCount =
            if (remains.equals("null", false) || remains.equals(null, false)) "0" else remains!!
        val startCountForEdit = if (startCount.equals("null", false) || startCount.equals(null, false)) "0" else startCount!!
        binding.tvStartCount.text = numberFormat!!.format(startCountForEdit.toDouble())
        binding.tvRemainsCount.text = numberFormat!!.format(remainsCount.toDouble())
        binding.tvPrice.text =
            numberFormat!!.format(price!!.toDouble()) + " " + getString(R.string.toman)
        // Only the exact casings listed are matched, so a status such as "COMPLETED" falls to the
        // no-status branch. Only Canceled and Partial reveal the refund row.
        when {
            panelStatus.equals("Completed", false) || panelStatus.equals("completed", false) -> {
                binding.tvStatus.setTextColor(resources.getColor(R.color.color5))
                binding.tvStatus.text = getString(R.string.completed)
            }
            panelStatus.equals("Canceled", false) || panelStatus.equals("canceled", false) -> {
                binding.tvStatus.setTextColor(resources.getColor(R.color.color4))
                binding.tvStatus.text = getString(R.string.canceled)
                binding.llRefund.visibility = View.VISIBLE
            }
            panelStatus.equals("Partial", false) || panelStatus.equals("partial", false) -> {
                binding.tvStatus.setTextColor(resources.getColor(R.color.color18))
                binding.tvStatus.text = getString(R.string.partial)
                binding.llRefund.visibility = View.VISIBLE
            }
            panelStatus.equals("Pending", false) || panelStatus.equals("pending", false) -> {
                binding.tvStatus.setTextColor(resources.getColor(R.color.color17))
                binding.tvStatus.text = getString(R.string.pending2)
            }
            panelStatus.equals("Processing", false) || panelStatus.equals("processing", false) -> {
                binding.tvStatus.setTextColor(resources.getColor(R.color.color19))
                binding.tvStatus.text = getString(R.string.processing)
            }
            panelStatus.equals("In Progress", false) || panelStatus.equals("In progress", false) || panelStatus.equals(
                "in Progress", false
            ) || panelStatus.equals("in progress", false) -> {
                binding.tvStatus.setTextColor(resources.getColor(R.color.color20))
                binding.tvStatus.text = getString(R.string.in_progress)
            }
            else -> {
                binding.tvStatus.setTextColor(resources.getColor(R.color.color13))
                binding.tvStatus.text = getString(R.string.no_status)
            }
        }
        // This block must run after the status branch, because it hides the refund row that
        // Canceled or Partial may have just shown.
        if (refunded == true) {
            binding.llRefund.visibility = View.GONE
            binding.llRefundedCount.visibility = View.VISIBLE
            binding.llRefundedPrice.visibility = View.VISIBLE
            // The refunded remaining count replaces the value set earlier. A null reverse order, a
            // null field or a non-integer such as "12.5" throws, and the text becomes "0".
            try {
                binding.tvRemainsCount.text =
                    numberFormat!!.format(reverseOrder!!.remains!!.toInt().toDouble())
            } catch (e: Exception) {
                binding.tvRemainsCount.text = "0"
            }
            // The refunded amount is formatted like the price, e.g. 25000 gives "25,000" plus the
            // toman label, and any failure shows "0" with that label.
            try {
                binding.tvRefundedPrice.text =
                    numberFormat!!.format(
                        reverseOrder!!.amount!!.toDouble()
                    ) + " " + getString(R.string.toman)
            } catch (e: Exception) {
                binding.tvRefundedPrice.text = "0 " + getString(R.string.toman)
            }
        }
    }

    companion object {
        /**
         * Used as the fallback when the intent carries no price.
         */
        const val DEFAULT_VALUE = 0
    }
}
