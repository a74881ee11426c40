package unnamed;

/** The accounts header's add button: opens the ADD tab. */
public final class CallbackLambda implements NodeFactory {
    private final Navigator navigator;

    public CallbackLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.tab(NavTab.ADD);
        return UnitValue.INSTANCE;
    }
}
