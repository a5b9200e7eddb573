/*
 * Hosts one tab of the analysis details and embeds that tab's summary page. The presenter,
 * injected through AndroidSupportInjection, drives the fragment through
 * IAnalysisHistoricalTabNavigation, and showSummary puts a fresh AnalysisSummaryFragment into the
 * tab's container. Added values, conducted tests and period queries are passed straight on to the
 * presenter.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One tab (month or year) of the analysis details; its summary page reports added values back here. */
class AnalysisHistoricalTabFragment : BaseFragment2<AnalysisHistoricalTabView, AnalysisHistoricalTabPresenter>(),
    IAnalysisHistoricalTabNavigation, IAnalysisAddNewValueListener {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * Read from the arguments on every access; with no arguments it is 0, which picks the monthly
     * container.
     */
    private val tabPosition: Int
        get() = arguments?.getParcelable<AnalysisTabFragmentArgs>(ARGS)?.tabPosition ?: 0

    override fun showSummary(arguments: AnalysisDetailsFragmentArguments) {
        // Position 0 uses the monthly container, and every other position uses the yearly one.
        val container = if (tabPosition == 0) R.id.monthly_container else R.id.yearly_container
        // Replace swaps out any earlier summary in the container. Allowing state loss lets this
        // run even after the fragment's state was saved, in which case the change may not survive
        // a restore.
        childFragmentManager.beginTransaction()
            .replace(container, AnalysisSummaryFragment.newInstance(arguments))
            .commitAllowingStateLoss()
    }

    /**
     * Does nothing on this tab.
     */
    override fun goToDetails(item: AnalysisHistoricalDetailsItemViewModel) = Unit

    override fun onNewValueAdded() = presenter.onNewValueAdded()

    override fun onNewTestConducted() = presenter.onNewTestConducted()

    override fun getStartPeriod(): String = presenter.getStartPeriod()

    override fun getEndPeriod(): String = presenter.getEndPeriod()

    companion object {
        // Key shared with AnalysisHistoricalTabModule.provideExtraItem, so both read the same
        // entry.
        const val ARGS = "ANALYSIS_TAB_ARGS"

        // Stores the arguments under ARGS; a fragment created any other way falls back to tab
        // position 0.
        fun newInstance(args: AnalysisTabFragmentArgs) = AnalysisHistoricalTabFragment().apply {
            arguments = Bundle().apply { putParcelable(ARGS, args) }
        }
    }
}
