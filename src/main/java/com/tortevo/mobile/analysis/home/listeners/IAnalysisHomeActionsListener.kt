/*
 * Declares no members, so implementing it requires nothing at all.
 */
package com.tortevo.mobile.analysis.home.listeners


interface IAnalysisHomeActionsListener {
}
