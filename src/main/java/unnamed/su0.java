package unnamed;

/** A FontFamily.Resolver, short-name world. */
public interface su0 {
}
