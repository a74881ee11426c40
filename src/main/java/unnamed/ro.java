package unnamed;

/** The background text layout a library copy hands to an executor. */
public final class ro implements Runnable {
    public ro(kz2 style, qc1 layoutDirection, String text, ah0 density, su0 fontFamilyResolver, boolean softWrap) {
    }

    @Override
    public void run() {
    }
}
