/*
 * Sets up the cart screen: it lays the cart layout out edge to edge, gives the header back button
 * a press animation that then leaves the screen, and plays the entry animations on the item list
 * and checkout card once per creation.
 */
package com.obnovo.fooddelivery;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class Cart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_cart);

        // ── Header back button ──
        findViewById(R.id.backcart).setOnClickListener(v -> {
            // The button shrinks for 100 ms. When that ends, it starts scaling back and goes back
            // at the same moment, so leaving does not wait for the restore.
            v.animate()
                    .scaleX(0.9f).scaleY(0.9f)
                    .setDuration(100)
                    .withEndAction(() -> {
                        v.animate().scaleX(1f).scaleY(1f).setDuration(100);
                        onBackPressed();
                    });
        });

        // ── Animate cart items dropping in on load ──
        LinearLayout parent = findViewById(R.id.items_container);

        // Apply layout animation to the LinearLayout that holds all item cards
        LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(this, R.anim.layout_fall_down);

        parent.setLayoutAnimation(controller);
        // Schedules the per-child fall-down animation for the container's next layout pass, so
        // each item card animates in.
        parent.scheduleLayoutAnimation();

        // ── Slide-up animation on bottom checkout card ──
        findViewById(R.id.bottom_checkout_card)
                .startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_up));
    }
}
