package unnamed;

/** kotlinx.collections.immutable's PersistentHashMap: a trie root and its size. */
public class ImmutableHashMap {
    public final TrieNode node;
    public final int size;

    public ImmutableHashMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }
}
