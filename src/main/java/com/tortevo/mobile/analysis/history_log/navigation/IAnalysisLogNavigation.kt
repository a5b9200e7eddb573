/*
 * Empty contract; AnalysisLogModule binds the log activity itself to it.
 */
package com.tortevo.mobile.analysis.history_log.navigation


interface IAnalysisLogNavigation {
}
