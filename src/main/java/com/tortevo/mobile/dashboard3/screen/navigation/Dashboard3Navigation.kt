/*
 * Turns each dashboard 3 navigation request into an activity start or a bottom sheet on the
 * injected activity. Check-in and locked-feature intents come from the intents factory and may be
 * null. The side menu and notification center build their intents from the activity, and quick
 * actions and app rating are shown as fragments.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import javax.inject.Inject

/** Opens the screens reachable from dashboard 3. A screen without an intent is not opened. */
@ScreenScope
class Dashboard3Navigation @Inject constructor(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory
) : IDashboard3Navigation {

    /**
     * Read on every access. The injected activity must be a FragmentActivity, or the cast throws
     * ClassCastException.
     */
    private val fragmentManager
        get() = (activity as FragmentActivity).supportFragmentManager

    override fun goToCheckIn() {
        // When the factory returns a null intent, the start is skipped without any error.
        intentsFactory.checkInIntent()?.let { activity.startActivity(it) }
    }

    override fun goToLockedFeature(featureId: String) {
        intentsFactory.lockedFeatureByTypeOrIdIntent(featureId)?.let { activity.startActivity(it) }
    }

    /** The toolbar's avatar (side_menu_avatar, badged with unseen notifications) opens the side menu: profile, features, notification center. */
    override fun goToMyProfile() {
        // Builds the intent from the activity itself and starts it on every call.
        activity.startActivity(SideMenu3Activity.createIntent(activity))
    }

    override fun goToNotificationCenter() {
        activity.startActivity(NotificationCenterActivity.createIntent(activity))
    }

    override fun goToQuickActions() {
        // The tag lets the fragment manager find this sheet again by name.
        Dashboard3QuickActionsFragment.newInstance().show(fragmentManager, QUICK_ACTIONS_TAG)
    }

    override fun goToTermsAndConditions() {
        activity.startActivity(intentsFactory.termsAndConditionsIntent())
    }

    override fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, termsAccepted: Boolean) {
        // Both acceptance flags go to the factory unchanged.
        activity.startActivity(intentsFactory.privacyPolicyUpdateActivityIntent(privacyPolicyAccepted, termsAccepted))
    }

    override fun openAppRatingView() {
        AppRatingBottomSheetFragment.newInstance().show(fragmentManager, APP_RATING_TAG)
    }

    private companion object {
        const val QUICK_ACTIONS_TAG = "Dashboard3QuickActionsFragment"
        const val APP_RATING_TAG = "AppRatingBottomSheetFragment"
    }
}
