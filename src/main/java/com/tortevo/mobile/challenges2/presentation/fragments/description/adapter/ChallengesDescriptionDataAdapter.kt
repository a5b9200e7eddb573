/*
 * Converts description adapter arguments into the view model shown by the description view. The
 * description text passes through unchanged. The toggle button's title is picked from string
 * resources based on whether the description is currently expanded. One instance exists per screen
 * scope, using the view's context for resources.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesDescriptionDataAdapter @Inject constructor(view: ChallengeDescriptionView,
                                                           @ViewContext private val context: Context)
    : Adapter<ChallengesDescriptionDataAdapterArgs, ChallengeDescriptionViewModel>(view) {

    override fun getViewModel(args: ChallengesDescriptionDataAdapterArgs): ChallengeDescriptionViewModel {
        val description = args.description

        // The label names the action the button will take next. Expanded text shows read_less, and
        // collapsed text shows read_more.
        val buttonTitle = if (args.isDescriptionExpanded) {
            context.getString(R.string.read_less)
        } else {
            context.getString(R.string.read_more)
        }

        return ChallengeDescriptionViewModel(description, buttonTitle)
    }
}
