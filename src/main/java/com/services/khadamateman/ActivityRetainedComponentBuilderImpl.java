package com.services.khadamateman;

import unnamed.ApplicationComponentImpl;

/**
 * Activity-retained builder; it keeps the singleton component it was created with.
 */
public final class ActivityRetainedComponentBuilderImpl implements KhadamateManApp_HiltComponents$ActivityRetainedC$Builder {
    public final ApplicationComponentImpl singletonComponent;
    public ActivityRetainedComponentBuilderImpl(ApplicationComponentImpl singletonComponent) { this.singletonComponent = singletonComponent; }
}
