/*
 * Reads back the comment id arguments that CommentsActionsMenuFragment.newInstance stored in the
 * sheet's bundle.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import dagger.Module
import dagger.Provides

@Module
class CommentsActionsMenuFragmentModule {

    /**
     * requireArguments throws when there is no bundle, and !! throws when the ARGUMENTS key is
     * absent.
     */
    @Provides
    fun provideArguments(fragment: CommentsActionsMenuFragment): CommentsActionsMenuPresenter.Arguments =
        fragment.requireArguments().getParcelable<CommentsActionsMenuPresenter.Arguments>(CommentsActionsMenuFragment.ARGUMENTS)!!
}
