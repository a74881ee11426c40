/*
 * Checks the first screen a fresh install shows. setUp starts the app's providers and installs the
 * key store over a file in the app's files directory, and only then does the test build its
 * AppDriver, which starts MainActivity. The test reads the visible texts and the window's
 * attributes, and tearDown ends that same activity.
 */
package com.evletix.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AndroidKeyStoreStandIn;

/** The start: MainActivity shows the app's first-run screen, kept out of screenshots and autofill. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Runs before each test, so the providers and the key store file exist before the test's
     * AppDriver starts the activity.
     */
    @Before
    public void setUp() throws Exception {
        SbgApplication app = (SbgApplication) RuntimeEnvironment.getApplication();
        AppHost.startProviders(app);
        AndroidKeyStoreStandIn.install(new File(app.getFilesDir(), "keystore-standin"));
    }

    private AppDriver driver;

    /** Ends the activity, so the process lifecycle, which outlives a test, is balanced again. */
    @After
    public void tearDown() {
        driver.controller.pause().stop().destroy();
    }

    @Test
    public void aNewUserSeesTheVaultSetUpOnASecureWindow() {
        driver = new AppDriver();

        assertTrue(driver.texts().toString(), driver.texts().contains("Set up your vault"));
        int flags = driver.activity.getWindow().getAttributes().flags;
        // Masking with FLAG_SECURE drops every other flag, so the check passes only when the
        // secure flag is set, whatever else the window carries.
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flags & WindowManager.LayoutParams.FLAG_SECURE);
        // NO_EXCLUDE_DESCENDANTS on the decor view keeps autofill off the whole view tree, not
        // just its root.
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS,
                driver.activity.getWindow().getDecorView().getImportantForAutofill());
    }
}
