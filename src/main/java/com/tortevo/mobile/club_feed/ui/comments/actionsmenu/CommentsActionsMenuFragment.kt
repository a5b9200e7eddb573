/*
 * Bottom sheet offering edit, delete and cancel for one comment, whose id newInstance stores in
 * the fragment arguments for CommentsActionsMenuFragmentModule to read. It is the presenter's
 * navigation: edit and delete are passed to the hosting activity as an ICommentActionsHandler,
 * then the sheet dismisses itself.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

import android.os.Bundle
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/** Bottom sheet with the actions of the member's own comment (edit, delete). */
class CommentsActionsMenuFragment :
    BaseBottomSheetFragment<CommentsActionsMenuView, CommentsActionsMenuPresenter>(),
    ICommentsActionsMenuNavigation {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun editComment(commentId: String) {
        (activity as? ICommentActionsHandler)?.onEditComment(commentId)
        // Dismisses even when the host is not an ICommentActionsHandler, in which case the choice
        // is dropped.
        dismiss()
    }

    override fun deleteComment(commentId: String) {
        (activity as? ICommentActionsHandler)?.onDeleteComment(commentId)
        dismiss()
    }

    override fun close() {
        dismiss()
    }

    companion object {
        const val TAG = "CommentsActionsMenuFragment"
        const val ARGUMENTS = "ARGUMENTS"

        /**
         * Build the sheet only through this method; without the ARGUMENTS parcelable, the module's
         * !! throws on injection.
         */
        fun newInstance(commentId: String) = CommentsActionsMenuFragment().apply {
            arguments = Bundle().apply { putParcelable(ARGUMENTS, CommentsActionsMenuPresenter.Arguments(commentId)) }
        }
    }
}
