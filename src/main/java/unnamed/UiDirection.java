package unnamed;

/** A layout direction (androidx's LayoutDirection). */
public enum UiDirection {
    Ltr,
    Rtl
}
