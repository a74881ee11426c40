package unnamed;

/** foundation text's measure policy for inline content, read only by a library copy. */
public final class wb {
    public wb(sx0 shouldMeasureLinks, sx0 placeholders, byte kind) {
    }
}
