/*
 * Renders the order details screen from system properties for inspection. It converts each order.*
 * property into an intent extra, launches the activity through its full lifecycle, prints the
 * visible text views in tree order, and saves the drawn window as a PNG. Native graphics mode
 * makes the bitmap hold real drawn pixels.
 */
package com.dorteren.smartinsta;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorteren.smartinsta.Activity.OrderDetailsActivity;
import com.dorteren.smartinsta.Model.OrderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the order details screen as Android would, with the extras given as -Dorder.KEY=VALUE,
 * prints each shown text view as id=text and writes the screen to target/order-details.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowOrder {

    @Test
    public void show() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, OrderDetailsActivity.class);
        OrderModel reverse = new OrderModel();
        for (String property : System.getProperties().stringPropertyNames()) {
            if (!property.startsWith("order.")) continue;
            String key = property.substring("order.".length());
            String value = System.getProperty(property);
            // price must parse as an int and refunded as a boolean, the types the screen reads
            // them with. A non-numeric price throws NumberFormatException, while any refunded text
            // other than "true", in any letter case, gives false.
            if (key.equals("price")) intent.putExtra(key, Integer.parseInt(value));
            else if (key.equals("refunded")) intent.putExtra(key, Boolean.parseBoolean(value));
            else if (key.equals("reverse_remains")) reverse.setRemains(value);
            else if (key.equals("reverse_amount")) reverse.setAmount(Integer.valueOf(value));
            else intent.putExtra(key, value);
        }
        // The reverse order is always attached, and it stays empty when no reverse_* property was
        // given.
        intent.putExtra("reverse_order", reverse);
        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        print(activity.getBinding().getRoot());
        View screen = activity.getWindow().getDecorView();
        // setup() has already laid out the decor view, so its size gives the dimensions of the
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, otherwise FileOutputStream throws
        // FileNotFoundException. The quality value of 100 has no effect on lossless PNG.
        try (FileOutputStream out = new FileOutputStream("target/order-details.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // isShown is false for a view that is hidden itself or sits under a hidden ancestor, so
        // gone rows and all their children are skipped.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            // Each visible TextView needs a resource id, because getResourceEntryName throws for a
            // view without one.
            String id = view.getResources().getResourceEntryName(view.getId());
            System.out.println(id + "=" + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
