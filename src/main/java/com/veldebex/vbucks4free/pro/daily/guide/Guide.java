/*
 * A screen that only displays the guide layout.
 */
package com.veldebex.vbucks4free.pro.daily.guide;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Guide extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the guide layout after super.onCreate has set up the activity.
        setContentView(R.layout.activity_guide);
    }
}
