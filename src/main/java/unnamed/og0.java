package unnamed;

/** A Compose ui DelegatableNode. */
public interface og0 {
}
