/*
 * Runs under Robolectric and checks that the application object it creates for tests is a
 * GlobalActivity.
 */
package com.talderel.pdfbook;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalActivityTest {
    @Test
    public void appStartsAsGlobalActivity() {
        // Robolectric builds this application from the manifest's application class, so naming
        // another class there fails this test.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalActivity);
    }
}
