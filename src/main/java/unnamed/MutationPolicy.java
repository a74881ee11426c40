package unnamed;

/** Compose snapshot mutation policy marker. */
public interface MutationPolicy {
}
