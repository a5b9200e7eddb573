/*
 * Converts a Challenge model into the ChallengeOverviewViewModel that the overview view renders.
 * String and drawable resources are resolved through the view context. The Adapter base class
 * receives the view, and getViewModel is the one conversion step. It turns the name, activity
 * type, start and end time, and joined state into display values.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel
import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

@ScreenScope
class ChallengeOverviewDataAdapter @Inject constructor(
    view: ChallengeOverviewView,
    @ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
) : Adapter<Challenge, ChallengeOverviewViewModel>(view) {

    /**
     * The activity type is passed through orDefault() before its title and icon resource ids are
     * read. The time label comes from challengesFormatter, built from both the start and end time.
     */
    override fun getViewModel(challenge: Challenge) = ChallengeOverviewViewModel(
        challenge.name,
        context.getString(challenge.activityType.orDefault().title),
        ContextCompat.getDrawable(context, challenge.activityType.orDefault().icon)!!,
        challengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime),
        challenge.isJoined,
        context.getString(R.string.joined).capitalizeFirstLowerCaseOthers()
    )
}
