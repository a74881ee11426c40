package unnamed;

import java.util.Map;

/** Kotlin's EmptyMap under another name (lo0.S). */
public final class EmptyMap {
    public static final Map INSTANCE = lo0.S;

    private EmptyMap() {
    }
}
