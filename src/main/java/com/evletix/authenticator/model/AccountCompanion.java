/*
 * Gives static access to the single serializer instance for Account.
 */
package com.evletix.authenticator.model;

import kotlinx.serialization.KSerializer;

public final class AccountCompanion {
    public final KSerializer serializer() {
        return Account.$serializer.INSTANCE;
    }
}
