package com.bellaren.class12chemistry;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by MainActivity when its interstitial ad is closed.
 */
public class aziz extends AppCompatActivity {
}
