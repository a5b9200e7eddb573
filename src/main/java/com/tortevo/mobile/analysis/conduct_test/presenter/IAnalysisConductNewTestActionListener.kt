/*
 * The three taps of the test form, handled by the presenter.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter

interface IAnalysisConductNewTestActionListener {
    fun onRepeat()
    fun onCalculate()
    fun onAccept()
}
