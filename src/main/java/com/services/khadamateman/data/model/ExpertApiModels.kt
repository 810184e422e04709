/*
 * Extension helpers that pick display strings for expert DTOs through fallback chains, treating
 * blank strings the same as null.
 */
package com.services.khadamateman.data.model

/** Best display URL: the avatar URL if not blank, otherwise the image. */
fun ExpertSummaryDto.avatarOrImage(): String? =
    avatarUrl?.takeUnless { it.isNullOrBlank() } ?: image?.takeUnless { it.isNullOrBlank() }

/**
 * If both names are non-blank, they are joined with a middle dot, so zone A and city B give "A ·
 * B". If only one is present, it is returned alone, and if neither is present, the result is null.
 */
fun ExpertLocationDto.displayLabel(): String? {
    val zoneName = zone?.name?.takeUnless { it.isNullOrBlank() }
    val cityName = city?.name?.takeUnless { it.isNullOrBlank() }
    return when {
        zoneName != null && cityName != null -> "$zoneName · $cityName"
        zoneName != null -> zoneName
        cityName != null -> cityName
        else -> null
    }
}

/** Location hint: server label, first neighborhood, or the first location with a display label. */
fun ExpertSummaryDto.locationHintLabel(): String? =
    locationLabel?.takeUnless { it.isNullOrBlank() }
        ?: neighborhoods?.firstOrNull()?.takeUnless { it.isNullOrBlank() }
        ?: locations?.firstNotNullOfOrNull { it.displayLabel() }

/**
 * Takes the trimmed title of the first service whose title is non-blank. If there is none, it
 * falls back to the primary service name, which is not trimmed.
 */
fun ExpertSummaryDto.primaryServiceTitle(): String? =
    services?.firstOrNull { !it.title.isNullOrBlank() }?.title?.trim()
        ?: primaryService?.name?.takeUnless { it.isNullOrBlank() }

fun ExpertSummaryDto.specialtyLabel(): String? =
    specialty?.takeUnless { it.isNullOrBlank() } ?: roleSubtitle?.takeUnless { it.isNullOrBlank() }

fun ExpertProfileDto.avatarOrImage(): String? =
    avatarUrl?.takeUnless { it.isNullOrBlank() } ?: image?.takeUnless { it.isNullOrBlank() }
