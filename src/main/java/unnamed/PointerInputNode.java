package unnamed;

/** A Compose ui GlobalPositionAwareModifierNode (kind bit 256). */
public interface PointerInputNode {
    void onPositioned(Object coordinates);
}
