/*
 * A screen that only displays the tips layout.
 */
package com.veldebex.vbucks4free.pro.daily.guide;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Tips extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tips layout after super.onCreate has set up the activity.
        setContentView(R.layout.activity_tips);
    }
}
