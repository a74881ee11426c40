package unnamed;

/** Marker for a Modifier.Node capability interface. */
public interface NodeCapability {
}
