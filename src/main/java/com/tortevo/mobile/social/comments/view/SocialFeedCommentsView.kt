/*
 * Shows the comments list and the input field, and turns user input into calls on the actions
 * listener. initViewComponents() wires the list and the send button once. displayData() refills
 * the list from each new view model. showCommentOptions() asks for confirmation before a delete or
 * a block goes to the listener.
 */
package com.tortevo.mobile.social.comments.view

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.comments.adapter.SocialCommentsListAdapter
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel
import com.tortevo.mobile.social.databinding.SocialFeedCommentsBinding
import com.tortevo.mobile.social.model.SocialComments
import javax.inject.Inject

/** A feed event with its comments (social_feed_comments) and the field to add one. */
@ScreenScope
class SocialFeedCommentsView @Inject constructor(
    private val listAdapter: SocialCommentsListAdapter,
    private val toaster: Toaster,
    private val activity: Activity
) : DataBindingView<SocialFeedCommentsBinding, SocialFeedCommentsViewModel, SocialFeedCommentsActionsListener>(R.layout.social_feed_comments),
    ISocialFeedCommentsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Without a layout manager the RecyclerView lays out no rows.
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.adapter = listAdapter
            sendButton.setOnClickListener {
                // Trims the input and ignores it when empty: "  nice run " sends "nice run", while
                // blank or null text sends nothing.
                val text = comment.text?.toString()?.trim().orEmpty()
                if (text.isNotEmpty()) actionsListener?.onSendComment(text)
            }
        }
    }

    override fun displayData(viewModel: SocialFeedCommentsViewModel?) {
        super.displayData(viewModel)
        // A null view model leaves the current rows in place.
        viewModel?.let { listAdapter.setData(it.comments) }
    }

    override fun clearCommentInput() {
        binding.comment.setText("")
    }

    override fun showCommentOptions(comment: SocialComments, isOwn: Boolean) {
        // The positive button checks isOwn again, so the dialog text and the action it triggers
        // always match; Cancel only closes the dialog.
        AlertDialog.Builder(activity)
            .setMessage(if (isOwn) R.string.social_delete_comment_question else R.string.social_block_user_question)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                if (isOwn) actionsListener?.onDeleteComment(comment) else actionsListener?.onBlockUser(comment)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
