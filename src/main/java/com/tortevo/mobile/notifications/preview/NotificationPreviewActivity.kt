/*
 * Sets up the notification preview screen with a branded close button and carries out its
 * navigation. Each goTo method turns a feature string into an intent and, when there is one,
 * launches it above the dashboard and closes the preview. Back presses also go to the dashboard.
 * Other code opens this screen through createIntent, and the Dagger module reads that intent's
 * extra back as the screen's arguments.
 */
package com.tortevo.mobile.notifications.preview

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.y360.R
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotificationPreviewActivity :
    MVPActivityBase2<NotificationPreviewView, NotificationPreviewPresenter>(),
    INotificationPreviewNavigation {

    @Inject
    lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    override fun injectMVPComponents() {
        // Fills @Inject fields such as notificationsIntentsFactory. goToFeatureDetailsScreen would
        // hit an uninitialized lateinit if this had not run.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.apply {
            // The !! throws if the close drawable cannot be loaded. The tint makes the icon match
            // the branded action bar text color.
            val icon = ContextCompat.getDrawable(this@NotificationPreviewActivity, R.drawable.ic_egym_close)!!
                .apply { setTint(BrandingColorFactory.getActionbarTextDynamicColor(this@NotificationPreviewActivity)) }
            setHomeAsUpIndicator(icon)
            setDisplayHomeAsUpEnabled(true)
            // An empty title leaves only the close icon in the action bar.
            title = ""
        }

        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )
    }

    override fun goToFeatureScreen(feature: String) {
        // A null intent means the feature string could not be resolved. The method then does
        // nothing and the preview stays open.
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, feature)
            ?: return

        startFeatureWithDashboardInBackStack(intent)
    }

    override fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType) {
        // Only the last intent in the returned list is started. A null or empty result leaves the
        // preview open.
        val intent = notificationsIntentsFactory
            .getIntents(feature, requestType)
            ?.lastOrNull()
            ?: return

        startFeatureWithDashboardInBackStack(intent)
    }

    override fun goToLockedFeatureScreen(feature: String) {
        val intent = FeatureIntentHelper.getLockedFeatureByTypeOrId(this, feature)
            ?: return

        startFeatureWithDashboardInBackStack(intent)
    }

    override fun goToPrivacyLockedFeatureScreen(feature: String) {
        val intent = FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(this, feature)
            ?: return

        startFeatureWithDashboardInBackStack(intent)
    }

    /**
     * Dashboard screen will be shown before [intent] activity
     */
    private fun startFeatureWithDashboardInBackStack(intent: Intent) {
        // CLEAR_TOP with SINGLE_TOP reuses a dashboard already in the task and removes the
        // activities above it, instead of stacking a second dashboard.
        val dashboardIntent = DashboardNavigationUtils.getDashboardIntent(this, false).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
        }

        // The dashboard is started first so it sits beneath the feature, and back from the feature
        // lands on it.
        startActivities(arrayOf(dashboardIntent, intent))
        finish()
    }

    /**
     * Does not call super, so back never returns to whatever opened the preview.
     */
    override fun onBackPressed() {
        val dashboardIntent = DashboardNavigationUtils.getDashboardIntent(this, false).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
        }

        startActivity(dashboardIntent)
        finish()
    }

    companion object {

        const val EXTRA_NOTIFICATION_PREVIEW = "EXTRA_NOTIFICATION_PREVIEW"

        @JvmStatic
        fun createIntent(context: Context, arguments: NotificationPreviewArguments): Intent =
            Intent(context, NotificationPreviewActivity::class.java).apply {
                putExtra(EXTRA_NOTIFICATION_PREVIEW, arguments)
            }
    }
}
