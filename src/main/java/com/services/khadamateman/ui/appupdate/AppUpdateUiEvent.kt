package com.services.khadamateman.ui.appupdate

/**
 * Not sealed: its subtypes stand in package unnamed under the screens' names (CheckUpdateEvent,
 * StartDownloadEvent, ...), and a Kotlin sealed type admits no subtype from another package; a
 * when over it needs an else branch.
 */
interface AppUpdateUiEvent
