package unnamed;

/** An active request a HandleRegistry releases when its job completes. */
public interface ActiveRequest {
}
