package unnamed;

/** Merged functions: q the security section's icon. */
public final class uk2 {
    public static f51 q() {
        return SectionIcons.security();
    }
}
