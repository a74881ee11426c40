/*
 * A named marker object whose string form is its symbol in angle brackets.
 */
package unnamed;

/** kotlinx.coroutines Symbol: a named marker object. */
public final class Marker {
    private final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    public Marker() {
        this(null);
    }

    @Override
    public String toString() {
        // Made with no symbol, it prints "<null>", because string concatenation writes null as
        // that word.
        return "<" + symbol + ">";
    }
}
