/*
 * Builds the widget's view model, whose only content is a title. The presenter calls setData(Unit)
 * when a view is bound, so there is no real input data.
 */
package com.tortevo.mobile.social.widget.tabbed.adapter

import android.content.Context

import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView
import com.tortevo.mobile.social.widget.tabbed.viewmodel.SocialWidgetTabbedViewModel

import javax.inject.Inject

@ScreenScope
class SocialWidgetTabbedDataAdapter @Inject constructor(
        view: SocialWidgetTabbedView,
        private val featureRepository: IFeaturesRepository,
        private val context: Context
) : Adapter<Unit, SocialWidgetTabbedViewModel>(view), ISocialWidgetTabbedDataAdapter {

    override fun getViewModel(data: Unit): SocialWidgetTabbedViewModel {
        return SocialWidgetTabbedViewModel(
                getTitle()
        )
    }

    /**
     * Fallback order: the "social" feature's localized widget-config title, then that feature's
     * title, then the activity_feed string resource. Any null step falls through to the next. For
     * example, a feature with no widget config and title "Feed" yields "Feed", and a missing
     * feature yields the resource. The feature id is fixed here, not the injected one, and the
     * lookup runs twice.
     */
    private fun getTitle(): String {
        return featureRepository.findFeatureById("social")?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
                ?: (featureRepository.findFeatureById("social")?.title()
                        ?: context.getString(R.string.activity_feed))
    }
}
