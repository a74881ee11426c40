package unnamed;

/** A node FocusCallback is asked about. */
public interface MenuNode {
}
