/*
 * Empty Dagger module for the service component builder, declaring no bindings.
 */
package com.services.khadamateman;

@dagger.Module
interface KhadamateManApp_HiltComponents$ServiceCBuilderModule {
}
