package unnamed;

/** The CameraX use cases that share one stream. */
public final class UseCaseGroup {
    public Object members;
}
