/*
 * Turns the challenge, the loaded participant preview and the loading flag into the participants
 * card's view model for the view given to the base Adapter. The presenter builds Args and calls
 * setData on every loading change. getViewModel takes the "+N" count, the empty text and the
 * leaderboard flag from the challenge's totalParticipants and the preview size.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Up to the first participants as avatars (initials under the picture), "+N" for the others of
 * the challenge's total; without participants the empty text and no leaderboard button.
 */
@ScreenScope
class ChallengeParticipantsDataAdapter @Inject constructor(
    view: ChallengeParticipantsView,
    @param:ViewContext private val context: Context
) : Adapter<ChallengeParticipantsDataAdapter.Args, ChallengeParticipantsViewModel>(view) {

    override fun getViewModel(data: Args): ChallengeParticipantsViewModel {
        val entries = data.participants.map { AvatarLayout.Entry(it.profilePicture, initials(it)) }
        // The participants beyond the preview. With totalParticipants 12 and 5 entries this is 7,
        // shown as "+7"; a total at or below the preview size gives zero or less, and no label.
        val more = data.challenge.totalParticipants - entries.size
        // The empty text needs both an empty preview and a total of zero, so an empty preview with
        // a positive total shows neither. The leaderboard button depends on the total alone.
        return ChallengeParticipantsViewModel(
            isLoading = data.isLoading,
            preview = AvatarLayout.ParticipantsPreviewData(entries),
            participantsMore = if (more > 0) SpannableString("+$more") else null,
            emptyText = if (entries.isEmpty() && data.challenge.totalParticipants == 0) context.getString(R.string.no_participants_yet) else null,
            leaderboardButtonVisible = data.challenge.totalParticipants > 0
        )
    }

    /**
     * Up to two uppercase initials, taken from the nickname, or from name when the nickname is
     * null or blank. "anna maria lopez" gives "AM"; repeated spaces leave empty pieces that the
     * filter drops, and a name of only spaces gives an empty string.
     */
    private fun initials(participant: ChallengeParticipant): String =
        (participant.nickname?.takeIf { it.isNotBlank() } ?: participant.name)
            .split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.first().uppercase() }

    data class Args(val challenge: Challenge, val participants: List<ChallengeParticipant>, val isLoading: Boolean)
}
