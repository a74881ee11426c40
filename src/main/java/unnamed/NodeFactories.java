package unnamed;

/** The layout node constructor (UiNodes.CONSTRUCTOR). */
public final class NodeFactories {
    public static final t11 LAYOUT_NODE = UiNodes.CONSTRUCTOR;
}
