/*
 * Each test drives the add tab as a person does, through labelled fields and controls, then checks
 * the screen's texts and the accounts that accounts() returns. The @Before tap opens the tab, so
 * every helper starts there. Indexes into accounts() assume accounts are listed in the order they
 * were added.
 */
package com.evletix.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evletix.authenticator.model.Account;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

import unnamed.OtpAlgorithm;
import unnamed.OtpType;

/** The add tab as a new user uses it: a setup key typed in, a pasted otpauth:// link, a scanned QR code, a duplicate. */
public class AddTest extends OpenVaultTest {
    @Before
    public void openAddTab() {
        driver.tap("Add");
    }

    /**
     * Opens the setup-key form, fills its three fields and submits.
     */
    private void enterKey(String issuer, String name, String secret) {
        driver.tap("Enter a setup key");
        driver.type("Issuer", issuer);
        driver.type("Account", name);
        driver.type("Secret key", secret);
        driver.tap("Add");
    }

    /**
     * Only types and previews: the caller must open the link field by tapping "Paste a link"
     * first.
     */
    private void paste(String link) {
        driver.type("Paste a link", link);
        driver.tap("Preview");
    }

    @Test
    public void aTypedSetupKeyIsAddedAndAnInvalidFieldShowsItsMessage() {
        // The account name is left empty, so the form must refuse it with its message and store
        // nothing.
        enterKey("GitHub", "", "JBFHX9CSUMMI2IFV");
        assertTrue(driver.texts().contains("The account name is missing"));
        assertTrue(accounts().isEmpty());

        // Only the name is retyped, so this relies on the other fields keeping their text; with no
        // type or period given, the account is TOTP with 30 seconds.
        driver.type("Account", "me@example.com");
        driver.tap("Add");
        assertEquals(1, accounts().size());
        Account added = accounts().get(0);
        assertEquals("GitHub", added.issuer);
        assertEquals("me@example.com", added.accountName);
        assertEquals(OtpType.TOTP, added.type);
        assertEquals(30, added.period);
        driver.tap("Codes");
        assertTrue(driver.texts().contains("me@example.com"));
    }

    @Test
    public void aPastedLinkIsAddedWithItsParameters() {
        driver.tap("Paste a link");
        // The issuer parameter ACME wins over the label's prefix "Label Co"; the name is what
        // follows the colon, and algorithm, digits and counter come from their parameters.
        paste("otpauth://hotp/Label%20Co:jo@example.com?secret=JBFHX9CSUMMI2IFV&issuer=ACME&algorithm=SHA256&digits=8&counter=5");
        driver.tap("Paste a link");
        // With no issuer parameter, the label's prefix, with %20 decoded to a space, is the
        // issuer, and the algorithm falls back to SHA1.
        paste("otpauth://totp/Label%20Co:ann?secret=JBFHX9CSUMMI2IFV&period=60");

        Account hotp = accounts().get(0);
        assertEquals("ACME", hotp.issuer);
        assertEquals("jo@example.com", hotp.accountName);
        assertEquals(OtpType.HOTP, hotp.type);
        assertEquals(OtpAlgorithm.SHA256, hotp.algorithm);
        assertEquals(8, hotp.digits);
        assertEquals(5L, hotp.counter);
        Account totp = accounts().get(1);
        assertEquals("Label Co", totp.issuer);
        assertEquals("ann", totp.accountName);
        assertEquals(OtpType.TOTP, totp.type);
        assertEquals(OtpAlgorithm.SHA1, totp.algorithm);
        assertEquals(60, totp.period);
    }

    @Test
    public void eachFaultOfALinkShowsItsOwnMessage() {
        driver.tap("Paste a link");
        String key = "secret=JBFHX9CSUMMI2IFV";
        // Each link must show its own message; the first passes 2048 characters, the secret of the
        // eighth is "JBSWY3DP" repeated to 320 characters, and "JBSW1" holds a 1, outside the
        // Base32 alphabet.
        String[][] cases = {
            {"otpauth://totp/a?" + key + "&x=" + "y".repeat(2048), "The link is too long"},
            {"https://example.com/a?" + key, "Not an otpauth:// link"},
            {"otpauth://motp/a?" + key, "This code type is not supported"},
            {"otpauth:///a?" + key, "The link is not well formed"},
            {"otpauth://totp/a", "The secret key is missing"},
            {"otpauth://totp/a?secret=JBSW1", "The secret key is not valid Base32"},
            {"otpauth://totp/a?secret=JBSWY3DP", "The secret key is too short"},
            {"otpauth://totp/a?secret=" + "JBSWY3DP".repeat(40), "The secret key is too long"},
            {"otpauth://totp/a?" + key + "&algorithm=MD5", "This hash algorithm is not supported"},
            {"otpauth://totp/a?" + key + "&digits=7", "The number of digits must be 6 or 8"},
            {"otpauth://totp/a?" + key + "&period=0", "The period is not valid"},
            {"otpauth://hotp/a?" + key + "&counter=-1", "The counter is not valid"},
            {"otpauth://totp/ACME:?" + key, "The account name is missing"},
        };
        for (String[] fault : cases) {
            paste(fault[0]);
            assertTrue(fault[1] + " on " + driver.texts(), driver.texts().contains(fault[1]));
        }
        assertTrue(accounts().isEmpty());
    }

    @Test
    public void aScannedQrCodeIsAdded() throws Exception {
        File file = QrImages.write("otpauth://totp/Scanned:me?secret=JBFHX9CSUMMI2IFV", new File(app.getFilesDir(), "qr.png"));

        driver.tap("Scan a QR code");
        // scan grants the camera if the app asked for it, then shows the image; the issuer comes
        // from the label's prefix.
        driver.scan(file);
        assertEquals(1, accounts().size());
        assertEquals("Scanned", accounts().get(0).issuer);
        assertEquals("me", accounts().get(0).accountName);
    }

    @Test
    public void aDuplicateIsAskedAboutAndSkippedOrKept() {
        enterKey("GitHub", "me@example.com", "JBFHX9CSUMMI2IFV");
        enterKey("GitHub", "me@example.com", "JBFHX9CSUMMI2IFV");
        assertTrue(driver.texts().contains("Account already added"));
        driver.tap("Skip");
        assertEquals(1, accounts().size());
        assertFalse(driver.texts().contains("Account already added"));

        // Add resubmits the form, which this relies on still holding the same values, and Keep
        // both stores the second copy.
        driver.tap("Add");
        driver.tap("Keep both");
        assertEquals(2, accounts().size());
    }
}
