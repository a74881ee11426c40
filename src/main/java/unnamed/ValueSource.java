/*
 * Exposes a source descriptor, a count and a timestamp.
 */
package unnamed;

public interface ValueSource {
    SourceInfo getSource();

    int getCount();

    long getTimestamp();
}
