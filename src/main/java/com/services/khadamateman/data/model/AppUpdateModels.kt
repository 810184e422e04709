/*
 * Decides whether an update suits this device by converting the device API level to an Android
 * major version and checking it against supportedVersions, where an empty list accepts every
 * device.
 */
package com.services.khadamateman.data.model

import android.os.Build

fun AppUpdateInfo.isSupportedOnDevice(): Boolean {
    if (supportedVersions.isEmpty()) return true
    val sdk = Build.VERSION.SDK_INT
    // Map the device API level to its Android major version number
    val androidVersion = when {
        sdk >= 37 -> 17
        sdk >= 36 -> 16
        sdk >= 35 -> 15
        sdk >= 34 -> 14
        sdk >= 33 -> 13
        // API level 32 falls to this branch and maps to 12.
        sdk >= 31 -> 12
        sdk >= 30 -> 11
        sdk >= 29 -> 10
        sdk >= 28 -> 9
        sdk >= 26 -> 8
        else -> 7
    }
    return androidVersion in supportedVersions
}
