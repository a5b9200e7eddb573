package com.tortevo.mobile.analysis.muscles

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The muscle layer of the analysis; shown alone (AnalysisMusclesActivity) or as a full dashboard tab. */
class AnalysisMusclesFragment : BaseFragment2<AnalysisMusclesView, AnalysisMusclesPresenter>(), IAnalysisMusclesNavigation {

    @Inject
    lateinit var tortevoIntent: ITortevoIntentsFactory

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToScreenByAction(action: String) {
        AssistantActionsRouter.routeByAction(requireContext(), action)
    }

    override fun goToSelectExercise(bodyRegion: String) {
        startActivity(AnalysisSelectExerciseListActivity.createIntent(requireContext(), bodyRegion))
    }

    override fun goToMuscleImbalance() {
        startActivity(AnalysisMuscleHealthActivity.createIntent(requireContext(), false))
    }

    companion object {
        const val IS_FULL_TAB_WIDGET_MODE = "IS_FULL_TAB_WIDGET_MODE"

        fun newInstance(isInFullTabWidgetMode: Boolean): Fragment = AnalysisMusclesFragment().apply {
            arguments = Bundle().apply { putBoolean(IS_FULL_TAB_WIDGET_MODE, isInFullTabWidgetMode) }
        }
    }
}
