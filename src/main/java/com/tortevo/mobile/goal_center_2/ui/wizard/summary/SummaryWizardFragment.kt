/*
 * Hosts the summary page. It also acts as that page's navigation and as the receiver of custom
 * motivations. A tap on "add motivation" reaches the presenter, which calls back here to open
 * CustomMotivationFragment as a child dialog. Text entered there comes back through
 * onCustomMotivationAdded and is handed to the presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.IGoalWizardPage
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import dagger.android.support.AndroidSupportInjection

/** The wizard's last page: goal name and motivations. */
class SummaryWizardFragment : BaseFragment2<SummaryWizardView, SummaryWizardPresenter>(),
    ISummaryWizardNavigation, IGoalWizardPage, IAddCustomMotivationListener {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun showAddCustomMotivation() {
        // Uses the child fragment manager, so the dialog belongs to this page.
        CustomMotivationFragment.newInstance().show(childFragmentManager, CustomMotivationFragment.TAG)
    }

    override fun onCustomMotivationAdded(motivation: String) {
        // Dropped when no presenter is attached.
        presenter?.onCustomMotivationAdded(motivation)
    }

    /**
     * Reports false before a presenter exists.
     */
    override fun isPageProcessed(): Boolean = presenter?.isPageProcessed() ?: false

    companion object {
        fun newInstance() = SummaryWizardFragment()
    }
}
