package unnamed;

/** Result of a camera switch. */
public interface CameraSwitchResult {
}
