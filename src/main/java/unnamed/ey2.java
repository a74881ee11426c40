package unnamed;

/** A TextFieldValue; b is its packed selection. */
public final class ey2 {
    public long b;
}
