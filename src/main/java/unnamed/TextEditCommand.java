package unnamed;

/** An edit applied to a text buffer. */
public interface TextEditCommand {
    void applyTo(TextEditBuffer buffer);
}
