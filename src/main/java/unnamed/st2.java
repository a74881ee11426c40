/*
 * Static forwarders that keep the short names b, c, e, g and i callable by delegating straight to
 * AuthScreensKt with the same arguments in the same order; none adds logic of its own.
 */
package unnamed;

/**
 * AuthScreensKt under its short name: b EnterpriseHeader, c AppTitle, e GradientBox, g
 * ActionButton (the glow), i AppLogo.
 */
public final class st2 {
    public static void b(op1 modifier, boolean centered, String label, float logoSize, sx0 onAction, p70 trailing, jz0 composer, int changed, int defaults) {
        AuthScreensKt.EnterpriseHeader(modifier, centered, label, logoSize, onAction, trailing, composer, changed, defaults);
    }

    /**
     * Parameter order follows AppTitle exactly, with the flags before the composer and the
     * modifier last.
     */
    public static void c(int maxFontSize, int changed, jz0 composer, op1 modifier) {
        AuthScreensKt.AppTitle(maxFontSize, changed, composer, modifier);
    }

    public static void e(op1 modifier, id2 shape, ui1 border, ui1 background, p70 content, jz0 composer, int changed, int defaults) {
        AuthScreensKt.GradientBox(modifier, shape, border, background, content, composer, changed, defaults);
    }

    /**
     * Same order as ActionButton: flags first, modifier last.
     */
    public static void g(int changed, long color, jz0 composer, op1 modifier) {
        AuthScreensKt.ActionButton(changed, color, composer, modifier);
    }

    public static void i(float size, op1 modifier, jz0 composer, int changed) {
        AuthScreensKt.AppLogo(size, modifier, composer, changed);
    }
}
