/*
 * The view that GoldLevelWidgetPresenter drives, with a single switch between the locked and
 * unlocked looks.
 */
package com.tortevo.mobile.activity.widgets.gold_level.view

interface IGoldLevelWidgetView {
    fun showLockedState(isLocked: Boolean)
}
