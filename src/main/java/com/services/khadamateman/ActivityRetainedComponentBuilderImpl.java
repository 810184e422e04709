/*
 * Builds the activity-retained Hilt component from the application component given at
 * construction. savedStateHandleHolder must be set to a non-null holder before build, whose
 * requirement check fails otherwise. Only the application component is passed on to the new
 * component.
 */
package com.services.khadamateman;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

import unnamed.ActivityRetainedComponentImpl;
import unnamed.ApplicationComponentImpl;

public final class ActivityRetainedComponentBuilderImpl implements KhadamateManApp_HiltComponents$ActivityRetainedC$Builder {
    public final ApplicationComponentImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;
    public ActivityRetainedComponentBuilderImpl(ApplicationComponentImpl singletonComponent) { this.singletonComponent = singletonComponent; }

    @Override
    public final ActivityRetainedComponentBuilderImpl savedStateHandleHolder(SavedStateHandleHolder holder) { this.savedStateHandleHolder = Preconditions.checkNotNull(holder); return this; }

    @Override
    public final ActivityRetainedComponentImpl build() {
        // Fails when no holder was set, so every build must follow a call to
        // savedStateHandleHolder.
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
