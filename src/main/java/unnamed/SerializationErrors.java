/*
 * Passes a missing-field failure on to MissingFieldCheck.throwMissingFields with its arguments
 * unchanged, under the name BackupPayload calls.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** BackupPayload's name for MissingFieldCheck. */
public final class SerializationErrors {
    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        MissingFieldCheck.throwMissingFields(seen, required, descriptor);
    }
}
