/*
 * Exposes the single StringValueSerializer instance as a KSerializer constant.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** BackupPayload's name for StringValueSerializer. */
public final class StringSerializers {
    public static final KSerializer SERIALIZER = StringValueSerializer.INSTANCE;
}
