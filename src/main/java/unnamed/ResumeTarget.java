package unnamed;

/** A suspended continuation resumed with a value. */
public interface ResumeTarget {
    void resume(Object value);
}
