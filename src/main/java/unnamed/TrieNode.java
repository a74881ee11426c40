/*
 * Node of a persistent hash map, where a key is located by its hash and a shift. Each mutating
 * call takes the PersistentHashMap builder that owns the edit and returns a node. Callers keep
 * that returned node in place of this one.
 */
package unnamed;

/** kotlinx.collections.immutable's TrieNode of a persistent hash map. */
public final class TrieNode {
    /**
     * A single instance created at class load, so every reference to TrieNode.EMPTY sees the same
     * object.
     */
    public static final TrieNode EMPTY = new TrieNode();

    public boolean containsKey(int hash, int shift, Object key) {
        return false;
    }

    public Object get(int hash, int shift, Object key) {
        return null;
    }

    public TrieNode mutablePut(int hash, Object key, Object value, int shift, PersistentHashMap builder) {
        return this;
    }

    public TrieNode mutablePutAll(TrieNode other, int shift, IntCounter counter, PersistentHashMap builder) {
        return this;
    }

    public TrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, PersistentHashMap builder) {
        return this;
    }

    public TrieNode mutableRemove(int hash, Object key, int shift, PersistentHashMap builder) {
        return this;
    }
}
