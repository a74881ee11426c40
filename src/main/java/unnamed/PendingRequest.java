package unnamed;

/** A request a HandleRegistry releases when its job completes. */
public interface PendingRequest {
}
