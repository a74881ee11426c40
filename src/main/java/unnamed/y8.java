package unnamed;

/** Merged Compose modifier functions (s reads a CompositionLocal's current value). */
public final class y8 {
    public static Object s(ch1 node, Object local) {
        return null;
    }
}
