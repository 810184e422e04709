/*
 * Dagger subcomponent builder for the activity-retained component; it adds nothing to Hilt's base
 * builder.
 */
package com.services.khadamateman;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

@Subcomponent.Builder
interface KhadamateManApp_HiltComponents$ActivityRetainedC$Builder extends ActivityRetainedComponentBuilder {
}
