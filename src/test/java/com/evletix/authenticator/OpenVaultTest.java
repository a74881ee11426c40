/*
 * Base for Robolectric UI tests that each begin with an open vault and no app lock. Setup starts
 * the app's providers, installs the software keystore over a file in the app's files directory,
 * launches the app through AppDriver and taps past the first-run choice and its OK. Subclasses
 * then read the vault state and accounts from the app's container and check the texts on screen.
 */
package com.evletix.authenticator;

import com.evletix.authenticator.model.Account;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AndroidKeyStoreStandIn;
import unnamed.UnlockedVaultState;

/** Tests that start where a new user is once the vault is open without the app lock. */
@RunWith(RobolectricTestRunner.class)
public abstract class OpenVaultTest {
    protected SbgApplication app;
    protected AppDriver driver;

    @Before
    public void openVault() throws Exception {
        app = (SbgApplication) RuntimeEnvironment.getApplication();
        AppHost.startProviders(app);
        AndroidKeyStoreStandIn.install(new File(app.getFilesDir(), "keystore-standin"));
        driver = new AppDriver();
        driver.tap("Continue without app lock");
        driver.tap("OK");
    }

    @After
    public void tearDown() {
        driver.controller.pause().stop().destroy();
    }

    protected UnlockedVaultState unlocked() {
        // Throws ClassCastException while the vault is locked or empty, so call it only where a
        // test expects the vault open.
        return (UnlockedVaultState) app.container.vault.stateFlow.source.getValue();
    }

    protected List<Account> accounts() {
        List<Account> accounts = new ArrayList<>();
        for (Object account : unlocked().vault.accounts) accounts.add((Account) account);
        return accounts;
    }

    protected boolean shows(String text) {
        return driver.texts().contains(text);
    }
}
