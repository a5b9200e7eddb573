/*
 * Immutable state for the locked-feature screen. Its defaults show the buttons card and the
 * description, hide the join button, and leave the optional texts, reasons and images empty.
 */
package com.tortevo.mobile.guest_mode.ui.viewmodel

/**
 * What the locked-feature screen shows a guest: the title, the card with the log-in (primary) and
 * join (secondary) buttons and its text, the reasons to join and the header images.
 * The binding reads the screen's parts under their view names (subHeaderText, primaryButtonLabel,
 * ...), which the getters below map onto the fields the module fills.
 */
data class LockedFeaturesViewModel(
    val titleText: String,
    val isButtonsCardVisible: Boolean = true,
    val isDescriptionVisible: Boolean = true,
    val nestedTitleMessage: CharSequence? = null,
    val loginActionText: String? = null,
    val showJoinNowAction: Boolean = false,
    val joinActionText: String? = null,
    val lockReasons: List<String> = emptyList(),
    val lockFeatureUrlsTo: List<String> = emptyList()
) {
    /**
     * Each alias reads its field on every access, so a copy() with changed fields shows through
     * the aliases too.
     */
    val subHeaderText: String get() = titleText
    val buttonsCardLabel: CharSequence? get() = nestedTitleMessage
    val primaryButtonLabel: String? get() = loginActionText
    val secondaryButtonLabel: String? get() = joinActionText
    /**
     * This is off by default, so the join button stays hidden unless the model is built with
     * showJoinNowAction set.
     */
    val isSecondaryButtonVisible: Boolean get() = showJoinNowAction
    val imageUrl: List<String> get() = lockFeatureUrlsTo
}
