/*
 * Adds no behavior; it only passes the context to KeyStoreHelper.
 */
package unnamed;

import android.content.Context;

/** VaultHolder's name for KeyStoreHelper. */
public final class VaultBackend extends KeyStoreHelper {
    public VaultBackend(Context context) {
        super(context);
    }
}
