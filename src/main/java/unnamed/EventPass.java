package unnamed;

/** Compose's PointerEventPass. */
public enum EventPass {
    Main
}
