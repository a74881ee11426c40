package unnamed;

/** camera2-pipe's StreamUseCase: an OutputConfiguration stream use case. */
public final class StreamUseCase {
    public long value;
}
