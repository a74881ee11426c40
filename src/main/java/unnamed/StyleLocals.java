package unnamed;

/** The style CompositionLocal's slot. */
public final class StyleLocals {
    public static LocalSlot SLOT;
}
