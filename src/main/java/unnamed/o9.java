package unnamed;

/** foundation's EmptyMeasurePolicy (f). */
public final class o9 {
    public static o9 f;
}
