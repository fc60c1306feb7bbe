package com.google.vrtoolkit.cardboard;

import android.app.Activity;

/**
 * Stand-in for the Cardboard SDK's activity, which no registry serves: a plain Activity.
 */
public class CardboardActivity extends Activity {
}
