package unnamed;

/** The composer under the name AppTypography, ContentDefaults and the content lambdas use. */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** Ends a restart group (AppTypography's name). */
    public RecomposeScope endGroup() {
        return endRestartGroupImpl();
    }
}
