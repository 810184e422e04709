/*
 * Maps each address label to a lowercase key string, so WORKPLACE gives "work"; the when has no
 * else branch.
 */
@file:JvmName("UserAddressKt")

package com.services.khadamateman.data.model

fun AddressLabel.toLuTypeKey(): String = when (this) {
    AddressLabel.HOME      -> "home"
    AddressLabel.WORKPLACE -> "work"
    AddressLabel.OTHER     -> "other"
}
