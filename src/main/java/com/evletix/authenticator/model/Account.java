/*
 * Holds one authenticator account as an immutable value and converts it to and from a
 * kotlinx.serialization structure of sixteen named elements. The nested $serializer writes each
 * field by element index. It leaves out any optional field whose value equals its default, unless
 * the encoder asks for defaults. While decoding, it records which indices it read in a bit mask.
 * That mask goes to the mask-taking constructor, which throws when id, issuer, accountName or
 * secret is absent and fills every other absent field with the same default the encoder skips, so
 * an omitted value reads back unchanged. The enum serializers are shared through the static lazy
 * array, and copy builds edited instances field by field from a second bit mask.
 */
package com.evletix.authenticator.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.BooleanValueSerializer;
import unnamed.DefaultValueProvider;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializerMarker;
import unnamed.IntValueSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongValueSerializer;
import unnamed.MissingFieldCheck;
import unnamed.OtpAlgorithm;
import unnamed.OtpType;
import unnamed.StringExtensions;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class Account {
    /**
     * Written under the serial name "id" rather than accountId; it is required, so decoding fails
     * when the element is absent.
     */
    public final String accountId;
    public final String issuer;
    public final String accountName;

    /**
     * Nullable and optional; getDisplayName prefers it over issuer and accountName when it is not
     * blank.
     */
    public final String label;

    /**
     * Required on decode; toString prints the literal <redacted> in its place.
     */
    public final String secret;

    /**
     * Set to TOTP when the element is missing on decode; algorithm, digits and period likewise
     * fall back to SHA1, 6 and 30.
     */
    public final OtpType type;

    public final OtpAlgorithm algorithm;

    public final int digits;

    public final int period;

    /**
     * Defaults to 0 when absent and is then normally not written out, as are sortOrder and
     * createdAt at 0.
     */
    public final long counter;

    /**
     * folder, iconKey and providerId are nullable; null is their default, and a null value is
     * normally left out when encoding.
     */
    public final String folder;

    public final boolean favorite;

    public final int sortOrder;

    public final String iconKey;

    public final long createdAt;

    public final String providerId;

    // Lazily created serializers for the enum fields at indices 5 and 6
    public static final LazyValue[] serializers = new LazyValue[]{
        null, null, null, null, null,
        Lazies.create(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 0)),
        Lazies.create(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 1)),
        null, null, null, null, null,
        null, null, null, null
    };

    /**
     * Static entry point whose serializer() hands out the shared $serializer instance.
     */
    public static final AccountCompanion Companion = new AccountCompanion();

    /**
     * Prints fields by name in declaration order; secret is replaced by the literal <redacted>, so
     * its value never appears in the returned string.
     */
    @Override
    public final String toString() {
        return "Account(id=" + accountId + ", issuer=" + issuer
            + ", accountName=" + accountName
            + ", label=" + label
            + ", secret=<redacted>"
            + ", type=" + type
            + ", algorithm=" + algorithm
            + ", digits=" + digits
            + ", period=" + period
            + ", counter=" + counter
            + ", folder=" + folder
            + ", favorite=" + favorite
            + ", sortOrder=" + sortOrder
            + ", iconKey=" + iconKey
            + ", providerId=" + providerId + ")";
    }

    /**
     * Folds fields in declaration order with the usual multiply-by-31 step. The nullable label,
     * folder, iconKey and providerId count as 0 when null. The other reference fields are
     * dereferenced directly, so they must be non-null. Every field compared in equals is mixed in
     * here, so equal accounts hash alike.
     */
    @Override
    public final int hashCode() {
        int result = accountId.hashCode() * 31;
        result = (result + issuer.hashCode()) * 31;
        result = (result + accountName.hashCode()) * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + secret.hashCode()) * 31;
        result = (result + type.hashCode()) * 31;
        result = (result + algorithm.hashCode()) * 31;
        result = 31 * (result + Integer.hashCode(digits));
        result = 31 * (result + Integer.hashCode(period));
        result = 31 * (result + Long.hashCode(counter));
        result = (result + (folder == null ? 0 : folder.hashCode())) * 31;
        result = 31 * (result + Boolean.hashCode(favorite));
        result = 31 * (result + Integer.hashCode(sortOrder));
        result = (result + (iconKey == null ? 0 : iconKey.hashCode())) * 31;
        result = 31 * (result + Long.hashCode(createdAt));
        return result + (providerId == null ? 0 : providerId.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        // Checks each field in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal. The enum fields are compared by identity,
        // which is enough because each constant has one instance.
        if (this == object) return true;
        if (!(object instanceof Account)) return false;
        Account other = (Account) object;
        if (!Intrinsics.areEqual(accountId, other.accountId)) return false;
        if (!Intrinsics.areEqual(issuer, other.issuer)) return false;
        if (!Intrinsics.areEqual(accountName, other.accountName)) return false;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        if (!Intrinsics.areEqual(secret, other.secret)) return false;
        if (type != other.type) return false;
        if (algorithm != other.algorithm) return false;
        if (digits != other.digits) return false;
        if (period != other.period) return false;
        if (counter != other.counter) return false;
        if (!Intrinsics.areEqual(folder, other.folder)) return false;
        if (favorite != other.favorite) return false;
        if (sortOrder != other.sortOrder) return false;
        if (!Intrinsics.areEqual(iconKey, other.iconKey)) return false;
        if (createdAt != other.createdAt) return false;
        return Intrinsics.areEqual(providerId, other.providerId);
    }

    // Each bit set in mask takes that field from the given account instead of the argument
    public static Account copy$default(Account account, String accountId, String issuer, String accountName, String label, String secret, OtpType type, OtpAlgorithm algorithm, int digits, int period, long counter, String folder, boolean favorite, int sortOrder, String iconKey, long createdAt, String providerId, int mask) {
        // Example: mask 1|16 = 17 keeps the source accountId and secret and takes the remaining
        // fourteen values from the arguments. Mask 65535 returns a field-for-field duplicate. Bits
        // above 32768 have no effect.
        return new Account(
            (mask & 1) != 0 ? account.accountId : accountId,
            (mask & 2) != 0 ? account.issuer : issuer,
            (mask & 4) != 0 ? account.accountName : accountName,
            (mask & 8) != 0 ? account.label : label,
            (mask & 16) != 0 ? account.secret : secret,
            (mask & 32) != 0 ? account.type : type,
            (mask & 64) != 0 ? account.algorithm : algorithm,
            (mask & 128) != 0 ? account.digits : digits,
            (mask & 256) != 0 ? account.period : period,
            (mask & 512) != 0 ? account.counter : counter,
            (mask & 1024) != 0 ? account.folder : folder,
            (mask & 2048) != 0 ? account.favorite : favorite,
            (mask & 4096) != 0 ? account.sortOrder : sortOrder,
            (mask & 8192) != 0 ? account.iconKey : iconKey,
            (mask & 16384) != 0 ? account.createdAt : createdAt,
            (mask & 32768) != 0 ? account.providerId : providerId
        );
    }

    /** The name VaultManager and IconResolver call copy$default by. */
    public static Account copy(Account account, String accountId, String issuer, String accountName, String label, String secret, OtpType type, OtpAlgorithm algorithm, int digits, int period, long counter, String folder, boolean favorite, int sortOrder, String iconKey, long createdAt, String providerId, int mask) {
        // Passes every argument straight through, so the mask bits mean exactly the same here.
        return copy$default(account, accountId, issuer, accountName, label, secret, type, algorithm, digits, period, counter, folder, favorite, sortOrder, iconKey, createdAt, providerId, mask);
    }

    /**
     * Returns the first non-blank value of label, issuer and accountName, skipping a null label.
     * Example: label "  " and issuer "Mail" give "Mail". If all three are blank, the result is an
     * em dash, so callers never get an empty name.
     */
    public final String getDisplayName() {
        String label = this.label;
        if (label != null && !StringExtensions.isBlank(label)) {
            return label;
        }
        String issuer = this.issuer;
        if (!StringExtensions.isBlank(issuer)) {
            return issuer;
        }
        String accountName = this.accountName;
        return StringExtensions.isBlank(accountName) ? "\u2014" : accountName;
    }

    /**
     * Used by deserialize. seen carries bit i for each descriptor index i that was read. An
     * argument whose bit is clear is ignored and replaced by the default below, which matches the
     * value serialize leaves out. Example: seen = 23 | 128 keeps the decoded digits but sets type
     * to TOTP, algorithm to SHA1 and period to 30.
     */
    public Account(int seen, String accountId, String issuer, String accountName, String label, String secret, OtpType type, OtpAlgorithm algorithm, int digits, int period, long counter, String folder, boolean favorite, int sortOrder, String iconKey, long createdAt, String providerId) {
        // id, issuer, accountName and secret (bits 0, 1, 2 and 4) are required
        if (23 != (seen & 23)) {
            // Example: seen = 7, with no secret, gives 7 & 23 = 7 rather than 23, so execution
            // reaches this call.
            MissingFieldCheck.throwMissingFields(seen, 23, $serializer.INSTANCE.getDescriptor());
            // Only reached if the call above returns; it throws a NullPointerException, so the
            // constructor can never finish with the required fields unset.
            throw null;
        }
        this.accountId = accountId;
        this.issuer = issuer;
        this.accountName = accountName;
        // Bit 3 clear means the label element was absent; each optional field below follows the
        // same pattern with its own bit.
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.secret = secret;
        if ((seen & 32) == 0) {
            this.type = OtpType.TOTP;
        } else {
            this.type = type;
        }
        if ((seen & 64) == 0) {
            this.algorithm = OtpAlgorithm.SHA1;
        } else {
            this.algorithm = algorithm;
        }
        if ((seen & 128) == 0) {
            this.digits = 6;
        } else {
            this.digits = digits;
        }
        if ((seen & 256) == 0) {
            this.period = 30;
        } else {
            this.period = period;
        }
        if ((seen & 512) == 0) {
            this.counter = 0L;
        } else {
            this.counter = counter;
        }
        if ((seen & 1024) == 0) {
            this.folder = null;
        } else {
            this.folder = folder;
        }
        if ((seen & 2048) == 0) {
            this.favorite = false;
        } else {
            this.favorite = favorite;
        }
        if ((seen & 4096) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 8192) == 0) {
            this.iconKey = null;
        } else {
            this.iconKey = iconKey;
        }
        if ((seen & 16384) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32768) == 0) {
            this.providerId = null;
        } else {
            this.providerId = providerId;
        }
    }

    /**
     * Takes every field exactly as given, with no mask or defaults, so callers must pass default
     * values themselves; nothing here checks for null.
     */
    public Account(String accountId, String issuer, String accountName, String label, String secret, OtpType type, OtpAlgorithm algorithm, int digits, int period, long counter, String folder, boolean favorite, int sortOrder, String iconKey, long createdAt, String providerId) {
        this.accountId = accountId;
        this.issuer = issuer;
        this.accountName = accountName;
        this.label = label;
        this.secret = secret;
        this.type = type;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
        this.counter = counter;
        this.folder = folder;
        this.favorite = favorite;
        this.sortOrder = sortOrder;
        this.iconKey = iconKey;
        this.createdAt = createdAt;
        this.providerId = providerId;
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            // Element order fixes the indices that childSerializers, serialize, deserialize and
            // the seen bits all rely on; reordering or inserting an element shifts all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evletix.authenticator.model.Account", INSTANCE, 16);
            // The second argument marks the element optional; only id, issuer, accountName and
            // secret pass false, matching the required mask 23.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("issuer", false);
            pluginGeneratedSerialDescriptor.addElement("accountName", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("secret", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("algorithm", true);
            pluginGeneratedSerialDescriptor.addElement("digits", true);
            pluginGeneratedSerialDescriptor.addElement("period", true);
            pluginGeneratedSerialDescriptor.addElement("counter", true);
            pluginGeneratedSerialDescriptor.addElement("folder", true);
            pluginGeneratedSerialDescriptor.addElement("favorite", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            pluginGeneratedSerialDescriptor.addElement("iconKey", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("providerId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = Account.serializers;
            KSerializer[] result = new KSerializer[16];
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE);
            result[4] = stringSerializer;
            // Taken from the shared lazy array, so each enum serializer is created once on first
            // use and reused by serialize and deserialize.
            result[5] = (KSerializer) lazySerializers[5].getValue();
            result[6] = (KSerializer) lazySerializers[6].getValue();
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            result[7] = intSerializer;
            result[8] = intSerializer;
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            result[9] = longSerializer;
            result[10] = BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE);
            result[11] = BooleanValueSerializer.INSTANCE;
            result[12] = intSerializer;
            result[13] = BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE);
            result[14] = longSerializer;
            result[15] = BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE);
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes id, issuer, accountName and secret. Each optional element is written only
         * when shouldWriteDefault asks for it or the value differs from the constructor default. A
         * default-valued field is therefore normally left out and restored on decode.
         */
        public final void serialize(Encoder encoder, Account value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazyValue[] lazySerializers = Account.serializers;
            output.writeString(serialDescriptor, 0, value.accountId);
            output.writeString(serialDescriptor, 1, value.issuer);
            output.writeString(serialDescriptor, 2, value.accountName);
            String label = value.label;
            // Example: a null label is skipped unless defaults are requested, while the label
            // "Work" is written at index 3.
            if (output.shouldWriteDefault(serialDescriptor, 3) || label != null) {
                output.writeNullable(serialDescriptor, 3, label);
            }
            output.writeString(serialDescriptor, 4, value.secret);
            // The enum fields are compared with their defaults TOTP and SHA1 by identity; a
            // non-default value goes through the lazily created enum serializer.
            if (output.shouldWriteDefault(serialDescriptor, 5) || value.type != OtpType.TOTP) {
                output.writeSerializable(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.type);
            }
            if (output.shouldWriteDefault(serialDescriptor, 6) || value.algorithm != OtpAlgorithm.SHA1) {
                output.writeSerializable(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.algorithm);
            }
            if (output.shouldWriteDefault(serialDescriptor, 7) || value.digits != 6) {
                output.writeInt(7, value.digits, serialDescriptor);
            }
            if (output.shouldWriteDefault(serialDescriptor, 8) || value.period != 30) {
                output.writeInt(8, value.period, serialDescriptor);
            }
            if (output.shouldWriteDefault(serialDescriptor, 9) || value.counter != 0) {
                output.writeLong(serialDescriptor, 9, value.counter);
            }
            String folder = value.folder;
            if (output.shouldWriteDefault(serialDescriptor, 10) || folder != null) {
                output.writeNullable(serialDescriptor, 10, folder);
            }
            // favorite is normally written only when true. It is written as startElement for index
            // 11 followed by the raw boolean, which deserialize reads back with readBoolean.
            if (output.shouldWriteDefault(serialDescriptor, 11) || value.favorite) {
                output.startElement(serialDescriptor, 11);
                output.writeBoolean(value.favorite);
            }
            if (output.shouldWriteDefault(serialDescriptor, 12) || value.sortOrder != 0) {
                output.writeInt(12, value.sortOrder, serialDescriptor);
            }
            String iconKey = value.iconKey;
            if (output.shouldWriteDefault(serialDescriptor, 13) || iconKey != null) {
                output.writeNullable(serialDescriptor, 13, iconKey);
            }
            if (output.shouldWriteDefault(serialDescriptor, 14) || value.createdAt != 0) {
                output.writeLong(serialDescriptor, 14, value.createdAt);
            }
            String providerId = value.providerId;
            if (output.shouldWriteDefault(serialDescriptor, 15) || providerId != null) {
                output.writeNullable(serialDescriptor, 15, providerId);
            }
            // Closes the structure opened above, after the last element has been written.
            output.finish(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Account) value);
        }

        @Override
        public final Account deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazySerializers = Account.serializers;
            // Locals start at zero or null; any that stay unread are replaced with defaults by the
            // seen-mask constructor, so the initial 0 for digits or period is never stored.
            OtpAlgorithm algorithm = null;
            String providerId = null;
            String accountId = null;
            String issuer = null;
            String accountName = null;
            String label = null;
            String secret = null;
            OtpType type = null;
            long counter = 0;
            long createdAt = 0;
            // Bit i is set here when element i is read; the constructor uses it to tell missing
            // fields from present ones.
            int seen = 0;
            boolean loop = true;
            boolean favorite = false;
            int sortOrder = 0;
            String folder = null;
            String iconKey = null;
            int digits = 0;
            int period = 0;
            while (loop) {
                // Indices arrive in whatever order the input holds them; -1 signals the end of the
                // structure.
                int index = input.nextElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        accountId = input.readString(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        issuer = input.readString(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        accountName = input.readString(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3: {
                        // The current value is passed back and the result replaces it, so when an
                        // element appears twice the later read wins and the bit is simply set
                        // again.
                        label = (String) input.readNullable(serialDescriptor, 3, label);
                        seen |= 8;
                        break;
                    }
                    case 4:
                        secret = input.readString(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        type = (OtpType) input.readSerializable(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), type);
                        seen |= 32;
                        break;
                    case 6:
                        algorithm = (OtpAlgorithm) input.readSerializable(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), algorithm);
                        seen |= 64;
                        break;
                    case 7:
                        digits = input.readInt(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        period = input.readInt(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        counter = input.readLong(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10: {
                        folder = (String) input.readNullable(serialDescriptor, 10, folder);
                        seen |= 1024;
                        break;
                    }
                    case 11:
                        // Mirrors the encoder, which writes favorite with startElement and
                        // writeBoolean rather than an indexed call.
                        favorite = input.readBoolean();
                        seen |= 2048;
                        break;
                    case 12:
                        sortOrder = input.readInt(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13: {
                        iconKey = (String) input.readNullable(serialDescriptor, 13, iconKey);
                        seen |= 8192;
                        break;
                    }
                    case 14:
                        createdAt = input.readLong(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15: {
                        providerId = (String) input.readNullable(serialDescriptor, 15, providerId);
                        seen |= 32768;
                        break;
                    }
                    default:
                        // Any index outside 0 to 15 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.finish(serialDescriptor);
            // The required-field check happens inside this constructor; a missing id, issuer,
            // accountName or secret throws instead of returning an Account.
            return new Account(seen, accountId, issuer, accountName, label, secret, type, algorithm, digits, period, counter, folder, favorite, sortOrder, iconKey, createdAt, providerId);
        }
    }
}
