package unnamed;

/** The layout node's constructor under its readable name (hd1.K0). */
public final class UiNodes {
    public static final t11 CONSTRUCTOR = hd1.K0;

    private UiNodes() {
    }
}
