package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener

/** The add-value form shares the test form's layout: save is its accept button. */
interface IAnalysisAddNewValueActionListener : IAnalysisConductNewTestActionListener
