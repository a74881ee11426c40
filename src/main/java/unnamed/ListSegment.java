package unnamed;

/** kotlinx.coroutines concurrent-list segment, the type of a node's prev link. */
public class ListSegment {
}
