package unnamed;

/**
 * Modifier materializing, layers, offsets, AnimatedVisibility and the backup screen's static
 * contents under the names ComposeUtils uses.
 */
public final class ComposeSupport {
    public static final ComposableLambda IMPORT_DIALOG_TITLE = ComposeUtilsContent.exportDialogTitle;
    public static final ComposableLambda TIPS_CARD_CONTENT = ComposeUtilsContent.tipsCard;
    public static final ComposableLambda INFO_CARD_CONTENT = ComposeUtilsContent.infoCard;

    private ComposeSupport() {
    }

    public static Modifier materialize(jz0 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The modifier drawn on layer (z-index) layer of its parent box. */
    public static Modifier withLayer(androidx.compose.ui.Modifier modifier, int layer) {
        return AppModifier.of(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, layer));
    }

    public static Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return AppModifier.of(ComposeUtilsContent.offset(modifier, x, y));
    }

    /** AnimatedVisibility(visible) { content }; the other parameters keep their defaults. */
    public static void animatedVisibility(Boolean visible, Object modifier, Object enter, Object exit, String label,
            ComposableLambda content, jz0 composer, int changed) {
        ComposeUtilsContent.animatedVisibility(visible, content, composer.real, 0);
        composer.sync();
    }
}
