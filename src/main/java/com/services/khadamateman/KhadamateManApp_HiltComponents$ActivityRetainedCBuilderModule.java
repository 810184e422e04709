/*
 * Empty Dagger module for the activity-retained component builder, declaring no bindings.
 */
package com.services.khadamateman;

@dagger.Module
interface KhadamateManApp_HiltComponents$ActivityRetainedCBuilderModule {
}
