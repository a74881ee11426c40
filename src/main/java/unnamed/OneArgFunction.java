package unnamed;

/** A kotlin Function1 under the name AccountItemContent uses. */
public interface OneArgFunction extends NodeLookup {
}
