package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty set (Kotlin's emptySet). */
public final class po0 {
    public static final Set S = Collections.emptySet();
}
