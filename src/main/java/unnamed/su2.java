package unnamed;

/** The tail Modifier.Node of a NodeChain. */
public class su2 extends np1 {
}
