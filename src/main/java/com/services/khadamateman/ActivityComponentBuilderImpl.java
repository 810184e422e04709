/*
 * Builds the activity-level Hilt component from the application and retained components passed to
 * the constructor. activity must be called with a non-null Activity before build, or build fails
 * its requirement check. The stored activity is checked but not handed to the new component, which
 * receives only the two parent components.
 */
package com.services.khadamateman;

import android.app.Activity;

import dagger.internal.Preconditions;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityRetainedComponentImpl;
import unnamed.ApplicationComponentImpl;

public final class ActivityComponentBuilderImpl implements KhadamateManApp_HiltComponents$ActivityC$Builder {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityComponentBuilderImpl(ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) { this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent; }
    public Activity activity;

    @Override
    public final ActivityComponentBuilderImpl activity(Activity activity) { this.activity = Preconditions.checkNotNull(activity); return this; }

    @Override
    public final ActivityComponentImpl build() {
        // Throws if activity was never set, which makes setting it a required step before any
        // component is built.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
