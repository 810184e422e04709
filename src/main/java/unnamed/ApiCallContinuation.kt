/*
 * Four suspend overloads take a repository's API object and fetch one record by id: expert detail,
 * form, order or service.
 */
package unnamed

suspend fun callApi(expertRepository: ExpertRepository, id: Long) =
expertRepository.api.getExpertDetail(id)

suspend fun callApi(formRepository: ApiCaller, id: Long) =
formRepository.api.getForm(id)

suspend fun callApi(orderRepository: OrderRepository, id: Long) =
orderRepository.api.getOrder(id)

suspend fun callApi(servicesRepository: ApiRepository, id: Long) =
servicesRepository.apiService.getService(id)
