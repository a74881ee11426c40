package unnamed;

/** material3 RadioButton sizes in dp. */
public final class Dimensions {
    public static final float indicatorSize = 20.0f;
}
