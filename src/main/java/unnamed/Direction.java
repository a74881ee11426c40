package unnamed;

/** A Compose ui-unit LayoutDirection. */
public enum Direction {
    Ltr,
    Rtl
}
