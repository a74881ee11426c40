/*
 * Loads a font entry synchronously and returns the loaded font as an Object.
 */
package unnamed;

/** Compose PlatformFontLoader. */
public interface PlatformFontLoader {
    Object loadBlocking(FontEntry font);
}
