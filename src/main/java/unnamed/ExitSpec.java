package unnamed;

/** An animation ExitTransition with its transition data. */
public final class ExitSpec {
    public Object data;
}
