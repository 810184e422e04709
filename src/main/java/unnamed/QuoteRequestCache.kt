package unnamed

import com.services.khadamateman.data.model.FormOrderQuoteRequestDto
import java.util.concurrent.ConcurrentHashMap

/**
 * The quote request each submitted order was made from, by order id, for the life of the process.
 */
class QuoteRequestCache {
    val requests: MutableMap<Long, FormOrderQuoteRequestDto> = ConcurrentHashMap()
}
