/*
 * Checks that the app's launch intent resolves to the dashboard and that each of its two tap
 * targets starts the expected screen, read from Robolectric's record of started activities.
 */
package com.obnovo.fooddelivery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Test
    public void launcherOpensDashboard() {
        // A launch intent exists only if an activity declares the launcher entry; otherwise
        // getLaunchIntentForPackage returns null and this chain throws.
        assertEquals(DashboardActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage("com.obnovo.fooddelivery")
                .getComponent().getClassName());
    }

    @Test
    public void foodAndCartOpenTheirScreens() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();

        dashboard.findViewById(R.id.food1).performClick();
        assertEquals(FoodDetailActivity.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes the intent it returns, so this read sees only the cart
        // intent and not the earlier detail one.
        dashboard.findViewById(R.id.cart_icon).performClick();
        assertEquals(Cart.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }
}
