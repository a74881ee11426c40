package unnamed;

/** The Filled.Add icon (AddIcon) as a VectorIcon. */
public final class AddIcons {
    private AddIcons() {
    }

    public static VectorIcon add() {
        return ComposeUtils.getAddIcon();
    }
}
