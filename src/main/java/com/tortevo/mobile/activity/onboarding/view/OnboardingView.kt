/*
 * Screen view that connects the onboarding pager, the tab indicator and the two lists to their
 * adapters. It forwards Next, Skip and page selections to the IOnboardingActionsListener. The
 * presenter answers by calling showPage, which moves the pager only when needed and shows just the
 * illustration that belongs to the current page.
 */
package com.tortevo.mobile.activity.onboarding.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewOnboardingBinding
import com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter
import javax.inject.Inject

/** The activity onboarding screen. */
@ScreenScope
class OnboardingView @Inject constructor(
    private val pagerAdapter: OnboardingPagerAdapter,
    private val activityLevelsListAdapter: OnboardingActivityLevelsListAdapter,
    private val healthBenefitsListAdapter: OnboardingHealthBenefitsListAdapter
) : DataBindingView<ViewOnboardingBinding, Any, IOnboardingActionsListener>(R.layout.view_onboarding) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewPager.adapter = pagerAdapter
        binding.activityLevelsRecyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.activityLevelsRecyclerView.adapter = activityLevelsListAdapter
        binding.healthBenefitsRecyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.healthBenefitsRecyclerView.adapter = healthBenefitsListAdapter
        // The pager's adapter is set above because TabLayoutMediator.attach needs the ViewPager2
        // to have an adapter. The empty configure lambda leaves every tab without text or icon.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ -> }.attach()
        // Clicks that happen before a listener is set are dropped by the ?. call.
        binding.nextButton.setOnClickListener { actionsListener?.onNextClicked() }
        binding.skipButton.setOnClickListener { actionsListener?.onSkipClicked() }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                actionsListener?.onPageChanged(position)
            }
        })
    }

    /** Shows the page and only the part of the picture that belongs to it. */
    fun showPage(position: Int) {
        // The guard stops the call that comes back through onPageChanged from setting the pager to
        // the page it already shows.
        if (binding.viewPager.currentItem != position) binding.viewPager.currentItem = position
        // INVISIBLE keeps each view's space in the layout. A position that matches none of the
        // three constants hides all three views.
        binding.activityLevelRing.visibility = if (position == OnboardingPagerAdapter.POSITION_ACTIVITY_RING) View.VISIBLE else View.INVISIBLE
        binding.activityLevelsRecyclerView.visibility = if (position == OnboardingPagerAdapter.POSITION_ACTIVITY_LEVELS) View.VISIBLE else View.INVISIBLE
        binding.healthBenefitsRecyclerView.visibility = if (position == OnboardingPagerAdapter.POSITION_ACTIVITY_HEALTH_BENEFITS) View.VISIBLE else View.INVISIBLE
    }
}
