package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Node setters and alignments: r0 measure policy, q0 composition locals, s0 composite key hash,
 * p0 modifier; Y center, U top start, e0 center vertically, g0 start, h0 center horizontally; R0
 * the structural equality policy; e decodes a Base32 secret.
 */
public final class u4 {
    public static final Function2 r0 = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Function2 q0 = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Function2 s0 = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Function2 p0 = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    public static final AlignmentValue Y = new AlignmentValue(Alignment.Companion.getCenter());
    public static final AlignmentValue U = new AlignmentValue(Alignment.Companion.getTopStart());
    public static final AlignmentValue e0 = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue g0 = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue h0 = new AlignmentValue(Alignment.Companion.getCenterHorizontally());

    public static final Object R0 = SnapshotStateKt.structuralEqualityPolicy();

    public static byte[] e(String secret) {
        return Base32.decode(secret);
    }
}
