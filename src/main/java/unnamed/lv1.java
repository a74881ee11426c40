/*
 * Offset mapping with one method, r, taking and returning an offset.
 */
package unnamed;

/** An OffsetMapping. */
public final class lv1 {
    public int r(int offset) {
        return 0;
    }
}
