/*
 * Holds one brand's colour set as strings and cleans it. withFixedInvalidColorValues runs every
 * field through fix, which trims the value and keeps it only when the whole value matches COLOR;
 * otherwise the value becomes empty. The two nullable dashboard3 fields stay null when they are
 * null and are cleaned only when present.
 */
package com.tortevo.mobile.container.load.model

/**
 * A brand's colours (hex strings such as "#FF336699"), read from the brand's colors XML and kept
 * per brand. An empty value means the brand sets no colour under that name.
 */
data class DynamicColorResource(
    val main: String,
    val secondary: String,
    val btnThirdNormal: String,
    val active: String,
    val text: String,
    val actionbarBackground: String,
    val actionbarText: String,
    val buttonText: String,
    val startButtonsContainerBg: String,
    val startButtonsContainerText: String,
    val dashboardItemBg: String,
    val dashboardItemName: String,
    val dashboardItemIcon: String,
    val dashboardDrawerBg: String,
    val dashboardDrawerText: String,
    val dashboardDrawerListDivider: String,
    val goalCenterStatsContainerBg: String,
    val secondaryButtonText: String,
    val thirdButtonText: String,
    val dashboardActionBarBg: String,
    val dashboardActionBarText: String,
    val active2: String,
    val dashboard2ItemBg: String,
    val dashboard2ItemName: String,
    val dashboard2ItemIcon: String,
    val dashboard3BackgroundPrimary: String?,
    val dashboard3BackgroundSecondary: String?
) {

    /**
     * A copy in which every value that is not a "#RRGGBB" / "#AARRGGBB" colour is emptied, so it
     * counts as "not set" and the bundled container colour is used in its place.
     */
    fun withFixedInvalidColorValues(): DynamicColorResource = DynamicColorResource(
        fix(main), fix(secondary), fix(btnThirdNormal), fix(active), fix(text),
        fix(actionbarBackground), fix(actionbarText), fix(buttonText), fix(startButtonsContainerBg),
        fix(startButtonsContainerText), fix(dashboardItemBg), fix(dashboardItemName),
        fix(dashboardItemIcon), fix(dashboardDrawerBg), fix(dashboardDrawerText),
        fix(dashboardDrawerListDivider), fix(goalCenterStatsContainerBg), fix(secondaryButtonText),
        fix(thirdButtonText), fix(dashboardActionBarBg), fix(dashboardActionBarText), fix(active2),
        fix(dashboard2ItemBg), fix(dashboard2ItemName), fix(dashboard2ItemIcon),
        dashboard3BackgroundPrimary?.let(::fix), dashboard3BackgroundSecondary?.let(::fix)
    )

    /**
     * Trimming happens before matching, and the trimmed form is what is kept. For example, "
     * #ff336699 " becomes "#ff336699", while "#FFF" or "336699" without the hash becomes "".
     */
    private fun fix(value: String): String = if (COLOR.matches(value.trim())) value.trim() else ""

    private companion object {
        /**
         * Regex.matches needs the whole string to match. So only a hash followed by exactly 6 or 8
         * hex digits, in either case, passes; 7 digits fail.
         */
        val COLOR = Regex("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")
    }
}
