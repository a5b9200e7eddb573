/*
 * Hosts the inspiration card and carries out its navigation. The presenter calls openWorkouts
 * through the navigation interface, which the module binds to this fragment. The fragment then
 * turns the feature into an intent and starts it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The goal details' inspiration card. */
class GoalDetailsInspirationFragment : BaseFragment2<GoalDetailsInspirationView, GoalDetailsInspirationPresenter>(),
    IGoalDetailsInspirationNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openWorkouts(feature: Feature, consentRequired: Boolean) {
        // When the factory builds no intent for the feature, nothing is started. requireContext
        // throws if the fragment is not attached.
        val intent = tortevoIntentsFactory.featureIntent(feature.type(), feature.id(), requireContext()) ?: return
        // If consent is required, the feature intent goes into the privacy-locked intent instead
        // of being started directly.
        startActivity(if (consentRequired) tortevoIntentsFactory.privacyLockedActivityIntent(feature.type(), intent) else intent)
    }

    companion object {
        fun newInstance() = GoalDetailsInspirationFragment()
    }
}
