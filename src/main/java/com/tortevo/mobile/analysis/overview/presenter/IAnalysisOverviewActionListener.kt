package com.tortevo.mobile.analysis.overview.presenter

import com.tortevo.mobile.analysis.model.OverviewPageType

interface IAnalysisOverviewActionListener {
    fun unbindView(): Unit
    fun onBioAgeClick(): Unit
    fun onOverviewPageClick(pageType: OverviewPageType): Unit
    fun onAssistantClick(): Unit
    fun onLinkClick(action: String): Unit
    fun onInfoClick(): Unit
    fun onShareClick(): Unit
    fun onUserProfileUpdated(): Unit
}
