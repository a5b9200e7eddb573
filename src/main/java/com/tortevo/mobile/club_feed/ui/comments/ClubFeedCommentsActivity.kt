/*
 * Hosts the comments screen of one feed entry and serves as the screen's navigation as well as the
 * handler for the comment actions menu. createIntent packs the entry id and whether the comment
 * input starts focused into one parcelable extra, which ClubFeedCommentsModule reads back for the
 * presenter. showCommentActions opens the actions bottom sheet. The sheet calls back onEditComment
 * or onDeleteComment, and both forward to the presenter, deletion only after the dialog's OK.
 * Author and challenge taps open the matching screens.
 */
package com.tortevo.mobile.club_feed.ui.comments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.ICommentActionsHandler
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The comments of one club feed entry (club_feed_comments). */
class ClubFeedCommentsActivity : MVPActivityBase2<ClubFeedCommentsView, ClubFeedCommentsPresenter>(),
    IClubFeedCommentsNavigation, ICommentActionsHandler {

    /**
     * Both fields are lateinit and are set through injectMVPComponents; reading either before
     * injection throws.
     */
    @Inject lateinit var intentsFactory: ITortevoIntentsFactory
    @Inject lateinit var featuresRepository: IFeaturesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow, which onSupportNavigateUp answers by finishing this screen.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * No screen name is reported for analytics.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun goToUserFeed(userUuid: String) {
        startActivity(UserFeedActivity.createIntent(this, userUuid, null))
    }

    /** Same choice of screen as the club feed dashboard widget. */
    override fun goToChallengeDetails(challengeId: Long) {
        // The "advancedChallenges" feature flag decides which details screen opens; both intents
        // come from intentsFactory and carry the same challengeId.
        if (featuresRepository.isFeatureEnabled("advancedChallenges")) {
            startActivity(intentsFactory.advancedChallengeDetailsIntent(challengeId))
        } else {
            startActivity(intentsFactory.challengeDetailsIntent(challengeId))
        }
    }

    override fun showCommentActions(commentId: String) {
        // TAG names the sheet in the fragment manager; the comment id travels in the fragment's
        // arguments through newInstance.
        CommentsActionsMenuFragment.newInstance(commentId).show(supportFragmentManager, CommentsActionsMenuFragment.TAG)
    }

    override fun onEditComment(commentId: String) {
        // Editing needs no confirmation and goes straight to the presenter.
        presenter.onEditComment(commentId)
    }

    /** Deleting asks first. */
    override fun onDeleteComment(commentId: String) {
        // Only OK calls presenter.onDeleteComment; Cancel has a null listener, so it just closes
        // the dialog and nothing is deleted.
        AlertDialog.Builder(this)
            .setMessage(R.string.social_delete_comment_question)
            .setPositiveButton(android.R.string.ok) { _, _ -> presenter.onDeleteComment(commentId) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    companion object {
        /**
         * createIntent stores the arguments under this key and ClubFeedCommentsModule reads them
         * back, so both must use this constant.
         */
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * isCommentInputFocused defaults to false, so createIntent(context, id) opens the screen
         * with the input unfocused.
         */
        fun createIntent(context: Context, feedId: String, isCommentInputFocused: Boolean = false): Intent =
            Intent(context, ClubFeedCommentsActivity::class.java)
                .putExtra(EXTRA_ARGUMENTS, ClubFeedCommentsPresenterArguments(feedId, isCommentInputFocused))
    }
}
