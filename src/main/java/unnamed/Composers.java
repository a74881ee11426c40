package unnamed;

/** The empty-slot marker under the name AppUiKt reads it by. */
public final class Composers {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private Composers() {
    }
}
