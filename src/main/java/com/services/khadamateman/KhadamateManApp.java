/*
 * Application class that owns the Hilt singleton component through a component manager created in
 * the field initialiser. generatedComponent asks that manager for the component. onCreate injects
 * once, before the platform's own onCreate runs.
 */
package com.services.khadamateman;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.ComponentSupplier;

public final class KhadamateManApp extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier(18, this));

    public boolean injected = false;

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits injection to one run. The cast checks the component's type, and the
        // getClass call on it throws if the component is null.
        if (!injected) {
            injected = true;
            ((KhadamateManApp_GeneratedInjector) generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
