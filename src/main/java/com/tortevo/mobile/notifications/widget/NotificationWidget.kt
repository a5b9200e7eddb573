/*
 * A dashboard widget fragment that is also its own navigation target. The module binds this
 * fragment as INotificationWidgetNavigation, so navigation calls made through that interface land
 * here, and each one starts an activity. Injection runs in injectMVPComponents. The navigation
 * methods call requireContext, so they throw if the fragment is not attached. When a helper or the
 * intents factory yields no intent, nothing is started.
 */
package com.tortevo.mobile.notifications.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class NotificationWidget :
    DashboardWidget<NotificationWidgetView?, NotificationWidgetPresenter?>(),
    INotificationWidgetNavigation {
    /**
     * Set by AndroidSupportInjection.inject in injectMVPComponents; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag(): String {
        return "NotificationDashboardWidget"
    }

    override fun goToNotificationCenter() {
        startActivity(NotificationCenterActivity.createIntent(requireContext()))
    }

    /**
     * The user uuid is passed to the preview screen as the receiver uuid.
     */
    override fun goToNotificationPreview(notificationId: String, userUuid: String) {
        val args = NotificationPreviewArguments(
            notificationId = notificationId,
            receiverUuid = userUuid
        )
        val intent = NotificationPreviewActivity.createIntent(requireContext(), args)
        startActivity(intent)
    }

    /**
     * The feature string may be a feature type or an id, and the helper resolves either; a null
     * intent means no navigation.
     */
    override fun goToFeatureScreen(feature: String) {
        FeatureIntentHelper.getIntentByFeatureTypeOrId(requireContext(), feature)?.let { startActivity(it) }
    }

    override fun goToLockedFeatureScreen(feature: String) {
        FeatureIntentHelper.getLockedFeatureByTypeOrId(requireContext(), feature)?.let { startActivity(it) }
    }

    override fun goToPrivacyLockedFeatureScreen(feature: String) {
        FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(requireContext(), feature)?.let { startActivity(it) }
    }

    override fun goToFeatureDetailsScreen(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType
    ) {
        // Only the last intent of the returned list is started and any earlier ones are ignored; a
        // null or empty list starts nothing.
        val intents = notificationsIntentsFactory.getIntents(feature, requestType)
        intents?.lastOrNull()?.let { startActivity(it) }
    }

    override fun hasBottomMargin(): Boolean {
        return true
    }

    companion object {
        /**
         * Takes no arguments; dependencies arrive later through injectMVPComponents.
         */
        fun newInstance(): NotificationWidget {
            return NotificationWidget()
        }
    }
}
