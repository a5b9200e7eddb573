package com.tortevo.mobile.analysis.muscles.presenter

interface IAnalysisMusclesActionsListener {
    fun onLinkClick(action: String)
    fun onBodyRegionClick(bodyRegion: String)
    fun onAddClick(bodyRegion: String)
    fun onMuscleImbalance()
}
