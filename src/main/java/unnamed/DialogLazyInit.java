package unnamed;

import kotlin.jvm.functions.Function0;

/** ComponentDialog's lazy initializers: kind 0 the back handler, kind 1 the back dispatcher. */
public final class DialogLazyInit implements Function0 {
    private final ComponentDialog dialog;
    private final byte kind;

    public DialogLazyInit(ComponentDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new BackHandler(dialog) : new BackPressedDispatcher();
    }
}
