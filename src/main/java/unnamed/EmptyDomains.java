/*
 * One immutable empty list, reachable as EMPTY or INSTANCE. Both names refer to the same object.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class EmptyDomains {
    public static final List EMPTY = Collections.emptyList();
    public static final List INSTANCE = EMPTY;
}
