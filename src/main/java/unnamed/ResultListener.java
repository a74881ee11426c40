/*
 * Callbacks for a surface output result, a value, an error or a cancellation.
 */
package unnamed;

/** Receives a SurfaceOutput. */
public interface ResultListener {
    void onResult(SurfaceOutput output);

    void onSuccess(Object value);

    void onError(Throwable error);

    void onCancelled();
}
