package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument functions: a layout node's property setter (u4's), or by kind the library's
 * copies (0, 1 composable singletons; 17 to 19 coroutine-context folds, which return the
 * accumulated value).
 */
public final class MergedFunction extends NodeUpdater implements Function2 {
    public final byte kind;
    private final Function2 setter;

    public MergedFunction(byte kind) {
        this.kind = kind;
        this.setter = null;
    }

    MergedFunction(Function2 setter) {
        this.kind = -1;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return setter.invoke(first, second);
        }
        return kind >= 17 ? first : UnitValue.INSTANCE;
    }
}
