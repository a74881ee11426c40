/*
 * Zero-length arrays shared so callers need not allocate. EMPTY and SERIALIZERS are the same
 * array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Shared empty arrays. */
public final class EmptyArrays {
    public static final KSerializer[] SERIALIZERS = new KSerializer[0];
    public static final KSerializer[] EMPTY = SERIALIZERS;
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
}
