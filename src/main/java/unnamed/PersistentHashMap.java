/*
 * A mutable map that edits a trie and can freeze it into an ImmutableHashMap snapshot. It starts
 * from a snapshot's trie and size, and each mutation hands this builder to the trie call. put and
 * remove read their result from oldValue afterwards, and remove(key, value) detects success only
 * through a change in size. build() hands back the previous snapshot when nothing changed, and
 * null keys use hash 0.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends AbstractMap implements Map, MutableMapMarker {

    /**
     * Current edit marker; build() replaces it whenever it freezes a changed trie.
     */
    public OwnershipMarker edit = new OwnershipMarker((byte) 9);
    /**
     * Incremented by every updateSize call, including the one in clear(), even when the size stays
     * the same.
     */
    public int modCount;
    public TrieNode node;
    /**
     * Holds the value that a put or remove replaced; it is reset to null before each such call, so
     * it reads null when no mapping existed.
     */
    public Object oldValue;
    /**
     * Last snapshot produced or the one passed in; build() returns it unchanged while node still
     * equals root.node.
     */
    public ImmutableHashMap root;
    public int size;

    public PersistentHashMap(ImmutableHashMap immutableHashMap) {
        this.root = immutableHashMap;
        this.node = immutableHashMap.node;
        this.size = immutableHashMap.size;
    }

    // A new snapshot is made only when the trie changed; a fresh marker keeps later edits off its nodes.
    public ImmutableHashMap build() {
        ImmutableHashMap snapshot = this.root;
        if (this.node != snapshot.node) {
            this.edit = new OwnershipMarker((byte) 9);
            snapshot = new ImmutableHashMap(this.node, this.size);
        }
        // Storing the snapshot means a later build() with no edits finds equal nodes and returns
        // this same object.
        this.root = snapshot;
        return snapshot;
    }

    public ImmutableHashMap getBuilder() {
        // Returns exactly what build() returns, including a new snapshot and a new edit marker
        // when the trie changed.
        return build();
    }

    public final void updateSize(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        this.node = TrieNode.EMPTY;
        updateSize(0);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean containsKey(Object key) {
        return this.node.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        return new BuilderSetView(this, (byte) 0);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object get(Object key) {
        return this.node.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return new BuilderSetView(this, (byte) 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        this.oldValue = null;
        this.node = this.node.mutablePut(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.oldValue;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        // The fast path applies only to an ImmutableHashMap or another builder, whose build()
        // freezes its current trie first; any other Map falls back to AbstractMap.putAll, one put
        // per entry.
        ImmutableHashMap other = map instanceof ImmutableHashMap ? (ImmutableHashMap) map : null;
        if (other == null) {
            PersistentHashMap builder = map instanceof PersistentHashMap ? (PersistentHashMap) map : null;
            other = builder != null ? builder.build() : null;
        }
        if (other == null) {
            super.putAll(map);
            return;
        }
        // Counts the keys found in both maps.
        IntCounter counter = new IntCounter();
        counter.count = 0;
        int i = this.size;
        TrieNode current = this.node;
        TrieNode otherNode = other.node;
        this.node = current.mutablePutAll(otherNode, 0, counter, this);
        // Shared keys are counted once: 3 entries here plus 4 in other with 2 keys in common gives
        // 3 + 4 - 2 = 5.
        int i2 = (i + other.size) - counter.count;
        // updateSize, and so modCount, runs only when the size changed.
        if (i != i2) {
            updateSize(i2);
        }
    }

    @Override // java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        int i = this.size;
        TrieNode updated = this.node.mutableRemoveEntry(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        // A null trie result stands for an empty map and is replaced by TrieNode.EMPTY, so node is
        // never null.
        if (updated == null) {
            updated = TrieNode.EMPTY;
        }
        this.node = updated;
        // True only when the size changed during the trie call.
        return i != this.size;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.size;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return new BuilderValuesView(this, (byte) 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object remove(Object obj) {
        this.oldValue = null;
        TrieNode updated = this.node.mutableRemove(obj != null ? obj.hashCode() : 0, obj, 0, this);
        if (updated == null) {
            updated = TrieNode.EMPTY;
        }
        this.node = updated;
        return this.oldValue;
    }
}
