/*
 * Holds one shared MutableRegistry in the mutable static EMPTY, which stays null until other code
 * assigns it.
 */
package unnamed;

/** Shared registries. */
public final class Registries {
    public static MutableRegistry EMPTY;
}
