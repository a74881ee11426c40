/*
 * Wraps one result value, and throwOnFailure turns a failed one into an exception. Failure means
 * the value is an f20: if it is also an e20 with a non-null cause, that cause is thrown; otherwise
 * Checks.fail is called with a message naming the case. equals, hashCode and toString all go
 * through the wrapped value, with null hashing to 0.
 */
package unnamed;

public final class Outcome {
    public static final f20 failureMarker = new f20();
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof f20) {
                if (result instanceof e20) {
                    Throwable closeCause = ((e20) result).cause;
                    if (closeCause != null) {
                        throw closeCause;
                    }
                    Checks.fail("Trying to call 'getOrThrow' on a channel closed without a cause");
                    return;
                }
                Checks.fail("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
            }
        } catch (Throwable th) {
            // Everything thrown inside the try, including the cause, leaves unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof Outcome) && Checks.areEqual(value, ((Outcome) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        Object obj = value;
        return obj instanceof e20 ? ((e20) obj).toString() : "Value(" + obj + ')';
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown as it is without
     * a throws clause; the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
