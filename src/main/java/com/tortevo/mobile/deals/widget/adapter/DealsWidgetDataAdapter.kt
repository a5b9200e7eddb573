/*
 * Turns the loaded deals and their loading and failure flags into the widget's view model. It
 * chooses which of four states to show and which title to use.
 */
package com.tortevo.mobile.deals.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DealsWidgetDataAdapter @Inject constructor(
    view: DealsWidgetView,
    private val context: Context,
    private val featureRepository: IFeaturesRepository
) : Adapter<DealsWidgetDataAdapter.Args, DealsWidgetViewModel>(view) {
    /**
     * A non-empty list always shows the deals, whatever the flags say. With an empty list, loading
     * shows the spinner; after loading, isLoadFailed chooses the error message over the empty
     * message. The title tries the deals feature's localised widget title first, then the
     * feature's own title, then the deals string resource.
     */
    override fun getViewModel(data: Args) = DealsWidgetViewModel(
        showDeals = data.deals.isNotEmpty(),
        showLoading = data.deals.isEmpty() && data.isDataLoading,
        showEmptyMessage = data.deals.isEmpty() && !data.isDataLoading && !data.isLoadFailed,
        showErrorMessage = data.deals.isEmpty() && !data.isDataLoading && data.isLoadFailed,
        title = featureRepository.findFeatureById("deals")?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: featureRepository.findFeatureById("deals")?.title() ?: context.getString(R.string.deals)
    )

    data class Args(
        val deals: List<IDeal>,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )
}
