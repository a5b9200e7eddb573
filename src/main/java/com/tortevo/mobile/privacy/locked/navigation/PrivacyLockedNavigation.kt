/*
 * Carries out the locked-privacy screen's navigation on the hosting Activity. openFeature replaces
 * the screen with the unlocked destination. The other three open the policy in a browser or push
 * the mirror-details or privacy-settings screen on top, leaving this one open.
 */
package com.tortevo.mobile.privacy.locked.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.PrivacyPolicyUtils
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import javax.inject.Inject

class PrivacyLockedNavigation @Inject constructor(
    private val activity: Activity,
    private val dashboardNavigation: DashboardNavigation,
    private val arguments: Arguments
) : IPrivacyLockedNavigation {

    /** The feature being unlocked and the screens to open once it is. */
    data class Arguments(
        val featureType: String,
        val feature: Feature?,
        val intentsToOpen: ArrayList<Intent>?
    )

    override fun openFeature() {
        val intents = arguments.intentsToOpen
        /**
         * Prepared intents take priority: with two intents, both are started and the feature is
         * ignored. With an empty or null list, a non-null feature goes through
         * dashboardNavigation, and a null feature opens nothing.
         */
        if (!intents.isNullOrEmpty()) activity.startActivities(intents.toTypedArray())
        else arguments.feature?.let { dashboardNavigation.goToFeatureActivity(it) }
        /**
         * This runs in every branch, so the screen closes even when nothing was opened.
         */
        activity.finish()
    }

    override fun openPrivacyPolicy() = AppUtils.openInBrowser(activity, PrivacyPolicyUtils.getUrl())

    override fun openMirrorPrivacyDetails() =
        activity.startActivity(MirrorPrivacyDetailsActivity.createIntent(activity))

    override fun openPrivacySettings() =
        activity.startActivity(PrivacySettingsActivity.createIntent(activity))
}
