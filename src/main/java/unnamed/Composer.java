package unnamed;

/** The composer under the name most app files use. */
public class Composer extends jz0 {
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
}
