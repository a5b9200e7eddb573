/*
 * Fills the quick-actions list when a view is attached and routes a picked action to its screen.
 * The workout actions share one lock check on the workouts feature. A few other types navigate
 * directly without a check. Every remaining type is looked up as a feature and sent to its open,
 * locked or privacy-locked screen, using lock states read from the features repository at the
 * moment of the pick.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter

import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.view.IDashboard3QuickActionsView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Lists the brand's quick actions in their configured order and opens the one picked. The
 * workout actions open the locked screen instead when the workouts feature is locked.
 */
@ScreenScope
class Dashboard3QuickActionsPresenter @Inject constructor(
    private val adapter: Dashboard3QuickActionsAdapter,
    private val quickActionsFeature: IQuickActionsButtonFeature?,
    private val navigation: IDashboard3QuickActionsNavigation,
    private val featuresRepository: IFeaturesRepository,
    private val dataAdapter: IDashboard3QuickActionDataAdapter
) : BasePresenter<IDashboard3QuickActionsView>(), Dashboard3QuickActionsListener {

    override fun setView(view: IDashboard3QuickActionsView?) {
        super.setView(view)
        dataAdapter.setData(Unit)
        // A missing feature gives an empty list. sortedBy keeps equal order values in their given
        // order, so orders 2, 1, 2 show as 1, 2, 2, with the two 2s as they came.
        adapter.setData(quickActionsFeature?.quickActions.orEmpty().sortedBy { it.order })
        adapter.notifyDataSetChanged()
    }

    /**
     * Find-club, sign-out, gym-ranking and my-activity open without any lock check. Any other type
     * falls to openFeature with the component when one is given, so a type X with component Y
     * checks and opens Y, while a null component checks X itself.
     */
    override fun onQuickActionSelected(type: String, component: String?) {
        when (type) {
            QuickActionType.TRACK_WORKOUT -> withWorkouts({ navigation.goToTrackWorkout() }, { navigation.goToPrivacyLockedTrackWorkout() })
            QuickActionType.X_CAPTURE -> withWorkouts({ navigation.goToXCapture() }, { navigation.goToPrivacyLockedXCapture() })
            QuickActionType.WORKOUT_HISTORY -> withWorkouts({ navigation.goToWorkoutHistory() }, { navigation.goToPrivacyLockedWorkoutsHistory() })
            QuickActionType.FIND_CLUB -> navigation.goToFindClub()
            FeatureType.SIGN_OUT -> navigation.onSignOutClicked()
            "gymRanking" -> navigation.goToGymRanking()
            "myActivity" -> navigation.goToMyActivity()
            else -> openFeature(component ?: type)
        }
    }

    private fun withWorkouts(open: () -> Unit, openPrivacyLocked: () -> Unit) {
        // All three workout actions check advancedWorkouts, not their own ids. A feature missing
        // from the repository, or one without a state, reads as 0 and opens normally.
        when (lockState(WORKOUTS_FEATURE)) {
            LOCKED -> navigation.goToLockedFeature(WORKOUTS_FEATURE)
            PRIVACY_LOCKED -> openPrivacyLocked()
            else -> open()
        }
    }

    private fun openFeature(featureType: String) {
        when (lockState(featureType)) {
            LOCKED -> navigation.goToLockedFeature(featureType)
            PRIVACY_LOCKED -> navigation.goToPrivacyLockedFeature(featureType)
            else -> navigation.goToFeature(featureType)
        }
    }

    /** The state type of the feature: 0 open, 1 locked, 2 locked for privacy. */
    private fun lockState(featureType: String): Int =
        featuresRepository.findFeatureById(featureType)?.state()?.type() ?: 0

    /**
     * State type values compared against lockState results; any value other than 1 or 2 counts as
     * open.
     */
    private companion object {
        const val WORKOUTS_FEATURE = "advancedWorkouts"
        const val LOCKED = 1
        const val PRIVACY_LOCKED = 2
    }
}
