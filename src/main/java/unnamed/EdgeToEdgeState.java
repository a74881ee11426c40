package unnamed;

/** The edge-to-edge implementation for this platform, chosen once per process. */
public final class EdgeToEdgeState {
    public static EdgeToEdgeApi api;
}
