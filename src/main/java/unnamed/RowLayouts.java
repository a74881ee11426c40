package unnamed;

/** Row measure policies (RowSupport.rowPolicy). */
public final class RowLayouts {
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, jz0 composer, int changed) {
        return RowSupport.rowPolicy(arrangement, alignment, composer, changed);
    }
}
