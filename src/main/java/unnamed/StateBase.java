package unnamed;

/** Base class of SegmentState. */
public class StateBase {
}
