/*
 * Dagger subcomponent builder for the view component; it adds nothing to Hilt's base builder.
 */
package com.services.khadamateman;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

@Subcomponent.Builder
interface KhadamateManApp_HiltComponents$ViewC$Builder extends ViewComponentBuilder {
}
