package unnamed;

/** Told when attached to a requestor. */
public interface AttachListener {
    void onAttach(Requestor requestor);
}
