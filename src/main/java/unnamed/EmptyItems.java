/*
 * Holds a single shared immutable empty list from Collections.emptyList.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();
}
