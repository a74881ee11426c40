/*
 * Reads the pool size once from the kotlinx.serialization.json.pool.size system property. It falls
 * back to 2097152 when the property is absent or not an integer, or when the read throws.
 */
package unnamed;

public abstract class JsonPoolConfig {

    public static final int POOL_SIZE;
    static {
        Object obj;
        try {
            String prop = System.getProperty("kotlinx.serialization.json.pool.size");
            obj = prop != null ? StringNumbers.toIntOrNull(prop) : null;
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        Integer propValue = (Integer) (obj instanceof FailureResult ? null : obj);
        POOL_SIZE = propValue != null ? propValue.intValue() : 2097152;
    }
}
