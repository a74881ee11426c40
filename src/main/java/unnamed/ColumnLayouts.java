/*
 * Forwards a column's arrangement and alignment to ColumnSupport.columnPolicy and returns its
 * ColumnPolicy unchanged.
 */
package unnamed;

/** Column measure policies (ColumnSupport.columnPolicy). */
public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, jz0 composer, int changed) {
        return ColumnSupport.columnPolicy(arrangement, alignment, composer, changed);
    }
}
