package unnamed;

/** What AttachListener and IndexValidator are handed. */
public interface Requestor {
}
