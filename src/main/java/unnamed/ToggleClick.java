package unnamed;

import kotlin.Unit;

/** Click of a toggle: passes the opposite of checked to the handler. */
public final class ToggleClick implements NodeFactory {
    public final BooleanHandler handler;
    public final boolean checked;

    public ToggleClick(BooleanHandler handler, boolean checked) {
        this.handler = handler;
        this.checked = checked;
    }

    @Override
    public Object compute() {
        handler.invoke(!checked);
        return Unit.INSTANCE;
    }
}
