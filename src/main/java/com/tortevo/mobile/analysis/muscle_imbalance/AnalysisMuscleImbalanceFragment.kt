/*
 * Hosts the muscle imbalances tab and is also its navigation target. The module binds this
 * fragment as IAnalysisMuscleImbalanceNavigation, so the presenter's goToConductNewTest call lands
 * here and opens the exercise picker.
 */
package com.tortevo.mobile.analysis.muscle_imbalance

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The muscle imbalances tab of the muscle health screen. */
class AnalysisMuscleImbalanceFragment : BaseFragment2<AnalysisMuscleImbalanceView, AnalysisMuscleImbalancePresenter>(),
    IAnalysisMuscleImbalanceNavigation {

    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    /**
     * Field injection fills intentFactory through the members injector.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToConductNewTest() {
        // A fragment that is not attached has no context, and the request is then dropped without
        // effect.
        val context = context ?: return
        startActivity(AnalysisSelectExerciseListActivity.createIntent(context, null))
    }

    companion object {
        fun newInstance() = AnalysisMuscleImbalanceFragment()
    }
}
