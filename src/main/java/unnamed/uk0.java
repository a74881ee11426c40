package unnamed;

/** State: x is mutableStateOf(value). */
public final class uk0 {
    /** The privacy section's icon. */
    public static f51 t() {
        return SectionIcons.privacy();
    }

    public static es1 x(Object value) {
        return new StateValue(StateFactory.mutableStateOf(value));
    }
}
