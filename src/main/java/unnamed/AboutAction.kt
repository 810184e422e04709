package unnamed

/**
 * One-off actions of the about screen, sent by AboutViewModel to the screen's collector.
 */
sealed interface AboutAction {
    data class OpenLink(val url: String) : AboutAction

    /** A phone or social link tapped on the page; the token is its tel: or web address. */
    data class LinkClicked(val token: String) : AboutAction
}
