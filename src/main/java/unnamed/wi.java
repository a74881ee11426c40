package unnamed;

/** The settings under their short name: c the lock timeout, e privacy, g the sort order, as StateFlows. */
public abstract class wi {
    public kotlinx.coroutines.flow.StateFlow c;
    public kotlinx.coroutines.flow.StateFlow e;
    public kotlinx.coroutines.flow.StateFlow g;
}
