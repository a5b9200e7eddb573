/*
 * Holds the leader board rows in one list and binds each row to a row view model for a
 * RecyclerView. setItems and addItems change that list and notify the RecyclerView. positionOf
 * searches the list by exerciser id. onBindViewHolder works out each row's text, colour and
 * visibility from the item and the signed-in user's id. Row taps go to onUserClickListener, which
 * the caller sets after construction.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO
import com.tortevo.mobile.activity.databinding.ViewActivityLeaderBoardListItemBinding
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener
import com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import javax.inject.Inject
import javax.inject.Provider

/**
 * Ranking rows; the member's own row is highlighted. Members without a name are shown incognito,
 * with the initials of their name when there is one.
 */
class LeaderBoardListAdapter @Inject constructor(
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val brandConfig: IBrandConfig,
    private val context: Context,
    // A provider: the presenter, which is the listener, is built from this adapter (through the view); a plain
    // listener here made the screen's graph build itself without end (StackOverflowError).
    private val actionListener: Provider<IGymRankingActionListener>
) : RecyclerView.Adapter<LeaderBoardListAdapter.ViewHolder>(), ILeaderBoardListAdapter {

    /**
     * Keeps the inflated row binding, so binding a row sets values on it without looking up views
     * again.
     */
    class ViewHolder(val binding: ViewActivityLeaderBoardListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /** Told the exerciser id of a tapped row. */
    var onUserClickListener: ((String) -> Unit)? = null

    /**
     * The adapter owns this list. setItems and addItems copy elements from their arguments, so
     * later changes to the caller's list don't reach it.
     */
    private val items = mutableListOf<LeaderBoardItemDTO>()

    /**
     * The whole list is replaced and old and new rows need not line up, so notifyDataSetChanged
     * rebinds every visible row.
     */
    override fun setItems(items: List<LeaderBoardItemDTO>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * start is read before adding. With 20 rows held and 20 more added, the RecyclerView is told
     * only of positions 20 to 39. An empty page notifies a count of 0.
     */
    override fun addItems(items: List<LeaderBoardItemDTO>) {
        val start = this.items.size
        this.items.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    /**
     * A linear search over the loaded rows; the first match wins, so a duplicate id resolves to
     * its earliest row.
     */
    override fun positionOf(exerciserId: String?): Int = items.indexOfFirst { it.exerciserId == exerciserId }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ViewActivityLeaderBoardListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Checked on every bind, so the highlight follows the repository's current userUuid.
        val isMe = item.exerciserId == userProfileRepository.userUuid
        // Blank names count as absent: a name of only spaces becomes null, and the row shows as
        // incognito.
        val name = item.name?.takeIf { it.isNotBlank() }
        // Initials come from the first two non-empty words. "anna  de vries" splits into anna, an
        // empty word from the double space (dropped), de and vries, which gives "AD". The initials
        // show only when there is no avatar URL. Without a name, abbreviationText is null.
        holder.binding.setViewModel(
            LeaderBoardListItemViewModel(
                rank = item.rank.toString(),
                isAbbreviationVisible = item.avatarURL.isNullOrEmpty() && name != null,
                backgroundColor = ContextCompat.getColor(context, if (isMe) R.color.leader_board_me_bg else android.R.color.transparent),
                points = item.points.toString(),
                incognitoText = context.getString(R.string.incognito),
                isIncognitoVisible = name == null,
                abbreviationText = name?.split(' ')?.filter { it.isNotEmpty() }?.take(2)?.joinToString("") { it.take(1).uppercase() },
                imageUrl = item.avatarURL,
                name = name
            )
        )
        // A new listener on each bind captures this row's item, so a recycled holder reports the
        // row it now shows. onUserClickListener is read at tap time, so setting it after binding
        // still works.
        holder.binding.setListener(object : IGymRankingListItemActionListener {
            override fun onUserClick() {
                onUserClickListener?.invoke(item.exerciserId)
            }
        })
        // Applies the bindings now rather than on the next frame, so a recycled row doesn't
        // briefly show its previous item.
        holder.binding.executePendingBindings()
    }
}
