package unnamed;

/** A font synthesis (androidx's FontSynthesis) as its bits. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
