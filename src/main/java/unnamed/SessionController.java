package unnamed;

/** Controller of a session. */
public interface SessionController {
    void start();

    void stop();
}
