package unnamed;

/** ui-graphics vector defaults: a the default path fill type (NonZero). */
public final class r63 {
    public static final int a = 0;
}
