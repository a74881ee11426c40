package unnamed;

/** Merged static functions (J is rememberCompositionContext). */
public final class lm1 {
    public static hz0 J(jz0 composer) {
        return null;
    }
}
