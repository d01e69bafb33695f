/*
 * Exercises the food detail screen's controls on an activity built fresh before each test: the
 * add-to-cart button's timed confirmation, the favourite heart's tint toggle, the quantity
 * stepper's floor of one, and the back button's return intent. Timing is driven by advancing
 * Robolectric's main looper clock instead of real waiting, so delayed work runs only when a test
 * advances it.
 */
package com.obnovo.fooddelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodDetailActivityTest {

    private FoodDetailActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FoodDetailActivity.class).setup().get();
    }

    @Test
    public void addToCartConfirmsThenRestoresAfterTwoSeconds() {
        Button order = activity.findViewById(R.id.food_order);
        order.performClick();
        assertEquals("Added to Cart! ✅", order.getText().toString());
        // The confirmation text and disabled state hold until the looper clock moves, since the
        // restore runs later.
        assertFalse(order.isEnabled());

        // Advancing the clock two seconds runs the restore that was posted with that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Add to Cart — $12.99", order.getText().toString());
        assertTrue(order.isEnabled());
    }

    @Test
    public void favouriteTogglesHeartTint() {
        ImageView heart = activity.findViewById(R.id.img_heart);
        activity.findViewById(R.id.food_fav).performClick();
        // One tap tints the heart red and a second returns it to grey, so each click flips the
        // state.
        assertEquals(Color.parseColor("#FF5252"), heart.getImageTintList().getDefaultColor());
        activity.findViewById(R.id.food_fav).performClick();
        assertEquals(Color.parseColor("#CCCCCC"), heart.getImageTintList().getDefaultColor());
    }

    @Test
    public void quantityChangesAndStopsAtOne() {
        TextView quantity = activity.findViewById(R.id.tv_quantity);
        activity.findViewById(R.id.btn_plus).performClick();
        activity.findViewById(R.id.btn_plus).performClick();
        activity.findViewById(R.id.btn_minus).performClick();
        // From a starting count of 1, two increments and one decrement give 1 + 2 − 1 = 2.
        assertEquals("2", quantity.getText().toString());

        activity.findViewById(R.id.btn_minus).performClick();
        activity.findViewById(R.id.btn_minus).performClick();
        // Two decrements from 2 would reach 0, but the count holds at 1, showing the stepper
        // floors there.
        assertEquals("1", quantity.getText().toString());
    }

    @Test
    public void backReturnsToDashboardWithoutStacking() {
        activity.findViewById(R.id.food_back).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), started.getComponent().getClassName());
        // Masking with both flags checks that each is set while allowing other flags; together
        // they bring an existing dashboard forward instead of stacking a new one.
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(flags, started.getFlags() & flags);
    }
}
