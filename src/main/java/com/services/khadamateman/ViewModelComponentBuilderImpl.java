package com.services.khadamateman;

import unnamed.ActivityRetainedComponentImpl;
import unnamed.ApplicationComponentImpl;
import unnamed.ModelLifecycle;
import unnamed.StateHandle;

/**
 * View model component builder: the parent components are fixed, while the lifecycle and handle
 * are set later.
 */
public final class ViewModelComponentBuilderImpl implements KhadamateManApp_HiltComponents$ViewModelC$Builder {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ModelLifecycle viewModelLifecycle;
    public StateHandle savedStateHandleHolder;
    public ViewModelComponentBuilderImpl(ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) { this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent; }
    /**
     * Stores the handle and returns this for chaining; a later call replaces the earlier handle.
     */
    @Override
    public final ViewModelComponentBuilderImpl a(StateHandle handle) { this.savedStateHandleHolder = handle; return this; }
}
