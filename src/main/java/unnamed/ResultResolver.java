package unnamed;

/** A future callback: onSuccess with the value, onFailure with the error (Guava FutureCallback). */
public interface ResultResolver {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
