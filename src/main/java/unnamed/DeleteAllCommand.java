/*
 * Text edit command that clears the whole buffer by replacing the range from 0 to the text's
 * length with an empty string.
 */
package unnamed;

public final class DeleteAllCommand implements TextEditCommand {

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }

    @Override
    public final boolean equals(Object other) {
        // The command carries no state, so all instances are equal and share one class-based hash.
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ClassReflection.kotlinClassOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
