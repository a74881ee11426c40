package unnamed;

/** Receives a SurfaceOutput. */
public interface ResultListener {
    void onResult(SurfaceOutput output);
}
