/*
 * Hosts the notification center screen and carries out its navigation. The presenter handles the
 * user's actions, and this activity turns its navigation requests into intents and starts them.
 * AndroidInjection fills the two lateinit factory fields, and onCreate then sets up the action bar
 * and the title. The clear-all menu item forwards to the presenter. Each navigation method does
 * nothing when its helper or factory returns no intent.
 */
package com.tortevo.mobile.notifications.notificationcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The list of the user's notifications; a tap opens the feature the notification is about. */
class NotificationCenterActivity :
    MVPActivityBase2<NotificationCenterView, NotificationCenterPresenter>(),
    INotificationCenterNavigation {

    @Inject
    lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        title = getString(R.string.notifications)
    }

    override fun getAnalyticsScreenName(): String = "Notification Center"

    /**
     * The clear-all item gets id MENU_CLEAR so that onOptionsItemSelected can tell it apart. It
     * sits in the action bar when there is room, and in the overflow menu otherwise.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, MENU_CLEAR, Menu.NONE, R.string.notification_center_clear_all)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returning true marks the clear item as consumed. Every other item, such as the home-up
     * button, goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = if (item.itemId == MENU_CLEAR) {
        presenter.onClearNotifications()
        true
    } else {
        super.onOptionsItemSelected(item)
    }

    override fun goToFeatureScreen(feature: String) {
        FeatureIntentHelper.getIntentByFeatureTypeOrId(this, feature)?.let { startActivity(it) }
    }

    override fun goToLockedFeatureScreen(feature: String) {
        FeatureIntentHelper.getLockedFeatureByTypeOrId(this, feature)?.let { startActivity(it) }
    }

    override fun goToPrivacyLockedFeatureScreen(feature: String) {
        FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(this, feature)?.let { startActivity(it) }
    }

    /**
     * A null or empty intent array launches nothing. Otherwise all the intents start together as
     * one back stack, and the last one is shown on top.
     */
    override fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType) {
        notificationsIntentsFactory.getIntents(feature, requestType)
            ?.takeIf { it.isNotEmpty() }
            ?.let { startActivities(it) }
    }

    override fun goToBackgroundLocationPermissionScreen() {
        startActivity(tortevoIntentsFactory.locationRequestScreenIntent())
    }

    companion object {
        private const val MENU_CLEAR = 1

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, NotificationCenterActivity::class.java)
    }
}
