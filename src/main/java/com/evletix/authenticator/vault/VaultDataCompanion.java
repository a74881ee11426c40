/*
 * Hands out VaultData's generated kotlinx.serialization serializer, returning the same shared
 * instance on each call.
 */
package com.evletix.authenticator.vault;

import kotlinx.serialization.KSerializer;

public final class VaultDataCompanion {
    public final KSerializer serializer() {
        return VaultData.$serializer.INSTANCE;
    }
}
