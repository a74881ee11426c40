package unnamed;

/** A function of no arguments whose implementers write invoke. */
public interface Thunk extends NodeFactory {
}
