package unnamed;

/** How much of the space a fill takes: whole is fillMaxSize (Sizes.FILL_MAX_SIZE). */
public final class FillSpec {
    public static final FillModifier whole = Sizes.FILL_MAX_SIZE;

    private FillSpec() {
    }
}
