/*
 * Robolectric tests of the app's own VaultManager on real files and the software keystore. Each
 * test starts once the app's vault reports the empty first-run state, changes it through the
 * manager, and checks the published state. Often it checks that state on a second manager built
 * over the same files and keys, which acts as a restart. The tests cover a vault without the lock
 * reloading and recovering from a corrupt file, locking and reopening with a keystore cipher,
 * reset, HOTP and TOTP codes against published vectors, and locking after time in the background.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evletix.authenticator.AppHost;
import com.evletix.authenticator.SbgApplication;
import com.evletix.authenticator.model.Account;
import com.evletix.authenticator.vault.VaultData;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.AndroidKeyStoreStandIn;

/** The vault as the app builds it: SbgApplication's VaultHolder, its files and its keystore keys. */
@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    private SbgApplication app;
    private VaultManager vault;

    /**
     * An account with an empty id, SHA1, six digits and 30-second steps.
     */
    static Account account(String issuer, String secret, OtpType type) {
        return new Account("", issuer, "me@example.com", null, secret, type, OtpAlgorithm.SHA1, 6, 30, 0L, null, false, 0, null, 0L, null);
    }

    static Object awaitState(VaultManager manager, Class<?> type) throws InterruptedException {
        // Polls every 10 ms up to 500 times, about five seconds, then asserts, putting the last
        // state in the failure message.
        for (int i = 0; i < 500 && !type.isInstance(manager.stateFlow.source.getValue()); i++) {
            Thread.sleep(10);
        }
        Object state = manager.stateFlow.source.getValue();
        assertTrue("state " + state, type.isInstance(state));
        return state;
    }

    static List<String> issuers(Object state) {
        List<String> result = new ArrayList<>();
        // Throws ClassCastException unless state is an UnlockedVaultState.
        for (Object account : ((UnlockedVaultState) state).vault.accounts) {
            result.add(((Account) account).issuer);
        }
        return result;
    }

    /** The vault of a fresh start of the app on the same files and keys. */
    VaultManager reopened() {
        // A new manager over the same files and a fresh KeyStoreHelper. Callers read its state
        // right after this returns, so they rely on loadSafely having published it by then.
        VaultManager manager = new VaultManager(vault.vaultFiles, new KeyStoreHelper(app));
        manager.loadSafely();
        return manager;
    }

    @Before
    public void setUp() throws Exception {
        app = (SbgApplication) RuntimeEnvironment.getApplication();
        AppHost.startProviders(app);
        AndroidKeyStoreStandIn.install(new File(app.getFilesDir(), "keystore-standin"));
        vault = app.container.vault;
        // Waits in case the app's own load of the vault has not finished, so each test begins at
        // first run.
        awaitState(vault, EmptyVaultState.class);
    }

    @Test
    public void aVaultWithoutTheLockReloadsItsAccountsAndRecoversFromTheBackup() throws Exception {
        vault.createVaultWithoutLock();
        vault.addAccount(account("Mail", "JBSWY3DPEHPK3PXP", OtpType.TOTP));
        vault.addAccount(account("Bank", "GEZDGNBVGY3TQOJQ", OtpType.HOTP));

        Object state = reopened().stateFlow.source.getValue();
        assertEquals(List.of("Mail", "Bank"), issuers(state));
        assertFalse(((UnlockedVaultState) state).lockEnabled);

        File primary = (File) vault.vaultFiles.primary;
        // Writes bytes that are not a vault over the primary file, so the next load must fall
        // back.
        Files.write(primary.toPath(), "garbage".getBytes(StandardCharsets.UTF_8));
        UnlockedVaultState recovered = (UnlockedVaultState) reopened().stateFlow.source.getValue();
        assertTrue(recovered.recovered);
        // vault.prev holds the generation before the last save: one account.
        assertEquals(List.of("Mail"), issuers(recovered));
        // The unreadable file is set aside exactly once, under a name starting with
        // "vault.corrupt-".
        assertTrue(primary.getParentFile().list((dir, name) -> name.startsWith("vault.corrupt-")).length == 1);
    }

    @Test
    public void theLockDropsTheKeyAndTheKeystoreCipherReopensTheVault() throws Exception {
        PendingKey pending = vault.enableDeviceLock();
        // Commits the pending key with its own cipher, as a successful prompt would hand it back.
        vault.commitKey(pending, pending.cipher);
        vault.addAccount(account("Mail", "JBSWY3DPEHPK3PXP", OtpType.TOTP));
        assertTrue(((UnlockedVaultState) vault.stateFlow.source.getValue()).lockEnabled);

        vault.lockVault();
        assertSame(LockedState.INSTANCE, vault.stateFlow.source.getValue());
        // Locking clears keyBytes, and a fresh manager also starts locked.
        assertNull(vault.keyBytes);
        assertSame(LockedState.INSTANCE, reopened().stateFlow.source.getValue());

        javax.crypto.Cipher cipher = vault.getDecryptCipher();
        // The cipher reaches decryptAndLoad through a NodeFactory, here one that returns it
        // unchanged.
        vault.decryptAndLoad(new NodeFactory() {
            @Override
            public Object provide() {
                return cipher;
            }
        });
        assertEquals(List.of("Mail"), issuers(vault.stateFlow.source.getValue()));
    }

    @Test
    public void resetReturnsToTheFirstRun() throws Exception {
        vault.createVaultWithoutLock();
        vault.addAccount(account("Mail", "JBSWY3DPEHPK3PXP", OtpType.TOTP));
        vault.resetVault();
        assertSame(EmptyVaultState.INSTANCE, vault.stateFlow.source.getValue());
        // Reset empties the vault directory and deletes every key from the keystore, so a restart
        // is back at first run.
        assertEquals(0, ((File) vault.vaultFiles.dir).list().length);
        KeyStore keys = KeyStore.getInstance("AndroidKeyStore");
        keys.load(null);
        assertEquals(0, keys.size());
        assertSame(EmptyVaultState.INSTANCE, reopened().stateFlow.source.getValue());
    }

    @Test
    public void hotpAndTotpCodesMatchTheRfcVectors() throws Exception {
        vault.createVaultWithoutLock();
        // RFC 4226 appendix D: the ASCII secret "12345678901234567890", counters 0, 1, 2.
        vault.addAccount(account("Bank", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", OtpType.HOTP));
        String id = ((Account) ((UnlockedVaultState) vault.stateFlow.source.getValue()).vault.accounts.get(0)).accountId;
        // Counters 0 and 1 give the first two vector codes. The restarted manager goes on at
        // counter 2, so the counter was saved.
        assertEquals("755224", vault.nextHotpCode(id));
        assertEquals("287082", vault.nextHotpCode(id));
        assertEquals("359152", reopened().nextHotpCode(id));

        // RFC 6238 appendix B, 8 digits, 30-second steps.
        byte[] sha1 = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);
        byte[] sha256 = "12345678901234567890123456789012".getBytes(StandardCharsets.US_ASCII);
        byte[] sha512 = "1234567890123456789012345678901234567890123456789012345678901234".getBytes(StandardCharsets.US_ASCII);
        long[] times = {59L, 1111111109L, 2000000000L};
        String[][] codes = {{"94287082", "46119246", "90693936"}, {"07081804", "68084774", "25091201"}, {"69279037", "90698825", "38618901"}};
        for (int i = 0; i < times.length; i++) {
            // The times are in seconds and totpCounter takes milliseconds: 59 s gives counter 1,
            // 1111111109 s gives 37037036, and 2000000000 s gives 66666666.
            long counter = HotpGenerator.totpCounter(times[i] * 1000L, 30);
            assertEquals(codes[i][0], HotpGenerator.generate(sha1, counter, 8, OtpAlgorithm.SHA1));
            // Each algorithm uses its own key length from the RFC: 20, 32 and 64 bytes.
            assertEquals(codes[i][1], HotpGenerator.generate(sha256, counter, 8, OtpAlgorithm.SHA256));
            assertEquals(codes[i][2], HotpGenerator.generate(sha512, counter, 8, OtpAlgorithm.SHA512));
        }
        // Base32 decoding here accepts lowercase and skips spaces, yielding the 20-byte secret.
        assertArrayEquals(sha1, Base32.decode("gezd gnbv gy3t qojq gezd gnbv gy3t qojq"));
        assertEquals("123 456", CodeFormatter.format("123456"));
    }

    @Test
    public void theProcessLifecycleLocksAfterTheTimeoutInTheBackgroundAndNotBefore() throws Exception {
        PendingKey pending = vault.enableDeviceLock();
        vault.commitKey(pending, pending.cipher);
        // A newly enabled lock starts with a 60-second timeout.
        assertEquals(60, app.container.keyStore.lockTimeout.state.getValue());

        // A bare Activity going to the stopped state is enough to send the app to the background.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        screen.pause().stop();
        // 30 seconds away stays under the 60-second timeout, so the vault is still open on return.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        screen.restart().resume();
        assertTrue(vault.stateFlow.source.getValue() instanceof UnlockedVaultState);

        screen.pause().stop();
        // 61 seconds passes the timeout by one second, and the vault is locked on return.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        screen.restart().resume();
        assertSame(LockedState.INSTANCE, vault.stateFlow.source.getValue());
        screen.pause().stop().destroy();
    }
}
