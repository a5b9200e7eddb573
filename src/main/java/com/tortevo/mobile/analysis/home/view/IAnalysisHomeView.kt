package com.tortevo.mobile.analysis.home.view

/** The analysis home screen: a container the overview (and, first time, the intro) fragments are put in. */
interface IAnalysisHomeView
