package unnamed;

/** Navigation from the add screen: kind 1 back, 2 the QR scanner, 3 the setup key form, 4 the otpauth link form. */
public final class AddScreenNavigation implements sx0 {
    public final Navigator navigator;
    public final byte kind;

    public AddScreenNavigation(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            navigator.pop();
        } else {
            navigator.push(kind == 2 ? ScanDestination.INSTANCE
                    : kind == 3 ? ManualEntryDestination.INSTANCE : UriDestination.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
