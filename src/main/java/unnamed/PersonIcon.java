package unnamed;

/** The cached Outlined.Person icon, built on first use. */
public final class PersonIcon {
    public static VectorIcon cached;

    private PersonIcon() {
    }
}
