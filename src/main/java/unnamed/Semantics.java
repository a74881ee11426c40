package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Semantics under its readable name: semantics is wi2.a; ID_COUNTER is the library's semantics id counter. */
public final class Semantics {
    public static final AtomicInteger ID_COUNTER = new AtomicInteger(0);

    private Semantics() {
    }

    public static Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, NodeLookup properties) {
        return AppModifier.of(wi2.a(modifier, mergeDescendants, properties));
    }
}
