package unnamed;

/** Compose's ContentDataType values. */
public final class ContentKinds {
    public static final ContentKinds toggle = new ContentKinds();
}
