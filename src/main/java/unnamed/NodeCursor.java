package unnamed;

/** A cursor over one trie node of a persistent map. */
public class NodeCursor {
}
