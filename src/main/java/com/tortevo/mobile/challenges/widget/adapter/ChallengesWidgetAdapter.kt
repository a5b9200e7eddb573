/*
 * Turns a list of challenges into ViewPager pages. setData copies the list and notifies the pager.
 * The pager then calls instantiateItem for each page it needs; this inflates a data-bound card,
 * fills it from viewModel and wires the tap to the actions listener. destroyItem removes the page
 * again. viewModel works out the days left, the unit label and the progress text using the
 * injected clock, formatter and ChallengesAdapter.
 */
package com.tortevo.mobile.challenges.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.ChallengesAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ViewChallengeItemWidgetBinding
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject
import javax.inject.Provider

/**
 * Pages of the dashboard's challenges card: one card per challenge, with the member's progress
 * when joined. A tap opens the challenge.
 */
@ScreenScope
class ChallengesWidgetAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IChallengesWidgetActionsListener>,
    private val systemUtils: ISystemUtils,
    @ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
    private val userProfile: UserProfile,
    private val challengesAdapter: ChallengesAdapter
) : PagerAdapter(), IChallengesWidgetAdapter {

    /**
     * The adapter's own copy of the challenges: setData replaces its contents, so later changes to
     * the caller's list do not reach the pager.
     */
    private val items = mutableListOf<Challenge>()

    override fun setData(challenges: List<Challenge>) {
        items.clear()
        items.addAll(challenges)
        // ViewPager needs this call after its contents change; it then queries getCount and
        // getItemPosition again.
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    /**
     * POSITION_NONE marks every existing page as gone, so after each setData all pages are
     * destroyed and built again from items, even for unchanged challenges.
     */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val challenge = items[position]
        val binding = DataBindingUtil.inflate<ViewChallengeItemWidgetBinding>(
            LayoutInflater.from(container.context), R.layout.view_challenge_item_widget, container, false
        )
        binding.setViewModel(viewModel(challenge))
        // The listener is fetched from the provider on each tap, so no listener instance is needed
        // when the adapter is built; each page captures its own challenge.
        binding.setListener(OnSelectedListener { actionsListenerProvider.get().onChallengeSelected(challenge) })
        // Applies the view model and the listener at once instead of on the next frame, so the
        // page has its content when it is first laid out.
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    private fun viewModel(challenge: Challenge): ChallengesWidgetItemViewModel {
        // Counts whole days to the end: integer division rounds down, and coerceAtLeast keeps the
        // result from going negative. For example, 216 000 000 ms left gives 2, and an end time
        // already past gives 0.
        val daysLeft = ((challenge.endTimeV2 - systemUtils.currentTime()) / DAY_MILLIS).coerceAtLeast(0)
        // A missing start time is passed as 0. A rank of 3 becomes "#3", while a null rank leaves
        // the text null and hides the stats. Progress text is built only for joined challenges.
        // The participant fields and the activity icon are always null.
        return ChallengesWidgetItemViewModel(
            name = challenge.name,
            imageUrl = challenge.widgetImageUrl,
            imageStub = R.drawable.ic_challenge_stub,
            activityType = challenge.unit?.let { challengesFormatter.formatUnitType(it) } ?: challengesAdapter.getDisplayTargetName(challenge),
            activityTypeIcon = null,
            timeText = challengesFormatter.formatTimeLabel(challenge.startTime ?: 0L, challenge.endTimeV2),
            isJoined = challenge.isJoined,
            goalProgressVisible = challenge.isJoined,
            goalProgressInt = challenge.progressPercents,
            currentProgress = if (challenge.isJoined) currentProgressText(challenge) else null,
            leaderboardStatsVisible = challenge.isJoined && challenge.viewerRank != null,
            leaderboardButtonVisible = challenge.isJoined && daysLeft >= 0,
            leaderboardText = challenge.viewerRank?.let { "#$it" },
            firstParticipantAvatar = null,
            firstParticipantAbriviation = null,
            secondParticipantAvatar = null,
            secondParticipantAbriviation = null,
            thirdParticipantAvatar = null,
            thirdParticipantAbriviation = null
        )
    }

    /** "12.5 km" of the member's progress in the challenge's unit, converted to the member's measurement system. */
    private fun currentProgressText(challenge: Challenge): String {
        // Without a unit the text falls back to the percentage, for example "40%".
        val unit = challenge.unit ?: return "${challenge.progressPercents}%"
        // Both factors come from ChallengesAdapter for this challenge, and their product is the
        // number the formatter prints with the unit.
        val progress = challengesAdapter.getConvertedProgress(challenge) * challengesAdapter.getMetricMultCoef(challenge)
        return challengesFormatter.formatValueWithUnit(progress, unit)
    }

    companion object {
        /**
         * 86 400 000 ms, used to turn a millisecond span into whole days.
         */
        private const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
