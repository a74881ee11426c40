package unnamed;

/** The default snapshot mutation policy. */
public final class Policies {
    public static final MutationPolicy DEFAULT = new MutationPolicy() {
    };
}
