/*
 * Robolectric checks of the cart screen: tapping back must shrink the button to 0.9 scale before
 * the activity finishes, and a freshly created cart must show two item rows with a layout
 * animation and an animated checkout card.
 */
package com.obnovo.fooddelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartTest {

    @Test
    public void backShrinksThenFinishesAfterThePress() {
        Cart cart = Robolectric.buildActivity(Cart.class).setup().get();
        View back = cart.findViewById(R.id.backcart);
        // An update listener keeps the press animation on the UI thread, where the main looper
        // runs it, instead of the render thread, whose scale the view does not report.
        float[] smallest = {1f};
        back.animate().setUpdateListener(a -> smallest[0] = Math.min(smallest[0], back.getScaleX()));
        back.performClick();
        // Finishing waits for the press animation, so right after the click the activity is still
        // alive.
        assertFalse(cart.isFinishing());

        // Draining the main looper runs the queued animation frames and then whatever ends the
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.9f, smallest[0], 0.001f);
        assertTrue(cart.isFinishing());
    }

    @Test
    public void itemsFallDownAndCheckoutSlidesUpOnLoad() {
        // Only create() runs here, not setup(), so the activity is never started or resumed before
        // its animations are read.
        Cart cart = Robolectric.buildActivity(Cart.class).create().get();
        LinearLayout items = cart.findViewById(R.id.items_container);
        assertEquals(2, items.getChildCount());
        assertNotNull(items.getLayoutAnimation());
        assertNotNull(cart.findViewById(R.id.bottom_checkout_card).getAnimation());
    }
}
