package unnamed;

import java.util.Collection;

/** A read-only table of entries. */
public final class ReadOnlyTable {
    public final Collection<Object> entries;

    public ReadOnlyTable(Collection<Object> entries) {
        this.entries = entries;
    }
}
