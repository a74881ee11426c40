package unnamed;

/** A measured size and its placement (S width, T height, U the placement). */
public final class iv1 {
    public final int S;
    public final int T;
    public final Object U;

    public iv1(int width, int height, Object placement) {
        this.S = width;
        this.T = height;
        this.U = placement;
    }
}
