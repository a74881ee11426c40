package unnamed;

/** A fragment host's context. */
public final class HostContext {
}
