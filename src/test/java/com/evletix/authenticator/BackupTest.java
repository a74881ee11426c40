/*
 * Drives backup export and restore through the screens by their texts, using the driver, app,
 * accounts() and shows() of OpenVaultTest, and checks the outcome in the vault itself. The
 * round-trip test adds two accounts straight to the vault, exports them, deletes them and restores
 * the file. The refusal test builds its files by hand with backupFile, so the version, iteration
 * count and body can each be set to a value the test expects to be refused.
 */
package com.evletix.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evletix.authenticator.model.Account;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.Test;

import unnamed.CryptoUtils;
import unnamed.OtpAlgorithm;
import unnamed.OtpType;

/** The encrypted backup: exported to a picked file, restored from one, and each reason a file is refused. */
public class BackupTest extends OpenVaultTest {
    private static final String PASSPHRASE = "Correct-horse-42-battery";

    /** Opens the backup screen from the add tab's import dialog, as a restore starts. */
    private void openBackupScreen() {
        driver.tap("Add");
        driver.tap("Import from another app");
        driver.tap("Restore backup");
    }

    /**
     * The passphrase is typed before the tap that opens the picker, and driver.file then answers
     * that picker with the given file.
     */
    private void restore(File file, String passphrase) {
        driver.type("Passphrase", passphrase);
        driver.tap("Add the accounts of an encrypted backup file");
        driver.file(file);
    }

    @Test
    public void anExportedBackupRestoresTheSameAccountsIntoAnEmptyVault() throws Exception {
        // The two accounts differ in type, algorithm, digits, period, counter, folder and
        // favorite, so the comparison below covers values other than the defaults.
        app.container.vault.addAccount(new Account("", "GitHub", "me@example.com", null, "JBSWY3DPEHPK3PXP", OtpType.TOTP,
                OtpAlgorithm.SHA256, 8, 60, 0L, "Work", true, 0, null, 0L, null));
        app.container.vault.addAccount(new Account("", "Bank", "alice", null, "GEZDGNBVGY3TQOJQ", OtpType.HOTP,
                OtpAlgorithm.SHA1, 6, 30, 4L, null, false, 0, null, 0L, null));
        List<Account> before = accounts();
        File file = new File(app.getFilesDir(), "backup.bin");
        driver.tap("Settings");
        driver.tap("Save all accounts to an encrypted file");

        driver.type("Passphrase", PASSPHRASE);
        driver.tap("Export backup");
        // A repeat that differs by one trailing character must make the OK tap return false.
        driver.type("Repeat the passphrase", PASSPHRASE + "x");
        assertFalse(driver.tap("OK"));
        driver.type("Repeat the passphrase", PASSPHRASE);
        driver.tap("OK");
        driver.file(file);
        assertTrue(driver.texts().toString(), shows("Backup saved: 2 accounts"));

        // Deletes by id so the restore has to recreate both accounts rather than find them still
        // there.
        for (Account account : before) app.container.vault.deleteAccount(account.accountId);
        assertTrue(accounts().isEmpty());
        restore(file, PASSPHRASE);
        assertTrue(driver.texts().toString(), shows("2 accounts"));
        // The first step only shows the count; this second tap on Restore backup is what puts the
        // accounts in the vault.
        driver.tap("Restore backup");
        List<Account> after = accounts();
        assertEquals(2, after.size());
        // Compares by position, so the restore must also keep the two accounts in their earlier
        // order; ids and the other fields are left out.
        for (int i = 0; i < 2; i++) {
            Account was = before.get(i);
            Account is = after.get(i);
            assertEquals(Arrays.asList(was.issuer, was.accountName, was.secret, was.type, was.algorithm, was.digits, was.period,
                    was.counter, was.folder, was.favorite), Arrays.asList(is.issuer, is.accountName, is.secret, is.type,
                    is.algorithm, is.digits, is.period, is.counter, is.folder, is.favorite));
        }
    }

    @Test
    public void anEmptyPassphraseIsRefusedBeforeAnythingIsWritten() {
        driver.tap("Settings");
        driver.tap("Save all accounts to an encrypted file");
        driver.tap("Export backup");
        assertTrue(driver.texts().toString(), shows("Enter a passphrase"));
        // The repeat field never appears, so an empty passphrase stops before the confirm step.
        assertFalse(shows("Repeat the passphrase"));
    }

    /** A file in the backup format: the header (magic, version, iterations, salt), then plaintext encrypted with the passphrase's key. */
    private static byte[] backupFile(int version, int iterations, String plaintext) throws Exception {
        byte[] salt = new byte[16];
        // 25 bytes: 4 of magic, 1 of version, a 4-byte big-endian iteration count and 16 bytes of
        // salt; the same header is passed to CryptoUtils.encrypt as its third argument.
        byte[] header = ByteBuffer.allocate(25).put("SBGB".getBytes(StandardCharsets.US_ASCII)).put((byte) version)
                .putInt(iterations).put(salt).array();
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(PASSPHRASE.toCharArray(), salt, Math.max(iterations, 1), 256)).getEncoded();
        byte[] body = CryptoUtils.encrypt(key, plaintext.getBytes(StandardCharsets.UTF_8), header);
        // The file is the header followed directly by the encrypted body, with no length between
        // them.
        return ByteBuffer.allocate(header.length + body.length).put(header).put(body).array();
    }

    @Test
    public void eachFileThatIsNotARestorableBackupShowsItsReason() throws Exception {
        // Each row holds the file bytes, the passphrase to type and the expected message. The
        // wrong-passphrase row carries a valid empty backup, so only the key can fail. (16 << 20)
        // + 1 is 16,777,217 zero bytes, one over 16 MiB.
        Object[][] cases = {
            {"not a backup at all, only some text".getBytes(StandardCharsets.UTF_8), PASSPHRASE, "This file is not a backup"},
            {backupFile(2, 310_000, "{}"), PASSPHRASE, "This backup version is not supported"},
            {backupFile(1, 1_000, "{}"), PASSPHRASE, "The backup uses unsafe encryption settings"},
            {backupFile(1, 310_000, "{\"createdAt\":1,\"accounts\":[]}"), "not the passphrase", "Wrong passphrase"},
            {backupFile(1, 310_000, "{ this is not the backup's JSON"), PASSPHRASE, "The backup is damaged"},
            {new byte[(16 << 20) + 1], PASSPHRASE, "The backup is too large"},
        };
        // The screen is opened once, and every case is restored from it in turn.
        openBackupScreen();
        for (int i = 0; i < cases.length; i++) {
            File file = new File(app.getFilesDir(), "file" + i);
            Files.write(file.toPath(), (byte[]) cases[i][0]);
            restore(file, (String) cases[i][1]);
            assertTrue(cases[i][2] + " on " + driver.texts(), shows((String) cases[i][2]));
        }
        // After all six refusals the vault is still empty.
        assertTrue(accounts().isEmpty());
    }
}
