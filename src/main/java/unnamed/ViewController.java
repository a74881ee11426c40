package unnamed;

/** Controller held by a ClickableView. */
public interface ViewController {
}
