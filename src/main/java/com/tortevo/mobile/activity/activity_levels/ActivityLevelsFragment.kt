/*
 * Hosts the activity levels screen, pairing an ActivityLevelsView with an ActivityLevelsPresenter
 * through BaseFragment2, with dependencies injected by Dagger. The fragment also acts as the
 * presenter's navigation target, so presenter decisions come back here as calls that open info
 * dialogs, place or refresh the embedded workouts history, or start an image share. Its own
 * options menu appears only when the host activity is not an IDashboard3Screen. When a dialog that
 * reports to this listener is dismissed, the presenter gets a chance to show tooltips.
 */
package com.tortevo.mobile.activity.activity_levels

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.utils.startImageShareWithChooser

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject
import javax.inject.Named

class ActivityLevelsFragment :
    BaseFragment2<ActivityLevelsView, ActivityLevelsPresenter>(),
    IActivityLevelsNavigation,
    DialogInterface.OnDismissListener,
    IWorkoutsHistoryViewContainer {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    /**
     * Supplied by the module's named binding. The same instance is placed by showWorkoutsHistory
     * and refreshed by reloadWorkoutsHistory.
     */
    @Inject
    @Named("workoutsHistory")
    lateinit var workoutsHistoryFragment: Fragment

    /**
     * The lateinit fields above are filled here, so they must not be read before injection runs.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inside a dashboard host this fragment adds no menu, so onCreateOptionsMenu and
        // onOptionsItemSelected receive nothing from it.
        if (activity !is IDashboard3Screen) {
            setHasOptionsMenu(true)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (activity !is IDashboard3Screen) {
            inflater.inflate(R.menu.activity_home_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Info and share only notify the presenter and report the item as handled. Any other id falls
     * through to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_info -> {
            presenter.onInfoClicked()
            true
        }
        R.id.menu_share -> {
            presenter.onShareClicked()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Replace swaps out whatever is in flWorkoutsHistory and tags the fragment so it can be found
     * later. Repeated calls reuse the single injected instance.
     */
    override fun showWorkoutsHistory() {
        childFragmentManager.beginTransaction()
            .replace(R.id.flWorkoutsHistory, workoutsHistoryFragment, TAG_WORKOUTS_HISTORY)
            .commit()
    }

    /**
     * Refreshes only when the history fragment implements IRefreshActionsListener. Otherwise the
     * call does nothing.
     */
    override fun reloadWorkoutsHistory() {
        (workoutsHistoryFragment as? IRefreshActionsListener)?.onRefresh()
    }

    override fun goToActivityLevelsInfo(currentActivityLevel: ActivityLevel) {
        ActivityLevelsInfoScreenFragment.newInstance(
            currentActivityLevel.activityLevel,
            currentActivityLevel.activityLevelsDefinitions
        ).apply {
            // Makes this fragment the dialog's target, using request code 1. The dialog is shown
            // through the parent manager, not this fragment's child manager.
            setTargetFragment(this@ActivityLevelsFragment, 1)
        }.show(parentFragmentManager, ActivityLevelsInfoScreenFragment::class.simpleName)
    }

    override fun goToLevelMaintainInfo(currentActivityLevel: ActivityLevel) {
        LevelMaintainInfoScreenFragment.newInstance(currentActivityLevel.activityLevel)
            .apply {
                setTargetFragment(this@ActivityLevelsFragment, 1)
            }.show(parentFragmentManager, LevelMaintainInfoScreenFragment::class.simpleName)
    }

    /**
     * Unlike the other dialogs, this one goes through the child manager and has no target fragment
     * set.
     */
    override fun goToHealthRecommendations() {
        HealthRecommendationsFragment.newInstance()
            .show(childFragmentManager, HealthRecommendationsFragment::class.simpleName)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        presenter.tryShowTooltips()
    }

    /**
     * The int is passed unchanged to the factory, which builds the generic info dialog.
     */
    override fun goToFeatureInfo(data: Int) {
        tortevoIntentFactory.genericInfoScreen(data)
            .show(parentFragmentManager, "GenericInfoScreenFragment")
    }

    /**
     * A null sharingText is passed through as is, so only the image is guaranteed to be shared.
     */
    override fun shareActivityLevel(imageUri: Uri, sharingText: String?) {
        requireContext().startImageShareWithChooser(uri = imageUri, text = sharingText)
    }

    companion object {
        private const val TAG_WORKOUTS_HISTORY = "workouts_history"
        const val IS_SINGLE_SCREEN = "is_single_screen"

        /**
         * The flag is stored in the arguments bundle under IS_SINGLE_SCREEN. The module reads it
         * with a non-null assertion on the arguments, so this fragment should be created through
         * this method.
         */
        fun newInstance(isSingleScreen: Boolean = false): Fragment {
            return ActivityLevelsFragment().apply {
                arguments = Bundle().apply { putBoolean(IS_SINGLE_SCREEN, isSingleScreen) }
            }
        }
    }
}
