/*
 * Empty contract; AnalysisLogModule satisfies it with AnalysisLogPresenter.
 */
package com.tortevo.mobile.analysis.history_log.presenter


interface IAnalysisLogActionsListener {
}
