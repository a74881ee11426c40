package unnamed;

import java.security.PrivilegedAction;

/** Reads the line separator system property. */
public final class SystemPropertyAction implements PrivilegedAction<Object> {
    @Override
    public Object run() {
        return System.getProperty("line.separator");
    }
}
