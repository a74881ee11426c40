package unnamed;

/** Compose's ViewConfiguration: the minimum touch target size as packed dp. */
public interface InputSettings {
    long minimumTouchSize();
}
