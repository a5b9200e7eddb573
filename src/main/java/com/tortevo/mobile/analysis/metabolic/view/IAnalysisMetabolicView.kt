/*
 * Calls the metabolic presenter makes on its view: progress and content switching, bubble
 * selection with optional animation, and the value-added message.
 */
package com.tortevo.mobile.analysis.metabolic.view

import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel

interface IAnalysisMetabolicView {
    fun displayData(data: AnalysisMetabolicViewModel?): Unit
    fun showProgress(): Unit
    fun showContent(): Unit
    fun selectBodyMassIndex(animate: Boolean): Unit
    fun selectBodyFat(animate: Boolean): Unit
    fun selectWaistToHipRatio(animate: Boolean): Unit
    fun showNewValueAddedMessage(): Unit
}
