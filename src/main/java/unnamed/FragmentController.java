package unnamed;

/** androidx.fragment's FragmentController: the host callbacks. */
public final class FragmentController {
    public Object host;
}
