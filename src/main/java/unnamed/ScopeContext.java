package unnamed;

/** Compose DrawContext of a CanvasDrawScope: its size. */
public final class ScopeContext {
    private final CanvasDrawScope scope;

    public ScopeContext(CanvasDrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.state.size;
    }
}
