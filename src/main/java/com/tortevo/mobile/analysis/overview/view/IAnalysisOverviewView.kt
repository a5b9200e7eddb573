package com.tortevo.mobile.analysis.overview.view

import android.view.ViewGroup

interface IAnalysisOverviewView {
    fun showProgress()
    fun showContent()

    /** A laid-out view showing the bio age, to be turned into the shared image. */
    fun initShareLayout(bioAge: Int): ViewGroup
}
