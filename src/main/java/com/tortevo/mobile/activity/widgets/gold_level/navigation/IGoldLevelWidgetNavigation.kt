/*
 * The navigation that GoldLevelWidgetPresenter.onLearnMoreClick calls, with no arguments or
 * result.
 */
package com.tortevo.mobile.activity.widgets.gold_level.navigation

interface IGoldLevelWidgetNavigation {
    fun goToActivity()
}
