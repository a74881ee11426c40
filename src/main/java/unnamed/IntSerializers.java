/*
 * Exposes the shared IntValueSerializer instance as a KSerializer constant.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** BackupPayload's name for IntValueSerializer. */
public final class IntSerializers {
    public static final KSerializer SERIALIZER = IntValueSerializer.INSTANCE;
}
