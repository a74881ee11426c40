package unnamed;

/** androidx.lifecycle's ViewModelProvider.Factory. */
public interface ModelFactory {
}
