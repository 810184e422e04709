/*
 * Thin extension wrappers on ApiCaller pass a service id and a quote request on to the api's quote
 * and order-submission calls.
 */
package unnamed

import com.services.khadamateman.data.model.FormOrderQuoteRequestDto

internal suspend fun ApiCaller.fetchQuote(serviceId: Long, request: FormOrderQuoteRequestDto) = api.getOrderQuote(serviceId, request)

internal suspend fun ApiCaller.createOrder(serviceId: Long, request: FormOrderQuoteRequestDto) = api.submitOrder(serviceId, request)
