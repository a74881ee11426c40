/*
 * Collects shared constants: the coroutine exception handler key, layout node setters re-exported
 * from LayoutConstants, and nine bias alignments covering the corners, edge midpoints and center
 * of a box.
 */
package unnamed;

/** Shared library functions: keyCodecFactory, the key of a coroutine exception handler. */
public final class SharedFunctions {
    public static final Object keyCodecFactory = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private SharedFunctions() {
    }

    /**
     * Each setter is the same object as the LayoutConstants field it names; setLocals and
     * setKeyHash point at setLocalMap and setCompositeKeyHash.
     */
    public static final NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
    public static final NodeSetter setLocals = LayoutConstants.setLocalMap;
    public static final NodeSetter setModifier = LayoutConstants.setModifier;
    public static final NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
    /**
     * The first argument is the horizontal bias and the second the vertical, each from -1 (start
     * or top) to 1 (end or bottom); topEnd, for example, is (1, -1).
     */
    public static final Aligner topStart = new BiasAligner(-1.0F, -1.0F);
    public static final Aligner topCenter = new BiasAligner(0.0F, -1.0F);
    public static final Aligner topEnd = new BiasAligner(1.0F, -1.0F);
    public static final Aligner centerStart = new BiasAligner(-1.0F, 0.0F);
    public static final Aligner center = new BiasAligner(0.0F, 0.0F);
    public static final Aligner centerEnd = new BiasAligner(1.0F, 0.0F);
    public static final Aligner bottomStart = new BiasAligner(-1.0F, 1.0F);
    public static final Aligner bottomCenter = new BiasAligner(0.0F, 1.0F);
    public static final Aligner bottomEnd = new BiasAligner(1.0F, 1.0F);
}
