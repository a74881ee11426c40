package unnamed;

/** The composer under the name most app files use. */
public class Composer extends jz0 {
    /** The copied ComposerImpl.buildContext's composer internals; no screen reads them. */
    public Object slotWriter;
    public boolean forceRecompose;
    public boolean sourceInfoEnabled;
    public Composition composition;
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public RecomposeScope endRestartGroup() {
        return endRestartGroupImpl();
    }

    /** A replace group. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public LocalValues currentCompositionLocalMap() {
        return currentLocals();
    }

    public LocalValues compositionContext() {
        return currentLocals();
    }

    /** A group with an object key (the copied buildContext's); no screen runs it. */
    public void startGroupWithKey(int key, Object objectKey) {
        startReplaceGroup(key);
    }

    /** The copied buildContext's slot write. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** The composition of the copied buildContext: its observers. */
    public static final class Composition {
        public Object observerHolder;
    }
}
