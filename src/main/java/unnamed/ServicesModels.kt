package unnamed

import com.services.khadamateman.data.model.ServiceChildDto
import com.services.khadamateman.data.model.ServiceDto
import com.services.khadamateman.data.model.ServicesListDataDto
import com.services.khadamateman.ui.screens.services.ServicesUiEffect

/** The services list's effects; NavigateToCategoryChildrenEffect is the one it sends. */
typealias ServicesEffect = ServicesUiEffect

/**
 * A service of the catalogue as the services screens show it: a top-level category with its
 * children, or one child (with no children of its own).
 */
data class ServiceInfoModel(
    @JvmField val id: Long,
    @JvmField val slug: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String?,
    @JvmField val iconUrl: String?,
    @JvmField val isFeatured: Boolean,
    @JvmField val parentServiceId: Long?,
    @JvmField val children: List<ServiceInfoModel>,
)

fun ServiceDto.toInfoModel(): ServiceInfoModel = ServiceInfoModel(
    id = id,
    slug = slug,
    title = title,
    description = description,
    imageUrl = imageUrl,
    iconUrl = iconUrl,
    isFeatured = isFeatured,
    parentServiceId = null,
    // A missing children key reads as no children.
    children = children.orEmpty().map { it.toInfoModel() },
)

fun ServiceChildDto.toInfoModel(): ServiceInfoModel = ServiceInfoModel(
    id = id,
    slug = slug,
    title = title,
    description = description,
    imageUrl = imageUrl,
    iconUrl = iconUrl,
    isFeatured = isFeatured,
    parentServiceId = parentServiceId,
    children = emptyList(),
)

/** The top-level services, each with its children, in server order. */
fun ServicesListDataDto.toCategories(): List<ServiceInfoModel> = services.map { it.toInfoModel() }

/** Every service, each top-level one followed by its children. */
fun ServicesListDataDto.flattenServices(): List<ServiceInfoModel> =
    toCategories().flatMap { listOf(it) + it.children }

fun ServicesUiState.copy(
    categories: List<*> = this.categories,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = this.errorMessage,
): ServicesUiState = ServicesUiState(categories, isLoading, isRefreshing, errorMessage)

/** State of a service category's children screen: the category (with its children) once loaded. */
data class ServiceCategoryChildrenUiState(
    @JvmField val rawCategory: ServiceInfoModel? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
)
