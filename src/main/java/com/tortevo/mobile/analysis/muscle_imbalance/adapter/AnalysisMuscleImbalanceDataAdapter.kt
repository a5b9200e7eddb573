/*
 * Translates load events into the single panel the view shows, keeping view-state details out of
 * the presenter.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.tortevo.mobile.analysis.client.dto.MuscleImbalanceGroup
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Moves the page between its loading, list, empty and retry states. */
@ScreenScope
class AnalysisMuscleImbalanceDataAdapter @Inject constructor(
    private val view: AnalysisMuscleImbalanceView
) {
    fun showLoading() {
        view.showLoading()
    }

    fun showImbalances(groups: List<MuscleImbalanceGroup>) {
        // An empty result shows the empty panel rather than a blank list; the presenter sets the
        // rows on the list adapter itself.
        if (groups.isEmpty()) view.showEmpty() else view.showList()
    }

    fun showError() {
        view.showRetry()
    }
}
