package unnamed;

/** A layout direction, as Compose text and placement code reads it. */
public enum LayoutDir {
    Ltr, Rtl
}
