/*
 * Hosts one analysis summary page, created through newInstance with its arguments packed in a
 * Bundle. Dagger injection supplies the view and presenter. On attach, the presenter is given the
 * parent fragment as its add-new-value listener when the parent implements that interface. As the
 * navigation target, the fragment opens the history log for a requested period using the same
 * stored arguments.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.content.Context
import android.os.Bundle
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class AnalysisSummaryFragment : BaseFragment2<AnalysisSummaryView, AnalysisSummaryPresenter>(),
        IAnalysisHistoricalViewFragmentNavigation {
    companion object {
        /**
         * This key is shared with AnalysisSummaryModule, which reads the arguments back under it,
         * so both sides change together.
         */
        val EXTRA_SUMMARY_ARGUMENTS = "EXTRA_SUMMARY_ARGUMENTS"

        /**
         * Use this factory rather than the constructor: without the bundle, the argument reads
         * here and in the module hit a non-null assertion and throw.
         */
        fun newInstance(summaryItem: AnalysisDetailsFragmentArguments): AnalysisSummaryFragment {
            val fragment = AnalysisSummaryFragment()
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_SUMMARY_ARGUMENTS, summaryItem)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Only the parent fragment is checked, not the host activity; with any other parent, no
        // listener is set. The presenter is used right after super.onAttach, so it must already be
        // available at that point.
        val parent = parentFragment
        if (parent is IAnalysisAddNewValueListener) {
            this.presenter.setAddNewValueListener(parent)
        }
    }

    override fun goToHistoryLog(startPeriod: String, endPeriod: String) {
        // Throws if the arguments or the parcelable are missing. The four details fields are
        // copied into the log arguments unchanged, and the given period strings are appended.
        val args = arguments?.getParcelable<AnalysisDetailsFragmentArguments>(EXTRA_SUMMARY_ARGUMENTS)!!
        startActivity(AnalysisLogActivity.createIntent(requireContext(),
                LogActivityArgs(args.detailsArgument.pageType,
                        args.detailsArgument.metabolicType,
                        args.detailsArgument.cardioType,
                        args.detailsArgument.analysisExercise,
                        startPeriod,
                        endPeriod)))
    }
}
