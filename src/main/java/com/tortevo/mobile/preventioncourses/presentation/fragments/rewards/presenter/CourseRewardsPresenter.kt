/*
 * Decides from the stored feature list whether the rewards button shows and, on a tap, which
 * rewards screen opens.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter

import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView
import javax.inject.Inject

/** The completed course's rewards tab: the way to the club's rewards, when the club has them. */
@ScreenScope
class CourseRewardsPresenter @Inject constructor(
    private val featuresRepository: IFeaturesRepository,
    private val navigation: CourseRewardsNavigation
) : BasePresenter<CourseRewardsView>(), CourseRewardsActionsListener {

    /**
     * Takes the first matching type in list order, or null when the list is null or has neither
     * type. For example, types [X, REWARDS, REWARDS_EXTENDED] give REWARDS, so the plain screen
     * opens.
     */
    private fun rewardsFeatureType(): String? = featuresRepository.features.orEmpty()
        .map { it.type() }
        .firstOrNull { it == FeatureType.REWARDS_EXTENDED || it == FeatureType.REWARDS }

    override fun setView(view: CourseRewardsView?) {
        super.setView(view)
        view?.setRewardsButtonVisible(rewardsFeatureType() != null)
    }

    /**
     * Reads the features again instead of caching them, so a list that changed since setView is
     * honoured. With no rewards feature, the tap does nothing.
     */
    override fun onViewRewardsClicked() {
        val type = rewardsFeatureType() ?: return
        navigation.goToRewards(type == FeatureType.REWARDS_EXTENDED)
    }
}
