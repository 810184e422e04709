/*
 * Builds the fragment-level component from an activity component. The caller passes the fragment
 * first, then calls build, which checks that the fragment was set and creates a
 * FragmentComponentImpl from the activity component alone. The fragment is checked and held here,
 * but it is not passed to the built component.
 */
package com.services.khadamateman;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import unnamed.ActivityComponentImpl;
import unnamed.FragmentComponentImpl;

/**
 * Fragment component builder; the app has no Hilt fragments, so this only satisfies the activity
 * component's entry point.
 */
public final class FragmentComponentBuilderImpl implements KhadamateManApp_HiltComponents$FragmentC$Builder {
    public final ActivityComponentImpl activityComponent;
    public Fragment fragment;
    public FragmentComponentBuilderImpl(ActivityComponentImpl activityComponent) { this.activityComponent = activityComponent; }

    @Override
    public final FragmentComponentBuilderImpl fragment(Fragment fragment) { this.fragment = Preconditions.checkNotNull(fragment); return this; }

    @Override
    public final FragmentComponentImpl build() {
        // Throws when fragment() was never called, so the fragment must be set before build.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentComponentImpl(activityComponent);
    }
}
