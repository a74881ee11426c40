package unnamed;

/** Something whose session can be started and stopped. */
public interface SessionHandle {
    void startSession();

    void stopSession();
}
