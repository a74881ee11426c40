package unnamed;

/** What a FlowAdapter transforms values with. */
public interface Producer {
}
