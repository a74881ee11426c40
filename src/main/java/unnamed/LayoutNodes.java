package unnamed;

/** The layout node constructor (NodeConstructor) under the name BatchPreviewContent uses. */
public final class LayoutNodes {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;

    private LayoutNodes() {
    }
}
