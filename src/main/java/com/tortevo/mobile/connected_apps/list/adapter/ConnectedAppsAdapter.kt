/*
 * Renders a heterogeneous list of connected-apps screen items by pairing each kind of item with a
 * view, a view-model mapping and an optional tap listener. Plain strings become a challenge
 * header, dividers become section titles, two kinds of feature become cards, and connectable apps
 * become rows. Taps are forwarded to an actions listener that is resolved lazily, only when a tap
 * happens. When an app's status changes, the host calls back so that the app's row is redrawn.
 */
package com.tortevo.mobile.connected_apps.list.adapter

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectableAppChallengeHeaderView
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectableAppListItemView
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsDividerView
import com.tortevo.mobile.connected_apps.list.view.impl.MyZoneCardView
import com.tortevo.mobile.connected_apps.list.view.impl.XidSettingsCardView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.connected_apps.model.Divider
import com.tortevo.mobile.connected_apps.model.DividerType
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Screen-scoped, so one instance serves the whole screen. The listener is injected as a dagger
 * Lazy and fetched with get() inside each tap handler rather than at construction.
 */
@ScreenScope
class ConnectedAppsAdapter @Inject constructor(
    private val lazyActionListener: Lazy<ConnectedAppsActionsListener>,
    @ViewContext private val context: Context
) : MVPAdapter3<Any>(), IConnectedAppsAdapter {
    
    /**
     * Each Subadapter is matched either by item class or by a predicate. The two Feature
     * predicates compare type() case-insensitively, so "MYZONE" also matches the first card. The
     * XID settings card maps to a null view model because it shows no item data.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // A String item is formatted into the challenge header resource, so the header text is
        // built from that string.
        return listOf(
            Subadapter.create(
                String::class.java,
                Transformator.Functional(
                    { ConnectableAppChallengeHeaderView() },
                    { s, _ -> ConnectableAppsChallengeHeaderViewModel(context.getString(R.string.available_apps_for_challenge_S, s)) },
                    { })
            ),
            Subadapter.create(
                Divider::class.java,
                Transformator.Functional(
                    { ConnectedAppsDividerView() },
                    { (type), _ ->
                        DividerViewModel(
                            when (type) {
                                // The divider's type is destructured from the Divider. Any type
                                // other than these two falls through to the explore label.
                                DividerType.APPS -> context.getString(R.string.apps)
                                DividerType.SERVICES_AND_DEVICES -> context.getString(R.string.services_and_devices)
                                else -> context.getString(R.string.explore)
                            }
                        )
                    },
                    { }
                )),
            Subadapter.create(
                { it is Feature && it.type().equals("myZone", true) },
                Transformator.Functional(
                    { MyZoneCardView() },
                    { feature, _ ->
                        feature as Feature
                        // A missing title or background URL becomes an empty string, so the view
                        // model never receives null.
                        MyZoneCardViewModel(
                            feature.title() ?: "",
                            feature.widgetConfig()?.getCorrectBackgroundUrl() ?: ""
                        )
                    }, { OnSelectedListener { lazyActionListener.get().onMyZoneSelected() } })
            ),
            Subadapter.create(
                { it is Feature && it.type().equals("xIDSettings", true) },
                Transformator.Functional(
                    { XidSettingsCardView() },
                    { _, _ -> null }, { OnSelectedListener { lazyActionListener.get().onXidSettingsSelected() } })
            ),
            Subadapter.create(
                { it is ConnectableApp },
                Transformator.Functional(
                    { ConnectableAppListItemView() },
                    { app, _ ->
                        app as ConnectableApp
                        // The row's linked flag comes from status.isLinked. The tap listener
                        // instead compares status to LINKED to choose between disconnect and
                        // connect.
                        ConnectableAppViewModel(
                            app.title,
                            TortevoUrl.getIconUrl(context, app.icon),
                            app.status.isLinked
                        )
                    },
                    { data -> data as ConnectableApp; OnSelectedListener { if (data.status == ConnectedAppStatus.LINKED) lazyActionListener.get().onDisconnectClicked(data) else lazyActionListener.get().onConnectClicked(data) } })
            )
        )
    }
    
    override fun onConnectedAppStatusChanged(app: ConnectableApp) {
        // The position is found by equality against the adapter's current data. A refresh
        // therefore depends on app matching a stored item.
        notifyItemChanged(data.indexOf(app))
    }
    
    companion object {
    
        @JvmStatic
        @VisibleForTesting
        fun getDayLeft(migrationTime: Long, currentTime: Long): Int {
            // Integer division truncates the millisecond difference. For example, 216,000,000 ms /
            // 86,400,000 gives 2, and 12 hours ahead gives 0.
            val daysLeft = ((migrationTime - currentTime) / TimeUnit.DAYS.toMillis(1)).toInt()
            // A migration time already passed yields a negative difference, which is clamped to 0.
            return if (daysLeft <= 0) 0 else daysLeft
        }
    }
}
