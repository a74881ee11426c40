package unnamed;

/** A Compose ui-text SegmentFinder: the boundary before or after an offset, -1 for none. */
public interface BoundaryCursor {
    int previousBoundary(int offset);

    int nextBoundary(int offset);

    int previousBoundaryStrict(int offset);

    int nextBoundaryStrict(int offset);
}
