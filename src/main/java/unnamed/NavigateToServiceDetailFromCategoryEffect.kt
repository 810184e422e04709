package unnamed

import com.services.khadamateman.ui.screens.services.ServiceCategoryChildrenUiEffect

/** Opens the detail of a service picked among a category's children. */
data class NavigateToServiceDetailFromCategoryEffect(@JvmField val serviceId: Long) : ServiceCategoryChildrenUiEffect
