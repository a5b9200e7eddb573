/*
 * Receives learn-more taps from GoldLevelWidgetView and is implemented by
 * GoldLevelWidgetPresenter.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter

interface GoldLevelWidgetActionsListener {
    fun onLearnMoreClick()
}
