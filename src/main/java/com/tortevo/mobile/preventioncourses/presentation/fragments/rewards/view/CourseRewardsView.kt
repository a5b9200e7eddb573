/*
 * Screen-scoped view for the rewards tab. It uses the fragment_course_rewards layout, finds the
 * view-rewards button, forwards its taps to the actions listener and lets the presenter show or
 * hide the button.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener
import javax.inject.Inject

@ScreenScope
class CourseRewardsView @Inject constructor() : BaseComponentView<CourseRewardsActionsListener>(R.layout.fragment_course_rewards) {

    private var viewRewardsButton: View? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Stays null when rootView is null or the id is not found. In that case both the click
        // hookup and setRewardsButtonVisible do nothing.
        viewRewardsButton = rootView?.findViewById(R.id.view_rewards_btn)
        viewRewardsButton?.setOnClickListener { actionsListener?.onViewRewardsClicked() }
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden button takes no space.
     */
    fun setRewardsButtonVisible(isVisible: Boolean) {
        viewRewardsButton?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
