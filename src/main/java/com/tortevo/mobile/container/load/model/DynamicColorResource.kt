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
)
