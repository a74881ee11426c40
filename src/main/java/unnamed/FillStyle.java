/*
 * One shared Fill style, reachable as both instance and INSTANCE.
 */
package unnamed;

/** Compose Fill. */
public final class FillStyle extends PaintStyle {
    public static final FillStyle instance = new FillStyle();
    public static final FillStyle INSTANCE = instance;
}
