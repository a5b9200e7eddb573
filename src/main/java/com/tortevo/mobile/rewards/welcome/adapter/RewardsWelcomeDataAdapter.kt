/*
 * Builds the welcome screen's view model from the arguments and the brand config. getRowsData
 * picks three icon and text resource pairs according to the isQualitrain flag. getViewModel
 * resolves each pair into a drawable and a string, then adds the description text and a welcome
 * image URL.
 */
package com.tortevo.mobile.rewards.welcome.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel
import javax.inject.Inject

@ScreenScope
class RewardsWelcomeDataAdapter @Inject constructor(
        view: RewardsWelcomeView,
        private val context: Context,
        private val brandConfig: IBrandConfig)
    : Adapter<RewardsWelcomeDataAdapterArguments, RewardsWelcomeViewModel>(view) {

    override fun getViewModel(data: RewardsWelcomeDataAdapterArguments): RewardsWelcomeViewModel {
        val rowsData = getRowsData()
        // Falls back to the default welcome text only when no description is given and
        // isQualitrain is false. For example, a null description with isQualitrain true gives
        // null, while "abc" is kept in both cases.
        val extraDescription: String? = if (data.description.isNullOrEmpty() && !brandConfig.isQualitrain) {
            context.getString(R.string.rewards_welcome_description)
        } else {
            data.description
        }
        // Derived from the raw description, so the default fallback text still yields false.
        val hasExtraDescription: Boolean = !data.description.isNullOrEmpty()
        // Indexes 0 to 2 always exist, because both branches of getRowsData list exactly three
        // pairs. In each pair, the first value is a drawable id and the second is a string id.
        return RewardsWelcomeViewModel(extraDescription, hasExtraDescription,
                ContextCompat.getDrawable(context, rowsData[0].first),
                context.getString(rowsData[0].second),
                ContextCompat.getDrawable(context, rowsData[1].first),
                context.getString(rowsData[1].second),
                ContextCompat.getDrawable(context, rowsData[2].first),
                context.getString(rowsData[2].second),
                TortevoUrl.getFeatureWelcomeImage("rewardsExtended"))
    }

    private fun getRowsData(): List<Pair<Int, Int>> {
        return if (brandConfig.isQualitrain) {
            listOf(
                    Pair(com.tortevo.mobile.base.R.drawable.ic_egym_star_filled, R.string.wlp_gather_points_for_being_fit_and_healthy),
                    Pair(com.tortevo.mobile.base.R.drawable.ic_egym_challenge, R.string.wlp_exchange_points_for_available_rewards),
                    Pair(R.drawable.ic_prize, R.string.wlp_rules_and_list_of_rewards_available_inside_feature)
            )
        } else {
            listOf(
                    Pair(com.tortevo.mobile.base.R.drawable.ic_egym_stopwatch, R.string.track_workouts),
                    Pair(com.tortevo.mobile.base.R.drawable.ic_egym_challenge, R.string.participate_in_challenges),
                    Pair(R.drawable.ic_rewards, R.string.claim_your_reward)
            )
        }
    }

}
