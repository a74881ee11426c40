package unnamed;

/** The cached Outlined.Numbers icon, built on first use. */
public final class NumbersIcon {
    public static VectorIcon cached;

    private NumbersIcon() {
    }
}
