package unnamed;

/** The source a SegmentState reads from. */
public interface DataSource {
}
