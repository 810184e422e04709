/*
 * Dagger subcomponent builder for the activity component; it adds nothing to Hilt's base builder.
 */
package com.services.khadamateman;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

@Subcomponent.Builder
interface KhadamateManApp_HiltComponents$ActivityC$Builder extends ActivityComponentBuilder {
}
