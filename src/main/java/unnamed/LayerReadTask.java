package unnamed;

import kotlin.Unit;

/** Block run while reads of a scroll observation scope are observed. */
public final class LayerReadTask implements NodeFactory {
    public final ScopedLayer layer;
    public final ComposeAccessibilityHelper owner;
    public final byte kind;

    public LayerReadTask(ScopedLayer layer, ComposeAccessibilityHelper owner, byte kind) {
        this.layer = layer;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return Unit.INSTANCE;
    }
}
