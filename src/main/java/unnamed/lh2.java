/*
 * Two conversion methods: f takes a packed long, j returns a float.
 */
package unnamed;

/** An animation converter. */
public final class lh2 {
    public Object f(long value) {
        return null;
    }

    public float j(Object value) {
        return 0;
    }
}
