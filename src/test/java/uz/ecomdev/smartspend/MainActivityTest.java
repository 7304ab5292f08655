/*
 * Robolectric test that the activity's bridge points at the local web app URL after the activity
 * is rebuilt.
 */
package uz.ecomdev.smartspend;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheWebAppAtEachStart() {
        // recreate() tears the activity down and rebuilds it after setup(), so the assertion
        // covers a second start.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals("https://localhost", activity.getBridge().getAppUrl());
    }
}
