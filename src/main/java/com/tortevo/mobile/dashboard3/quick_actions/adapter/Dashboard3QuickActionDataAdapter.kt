/*
 * Builds the single view model for the quick-actions view, which holds only the sheet's title. The
 * input type is Unit because nothing besides the optional feature and the context is needed. The
 * title comes from the feature when it provides one.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class Dashboard3QuickActionDataAdapter @Inject constructor(view: Dashboard3QuickActionsView,
                                                           private val context: Context,
                                                           private val quickActionsFeature: IQuickActionsButtonFeature?):
        Adapter<Unit, Dashboard3QuickActionViewModel>(view),
        IDashboard3QuickActionDataAdapter {

    override fun getViewModel(data: Unit): Dashboard3QuickActionViewModel {
        // The string resource is used when the feature is absent or its localizedTitle() returns
        // null. For example, with no IQuickActionsButtonFeature bound, the title is
        // R.string.quick_actions.
        val title = quickActionsFeature?.localizedTitle() ?: context.getString(R.string.quick_actions)
        return Dashboard3QuickActionViewModel(title)
    }
}
