package com.tortevo.mobile.analysis.history_log.navigation

import com.tortevo.mobile.analysis.history_log.*

interface IAnalysisLogNavigation {
}
