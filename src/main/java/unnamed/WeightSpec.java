package unnamed;

/** Font weights under the name ComposeRowContent uses: EMPHASIS is semi-bold. */
public final class WeightSpec {
    public static final TextWeight EMPHASIS = TextWeight.semiBold;

    private WeightSpec() {
    }
}
