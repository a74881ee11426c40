package unnamed;

/** The account avatar and the vertical divider (AppUiKt's) under the names AccountItemContent uses. */
public final class AccountWidgets {
    private AccountWidgets() {
    }

    /** InitialsAvatar of the service colors is (its logo), or of none (the initials tile). */
    public static void avatar(AvatarColors colors, String name, float size, Modifier modifier, String fallbackName, Composer composer,
            int changed, int defaults) {
        AppUiKt.InitialsAvatar((ServiceProvider) colors, name, size, modifier, fallbackName, composer, changed, defaults);
    }

    public static void verticalDivider(Modifier modifier, Composer composer, int changed) {
        AppUiKt.Divider(modifier, composer, changed);
    }
}
