/*
 * Binds one LeaderboardListItemViewModel to its row: the child views are looked up once in
 * initViewComponents and reused by every displayData call, which writes rank, name, initials,
 * progress and image.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** One leaderboard row (view_challenge_leaderboard_list_item_2); the member's own row is bold. */
class LeaderboardListItemView : BaseDataView2<LeaderboardListItemViewModel, ChallengeLeaderboardActionsListener>(R.layout.view_challenge_leaderboard_list_item_2) {

    /**
     * Set in initViewComponents; a displayData call before it would throw, as these lateinit
     * fields would still be unset.
     */
    private lateinit var rank: TextView
    private lateinit var name: TextView
    private lateinit var abbreviation: TextView
    private lateinit var progressLabel: TextView
    private lateinit var image: ImageView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rank = rootView.findViewById(R.id.rank)
        name = rootView.findViewById(R.id.name)
        abbreviation = rootView.findViewById(R.id.abbreviation)
        progressLabel = rootView.findViewById(R.id.progress_label)
        image = rootView.findViewById(R.id.image)
    }

    override fun displayData(data: LeaderboardListItemViewModel?) {
        // A null view model leaves the row showing whatever it last held.
        data ?: return
        rank.text = data.rank
        name.text = data.name
        // The typeface is set in both branches, so a row that was bold from an earlier bind goes
        // back to normal.
        name.setTypeface(null, if (data.isCurrentUser) Typeface.BOLD else Typeface.NORMAL)
        abbreviation.text = data.abbreviation
        progressLabel.text = data.progressLabel
        image.loadImage(data.imageUrl)
        // The initials show only when there is no image URL; null and empty both count as none.
        abbreviation.visibility = if (data.imageUrl.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
