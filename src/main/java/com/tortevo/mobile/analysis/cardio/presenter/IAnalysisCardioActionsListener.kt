/*
 * User actions the cardio screen reports: adding or picking a cardio type, taps on info,
 * assistant, a link, history and last update, and releasing the view.
 */
package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.model.CardioType

interface IAnalysisCardioActionsListener {
    fun onAddClick(cardioType: CardioType): Unit
    fun onInfoClick(): Unit
    fun onAssistantClick(): Unit
    fun onLinkClick(action: String): Unit
    fun goToHistory(): Unit
    fun onBubbleClick(cardioType: CardioType): Unit
    fun onLastUpdatedClicked(): Unit
    fun unbindView(): Unit
}
