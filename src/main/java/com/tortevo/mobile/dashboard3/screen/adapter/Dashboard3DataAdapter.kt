/*
 * Builds the dashboard screen view model from the tab features passed in and from feature flags in
 * the repository. Each tab feature becomes one bottom tab. Check-in and quick-actions visibility
 * are worked out from the repository on each call. The two notification and email flags are copied
 * unchanged from the arguments.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class Dashboard3DataAdapter @Inject constructor(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    view: IDashboard3View
) : Adapter<Dashboard3DataAdapterArgs, Dashboard3ScreenViewModel>(view), IDashboard3DataAdapter {

    override fun getViewModel(arguments: Dashboard3DataAdapterArgs): Dashboard3ScreenViewModel {
        // The tab order follows the order of the input list.
        val tabs = arguments.dashboardFeatures
            .map {
                // A null title or a null icon URL becomes an empty string. The custom image URL is
                // resolved only when it is non-empty; otherwise it is null.
                Dashboard3BottomTab(
                    it.id(),
                    it.title() ?: "",
                    FeaturesUtils.getFeatureIconUrl(context, it, 0) ?: "",
                    it.isDefault,
                    if (it.customImageUrl().isNullOrEmpty()) null else TortevoUrl.getIconUrl(context, it.customImageUrl() ?: "")
                )
            }
        // Check-in is shown if either of the two check-in features is enabled.
        val isCheckInVisible = featuresRepository.isFeatureEnabled("checkIn") ||
                featuresRepository.isFeatureEnabled("checkInExtended")
        val isQuickActionsVisible = isQuickActionsVisible()
        // The notification flag comes before the email flag here, which is the reverse of their
        // order in Dashboard3DataAdapterArgs.
        return Dashboard3ScreenViewModel(
            tabs,
            isCheckInVisible,
            isQuickActionsVisible,
            arguments.shouldShowNotificationQuickAction,
            arguments.shouldShowEmailVerification
        )
    }

    /**
     * Returns true only when the feature exists, is an IQuickActionsButtonFeature and has a
     * non-empty list. A missing feature, another type or a null list all give false.
     */
    private fun isQuickActionsVisible(): Boolean {
        return (featuresRepository.findFeatureById("quickActionsButton") as? IQuickActionsButtonFeature)
            ?.quickActions
            ?.isNotEmpty() ?: false
    }
}
