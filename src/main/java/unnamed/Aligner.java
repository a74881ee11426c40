package unnamed;

/** Compose Alignment over packed IntSize/IntOffset values. */
public interface Aligner {
    long align(long size, long space, LayoutDir direction);
}
