package com.services.khadamateman;

import unnamed.ActivityRetainedComponentImpl;
import unnamed.ApplicationComponentImpl;

/**
 * Activity component builder; it keeps the singleton and retained components it was created with.
 */
public final class ActivityComponentBuilderImpl implements KhadamateManApp_HiltComponents$ActivityC$Builder {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityComponentBuilderImpl(ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) { this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent; }
}
