/*
 * Builds the service-level component from the singleton component. The caller passes the service
 * first, then calls build, which checks that the service was set and creates a
 * ServiceComponentImpl from the singleton component alone. The service is checked and held here,
 * but it is not handed on.
 */
package com.services.khadamateman;

import android.app.Service;

import dagger.internal.Preconditions;

import unnamed.ApplicationComponentImpl;
import unnamed.ServiceComponentImpl;

/**
 * Service component builder; the app declares no Hilt services, so this only satisfies the
 * singleton component's entry point.
 */
public final class ServiceComponentBuilderImpl implements KhadamateManApp_HiltComponents$ServiceC$Builder {
    public final ApplicationComponentImpl singletonComponent;
    public Service service;
    public ServiceComponentBuilderImpl(ApplicationComponentImpl singletonComponent) { this.singletonComponent = singletonComponent; }

    @Override
    public final ServiceComponentBuilderImpl service(Service service) { this.service = Preconditions.checkNotNull(service); return this; }

    @Override
    public final ServiceComponentImpl build() {
        // Throws when service() was never called, so the service must be set before build.
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceComponentImpl(singletonComponent);
    }
}
