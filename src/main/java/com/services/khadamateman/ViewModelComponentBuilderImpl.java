/*
 * Collects a SavedStateHandle and a ViewModelLifecycle, each rejected if null, and builds the
 * view-model component from them together with the application and retained components given at
 * construction. Each setter returns the builder, so the two calls chain in either order before
 * build.
 */
package com.services.khadamateman;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import unnamed.ActivityRetainedComponentImpl;
import unnamed.ApplicationComponentImpl;
import unnamed.ViewModelComponentImpl;

public final class ViewModelComponentBuilderImpl implements KhadamateManApp_HiltComponents$ViewModelC$Builder {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelLifecycle viewModelLifecycle;
    public SavedStateHandle savedStateHandleHolder;
    public ViewModelComponentBuilderImpl(ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) { this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent; }
    @Override
    public final ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) { this.savedStateHandleHolder = Preconditions.checkNotNull(handle); return this; }

    @Override
    public final ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle lifecycle) { this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle); return this; }

    @Override
    public final ViewModelComponentImpl build() {
        // Both values are checked before construction, handle first, so a missing value fails here
        // with its class named instead of reaching the component as null.
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandleHolder, viewModelLifecycle);
    }
}
