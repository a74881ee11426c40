package unnamed;

/** ui-unit's linear FontScaleConverter. */
public final class ti1 implements mv0 {
    public ti1(float fontScale) {
    }
}
