/*
 * Empty Dagger module for the fragment component builder, declaring no bindings.
 */
package com.services.khadamateman;

@dagger.Module
interface KhadamateManApp_HiltComponents$FragmentCBuilderModule {
}
