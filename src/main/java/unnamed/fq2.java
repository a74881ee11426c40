/*
 * Stream id holder; a formats an int as text, so 3 gives "StreamId(value=3)".
 */
package unnamed;

/** A camera2-pipe StreamId. */
public final class fq2 {
    public int a;

    public fq2(int value) {
    }

    public static String a(int value) {
        return "StreamId(value=" + value + ")";
    }
}
