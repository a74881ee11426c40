package unnamed;

/** A system bar's style: transparent, its icons following config. */
public final class InsetsHolder {
    public final InsetsConfig config;

    public InsetsHolder(InsetsConfig config) {
        this.config = config;
    }
}
