/*
 * Mutable state holding a data source, a long offset and a closed flag.
 */
package unnamed;

public final class SegmentState extends StateBase {

    public DataSource source;
    public long offset;
    public boolean closed;
}
