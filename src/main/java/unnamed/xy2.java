package unnamed;

/** foundation's TextLinkScope: a the text layout, c the visible part of a range, a(int, jz0) its link content. */
public final class xy2 {
    public final es1 a = uk0.x(null);

    public xy2(wf text) {
    }

    public static vf c(vf range, sy2 layout) {
        return null;
    }

    public void a(int changed, jz0 composer) {
    }
}
