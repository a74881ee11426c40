package unnamed;

/** The QrCodeScanner icon, built on first use (d). */
public final class pm0 {
    public static f51 d;
}
