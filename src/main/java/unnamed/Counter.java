/*
 * Declares an int counter with a compareAndSet(expected, value) method.
 */
package unnamed;

/** An atomic integer. */
public final class Counter {
    public Counter(int value) {
    }

    public boolean compareAndSet(int expected, int value) {
        return false;
    }
}
