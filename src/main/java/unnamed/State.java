package unnamed;

/** A read-only Compose state (runtime's State). */
public interface State extends androidx.compose.runtime.State {
}
