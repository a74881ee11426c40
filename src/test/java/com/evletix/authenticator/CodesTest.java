/*
 * Exercises the codes tab through AppDriver. add puts accounts straight into the vault and idles
 * the driver so the list catches up, and tests then read either the screen's texts or the accounts
 * stored in the vault. Every account built by account shares one secret with SHA1 and six digits.
 * For a counter or a TOTP time step, hotp recomputes on its own, with the JDK's Mac, the code the
 * list should show. Timed checks first align to a real period boundary with nextStep and then move
 * the driver's clock with waitSeconds. Controls without text are tapped by index, as "button 1" or
 * "button 2".
 */
package com.evletix.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.evletix.authenticator.model.Account;
import unnamed.OtpAlgorithm;
import unnamed.OtpType;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

import unnamed.AppSettings;
import unnamed.IconResolver;
import unnamed.VaultManager;
import unnamed.SortOrder;

/** The codes tab on accounts a new user has: live codes, copy, HOTP, search, filters, sort and order, folders, icons. */
public class CodesTest extends OpenVaultTest {
    /** RFC 4226's test secret, "12345678901234567890", in Base32. */
    private static final String SECRET = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";

    private VaultManager vault() {
        return app.container.vault;
    }

    /**
     * Builds an unsaved account with an empty id, SHA1, six digits and counter 0; only issuer,
     * name, type, period, folder and favorite vary.
     */
    private static Account account(String issuer, String name, OtpType type, int period, String folder, boolean favorite) {
        return new Account("", issuer, name, null, SECRET, type, OtpAlgorithm.SHA1, 6, period, 0L, folder, favorite, 0, null,
                0L, null);
    }

    /**
     * Idling after the adds lets the list redraw before a test reads the screen.
     */
    private void add(Account... accounts) {
        for (Account account : accounts) vault().addAccount(account);
        driver.idle();
    }

    /**
     * Reads the accounts from the vault each time, so a test sees stored values such as the
     * counter or sortOrder rather than what is on screen.
     */
    private Account stored(String issuer) {
        for (Account account : accounts()) if (account.issuer.equals(issuer)) return account;
        throw new AssertionError(issuer + " is not in the vault");
    }

