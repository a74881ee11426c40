package unnamed;

/** The layout direction ArrangementPolicy is handed. */
public enum LayoutDirection {
    Ltr
}
