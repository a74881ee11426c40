package unnamed;

/** Kotlin's Function0, whose implementers write a. */
public interface sx0 extends NodeFactory {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
