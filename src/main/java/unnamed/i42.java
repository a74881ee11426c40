/*
 * Mutable holder of pointer-change fields; its c() method always returns false.
 */
package unnamed;

/** A PointerInputChange. */
public final class i42 {
    public long a;
    public long c;
    public boolean d;
    public boolean h;
    public int i;

    public boolean c() {
        return false;
    }
}
