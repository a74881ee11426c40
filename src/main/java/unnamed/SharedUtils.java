package unnamed;

/** Static helpers; currentValueOf reads a composition local from a modifier node. */
public final class SharedUtils {
    public static Object currentValueOf(LocalValueReader node, Object local) {
        return null;
    }
}
