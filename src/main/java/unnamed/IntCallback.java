package unnamed;

/** A callback handed an index (an Integer), as the option picker calls it. */
public interface IntCallback extends NodeLookup {
}
