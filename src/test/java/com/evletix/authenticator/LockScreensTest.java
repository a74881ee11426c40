/*
 * Walks the lock screens from first run. setUp starts the providers, installs the key store over a
 * file in the files directory and builds an AppDriver on a fresh activity. Two tests restart the
 * app: they destroy the activity, call app.onCreate again and make a new AppDriver. State is
 * checked both on screen and through the vault's stateFlow source value, which is compared with
 * UnlockedVaultState or LockedState.INSTANCE. driver.authenticate answers the prompt with ok or
 * cancel.
 */
package com.evletix.authenticator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AndroidKeyStoreStandIn;
import unnamed.LockedState;
import unnamed.UnlockedVaultState;
import unnamed.VaultManager;

/** The lock screens as a new user meets them: first run, unlock, auto-lock, key errors and reset. */
@RunWith(RobolectricTestRunner.class)
public class LockScreensTest {
    private SbgApplication app;
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        app = (SbgApplication) RuntimeEnvironment.getApplication();
        AppHost.startProviders(app);
        AndroidKeyStoreStandIn.install(new File(app.getFilesDir(), "keystore-standin"));
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        // Tests that restart the app replace driver, so this ends whichever activity is current.
        driver.controller.pause().stop().destroy();
    }

    private VaultManager vault() {
        return app.container.vault;
    }

    private boolean shows(String text) {
        return driver.texts().contains(text);
    }

    @Test
    public void theFirstRunWithoutTheLockOpensTheVault() {
        driver.tap("Continue without app lock");
        driver.tap("OK");

        // The cast fails unless the vault is unlocked; lockEnabled false shows the choice to skip
        // the lock was kept.
        UnlockedVaultState state = (UnlockedVaultState) vault().stateFlow.source.getValue();
        assertFalse(state.lockEnabled);
        assertFalse(shows("Set up your vault"));
        assertTrue(driver.texts().toString(), shows("Codes"));
    }

    @Test
    public void theLockIsAskedForAfterLeavingPastTheTimeoutOrIdlingAndACancelledPromptKeepsItLocked() {
        driver.tap("Turn on app lock");
        driver.authenticate("ok");
        assertTrue(((UnlockedVaultState) vault().stateFlow.source.getValue()).lockEnabled);
        assertTrue(shows("Codes"));

        // The test expects an absence of 30 seconds to leave the vault open and one of 61 seconds
        // to lock it.
        driver.leave(30);
        assertFalse(shows("Unlock your vault"));
        driver.leave(61);
        assertTrue(shows("Unlock your vault"));

        driver.tap("Unlock");
        driver.authenticate("cancel");
        assertTrue(driver.texts().toString(), shows("Authentication failed."));
        // A cancelled prompt shows the failure and leaves the state as the single LockedState
        // instance, checked by identity.
        assertSame(LockedState.INSTANCE, vault().stateFlow.source.getValue());
        // Cannot unlock? opens a dialog with OK, and the OK text is gone once it is tapped.
        driver.tap("Cannot unlock?");
        assertTrue(driver.texts().toString(), shows("OK"));
        driver.tap("OK");
        assertFalse(shows("OK"));

        driver.tap("Unlock");
        driver.authenticate("ok");
        assertTrue(vault().stateFlow.source.getValue() instanceof UnlockedVaultState);

        // 70 seconds of driver time with the app in front also locks it, the idle case of this
        // test.
        driver.waitSeconds(70);
        assertTrue(shows("Unlock your vault"));
    }

    @Test
    public void aNewBiometricInvalidatesTheLockKeyAndTheVaultIsResetFromItsScreen() {
        driver.tap("Turn on app lock");
        driver.authenticate("ok");
        // The activity ends before the enrollment, so the rerun of onCreate and the new driver
        // start the app against the changed key store.
        driver.controller.pause().stop().destroy();
        AndroidKeyStoreStandIn.enrollBiometric();
        app.onCreate();
        driver = new AppDriver();
        assertTrue(driver.texts().toString(), shows("Key invalidated"));

        driver.tap("Reset vault");
        // The reset field is found by its RESET label and filled with the word.
        driver.type("RESET", "RESET");
        driver.tap("Reset");
        assertTrue(shows("Set up your vault"));
    }

    @Test
    public void aDamagedVaultIsResetOnlyWithTheResetWord() throws Exception {
        driver.tap("Continue without app lock");
        driver.tap("OK");
        driver.controller.pause().stop().destroy();
        File files = new File(app.getFilesDir(), "vault");
        // Both vault.bin and vault.prev are overwritten with three bytes before the restart, and
        // the test expects Vault damaged.
        Files.write(new File(files, "vault.bin").toPath(), new byte[] {1, 2, 3});
        Files.write(new File(files, "vault.prev").toPath(), new byte[] {1, 2, 3});
        app.onCreate();
        driver = new AppDriver();
        assertTrue(shows("Vault damaged"));

        driver.tap("Reset vault");
        driver.type("RESET", "RESIT");
        // A near-miss word must make the Reset tap return false; only the exact word lets it
        // through.
        assertFalse(driver.tap("Reset"));
        driver.type("RESET", "RESET");
        assertTrue(driver.tap("Reset"));
        assertTrue(shows("Set up your vault"));
    }
}
