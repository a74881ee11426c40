/*
 * Publishes static aliases. It holds four MergedFunction node setters wrapping u4's fields, the
 * same setters under second names, and Compose alignments wrapped in the app's alignment types.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Node setters and alignments under the names ComposeUtils uses (u4's); INTERCEPTOR_KEY is the
 * coroutine-context key of the copied coroutine code.
 */
public final class UiConstants {
    /**
     * Each setter is wrapped once here. The alias fields below reference these objects, so
     * SET_KEY_HASH, setKeyHash and SET_COMPOSITE_KEY are one instance.
     */
    public static final MergedFunction SET_MEASURE_POLICY = new MergedFunction(u4.r0);
    public static final MergedFunction SET_LOCALS = new MergedFunction(u4.q0);
    public static final MergedFunction SET_COMPOSITE_KEY = new MergedFunction(u4.s0);
    public static final MergedFunction SET_MODIFIER = new MergedFunction(u4.p0);
    /** The setters and the start alignment under the names ComposeLambda uses. */
    public static final MergedFunction setPolicy = SET_MEASURE_POLICY;
    public static final MergedFunction setLocals = SET_LOCALS;
    public static final MergedFunction setKeyHash = SET_COMPOSITE_KEY;
    public static final MergedFunction setModifier = SET_MODIFIER;
    public static final MergedFunction SET_KEY_HASH = SET_COMPOSITE_KEY;

    /**
     * Each alignment wraps the Alignment.Companion value of the same name, and startAlignment is
     * START itself.
     */
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment startAlignment = START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final BoxAlignment TOP_START = new BoxAlignment(Alignment.Companion.getTopStart());

    /**
     * A plain Object compared only by identity; it equals nothing but itself, so it works as a
     * unique key.
     */
    public static final Object INTERCEPTOR_KEY = new Object();

    /**
     * The private constructor keeps the class a holder of statics only.
     */
    private UiConstants() {
    }
}
