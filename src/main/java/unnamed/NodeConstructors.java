package unnamed;

/** The layout node factory (LayoutNodes.constructor). */
public final class NodeConstructors {
    public static final NodeConstructor layoutNode = LayoutNodes.constructor;

    public static final NodeConstructor LAYOUT_NODE = layoutNode;
}
