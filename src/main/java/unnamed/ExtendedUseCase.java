package unnamed;

/** A CameraX StreamSharing use case: group holds the use cases it shares the stream with. */
public final class ExtendedUseCase extends UseCaseSpec {
    public UseCaseGroup group;
}
