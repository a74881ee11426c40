package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

/**
 * Node setters and alignments under their readable names (u4's): the setters of the layout node's
 * measure policy, composition locals, composite key hash and modifier; ROW_ALIGNMENT is a row's
 * default vertical alignment (top).
 */
public final class ContentAlignment {
    public static final Function2 SET_MEASURE_POLICY = u4.r0;
    public static final Function2 SET_LOCAL_MAP = u4.q0;
    public static final Function2 SET_KEY_HASH = u4.s0;
    public static final Function2 SET_MODIFIER = u4.p0;

    public static final AlignmentValue CENTER = u4.Y;
    public static final AlignmentValue CENTER_VERTICALLY = u4.e0;
    public static final AlignmentValue CENTER_HORIZONTALLY = u4.h0;
    public static final AlignmentValue START = u4.g0;
    public static final AlignmentValue ROW_ALIGNMENT = new AlignmentValue(Alignment.Companion.getTop());

    private ContentAlignment() {
    }
}
