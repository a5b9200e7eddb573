/*
 * Decides which fragments and tab titles the activity home pager shows, in one of three modes. A
 * non-empty screen type gives a single page, a feature with items gives one page per item, and
 * otherwise two fixed tabs appear. The page count, fragment and title methods test these
 * conditions in the same order, so they always agree on the mode.
 */
package com.tortevo.mobile.activity.home.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Inject

@ScreenScope
class ActivityPagerAdapter @Inject constructor(fm: FragmentManager,
                                               private val context: Context,
                                               private val activityFeature: IActivityFeature?,
                                               private val activityScreenType: String,
                                               private val localizationsUseCase: IActivityLevelsLocalizationsUseCase):
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tabTitles = arrayOf(R.string.my_activity, R.string.gym_ranking)
    /**
     * The list is read lazily on first use, and a null feature or null item list gives an empty
     * list.
     */
    private val items: List<ActivityItemDTO> by lazy {
        activityFeature?.activityItems ?: listOf()
    }

    override fun getCount() = when {
        // For example, with screen type "gymRanking" the count is 1; with no type and three items
        // it is 3; with neither it is 2.
        activityScreenType.isNotEmpty() -> 1
        items.isNotEmpty() -> items.size
        else -> tabTitles.size
    }

    override fun getItem(position: Int): Fragment = when {
        activityScreenType.isNotEmpty() -> {
            // Any screen type other than "myActivity" shows gym ranking, and both fragments get
            // the true flag in this mode.
            if (activityScreenType == "myActivity")
                ActivityLevelsFragment.newInstance(true)
            else GymRankingFragment.newInstance(true)
        }
        // Any item id other than "myActivity" maps to the gym ranking fragment.
        items.isNotEmpty() -> if (items[position].getId() == "myActivity")
            ActivityLevelsFragment.newInstance()
        else GymRankingFragment.newInstance()
        position == POSITION_ME -> ActivityLevelsFragment.newInstance()
        else -> GymRankingFragment.newInstance()
    }

    override fun getPageTitle(position: Int): String = when {
        activityScreenType.isNotEmpty() -> getDefaultTabTitle(activityScreenType)
        // Uppercasing with Locale.ROOT keeps the result independent of the device locale. When
        // there is no localized title, the default title for the item id is used instead.
        items.isNotEmpty() -> localizationsUseCase.getLocalizedTitle(items[position])?.uppercase(Locale.ROOT)
                ?: getDefaultTabTitle(items[position].getId())
        else -> context.getString(tabTitles[position]).uppercase(Locale.ROOT)
    }

    /**
     * Any id other than "myActivity" gets the gym ranking title.
     */
    private fun getDefaultTabTitle(id: String): String = if (id == "myActivity") {
        context.getString(R.string.my_activity)
    } else {
        context.getString(R.string.gym_ranking)
    }

    companion object {

        /**
         * This is the position of the my-activity tab in the fixed two-tab mode.
         */
        const val POSITION_ME = 0
    }
}
