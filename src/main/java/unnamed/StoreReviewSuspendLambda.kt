/*
 * Builds a suspend lambda that sends rating and comment for orderId when invoked.
 */
package unnamed

import com.services.khadamateman.data.model.OrderReviewRequestDto

internal fun OrderRepository.storeReviewRequest(orderId: Long, rating: Int, comment: String) =
    suspend {
        api.storeReview(orderId, OrderReviewRequestDto(rating, comment))
    }
