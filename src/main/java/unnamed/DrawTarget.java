/*
 * A drawing surface that can also draw the content it wraps.
 */
package unnamed;

/** Compose ContentDrawScope. */
public interface DrawTarget extends DrawSurface {
    void drawContent();
}
