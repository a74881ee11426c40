/*
 * Keeps the style, maximum line count, layout direction and density that describe one text's
 * layout; setStyle replaces the style, and constrain passes its packed constraints back unchanged
 * whatever the direction.
 */
package unnamed;

/** Compose text layout cache: style, constraints and layout of one text. */
public class TextLayoutState {
    public TextStyleSpec style;
    public int maxLines;
    public LayoutDir layoutDirection;
    public DensityScale density;

    public void setStyle(TextStyleSpec style) {
        this.style = style;
    }

    public long constrain(long constraints, LayoutDir direction) {
        return constraints;
    }

    public MeasuredParagraph measure(long constraints, LayoutDir direction) {
        return null;
    }

    public LayoutResult layout(LayoutDir direction, long constraints, MeasuredParagraph paragraph) {
        return null;
    }
}
