package unnamed;

/** A fragment. */
public class UiFragment {
}
