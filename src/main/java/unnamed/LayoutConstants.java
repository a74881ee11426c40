/*
 * Republishes node setters and alignments held by u4 and UiConstants as typed static finals under
 * two sets of names, camelCase and upper-case. Each upper-case field copies a value already set
 * above, so both names share one object.
 */
package unnamed;

/** Node setters (u4's) and alignments under the names BatchPreviewContent uses. */
public final class LayoutConstants {
    /**
     * Each cast runs during class initialization, so a value that is not a NodeSetter fails there
     * with an ExceptionInInitializerError rather than at first use.
     */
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

    /** The setters and alignments under the names AccountScreenContent and ComposeRowContent use. */
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    /**
     * These copies must stay below the fields they copy, because Java initializes statics in text
     * order and rejects simple-name reads of fields declared later.
     */
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY = setCompositeKeyHash;
    /**
     * SET_COMPOSITE_KEY and SET_COMPOSITE_KEY_HASH hold the same setter.
     */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final VerticalAlignment CENTER_VERTICALLY = UiConstants.CENTER_VERTICALLY;
    public static final VerticalAlignment TOP = UiConstants.TOP;
    public static final HorizontalAlignment START = UiConstants.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = UiConstants.CENTER_HORIZONTALLY;
    public static final AlignmentValue CENTER = boxAlignment;
}
