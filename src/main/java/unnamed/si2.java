package unnamed;

/** foundation's LocalSelectionRegistrar key (a), read only by library copies. */
public final class si2 {
    public static Object a;
}
