package unnamed;

/** Holds the requests of running jobs until they complete. */
public interface HandleRegistry {
    void release(Object request);
}
