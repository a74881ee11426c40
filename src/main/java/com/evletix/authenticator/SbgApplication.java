/*
 * Creates one VaultHolder in onCreate and keeps it in container, where MainActivity reads it on
 * each user interaction.
 */
package com.evletix.authenticator;

import android.app.Application;

import unnamed.VaultHolder;

public final class SbgApplication extends Application
{
    public VaultHolder container;

    public SbgApplication()
    {
        super();
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();
        this.container = new VaultHolder(this);
    }
}
