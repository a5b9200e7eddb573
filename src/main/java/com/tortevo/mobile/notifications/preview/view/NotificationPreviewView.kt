/*
 * Shows the notification preview screen. The class extends DataBindingView with the notification
 * preview layout, its binding type, NotificationPreviewViewModel as data and
 * INotificationPreviewActionListener for actions, and ScreenScope keeps one instance per screen.
 */
package com.tortevo.mobile.notifications.preview.view

import android.content.Context
import android.view.ViewGroup

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel
import com.tortevo.mobile.utils.makeClickable

import javax.inject.Inject

@ScreenScope
class NotificationPreviewView @Inject constructor() :
    DataBindingView<ActivityNotificationPreviewBinding, NotificationPreviewViewModel, INotificationPreviewActionListener>(
        R.layout.activity_notification_preview
    ), INotificationPreviewView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        // After the base setup, the notification text view is passed to makeClickable, the only
        // behaviour this class adds.
        binding.tvNotificationText.makeClickable()
    }
}
