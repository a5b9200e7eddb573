/*
 * Maps the presenter's challenge list and load flags onto the single state the widget shows. The
 * presenter passes Args to setData, and getViewModel turns them into a
 * NewChallengesWidgetViewModel for the view given to the base Adapter.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Same rules as the active challenges widget: existing challenges hide loading and failure. */
@ScreenScope
class NewChallengesWidgetDataAdapter @Inject constructor(
    view: NewChallengesWidgetView
) : Adapter<NewChallengesWidgetDataAdapter.Args, NewChallengesWidgetViewModel>(view) {

    /**
     * For example, an empty list with isDataLoading false and isLoadFailed true gives only
     * isFailed, while a non-empty list gives only hasData whatever the flags say.
     */
    override fun getViewModel(data: Args): NewChallengesWidgetViewModel = with(data) {
        NewChallengesWidgetViewModel(
            hasData = challenges.isNotEmpty(),
            isLoading = challenges.isEmpty() && isDataLoading,
            isEmpty = challenges.isEmpty() && !isDataLoading && !isLoadFailed,
            isFailed = challenges.isEmpty() && !isDataLoading && isLoadFailed
        )
    }

    data class Args(
        val challenges: List<Challenge>,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )
}
