/*
 * Treats a bid as pending if uiSlug matches "pending" in any letter case or accept or reject is
 * allowed; null actions count as false.
 */
package com.services.khadamateman.data.model

fun OrderBidDto.isPendingActiveBid(): Boolean =
    uiSlug.equals("pending", ignoreCase = true) ||
        actions?.canAccept == true ||
        actions?.canReject == true
