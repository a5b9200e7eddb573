package com.tortevo.mobile.analysis.muscle_health.navigation


interface IAnalysisMuscleHealthNavigation {
    val analyticsScreenName: String?
}
