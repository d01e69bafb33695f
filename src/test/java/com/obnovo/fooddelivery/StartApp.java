package com.obnovo.fooddelivery;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would, with Robolectric as the Android host, and prints the screen showing. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obnovo.fooddelivery");
        // The class name comes from the manifest's launcher entry, and asSubclass throws if it is
        // not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent gives the screen the same intent a launcher would.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Showing: " + activity.getClass().getSimpleName());
    }
}
