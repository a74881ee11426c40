package unnamed;

/** A kotlinx.coroutines Symbol (a named marker object). */
public final class ov {
    public ov(String name, byte kind) {
    }
}
