/*
 * Drives the comment actions sheet. Attaching a view pushes the arguments into the data adapter,
 * and each button forwards either the comment id or a plain close to navigation.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter

import android.os.Parcelable
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.ICommentsActionsMenuNavigation
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

@ScreenScope
class CommentsActionsMenuPresenter @Inject constructor(
    private val arguments: Arguments,
    private val navigation: ICommentsActionsMenuNavigation,
    private val dataAdapter: CommentsActionsMenuDataAdapter
) : BasePresenter<Any>(), ICommentsActionsMenuListener {

    /** The comment the menu is for. */
    @Parcelize
    data class Arguments(val commentId: String) : Parcelable

    override fun setView(view: Any?) {
        super.setView(view)
        // A null view, as on detach, only reaches the base class; data is pushed again on each new
        // attach.
        if (view != null) dataAdapter.setData(arguments)
    }

    override fun onEditClick() {
        // The id comes from the arguments fixed at construction, so one presenter always acts on
        // the same comment.
        navigation.editComment(arguments.commentId)
    }

    override fun onDeleteClick() {
        navigation.deleteComment(arguments.commentId)
    }

    override fun onCancelClick() {
        navigation.close()
    }
}
