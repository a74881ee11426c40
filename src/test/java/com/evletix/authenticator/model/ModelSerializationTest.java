/*
 * Checks the vault and backup model classes against kotlinx-serialization's JSON format. Accounts,
 * backup payloads and vault data must encode to the expected JSON and decode back to equal
 * objects. Default values are left out unless the format asks for them. Older backups that lack
 * optional fields still load, and a missing required field fails.
 */
package com.evletix.authenticator.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evletix.authenticator.backup.BackupPayload;
import com.evletix.authenticator.vault.VaultData;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import unnamed.OtpAlgorithm;
import unnamed.OtpType;

/** The vault's and the backups' model through their own serializers and kotlinx-serialization's JSON. */
public class ModelSerializationTest {
    /**
     * Json.Default does not encode default values, and the exact JSON strings below depend on
     * that.
     */
    private static final Json JSON = Json.Default;

    /**
     * Every optional field is at its default, so only id, issuer, accountName and secret are
     * encoded.
     */
    static Account plain(String id, String issuer) {
        return new Account(id, issuer, "me@example.com", null, "JBFHX9CSUMMI2IFV", OtpType.TOTP, OtpAlgorithm.SHA1,
            6, 30, 0L, null, false, 0, null, 0L, null);
    }

    /**
     * Sets the optional fields to values other than their defaults.
     */
    static Account full() {
        return new Account("a1", "Bank", "alice", "My bank", "GEZDGNBVGY3TQOJQ", OtpType.HOTP, OtpAlgorithm.SHA256,
            8, 60, 42L, "Work", true, 3, "monogram", 1700000000000L, "local:0123456789abcdef");
    }

    /**
     * Encodes and then decodes value with the same format; KSerializer is raw because the tests
     * pass serializers of several types.
     */
    static Object roundTrip(KSerializer serializer, Object value) {
        return JSON.decodeFromString(serializer, JSON.encodeToString(serializer, value));
    }

    @Test
    public void accountsRoundTripAndLeaveDefaultsOut() {
        KSerializer serializer = Account.Companion.serializer();
        Account full = full();
        String json = JSON.encodeToString(serializer, full);
        assertTrue(json, json.contains("\"type\":\"HOTP\"") && json.contains("\"algorithm\":\"SHA256\"")
            && json.contains("\"favorite\":true") && json.contains("\"counter\":42"));
        assertEquals(full, JSON.decodeFromString(serializer, json));

        Account plain = plain("a2", "Mail");
        String plainJson = JSON.encodeToString(serializer, plain);
        // The exact string also fixes the key order to the order of the constructor's fields.
        assertEquals("{\"id\":\"a2\",\"issuer\":\"Mail\",\"accountName\":\"me@example.com\",\"secret\":\"JBFHX9CSUMMI2IFV\"}", plainJson);
        assertEquals(plain, JSON.decodeFromString(serializer, plainJson));

        // A format that asks for defaults gets every element.
        Json withDefaults = JsonKt.Json(JSON, builder -> {
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        String all = withDefaults.encodeToString(serializer, plain);
        assertTrue(all, all.contains("\"label\":null") && all.contains("\"type\":\"TOTP\"") && all.contains("\"digits\":6")
            && all.contains("\"favorite\":false") && all.contains("\"providerId\":null"));
        // Decoding with the default format accepts explicit defaults and nulls.
        assertEquals(plain, JSON.decodeFromString(serializer, all));
    }

    @Test
    public void backupPayloadAndVaultDataRoundTrip() {
        List accounts = Arrays.asList(full(), plain("a2", "Mail"));
        BackupPayload payload = new BackupPayload(1700000000123L, accounts, Arrays.asList("Work", "Home"));
        KSerializer serializer = BackupPayload.Companion.serializer();
        String json = JSON.encodeToString(serializer, payload);
        // Only the start and end are checked: createdAt comes first and folders last, and no
        // format or version key comes before createdAt because those fields hold their defaults.
        assertTrue(json, json.startsWith("{\"createdAt\":1700000000123,\"accounts\":[") && json.endsWith("\"folders\":[\"Work\",\"Home\"]}"));
        assertEquals(payload, JSON.decodeFromString(serializer, json));
        // A payload with only createdAt and accounts still decodes, taking the default format,
        // version 1 and no folders.
        BackupPayload older = (BackupPayload) JSON.decodeFromString(serializer, "{\"createdAt\":5,\"accounts\":[]}");
        assertEquals("acme-authenticator-backup", older.format);
        assertEquals(1, older.version);
        assertEquals(List.of(), older.folders);

        KSerializer vaultSerializer = VaultData.Companion.serializer();
        // An empty VaultData writes its accounts list even when it is empty, but leaves every
        // other field out.
        assertEquals("{\"accounts\":[]}", JSON.encodeToString(vaultSerializer, new VaultData()));
        VaultData vault = VaultData.copy(new VaultData(1, List.of(), List.of("Work")), accounts, null, 5);
        // The copy takes the new accounts and keeps the original's tags.
        assertEquals(accounts, vault.accounts);
        assertEquals(List.of("Work"), vault.tags);
        assertEquals(vault, roundTrip(vaultSerializer, vault));
    }

    @Test
    public void aMissingRequiredFieldFails() {
        // Without the secret, an account fails to decode.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(Account.Companion.serializer(),
            "{\"id\":\"a\",\"issuer\":\"Mail\",\"accountName\":\"me\"}"));
        // Without createdAt, a backup payload fails to decode.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(BackupPayload.Companion.serializer(),
            "{\"accounts\":[]}"));
    }
}
