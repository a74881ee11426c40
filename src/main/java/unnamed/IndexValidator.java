package unnamed;

/** Checks an index against a requestor. */
public interface IndexValidator {
    void validateIndex(int index, Requestor intents, ValueHolder outLen);
}
