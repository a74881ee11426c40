package unnamed;

/** A reference that a task fills with its result (in T). */
public class ResultHolder extends ba2 {
    public final byte kind;
    public ResumeTarget continuation;

    public ResultHolder(byte kind) {
        this.kind = kind;
    }
}
