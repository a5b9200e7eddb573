/*
 * Renders an event's comments with one row type. Each SocialComments goes through a Transformator
 * that supplies a data-binding view for view_social_comment_list_item, a view model built from the
 * author, the text and the relative time, and a per-row listener. That listener resolves the
 * screen's actions listener only when the row is long-pressed and passes it the row's comment.
 */
package com.tortevo.mobile.social.comments.adapter

import android.content.Context
import android.view.View
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel
import com.tortevo.mobile.social.databinding.ViewSocialCommentListItemBinding
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Inject
import javax.inject.Provider

/** The event's comments, one row each (view_social_comment_list_item). */
class SocialCommentsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<SocialFeedCommentsActionsListener>,
    private val userCredentials: UserCredentials?,
    private val dateDiffFormatter: IDateDiffFormatter
) : MVPAdapter3<SocialComments>() {

    /**
     * The single subadapter accepts every comment, so all rows share one layout and one mapping.
     */
    override fun subadapters(): List<Subadapter<*, *, *, SocialComments>> = listOf(
        Subadapter.create(
            { _: SocialComments -> true },
            Transformator.Functional(
                {
                    object : DataBindingView<ViewSocialCommentListItemBinding, SocialFeedCommentsItemViewModel, SocialFeedCommentActionsListener>(
                        R.layout.view_social_comment_list_item
                    ) {
                        /**
                         * Returning true from the long-click listener consumes the press, so no
                         * click follows. With no bound listener the press is still consumed.
                         */
                        override fun initViewComponents(rootView: View) {
                            super.initViewComponents(rootView)
                            // A long press on a row offers the comment's actions.
                            rootView.setOnLongClickListener { actionsListener?.onCommentLongPressed(); true }
                        }
                    }
                },
                { comment: SocialComments, position: Int ->
                    val name = comment.author.getName(position)
                    // Initials come from the first two non-empty words of the name. "Ann Lee"
                    // gives "AL". "mary  ann smith" splits into mary, an empty word, ann and
                    // smith, and gives "MA". A one-word name gives one letter and an empty name
                    // gives "". Null content is shown as empty text.
                    SocialFeedCommentsItemViewModel(
                        userFullName = name,
                        userProfileImage = comment.author.profilePicture,
                        nameAbbriviation = name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.first().uppercase() },
                        comment = comment.content.orEmpty(),
                        createdAt = dateDiffFormatter.format(comment.timestamp)
                    )
                },
                { comment: SocialComments -> SocialFeedCommentActionsListener { actionsListenerProvider.get().onCommentLongPressed(comment) } }
            )
        )
    )
}
