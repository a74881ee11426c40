package unnamed;

/** The app's screen parts (AuthScreensKt's) under the names ComposeUtils uses. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The header with the logo and a label (AuthScreensKt.EnterpriseHeader). */
    public static void headerLogo(op1 modifier, boolean centered, String label, float logoSize, sx0 onAction, p70 trailing,
            jz0 composer, int changed, int defaults) {
        AuthScreensKt.EnterpriseHeader(modifier, centered, label, logoSize, onAction, trailing, composer, changed, defaults);
    }

    /** The title bar with the back button (AuthScreensKt.AccountHeader). */
    public static void topBar(String title, sx0 onBack, op1 modifier, boolean centerTitle, boolean compact, p70 trailing,
            jz0 composer, int changed, int defaults) {
        AuthScreensKt.AccountHeader(title, onBack, modifier, centerTitle, compact, trailing, composer, changed, defaults);
    }

    /** A card with a gradient border (AuthScreensKt.GradientBox). */
    public static void card(op1 modifier, id2 shape, ui1 border, ui1 background, p70 content, jz0 composer, int changed,
            int defaults) {
        AuthScreensKt.GradientBox(modifier, shape, border, background, content, composer, changed, defaults);
    }

    /** An icon, a title and a text in a row (AuthScreensKt.AccountRow). */
    public static void noticeCard(f51 icon, String title, String text, op1 modifier, long color, boolean compact, jz0 composer,
            int changed, int defaults) {
        AuthScreensKt.AccountRow(icon, title, text, modifier, color, compact, composer, changed, defaults);
    }

    /** A glow of color (AuthScreensKt.ActionButton). */
    public static void glow(int changed, long color, jz0 composer, op1 modifier) {
        AuthScreensKt.ActionButton(changed, color, composer, modifier);
    }

    /** The arrangements, the link field's placeholder and the preview button's label of AccountScreenContent. */
    public static final VerticalArrangement TOP_ARRANGEMENT = LayoutSupport.TOP;
    public static final HorizontalArrangement START_ARRANGEMENT = LayoutSupport.START;
    public static final p70 FIELD_LABEL = AccountScreenParts.uriLabel;
    public static final p70 BUTTON_CONTENT = AccountScreenParts.pasteLabel;

    /** An account detail: its icon, label and value in a row (noticeCard). */
    public static void infoRow(f51 icon, String label, String value, jz0 composer, int changed) {
        noticeCard(icon, label, value, lp1.a, 0L, false, composer, changed, 0x38);
    }
}
