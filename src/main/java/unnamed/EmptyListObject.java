/*
 * Re-exports EmptyItems' list, so both names give the same object.
 */
package unnamed;

import java.util.List;

/** Kotlin's empty list. */
public final class EmptyListObject {
    public static final List INSTANCE = EmptyItems.INSTANCE;
}
