package unnamed;

/** The kotlinx.coroutines Flow a collector reads from. */
public interface UpstreamFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
