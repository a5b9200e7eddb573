/*
 * Converts the preview's input Arguments into a NotificationPreviewViewModel for the
 * NotificationPreviewView that is passed to the Adapter base class.
 */
package com.tortevo.mobile.notifications.preview.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import javax.inject.Inject

class NotificationPreviewConvertAdapter @Inject constructor(
    view: NotificationPreviewView,
    private val viewModelFactory: NotificationViewModelFactory
) : Adapter<INotificationPreviewConvertAdapter.Arguments, NotificationPreviewViewModel>(view),
    INotificationPreviewConvertAdapter {

    /**
     * The notification's own content comes from NotificationViewModelFactory. isViewMoreVisible is
     * copied straight from isFeatureScreenAvailable, so when no feature screen is available the
     * model has it set to false.
     */
    override fun getViewModel(data: INotificationPreviewConvertAdapter.Arguments): NotificationPreviewViewModel =
        NotificationPreviewViewModel(
            baseDataViewModel = viewModelFactory.getNotificationBaseViewModel(data.notification),
            isViewMoreVisible = data.isFeatureScreenAvailable
        )
}
