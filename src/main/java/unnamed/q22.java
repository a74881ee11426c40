package unnamed;

/** ZXing's PerspectiveTransform coefficients (a11 to a33 as a to i), under its short name. */
public final class q22 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public float i;
}
