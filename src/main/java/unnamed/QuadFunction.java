package unnamed;

/** A kotlin Function4 taking and returning Objects. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
