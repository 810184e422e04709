/*
 * Logout payload with no content; its single nullable field defaults to null.
 */
package com.services.khadamateman.data.model

data class LogoutData(val _placeholder: String? = null)
