package unnamed;

/** Base class of ClickableView. */
public class ViewComponent {
}
