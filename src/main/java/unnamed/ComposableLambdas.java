/*
 * Forwards key, body and composer to LambdaSupport.rememberComposableLambda and returns its
 * ComposableLambda as is.
 */
package unnamed;

/** rememberComposableLambda under another name (LambdaSupport's). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object body, jz0 composer) {
        return LambdaSupport.rememberComposableLambda(key, body, composer);
    }
}
