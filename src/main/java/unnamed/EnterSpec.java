package unnamed;

/** An animation EnterTransition with its transition data. */
public final class EnterSpec {
    public Object data;
}
