/*
 * Carries the editable profile fields, with an optional photo Uri.
 */
package com.services.khadamateman.data.model

import android.net.Uri

data class ProfileUpdateParams(
    val firstName: String,
    val lastName: String,
    val email: String,
    val gender: String,
    val profilePhotoUri: Uri? = null
)
