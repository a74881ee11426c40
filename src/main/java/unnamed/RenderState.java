package unnamed;

/** The state a ContentCollector renders with. */
public final class RenderState {
}
