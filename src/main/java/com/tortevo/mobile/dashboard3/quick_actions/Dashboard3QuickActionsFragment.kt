/*
 * Shows the dashboard's quick actions as a bottom sheet and acts as its navigation target. Each
 * navigation method builds one or more intents from the fragment's context and then dismisses the
 * sheet. Some methods start the destination directly, while the privacy-locked variants hand it to
 * PrivacyLockedActivity instead. Sign-out is the only action that reaches out to the hosting
 * activity rather than starting a screen.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity

import dagger.android.support.AndroidSupportInjection

class Dashboard3QuickActionsFragment: BaseBottomSheetFragment<Dashboard3QuickActionsView, Dashboard3QuickActionsPresenter>(), IDashboard3QuickActionsNavigation {

    override val shouldApplyWindowInsetsManually: Boolean = true

    /**
     * Lets Dagger's Android support injector fill this fragment's injected members. This must
     * happen before any of them are used.
     */
    override fun inject() = AndroidSupportInjection.inject(this)

    override fun goToTrackWorkout() {
        // Builds the tabbed workouts screen as the lower entry of a two-screen stack, with the
        // workout list above it.
        val homeIntent = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false)
        val workoutIntent = AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(ArrayList(), 2))
        // startActivities puts the last intent on top, so pressing back from the workout list
        // returns to the tabbed workouts screen rather than to the dashboard.
        requireContext().startActivities(arrayOf(homeIntent, workoutIntent))

        // Closes the sheet after launching, so it is not still open when the user comes back.
        // Every action in this class ends this way.
        dismiss()
    }

    override fun goToXCapture() {
        startActivity(XCaptureConfirmActivity.createIntent(requireContext()))

        dismiss()
    }

    override fun goToWorkoutHistory() {
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true))

        dismiss()
    }

    override fun goToFindClub() {
        startActivity(ContactsClubFinderActivity.createIntent(requireContext()))

        dismiss()
    }

    override fun goToGymRanking() {
        // ActivityHomeActivity is given a string key; this call and goToMyActivity differ only in
        // which key they pass.
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "gymRanking"))

        dismiss()
    }

    override fun goToMyActivity() {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "myActivity"))

        dismiss()
    }

    /**
     * Sign-out is forwarded only when the host activity implements
     * IDashboardQuickActionsActionListener. Any other host gets no sign-out, but the sheet is
     * still dismissed.
     */
    override fun onSignOutClicked() {
        val activity = requireActivity()
        if (activity is IDashboardQuickActionsActionListener) {
            activity.onSignOutClicked()
        }
        dismiss()
    }

    override fun goToFeature(featureType: String) {
        // getIntent can return null here, as the check below allows. In that case nothing is
        // launched, but the sheet still closes.
        val intent = FeatureIntentHelper.getIntent(requireContext(), featureType, null)
        if (intent != null) {
            startActivity(intent)
        }

        dismiss()
    }

    override fun goToPrivacyLockedFeature(featureType: String) {
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), featureType))

        dismiss()
    }

    override fun goToPrivacyLockedWorkoutsHistory() {
        // Instead of starting the history screen, this intent is passed to PrivacyLockedActivity
        // together with the "advancedWorkouts" key.
        val returnToActivityIntent = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true)
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), "advancedWorkouts", returnToActivityIntent))

        dismiss()
    }

    override fun goToPrivacyLockedXCapture() {
        val returnToActivityIntent = XCaptureConfirmActivity.createIntent(requireContext())
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), "advancedWorkouts", returnToActivityIntent))

        dismiss()
    }

    override fun goToPrivacyLockedTrackWorkout() {
        // Builds the same two intents as goToTrackWorkout, but hands them to PrivacyLockedActivity
        // as a list instead of starting them as a stack.
        val homeIntent = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false)
        val workoutIntent = AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(ArrayList(), 2))
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), "advancedWorkouts", arrayListOf(homeIntent, workoutIntent)))

        dismiss()
    }

    override fun goToLockedFeature(featureType: String) {
        // Unlike goToFeature, the intent returned for a locked feature is passed straight to
        // startActivity.
        startActivity(FeatureIntentHelper.getLockedFeatureIntent(requireContext(), featureType, null))

        dismiss()
    }

    companion object {

        /**
         * Creates a fresh sheet with no arguments; all of its state comes from injection.
         */
        fun newInstance(): Dashboard3QuickActionsFragment = Dashboard3QuickActionsFragment()
    }
}
