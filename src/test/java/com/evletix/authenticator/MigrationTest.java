/*
 * Builds otpauth-migration payloads by hand as protobuf wire bytes, which are then Base64-encoded
 * and URL-encoded into a link. The tests feed them to the add tab by paste, QR image or file and
 * check the preview and the vault. entry writes one account message, and link wraps the entries
 * with the batch fields. openAddTab runs before each test, so every test starts on the Add tab.
 */
package com.evletix.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evletix.authenticator.model.Account;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Before;
import org.junit.Test;

import unnamed.OtpAlgorithm;
import unnamed.OtpType;

/** The import from another authenticator: otpauth-migration:// batches, pasted, scanned or read from a file, with their preview. */
public class MigrationTest extends OpenVaultTest {
    /**
     * The raw 20-byte secret; the first test expects it stored in Base32.
     */
    private static final byte[] SECRET = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);

    @Before
    public void openAddTab() {
        driver.tap("Add");
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        // Varint: seven bits per byte, low group first, with the high bit set on every byte but
        // the last. Example: 300 is written as 0xAC, 0x02. The unsigned shift ends the loop even
        // for a negative value, after ten bytes at most.
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void field(ByteArrayOutputStream out, int number, long value) {
        // A varint key is the field number shifted left three bits with wire type 0, so field 7
        // gives 56.
        varint(out, (long) number << 3);
        varint(out, value);
    }

    private static void field(ByteArrayOutputStream out, int number, byte[] value) {
        // Wire type 2 marks length-delimited bytes: the key, the byte count as a varint, then the
        // bytes.
        varint(out, (long) number << 3 | 2);
        varint(out, value.length);
        out.writeBytes(value);
    }

    /** An account of a payload (type 1 HOTP, 2 TOTP; digits 1 six, 2 eight), with an extra field number if not 0. */
    private static byte[] entry(byte[] secret, String name, String issuer, int type, int digits, long counter, int extra) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        field(out, 1, secret);
        field(out, 2, name.getBytes(StandardCharsets.UTF_8));
        field(out, 3, issuer.getBytes(StandardCharsets.UTF_8));
        // Field 4 is written as 1 for every entry, and the first test expects the imported account
        // to use SHA1.
        field(out, 4, 1);
        field(out, 5, digits);
        field(out, 6, type);
        field(out, 7, counter);
        // The extra field is a varint 1 under a number the importer is expected not to keep, as
        // field 9 in the unsupported-fields test.
        if (extra != 0) field(out, extra, 1);
        return out.toByteArray();
    }

    /** An otpauth-migration:// link: part index of a batch of size parts. */
    private static String link(int batchId, int size, int index, byte[]... entries) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each entry nests as a length-delimited field 1, in order; fields 2 to 5 then hold 1, the
        // batch size, this part's index and the batch id.
        for (byte[] entry : entries) field(out, 1, entry);
        field(out, 2, 1);
        field(out, 3, size);
        field(out, 4, index);
        field(out, 5, batchId);
        // Base64 output can contain +, / and =, so it is URL-encoded before going into the data
        // parameter.
        return "otpauth-migration://offline?data="
                + URLEncoder.encode(Base64.getEncoder().encodeToString(out.toByteArray()), StandardCharsets.UTF_8);
    }

    private void paste(String link) {
        driver.type("Paste a link", link);
        driver.tap("Preview");
    }

    /** Once the last summary has gone, from the codes tab that an import ends on, pastes link again. */
    private void pasteAgain(String link) {
        driver.waitSeconds(5);
        driver.tap("Add");
        driver.tap("Paste a link");
        paste(link);
    }

    @Test
    public void aPastedSinglePartIsPreviewedAndImported() {
        driver.tap("Paste a link");
        paste(link(7, 1, 0, entry(SECRET, "alice@example.com", "Acme", 2, 2, 0, 0),
                entry("abcdefghij0123456789".getBytes(StandardCharsets.US_ASCII), "Bank:bob", "", 1, 1, 3, 0)));
        assertTrue(driver.texts().toString(), shows("alice@example.com"));
        assertTrue(shows("bob"));

        driver.tap("Add");
        assertTrue(driver.texts().toString(), shows("Imported 2, skipped 0, missing 0"));
        // Accounts come back in link order: the TOTP entry first, then the HOTP one.
        Account totp = accounts().get(0);
        assertEquals("Acme", totp.issuer);
        assertEquals("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", totp.secret);
        assertEquals(OtpType.TOTP, totp.type);
        assertEquals(OtpAlgorithm.SHA1, totp.algorithm);
        // A digits code of 2 must become eight digits.
        assertEquals(8, totp.digits);
        Account hotp = accounts().get(1);
        assertEquals("Bank", hotp.issuer);
        assertEquals("bob", hotp.accountName);
        assertEquals(OtpType.HOTP, hotp.type);
        assertEquals(3L, hotp.counter);
    }

    @Test
    public void scannedPartsOfABatchCountOnceEachAndAPartOfAnotherBatchIsRefused() throws Exception {
        // Parts 0 and 1 of batch 5 and a part of batch 6 are written as QR images for the scan
        // steps.
        File first = QrImages.write(link(5, 2, 0, entry(SECRET, "carol", "Shop", 2, 1, 0, 0)), new File(app.getFilesDir(), "1.png"));
        File second = QrImages.write(link(5, 2, 1, entry("zyxwvutsrqponmlkjihg".getBytes(StandardCharsets.US_ASCII), "dave",
                "Mail", 2, 1, 0, 0)), new File(app.getFilesDir(), "2.png"));
        File foreign = QrImages.write(link(6, 2, 1, entry(SECRET, "erin", "Other", 2, 1, 0, 0)), new File(app.getFilesDir(), "3.png"));
        driver.tap("Scan a QR code");

        driver.scan(first);
        assertTrue(driver.texts().toString(), shows("Scanned 1 of 2 codes"));
        driver.scan(foreign);
        assertTrue(driver.texts().toString(), shows("This QR code belongs to another export"));
        assertFalse(shows("erin"));
        driver.scan(first);
        // Scanning part 0 a second time must not count again, so after part 1 the count reads 2 of
        // 2.
        driver.scan(second);
        assertTrue(driver.texts().toString(), shows("Scanned 2 of 2 codes"));

        driver.tap("Add");
        assertTrue(driver.texts().toString(), shows("Imported 2, skipped 0, missing 0"));
        assertEquals(2, accounts().size());
    }

    @Test
    public void unsupportedFieldsAreNamedAndOnceAcceptedTheRestIsImported() {
        driver.tap("Paste a link");
        paste(link(8, 1, 0, entry(SECRET, "eve", "Other", 2, 1, 0, 9)));
        // The warning names field 9 and the account's position, counted from 1, and nothing is
        // stored until OK.
        assertTrue(driver.texts().toString(), shows("Some accounts use features this app does not keep: field 9 (account 1)"));
        assertTrue(accounts().isEmpty());

        driver.tap("OK");
        assertTrue(driver.texts().toString(), shows("eve"));
        driver.tap("Add");
        assertEquals("eve", accounts().get(0).accountName);
    }

    @Test
    public void eachDuplicateChoiceIsAppliedToTheAccountTheVaultHolds() {
        // The stored account matches the imported one in issuer, name and secret but has six
        // digits, so the import is offered as a duplicate.
        app.container.vault.addAccount(new Account("", "Acme", "alice", null, "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", OtpType.TOTP,
                OtpAlgorithm.SHA1, 6, 30, 0L, null, false, 0, null, 0L, null));
        driver.tap("Paste a link");
        String eightDigits = link(9, 1, 0, entry(SECRET, "alice", "Acme", 2, 2, 0, 0));

        paste(eightDigits);
        // Skip keeps the stored six digits, Update below changes the same account to eight, and
        // Keep both adds a second account.
        driver.tap("Skip");
        driver.tap("Add");
        assertTrue(driver.texts().toString(), shows("Imported 0, skipped 1, missing 0"));
        assertEquals(6, accounts().get(0).digits);

        pasteAgain(eightDigits);
        driver.tap("Update");
        driver.tap("Add");
        assertTrue(shows("Imported 1, skipped 0, missing 0"));
        assertEquals(1, accounts().size());
        assertEquals(8, accounts().get(0).digits);

        pasteAgain(eightDigits);
        driver.tap("Keep both");
        driver.tap("Add");
        assertEquals(2, accounts().size());
    }

    @Test
    public void theLinksOfAPickedFileAreImported() throws Exception {
        File file = new File(app.getFilesDir(), "export.txt");
        Files.writeString(file.toPath(), link(3, 1, 0, entry(SECRET, "frank", "Acme", 2, 1, 0, 0)) + "\n"
                + "otpauth://totp/Bank:gina?secret=JBFHX9CSUMMI2IFV\n");
        driver.tap("Paste a link");
        driver.tap("Open a file");
        driver.file(file);
        assertTrue(driver.texts().toString(), shows("frank"));
        assertTrue(shows("gina"));

        driver.tap("Add");
        assertEquals(2, accounts().size());
    }
}
