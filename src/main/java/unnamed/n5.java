/*
 * Composes the held content: kind 0 reads it as id strings shown as text, and every other kind
 * reads it as a p70 run with d.
 */
package unnamed;

/** Content in a scope that runs the content it holds: kind 7 a settings card's content. */
public final class n5 implements ContentLambda {
    public final Object content;
    public final byte kind;

    public n5(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            // When getIconByName returns null, the raw id is shown instead of a provider name.
            for (Object id : (Iterable) content) {
                ServiceProvider provider = IconResolver.getIconByName((String) id);
                py2.b(provider != null ? provider.name : (String) id, null, df2.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (jz0) composer, 0, 0, ~4);
            }
            return UnitValue.INSTANCE;
        }
        ((p70) content).d((jz0) composer, 0);
        return UnitValue.INSTANCE;
    }
}
