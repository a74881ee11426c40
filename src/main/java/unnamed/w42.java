package unnamed;

/** A PopupProperties. */
public final class w42 {
}