    /** The HOTP value of RFC 4226 (HMAC-SHA1, dynamic truncation), worked out here on its own. */
    private static String hotp(long counter) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("12345678901234567890".getBytes(StandardCharsets.US_ASCII), "HmacSHA1"));
        // The counter goes in as 8 bytes, big-endian, which is ByteBuffer's default order.
        byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
        // The low four bits of the last byte give an offset from 0 to 15, so the four bytes read
        // end at index 18 of the 20-byte SHA1 hash at most.
        int offset = hash[hash.length - 1] & 0xf;
        // Masking the first byte with 0x7f leaves a 31-bit value that is never negative before the
        // modulo.
        int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16) | ((hash[offset + 2] & 0xff) << 8)
                | (hash[offset + 3] & 0xff);
        // %06d keeps leading zeros, so a remainder of 1234 shows as 001234.
        return String.format("%06d", binary % 1_000_000);
    }

    /** A code as the list shows it, in two groups of three. */
    private static String shown(String code) {
        // Expects six characters: "123456" becomes "123 456".
        return code.substring(0, 3) + " " + code.substring(3);
    }

    /** Waits, in real time, until the start of the next period: TOTP codes follow the real clock. */
    private static long nextStep(int period) throws InterruptedException {
        long millis = period * 1000L;
        // Sleeps until 100 ms past the next multiple of the period. Example: with period 5 at
        // 12,300 ms it sleeps 5000 - 2300 + 100 = 2,800 ms, wakes at 15,100 ms and returns step 3.
        // The margin keeps the returned step from being read just before the boundary.
        Thread.sleep(millis - System.currentTimeMillis() % millis + 100);
        return System.currentTimeMillis() / millis;
    }

    /** The order of the accounts' names on the screen. */
    private List<String> order(String... names) {
        // Walks the texts in screen order and keeps the exact matches, so the result gives both
        // which names are visible and their order; a name shown twice appears twice.
        List<String> seen = new ArrayList<>();
        for (String text : driver.texts()) {
            for (String name : names) if (text.equals(name)) seen.add(name);
        }
        return seen;
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // null when there is no clip or it has no items; otherwise the first item's text as a
        // String.
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    @Test
    public void eachTotpCodeIsShownLiveAndChangesWhenItsPeriodRollsOver() throws Exception {
        add(account("GitHub", "me@example.com", OtpType.TOTP, 5, null, false));

        // A fresh 5-second step leaves nearly the whole period before the code changes.
        long step = nextStep(5);
        driver.idle();
        assertTrue(driver.texts().toString(), driver.texts().contains(shown(hotp(step))));

        long next = nextStep(5);
        // One driver second after the real boundary gives the list a chance to refresh to the new
        // step's code.
        driver.waitSeconds(1);
        assertTrue(driver.texts().toString(), driver.texts().contains(shown(hotp(next))));
        // The old code must be gone as well, not just the new one added.
        assertFalse(driver.texts().contains(shown(hotp(step))));
    }

    @Test
    public void aTappedCodeIsCopiedAndClearedAfterThirtySecondsUnlessSomethingElseWasCopied() throws Exception {
        add(account("GitHub", "me@example.com", OtpType.TOTP, 30, null, false));
        long step = nextStep(30);
        driver.idle();

        driver.tap(shown(hotp(step)));
        assertEquals(hotp(step), clipboard());
        assertTrue(driver.texts().contains("Code copied. The clipboard clears in 30 seconds."));
        // 31 seconds is past the 30 the message announces, so the copied code must be gone.
        driver.waitSeconds(31);
        assertNull(clipboard());

        driver.tap(shown(hotp(step)));
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", "a note"));
        // A clip set elsewhere after the copy must survive the same wait.
        driver.waitSeconds(31);
        assertEquals("a note", clipboard());
    }

    @Test
    public void anHotpAccountShowsItsNextCodeAndTheStoredCounterMovesOn() throws Exception {
        add(account("Bank", "alice", OtpType.HOTP, 30, null, false));
        // An HOTP account shows no code until it is asked for one.
        assertTrue(driver.texts().contains("Code hidden until generated"));

        driver.tap("Generate code");
        assertTrue(driver.texts().toString(), driver.texts().contains(shown(hotp(0))));
        assertEquals(hotp(0), clipboard());
        // Generating from the stored counter 0 shows and copies hotp(0) and stores 1, so the next
        // press uses counter 1.
        assertEquals(1L, stored("Bank").counter);

        driver.tap("Generate code");
        assertTrue(driver.texts().contains(shown(hotp(1))));
        assertEquals(2L, stored("Bank").counter);
    }

    @Test
    public void searchMatchesTheNameIssuerAccountAndFolder() {
        add(account("GitHub", "me@example.com", OtpType.TOTP, 30, null, false),
                account("Bank", "alice", OtpType.HOTP, 30, "Money", false),
                account("Google", "bob@gmail.com", OtpType.TOTP, 30, null, false));
        driver.tap("button 1");

        // Each later type call finds the field by its current text, the previous query, and
        // replaces it.
        driver.type("Search", "ALICE");
        // Matching ignores case: ALICE finds the account named alice; then mon finds the Money
        // folder, git the issuer GitHub and gmail part of an account name.
        assertEquals(List.of("Bank"), order("GitHub", "Bank", "Google"));
        driver.type("ALICE", "mon");
        assertEquals(List.of("Bank"), order("GitHub", "Bank", "Google"));
        driver.type("mon", "git");
        assertEquals(List.of("GitHub"), order("GitHub", "Bank", "Google"));
        driver.type("git", "gmail");
        assertEquals(List.of("Google"), order("GitHub", "Bank", "Google"));
    }

    @Test
    public void theFavoritesAndFolderChipsFilterTheListAndATappedChipAgainClearsIt() {
        add(account("GitHub", "me@example.com", OtpType.TOTP, 30, null, true),
                account("Bank", "alice", OtpType.HOTP, 30, "Money", false));

        driver.tap("Favorites");
        // Tapping Money after Favorites shows Bank alone, and Bank is not a favorite, so the
        // folder chip replaces the favorites filter rather than adding to it.
        assertEquals(List.of("GitHub"), order("GitHub", "Bank"));
        driver.tap("Money");
        assertEquals(List.of("Bank"), order("GitHub", "Bank"));
        driver.tap("Money");
        // Tapping the active Money chip again clears the filter, and both accounts show in the
        // order they were added.
        assertEquals(List.of("GitHub", "Bank"), order("GitHub", "Bank"));
    }

    @Test
    public void sortingByNameReordersTheListAndIsKept() {
        add(account("Zeta", "z", OtpType.TOTP, 30, null, false), account("Alpha", "a", OtpType.TOTP, 30, null, false));
        // Before any sort is chosen the list keeps the order of addition, Zeta first.
        assertEquals(List.of("Zeta", "Alpha"), order("Zeta", "Alpha"));

        // In these tests button 2 is the control that leads to Custom, Reorder, Accounts and
        // Folder.
        driver.tap("button 2");
        driver.tap("Custom");
        driver.tap("Name");
        assertEquals(List.of("Alpha", "Zeta"), order("Zeta", "Alpha"));
        // The sort is read back through a new AppSettings over the app, not from the screen.
        assertEquals(SortOrder.NAME, new AppSettings(app).g.getValue());
    }

    @Test
    public void theAccountEntrysStarMakesAnAccountAFavorite() {
        add(account("GitHub", "me@example.com", OtpType.TOTP, 30, null, false),
                account("Bank", "alice", OtpType.HOTP, 30, null, false));

        // Tapping the name opens the account's entry, where Favorite is tapped; back returns to
        // the list before the filter is checked.
        driver.tap("GitHub");
        driver.tap("Favorite");
        assertTrue(stored("GitHub").favorite);
        driver.back();
        driver.tap("Favorites");
        assertEquals(List.of("GitHub"), order("GitHub", "Bank"));
    }

    @Test
    public void inReorderModeAnAccountMovesUpTheCustomOrderPastAGapButNotPastTheEnd() {
        add(account("GitHub", "me@example.com", OtpType.TOTP, 30, null, false),
                account("Bank", "alice", OtpType.HOTP, 30, null, false),
                account("Mail", "bob", OtpType.TOTP, 30, null, false));
        // Deleting the first-added account leaves a gap in the custom order ahead of Bank and
        // Mail.
        vault().deleteAccount(stored("GitHub").accountId);
        driver.idle();
        driver.tap("button 2");
        driver.tap("Reorder");

        // Each card has its up and down buttons, after the header's two.
        driver.tap("button 5");
        // With the header's two buttons first, Bank's up and down are 3 and 4, so button 5 moved
        // Mail up; the stored sortOrder must agree.
        assertEquals(List.of("Mail", "Bank"), order("Bank", "Mail"));
        assertTrue(stored("Mail").sortOrder < stored("Bank").sortOrder);

        // Mail is now the first card, so button 3 is its up button, and moving the top card up
        // leaves the order unchanged.
        driver.tap("button 3");
        assertEquals(List.of("Mail", "Bank"), order("Bank", "Mail"));
    }

    @Test
    public void theAccountsScreenListsEachAccountOpensItsEditScreenAndDeletesItOnceConfirmed() {
        add(account("GitHub", "me@example.com", OtpType.TOTP, 30, null, true),
                account("Bank", "alice", OtpType.HOTP, 30, null, false));
        driver.tap("button 2");
        driver.tap("Accounts");
        List<String> texts = driver.texts();
        // B is Bank's monogram; G must be absent because GitHub resolves to an icon.
        assertTrue(texts.toString(), texts.containsAll(List.of("2 accounts", "Add account", "GitHub", "me@example.com",
                "Bank", "alice", "B")));
        assertFalse(texts.contains("G"));

        driver.tap("Edit account");
        assertTrue(driver.texts().toString(), shows("Save"));
        driver.back();
        driver.tap("Delete account");
        // Cancel keeps both accounts; in the next pair of taps the second Delete account confirms,
        // and GitHub, the first row, is the one removed.
        driver.tap("Cancel");
        assertEquals(2, accounts().size());
        driver.tap("Delete account");
        driver.tap("Delete account");
        assertEquals(List.of("Bank"), accounts().stream().map(account -> account.issuer).toList());
    }

    @Test
    public void deletingAFolderClearsItFromItsAccountsAndTheFilter() {
        add(account("Bank", "alice", OtpType.HOTP, 30, "Money", false));
        // Selecting Money first lets the test check that deleting the folder also clears the
        // active filter.
        driver.tap("Money");
        driver.tap("button 2");
        driver.tap("Folder");

        // After this tap the folder is gone from the account, from the vault's tags and from the
        // screen.
        driver.tap("button 1");
        assertNull(stored("Bank").folder);
        assertTrue(unlocked().vault.tags.isEmpty());
        assertFalse(driver.texts().contains("Money"));
        driver.tap("OK");
        // Once OK closes the folder screen, the list shows Bank unfiltered and has no Money chip.
        assertFalse(driver.texts().contains("Money"));
        assertTrue(driver.texts().contains("Bank"));
    }

    @Test
    public void iconsResolveByIssuerAliasOrDomainAndOtherwiseTheListShowsAMonogram() {
        // The issuer matches by name, by URL or by a subdomain of the known domain, while
        // mygithub.com, which merely ends with the text, resolves to nothing.
        assertEquals("github", IconResolver.resolveIcon(account("GitHub", "me", OtpType.TOTP, 30, null, false)).id);
        assertEquals("github", IconResolver.resolveIcon(account("https://www.github.com/login", "me", OtpType.TOTP, 30, null, false)).id);
        assertEquals("github", IconResolver.resolveIcon(account("gist.github.com", "me", OtpType.TOTP, 30, null, false)).id);
        assertNull(IconResolver.resolveIcon(account("mygithub.com", "me", OtpType.TOTP, 30, null, false)));

        add(account("GitHub", "me@example.com", OtpType.TOTP, 30, null, false),
                account("Bank", "alice", OtpType.HOTP, 30, null, false));
        List<String> texts = driver.texts();
        assertTrue(texts.contains("B"));
        assertFalse(texts.contains("G"));
    }
}
