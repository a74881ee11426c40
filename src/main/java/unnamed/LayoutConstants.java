package unnamed;

/** Node setters (u4's) and alignments under the names BatchPreviewContent uses. */
public final class LayoutConstants {
    public static final NodeSetter setMeasurePolicy = (NodeSetter) u4.r0;
    public static final NodeSetter setLocalMap = (NodeSetter) u4.q0;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) u4.s0;
    public static final NodeSetter setModifier = (NodeSetter) u4.p0;
    public static final VerticalAlignment rowVerticalAlignment = UiConstants.CENTER_VERTICALLY;
    public static final HorizontalAlignment columnHorizontalAlignment = UiConstants.START;
    public static final HorizontalAlignment pickerAlignment = UiConstants.CENTER_HORIZONTALLY;
    public static final AlignmentValue boxAlignment = u4.Y;

    private LayoutConstants() {
    }
}
