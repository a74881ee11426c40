package unnamed;

/** State a DispatchRenderer panel shows. */
public interface ScreenState {
}
