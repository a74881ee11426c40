package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import kotlin.jvm.functions.Function2;

/**
 * Modifier materializing, layers, offsets, AnimatedVisibility and the backup screen's static
 * contents under the names ComposeUtils uses.
 */
public final class ComposeSupport {
    public static final ComposableLambda IMPORT_DIALOG_TITLE = ComposeUtilsContent.exportDialogTitle;
    public static final ComposableLambda TIPS_CARD_CONTENT = ComposeUtilsContent.tipsCard;
    public static final ComposableLambda INFO_CARD_CONTENT = ComposeUtilsContent.infoCard;
    public static final VerticalArrangement defaultArrangement = LayoutSupport.TOP;
    /** The labels of a new account's fields (ComposeLambda kind 1's form); the secret key has no supporting text. */
    public static final p70 firstFieldLabel = ComposeLambdaParts.issuerLabel;
    public static final p70 secondFieldLabel = ComposeLambdaParts.accountLabel;
    public static final p70 thirdFieldLabel = ComposeLambdaParts.secretLabel;
    public static final p70 thirdFieldSupport = null;

    private ComposeSupport() {
    }

    /** Updater.set with a setter of the node-updater type. */
    public static void set(NodeUpdater setter, jz0 composer, Object value) {
        wj0.F((Function2) setter, composer, value);
    }

    public static void finishKeyHash(jz0 composer) {
        wj0.D(composer);
    }

    /** material-icons' Filled.Star. */
    public static ImageVector favoriteIcon() {
        return new ImageVector(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    public static Modifier materialize(jz0 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The modifier drawn on layer (z-index) layer of its parent box. */
    public static Modifier withLayer(androidx.compose.ui.Modifier modifier, int layer) {
        return AppModifier.of(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, layer));
    }

    /** The border effect of ComposeLambda's default branch, a library copy no screen shows: the modifier as it is. */
    public static Modifier applyLookup(Modifier modifier, NodeLookup effect) {
        return modifier;
    }

    /** The manual entry screen (ComposeUtils') under the name the destination router calls. */
    public static void manualEntryScreen(AppViewModel viewModel, VaultViewModel vault, Navigator navigator, Composer composer,
            int changed) {
        ComposeUtils.manualEntryScreen(viewModel, vault, navigator, composer, changed);
    }

    /** The screen that edits or deletes an account (EditAccountContent's). */
    public static void editAccountScreen(AppViewModel viewModel, BackupViewModel backup, VaultViewModel vault, String accountId,
            Navigator navigator, Composer composer, int changed) {
        EditAccountContent.EditAccountScreen(viewModel, vault, accountId, navigator, composer.real, changed);
        composer.sync();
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

    /** The Outlined.AccountBalance icon, built on first use. */
    public static VectorIcon accountBalanceIcon;
}
