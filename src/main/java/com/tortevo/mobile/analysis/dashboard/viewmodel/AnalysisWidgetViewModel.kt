package com.tortevo.mobile.analysis.dashboard.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel

/** What the analysis dashboard widget shows: exactly one of intro, data, loading or empty state. */
data class AnalysisWidgetViewModel(
    val title: String? = null,
    val showIntro: Boolean = false,
    val introViewModel: Dashboard3WidgetIntroViewModel? = null,
    val hasData: Boolean = false,
    val bioAge: String? = null,
    val bioAgeIcon: Drawable? = null,
    val isLoading: Boolean = false,
    val showEmptyState: Boolean = false
)
