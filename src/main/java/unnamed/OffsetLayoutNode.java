package unnamed;

/** Compose foundation-layout OffsetNode. */
public class OffsetLayoutNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
