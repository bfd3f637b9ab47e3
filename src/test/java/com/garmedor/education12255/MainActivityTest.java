/*
 * Launches the activity under Robolectric and checks its title and that the web view and progress
 * bar exist.
 */
package com.garmedor.education12255;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // setupActivity runs create, start and resume, so the layout from onCreate is inflated
        // before the view lookups.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An library book", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
