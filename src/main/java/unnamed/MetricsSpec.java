package unnamed;

/** What WindowMetricsSource is handed with the context. */
public interface MetricsSpec {
}
