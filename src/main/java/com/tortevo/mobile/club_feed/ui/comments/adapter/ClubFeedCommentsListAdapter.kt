/*
 * Shows a feed entry's comments as rows, with one subadapter that accepts every comment. convert
 * builds each row's view model, joining the author name with a relative time and making initials
 * for the avatar. Each row gets its own listener bound to that comment, which sends avatar taps
 * and long presses to ClubFeedCommentsPresenter. The presenter is fetched through a Provider when
 * a row is clicked, not at construction.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import android.view.View
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentListItemBinding
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Inject
import javax.inject.Provider

/** The comments of a feed entry; a long press on a row asks for the comment's actions. */
@ScreenScope
class ClubFeedCommentsListAdapter @Inject constructor(
    private val dateDiffFormatter: IDateDiffFormatter,
    private val presenterProvider: Provider<ClubFeedCommentsPresenter>
) : MVPAdapter3<FeedComment>() {

    /** A comment row; the long press goes to the row's listener. */
    class CommentView : DataBindingView<ViewClubFeedCommentListItemBinding, ClubFeedCommentsItemViewModel, ClubFeedCommentItemActionsListener>(
        R.layout.view_club_feed_comment_list_item
    ) {
        override fun initViewComponents(rootView: View) {
            super.initViewComponents(rootView)
            // Returning true consumes the long press. If the row's listener is not a
            // CommentRowListener, the press is consumed and ignored.
            binding.container.setOnLongClickListener {
                (actionsListener as? CommentRowListener)?.onCommentLongClick()
                true
            }
        }
    }

    interface CommentRowListener : ClubFeedCommentItemActionsListener {
        fun onCommentLongClick()
    }

    /**
     * The always-true predicate sends every comment to the single CommentView row type.
     */
    override fun subadapters(): List<Subadapter<*, *, *, FeedComment>> = listOf(
        Subadapter.create(
            { _: FeedComment -> true },
            Transformator.Functional<CommentView, CommentRowListener, FeedComment, ClubFeedCommentsItemViewModel>(
                { CommentView() },
                { comment, _ -> convert(comment) },
                { comment ->
                    object : CommentRowListener {
                        override fun onUserAvatarClick() {
                            // Calling presenterProvider.get() only here means the adapter can be
                            // built before the presenter exists.
                            presenterProvider.get().onCommentAuthorClick(comment)
                        }

                        override fun onCommentLongClick() {
                            // Passes the whole FeedComment, not just its id, so the presenter sees
                            // the comment the row was bound to.
                            presenterProvider.get().onCommentLongClick(comment)
                        }
                    }
                }
            )
        )
    )

    /** "Name · 5 min ago"; the date part is left out when createdAt is not ISO-8601. */
    private fun convert(comment: FeedComment): ClubFeedCommentsItemViewModel {
        // A null fullName becomes an empty name, which gives no initials and a title of just the
        // date part.
        val name = comment.author.fullName.orEmpty()
        // Only ParseException is caught. For example, a createdAt of "" fails to parse, date
        // becomes empty and the title is the bare name; any other exception propagates.
        val date = try {
            dateDiffFormatter.format(ISO8601DateFormatter.parse(comment.createdAt).time)
        } catch (e: java.text.ParseException) {
            ""
        }
        // For initials, the name is split on single spaces, blank pieces are dropped and the first
        // letters of the first two words are uppercased: "alpha  beta gamma" gives "AB", and a
        // one-word name gives one letter.
        return ClubFeedCommentsItemViewModel(
            image = comment.author.profilePicture,
            abbreviation = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() },
            title = if (date.isEmpty()) name else "$name · $date",
            comment = comment.comment
        )
    }
}
