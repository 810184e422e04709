/*
 * Empty Dagger module for the view-with-fragment component builder, declaring no bindings.
 */
package com.services.khadamateman;

@dagger.Module
interface KhadamateManApp_HiltComponents$ViewWithFragmentCBuilderModule {
}
