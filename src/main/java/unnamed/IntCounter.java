/*
 * A single mutable int that callers holding the same instance read and change directly through
 * count.
 */
package unnamed;

/** kotlinx.collections.immutable's DeltaCounter. */
public final class IntCounter {
    public int count;
}
