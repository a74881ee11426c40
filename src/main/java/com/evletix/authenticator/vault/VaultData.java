/*
 * Holds the vault's decrypted contents as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Encoding always writes accounts.
 * It leaves out version 1 and an empty tag list unless the format asks for defaults. Decoding
 * records which of the three elements arrived in a bit mask and passes it to the four-argument
 * constructor, which restores those defaults. So VaultData(1, accounts, empty tags) survives a
 * round trip even though only accounts appear in the output.
 */
package com.evletix.authenticator.vault;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.evletix.authenticator.model.Account;

import unnamed.EmptyArrays;
import unnamed.EmptyDomains;
import unnamed.GeneratedSerializerMarker;
import unnamed.IntValueSerializer;
import unnamed.ListValueSerializer;
import unnamed.MissingFieldCheck;
import unnamed.StringValueSerializer;

/**
 * The decrypted contents of the vault file: its format version, the accounts and the folder names.
 * Elements 0 to 2 are version, accounts and tags; element i is bit 1 << i in the seen mask and in
 * the copy mask.
 */
public final class VaultData {
    /**
     * Format version; it is 1 when the encoded form omits it.
     */
    public final int version;
    public final List accounts;
    public final List tags;

    public static final VaultDataCompanion Companion = new VaultDataCompanion();

    /** An empty vault of the current version. */
    public VaultData() {
        // Uses the same version and tag defaults that the deserializing constructor fills in.
        this(1, EmptyDomains.EMPTY, EmptyDomains.EMPTY);
    }

    public VaultData(int version, List accounts, List tags) {
        this.version = version;
        this.accounts = accounts;
        this.tags = tags;
    }

    /**
     * Used by the deserializer. accounts (bit 1) is required; an absent version is 1 and absent
     * tags are empty, the defaults that serialize leaves out.
     */
    public VaultData(int seen, int version, List accounts, List tags) {
        // Bit 2 is accounts. If it is clear, for example seen 5 (version and tags only), the
        // missing-field error is raised and no field is assigned.
        if ((seen & 2) != 2) {
            MissingFieldCheck.throwMissingFields(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Version and tags fall back independently: seen 2 gives version 1 and empty tags, while
        // seen 7 keeps all three decoded values.
        this.version = (seen & 1) != 0 ? version : 1;
        this.accounts = accounts;
        this.tags = (seen & 4) != 0 ? tags : EmptyDomains.EMPTY;
    }

    /** Each bit set in mask keeps that field of data; the version is always kept. */
    public static VaultData copy$default(VaultData data, List accounts, List tags, int mask) {
        // Example: mask 2 keeps data.accounts and takes the tags argument, mask 6 yields a copy
        // equal to data, and mask 0 uses both arguments.
        return new VaultData(data.version,
            (mask & 2) != 0 ? data.accounts : accounts,
            (mask & 4) != 0 ? data.tags : tags);
    }

    /**
     * Gives the same result as copy$default for every mask.
     */
    public static VaultData copy(VaultData data, List accounts, List tags, int mask) {
        return copy$default(data, accounts, tags, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VaultData)) return false;
        VaultData other = (VaultData) object;
        return version == other.version && Intrinsics.areEqual(accounts, other.accounts)
            && Intrinsics.areEqual(tags, other.tags);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the factor 31, in the same order that equals compares
        // them, so equal vaults hash equally.
        return (Integer.hashCode(version) * 31 + accounts.hashCode()) * 31 + tags.hashCode();
    }

    @Override
    public final String toString() {
        return "VaultData(version=" + version + ", accounts=" + accounts + ", tags=" + tags + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private static final KSerializer accountsSerializer = new ListValueSerializer(Account.$serializer.INSTANCE);
        private static final KSerializer tagsSerializer = new ListValueSerializer(StringValueSerializer.INSTANCE);

        static {
            // Declares three elements in order; their indexes 0, 1 and 2 are the ones serialize
            // and deserialize use and match bits 1, 2 and 4 of the seen mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evletix.authenticator.vault.VaultData", INSTANCE, 3);
            // true marks an element as optional: version and tags may be absent, but accounts may
            // not.
            generated.addElement("version", true);
            generated.addElement("accounts", false);
            generated.addElement("tags", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntValueSerializer.INSTANCE, accountsSerializer, tagsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            VaultData value = (VaultData) object;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written when the format requests defaults or when version differs from 1; otherwise
            // version 1 is left out.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.version != 1) {
                output.encodeIntElement(descriptor, 0, value.version);
            }
            output.encodeSerializableElement(descriptor, 1, accountsSerializer, value.accounts);
            // The same rule applies to tags: an empty list is left out unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.tags.isEmpty()) {
                output.encodeSerializableElement(descriptor, 2, tagsSerializer, value.tags);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final VaultData deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // version starts at 0 only as a placeholder; if bit 1 stays clear, the constructor
            // replaces it with 1.
            int seen = 0;
            int version = 0;
            List accounts = null;
            List tags = null;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; elements may arrive in any order.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        version = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The earlier decoded list, or null, is passed to the element serializer
                        // as the previous value.
                        accounts = input.decodeSerializableElement(descriptor, 1, accountsSerializer, accounts);
                        seen |= 2;
                        break;
                    case 2:
                        tags = input.decodeSerializableElement(descriptor, 2, tagsSerializer, tags);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passing seen lets the constructor apply the defaults and reject input that has no
            // accounts.
            return new VaultData(seen, version, accounts, tags);
        }
    }
}
