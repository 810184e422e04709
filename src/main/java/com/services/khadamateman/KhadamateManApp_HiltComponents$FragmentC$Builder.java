/*
 * Dagger subcomponent builder for the fragment component; it adds nothing to Hilt's base builder.
 */
package com.services.khadamateman;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

@Subcomponent.Builder
interface KhadamateManApp_HiltComponents$FragmentC$Builder extends FragmentComponentBuilder {
}
