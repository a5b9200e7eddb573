package com.tortevo.mobile.analysis.muscles.view

import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel

interface IAnalysisMusclesView {
    fun displayData(data: AnalysisMuscleViewModel?): Unit
    fun showProgress(): Unit
    fun showContent(): Unit
    fun selectUpperBody(animate: Boolean): Unit
    fun selectCoreBody(animate: Boolean): Unit
    fun selectLowerBody(animate: Boolean): Unit
}
