package unnamed;

/** A function of one argument whose implementers write f. */
public interface ux0 extends NodeLookup {
    Object f(Object argument);

    @Override
    default Object invoke(Object argument) {
        return f(argument);
    }
}
