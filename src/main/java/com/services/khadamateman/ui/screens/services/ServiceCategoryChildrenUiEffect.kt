package com.services.khadamateman.ui.screens.services

/**
 * Not sealed: its event classes stand in package unnamed, partly in Java, which may not extend a
 * Kotlin sealed type; a when over it needs an else branch.
 */
interface ServiceCategoryChildrenUiEffect
