package unnamed;

/** A step's failure to apply. */
public class ApplyException extends Exception {
    public ApplyException(String message) {
        super(message);
    }
}
