/*
 * Turns each Notification into a row of the notification center list. A single subadapter takes
 * every non-null notification and pairs a fresh NotificationItemView with a NotificationViewModel.
 * That model holds the factory's base view model, a background color picked from the read flag,
 * and a flag saying whether the notification can open a linked screen. A row click is handed to a
 * listener that the provider supplies at click time.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.common.NotificationBaseViewModel
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationItemView
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
open class NotificationCenterListAdapter @Inject
constructor(val listenersProvider: Provider<INotificationCenterActionListener>,
            private val context: Context,
            private val featuresUseCase: IFeaturesUseCase,
            private val viewModelFactory: NotificationViewModelFactory
) : MVPAdapter3<Notification>() {
   // The predicate accepts any non-null item, so every notification in the list goes through this
   // one subadapter.
   override fun subadapters() = listOf(
         Subadapter
               .create<Notification, NotificationItemView, NotificationViewModel>(
                     { it != null },
                     Transformator.Functional(
                           { NotificationItemView() },
                           { notification, position ->
                               val backgroundColor: Int
                               // Read rows stay white, while unread rows take the branding
                               // secondary light color so they stand out.
                               backgroundColor = if (notification.isRead) Color.WHITE else BrandingColorFactory.getSecondaryLightColor(context)
                               // The factory may return null, and the null is passed into the view
                               // model unchanged.
                               val baseViewModel: NotificationBaseViewModel? = viewModelFactory.getNotificationBaseViewModel(notification)
                               val deepLinkedViewModel = isNotificationDeepLinked(notification)

                               NotificationViewModel(baseViewModel, backgroundColor, deepLinkedViewModel)
                           },
                           { item -> object : INotificationCenterItemListener {
                              override fun onNotificationClicked() {
                                 // The provider is asked at each click rather than at
                                 // construction, and the notification for this row is passed on as
                                 // it was captured.
                                 listenersProvider.get().onNotificationClicked(item)
                              }
                           }
                     }
                     )))

   // Returns false when featureName is null or equals "notificationCenter". Otherwise it asks
   // featuresUseCase about featureId, falling back to featureName when featureId is null or empty.
   // For example, featureName "x" with featureId "" checks "x".
   private fun isNotificationDeepLinked(src: Notification): Boolean {
      if (src.featureName == null || src.featureName == "notificationCenter") {
         return false
      }

      // featureName cannot be null at this point because the check above already returned for
      // null.
      val featureId = if (src.featureId.isNullOrEmpty()) src.featureName!! else src.featureId
      return featuresUseCase.isScreenAvailableFor(featureId)
   }
}
