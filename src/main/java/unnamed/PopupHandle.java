package unnamed;

/** A popup a TouchForwarder forwards to. */
public interface PopupHandle {
}
