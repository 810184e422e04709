/*
 * Address label enum; fromStorage needs an exact name match, otherwise yields OTHER.
 */
package com.services.khadamateman.data.model

enum class AddressLabel {
    HOME,
    WORKPLACE,
    OTHER;

    companion object {
        fun fromStorage(value: String): AddressLabel =
            entries.find { it.name == value } ?: OTHER
    }
}
