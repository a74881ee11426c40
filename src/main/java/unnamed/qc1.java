package unnamed;

/** Compose's LayoutDirection. */
public enum qc1 {
    Ltr, Rtl
}
