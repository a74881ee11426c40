package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's EmptyMap (S). */
public final class lo0 {
    public static final Map S = Collections.emptyMap();
}
