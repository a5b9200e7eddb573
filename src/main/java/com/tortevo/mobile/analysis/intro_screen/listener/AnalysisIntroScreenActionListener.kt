package com.tortevo.mobile.analysis.intro_screen.listener

import com.tortevo.mobile.analysis.intro_screen.presenter.*

interface AnalysisIntroScreenActionListener {
    fun onGetStartedClicked(): Unit
}
