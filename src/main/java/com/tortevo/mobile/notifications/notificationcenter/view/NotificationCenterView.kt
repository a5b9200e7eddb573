/*
 * Shows the notification list screen as a data-binding view and passes user actions to
 * `actionsListener`. `initViewComponents` sets up the recycler list and wraps `dataView` in a
 * pull-to-refresh layout. A pull calls `onRefresh`, and the refresh methods change that layout's
 * spinner state. `displayData` hands each new screen model to the base class, then passes its
 * notification list to the injected adapter. A snackbar and two modal dialogs send undo, retry and
 * settings choices back to the listener. `initViewComponents` must run before either refresh
 * method, since that is where the layout field is set.
 */
package com.tortevo.mobile.notifications.notificationcenter.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewNotificationCenterListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel
import javax.inject.Inject

@ScreenScope
class NotificationCenterView @Inject
/**
 * The list adapter is injected and lives as long as this screen-scoped view.
 */
constructor(private val notificationListAdapter: NotificationCenterListAdapter) :
        DataBindingView<ViewNotificationCenterListBinding, NotificationScreenViewModel, INotificationCenterActionListener>(R.layout.view_notification_center_list),
        INotificationCenterView {

    // This field is set only in `initPullToRefresh`; calling `setRefreshStarted` or
    // `setRefreshComplete` before `initViewComponents` throws
    // `UninitializedPropertyAccessException`.
    private lateinit var pullToRefreshLayout: SwipeRefreshLayoutTortevo

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.apply {
            with(list) {
                adapter = notificationListAdapter
                layoutManager = LinearLayoutManager(viewContext)
                // With change animations off, an item whose contents change is rebound in place
                // rather than cross-faded.
                itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
                addItemDecoration(VerticalListMarginItemDecoration(viewContext, 0, 1))
            }
        }

        // This local `val` shadows the field, so the field gets its value only through the
        // assignment inside `initPullToRefresh`.
        val pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(binding.dataView).create()
        initPullToRefresh(pullToRefreshLayout)
    }

    private fun initPullToRefresh(tortevoSwipeRefreshLayout: SwipeRefreshLayoutTortevo) {
        with(tortevoSwipeRefreshLayout) {
            // A pull gesture only notifies the listener; the spinner's state is set through
            // `setRefreshStarted` and `setRefreshComplete`.
            setOnRefreshListener { actionsListener.onRefresh() }
            setDefaultColorScheme()
        }
        this@NotificationCenterView.pullToRefreshLayout = tortevoSwipeRefreshLayout
    }

    override fun displayData(data: NotificationScreenViewModel) {
        // The base class receives the whole model first; only its `notifications` list goes to the
        // adapter.
        super.displayData(data)
        notificationListAdapter.setData(data.notifications)
    }

    override fun setRefreshComplete() {
        pullToRefreshLayout.postRefreshing(false)
    }

    override fun setRefreshStarted() {
        pullToRefreshLayout.postRefreshing(true)
    }

    // The undo action calls `undoDelete` on the listener, and the message stays up for
    // `Snackbar.LENGTH_LONG`.
    override fun showNotificationClearedMessage(deletedCount: Int) {
        // The count fills both the plural choice and the placeholder.
        Snackbar.make(rootView, viewContext.resources
                .getQuantityString(R.plurals.D_deleted, deletedCount, deletedCount), Snackbar.LENGTH_LONG)
                .setAction(viewContext.getString(R.string.undo)) { _ -> actionsListener.undoDelete() }
                .show()
    }

    // In this dialog the negative button only closes it, and the positive button asks the listener
    // to request location permission again.
    override fun showDeniedLocationPermissionsMessage() {
        AlertDialogHelper.create(
                viewContext,
                R.string.title_permission_denied,
                R.string.android_geo_push_location_permissions_denied
        )
                .setNegativeButton(R.string.im_sure) { _, _ -> }
                .setPositiveButton(R.string.retry) { _, _ ->
                    actionsListener?.askLocationPermission()
                }
                .setModal()
                .show()
    }

    // Unlike the retry dialog, the positive button here calls `onOpenSettings` instead of asking
    // for permission again.
    override fun showPermanentDeniedLocationPermissionsMessage() {
        AlertDialogHelper.create(
                viewContext,
                R.string.permission_denied,
                R.string.android_geo_push_location_permissions_deny_confirmation
        )
                .setNegativeButton(R.string.button_cancel) { _, _ -> }
                .setPositiveButton(R.string.open_settings) { _, _ ->
                    actionsListener?.onOpenSettings()
                }
                .setModal()
                .show()
    }
}
