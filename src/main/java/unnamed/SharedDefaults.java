/*
 * Holds one shared IntState, starting at 0, as the default.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final IntState DEFAULT = new IntState(0);
}
