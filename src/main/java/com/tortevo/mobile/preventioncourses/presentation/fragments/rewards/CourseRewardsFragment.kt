/*
 * Hosts the rewards tab. It injects itself through Dagger's Android support and serves as the
 * navigation its presenter calls, so a rewards tap starts one of two activities built by the
 * intents factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The rewards tab of a completed course. */
class CourseRewardsFragment : BaseFragment2<CourseRewardsView, CourseRewardsPresenter>(), CourseRewardsNavigation {

    /**
     * Set during injectMVPComponents; goToRewards reads it, and reading a lateinit property before
     * injection throws.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * isExtended true starts the extended rewards intent, false the plain one.
     */
    override fun goToRewards(isExtended: Boolean) {
        startActivity(if (isExtended) intentsFactory.rewardsExtendedIntent() else intentsFactory.rewardsIntent())
    }
}
