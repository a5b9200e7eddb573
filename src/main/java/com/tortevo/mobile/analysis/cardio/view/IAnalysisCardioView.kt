/*
 * Commands for the cardio screen: show data that may be null, switch between progress and content,
 * select one of three values with optional animation, and confirm an added value.
 */
package com.tortevo.mobile.analysis.cardio.view

import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel

interface IAnalysisCardioView {
    fun displayData(data: AnalysisCardioViewModel?): Unit
    fun showProgress(): Unit
    fun showContent(): Unit
    fun selectRestingHeartRate(animate: Boolean): Unit
    fun selectBloodPressure(animate: Boolean): Unit
    fun selectVo2Max(animate: Boolean): Unit
    fun showNewValueAddedMessage(): Unit
}
