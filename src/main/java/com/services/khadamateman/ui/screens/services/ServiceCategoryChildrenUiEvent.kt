package com.services.khadamateman.ui.screens.services

import unnamed.ServiceInfoModel

/**
 * Not sealed: its event classes stand in package unnamed, partly in Java, which may not extend a
 * Kotlin sealed type; a when over it needs an else branch.
 */
interface ServiceCategoryChildrenUiEvent {
    data class SelectCategory(@JvmField val category: ServiceInfoModel) : ServiceCategoryChildrenUiEvent
    data object Refresh : ServiceCategoryChildrenUiEvent
    data object Retry : ServiceCategoryChildrenUiEvent
}
