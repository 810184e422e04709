/*
 * Empty Dagger module for the activity component builder, declaring no bindings.
 */
package com.services.khadamateman;

@dagger.Module
interface KhadamateManApp_HiltComponents$ActivityCBuilderModule {
}
