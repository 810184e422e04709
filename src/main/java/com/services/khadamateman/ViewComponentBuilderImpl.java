package com.services.khadamateman;

import android.view.View;

import dagger.internal.Preconditions;

import unnamed.ActivityComponentImpl;
import unnamed.ViewComponentImpl;

/**
 * View component builder; the app has no Hilt views, so this only satisfies the activity
 * component's entry point.
 */
public final class ViewComponentBuilderImpl implements KhadamateManApp_HiltComponents$ViewC$Builder {
    public final ActivityComponentImpl activityComponent;
    public View view;
    public ViewComponentBuilderImpl(ActivityComponentImpl activityComponent) { this.activityComponent = activityComponent; }

    @Override
    public final ViewComponentBuilderImpl view(View view) { this.view = Preconditions.checkNotNull(view); return this; }

    @Override
    public final ViewComponentImpl build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewComponentImpl(activityComponent);
    }
}
