/*
 * Lays out the onboarding activity with a pager and a toolbar. initViewComponents attaches the
 * pager adapter and turns off swiping, so the page changes only through showScreenAt calls from
 * the presenter. displayData copies each view model's title into the toolbar.
 */
package com.tortevo.mobile.email_onboarding.screen.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityEmailOnboardingBinding
import com.tortevo.mobile.email_onboarding.screen.adapter.EmailOnboardingPagerAdapter
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingActionsListener
import com.tortevo.mobile.email_onboarding.screen.viewmodel.EmailOnboardingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EmailOnboardingView @Inject constructor(
    private val pagerAdapter: EmailOnboardingPagerAdapter,
    private val toolbarView: IToolbarView,
) : DataBindingView<ActivityEmailOnboardingBinding, EmailOnboardingViewModel, EmailOnboardingActionsListener>(R.layout.activity_email_onboarding),
    IEmailOnboardingView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.pager) {
            isUserInputEnabled = false //disable swiping
            // Keeps one page on each side of the current one created, so neighbouring fragments
            // stay alive.
            offscreenPageLimit = 1
            adapter = pagerAdapter
        }
    }

    override fun showScreenAt(position: Int) {
        // The position must be a valid index in the pager adapter's screen list.
        binding.pager.currentItem = position
    }

    override fun displayData(data: EmailOnboardingViewModel) {
        // The base class handles the bound data first, and then the toolbar title is set
        // separately, because the toolbar lives in its own view.
        super.displayData(data)
        toolbarView.setTitle(data.screenTitle)
    }
}
