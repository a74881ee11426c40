/*
 * Exposes LongValueSerializer's singleton as a plain KSerializer for BackupPayload.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** BackupPayload's name for LongValueSerializer. */
public final class LongSerializers {
    public static final KSerializer SERIALIZER = LongValueSerializer.INSTANCE;
}
