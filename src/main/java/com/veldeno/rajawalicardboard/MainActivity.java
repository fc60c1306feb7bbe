package com.veldeno.rajawalicardboard;

import android.os.Bundle;

import com.google.vrtoolkit.cardboard.CardboardActivity;
import com.google.vrtoolkit.cardboard.CardboardView;

/**
 * Shows the panorama of the place chosen in menu through a Cardboard view.
 */
public class MainActivity extends CardboardActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CardboardView cardboardView = new CardboardView(this);
        cardboardView.setRenderer(new MyRenderer(this));
        setContentView(cardboardView);
    }
}
