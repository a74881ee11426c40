package unnamed;

/** Compose's SemanticsPropertyReceiver. */
public interface SemanticsBuilder {
}
