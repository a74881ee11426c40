package unnamed;

/** An androidx.fragment FragmentHostCallback: context is the host's context. */
public final class FragmentHost {
    public HostContext context;
    public Object fragmentManager;
}
