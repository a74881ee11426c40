package unnamed;

/** A value with an enabled flag. */
public interface FlaggedValue {
    boolean isEnabled();

    Object getValue();
}
