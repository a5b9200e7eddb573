package com.tortevo.mobile.analysis.home.listeners

import com.tortevo.mobile.analysis.home.presenter.*

interface IAnalysisHomeActionsListener {
}
