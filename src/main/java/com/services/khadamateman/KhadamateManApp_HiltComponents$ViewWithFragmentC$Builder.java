/*
 * Dagger subcomponent builder for the view-with-fragment component; it adds nothing to Hilt's base
 * builder.
 */
package com.services.khadamateman;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

@Subcomponent.Builder
interface KhadamateManApp_HiltComponents$ViewWithFragmentC$Builder extends ViewWithFragmentComponentBuilder {
}
