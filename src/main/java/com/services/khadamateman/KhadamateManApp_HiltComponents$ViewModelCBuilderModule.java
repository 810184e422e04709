/*
 * Empty Dagger module for the view-model component builder, declaring no bindings.
 */
package com.services.khadamateman;

@dagger.Module
interface KhadamateManApp_HiltComponents$ViewModelCBuilderModule {
}
