/*
 * Gives the card's title; the presenter hands it to setWidgetTitle.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.usecase


interface IActivityLevelsWidgetUseCase {
    fun getWidgetTitle(): String
}
