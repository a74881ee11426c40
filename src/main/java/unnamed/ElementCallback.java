package unnamed;

/** A channel's onUndeliveredElement callback. */
public interface ElementCallback {
}
