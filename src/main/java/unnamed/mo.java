package unnamed;

/** A library copy's text layout callback: hands the layout on. */
public final class mo implements ux0 {
    public final ux0 onTextLayout;

    public mo(xy2 linkScope, ux0 onTextLayout, byte kind) {
        this.onTextLayout = onTextLayout;
    }

    @Override
    public Object f(Object layout) {
        if (onTextLayout != null) {
            onTextLayout.f(layout);
        }
        return UnitValue.INSTANCE;
    }
}
