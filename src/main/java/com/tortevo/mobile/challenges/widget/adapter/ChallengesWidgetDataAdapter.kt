/*
 * Turns the challenge list and its loading and failure flags into the view model for the
 * challenges widget, setting exactly one of four display states. The title comes from the injected
 * widget title, or from a string resource when that is absent.
 */
package com.tortevo.mobile.challenges.widget.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ChallengesWidgetDataAdapter @Inject constructor(view: ChallengesWidgetView,
                                                      @ViewContext private val mContext: Context,
                                                      @Named("widgetTitle") private val mWidgetTitle: LocalizedString?) :
        Adapter<IChallengesWidgetDataAdapter.Args, ChallengesWidgetViewModel>(view),
        IChallengesWidgetDataAdapter {

    /**
     * The four flags split every input between them. A non-empty list always shows content, even
     * while loading or after a failure. An empty list is loading, failed or nothing, in that
     * order. Example: empty, isDataLoading=false, isLoadFailed=true gives failed only.
     */
    override fun getViewModel(data: IChallengesWidgetDataAdapter.Args): ChallengesWidgetViewModel {
        val showContent = data.challenges.isNotEmpty()
        val isLoading = data.challenges.isEmpty() && data.isDataLoading
        var isNothing = data.challenges.isEmpty() && !data.isDataLoading && !data.isLoadFailed
        val failed = data.challenges.isEmpty() && !data.isDataLoading && data.isLoadFailed
        // The fallback is used when no title is injected or the chain yields null.
        val title = mWidgetTitle?.getLocalizedValue(mContext) ?: mContext.getString(R.string.in_app_tour_title_challenges)
        return ChallengesWidgetViewModel(showContent, isLoading, isNothing, failed, title)
    }
}
