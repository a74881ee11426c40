package unnamed;

/** State: x is mutableStateOf(value). */
public final class uk0 {
    /** The privacy section's icon. */
    public static f51 t() {
        return SectionIcons.privacy();
    }

    public static es1 x(Object value) {
        return (es1) StateFactory.mutableStateOf(value);
    }

    /** The Link and MoreHoriz icons, built on first use. */
    public static f51 b;
    public static f51 c;
}
