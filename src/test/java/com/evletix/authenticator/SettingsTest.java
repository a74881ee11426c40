/*
 * UI tests of the settings screens and the account editor, driven through AppDriver taps,
 * biometric prompt outcomes and simulated time away. Each test starts from the base class's open
 * vault, and one six-digit TOTP account is added to it; assertions then read the vault's state or
 * the texts on screen.
 */
package com.evletix.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.evletix.authenticator.model.Account;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import unnamed.OtpAlgorithm;
import unnamed.OtpType;

/** The settings (app lock, lock timeout, privacy, language, about) and an account's edit screen. */
public class SettingsTest extends OpenVaultTest {
    @Before
    public void addAnAccount() {
        app.container.vault.addAccount(new Account("", "GitHub", "me@example.com", null, "JBFHX9CSUMMI2IFV", OtpType.TOTP,
                OtpAlgorithm.SHA1, 6, 30, 0L, null, false, 0, null, 0L, null));
        driver.idle();
    }

    @Test
    public void theAppLockIsTurnedOnAndOffThroughThePromptAndACancelledPromptChangesNothing() {
        driver.tap("Settings");
        driver.tap("App lock");
        // A cancelled prompt must leave the lock off and no key alias waiting to be committed.
        driver.authenticate("cancel");
        assertFalse(unlocked().lockEnabled);
        assertTrue(app.container.vault.pendingAliases.isEmpty());

        driver.tap("App lock");
        driver.authenticate("ok");
        assertTrue(unlocked().lockEnabled);
        // 61 seconds is one past the 60-second timeout that a newly enabled lock starts with, so
        // the vault must lock.
        driver.leave(61);
        assertTrue(driver.texts().toString(), shows("Unlock your vault"));
        driver.tap("Unlock");
        driver.authenticate("ok");

        driver.tap("Settings");
        driver.tap("App lock");
        driver.authenticate("ok");
        assertFalse(unlocked().lockEnabled);
        driver.leave(61);
        // With the lock off, the same 61 seconds away no longer locks.
        assertFalse(shows("Unlock your vault"));
    }

    @Test
    public void theChosenLockTimeoutIsStoredAndUsedByTheAutoLock() {
        driver.tap("Settings");
        driver.tap("App lock");
        driver.authenticate("ok");
        driver.tap("Lock after");
        assertTrue(driver.texts().containsAll(List.of("Immediately", "30 seconds", "1 min", "5 min", "15 min", "30 min")));
        driver.tap("5 min");
        assertTrue(shows("5 min"));

        // 120 seconds away stays under the 300 seconds of 5 min. The 301 seconds after it pass
        // that timeout by one second, so the vault locks.
        driver.leave(120);
        assertFalse(shows("Unlock your vault"));
        driver.leave(301);
        assertTrue(shows("Unlock your vault"));
    }

    @Test
    public void hiddenCodesShowOnlyOnceTapped() {
        driver.tap("Settings");
        driver.tap("Hide codes until tapped");
        driver.tap("Codes");
        // Hidden codes show as two groups of three bullets, the same grouping CodeFormatter gives
        // a six-digit code.
        assertTrue(driver.texts().toString(), shows("\u2022\u2022\u2022 \u2022\u2022\u2022"));

        driver.tap("\u2022\u2022\u2022 \u2022\u2022\u2022");
        assertFalse(shows("\u2022\u2022\u2022 \u2022\u2022\u2022"));
        // Once tapped, a real code in the "123 456" form replaces the bullets.
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(text -> text.matches("\\d{3} \\d{3}")));
    }

    @Test
    public void arabicTurnsTheAppRightToLeftAndTheSystemLanguageTurnsItBack() {
        driver.tap("Settings");
        // The language row shows its current value, "System default", and tapping it opens the
        // list of languages.
        driver.tap("System default");
        driver.tap("العربية");
        assertEquals("ar", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        assertEquals(View.LAYOUT_DIRECTION_RTL, driver.activity.getWindow().getDecorView().getLayoutDirection());

        // Labels are now in Arabic, so the settings tab, the language row showing the chosen
        // language and the system option are tapped by their Arabic text.
        driver.tap("الإعدادات");
        driver.tap("العربية");
        driver.tap("لغة النظام");
        // An empty locale list means the app follows the system language again.
        assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty());
        assertEquals(View.LAYOUT_DIRECTION_LTR, driver.activity.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void anAccountIsEditedAndThenDeletedOnceConfirmed() {
        driver.tap("GitHub");
        driver.type("Issuer", "GitHub Enterprise");
        driver.tap("Save");
        assertEquals("GitHub Enterprise", accounts().get(0).issuer);
        // Editing the issuer leaves the secret as it was.
        assertEquals("JBFHX9CSUMMI2IFV", accounts().get(0).secret);

        driver.tap("GitHub Enterprise");
        driver.tap("Delete account");
        assertTrue(shows("Delete this account?"));
        driver.tap("Cancel");
        assertEquals(1, accounts().size());
        driver.tap("Delete account");
        // The second tap hits the dialog's confirm button, which carries the same label as the
        // first.
        driver.tap("Delete account");
        assertTrue(accounts().isEmpty());
    }

    @Test
    public void aboutShowsTheVersionAndWhereTheKeyIsKept() {
        driver.tap("Settings");
        // The settings row joins the version and "Unknown" with a bullet; the About screen shows
        // them as separate texts.
        driver.tap("Version 1.1.3 (5) \u2022 Unknown");
        assertTrue(driver.texts().toString(), shows("About"));
        assertTrue(shows("Version 1.1.3 (5)"));
        assertTrue(shows("Unknown"));
    }
}
