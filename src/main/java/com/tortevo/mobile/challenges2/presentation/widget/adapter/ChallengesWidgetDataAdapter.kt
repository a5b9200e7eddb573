/*
 * Builds the static texts for the widget for a given filter: a title plus the title and
 * description shown when there are no challenges. The title prefers the feature's localized widget
 * title and falls back to a string resource chosen by the filter. The empty-state texts always
 * come from resources picked per filter. It extends the shared Adapter base with the widget view.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesWidgetDataAdapter @Inject constructor(view: ChallengesWidgetView,
                                                      @ViewContext private val context: Context,
                                                      var feature: Challenges2Feature?)
    : Adapter<ChallengesWidget.Filter, ChallengesWidgetViewModel>(view) {

    /**
     * The when covers all three Filter values, so adding a value to Filter makes this fail to
     * compile until a branch is added.
     */
    override fun getViewModel(filter: ChallengesWidget.Filter): ChallengesWidgetViewModel {
        return when (filter) {
            // ALL uses the generic challenges title as its fallback. Its empty state says there
            // are no challenges to take part in.
            ChallengesWidget.Filter.ALL -> {
                return ChallengesWidgetViewModel(feature?.localizedWidgetTitle?.getLocalizedValue(context)
                        ?: context.getString(R.string.in_app_tour_title_challenges),
                        context.getString(R.string.no_challenges),
                        context.getString(R.string.no_challenges_to_participate))
            }
            // Example: with feature null or no localized title, NEW gets the "join" string as
            // title, with no_challenges and no_challenges_description for the empty state.
            ChallengesWidget.Filter.NEW -> {
                return ChallengesWidgetViewModel(feature?.localizedWidgetTitle?.getLocalizedValue(context)
                        ?: context.getString(R.string.join),
                        context.getString(R.string.no_challenges),
                        context.getString(R.string.no_challenges_description))
            }
            // JOINED shares the fallback title with ALL but uses the "no active challenges" texts,
            // because the list holds only joined challenges.
            ChallengesWidget.Filter.JOINED -> {
                return ChallengesWidgetViewModel(feature?.localizedWidgetTitle?.getLocalizedValue(context)
                        ?: context.getString(R.string.in_app_tour_title_challenges),
                        context.getString(R.string.no_active_challenges),
                        context.getString(R.string.no_active_challenges_description))
            }
        }
    }
}
