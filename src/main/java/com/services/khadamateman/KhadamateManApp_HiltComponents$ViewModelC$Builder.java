/*
 * Dagger subcomponent builder for the view-model component; it adds nothing to Hilt's base
 * builder.
 */
package com.services.khadamateman;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

@Subcomponent.Builder
interface KhadamateManApp_HiltComponents$ViewModelC$Builder extends ViewModelComponentBuilder {
}
