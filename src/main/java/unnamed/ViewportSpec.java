package unnamed;

/** Bring-into-view settings (foundation BringIntoViewSpec). */
public final class ViewportSpec {
}
