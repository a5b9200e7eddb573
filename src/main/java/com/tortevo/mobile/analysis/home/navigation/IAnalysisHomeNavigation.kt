package com.tortevo.mobile.analysis.home.navigation

import com.tortevo.mobile.analysis.home.*

interface IAnalysisHomeNavigation {
    fun goToWelcome(): Unit
    fun goBack(): Unit
}
