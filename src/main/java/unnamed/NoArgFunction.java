package unnamed;

/** A kotlin Function0 under the name AccountItemContent uses. */
public interface NoArgFunction extends NodeFactory {
}
