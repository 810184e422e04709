/*
 * Dagger subcomponent builder for the service component; it adds nothing to Hilt's base builder.
 */
package com.services.khadamateman;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

@Subcomponent.Builder
interface KhadamateManApp_HiltComponents$ServiceC$Builder extends ServiceComponentBuilder {
}
