/*
 * Runs on the JVM under Robolectric, launching the Guide and Tips activities to check that each
 * shows its support action bar, and checking a new App's text form.
 */
package com.veldebex.vbucks4free.pro.daily.guide;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void guideOpens() {
        assertTrue(Robolectric.setupActivity(Guide.class).getSupportActionBar().isShowing());
    }

    @Test
    public void tipsOpens() {
        assertTrue(Robolectric.setupActivity(Tips.class).getSupportActionBar().isShowing());
    }

    @Test
    public void unsetAppReadsZeroNull() {
        // A freshly constructed App must print exactly "0 null".
        assertEquals("0 null", new App().toString());
    }
}
