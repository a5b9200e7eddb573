/*
 * Hosts the goal type page. Its view and presenter come through field injection from the
 * fragment's Android injector, and newInstance takes no arguments.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView
import dagger.android.support.AndroidSupportInjection

/** The wizard's goal type page (workout days, calories, duration, distance). */
class SelectTargetWizardFragment : BaseFragment2<SelectTargetWizardView, SelectTargetWizardPresenter>() {

    /**
     * Injects the view and presenter fields from the component bound to this fragment class.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    companion object {
        fun newInstance() = SelectTargetWizardFragment()
    }
}
