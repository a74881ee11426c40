package unnamed;

/** A color role of the copied library code. */
public enum ColorRole {
    Primary
}
