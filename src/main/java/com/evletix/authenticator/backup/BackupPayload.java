/*
 * Models a backup's contents (a format tag, a version number, a creation time, and lists of
 * accounts and folders) and serializes them with kotlinx.serialization. The nested $serializer
 * writes and reads elements 0 to 4 in that field order. On write it drops format, version and
 * folders when they equal their defaults. On read it records each element seen in a bit mask (1,
 * 2, 4, 8, 16) and passes that mask to a constructor that restores the same defaults, so createdAt
 * and accounts must appear. The two list serializers are built lazily and shared through the
 * static serializers array, whose slots match the element indices.
 */
package com.evletix.authenticator.backup;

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

import unnamed.DefaultValueProvider;
import unnamed.EmptyArrays;
import unnamed.EmptyDomains;
import unnamed.IntHashMixer;
import unnamed.IntSerializers;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongHashMixer;
import unnamed.LongSerializers;
import unnamed.SerializableMarker;
import unnamed.SerializationErrors;
import unnamed.StringSerializers;

public final class BackupPayload
{
    public final List accounts;
    public final long createdAt;
    public final List folders;
    public final String format;
    public final int version;
    public static final BackupPayloadCompanion Companion = new BackupPayloadCompanion();
    /**
     * Slots line up with element indices 0 to 4. Slots 0 to 2 stay null because the string, int
     * and long serializers are used directly. The two list serializers are created on the first
     * getValue. In PUBLICATION mode, concurrent first calls may each run the factory, but all
     * callers see one published value.
     */
    public static final LazyValue[] serializers = new LazyValue[]{null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 20)), LazyFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 21))};

    /**
     * This is the deserialization constructor, and seen is the presence mask. Bits 4 (createdAt) and
     * 8 (accounts) are required together as mask 12. Absent optional fields take the same defaults
     * that serialize leaves out. For example, mask 13 keeps the decoded format, gives version 1
     * and leaves folders empty.
     */
    public BackupPayload(int seen, String format, int version, long createdAt, List accounts, List folders)
    {
        super();

        // Example: mask 7 (format, version and createdAt present, accounts missing) gives 7 & 12 =
        // 4, so the missing-field error is raised with the required mask 12.
        if ((seen & 12) == 12)
        {
            if ((seen & 1) != 0)
            {
                this.format = format;
            } else
            {
                this.format = "acme-authenticator-backup";
            }

            if ((seen & 2) != 0)
            {
                this.version = version;
            } else
            {
                this.version = 1;
            }

            this.createdAt = createdAt;
            this.accounts = accounts;

            if ((seen & 16) != 0)
            {
                this.folders = folders;
            } else
            {
                this.folders = EmptyDomains.EMPTY;
            }
        } else
        {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            SerializationErrors.throwMissingField(seen, 12, descriptor);
            throw null;
        }
    }

    /**
     * Builds a payload for writing. Format and version are always the defaults, so serialize
     * leaves both out unless the encoder asks for defaults.
     */
    public BackupPayload(long createdAt, List accounts, List folders)
    {
        super();

        // getClass() on a null list throws NullPointerException, so null accounts or folders fail
        // here rather than later.
        accounts.getClass();
        folders.getClass();

        this.format = "acme-authenticator-backup";
        this.version = 1;
        this.createdAt = createdAt;
        this.accounts = accounts;
        this.folders = folders;
    }

    @Override
    public final boolean equals(Object other)
    {
        // Two payloads are equal when all five fields match. Lists compare with their own equals,
        // so both element order and content count.
        if (this == other) return true;

        if (other instanceof BackupPayload)
        {
            BackupPayload payload = (BackupPayload) other;

            if (!Intrinsics.areEqual(format, payload.format)) return false;
            if (version != payload.version) return false;
            if (createdAt != payload.createdAt) return false;
            if (!Intrinsics.areEqual(accounts, payload.accounts)) return false;
            return Intrinsics.areEqual(folders, payload.folders);
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Folds the same five fields as equals, in declaration order, with multiplier 31, so equal
        // payloads get equal hashes. Int overflow wraps and does no harm here.
        int result = format.hashCode() * 31;
        result = IntHashMixer.mix(version, result, 31);

        result = LongHashMixer.mix(createdAt, result, 31);
        result = (accounts.hashCode() + result) * 31;
        result = folders.hashCode() + result;

        return result;
    }

    @Override
    public final String toString()
    {
        return "BackupPayload(format=" + format + ", version=" + version + ", createdAt=" + createdAt + ", accounts=" + accounts + ", folders=" + folders + ")";
    }


    /**
     * Singleton serializer. Its descriptor is built once in the static block and shared by
     * serialize and deserialize.
     */
    @SerializableMarker
    public static final class $serializer
            implements GeneratedSerializer
    {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer()
        {
            super();
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // The order must match the descriptor's element indices, because each serializer is
            // paired with its element by position. Reading the array resolves both lazy list
            // serializers.
            LazyValue[] serializers1 = BackupPayload.serializers;

            KSerializer stringSerializer = StringSerializers.SERIALIZER;
            KSerializer intSerializer = IntSerializers.SERIALIZER;
            KSerializer longSerializer = LongSerializers.SERIALIZER;
            KSerializer accountsSerializer = (KSerializer) serializers1[3].getValue();
            KSerializer foldersSerializer = (KSerializer) serializers1[4].getValue();

            return new KSerializer[]{stringSerializer, intSerializer, longSerializer, accountsSerializer, foldersSerializer};
        }

        @Override
        public final BackupPayload deserialize(Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            LazyValue[] cache = BackupPayload.serializers;

            // Locals start at zero or null. These placeholders never reach the object, because the
            // mask constructor replaces any field whose bit is unset with its default.
            int fieldMask = 0;
            int version = 0;
            String format = null;
            List accounts = null;
            List folders = null;
            long createdAt = 0L;

            boolean loop = true;
            while (loop)
            {
                // decodeElementIndex returns -1 when the structure ends. Each known index stores
                // its value and sets its bit, so a field repeated in the input keeps its last
                // value. An index outside 0 to 4 ends decoding with UnknownFieldException.
                int decodeIndex = input.decodeElementIndex(descriptor);

                if (decodeIndex == -1)
                {
                    loop = false;
                }
                else if (decodeIndex == 0)
                {
                    format = input.decodeStringElement(descriptor, 0);
                    fieldMask = fieldMask | 1;
                }
                else if (decodeIndex == 1)
                {
                    version = input.decodeIntElement(descriptor, 1);
                    fieldMask = fieldMask | 2;
                }
                else if (decodeIndex == 2)
                {
                    createdAt = input.decodeLongElement(descriptor, 2);
                    fieldMask = fieldMask | 4;
                }
                else if (decodeIndex == 3)
                {
                    Object accountsSer = cache[3].getValue();
                    // The list decoded so far is passed as the previous value, so a repeated
                    // accounts element is handed the earlier list.
                    accounts = input.decodeSerializableElement(descriptor, 3, (KSerializer) accountsSer, accounts);
                    fieldMask = fieldMask | 8;
                }
                else if (decodeIndex == 4)
                {
                    Object foldersSer = cache[4].getValue();
                    folders = input.decodeSerializableElement(descriptor, 4, (KSerializer) foldersSer, folders);
                    fieldMask = fieldMask | 16;
                }
                else
                {
                    throw new UnknownFieldException(decodeIndex);
                }
            }

            input.endStructure(descriptor);

            // Example: input holding only createdAt and accounts gives mask 4 | 8 = 12, so the
            // payload gets the default format, version 1 and an empty folders list.
            return new BackupPayload(fieldMask, format, version, createdAt, accounts, folders);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupPayload payload)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] cache = BackupPayload.serializers;

            String format = payload.format;
            int version = payload.version;
            boolean shouldEncode;

            // Each optional element is written when the encoder asks for defaults or when the
            // value differs from the default that the mask constructor restores. For example,
            // version 2 is always written, while version 1 is skipped unless defaults are
            // requested. This keeps a round trip lossless.
            shouldEncode = output.shouldEncodeElementDefault(descriptor, 0);

            if (shouldEncode || !Intrinsics.areEqual(format, "acme-authenticator-backup"))
            {
                output.encodeStringElement(descriptor, 0, format);
            }

            shouldEncode = output.shouldEncodeElementDefault(descriptor, 1);

            if (shouldEncode || version != 1)
            {
                output.encodeIntElement(descriptor, 1, version);
            }

            long createdAt = payload.createdAt;
            List accounts = payload.accounts;
            List folders = payload.folders;

            // createdAt and accounts are required by the descriptor, so they are written
            // unconditionally.
            output.encodeLongElement(descriptor, 2, createdAt);

            Object accountsSer = cache[3].getValue();
            output.encodeSerializableElement(descriptor, 3, (KSerializer) accountsSer, accounts);

            shouldEncode = output.shouldEncodeElementDefault(descriptor, 4);

            // Any empty folders list equals the shared empty list under List equality and is
            // omitted. Decoding then puts EmptyDomains.EMPTY in its place.
            if (shouldEncode || !Intrinsics.areEqual(folders, EmptyDomains.EMPTY))
            {
                Object foldersSer = cache[4].getValue();
                output.encodeSerializableElement(descriptor, 4, (KSerializer) foldersSer, folders);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            // BackupPayload has no type parameters, so the array is empty.
            return EmptyArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value)
        {
            // Bridge for the untyped interface. A value that is not a BackupPayload throws
            // ClassCastException.
            serialize(encoder, (BackupPayload) value);
        }

        static
        {
            INSTANCE = new $serializer();

            // The element count 5 and the order of the addElement calls set the indices 0 to 4
            // used throughout. The true flags mark format, version and folders as optional, which
            // matches the required mask 12 for createdAt and accounts.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evletix.authenticator.backup.BackupPayload", INSTANCE, 5);
            generated.addElement("format", true);
            generated.addElement("version", true);
            generated.addElement("createdAt", false);
            generated.addElement("accounts", false);
            generated.addElement("folders", true);

            descriptor = generated;
        }
    }
}
