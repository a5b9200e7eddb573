/*
 * Three display states the log view can be switched between.
 */
package com.tortevo.mobile.analysis.history_log.view


interface IAnalysisLogView {
    fun showContent(): Unit
    fun showEmptyView(): Unit
    fun showProgress(): Unit
}
