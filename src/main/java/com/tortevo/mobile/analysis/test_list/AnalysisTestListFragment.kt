/*
 * Hosts the strength test list and serves as its navigation. It injects its view and presenter
 * through Android support injection, opens an exercise's log covering the past year, and opens the
 * exercise picker for a body region.
 */
package com.tortevo.mobile.analysis.test_list

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import java.time.LocalDate

/** The strength tests of the muscles page; a row opens that exercise's result log. */
class AnalysisTestListFragment : BaseFragment2<AnalysisTestListView, AnalysisTestListPresenter>(),
    IAnalysisTestListNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToExerciseLog(exercise: AnalysisExercise) {
        // Does nothing while the fragment is detached, because the context is null then.
        val context = context ?: return
        val endDate = LocalDate.now()
        // The window runs from one year back to today, both as ISO yyyy-MM-dd text. minusYears
        // moves a leap day to the 28th when the earlier year has none.
        val args = LogActivityArgs(
            OverviewPageType.MUSCLES, null, null, exercise,
            endDate.minusYears(1).toString(), endDate.toString()
        )
        startActivity(AnalysisLogActivity.createIntent(context, args))
    }

    override fun goToSelectExercise(bodyRegion: String?) {
        val context = context ?: return
        // bodyRegion may be null and is passed on unchanged.
        startActivity(AnalysisSelectExerciseListActivity.createIntent(context, bodyRegion))
    }

    companion object {
        fun newInstance() = AnalysisTestListFragment()
    }
}
