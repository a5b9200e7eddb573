/*
 * Maps each Challenge to a row view model and binds it into a data-bound list row. A single
 * subadapter accepts every challenge, builds the row view from view_challenges_list_item2 and
 * converts the challenge through viewModel. It also gives the row a listener that forwards the tap
 * to the actions listener. That listener is fetched from its provider on each tap rather than at
 * construction, so the adapter can exist before the listener does.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewChallengesListItem2Binding
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject
import javax.inject.Provider

/**
 * Rows of a challenges tab. Joined challenges show the member's progress towards the goal (past
 * challenges too); the label says whether the member has joined.
 */
@ScreenScope
class ChallengesListAdapter @Inject constructor(
    private val status: ChallengeStatus,
    private val actionsListenerProvider: Provider<ChallengesListActionsListener>,
    private val systemUtils: ISystemUtils,
    private val challengesFormatter: IChallengesFormatter,
    @ViewContext private val context: Context
) : MVPAdapter3<Challenge>() {

    /**
     * The predicate accepts every challenge, so all rows share one layout. The position argument
     * of the model lambda is ignored.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Challenge>> = listOf(
        Subadapter.create(
            { _: Challenge -> true },
            Transformator.Functional(
                { DataBindingView<ViewChallengesListItem2Binding, ChallengesListItemViewModel, ChallengeListItemActionsListener>(R.layout.view_challenges_list_item2) },
                { challenge: Challenge, _: Int -> viewModel(challenge) },
                { challenge: Challenge -> ChallengeListItemActionsListener { actionsListenerProvider.get().onChallengeSelected(challenge) } }
            )
        )
    )

    /**
     * Builds one row's model from the challenge, the tab's status and the current time.
     */
    private fun viewModel(challenge: Challenge): ChallengesListItemViewModel {
        val activityType = challenge.activityType.orDefault()
        val mainColor = BrandingColorFactory.getMainDynamicColor(context)
        val joinedColor = context.getColor(com.tortevo.mobile.base.R.color.success)
        // The percent of the goal reached, clamped to 0..100; a goal of zero or below gives 0
        // instead of dividing by zero. For example, progress 30 of goal 120 gives 3000 / 120 = 25,
        // and progress 150 of goal 100 gives 150, which is clamped to 100.
        val progress = if (challenge.goal > 0) (challenge.userProgress * 100 / challenge.goal).toInt().coerceIn(0, 100) else 0
        // A challenge counts as ended once its end time is at or before now, in the units of
        // systemUtils.currentTime().
        val ended = challenge.endTime <= systemUtils.currentTime()
        // The label is chosen in order: joined wins, then ended (by time, or because the tab lists
        // past challenges), and otherwise open. Joined rows get the success colour with white text
        // and icon; the others get the branding light background with the main colour. The
        // progress bar is shown only for joined challenges.
        return ChallengesListItemViewModel(
            name = challenge.name,
            description = challenge.shortDescription,
            iconUrl = challenge.widgetImageUrl.orEmpty(),
            activityType = context.getString(activityType.title),
            activityTypeIcon = ResourcesCompat.getDrawable(context.resources, activityType.icon, context.theme)!!,
            additionalInfo = challengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime),
            isJoined = challenge.isJoined,
            isJoinedText = context.getString(if (challenge.isJoined) R.string.joined else if (ended || status == ChallengeStatus.PAST_PARTICIPATED) R.string.ended else R.string.open),
            isJoinedBgColor = if (challenge.isJoined) joinedColor else BrandingColorFactory.getMainLightColor(context),
            isJoinedDrawableTintColor = if (challenge.isJoined) android.graphics.Color.WHITE else mainColor,
            isJoinedTextColor = if (challenge.isJoined) android.graphics.Color.WHITE else mainColor,
            goalProgress = progress,
            goalProgressVisible = challenge.isJoined
        )
    }
}
