package unnamed;

/** kotlinx.coroutines Segment. */
public abstract class Segment {
}
