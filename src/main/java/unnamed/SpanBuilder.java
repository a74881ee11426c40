package unnamed;

import java.util.List;

/** Builds the span of items from an IterationState. */
public final class SpanBuilder {
    public static List build(IterationState state, Integer position, int index, Object slice) {
        return null;
    }
}
