/*
 * Supplies the ViewPager2 pages for the onboarding flow. setData keeps the phase list and flattens
 * it with getScreens into one ordered screen list, and a page position is an index into that list.
 * createFragment then builds a new fragment for the screen at a position. The pager is only
 * correct after setData, because before that the screen list is empty and there are no pages.
 */
package com.tortevo.mobile.email_onboarding.screen.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentFragment
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageFragment
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity
import com.tortevo.mobile.email_onboarding.screen.model.EmailOnboardingPhase
import com.tortevo.mobile.email_onboarding.screen.model.EmailOnboardingScreen
import com.tortevo.mobile.email_onboarding.screen.model.getScreens
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EmailOnboardingPagerAdapter @Inject constructor(
    activity: EmailOnboardingActivity,
) : FragmentStateAdapter(activity), IEmailOnboardingPagerAdapter {

    /**
     * Derived from phases. Both lists are replaced together in setData, so they always describe
     * the same flow.
     */
    private val screens: MutableList<EmailOnboardingScreen> = ArrayList()
    private val phases: MutableList<EmailOnboardingPhase> = ArrayList()

    override fun getItemCount(): Int {
        return screens.size
    }

    /**
     * Position runs from 0 to itemCount - 1. Both verification screens use the same fragment
     * class, and the page type tells the request page apart from the confirmation page.
     */
    override fun createFragment(position: Int): Fragment {
        val screen: EmailOnboardingScreen = screens[position]
        val fragment: BaseFragment2<*, *> = when (screen) {
            EmailOnboardingScreen.EmailVerificationRequest -> EmailVerificationPageFragment.newInstance(EmailVerificationPageType.Request)
            EmailOnboardingScreen.EmailVerificationDone -> EmailVerificationPageFragment.newInstance(EmailVerificationPageType.Confirm)
            EmailOnboardingScreen.EmailConsent -> EmailConsentFragment.newInstance()
        }
        return fragment
    }

    override fun setData(data: List<EmailOnboardingPhase>) {
        phases.replaceAllWith(data)
        screens.replaceAllWith(data.getScreens())
        // The whole list is replaced, so every page is marked as changed instead of single items.
        notifyDataSetChanged()
    }

    override fun getData(): List<EmailOnboardingPhase> {
        // Returns the phases as last given to setData, not the flattened screens.
        return phases
    }
}
