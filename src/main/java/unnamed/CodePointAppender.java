package unnamed;

import java.util.function.IntConsumer;

/** Appends the letters and digits of a text, one code point at a time, and drops everything else. */
public final class CodePointAppender implements IntConsumer {
    public final StringBuilder builder;

    public CodePointAppender(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(int codePoint) {
        if (Character.isLetterOrDigit(codePoint)) {
            builder.appendCodePoint(codePoint);
        }
    }
}
