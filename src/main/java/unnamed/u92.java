/*
 * A rectangle built from four edge coordinates: left, top, right, bottom.
 */
package unnamed;

/** A Rect. */
public final class u92 {
    public float a;
    public float b;
    public float d;

    public u92(float left, float top, float right, float bottom) {
    }
}
