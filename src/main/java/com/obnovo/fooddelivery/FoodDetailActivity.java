/*
 * Handles the food detail screen's interactions: a back card that returns to the dashboard, an
 * add-to-cart button that bounces and locks for two seconds, a heart toggle, and a quantity
 * stepper. The favourite flag and quantity live in one-element arrays because the click lambdas
 * can only capture effectively final locals. Both exist only in memory for this activity instance.
 */
package com.obnovo.fooddelivery;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

public class FoodDetailActivity extends AppCompatActivity {

    CardView food_back;
    AppCompatButton btnOrder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_detail);
        food_back = findViewById(R.id.food_back);
        food_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back returns to the DashboardActivity already below, clearing this screen rather
                // than stacking another dashboard.
                Intent intent = new Intent(FoodDetailActivity.this, DashboardActivity.class);
                // SINGLE_TOP hands the intent to the existing dashboard instead of creating a
                // fresh copy once the screens above it are cleared.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

            }
        });
        // ── Add to Cart button click animation ──
        btnOrder = findViewById(R.id.food_order);

        // Load the animation from XML
        Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce_button);

        btnOrder.setOnClickListener(v -> {
            v.startAnimation(bounce);  // plays the XML bounce animation

            btnOrder.setText("Added to Cart! ✅");
            // Disabling the button blocks repeat taps during the two-second confirmation window.
            btnOrder.setEnabled(false); // disable after click

            // Re-enable after 2 seconds
            new Handler().postDelayed(() -> {
                // This restores a fixed label, not the text that was there before the tap, so the
                // literal must stay in step with the button's initial label.
                btnOrder.setText("Add to Cart — $12.99");
                btnOrder.setEnabled(true);
            }, 2000);
        });

        // ── Heart fav pulse animation ──
        CardView favBtn = findViewById(R.id.food_fav);
        ImageView heartIcon = findViewById(R.id.img_heart);
        Animation heartPulse = AnimationUtils.loadAnimation(this, R.anim.heart_pulse);
        boolean[] isFav = {false};

        favBtn.setOnClickListener(v -> {
            heartIcon.startAnimation(heartPulse);
            // Each tap plays the pulse and flips the state: the first tap tints the heart red and
            // sets the flag, and the next tints it grey and clears it.
            if (!isFav[0]) {
                heartIcon.setImageTintList(
                        ColorStateList.valueOf(Color.parseColor("#FF5252")));
                isFav[0] = true;
            } else {
                heartIcon.setImageTintList(
                        ColorStateList.valueOf(Color.parseColor("#CCCCCC")));
                isFav[0] = false;
            }
        });

        // ── Quantity +/– ──
        ImageView btnMinus = findViewById(R.id.btn_minus);
        ImageView btnPlus = findViewById(R.id.btn_plus);
        TextView tvQty = findViewById(R.id.tv_quantity);

        // The count starts at 1, but the TextView is only written on a change, so its initial
        // layout text must also read 1.
        int[] qty = {1};
        Animation shrink = AnimationUtils.loadAnimation(this, R.anim.click_shrink);

        btnPlus.setOnClickListener(v -> {
            v.startAnimation(shrink);
            qty[0]++;
            tvQty.setText(String.valueOf(qty[0]));
        });

        btnMinus.setOnClickListener(v -> {
            // Minus stops at 1. At a count of 1 a tap does nothing, not even the shrink animation,
            // so 2 goes to 1 and the next tap is ignored.
            if (qty[0] > 1) {
                v.startAnimation(shrink);
                qty[0]--;
                tvQty.setText(String.valueOf(qty[0]));
            }
        });
    }
}
