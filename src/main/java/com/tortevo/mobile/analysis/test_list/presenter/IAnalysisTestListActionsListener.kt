package com.tortevo.mobile.analysis.test_list.presenter

interface IAnalysisTestListActionsListener {
}
