package unnamed;

/** KeyInvalidException under its short name. */
public class vb1 extends Exception {
    public vb1(Throwable cause) {
        super(cause);
    }
}
