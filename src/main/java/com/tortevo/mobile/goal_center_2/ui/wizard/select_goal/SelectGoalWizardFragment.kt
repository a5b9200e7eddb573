/*
 * The wizard's goal page fragment. It is injected through AndroidSupportInjection and answers the
 * wizard's input check by asking its presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.IGoalWizardPage
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView
import dagger.android.support.AndroidSupportInjection

/** The wizard's goal page (weekly target and period). */
class SelectGoalWizardFragment : BaseFragment2<SelectGoalWizardView, SelectGoalWizardPresenter>(), IGoalWizardPage {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * With no presenter the page reports false, so the wizard treats it as not processed.
     */
    override fun isPageProcessed(): Boolean = presenter?.isPageProcessed() ?: false

    companion object {
        fun newInstance() = SelectGoalWizardFragment()
    }
}
