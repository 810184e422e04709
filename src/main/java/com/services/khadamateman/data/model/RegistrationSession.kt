/*
 * Registration token plus expiry second; validity is recomputed from the system clock on every
 * read.
 */
package com.services.khadamateman.data.model

data class RegistrationSession(
    val mobilePhoneNumber: String,
    val registrationToken: String,
    val expiresAtEpochSeconds: Long,
    val registrationRequired: Boolean
) {
    /**
     * Inclusive bound: with the clock at second 1000 and expiry 1000, the session is expired.
     */
    val isExpired: Boolean
        get() = (System.currentTimeMillis() / 1000) >= expiresAtEpochSeconds

    val isValid: Boolean
        get() = registrationToken.isNotBlank() && !isExpired
}
