package unnamed;

/** Handle of a dialog host. */
public interface HostHandle {
}
