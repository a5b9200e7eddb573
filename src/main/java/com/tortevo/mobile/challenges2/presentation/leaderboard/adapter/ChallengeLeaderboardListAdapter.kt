/*
 * Renders each ChallengeParticipant as one leaderboard row through a single subadapter that
 * accepts every participant. The row's value label uses the unit stored by setChallenge, so that
 * call has to come before rows are bound. Each row's actions go to the listener resolved from
 * actionsListenerProvider.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.LeaderboardListItemView
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject
import javax.inject.Provider

/** The leaderboard rows: rank, name (nickname first), the participant's value in the challenge's unit. */
@ScreenScope
class ChallengeLeaderboardListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val challengesFormatter: IChallengesFormatter,
    private val actionsListenerProvider: Provider<ChallengeLeaderboardActionsListener>
) : MVPAdapter3<ChallengeParticipant>(), IChallengeLeaderboardListAdapter {

    /**
     * Replaced only by setChallenge; rows bound before that call are formatted with this initial
     * value.
     */
    private var unit: String = ""

    override fun setChallenge(challenge: Challenge) {
        unit = challenge.unit
    }

    override fun subadapters(): List<Subadapter<*, *, *, ChallengeParticipant>> = listOf(
        Subadapter.create(
            { _: ChallengeParticipant -> true },
            Transformator.Functional(
                { LeaderboardListItemView() },
                { p: ChallengeParticipant, _: Int ->
                    val name = p.nickname?.takeIf { it.isNotBlank() } ?: p.name
                    // The nickname is used unless it is null or blank. The abbreviation takes the
                    // upper-cased first letter of the first two non-empty words: "river  stone
                    // moss" splits into river, an empty piece, stone and moss, and yields RS. The
                    // row is flagged as the current user when its id equals the uuid of the
                    // injected UserCredentials.
                    LeaderboardListItemViewModel(
                        rank = p.groupedRank.toString(),
                        name = name,
                        abbreviation = name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.first().uppercase() },
                        imageUrl = p.profilePicture,
                        progressLabel = challengesFormatter.formatValueWithUnit(p.value, unit),
                        isCurrentUser = p.id == userCredentials?.uuid
                    )
                },
                { _: ChallengeParticipant -> actionsListenerProvider.get() }
            )
        )
    )
}
