/*
 * Returns the one shared BackupPayload serializer, so callers never build their own instance.
 */
package com.evletix.authenticator.backup;

import kotlinx.serialization.KSerializer;

public final class BackupPayloadCompanion
{
    public BackupPayloadCompanion()
    {
        super();
    }

    public final KSerializer serializer()
    {
        return BackupPayload.$serializer.INSTANCE;
    }
}
