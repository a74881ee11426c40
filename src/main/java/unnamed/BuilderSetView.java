package unnamed;

import java.util.Set;

/** A persistent hash map builder's entries (kind 0) or keys (kind 1) view. */
public final class BuilderSetView extends BuilderValuesView implements Set {
    public BuilderSetView(PersistentHashMap builder, byte kind) {
        super(builder, kind);
    }
}
