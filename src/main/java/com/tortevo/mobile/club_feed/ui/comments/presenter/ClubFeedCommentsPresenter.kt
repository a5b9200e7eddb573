/*
 * Drives the comments screen for one feed entry. Binding a view starts loading the entry and the
 * first comment page, and every change of state is pushed to the data adapter as one snapshot
 * through show(). The entry arrives through loadSingleFeed; its first arrival loads the presets,
 * subscribes to store updates for the card and sends any comment typed too early. Comments are
 * paged by token, replaced on a refresh and appended on later pages. Sending, editing and deleting
 * go through the use case with the progress view up during each call, and any failure shows the
 * general error.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.club_feed.ui.comments.usecase.IClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.comments.view.IClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The comments of one club feed entry: the entry card (kept current from the local store), the
 * comments page by page, sending, and editing or deleting the member's own comments.
 */
@ScreenScope
class ClubFeedCommentsPresenter @Inject constructor(
    private val arguments: ClubFeedCommentsPresenterArguments,
    private val useCase: IClubFeedCommentsUseCase,
    private val socialFeedUseCase: ISocialFeedUseCase,
    private val dataAdapter: ClubFeedCommentsDataAdapter,
    private val presetsAdapter: CommentPresetsListAdapter,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IClubFeedCommentsNavigation,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClubFeedCommentsView>(), ClubFeedCommentsActionsListener {

    /**
     * Null until loadSingleFeed first delivers data; while null, sending is deferred and deleting,
     * liking and challenge navigation do nothing.
     */
    private var feed: AggregatedFeed? = null
    private val comments = mutableListOf<FeedComment>()
    /**
     * Token for the next comment page; null means the last page has been loaded, so
     * loadMoreComments stops.
     */
    private var nextPageToken: String? = null
    /**
     * True while a page request is running; it keeps loadMoreComments from starting a second
     * request and is passed to the adapter.
     */
    private var isLoadingComments = false
    private var isKeyboardVisible = false
    /**
     * Non-null while the input edits an existing comment; show() turns this into the edit-mode
     * flag.
     */
    private var editedCommentId: String? = null
    /**
     * Held only so unbindView can cancel the store updates.
     */
    private var feedSubscription: Subscription? = null
    /** A comment sent before the entry had loaded; it goes out once the entry is in. */
    private var pendingComment: String? = null

    /**
     * Render at once with whatever state is held, then start the entry and first-page loads in
     * parallel; a null view means unbinding, so nothing is loaded.
     */
    override fun setView(view: IClubFeedCommentsView?) {
        super.setView(view)
        if (view == null) return
        show()
        loadFeed()
        loadComments(null)
        if (arguments.isCommentInputFocused) view.showKeyboard()
    }

    /**
     * Cancels the card's store updates before the base class drops the view.
     */
    override fun unbindView() {
        feedSubscription?.unsubscribe()
        feedSubscription = null
        super.unbindView()
    }

    private fun loadFeed() {
        socialFeedUseCase.loadSingleFeed(arguments.feedId, object : BaseObserver<AggregatedFeed>() {
            override fun onData(data: AggregatedFeed?) {
                if (data == null) return
                // Must be read before feed is assigned, or the one-time setup below would never
                // run.
                val isFirstLoad = feed == null
                feed = data
                show()
                if (isFirstLoad) {
                    // Presets depend on the entry's activity type, so they can be chosen only once
                    // the entry is known.
                    presetsAdapter.setData(useCase.getCommentPresets(data.feed.type))
                    subscribeFeedUpdates()
                    // pendingComment is cleared first; feed is now set, so onSendComment sends
                    // instead of stashing the text again.
                    pendingComment?.let { pendingComment = null; onSendComment(it) }
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                errorView.showGeneralError()
            }
        })
    }

    /** Likes and comment counts written to the local store show on the card. */
    private fun subscribeFeedUpdates() {
        feedSubscription = socialFeedUseCase.subscribeFeedEventUpdates(object : BaseObserver<Feed>() {
            override fun onData(data: Feed?) {
                // Updates that arrive before the entry are dropped; copy keeps the aggregated
                // extras and swaps only the inner Feed.
                val current = feed ?: return
                if (data != null) {
                    feed = current.copy(feed = data)
                    show()
                }
            }
        }, arguments.feedId)
    }

    private fun loadComments(pageToken: String?) {
        isLoadingComments = true
        show()
        useCase.loadComments(arguments.feedId, pageToken, object : BaseObserver<CommentsResult>() {
            override fun onData(data: CommentsResult?) {
                isLoadingComments = false
                // A null token means first page or refresh, so the list is replaced; with a token
                // the page is appended, e.g. 20 held plus 20 fetched gives 40.
                if (pageToken == null) comments.clear()
                // A null result counts as an empty page and also clears nextPageToken, which ends
                // paging.
                comments.addAll(data?.comments.orEmpty())
                nextPageToken = data?.nextPageToken
                show()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                isLoadingComments = false
                show()
                errorView.showGeneralError()
            }
        })
    }

    private fun show() {
        // toList hands the adapter a copy, so later changes to comments do not alter what it
        // already holds.
        dataAdapter.setData(ClubFeedCommentsDataAdapter.Args(feed, comments.toList(), editedCommentId != null,
            isKeyboardVisible, isLoadingComments))
    }

    override fun loadMoreComments() {
        // With no next page, or while a page is loading, the call is a no-op.
        val token = nextPageToken ?: return
        if (!isLoadingComments) loadComments(token)
    }

    override fun onKeyboardToggle(isVisible: Boolean) {
        isKeyboardVisible = isVisible
        show()
    }

    override fun onSendComment(comment: String) {
        // Blank or whitespace-only text is never sent.
        if (comment.isBlank()) return
        // Before the entry loads the text is stashed; a second early send overwrites the first, so
        // only the latest goes out.
        val currentFeed = feed?.feed ?: run { pendingComment = comment; return }
        useCase.sendComment(currentFeed, comment, object : BaseObserver<FeedComment>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: FeedComment?) {
                progressView.hideProgress()
                view?.cleanCommentText()
                view?.hideKeyboard()
                analyticsTracker.trackFunnelEvent("ClubFeed_Comment")
                // The list is reloaded from the first page rather than the returned comment being
                // inserted, so order and counts come from the server.
                loadComments(null)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                progressView.hideProgress()
                errorView.showGeneralError()
            }
        })
    }

    override fun onConfirmEditComment(comment: String) {
        // Ignored unless onEditComment put the input into edit mode; blank text also keeps edit
        // mode on.
        val commentId = editedCommentId ?: return
        if (comment.isBlank()) return
        useCase.editComment(arguments.feedId, commentId, comment, object : BaseObserver<String>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: String?) {
                progressView.hideProgress()
                val index = comments.indexOfFirst { it.id == commentId }
                // Prefers the text the server returned and falls back to the typed text; if the
                // comment is no longer in the list only edit mode ends.
                if (index >= 0) comments[index] = comments[index].copy(comment = data ?: comment)
                finishEditing()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                progressView.hideProgress()
                errorView.showGeneralError()
            }
        })
    }

    override fun onCancelEditComment() {
        finishEditing()
    }

    /**
     * Shared by confirm and cancel: leaves edit mode, empties the input and hides the keyboard.
     */
    private fun finishEditing() {
        editedCommentId = null
        view?.cleanCommentText()
        view?.hideKeyboard()
        show()
    }

    fun onPresetSelected(preset: CommentPreset) {
        view?.setCommentText(preset.text)
    }

    fun onCommentAuthorClick(comment: FeedComment) {
        // Authors with an empty id are not navigable.
        if (comment.author.id.isNotEmpty()) navigation.goToUserFeed(comment.author.id)
    }

    /** Only the member's own comments have actions (edit, delete). */
    fun onCommentLongClick(comment: FeedComment) {
        // An empty author id is rejected before the comparison, so only a non-empty id equal to
        // the signed-in user's opens the actions.
        if (comment.author.id.isNotEmpty() && comment.author.id == userProfileRepository.userUuid) {
            navigation.showCommentActions(comment.id)
        }
    }

    fun onEditComment(commentId: String) {
        // An unknown id does nothing; edit mode is rendered before the old text is placed in the
        // input.
        val comment = comments.firstOrNull { it.id == commentId } ?: return
        editedCommentId = commentId
        show()
        view?.setCommentText(comment.comment)
    }

    fun onDeleteComment(commentId: String) {
        // Deleting needs the loaded entry because the use case takes the Feed itself.
        val currentFeed = feed?.feed ?: return
        useCase.deleteComment(currentFeed, commentId, object : BaseObserver<Unit>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: Unit?) {
                progressView.hideProgress()
                // On success the comment is removed locally by id, without reloading the page.
                comments.removeAll { it.id == commentId }
                show()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                progressView.hideProgress()
                errorView.showGeneralError()
            }
        })
    }

    // The entry card on top of the comments.

    override fun onChallengeDetailsClick() {
        // Entries without a challenge payload do nothing.
        feed?.feed?.payload?.challenge?.id?.let { navigation.goToChallengeDetails(it) }
    }

    override fun onFeedClick() {
        // Tapping the card body opens the same challenge as the challenge button.
        onChallengeDetailsClick()
    }

    override fun onLikeClick() {
        // The like is toggled locally and shown first; updateLikeState gets both the new and the
        // old Feed, and its result is ignored here.
        val current = feed ?: return
        val oldFeed = current.feed
        val updatedFeed = oldFeed.copy(liked = !oldFeed.liked)
        feed = current.copy(feed = updatedFeed)
        show()
        socialFeedUseCase.updateLikeState(object : BaseObserver<Any?>() {}, updatedFeed, oldFeed)
    }

    override fun onCommentClick() {
        view?.showKeyboard()
    }

    override fun onMoreClick() {
    }

    override fun onUserClick() {
    }

    /**
     * Leader buttons map to list positions 0 to 2; getOrNull makes a button with no leader at that
     * position do nothing.
     */
    override fun onFirstChallengeLeaderClick() = onChallengeLeaderClick(0)

    override fun onSecondChallengeLeaderClick() = onChallengeLeaderClick(1)

    override fun onThirdChallengeLeaderClick() = onChallengeLeaderClick(2)

    private fun onChallengeLeaderClick(position: Int) {
        feed?.feed?.payload?.challenge?.leaders?.getOrNull(position)?.let { navigation.goToUserFeed(it.user.id) }
    }
}
