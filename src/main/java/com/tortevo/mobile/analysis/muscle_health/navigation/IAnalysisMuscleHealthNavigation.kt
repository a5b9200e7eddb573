package com.tortevo.mobile.analysis.muscle_health.navigation

import com.tortevo.mobile.analysis.muscle_health.*

interface IAnalysisMuscleHealthNavigation {
    val analyticsScreenName: String?
}
