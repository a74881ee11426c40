/*
 * Each call returns a fresh PaintHolder, so no two callers get the same one from here.
 */
package unnamed;

/** Compose Paint(). */
public final class Paints {
    public static PaintHolder newPaint() {
        return new PaintHolder();
    }
}
