/*
 * Makes the dashboard's food entry open the food detail screen and its cart icon open the cart
 * screen, each by starting a new activity from that view's click listener.
 */
package com.obnovo.fooddelivery;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DashboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below returns null and setting the
        // listener throws.
        setContentView(R.layout.activity_dashboard);

        // ── Food entry opens its detail screen ──
        findViewById(R.id.food1).setOnClickListener(v ->
                startActivity(new Intent(this, FoodDetailActivity.class)));

        // ── Cart icon opens the cart ──
        findViewById(R.id.cart_icon).setOnClickListener(v ->
                startActivity(new Intent(this, Cart.class)));
    }
}
