/*
 * Collects OTP accounts from pasted or scanned text into a pending list for a later import, and
 * reports progress through Compose state. importUri first drops any fingerprint it has already
 * handled. It then parses either an otpauth-migration batch, whose parts are tracked by a
 * BatchTracker and whose entries are all added, or a single otpauth URI. Each added entry goes
 * through addEntry, which flags it as a duplicate against the store and against earlier pending
 * entries. A batch with unsupported fields is taken only when the caller's set, or the values
 * already accepted for the same batch key, covers those fields. reset clears this session state
 * between imports.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeMap;

public final class MigrationImporter {

    public final ti store;
    public final MutableState importModeFlow;
    public final MutableState importedCountFlow;
    public final MutableState skippedCountFlow;
    public final BatchTracker migrationState;
    /**
     * Fingerprints already passed to importUri; a repeat returns ImportSkipped before any parsing.
     */
    public final HashSet seenPayloads = new HashSet();
    /**
     * Entries gathered across calls, in the order added; their ids come from the batch position or
     * from "uri:" plus the list size.
     */
    public final xn2 pendingEntries = new xn2();
    /**
     * Unsupported-field values accepted together with lastKey; a later part of that same batch
     * whose fields are all in here skips the existingSecrets check.
     */
    public final HashSet knownSecrets = new HashSet();
    public MigrationBatchKey lastKey = null;
    /**
     * Grows as a union of every unsupported field seen since the last reset; it never shrinks
     * except in reset.
     */
    public final MutableState missingFieldsFlow = uk0.x(Collections.emptySet());
    public UnsupportedFieldsResult lastError = null;

    /**
     * Encodes s with TextEncoding.charset, hashes it with SHA-256 and writes each digest byte as
     * two lowercase hex digits, giving 64 characters; a byte of -1 becomes "ff" because %02x
     * formats a Byte as unsigned. Any exception is rethrown unchanged through sneakyThrow.
     */
    public static String sha256Hex(String s) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = s.getBytes(TextEncoding.charset);
            bytes.getClass();
            byte[] digest = messageDigest.digest(bytes);
            digest.getClass();
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Takes text's links into target's preview, shows its failure through status and ends the loading. */
    public static void importPayload(ImportTarget target, NodeLookup status, android.content.res.Resources resources, es1<Boolean> loading, String text) {
        target.receive(text, resources);
        String message = target.getMessage().getValue();
        if (message != null) {
            status.show(message);
        }
        // The loading state ends whether or not a message was shown.
        LoadingHelper.finish(loading);
    }

    /**
     * A new importer starts with the SKIP strategy and both counters at zero.
     */
    public MigrationImporter(ti store) {
        this.store = store;
        this.importModeFlow = uk0.x(ImportStrategy.SKIP);
        this.importedCountFlow = uk0.x(0);
        this.skippedCountFlow = uk0.x(0);
        this.migrationState = new BatchTracker((byte) 3);
    }

    /**
     * Clears all per-session state so the next importUri starts fresh; importModeFlow keeps its
     * current strategy.
     */
    public final void reset() {
        this.pendingEntries.clear();
        this.knownSecrets.clear();
        this.lastKey = null;
        this.missingFieldsFlow.setValue(Collections.emptySet());
        this.lastError = null;
        this.seenPayloads.clear();
        BatchTracker state = this.migrationState;
        // The tracker is reset through its fields directly, including the TreeMap of received
        // parts.
        state.current = null;
        state.count = 0;
        ((TreeMap) state.received).clear();
        this.importedCountFlow.setValue(Integer.valueOf(0));
        this.skippedCountFlow.setValue(Integer.valueOf(0));
    }

    /**
     * Returns ImportSkipped, ImportAdded, ImportFailed or an UnsupportedFieldsResult. The
     * fingerprint is recorded before parsing, so a text that fails to parse is still skipped if
     * offered again with the same fingerprint.
     */
    public final ImportOutcome importUri(String input, String fingerprint, Set existingSecrets) {
        if (!this.seenPayloads.add(fingerprint)) {
            return ImportSkipped.INSTANCE;
        }

        try {
            // input2 is used only for the scheme checks below; both parsers receive the original
            // input.
            String input2 = tq2.r0(input).toString();

            if (ar2.X(input2, "otpauth-migration://", true)) {
                Set currentlyKnown = Collections.emptySet();
                MigrationPayload migration;
                MigrationBatchKey id;
                try {
                    // the parser declares no throws clause, so javac needs a visible throw for this catch
                    if (false) {
                        throw (OtpParseException) null;
                    }
                    // The first parse passes false; only an UNSUPPORTED_FIELD error leads to a
                    // second parse with true, and any other parse error falls through to the outer
                    // catch as ImportFailed.
                    migration = MigrationParser.parse(input, false);
                    id = null;
                } catch (OtpParseException e) {
                    if (e.error != OtpParseError.UNSUPPORTED_FIELD) {
                        throw e;
                    }
                    migration = MigrationParser.parse(input, true);
                    id = new MigrationBatchKey(migration.batchId, migration.batchSize, migration.version);
                    // If this is the batch accepted last and all its unsupported fields were
                    // accepted then, id is cleared so nothing is re-recorded and the caller's set
                    // is not consulted.
                    if (o91.y(this.lastKey, id) && this.knownSecrets.containsAll((Collection) migration.unsupportedFields)) {
                        id = null;
                    } else {
                        // Every unsupported field must be in the caller's set. Otherwise the
                        // result is also kept in lastError, with the detail appended directly,
                        // e.g. fieldNumber 7 and a null detail give "field 7".
                        if (!existingSecrets.containsAll((Collection) migration.unsupportedFields)) {
                            String detail = e.detail;
                            String message = "field " + e.fieldNumber + (detail == null ? "" : detail);
                            return this.lastError = new UnsupportedFieldsResult(message, input, migration.unsupportedFields);
                        }
                        currentlyKnown = migration.unsupportedFields;
                    }
                }

                // A part the tracker rejects is skipped before any bookkeeping, so lastKey and
                // knownSecrets are not updated for it.
                if (!this.migrationState.accept(migration)) {
                    return ImportSkipped.INSTANCE;
                }

                // The batch key is recorded only once the tracker has accepted the part, with
                // currentlyKnown handed to m50.W alongside knownSecrets.
                if (id != null) {
                    this.lastKey = id;
                    m50.W((Iterable) currentlyKnown, this.knownSecrets);
                }

                if (!((Collection) migration.unsupportedFields).isEmpty()) {
                    this.missingFieldsFlow.setValue(AccountUtils.union((Set) this.missingFieldsFlow.getValue(), (Iterable) migration.unsupportedFields));
                }

                // The imported count is the number of distinct parts in the tracker's map, and the
                // skipped count is the tracker's own counter.
                this.importedCountFlow.setValue(Integer.valueOf(((TreeMap) this.migrationState.received).size()));
                this.skippedCountFlow.setValue(Integer.valueOf(this.migrationState.count));

                int index = 0;
                for (Object obj : migration.entries) {
                    int next = index + 1;
                    if (index < 0) {
                        xs1.P();
                        throw null;
                    }

                    MigrationEntry entry = (MigrationEntry) obj;
                    // Ids take the form batchId:batchIndex:position, e.g. "5:0:2" for the third
                    // entry of part 0 of batch 5; entries that carry a parse error are still
                    // added, with that error.
                    this.addEntry(migration.batchId + ":" + migration.batchIndex + ":" + index, entry.account, entry.title, entry.error);
                    index = next;
                }

                return ImportAdded.INSTANCE;
            }

            // Text that is neither kind of URI fails with NOT_OTPAUTH and no field number or
            // detail.
            if (!ar2.X(input2, "otpauth://", true)) {
                return new ImportFailed(OtpParseError.NOT_OTPAUTH, null, null);
            }

            ParsedAccount account = AccountUtils.parseOtpauthUri(input);
            // A plain URI is skipped when its parsed account matches, by o91.y, the account of any
            // pending entry, including one that came from a batch.
            ListIterator it = this.pendingEntries.listIterator();
            while (it.hasNext()) {
                if (o91.y(((ImportEntry) it.next()).account, account)) {
                    return ImportSkipped.INSTANCE;
                }
            }

            String issuer = account.issuer;
            // The id uses the size before adding, so with three pending entries it is "uri:3"; the
            // title falls back to the account name when tq2.g0 holds for the issuer.
            this.addEntry("uri:" + this.pendingEntries.size(), account, tq2.g0(issuer) ? account.accountName : issuer, null);
            return ImportAdded.INSTANCE;
        } catch (OtpParseException e) {
            return new ImportFailed(e.error, e.fieldNumber, e.detail);
        }
    }

    /**
     * Always appends one entry, even a duplicate. An account counts as a duplicate when the store
     * has a match on issuer, name, secret and type, or when a pending entry has the same secret
     * and type. A null account is never a duplicate, and its entry is created with false as the
     * last flag.
     */
    public final void addEntry(String id, ParsedAccount account, String title, OtpParseError error) {
        boolean isDup = false;
        if (account != null) {
            if (AccountUtils.findMatching((List) this.store.a(), account.issuer, account.accountName, account.secret, account.type) != null) {
                isDup = true;
            } else if (!this.pendingEntries.isEmpty()) {
                ListIterator it = this.pendingEntries.listIterator();
                while (it.hasNext()) {
                    ImportEntry entry = (ImportEntry) it.next();
                    ParsedAccount account2 = entry.account;
                    if (account2 != null && account2.secret.equals(account.secret) && account2.type == account.type) {
                        isDup = true;
                        break;
                    }
                }
            }
        }

        this.pendingEntries.add(new ImportEntry(id, account, title, error, isDup, account != null));
    }

    public final boolean hasMissingFields() {
        return !((Collection) this.missingFieldsFlow.getValue()).isEmpty();
    }

    public final int getSkippedCount() {
        return ((Number) this.skippedCountFlow.getValue()).intValue();
    }

    /**
     * Counts pending entries that are selected and carry an account; entries holding only an error
     * are never counted.
     */
    public final int countEnabledEntries() {
        if (this.pendingEntries.isEmpty()) {
            return 0;
        }

        int count = 0;
        ListIterator it = this.pendingEntries.listIterator();
        while (it.hasNext()) {
            ImportEntry entry = (ImportEntry) it.next();
            if (entry.selected.getValue().booleanValue() && entry.account != null) {
                count++;
                // The count goes negative only after passing Integer.MAX_VALUE, which is reported
                // as an ArithmeticException.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
